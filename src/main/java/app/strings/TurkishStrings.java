package app.strings;

/**
 * Turkish UI strings.
 */
public class TurkishStrings implements StringSource {

    /**
     * Each method returns a fresh literal on every call and takes no locale or state, so callers
     * may cache the result or call it repeatedly with the same outcome.
     */
    @Override public String callLabel() { return "Ara"; }

    @Override
    public String electricianLabel() {
        return "Elektirkçi";
    }

    @Override public String permissionRequired() { return "İzin gereklidir."; }

    @Override public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }
    @Override
    public String noSmokingLabel() {
        return "Sigara İçilmez";
    }

    @Override
    public String wasteCargoLabel() {
        // Returns Arabic text; callers rendering it should allow right-to-left layout even though
        // the class is otherwise Turkish.
        return "شاحنة نفايات";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String rejectRequest() { return "Talebi geri çevir"; }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appTestingOnly() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    @Override
    public String repeatedOrder() {
        return "Tekrarlanan sipariş";
    }

    /**
     * Arabic text that needs right-to-left rendering.
     */
    @Override
    public String openTailgateCargo() {
        return "شاحنة مفتوحة بمقطورة";
    }

    @Override
    public String mediumCargoVan() {
        // Returned in English; callers get this text unchanged for the Turkish interface.
        return "Medium cargo van";
    }

    @Override
    public String specialReason() {
        return "Özel sebep";
    }

    @Override
    public String changedMind() {
        return "Fikrimi değiştirdim";
    }

    @Override public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }

    /**
     * The item is placed before the word with one separating space, so "Klima" yields "Klima
     * dahil"; a null item is concatenated as the text "null" rather than throwing.
     */
    @Override
    public String includedWith(String item) {
        return item + " dahil";
    }
    /**
     * Unit and suffix methods return short tokens that callers append to numbers, so they carry no
     * surrounding spaces.
     */
    @Override
    public String suffixS() {
        return "s";
    }
    @Override public String containerCargo() { return "شاحنة حاويات"; }

    @Override public String loadNewApp() { return "Yeni aplikasoynu yükle"; }
    @Override
    public String suffixD() {
        return "d";
    }

    @Override public String legal() { return "Yasal"; }

    @Override
    public String dontCancelRequest() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override public String contactUs() { return "Bizi arayınız"; }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override public String cancel() { return "İptal"; }

    @Override
    public String cannotVerifyCards() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String deleteAction() { return "Sil"; }

    @Override
    public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String privacyNotice() { return "Gizlilik bildirimi"; }

    @Override public String touchForPickup() { return "Alım Yeri İçin Dokun"; }

    @Override
    public String extraBaggageArea() {
        return "Ek Bagaj Alanı";
    }

    @Override
    public String noShowCustomer() {
        return "Gelmeyen müşteri";
    }
    @Override
    public String yes() {
        return "Evet";
    }

    @Override public String enterCvv() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }

    @Override
    public String invalidApprovalCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    /**
     * The embedded newline puts the login question on a separate line in any view that honours
     * line breaks.
     */
    @Override public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }

    @Override public String checkInternet() { return "İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String childSeat() {
        return "Çocuk Koltuğu";
    }

    @Override
    public String downloadNewApp() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }
    @Override public String tooManyCancellations() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }
    @Override
    public String feeTooHigh() {
        return "Ücret çok yüksek";
    }
    @Override
    public String insuranceExpert() {
        return "Sigorta eksperi";
    }

    @Override
    public String courier() {
        return "Kurye";
    }
    @Override
    public String phoneInUse() {
        return "Bu telefon numarası kullanımda";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }
    @Override
    public String congratsLiveOps() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    /**
     * Returned without spacing so the caller controls how it joins to the number.
     */
    @Override public String suffixMt() { return "mt"; }

    /**
     * The method name comes first and the suffix after it, so "Nakit" becomes "Nakit ile ödendi";
     * Turkish places the postposition after the noun, so callers must not reorder the parts.
     */
    @Override public String paidWith(String method) { return method + " ile ödendi"; }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String callWithinMinute() {
        return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    /**
     * Arabic text that needs right-to-left rendering.
     */
    @Override
    public String motorcycleCargo() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }
    @Override
    public String cancellationFee() {
        return "İptal etme ücreti";
    }
    @Override public String smallMover() { return "Küçük çekici"; }
    @Override public String tooManyCancels() { return "Çok fazla iptal"; }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    /**
     * The number is appended after the question mark and a single space with no trailing
     * punctuation; a null number prints as "null".
     */
    @Override public String callFromNumber(String number) { return "Bizi şu numaradan arar mısınız? " + number; }

    @Override public String courierRole() { return "Çekici"; }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }

    @Override
    public String smsSentNotice() {
        return "Kod içeren SMS'i şuraya gönderdik:";
    }

    @Override
    public String awaitingLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    @Override public String pass() { return "Geç"; }

    @Override public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }

    @Override public String noInternet() { return "İnternet Yok"; }

    @Override public String no() { return "Hayır"; }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailInUse() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String undefined() { return "Tanımlanmamış"; }

    @Override
    public String enterMergedPassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }
    @Override
    public String pedicab() {
        return "Pedicab";
    }
    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }
    @Override
    public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }
    @Override
    public String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String mergeConsentNotice() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String openCargo() {
        return "شاحنة مفتوحة";
    }

    @Override
    public String latestVersionNotice() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    /**
     * Arabic text that needs right-to-left rendering.
     */
    @Override
    public String airportTransfer() {
        return "التنقل من وإلى المطار";
    }

    @Override
    public String anonymousRegistrationDenied() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }
    @Override
    public String imageCaptureError() {
        return "Resim alınırken hata oluştu";
    }
    @Override
    public String connecting() {
        return "Bağlanıyor…";
    }
    @Override
    public String retry() {
        return "Tekrar deneyiniz";
    }
    @Override
    public String businessmanVehicle() {
        return "طائرة رجال الأعمال";
    }
    @Override public String approveAndMerge() { return "Onayla ve birleştir"; }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override public String turnOnWifi() { return "Wifi açınız."; }
    /**
     * Short seconds token meant to follow a number supplied by the caller.
     */
    @Override public String suffixSn() { return "sn"; }

    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String flatCargo() {
        return "شاحنة مسطحة";
    }
    @Override public String goodsCargo() { return "شاحنة بضائع"; }

    @Override
    public String invalidPhoneNumber() {
        // The newline splits the error from the instruction to use the international format.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String signUp() {
        return "Kayıt ol";
    }

    @Override
    public String cameraPermission() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String creditCardAccepted() { return "Kredi Kartı kabul edilir"; }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override public String offlineReconnect() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }

    @Override
    public String completeRegistrationContact() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String airConditioning() { return "Klima"; }

    @Override
    public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override
    public String phoneNumberInUse() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String tooManyAttemptsError() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }
    @Override
    public String paidWithCard() {
        return "Kredi kartı ile ödendi";
    }
    @Override public String luxury() { return "Lüks"; }

    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String bikeHolder() {
        return "Bisiklet Tutacağı";
    }
    @Override
    public String vehicleNotCompatible() {
        return "Araç sınıfa uyumlu değil";
    }
    @Override public String errorOccurred() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String updateAvailable() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }
    @Override public String notAuthorized() { return "Yetkili değilsiniz"; }

    @Override public String electric() { return "Elektrik"; }

    @Override public String petsAllowed() { return "Evcil Hayvanlar girebilir"; }

    @Override
    public String noAccountWithEmail() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    /**
     * Returns the same text as retry, so the two calls cannot be told apart from their output.
     */
    @Override
    public String retryLater() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String staffOfficer() {
        return "Görevli";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }
    @Override
    public String processing() {
        return "İşleme…";
    }

    @Override
    public String connectNow() {
        return "Şimdi bağlan";
    }

    @Override public String tax() { return "Vergi"; }

    @Override
    public String phoneUsedByOther() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String offline() {
        return "Çevrimdışı";
    }
    @Override
    public String outdatedVersion() {
        // The newline keeps the update request on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }
    @Override
    public String cardNotValidInRegion() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }
    @Override
    public String requestExpert() {
        return "Talep eksperi";
    }
    @Override
    public String bus() {
        return "Otobüs";
    }

    /**
     * Only a single space separates the fixed word and the account, so "Google" yields "Giriş
     * Google"; the account text is not translated or altered.
     */
    @Override
    public String loginWith(String account) {
        return "Giriş " + account;
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String customerCancelled() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String register() {
        return "Kayıt";
    }
    @Override
    public String postalCode() {
        return "Posta kodu";
    }
    @Override
    public String emailVerification() {
        return "E-posta doğrulaması";
    }
    @Override public String googleAccountUnreachable() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }

    /**
     * Identical text to postalCode; both exist so each caller keeps its own key.
     */
    @Override
    public String postalCodeAlt() {
        return "Posta kodu";
    }

    /**
     * Distance unit token; the caller chooses between this and the kilometre token.
     */
    @Override public String unitMile() { return "mil"; }

    /**
     * The time is inserted as given, with one space before it and one after, so callers supply an
     * already formatted clock value such as "14:05".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override public String callAction() { return "Ara"; }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String wrongCode() {
        return "Hata! Kod hatalı.";
    }

    @Override public String dailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }

    /**
     * Seconds arrive as a string, so any number formatting or pluralisation is the caller's job;
     * "5" yields "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override
    public String reconnectIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }
    @Override
    public String codeExpired() {
        return "Hata! Kodun süresi doldu.";
    }
    @Override public String paidByPos() { return "Pos üzerinden ödendi"; }

    @Override public String wheelchairAccessible() { return "Engelli insanlar için erişilebilir"; }

    @Override
    public String industrialCargo() {
        return "Endüstriyel Çekici";
    }
    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }
    @Override
    public String contactCompany() {
        return "İrtibata geçiniz";
    }
    /**
     * Distance unit token, returned without a leading space.
     */
    @Override public String unitKm() { return "km"; }

    /**
     * The payer follows the fixed word with one space, giving "Ödenen Ali" for a payer of "Ali".
     */
    @Override public String paidBy(String payer) { return "Ödenen " + payer; }

    @Override
    public String limousine() {
        return "Limuzin";
    }
    @Override
    public String exceptional() {
        return "İstisnai";
    }
    @Override
    public String emailSentTo() {
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
    }
    @Override
    public String updateExists() {
        return "Güncelleme var";
    }

    @Override
    public String download() {
        return "İndir";
    }

    @Override
    public String add() {
        return "Ekle";
    }
    @Override
    public String freeDriving() {
        return "Ücretsiz sürüş";
    }

    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String oneSecond() {
        return "Bir saniye…";
    }
    @Override
    public String appUnusable() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String allowDataPermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override public String customerNotFound() { return "Müşteri bulunamadı"; }

    @Override
    public String locationServicesPrompt() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String operationsInProgress() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String noNearbyCompany() {
        return "Yakınlarda herkese açık şirket yok";
    }
    @Override
    public String speedboat() {
        return "Sürat Teknesi";
    }
    /**
     * Arabic text, unlike the Turkish child seat label above, so the two methods are not
     * interchangeable.
     */
    @Override public String childSeatAlt() { return "بمقعد الطفل"; }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override public String fakeOrder() { return "Sahte sipariş"; }

    /**
     * The first line ends with a newline, so the date always appears on the second line; the
     * caller formats the date before passing it.
     */
    @Override public String frequentCancelWarning(String date) { return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz"; }

    @Override
    public String pickupTruck() {
        return "Kamyonet";
    }
    @Override
    public String settings() {
        return "Ayarlar";
    }
    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String logout() {
        return "Çıkış yap";
    }

    /**
     * Identical text to validityError.
     */
    @Override
    public String validityErrorAlt() {
        return "Geçerlilik hatası";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String minibus() {
        return "Minibüs";
    }

    @Override
    public String paid() {
        return "Ödendi";
    }

    /**
     * The argument order in the text is the reverse of the parameter order: company is inserted
     * before profile, so ("sürücü", "Vexa") yields "...da Vexa şirketinde sürücü profilleri
     * var...".
     */
    @Override public String profilesConflict(String profile, String company) { return "Her iki hesabınızın da " + company + " şirketinde " + profile + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }

    @Override
    public String confirmCancel() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String trailer() {
        return "Römork";
    }
    @Override
    public String cardApproving() {
        return "Kart onaylanıyor.";
    }
    @Override public String ordersQueued() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }

    @Override
    public String notApproved() {
        return "Onaylanmadı.";
    }

    @Override
    public String fuelSupply() {
        return "التزود بالوقود";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    /**
     * Minute unit token meant to follow a number supplied by the caller.
     */
    @Override public String unitMinute() { return "dk"; }

    /**
     * Yard unit token, returned without a leading space.
     */
    @Override public String unitYard() { return "yd"; }

    @Override
    public String noAccountWithPhone() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    /**
     * Same text as connecting; both end with a single ellipsis character rather than three dots.
     */
    @Override
    public String connectingEllipsis() {
        return "Bağlanıyor…";
    }

    @Override public String driverNotArrived() { return "Sürücü gelmedi"; }
    @Override
    public String update() { return "Güncelle"; }
    @Override public String hookError() { return "Kapça hatası"; }
    @Override
    public String suffixG() {
        return "g";
    }

    @Override
    public String enterValidEmail() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String smokingAllowed() { return "Sigara İçilebilir"; }

    /**
     * Same text as logout and logoutAlt2; changing one does not change the others.
     */
    @Override public String logoutAlt() { return "Çıkış yap"; }

    @Override
    public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override
    public String emailInUseByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String accountApprovalFailed() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }

    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String courierCancelled() { return "Kurye iptal etmek istedi"; }

    @Override
    public String awaitingLocationInfo() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }
    @Override
    public String invalidEmail() {
        // The newline places the retry instruction under the error.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String working() {
        return "İşliyor…";
    }

    @Override public String unexpectedError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String logoutAlt2() {
        return "Çıkış yap";
    }

    @Override
    public String markOnMap() {
        return "Haritada İşaretle veya Buraya Dokun";
    }
    @Override public String phoneVerificationTimeout() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String noCarAvailable() { return "Hiç araba yok"; }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String approvalFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String cancelOrder() {
        return "Siparişi iptal et";
    }

    /**
     * The time starts the sentence with no leading text, so an empty time leaves the message
     * beginning with a space.
     */
    @Override
    public String codeSentAt(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String courierTooFar() {
        return "Kurye çok uzakta";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String terms() {
        return "Şartlar";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String somethingWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String hourly() { return "Saat başı"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationAlt() { return "E-posta doğrulaması"; }
    /**
     * No separator is added between the label and the two values or between the values themselves,
     * so ("A", "B") yields "Kullanıcı bilgisiAB"; callers must include any spacing in the
     * arguments.
     */
    @Override
    public String userInfo(String first, String second) { return "Kullanıcı bilgisi" + first + second; }
    @Override
    public String emailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }
    @Override public String womenDriver() { return "Kadınlar için kadın şoför"; }
    @Override public String platformSystemUnavailable() { return "Uygulama Vexa sistemi ile çalışmıyor."; }

    @Override
    public String thirdPartyPaid() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }
    /**
     * Same token as suffixS.
     */
    @Override
    public String suffixSAlt() {
        return "s";
    }
    @Override public String mediumCourier() { return "Orta boy çekici"; }

    /**
     * Parameters are used in reverse order: step is placed first and action in the middle, so
     * ("hata", "SMS") yields "SMS Onaylaması sırasında hata gerçekleşti".
     */
    @Override
    public String approvalOccurred(String action, String step) {
        return step + " Onaylaması sırasında " + action + " gerçekleşti";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }
    @Override public String enterPassword() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String login() { return "Giriş"; }

    @Override
    public String emailVerifyTimeout() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String searchUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String smallCargo() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String cashPaid() {
        return "Nakit ödendi";
    }

    @Override
    public String emailInUseAlt() {
        return "Bu e-posta kullanımda";
    }

    @Override
    public String dontCancel() {
        return "İptal etmeyin";
    }
    @Override
    public String copyright() {
        return "Telif hakkı";
    }
    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    /**
     * The fee is placed at the very start, so it must already carry its currency and formatting,
     * for example "10 TL".
     */
    @Override public String cancellationFeeWarning(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }

    /**
     * Returns the digit as text, not a number, so callers concatenate it like the other suffix
     * tokens.
     */
    @Override
    public String suffixOne() {
        return "1";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String approvalError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String changeAccount() {
        return "Hesap değiştir";
    }

}
