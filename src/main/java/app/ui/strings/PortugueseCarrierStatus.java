/*
 * Overrides seven PortugueseStrings2 label methods, completed included, with fixed Portuguese
 * literals. A caller typed to the parent receives these texts by dynamic dispatch, while any
 * method not listed falls back to PortugueseStrings2.
 */
package app.ui.strings;

public class PortugueseCarrierStatus extends PortugueseStrings2 {

        @Override
        public String driverArrived() {
                return "Chegou ao local de recolha";
        }

        /**
         * Overridden here, so the finished label comes from this class rather than from
         * PortugueseStrings2, unlike PortugueseSpecialistStatus.
         */
        @Override
        public String completed() {
                return "Os produtos foram entregues";
        }

        @Override
        public String noAvailableDrivers() {
                return "Não existem transportadoras disponíveis";
        }

        @Override
        public String canceledByDriver() {
                return "Cancelado pela transportadora";
        }

        @Override
        public String driverOnTheWay() {
                return "A caminho";
        }

        @Override
        public String noDriversNearby() {
                return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
        }

        @Override
        public String onARide() {
                return "A caminho do destino";
        }

}
