/*
 * Replaces seven Turkish status messages with courier wording about pickup and delivery. Any
 * string not overridden comes from TurkishStrings.
 */
package app.ui.strings;

public class TurkishCourierMessages extends TurkishStrings {
    @Override public String driverArrived() { return "Alım yerine varıldı"; }
    @Override public String completed() { return "Paket teslim edildi"; }
    @Override public String noAvailableDrivers() { return "Uygun durumda kurye yok"; }
    /**
     * Unlike the other messages here, this one ends with a full stop.
     */
    @Override public String canceledByDriver() { return "Kurye tarafından iptal edildi."; }
    @Override public String driverOnTheWay() { return "Alıma doğru gidiliyor"; }
    @Override public String noDriversNearby() { return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; }
    @Override public String onARide() { return "Teslimat noktasına doğru gidiliyor"; }
}
