/*
 * Overrides six status texts with technician wording and leaves completed to its parent, which is
 * PortugueseStrings2 and not the PortugueseStrings that the carrier variant extends.
 */
package app.ui.strings;

public class PortugueseTechnicianStatusTexts extends PortugueseStrings2 {
    @Override public String driverArrived() { return "O técnico chegou"; }
    @Override public String noAvailableDrivers() { return "Não existem técnicos disponíveis"; }
    @Override public String canceledByDriver() { return "Cancelado pelo técnico"; }
    @Override public String driverOnTheWay() { return "Técnico a caminho"; }
    @Override public String noDriversNearby() { return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde."; }
    @Override public String onARide() { return "Trabalho em curso"; }
}
