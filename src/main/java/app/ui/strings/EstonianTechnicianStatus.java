/*
 * Supplies Estonian messages for bookings served by a technician. Each override returns a fixed
 * literal, and completed is left to EstonianStrings.
 */
package app.ui.strings;

/**
 * Technician status messages in Estonian.
 */
public class EstonianTechnicianStatus extends EstonianStrings {

    @Override
    public String driverArrived() {
        return "Tehnik on saabunud";
    }

    @Override
    public String noAvailableDrivers() {
        return "Tehnikuid ei ole hetkel saadaval";
    }

    @Override
    public String canceledByDriver() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnik on teel";
    }

    /**
     * The longer form of noAvailableDrivers, saying that no free technician is nearby and asking
     * the user to retry shortly.
     */
    @Override
    public String noDriversNearby() {
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String onARide() {
        return "Tööd teostatakse";
    }
}
