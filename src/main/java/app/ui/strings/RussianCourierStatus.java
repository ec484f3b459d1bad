package app.ui.strings;

/**
 * Courier variant that also replaces finished; all texts not listed come from RussianRideStrings
 * unchanged.
 */
public class RussianCourierStatus extends RussianRideStrings {
    @Override public String driverArrived() { return "В месте получения"; }
    @Override public String finished() { return "Доставлено"; }
    @Override public String noDriversAvailable() { return "Нет свободных курьеров"; }
    @Override public String cancelledByDriver() { return "Отменён курьером"; }
    /**
     * Pickup leg of the trip; onTrip below covers the leg to the delivery point.
     */
    @Override public String driverOnTheWay() { return "В пути к месту получения"; }
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."; }
    @Override public String onTrip() { return "В пути к месту доставки"; }
}
