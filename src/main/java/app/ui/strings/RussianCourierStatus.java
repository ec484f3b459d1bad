/*
 * Overrides seven RussianRideStrings status texts with fixed delivery literals, including
 * completed; any method not overridden resolves to RussianRideStrings.
 */
package app.ui.strings;

public class RussianCourierStatus extends RussianRideStrings {
    @Override public String driverArrived() { return "В месте получения"; }
    @Override public String completed() { return "Доставлено"; }
    @Override public String noAvailableDrivers() { return "Нет свободных курьеров"; }
    @Override public String canceledByDriver() { return "Отменён курьером"; }
    @Override public String driverOnTheWay() { return "В пути к месту получения"; }
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."; }
    /**
     * Pairs with driverOnTheWay: that text names the pickup place, this one the delivery place.
     */
    @Override public String onARide() { return "В пути к месту доставки"; }
}
