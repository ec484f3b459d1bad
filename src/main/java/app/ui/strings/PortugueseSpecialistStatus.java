/*
 * Overrides six PortugueseStrings2 label methods with fixed Portuguese literals and leaves
 * completed, like every undeclared method, to PortugueseStrings2.
 */
package app.ui.strings;

public class PortugueseSpecialistStatus extends PortugueseStrings2 {

        @Override
        public String driverArrived() {
                return "O especialista chegou";
        }

        @Override
        public String noAvailableDrivers() {
                return "Não existem especialistas disponíveis";
        }

        @Override
        public String canceledByDriver() {
                return "Cancelado pelo especialista";
        }

        @Override
        public String driverOnTheWay() {
                return "Especialista a caminho";
        }

        @Override
        public String noDriversNearby() {
                // Single literal with no placeholders, fixed at compile time and returned
                // unchanged on every call.
                return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
        }

        @Override
        public String onARide() {
                return "Trabalho em curso";
        }

}
