package app.ui.strings;

/**
 * Contains the vehicle arrival message in Portuguese.
 */
public class PortugueseVehicleArrivalStatus extends PortugueseStrings {

    /**
     * Only the arrival text is replaced, and it names the vehicle.
     */
    @Override
    public String completed() {
        return "Seu veículo chegou";
    }
}
