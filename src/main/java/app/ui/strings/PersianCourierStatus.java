/*
 * Overrides seven AppStrings2 status texts with fixed courier literals, including completed for
 * delivered cargo. Each call returns its constant, and any method not overridden resolves to
 * AppStrings2.
 */
package app.ui.strings;

public class PersianCourierStatus extends AppStrings2 {
    @Override public String driverArrived() { return "رسیده به مبدا"; }
    @Override public String completed() { return "محموله تحویل داده شد"; }
    @Override public String noAvailableDrivers() { return "No available couriers"; }
    @Override public String canceledByDriver() { return "لغو توسط پیک"; }
    @Override public String driverOnTheWay() { return "در راه است برای دریافت کردن"; }
    @Override public String noDriversNearby() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }
    /**
     * Pairs with driverOnTheWay: that text covers travel to the origin, this one travel to the
     * destination.
     */
    @Override public String onARide() { return "در راه مقصد"; }
}
