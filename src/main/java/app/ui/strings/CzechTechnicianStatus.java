/*
 * Swaps six status texts of CzechStrings for fixed Czech strings worded around a technician,
 * leaving completed() to CzechStrings.
 */
package app.ui.strings;

public class CzechTechnicianStatus extends CzechStrings {

    @Override
    public String driverArrived() {
        return "Technik dorazil";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný dostupný technik";
    }

    @Override
    public String canceledByDriver() {
        return "Zrušeno technikem";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik je na cestě";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    /**
     * Identical literal to CzechExpertStatus.onARide(), so a change here does not carry over to
     * that class.
     */
    @Override
    public String onARide() {
        return "Probíhá práce";
    }
}
