/*
 * Extends AppStrings2 and overrides six driver-related messages so they refer to an expert instead
 * of a driver; everything else is inherited. Two of them, noAvailableDrivers and noDriversNearby,
 * return English text.
 */
package app.ui.strings;

public class PersianStrings extends AppStrings2 {
    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String canceledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "کار در حال انجام شدن است";
    }
}
