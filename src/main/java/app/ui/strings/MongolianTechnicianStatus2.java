package app.ui.strings;

/**
 * Technician variant; the delivered message is left to MongolianStrings.
 */
public class MongolianTechnicianStatus2 extends MongolianStrings {
    @Override
    public String getArrivedMessage() {
        return "Техникч ирсэн";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String getCancelledMessage() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Техникч замдаа явна";
    }

    /**
     * Returns the same text as getNoneAvailableMessage, so the two states read identically.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String getInProgressMessage() {
        return "Ажлаа хийж байна";
    }
}
