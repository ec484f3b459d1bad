/*
 * Replaces seven of EnglishStrings3's status texts with courier wording, so a delivery reads as
 * pickup, transit to dropoff and delivered goods; texts not overridden fall through to the parent.
 */
package app.ui.strings;

public class EnglishCourierStatus2 extends EnglishStrings3 {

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
        // The second literal starts with a space so the two sentences stay apart once
        // concatenated.
        return "Looks like there are no available couriers nearby right now." +
                " Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "On the way to dropoff";
    }

}
