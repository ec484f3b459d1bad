/*
 * Supplies Portuguese wording for bookings served by a technician, with each override returning a
 * fixed literal. Messages not overridden here, including completed, come from PortugueseStrings.
 */
package app.ui.strings;

/**
 * Contains technician booking messages in Portuguese.
 */
public class PortugueseTechnicianStatus extends PortugueseStrings {

    @Override
    public String driverArrived() {
        return "O técnico chegou";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem técnicos disponíveis";
    }

    @Override
    public String canceledByDriver() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Técnico a caminho";
    }

    /**
     * The longer form of noAvailableDrivers, suggesting the user try again later when no
     * technician is nearby.
     */
    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String onARide() {
        return "Trabalho em curso";
    }
}
