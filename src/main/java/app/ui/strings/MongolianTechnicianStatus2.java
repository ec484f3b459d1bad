/*
 * Overrides six status texts of MongolianStrings with Mongolian technician wording. completed()
 * still comes from the parent class.
 */
package app.ui.strings;

public class MongolianTechnicianStatus2 extends MongolianStrings {
    @Override
    public String driverArrived() {
        return "Техникч ирсэн";
    }

    @Override
    public String noAvailableDrivers() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String canceledByDriver() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String driverOnTheWay() {
        return "Техникч замдаа явна";
    }

    @Override
    public String noDriversNearby() {
        return "Техникч байхгүй байна";
    }

    /**
     * onARide() reports the work as under way rather than as a ride.
     */
    @Override
    public String onARide() {
        return "Ажлаа хийж байна";
    }
}
