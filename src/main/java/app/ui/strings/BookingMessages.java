/*
 * Supplies the Hungarian text for the booking, payment, invitation and account screens by
 * implementing each AppStrings method with a fixed literal or with literals joined to
 * caller-provided values. The class has no fields and keeps no state, so every call builds or
 * returns its text on its own, and calls may come in any order. Parameterized methods do no
 * formatting. Amounts, times, counts, codes and names arrive as finished strings and are spliced
 * in unchanged, so a null argument shows up as the text "null". Several methods return identical
 * text, so different interface keys can share one wording while staying separately editable.
 */
package app.ui.strings;

/**
 * Has no fields and no constructor logic, so a fresh instance and a shared one return the same
 * strings for the same arguments.
 */
public class BookingMessages implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
    }

    @Override
    public String calculation() {
        return "Számítás";
    }

    @Override
    public String more() {
        return "Több";
    }

    @Override
    public String confirm() {
        return "Megerősítés";
    }

    @Override
    public String invalidCvv() {
        return "Érvénytelen CVV-kód";
    }

    @Override
    public String creatingOrder() {
        return "Rendelés létrehozása";
    }

    @Override
    public String driverArrived() {
        return "A járművezető megérkezett";
    }

    @Override
    public String tryAnotherCard() {
        return "Másik kártya kipróbálása";
    }

    @Override
    public String invalidExpiryDate() {
        return "Érvénytelen lejárati dátum";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public String perHour() {
        return "Óránként";
    }

    @Override
    public String cardholderName() {
        return "Kártyatulajdonos neve";
    }

    @Override
    public String timeAfterShift() {
        return "A műszak utáni idő";
    }

    @Override
    public String noTip() {
        return "Nincs borraváló";
    }

    @Override
    public String searchDriver() {
        return "Járművezető keresése";
    }

    @Override
    public String tollsNotIncluded() {
        return "Díjakat nem tartalmaz";
    }

    @Override
    public String maximumFare() {
        return "Maximális viteldíj";
    }

    @Override
    public String tip() {
        return "Borraváló";
    }

    @Override
    public String couponDiscount() {
        return "Engedménykupon";
    }

    @Override
    public String couponAvailableDays(String days) {
        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        return "Új kód kérése ennyi időn belül: " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Felvételi hely";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public String cancelOrderButton() {
        return "Rendelés visszavonása";
    }

    @Override
    public String completed() {
        return "Befejezve";
    }

    @Override
    public String payDriverTerminal() {
        return "A járművezető terminálon keresztüli kifizetése";
    }

    @Override
    public String fromTillRange(String from, String to) {
        return from + " és " + to + " között";
    }

    @Override
    public String finishingTrip() {
        return "Utazás befejezése";
    }

    @Override
    public String cantDeleteCard() {
        return "Nem törölhető";
    }

    @Override
    public String done() {
        return "Kész";
    }

    @Override
    public String viewImage() {
        return "Kép megtekintése";
    }

    @Override
    public String nationalId() {
        return "Nemzeti azonosító";
    }

    @Override
    public String sendEmail() {
        return "E-mail küldése";
    }

    @Override
    public String tipAmount(String amount) {
        return "Borraváló " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Fiók törlése";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
    }

    @Override
    public String orderCanceledRestart() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String cool() {
        return "Szuper!";
    }

    @Override
    public String submit() {
        return "Küldés";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " és " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Nincs készpénz, nincs gond";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String selectPickUpPoint() {
        return "Felvételi pont megjelölése";
    }

    @Override
    public String savedPlaces() {
        return "Mentett helyek";
    }

    @Override
    public String addCoupon() {
        return "Kupon hozzáadása";
    }

    @Override
    public String inviteFriends() {
        return "Barátok meghívása";
    }

    @Override
    public String expiryDate() {
        return "Lejárati idő";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override
    public String promo() {
        return "Promóció";
    }

    @Override
    public String cancelationReasonHint() {
        return "Írd be a visszavonás okát.";
    }

    @Override
    public String share() {
        return "Megosztás";
    }

    @Override
    public String profileNotDeleted() {
        return "A profil nincs törölve";
    }

    @Override
    public String updatingProfile() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public String sending() {
        return "Küldés…";
    }

    @Override
    public String setUpOrder() {
        return "A rendelésed összeállítása";
    }

    @Override
    public String enterTheCode() {
        return "Add meg a kódot.";
    }

    @Override
    public String localTimeIn(String location) {
        return "Helyi idő a következő helyen: " + location;
    }

    @Override
    public String addCreditCard() {
        return "Hitelkártya hozzáadása";
    }

    @Override
    public String chooseFromGallery() {
        return "Válassz a galériából";
    }

    @Override
    public String getInTouch() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String changeTipAmount() {
        return "A borraváló mértékének módosítása";
    }

    @Override
    public String work() {
        return "Munkahely";
    }

    @Override
    public String myDocuments() {
        return "Saját dokumentumok";
    }

    @Override
    public String timeBeforeShift() {
        return "A műszak előtti idő";
    }

    @Override
    public String changePhoto() {
        return "Fénykép módosítása";
    }

    /**
     * Same literal as completed. They are kept apart so status and button uses can diverge.
     */
    @Override
    public String completedStatus() {
        return "Befejezve";
    }

    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
    }

    @Override
    public String entrance() {
        return "Bejárat";
    }

    @Override
    public String deleteOrder() {
        return "Rendelés törlése";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
    }

    @Override
    public String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public String addCardToCreateOrder() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    @Override
    public String minimumFare() {
        return "Minimális viteldíj";
    }

    @Override
    public String exit() {
        return "Kilépés";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
    }

    @Override
    public String addPaymentMethod() {
        return "Fizetési mód hozzáadása";
    }

    @Override
    public String paymentRejected() {
        return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
    }

    @Override
    public String thankYou() {
        return "Köszönjük! :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String cantDeleteDestination() {
        return "A cél nem törölhető";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Nem törölheted az alapértelmezett kártyádat";
    }

    @Override
    public String notifyAppUpdates() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public String playAround() {
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
    }

    @Override
    public String orderDetails() {
        return "Rendelés részletei";
    }

    @Override
    public String addCardDetails() {
        return "Kártyaadatok hozzáadása";
    }

    @Override
    public String canceled() {
        return "Visszavonva";
    }

    @Override
    public String tripStarted() {
        return "Az út megkezdődött";
    }

    @Override
    public String agreeToTerms() {
        return "Egyetértek a Használati feltételekkel";
    }

    @Override
    public String stop() {
        return "Megállás";
    }

    @Override
    public String invalidZipCode() {
        return "Érvénytelen irányítószám";
    }

    @Override
    public String driverAssigned() {
        return "Járművezető hozzárendelve";
    }

    @Override
    public String noServiceAvailable() {
        return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
    }

    @Override
    public String enterYourCode() {
        return "Kód megadása";
    }

    @Override
    public String addStop() {
        return "Megálló hozzáadása";
    }

    @Override
    public String setPointOnMap() {
        return "Pont beállítása a térképen";
    }

    @Override
    public String noFixedRates() {
        return "Nincs rögzített díj";
    }

    @Override
    public String lookingForDriver() {
        return "Járművezető keresése";
    }

    @Override
    public String weWillBeThere(String address, String time) {
        return "Itt leszünk:\n" + address + "\n" + time;
    }

    @Override
    public String addLater() {
        return "Hozzáadás később";
    }

    @Override
    public String tooManyCancelations() {
        // The longest fixed message. It asks the user to make contact and warns of temporary
        // account suspension if cancelling continues. It has no placeholders, so no figures appear
        // in it.
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }

    @Override
    public String bookNow() {
        return "Foglalás most";
    }

    @Override
    public String failedOrderStatusChange() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public String nameText() {
        return "Név";
    }

    @Override
    public String codeIsActive() {
        return "A kód működik!";
    }

    @Override
    public String payWithCard() {
        return "Fizetés kártyával";
    }

    @Override
    public String addExtraDocuments() {
        return "Adj hozzá még néhány dokumentumot";
    }

    @Override
    public String yourDriverIsHere() {
        return "A járművezető itt van";
    }

    @Override
    public String bookingCanceledCharged(String fee) {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public String hasActiveOrders() {
        return "Aktív rendeléseid vannak";
    }

    @Override
    public String inviteCouponReward(String reward) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + reward + " kupont fogsz kapni.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Rendelés visszavonása";
    }

    @Override
    public String nobodyTookBooking() {
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String deleteImage() {
        return "Kép törlése";
    }

    @Override
    public String addPersonalInfo() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public String deselectAll() {
        return "Összes kijelölés megszüntetése";
    }

    @Override
    public String driverDismissed() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public String goingTo() {
        return "Úticél";
    }

    @Override
    public String daysLeft(String days) {
        return "Hátralévő napok: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Hibás ellenőrzési kód!";
    }

    @Override
    public String deletingOrderWait() {
        return "Rendelés törlése. Kis türelmet kérünk";
    }

    @Override
    public String validIn(String location) {
        return "Érvényesség helye: " + location;
    }

    @Override
    public String confirmPoint() {
        return "Pont megerősítése";
    }

    @Override
    public String viewManagePreorders() {
        return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    }

    @Override
    public String home() {
        return "Otthon";
    }

    @Override
    public String invalidCreditNumber() {
        return "Érvénytelen hitelkártyaszám";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public String promoCodeLabel() {
        return "Promóciós kód";
    }

    @Override
    public String addPhoto() {
        return "Fénykép hozzáadása";
    }

    @Override
    public String canceledByDriver() {
        return "A járművezető által visszavonva";
    }

    @Override
    public String reset() {
        return "Alaphelyzet";
    }

    /**
     * Base no-show message with no fee. bookingCanceledCharged adds the charged amount.
     */
    @Override
    public String bookingCanceledNoShow() {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public String cancelOrderLink() {
        return "Rendelés visszavonása";
    }

    @Override
    public String ordersLeft(String count) {
        return "Hátralévő rendelések: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + link + "), és használd a meghívókódomat (" + code + ")";
    }

    @Override
    public String driverAlmostHere() {
        return "Majdnem ott!";
    }

    @Override
    public String referralCodeHint() {
        return "Ajánlási kód, ha van ilyen";
    }

    @Override
    public String requestCode() {
        return "Rendeléskód";
    }

    @Override
    public String fares() {
        return "Viteldíjak";
    }

    @Override
    public String noLuckToday() {
        return "Ma nincs szerencséd";
    }

    @Override
    public String wrongValue() {
        return "Hibás érték";
    }

    @Override
    public String dropOffAt(String location) {
        return "Lerakás ekkor: " + location;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Nem létező foglalási idő";
    }

    @Override
    public String driverOnTheWay() {
        return "A járművezető úton van";
    }

    @Override
    public String invitationsLeft(String invites) {
        return "Maradék meghívók: " + invites;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Fizetési információk frissítése.";
    }

    @Override
    public String dropOffAddress() {
        return "Lerakási cím";
    }

    @Override
    public String seats(String seats) {
        return "Ülések: " + seats;
    }

    @Override
    public String orderCanceled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + link + ".";
    }

    @Override
    public String whereAreYouGoing() {
        return "Hová mész?";
    }

    @Override
    public String orderNotCreated() {
        return "A rendelés nem jött létre.";
    }

    @Override
    public String takePhoto() {
        return "Fénykép készítése";
    }

    @Override
    public String cancelOrderShort() {
        return "Rendelés visszavonása";
    }

    @Override
    public String addPlace() {
        return "Hely hozzáadása";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public String confirmStopPoint() {
        return "A megállítási pont megerősítése";
    }

    @Override
    public String canceledByOperator() {
        return "A kezelő által visszavonva";
    }

    @Override
    public String typeAddress() {
        return "Cím beírása";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    }

    @Override
    public String dropOffLocation() {
        return "Lerakási hely";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public String profileCantBeDeleted() {
        return "A profil nem törölhető";
    }

    @Override
    public String tryAnotherAddress() {
        return "Megpróbálkozhatsz egy másik címmel";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    @Override
    public String payDriverInCash() {
        return "A járművezető készpénzben való kifizetése";
    }

    @Override
    public String cash() {
        return "Készpénz";
    }

    @Override
    public String reason() {
        return "Ok";
    }

    @Override
    public String saveDocuments() {
        return "Dokumentumok mentése";
    }

    @Override
    public String extraAmount() {
        return "Pluszösszeg";
    }

    @Override
    public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public String addDocuments() {
        return "Dokumentumok hozzáadása";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Már használtad ezt a promóciós kódot.";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Csak harmadik felek szolgáltatásai";
    }

    @Override
    public String inviteDiscountNote(String discount) {
        return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Felvételi pont megerősítése";
    }

    @Override
    public String scan() {
        return "Leolvasás";
    }

    @Override
    public String forCardPayments() {
        return "kártyás fizetésekhez";
    }

    @Override
    public String pickUpAt(String time) {
        return "Felvétel ekkor: " + time;
    }

    /**
     * Identical to orderCanceledRestart.
     */
    @Override
    public String orderCanceledPrompt() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String sendNewCode() {
        return "Új kód küldése";
    }

    @Override
    public String cancelOrderPlain() {
        return "Rendelés visszavonása";
    }

    @Override
    public String getHelp() {
        return "Segítség";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
    }

    @Override
    public String stopAt(String time) {
        return "Megállás ekkor: " + time;
    }

    @Override
    public String paymentMethods() {
        return "Fizetési módok";
    }

    @Override
    public String activate() {
        return "Aktiválás";
    }

    @Override
    public String planned() {
        return "Megtervezve";
    }

    @Override
    public String myOrders() {
        return "Rendeléseim";
    }

    @Override
    public String noServiceInArea() {
        return "Ezen a területen nincs szolgáltatás";
    }

    @Override
    public String shareAppWithFriends() {
        return "Oszd meg az alkalmazást barátaiddal!";
    }

    @Override
    public String payment() {
        return "Fizetés";
    }

    @Override
    public String card() {
        return "Kártya";
    }

    @Override
    public String changeCoupon() {
        return "Kupon megváltoztatása";
    }

    @Override
    public String demoNote() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public String plannedOrderDetails() {
        return "A tervezett rendelés részletei";
    }

    @Override
    public String deleteMyAccount() {
        return "Saját fiók törlése";
    }

    /**
     * Generic invalid-code result, alongside promoAlreadyUsed, promoUsageLimitReached and
     * promoExpiredOrLimit for the other failure cases.
     */
    @Override
    public String promoCodeInvalid() {
        return "Érvénytelen promóciós kód.";
    }

    @Override
    public String onARide() {
        return "Úton";
    }

    @Override
    public String pickUpAddress() {
        return "Felvételi cím";
    }

    @Override
    public String addEmail() {
        return "E-mail-cím hozzáadása";
    }

    @Override
    public String changeBookingTime() {
        return "Foglalási idő módosítása";
    }

    @Override
    public String rateThisOrder() {
        return "Értékeld ezt a rendelést";
    }

    @Override
    public String tryItOut() {
        return "Próbáld ki!";
    }

    @Override
    public String commentForDriver() {
        return "Megjegyzés járművezetőnek";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "A cél nem törölhető";
    }

    @Override
    public String cardNumber() {
        return "Kártyaszám";
    }

    @Override
    public String flagDownFee() {
        return "Leintési díj";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String fromAmount(String time) {
        return time + " kezdőártól";
    }

    @Override
    public String driver() {
        return "Járművezető";
    }

    @Override
    public String discountOnOrders(String discount, String orderCount, String company) {
        return discount + " kedvezményt kapsz " + orderCount + " rendelésre a(z) " + company + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonszám";
    }

    @Override
    public String setPickUp() {
        return "Felvétel beállítása";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Lerakási pont megerősítése";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    @Override
    public String retakePhoto() {
        return "Fénykép újrafelvétele";
    }

    @Override
    public String nameLabel() {
        return "Név";
    }

    @Override
    public String perHourAmount(String rate) {
        return rate + "/óra";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
    }

    @Override
    public String daylightSavingWarning() {
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    @Override
    public String preorderCreated() {
        return "Előrendelés létrehozva!";
    }

    @Override
    public String somethingWentWrong() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String wouldYouTip() {
        return "Szeretnél borravalót adni?";
    }

    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Hívd meg a barátaidat, és kapnak " + friendDiscount + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + ownDiscount + " kedvezményt kapsz.";
    }

    @Override
    public String verifyBookingTime() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public String sendAgain() {
        return "Küldés újra";
    }

    @Override
    public String confirmOrder() {
        return "Rendelés megerősítése";
    }

    @Override
    public String required() {
        return "Kötelező";
    }

    @Override
    public String addACard() {
        return "Kártya hozzáadása";
    }

    @Override
    public String driverWaitFiveMin() {
        return "A járművezető 5 percig vár";
    }

    @Override
    public String orJoin(String first, String second) {
        return first + " vagy " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public String getLegalInfo() {
        return "Jogi információk megszerzése";
    }
}
