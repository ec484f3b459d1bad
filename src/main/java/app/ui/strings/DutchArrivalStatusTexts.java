package app.ui.strings;

/**
 * Only the completion text changes; all other texts come from DutchStrings.
 */
public class DutchArrivalStatusTexts extends DutchStrings {
    //Driver status
    @Override
    public String done(){
        return "U bent aangekomen";
    }
}
