/*
 * Replaces six status texts of NorwegianStrings with fixed Norwegian strings about an expert. Each
 * one returns a single constant literal.
 */
package app.ui.strings;

/**
 * completed() is not overridden, so it keeps the NorwegianStrings wording, while
 * NorwegianCourierStatus supplies its own for that state.
 */
public class NorwegianExpertStatus extends
      NorwegianStrings {
        @Override
        public String driverArrived() {
            return "Ekspert har kommet";
        }

        @Override
        public String noAvailableDrivers() {
            return "Ingen tilgjengelige eksperter";
        }

        @Override
        public String canceledByDriver() {
            return "Avlyst av eksperten";
        }

        @Override
        public String driverOnTheWay() {
            return "Ekspert er på vei";
        }

        @Override
        public String noDriversNearby() {
            return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
        }

        @Override
        public String onARide() {
            return "Arbeid pågår";
        }

    }
