/*
 * Overrides six status texts of BookingMessages with fixed Hungarian strings about a technician,
 * each returned as a constant with no state or input.
 */
package app.ui.strings;

/**
 * completed() is left to BookingMessages, so any change to that wording belongs in the superclass
 * rather than here.
 */
public class HungarianTechnicianStatus extends
      BookingMessages {
        @Override
        public String driverArrived() {
            return "A technikus megérkezett";
        }

        @Override
        public String noAvailableDrivers() {
            return "Nem állnak rendelkezésre technikusok";
        }

        @Override
        public String canceledByDriver() {
            return "A technikus által visszavonva";
        }

        @Override
        public String driverOnTheWay() {
            return "A technikus úton van";
        }

        @Override
        public String noDriversNearby() {
            return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
        }

        @Override
        public String onARide() {
            return "Folyamatban lévő munka";
        }

    }
