/*
 * Gives English status texts worded around an expert rather than a driver, overriding six status
 * methods of EnglishStrings3 with fixed literals.
 */
package app.ui.strings;

/**
 * completed() is not overridden here, so callers get whatever EnglishStrings3 returns for it.
 */
public class StatusMessagesEnglish extends EnglishStrings3 {
    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "Work in progress";
    }
}
