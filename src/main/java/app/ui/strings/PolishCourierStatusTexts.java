/*
 * Overrides seven status texts of PolishStrings with localized courier texts, including
 * completed(), which several sibling classes leave to their parents. All methods not listed here
 * keep the parent's values, and each override returns a constant with no state.
 */
package app.ui.strings;

public class PolishCourierStatusTexts extends PolishStrings {
    //Driver status
    @Override
    public String driverArrived()
    {
        // Non-ASCII letters are written as Unicode escapes, which the compiler turns into single
        // characters before parsing, so the file stays plain ASCII whatever source encoding is
        // used.
        return "Przyby\u0142 do miejsca odbioru";
    }

    @Override
    public String completed()
    {
        return "Towary zosta\u0142y dostarczone";
    }

    @Override
    public String noAvailableDrivers()
    {
        return "Brak dost\u0119pnych kurier\u00f3w";
    }

    @Override
    public String canceledByDriver()
    {
        return "Anulowany przez kuriera";
    }

    @Override
    public String driverOnTheWay()
    {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String noDriversNearby()
    {
        // Each escape counts as one character at runtime, so the returned string is much shorter
        // than the literal looks.
        return "Wygl\u0105da na to, \u017ce w pobli\u017cu nie ma obecnie \u017cadnych kurier\u00f3w. Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
    }

    @Override
    public String onARide()
    {
        return "W drodze do miejsca docelowego";
    }
}
