package app.ui.strings;

/**
 * Expert variant of FinnishTexts; the delivered message is inherited, unlike in the courier
 * variant.
 */
public class FinnishExpertStatus extends FinnishTexts {
    @Override
    public String getArrivedMessage() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String getCancelledMessage() {
        return "Asiantuntija perui";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Asiantuntija on matkalla";
    }

    /**
     * Sentence form of the no-experts text, matching the courier variant's wording apart from the
     * noun.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String getInProgressMessage() {
        return "Työn alla";
    }
}
