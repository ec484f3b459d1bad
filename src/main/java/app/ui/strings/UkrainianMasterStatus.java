/*
 * Replaces six status texts of RideStrings with fixed Ukrainian strings, each returned as a
 * constant with no input or state.
 */
package app.ui.strings;

/**
 * completed() is not overridden here, so it resolves to the RideStrings version.
 */
public class UkrainianMasterStatus extends
    RideStrings {
      @Override
    public String driverArrived() {
        return "Майстер прибув";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних майстрів";
    }

    @Override
    public String canceledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String driverOnTheWay() {
        return "Майстер в дорозі";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String onARide() {
        return "Весь в роботі";
    }
}
