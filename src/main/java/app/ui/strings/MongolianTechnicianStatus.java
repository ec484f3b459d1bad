/*
 * Supplies Mongolian messages for bookings served by a technician, with each override returning a
 * fixed literal. Completed is inherited from MongolianStrings.
 */
package app.ui.strings;

/**
 * Technician status messages in Mongolian.
 */
public class MongolianTechnicianStatus extends MongolianStrings {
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

    /**
     * Returns the same text as noAvailableDrivers, with no separate wording for the nearby case.
     */
    @Override
    public String noDriversNearby() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String onARide() {
        return "Ажлаа хийж байна";
    }
}
