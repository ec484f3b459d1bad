/*
 * Supplies Portuguese wording for bookings served by an expert, overriding the driver-named
 * superclass methods with fixed literals. Completed is inherited from PortugueseStrings.
 */
package app.ui.strings;

/**
 * Contains expert booking messages in Portuguese.
 */
public class PortugueseExpertStatus extends PortugueseStrings {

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
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    /**
     * Returns the same in-progress text as PortugueseTechnicianStatus.
     */
    @Override
    public String onARide() {
        return "Trabalho em curso";
    }
}
