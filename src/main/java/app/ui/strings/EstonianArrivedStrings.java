/*
 * Overrides only the completed text of EstonianStrings; everything else is inherited.
 */
package app.ui.strings;

public class EstonianArrivedStrings extends EstonianStrings {
    @Override
    public String completed() {
        return "Olete kohale jõudnud";
    }
}
