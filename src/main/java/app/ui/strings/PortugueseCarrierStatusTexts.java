package app.ui.strings;

/**
 * Extends PortugueseStrings, not PortugueseStrings2, so inherited texts can differ from the
 * technician variant. Also overrides finished(), which the technician variant leaves inherited.
 */
public class PortugueseCarrierStatusTexts extends PortugueseStrings {
    @Override public String driverArrived() { return "Chegou ao local de recolha"; }
    @Override public String finished() { return "Os produtos foram entregues"; }
    @Override public String noDriversAvailable() { return "Não existem transportadoras disponíveis"; }
    @Override public String cancelledByDriver() { return "Cancelado pela transportadora"; }
    @Override public String driverOnTheWay() { return "A caminho"; }
    @Override public String noDriversNearby() { return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde."; }
    @Override public String rideInProgress() { return "A caminho do destino"; }
}
