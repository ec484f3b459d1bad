/*
 * Overrides seven texts of MongolianStrings with other Cyrillic-script wordings, mostly for the
 * driver and ride status methods, and inherits all remaining texts unchanged.
 */
package app.ui.strings;

// Mongolian strings

public class MongolianStrings2 extends MongolianStrings {

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String completed() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String noAvailableDrivers() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String canceledByDriver() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч ирж байна";
    }

    /**
     * Returns the same literal as noAvailableDrivers, so both methods show identical text in this
     * locale.
     */
    @Override
    public String noDriversNearby() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String onARide() {
        return "Замд явж байна";
    }
}
