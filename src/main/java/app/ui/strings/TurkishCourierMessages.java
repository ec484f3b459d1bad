package app.ui.strings;

/**
 * Courier wording for the Turkish strings; any message not overridden here keeps the
 * TurkishStrings text.
 */
public class TurkishCourierMessages extends TurkishStrings {
    @Override public String driverArrivedMessage() { return "Alım yerine varıldı"; }
    @Override public String completedLabel() { return "Paket teslim edildi"; }
    @Override public String unavailableDriversLabel() { return "Uygun durumda kurye yok"; }
    @Override public String cancelledByDriverMessage() { return "Kurye tarafından iptal edildi."; }
    @Override public String driverOnTheWayMessage() { return "Alıma doğru gidiliyor"; }
    @Override public String noDriversNearbyMessage() { return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; }
    @Override public String onTripLabel() { return "Teslimat noktasına doğru gidiliyor"; }
}
