/*
 * Overrides seven PortugueseStrings status texts with carrier and goods wording, including
 * completed; methods not listed here keep the parent's text.
 */
package app.ui.strings;

public class PortugueseCarrierStatusTexts extends PortugueseStrings {
    @Override public String driverArrived() { return "Chegou ao local de recolha"; }
    @Override public String completed() { return "Os produtos foram entregues"; }
    @Override public String noAvailableDrivers() { return "Não existem transportadoras disponíveis"; }
    @Override public String canceledByDriver() { return "Cancelado pela transportadora"; }
    /**
     * driverOnTheWay is a shorter text than the other in-transit text, onARide, which also names
     * the destination.
     */
    @Override public String driverOnTheWay() { return "A caminho"; }
    @Override public String noDriversNearby() { return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde."; }
    @Override public String onARide() { return "A caminho do destino"; }
}
