package app.ui.strings;

/**
 * Extends AppStrings2 and overrides only the six ride-status texts. Some are Unicode-escaped
 * literals and others are English, so the output mixes both.
 */
public class PersianCourierStrings extends AppStrings2 {

    @Override
    public String driverArrived() {
        return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f";
    }

    @Override
    public String noAvailableDrivers() {
        // An English literal, unlike the escaped texts in getDriverCame and getDriverOnWay next to
        // it.
        return "No available technicians";
    }

    @Override
    public String canceledByDriver() {
        return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646";
    }

    @Override
    public String driverOnTheWay() {
        return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
    }

    @Override
    public String noDriversNearby() {
        // The two literals are joined with the space kept after "you".
        return "Looks like there are no available technicians nearby right now. Probably, you "+
                "should try later.";
    }

    @Override
    public String onARide() {
        return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
    }
}
