package app.ui.strings;

/**
 * Technician wording over EnglishStrings; the delivered message is not overridden and stays
 * inherited.
 */
public class EnglishTechnicianStatus extends EnglishStrings {
    @Override
    public String getArrivedMessage() {
        return "Technician has arrived";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "No available technicians";
    }

    @Override
    public String getCancelledMessage() {
        return "Canceled by the technician";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Technician is on the way";
    }

    /**
     * Full-sentence form of the no-technicians message, suggesting the user retry later.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getInProgressMessage() {
        return "Work in progress";
    }
}
