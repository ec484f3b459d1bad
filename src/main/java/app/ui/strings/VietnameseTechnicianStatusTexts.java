/*
 * Extends DefaultTextResources directly rather than a language-specific base class, so any text
 * not overridden here falls back to that class's default values. Six driver-named status methods
 * return localized technician texts, while completed() is left to the parent.
 */
package app.ui.strings;

public class VietnameseTechnicianStatusTexts extends DefaultTextResources {
    /**
     * Every override returns a constant literal, so calls are cheap, hold no state and can be made
     * from any thread.
     */
    @Override
    public String driverArrived() {
        return "K\u1ef9 thu\u1eadt vi\u00ean \u0111\u00e3 \u0111\u1ebfn n\u01a1i";
    }

    @Override
    public String noAvailableDrivers() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n k\u1ef9 thu\u1eadt vi\u00ean";
    }

    @Override
    public String canceledByDriver() {
        return "\u0110\u00e3 b\u1ecb h\u1ee7y b\u1edfi k\u1ef9 thu\u1eadt vi\u00ean";
    }

    @Override
    public String driverOnTheWay() {
        return "K\u1ef9 thu\u1eadt vi\u00ean \u0111ang tr\u00ean \u0111\u01b0\u1eddng \u0111\u1ebfn";
    }

    @Override
    public String noDriversNearby() {
        // Nearly every word carries Unicode escapes; a malformed escape stops compilation even
        // inside a comment, so edit these literals carefully.
        return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n k\u1ef9 thu\u1eadt vi\u00ean n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
    }

    @Override
    public String onARide() {
        return "\u0110ang ti\u1ebfn h\u00e0nh c\u00f4ng vi\u1ec7c";
    }

}
