/*
 * Subclasses AppStrings3 and overrides six status methods that keep their driver names but return
 * technician wording. Callers use the same method names for either variant, and completed() plus
 * all other texts fall through to the parent.
 */
package app.ui.strings;

public class EnglishTechnicianStatusTexts2 extends AppStrings3 {
    // Technician status
    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String noDriversNearby() {
        // A full sentence with advice, unlike the short labels the other overrides return.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "Work in progress";
    }

}
