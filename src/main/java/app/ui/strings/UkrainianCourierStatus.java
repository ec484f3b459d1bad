/*
 * Gives Ukrainian courier wording for seven status texts, including completed(), by overriding
 * them on RideStrings.
 */
package app.ui.strings;

public class UkrainianCourierStatus extends RideStrings {
    @Override
    public String driverArrived() {
        return "У місці отримання";
    }

    @Override
    public String completed() {
        return "Доставлено";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String canceledByDriver() {
        return "Скасовано кур'єром";
    }

    /**
     * driverOnTheWay() covers travel to the pickup point, while onARide() covers travel to the
     * delivery point.
     */
    @Override
    public String driverOnTheWay() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String onARide() {
        return "У дорозі до місця доставки";
    }
}
