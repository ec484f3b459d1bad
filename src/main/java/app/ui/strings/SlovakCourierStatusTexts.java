/*
 * Overrides seven SlovakStrings status texts with courier wording, covering arrival at pickup,
 * transit, delivery, cancellation and the case where no one is available; texts not listed here
 * come from SlovakStrings.
 */
package app.ui.strings;

public class SlovakCourierStatusTexts extends SlovakStrings {
    @Override public String driverArrived() { return "Dorazil k miestu vyzdvihnutia"; }
    @Override public String completed() { return "Tovary boly doručené"; }
    @Override public String noAvailableDrivers() { return "Žiadny dostupný kuriér"; }
    /**
     * CzechExpertStatusTexts has the same SlovakStrings parent, so both classes inherit the same
     * texts that neither one overrides.
     */
    @Override public String canceledByDriver() { return "Zrušeno kuriérom"; }
    @Override public String driverOnTheWay() { return "Na ceste na miesto vyzdvihnutia"; }
    @Override public String noDriversNearby() { return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr."; }
    @Override public String onARide() { return "Na ceste do cieľového miesta"; }
}
