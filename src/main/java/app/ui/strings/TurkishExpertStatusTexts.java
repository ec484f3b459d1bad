/*
 * Overrides six TurkishStrings status texts with expert wording; completed is not overridden,
 * which sets it apart from TurkishArrivedStatusTexts, where completed is the only text changed.
 */
package app.ui.strings;

public class TurkishExpertStatusTexts extends TurkishStrings {
    @Override public String driverArrived() { return "Bilirkişi vardı"; }
    @Override public String noAvailableDrivers() { return "Uygun bir bilirkişi yok"; }
    @Override public String canceledByDriver() { return "Bilirkişi tarafından iptal edildi"; }
    @Override public String driverOnTheWay() { return "Bilirkişi yolda"; }
    @Override public String noDriversNearby() { return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz."; }
    @Override public String onARide() { return "İş devam ediyor"; }
}
