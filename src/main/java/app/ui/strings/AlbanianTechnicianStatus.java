package app.ui.strings;

/**
 * Technician variant; it has no delivered-message override, so that text comes from
 * AlbanianStrings.
 */
public class AlbanianTechnicianStatus extends AlbanianStrings {
    @Override
    public String getArrivedMessage() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String getCancelledMessage() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Tekniku po vjen";
    }

    /**
     * Full-sentence form of the no-technicians message, suggesting a later retry.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String getInProgressMessage() {
        return "Puna në progres";
    }
}
