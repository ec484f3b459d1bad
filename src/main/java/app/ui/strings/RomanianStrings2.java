/*
 * Overrides seven status messages of RomanianStrings, covering driver arrival, availability,
 * cancellation and trip progress. Every other method is inherited from the parent, and the class
 * adds no state of its own.
 */
package app.ui.strings;

public class RomanianStrings2 extends RomanianStrings {
    @Override
    public String driverArrived() {
        return "Sosit la punctul de preluare";
    }

    /**
     * Of the two variants shown, only this one overrides completed; SomaliStrings leaves that text
     * to its parent.
     */
    @Override
    public String completed() {
        return "Bunurile au fost livrate";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun curier disponibil";
    }

    @Override
    public String canceledByDriver() {
        return "Anulat de către curier";
    }

    @Override
    public String driverOnTheWay() {
        return "În drum către punctul de preluare";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String onARide() {
        return "În drum către destinație";
    }
}
