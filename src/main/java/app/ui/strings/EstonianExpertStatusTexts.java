/*
 * Overrides six EstonianStrings status texts with expert wording and leaves completed to the
 * parent class, as the other expert and technician variants here also do.
 */
package app.ui.strings;

public class EstonianExpertStatusTexts extends EstonianStrings {
    @Override public String driverArrived() { return "Ekspert on saabunud"; }
    @Override public String noAvailableDrivers() { return "Vabu eksperte ei ole saadaval"; }
    @Override public String canceledByDriver() { return "Tühistatud eksperdi poolt"; }
    @Override public String driverOnTheWay() { return "Ekspert on teel"; }
    @Override public String noDriversNearby() { return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String onARide() { return "Tööd teostatakse"; }
}
