package app.ui.strings;

/**
 * Specialist wording over RideStrings, the same parent as the courier variant; it has no
 * delivered-message override.
 */
public class UkrainianTechnicianStatus extends RideStrings {
    @Override
    public String getArrivedMessage() {
        return "Фахівець прибув";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Немає вільних фахівців";
    }

    @Override
    public String getCancelledMessage() {
        return "Скасовано фахівцем";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Фахівець в дорозі";
    }

    /**
     * Uses informal address, unlike the formal wording in the courier variant.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String getInProgressMessage() {
        return "Весь в роботі";
    }
}
