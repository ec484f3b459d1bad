/*
 * Extends LithuanianStrings and overrides seven trip-status and driver messages with courier and
 * delivery wording: pickup arrival, heading to destination, goods delivered, couriers unavailable
 * or cancelling. All other text is inherited unchanged.
 */
package app.ui.strings;

public class LithuanianStrings2 extends LithuanianStrings {
    @Override
    public String driverArrived() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String onARide() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String completed() {
        return "Prekės pristatytos";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String canceledByDriver() {
        return "Atšaukė kurjeris";
    }

    /**
     * Reports heading to the pickup point, while driverArrived above reports arrival there.
     */
    @Override
    public String driverOnTheWay() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }
}
