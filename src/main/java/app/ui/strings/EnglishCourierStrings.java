/*
 * Replaces driver and ride wording with courier and delivery wording by overriding seven status
 * and availability messages of AppStrings3. Every other string is inherited from AppStrings3
 * unchanged, and each override returns a fixed literal.
 */
package app.ui.strings;

public class EnglishCourierStrings extends AppStrings3 {

    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }

    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the courier";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you "+
                "should try later.";
    }

    @Override
    public String onARide() {
        return "On the way to dropoff";
    }
}
