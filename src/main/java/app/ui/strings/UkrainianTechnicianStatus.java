/*
 * Overrides six status texts of RideStrings with Ukrainian specialist wording. completed() stays
 * as RideStrings defines it.
 */
package app.ui.strings;

public class UkrainianTechnicianStatus extends RideStrings {
    @Override
    public String driverArrived() {
        return "Фахівець прибув";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних фахівців";
    }

    @Override
    public String canceledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override
    public String driverOnTheWay() {
        return "Фахівець в дорозі";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    /**
     * onARide() is reused here to say the specialist is busy working.
     */
    @Override
    public String onARide() {
        return "Весь в роботі";
    }
}
