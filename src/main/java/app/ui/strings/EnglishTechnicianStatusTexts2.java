package app.ui.strings;

/**
 * The method names still say "driver" because they must match the methods of AppStrings3. Only the
 * returned wording refers to technicians, and done() is inherited unchanged.
 */
public class EnglishTechnicianStatusTexts2 extends AppStrings3 {
    // Technician status
    @Override
    public String getDriverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String getCancelledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String getDriverOnWay() {
        return "Technician is on the way";
    }

    @Override
    public String getNoDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getTripProcess() {
        return "Work in progress";
    }

}
