package app.ui.strings;

/**
 * Courier variant of FinnishTexts; it overrides all seven status getters, including the delivered
 * message that the expert variant leaves inherited.
 */
public class FinnishCourierStatus extends FinnishTexts {
    @Override
    public String getArrivedMessage() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String getDeliveredMessage() {
        return "Tavara toimitettu";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String getCancelledMessage() {
        return "Kuriiri perui";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Matkalla luoksesi";
    }

    /**
     * Longer sentence form of the no-free-couriers text, advising the user to try again later.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String getInProgressMessage() {
        return "Matkalla määränpäähän";
    }
}
