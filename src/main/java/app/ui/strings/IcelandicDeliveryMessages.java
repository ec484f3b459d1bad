/*
 * Replaces seven inherited texts from IcelandicRideStrings with courier wording, so screens that
 * ask for the shared ride method names show delivery phrasing, while anything not overridden keeps
 * the parent's text.
 */
package app.ui.strings;

/**
 * Icelandic Delivery domain messages
 */
public class IcelandicDeliveryMessages extends IcelandicRideStrings {
    @Override
    public String driverArrived() {
        return "Kominn að sækja";
    }

    @Override
    public String completed() {
        return "Vörur afhentar";
    }

    @Override
    public String noAvailableDrivers() {
        return "Enginn sendill tiltækur";
    }

    @Override
    public String canceledByDriver() {
        return "Afþakkað af sendli";
    }

    @Override
    public String driverOnTheWay() {
        return "Á leið að sækja";
    }

    @Override
    public String noDriversNearby() {
        // Each method returns a fixed literal, with nothing formatted or looked up, so callers
        // receive identical text on every call.
        return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
    } 

    @Override
    public String onARide() {
        return "Á leið á endastað";
    } 
}
