/*
 * Replaces only completed() from DutchStrings; every other text is inherited unchanged.
 */
package app.ui.strings;

public class DutchArrivalStatusTexts extends DutchStrings {
    //Driver status
    @Override
    public String completed(){
        return "U bent aangekomen";
    }
}
