package app.ui.strings;

/**
 * Courier-delivery variant: it overrides only the ride-status texts and inherits every other
 * string from LithuanianStrings.
 */
public class LithuanianStrings2 extends LithuanianStrings {
    @Override
    public String driverReached() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String enRoute() {
        return "Vykstama į paskirties vietą";
    }

    /**
     * Here the completion status means the goods were delivered, not that a ride ended.
     */
    @Override
    public String done() {
        return "Prekės pristatytos";
    }

    @Override
    public String driverUnavailable() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String driverOnWay() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }
}
