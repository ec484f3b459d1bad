/*
 * Overrides seven status texts of NorwegianStrings with fixed Norwegian strings worded around a
 * courier. Unlike NorwegianExpertStatus, it also replaces completed().
 */
package app.ui.strings;

/**
 * Each override is a constant return with no input or state, so instances can be shared and called
 * in any order without changing the result.
 */
public class NorwegianCourierStatus extends
      NorwegianStrings {

        @Override
        public String driverArrived() {
            return "Ankom for henting";
        }

        @Override
        public String completed() {
            return "Varer blir levert";
        }

        @Override
        public String noAvailableDrivers() {
            return "Ingen tilgjengelige kurere";
        }

        @Override
        public String canceledByDriver() {
            return "Avlyst av kurer";
        }

        @Override
        public String driverOnTheWay() {
            return "På vei til henting";
        }

        @Override
        public String noDriversNearby() {
            return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
        }

        @Override
        public String onARide() {
            return "På vei til levering";
        }

    }
