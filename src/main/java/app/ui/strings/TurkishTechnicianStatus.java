/*
 * Supplies Turkish messages for bookings served by a technician, with each override returning a
 * fixed literal. Completed and any other message not overridden here are inherited from
 * TurkishStrings.
 */
package app.ui.strings;

/**
 * Class contains status messages in Turkish for service
 */
public class TurkishTechnicianStatus extends TurkishStrings {
    @Override
    public String driverArrived() {
        return "Teknisyen vardı";
    }

    @Override
    public String noAvailableDrivers() {
        return "Teknisyen mevcut değil";
    }

    @Override
    public String canceledByDriver() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknisyen yolda";
    }

    @Override
    public String noDriversNearby() {
        // The longer form of noAvailableDrivers, saying that no suitable technician is nearby and
        // asking the user to try again later.
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String onARide() {
        return "İş devam ediyor";
    }
}
