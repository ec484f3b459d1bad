/*
 * Replaces only completed() from SwedishAppStrings; the escape yields one non-ASCII character.
 */
package app.ui.strings;

public class SwedishArrivalStatusTexts extends SwedishAppStrings {
    //Driver status
    @Override
    public String completed(){
        return "Du har anl\u00e4nt";
    }
}
