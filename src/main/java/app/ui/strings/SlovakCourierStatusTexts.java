package app.ui.strings;

/**
 * Overrides only these status texts; every other string comes from SlovakStrings. Unlike the
 * expert variants, this one also replaces finished().
 */
public class SlovakCourierStatusTexts extends SlovakStrings {
    @Override public String driverArrived() { return "Dorazil k miestu vyzdvihnutia"; }
    @Override public String finished() { return "Tovary boly doručené"; }
    @Override public String noDriversAvailable() { return "Žiadny dostupný kuriér"; }
    @Override public String cancelledByDriver() { return "Zrušeno kuriérom"; }
    @Override public String driverOnTheWay() { return "Na ceste na miesto vyzdvihnutia"; }
    @Override public String noDriversNearby() { return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr."; }
    @Override public String rideInProgress() { return "Na ceste do cieľového miesta"; }
}
