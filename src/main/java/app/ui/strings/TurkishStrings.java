/*
 * Supplies the Turkish text for each message the AppStrings interface declares, one method per
 * message, so callers get display text from an AppStrings object instead of holding literals
 * themselves. Methods with no arguments return a fixed literal. Methods that take String arguments
 * build the result by plain concatenation, inserting each argument verbatim at a fixed position
 * with no formatting, escaping or checks, so a null argument shows up as the text "null". The
 * class has no fields and no state, so its methods can be called in any order and give the same
 * result every time.
 */
package app.ui.strings;

public class TurkishStrings implements AppStrings {
    /**
     * Long explanation for a requested time that cannot exist on the clock; the text blames a
     * daylight-saving shift. nonExistentBookingTime gives the short title, and timeBeforeShift and
     * timeAfterShift give labels for the times around the shift.
     */
    @Override public String oopsInvalidBookingTime() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }
    @Override public String calculation() { return "Hesaplama"; }
    @Override public String more() { return "Daha"; }
    @Override public String confirm() { return "Onayla"; }
    @Override public String invalidCvv() { return "Geçersiz güvenlik kodu"; }
    @Override public String creatingOrder() { return "Sipariş oluşturma"; }
    @Override public String driverArrived() { return "Kurye geldi"; }
    @Override public String tryAnotherCard() { return "Başka bir kart deneyin."; }
    @Override public String invalidExpiryDate() { return "Geçersiz son kulllanım"; }
    /**
     * The embedded \n splits the message over two lines, so the view that shows it must allow more
     * than one line; promoExpiredOrLimit, orderCanceledRestart and nobodyTookBooking work the same
     * way.
     */
    @Override public String promoUsageLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public String perHour() { return "Saat başı"; }
    @Override public String cardholderName() { return "Kart sahibinin ismi"; }
    @Override public String timeAfterShift() { return "Ayarlamadan sonraki zaman"; }
    @Override public String noTip() { return "Bahşiş yok"; }
    @Override public String searchDriver() { return "Kurye ara"; }
    @Override public String tollsNotIncluded() { return "Geçiş ücretleri dahil değildir"; }
    @Override public String maximumFare() { return "Azami ücret"; }
    @Override public String tip() { return "Bahşiş"; }
    @Override public String couponDiscount() { return "İndirim kuponu"; }
    /**
     * p0 goes in the middle of the first sentence as the day count; for example "7" gives "Bu
     * indirim 7 gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır."
     */
    @Override public String couponAvailableDays(String p0) { return "Bu indirim " + p0 + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır."; }
    /**
     * p0 starts the result and is followed by a space, so "30" gives "30 içinde başka kod alın";
     * any unit must already be part of the argument.
     */
    @Override public String getAnotherCodeIn(String p0) { return p0 + " içinde başka kod alın"; }
    @Override public String pickUpLocation() { return "Alım konumu"; }
    @Override public String promoExpiredOrLimit() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    /**
     * cancelOrderLink and cancelOrderShort return this same literal, but each is a separate
     * override, so changing one leaves the others alone.
     */
    @Override public String cancelOrderButton() { return "Talebi iptal et"; }
    @Override public String completed() { return "Bitti"; }
    @Override public String payDriverTerminal() { return "Sürücüye terminal üzerinden ödeme yapın"; }
    /**
     * The two arguments come after fixed words with single spaces between; "10" and "20" give
     * "Baslangıç 10 kadar 20".
     */
    @Override public String fromTillRange(String p0, String p1) { return "Baslangıç " + p0 + " kadar " + p1; }
    @Override public String finishingTrip() { return "Sürüş tamamlanıyor"; }
    @Override public String cantDeleteCard() { return "Kart silinemiyor"; }
    /**
     * completedStatus returns the same word, while completed returns a different one, so the
     * choice between these three methods decides the word shown.
     */
    @Override public String done() { return "Tamamlandı"; }
    @Override public String viewImage() { return "Resmi görüntüle"; }
    @Override public String nationalId() { return "Kimlik Numarası"; }
    @Override public String sendEmail() { return "E-posta gönder"; }
    /**
     * A period is always added after p0, so the caller's value must not end with one; "5 TL" gives
     * "Bahşiş 5 TL.".
     */
    @Override public String tipAmount(String p0) { return "Bahşiş " + p0 + "."; }
    @Override public String deleteAccount() { return "Hesabı sil"; }
    /**
     * Arguments are not placed in parameter order: p0 is the invite code, p2 the app name and
     * comes before p1, the discount, and p3 ends the message as the download target. For example
     * "ABC", "%10", "App" and "x" give "Selam! ABC davet kodumu kullan ve App uygulamasında %10
     * indirim kazan. Uygulamayı şimdi indir x".
     */
    @Override public String inviteCodeMessageWithDiscount(String p0, String p1, String p2, String p3) { return "Selam! " + p0 + " davet kodumu kullan ve " + p2 + " uygulamasında " + p1 + " indirim kazan. Uygulamayı şimdi indir " + p3; }
    /**
     * orderCanceledPrompt returns the same two-line text.
     */
    @Override public String orderCanceledRestart() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String cool() { return "Güzel!"; }
    @Override public String submit() { return "Gönder"; }
    /**
     * Joins two items with the Turkish word for "and"; "a" and "b" give "a ve b". It only handles
     * a pair, so a longer list must be built by the caller.
     */
    @Override public String joinWithAnd(String p0, String p1) { return p0 + " ve " + p1; }
    @Override public String noCashNoHustle() { return "Nakitle uğraşmayın"; }
    @Override public String terminal() { return "Pos"; }
    @Override public String selectPickUpPoint() { return "Alım noktası seç"; }
    @Override public String savedPlaces() { return "Kayıtlı yerler"; }
    @Override public String addCoupon() { return "Kupon ekle"; }
    @Override public String inviteFriends() { return "Arkadaşları davet edin"; }
    @Override public String expiryDate() { return "Son kullanma tarihi"; }
    /**
     * p0 starts the sentence as the thing that collects location data, so it must be a name that
     * reads correctly before the rest of the clause.
     */
    @Override public String locationTrackingNotice(String p0) { return p0 + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar."; }
    @Override public String promo() { return "Promosyon"; }
    @Override public String cancelationReasonHint() { return "İptal için bir neden yazın"; }
    @Override public String share() { return "Paylaş"; }
    @Override public String profileNotDeleted() { return "Profil silinmedi"; }
    @Override public String updatingProfile() { return "Profil güncelleniyor. Lütfen bekleyin"; }
    @Override public String sending() { return "Gönderiliyor…"; }
    @Override public String setUpOrder() { return "Siparişinizi oluşturun"; }
    @Override public String enterTheCode() { return "Kodu giriniz"; }
    /**
     * p0 comes first; "İstanbul" gives "İstanbul için yerel zaman".
     */
    @Override public String localTimeIn(String p0) { return p0 + " için yerel zaman"; }
    @Override public String addCreditCard() { return "Kredi kartı ekle"; }
    @Override public String chooseFromGallery() { return "Galeriden seç"; }
    @Override public String getInTouch() { return "İletişime geç"; }
    @Override public String changeTipAmount() { return "Bahşiş miktarını değiştirin"; }
    @Override public String work() { return "İş"; }
    @Override public String myDocuments() { return "Belgelerim"; }
    @Override public String timeBeforeShift() { return "Ayarlamadan önceki zaman"; }
    @Override public String changePhoto() { return "Fotoğrafı değiştir"; }
    /**
     * Same literal as done.
     */
    @Override public String completedStatus() { return "Tamamlandı"; }
    /**
     * Uses the same argument layout as inviteCodeMessageWithDiscount: p0 code, p2 app, p1 amount,
     * p3 download target. It only adds "kadar" after p1, so the discount reads as an upper limit.
     */
    @Override public String inviteCodeDiscountUpTo(String p0, String p1, String p2, String p3) { return "Selam! " + p0 + " davet kodumu kullan ve " + p2 + " uygulamasında " + p1 + " kadar indirim kazan. Uygulamayı şimdi indir " + p3; }
    @Override public String entrance() { return "Giriş"; }
    @Override public String deleteOrder() { return "Siparişi sil"; }
    @Override public String payDriverCashOrTerminal() { return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın"; }
    /**
     * cancelOrderLabel and cancelOrderPlain return the same literal; the cancelOrderButton group
     * uses a different wording.
     */
    @Override public String cancelOrderAction() { return "Siparişi iptal et"; }
    @Override public String addCardToCreateOrder() { return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle"; }
    @Override public String notPaidYet() { return "Henüz ödenmedi"; }
    @Override public String minimumFare() { return "Asgari ücret"; }
    @Override public String exit() { return "Çıkış"; }
    @Override public String waitingCancelConfirmation() { return "Siparişi iptal etmek için onay bekleniyor."; }
    @Override public String addPaymentMethod() { return "Ödeme şekli giriniz"; }
    @Override public String paymentRejected() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public String thankYou() { return "Teşekkürler :)"; }
    @Override public String email() { return "E-posta"; }
    @Override public String cantDeleteDestination() { return "Hedef rota silinemiyor"; }
    @Override public String cantDeleteDefaultCard() { return "Varsayılan kartınızı silemezsiniz"; }
    @Override public String notifyAppUpdates() { return "Güncelleme olduğu zaman beni uyar"; }
    @Override public String noAvailableDrivers() { return "Uygun durumda kurye yok"; }
    @Override public String playAround() { return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)"; }
    @Override public String orderDetails() { return "Sipariş detayları"; }
    @Override public String addCardDetails() { return "Kart bilgilerinizi ekleyin"; }
    @Override public String canceled() { return "İptal edildi"; }
    @Override public String tripStarted() { return "Yolculuk başladı"; }
    @Override public String agreeToTerms() { return "Şartları ve Koşulları kabul ediyorum"; }
    @Override public String stop() { return "Durak"; }
    @Override public String invalidZipCode() { return "Geçersiz kod"; }
    @Override public String driverAssigned() { return "Kurye atandı"; }
    @Override public String noServiceAvailable() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public String enterYourCode() { return "Kodunu gir"; }
    @Override public String addStop() { return "Durak ekle"; }
    @Override public String setPointOnMap() { return "Harita üzerinde nokta belirleyin"; }
    @Override public String noFixedRates() { return "Sabit ücret yok"; }
    @Override public String lookingForDriver() { return "Sürücü aranıyor"; }
    /**
     * The result has three lines, a fixed heading followed by p0 and p1 each on its own line; "A"
     * and "B" give "Orada olacağız:\nA\nB".
     */
    @Override public String weWillBeThere(String p0, String p1) { return "Orada olacağız:\n" + p0 + "\n" + p1; }
    @Override public String addLater() { return "Sonra ekle"; }
    /**
     * The longest fixed message; it fits only in a view that wraps text.
     */
    @Override public String tooManyCancelations() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek."; }
    @Override public String bookNow() { return "Şimdi rezervasyon yap"; }
    @Override public String failedOrderStatusChange() { return "Sipariş durumu değiştirilemedi"; }
    /**
     * nameLabel returns the same literal.
     */
    @Override public String nameText() { return "İsim"; }
    @Override public String codeIsActive() { return "Kodunuz çalışıyor!"; }
    @Override public String payWithCard() { return "Kart ile ödeme"; }
    @Override public String addExtraDocuments() { return "Lütfen ekstra belge ekleyin"; }
    @Override public String yourDriverIsHere() { return "Sürücünüz geldi"; }
    /**
     * p0 is added directly after the last word with nothing in between, so "50 TL" gives
     * "...gerekecek50 TL" and a leading space must come from the argument. bookingCanceledNoShow
     * is the same sentence without the amount.
     */
    @Override public String bookingCanceledCharged(String p0) { return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + p0; }
    @Override public String addPaymentForBestDeal() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public String hasActiveOrders() { return "Etkin siparişleriniz var"; }
    /**
     * p0 sits inside the sentence before the word for coupon, so it should be the reward value
     * alone, such as "10 TL".
     */
    @Override public String inviteCouponReward(String p0) { return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + p0 + " kupon kazanın."; }
    @Override public String cancelOrderLabel() { return "Siparişi iptal et"; }
    @Override public String nobodyTookBooking() { return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz"; }
    @Override public String tryAgain() { return "Tekrar dene"; }
    @Override public String deleteImage() { return "Resmi sil"; }
    @Override public String addPersonalInfo() { return "Bazı kişisel bilgiler ekleyin"; }
    @Override public String deselectAll() { return "Tümünün seçimini kaldır"; }
    @Override public String driverDismissed() { return "Kurye bu siparişten çıkarıldı"; }
    @Override public String goingTo() { return "Gidilecek yer:"; }
    /**
     * p0 follows a colon and a space; "3" gives "Kalan gün: 3". ordersLeft, invitationsLeft and
     * seats use the same label-and-value pattern.
     */
    @Override public String daysLeft(String p0) { return "Kalan gün: " + p0; }
    @Override public String wrongVerificationCode() { return "Yanlış doğrulama kodu!"; }
    @Override public String deletingOrderWait() { return "Sipariş siliniyor. Lütfen bekleyin"; }
    /**
     * p0 follows the colon, so "Ankara" gives "Geçerlilik konumu: Ankara".
     */
    @Override public String validIn(String p0) { return "Geçerlilik konumu: " + p0; }
    @Override public String confirmPoint() { return "Noktayı onayla"; }
    @Override public String viewManagePreorders() { return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; }
    @Override public String home() { return "Ev"; }
    @Override public String invalidCreditNumber() { return "Geçersiz kart numarası"; }
    @Override public String confirmCancelOrderQuestion() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public String promoCodeLabel() { return "Promosyon kodu"; }
    @Override public String addPhoto() { return "Fotoğraf ekle"; }
    @Override public String canceledByDriver() { return "Kurye tarafından iptal edildi"; }
    @Override public String reset() { return "Sıfırla"; }
    @Override public String bookingCanceledNoShow() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    @Override public String cancelOrderLink() { return "Talebi iptal et"; }
    @Override public String ordersLeft(String p0) { return "Kalan siparişler: " + p0; }
    /**
     * p0 is the app name, p1 the download target and p2 the invite code, placed at the very end;
     * "App", "x" and "ABC" give "Selam! Seni App uygulamasını denemeye davet ediyorum. Uygulamayı
     * buradan indir x ve davet kodumu kullan ABC".
     */
    @Override public String inviteMessageWithCode(String p0, String p1, String p2) { return "Selam! Seni " + p0 + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + p1 + " ve davet kodumu kullan " + p2; }
    @Override public String driverAlmostHere() { return "Neredeyse vardı"; }
    @Override public String referralCodeHint() { return "Tavsiye kodu, varsa"; }
    @Override public String requestCode() { return "Kod talep ediniz"; }
    @Override public String fares() { return "Ücretler"; }
    @Override public String noLuckToday() { return "Bugün şansınız yok:("; }
    @Override public String wrongValue() { return "Yanlış değer"; }
    /**
     * p0 comes before "saatinde" ("at the hour"), so it should be a time such as "14:30", giving
     * "14:30 saatinde bırakın". pickUpAt and stopAt follow the same pattern.
     */
    @Override public String dropOffAt(String p0) { return p0 + " saatinde bırakın"; }
    /**
     * Short title for the case that oopsInvalidBookingTime explains in full.
     */
    @Override public String nonExistentBookingTime() { return "Var olmayan talep saati"; }
    @Override public String driverOnTheWay() { return "Kurye geliyor"; }
    @Override public String invitationsLeft(String p0) { return "Kalan davet sayısı: " + p0; }
    @Override public String updatingPaymentInfo() { return "Ödeme bilgileri güncelleniyor."; }
    @Override public String dropOffAddress() { return "Bırakma adresi"; }
    @Override public String seats(String p0) { return "Koltuk: " + p0; }
    @Override public String orderCanceled() { return "Talep iptal edildi."; }
    /**
     * Uses "Hey!" instead of the "Selam!" in the other invite messages; p0 is the app name and p1
     * ends the message as the download target.
     */
    @Override public String inviteMessageWithLink(String p0, String p1) { return "Hey! Seni " + p0 + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + p1; }
    @Override public String whereAreYouGoing() { return "Nereye gidiyorsunuz?"; }
    @Override public String orderNotCreated() { return "Talep oluşturulmadı"; }
    @Override public String takePhoto() { return "Fotograf çek"; }
    @Override public String cancelOrderShort() { return "Talebi iptal et"; }
    @Override public String addPlace() { return "Yer ekle"; }
    @Override public String dontNotifyAppUpdates() { return "Uygulama güncellemeleri için beni uyarma"; }
    @Override public String confirmStopPoint() { return "Durma noktasını onaylayın"; }
    @Override public String canceledByOperator() { return "Operatör tarafından iptal edildi"; }
    @Override public String typeAddress() { return "Adres girin"; }
    @Override public String thirdPartyOrderNote() { return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; }
    @Override public String dropOffLocation() { return "Bırakma konumu"; }
    @Override public String reassignedToAnotherDriver() { return "Sipariş başka bir kuryeye yeniden verildi"; }
    @Override public String profileCantBeDeleted() { return "Profil silinemiyor"; }
    @Override public String tryAnotherAddress() { return "Başka bir adresi deneyebilirsiniz"; }
    @Override public String transactionFeesMayApply() { return "İşlem ücretleri uygulanabilir"; }
    @Override public String payDriverInCash() { return "Sürücüye nakit ödeyin"; }
    @Override public String cash() { return "Nakit"; }
    @Override public String reason() { return "Neden"; }
    @Override public String saveDocuments() { return "Belgeleri kaydet"; }
    @Override public String extraAmount() { return "Ekstra tutar"; }
    @Override public String updateAvailable() { return "Güncelleme mevcut"; }
    @Override public String addDocuments() { return "Belge ekle"; }
    @Override public String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public String onlyThirdPartyServices() { return "Yalnızca üçüncü taraf hizmetleri"; }
    /**
     * p0 goes in before the word for discount; "%10" gives "Arkadaşlarınızı davet edin, %10
     * indirim kazanın.".
     */
    @Override public String inviteDiscountNote(String p0) { return "Arkadaşlarınızı davet edin, " + p0 + " indirim kazanın."; }
    @Override public String confirmPickUpPoint() { return "Alım noktasını onaylayın"; }
    @Override public String scan() { return "Tara"; }
    @Override public String forCardPayments() { return "kart ödemeleri için"; }
    @Override public String pickUpAt(String p0) { return p0 + " saatinde alın"; }
    /**
     * Same text as orderCanceledRestart.
     */
    @Override public String orderCanceledPrompt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String sendNewCode() { return "Yeni kod gönder"; }
    @Override public String cancelOrderPlain() { return "Siparişi iptal et"; }
    @Override public String getHelp() { return "Yardım al"; }
    @Override public String noDriversNearby() { return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz."; }
    /**
     * Same time pattern as pickUpAt; "09:00" gives "09:00 saatinde durma".
     */
    @Override public String stopAt(String p0) { return p0 + " saatinde durma"; }
    @Override public String paymentMethods() { return "Ödeme yöntemleri"; }
    @Override public String activate() { return "Etkinleştir"; }
    @Override public String planned() { return "Planlandı"; }
    @Override public String myOrders() { return "Siparişlerim"; }
    @Override public String noServiceInArea() { return "Bu alanda hizmet yok"; }
    @Override public String shareAppWithFriends() { return "Uygulamayı arkadaşlarınızla paylaşın!"; }
    @Override public String payment() { return "Ödeme"; }
    @Override public String card() { return "Kart"; }
    @Override public String changeCoupon() { return "Kuponu değiştir"; }
    @Override public String demoNote() { return "Bu bir demo. İyi eğlenceler!"; }
    @Override public String tripSummaryEmail() { return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz"; }
    @Override public String plannedOrderDetails() { return "Planlanan sipariş ayrıntıları"; }
    @Override public String deleteMyAccount() { return "Hesabımı sil"; }
    /**
     * Shown when a promo code is rejected; promoAlreadyUsed, promoUsageLimitReached and
     * promoExpiredOrLimit cover the more specific cases.
     */
    @Override public String promoCodeInvalid() { return "Promosyon kodu gecersiz"; }
    @Override public String onARide() { return "Yolda"; }
    @Override public String pickUpAddress() { return "Alım adresi"; }
    @Override public String addEmail() { return "E-posta ekle"; }
    @Override public String changeBookingTime() { return "Talep saatini değiştir"; }
    @Override public String rateThisOrder() { return "Bu siparişi değerlendirin"; }
    @Override public String tryItOut() { return "Deneyin!"; }
    @Override public String commentForDriver() { return "Bir sürücü için yorum bırakın"; }
    @Override public String cantDeleteDestinationPoint() { return "Hedef noktayı silemezsiniz"; }
    @Override public String cardNumber() { return "Kart numarası"; }
    @Override public String flagDownFee() { return "Bayrak indirim ücreti"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * p0 follows one space after a fixed word; "20 TL" gives "Kimden 20 TL".
     */
    @Override public String fromAmount(String p0) { return "Kimden " + p0; }
    @Override public String driver() { return "Kurye"; }
    /**
     * Arguments are placed in reverse order: p2, the company, comes first, then p1 as the order
     * count, then p0 as the discount. "%10", "3" and "X" give "X şirketiyle 3 siparişte %10
     * indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!".
     */
    @Override public String discountOnOrders(String p0, String p1, String p2) { return p2 + " şirketiyle " + p1 + " siparişte " + p0 + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!"; }
    @Override public String phoneNumber() { return "Telefon numarası"; }
    @Override public String setPickUp() { return "Araç Çağır"; }
    @Override public String confirmDropOffPoint() { return "Bırakma noktasını onaylayın"; }
    /**
     * p0 is wrapped in escaped double quotes, so the code the user entered appears in quotation
     * marks; "ABC" gives "...kodunuz \"ABC\" geçerli değil...".
     */
    @Override public String invalidReferralCode(String p0) { return "Üzgünüz kampanya kodunuz \"" + p0 + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz."; }
    @Override public String retakePhoto() { return "Fotoğrafı tekrar çek"; }
    @Override public String nameLabel() { return "İsim"; }
    /**
     * p0 comes before a slash and the word for hour; "50 TL" gives "50 TL / saat". perHour is the
     * fixed label without an amount.
     */
    @Override public String perHourAmount(String p0) { return p0 + " / saat"; }
    @Override public String selectPickUpAllowed() { return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin"; }
    @Override public String daylightSavingWarning() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public String preorderCreated() { return "Ön sipariş oluşturuldu!"; }
    @Override public String somethingWentWrong() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public String wouldYouTip() { return "Bahşiş vermek ister misiniz?"; }
    /**
     * p0 is the first discount and p1 the one earned after a friend completes an order; "%10" and
     * "%5" put "%10" in the first sentence and "%5" in the second.
     */
    @Override public String inviteDiscountTwoValues(String p0, String p1) { return "Arkadaşlarınızı davet edin ve " + p0 + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + p1 + " indirim kazanırsınız."; }
    @Override public String verifyBookingTime() { return "Talep saatini onayla"; }
    @Override public String sendAgain() { return "Tekrar gönder"; }
    @Override public String confirmOrder() { return "Siparişi onayla"; }
    @Override public String required() { return "Talep edilen"; }
    @Override public String addACard() { return "Kart ekle"; }
    /**
     * The five-minute wait is written into the literal, not passed in, so a different waiting time
     * needs a different message.
     */
    @Override public String driverWaitFiveMin() { return "Sürücü sizi 5 dakika bekleyecek"; }
    /**
     * Same two-item pattern as joinWithAnd but with the word for "or"; "a" and "b" give "a ya da
     * b".
     */
    @Override public String orJoin(String p0, String p1) { return p0 + " ya da " + p1; }
    @Override public String bookingCanceledTechnical() { return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz"; }
    /**
     * Like every fixed message here, it returns the same text on each call, so callers may keep
     * the result.
     */
    @Override public String getLegalInfo() { return "Yasal bilgileri alın"; }
}
