/*
 * Swaps six status texts of CzechStrings for fixed Czech strings worded around an expert, leaving
 * completed() to CzechStrings.
 */
package app.ui.strings;

public class CzechExpertStatus extends CzechStrings {

    @Override
    public String driverArrived() {
        return "Odborník dorazil";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String canceledByDriver() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String driverOnTheWay() {
        return "Odborník je na cestě";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    /**
     * Returns exactly the same literal as CzechTechnicianStatus.onARide(), so both classes show
     * identical wording for this state.
     */
    @Override
    public String onARide() {
        return "Probíhá práce";
    }
}
