/*
 * Overrides seven EstonianStrings status texts, including completed, with courier and goods
 * wording; any text not overridden here comes from the parent class.
 */
package app.ui.strings;

public class EstonianCourierStatusTexts extends EstonianStrings {
    @Override public String driverArrived() { return "Saabunud kliendi juurde"; }
    @Override public String completed() { return "Kaup kohale toimetatud"; }
    @Override public String noAvailableDrivers() { return "Vabu kullereid ei ole saadaval"; }
    @Override public String canceledByDriver() { return "Tühistatud kulleri poolt"; }
    @Override public String driverOnTheWay() { return "Teel kliendi juurde"; }
    /**
     * This is the only multi-sentence value in the class; the other texts are short labels.
     */
    @Override public String noDriversNearby() { return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti."; }
    @Override public String onARide() { return "Teel sihtkohta"; }
}
