package app.ui.strings;

/**
 * Hungarian implementation of AppStrings. Every method returns a fixed literal or a concatenation
 * of its arguments, so results depend only on the inputs and the class holds no state. Arguments
 * are inserted as given: callers format numbers, money, times and counts before passing them, and
 * a null argument appears as the text "null" because Java string concatenation converts it that
 * way.
 */
public class BookingMessages implements AppStrings {

    @Override
    public String wrongBookingTimeMessage() {
        // Shown when the chosen booking time does not exist. The text links this to a shift that
        // moved because of daylight saving time, so it fits the case where a local clock time is
        // skipped.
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
    public String confirmation() {
        return "Megerősítés";
    }

    @Override
    public String invalidCvvCode() {
        return "Érvénytelen CVV-kód";
    }

    @Override
    public String createOrder() {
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
    public String promoCodeLimitReached() {
        // The embedded \n splits the message into two lines; the view showing it must allow more
        // than one line.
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
    public String afterShiftTime() {
        return "A műszak utáni idő";
    }

    @Override
    public String noWineOption() {
        return "Nincs borraváló";
    }

    @Override
    public String findDriver() {
        return "Járművezető keresése";
    }

    @Override
    public String tipsNotIncluded() {
        return "Díjakat nem tartalmaz";
    }

    @Override
    public String maxTip() {
        return "Maximális viteldíj";
    }

    @Override
    public String wineOption() {
        return "Borraváló";
    }

    @Override
    public String voucherCoupon() {
        return "Engedménykupon";
    }

    /**
     * The days value is placed before "napig", so callers pass only the number, not a word for
     * days. The second sentence says the discount applies from the next order onward.
     */
    @Override
    public String discountValidUntil(String days) {
        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
    }

    @Override
    public String requestNewCodeWithin(String time) {
        // The time value is appended after a colon with nothing following it, so any unit must
        // already be part of the argument.
        return "Új kód kérése ennyi időn belül: " + time;
    }

    @Override
    public String pickupLocation() {
        return "Felvételi hely";
    }

    @Override
    public String promoCodeExpired() {
        // Similar to promoCodeLimitReached, but this text covers both an expired code and a
        // reached usage limit, on two lines.
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String finished() {
        return "Befejezve";
    }

    /**
     * driverPaysAtTerminal, driverPaysCashOrTerminal and cashPaymentByDriver describe the three
     * payment choices for paying the driver. Keep their wording parallel if one of them changes.
     */
    @Override
    public String driverPaysAtTerminal() {
        return "A járművezető terminálon keresztüli kifizetése";
    }

    @Override
    public String betweenTimes(String from, String to) {
        // Hungarian puts "között" (between) after both values, so the order is: from, "és", to,
        // then "között". With "10:00" and "12:00" the result is "10:00 és 12:00 között".
        return from + " és " + to + " között";
    }

    @Override
    public String finishTrip() {
        return "Utazás befejezése";
    }

    @Override
    public String cannotDelete() {
        return "Nem törölhető";
    }

    @Override
    public String ready() {
        return "Kész";
    }

    @Override
    public String viewPhoto() {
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

    /**
     * A period is added after the amount, so the amount string should not end with its own period.
     */
    @Override
    public String wineOptionWith(String amount) {
        return "Borraváló " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Fiók törlése";
    }

    @Override
    public String inviteShareMessage(String code, String discount, String appName, String link) {
        // Takes four values in this order: invite code, discount, app name, link. The code is
        // wrapped in parentheses, and the link is last so it stays a separate token that can be
        // tapped. "a(z)" keeps the article correct whatever sound the app name starts with.
        return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledRetryMsg. Both keys exist, so a change to one does not carry
        // over to the other.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String great() {
        return "Szuper!";
    }

    @Override
    public String send() {
        return "Küldés";
    }

    @Override
    public String andJoin(String first, String second) {
        // Joins exactly two items with "és" and no comma. Longer lists have to be built by the
        // caller.
        return first + " és " + second;
    }

    @Override
    public String noCashNoProblem() {
        return "Nincs készpénz, nincs gond";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String markPickupPoint() {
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
    public String expiryTime() {
        return "Lejárati idő";
    }

    @Override
    public String locationDataDisclosure(String appName) {
        // The app name starts the sentence, so whatever the caller passes is shown with its own
        // capitalisation. The text says location is collected while a trip is in progress,
        // including when the app is closed or not in use.
        return appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override
    public String promotion() {
        return "Promóció";
    }

    @Override
    public String enterCancelReason() {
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
    public String updateProfile() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public String sendEllipsis() {
        return "Küldés…";
    }

    @Override
    public String assembleOrder() {
        return "A rendelésed összeállítása";
    }

    @Override
    public String enterCode() {
        return "Add meg a kódot.";
    }

    @Override
    public String localTimeAt(String location) {
        // The location is appended after a colon at the end of the sentence, so no case ending is
        // needed on the place name.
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
    public String contact() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String modifyWineValue() {
        return "A borraváló mértékének módosítása";
    }

    @Override
    public String work() {
        return "Munkahely";
    }

    @Override
    public String ownDocuments() {
        return "Saját dokumentumok";
    }

    @Override
    public String timeBeforeShift() {
        return "A műszak előtti idő";
    }

    @Override
    public String modifyPhoto() {
        return "Fénykép módosítása";
    }

    /**
     * Returns the same text as finished(). The two keys are kept apart so each call site can be
     * worded independently.
     */
    @Override
    public String finishedAlt() {
        return "Befejezve";
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // Same argument order as inviteShareMessage (code, discount, app name, link), but
        // different wording: "akár" presents the discount as an upper limit.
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
    public String driverPaysCashOrTerminal() {
        return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
    }

    /**
     * cancelOrder, cancelOrderAlt, cancelOrderLabel, cancelOrderTitle, cancelOrderAction and
     * cancelOrderPrompt all return the same phrase. Each one can be changed on its own without
     * affecting the others.
     */
    @Override
    public String cancelOrderAlt() {
        return "Rendelés visszavonása";
    }

    @Override
    public String addCardHint() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    @Override
    public String minTip() {
        return "Minimális viteldíj";
    }

    @Override
    public String logout() {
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
    public String congratulations() {
        return "Köszönjük! :)";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String destinationCannotDelete() {
        return "A cél nem törölhető";
    }

    @Override
    public String cannotDeleteDefaultCard() {
        return "Nem törölheted az alapértelmezett kártyádat";
    }

    @Override
    public String notifyUpdates() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public String noDriverAvailable() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public String justPlay() {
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
    public String cancelled() {
        return "Visszavonva";
    }

    @Override
    public String routeStarted() {
        return "Az út megkezdődött";
    }

    @Override
    public String agreeTerms() {
        return "Egyetértek a Használati feltételekkel";
    }

    @Override
    public String stop() {
        return "Megállás";
    }

    @Override
    public String invalidRouteNumber() {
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
    public String enterCode2() {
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
    public String noFixedFee() {
        return "Nincs rögzített díj";
    }

    @Override
    public String findDriverAlt() {
        return "Járművezető keresése";
    }

    /**
     * Builds three lines: a heading, then the address, then the time. The caller's values should
     * not contain their own line breaks, or the layout changes.
     */
    @Override
    public String hereWeAre(String address, String time) {
        return "Itt leszünk:\n" + address + "\n" + time;
    }

    @Override
    public String addFaster() {
        return "Hozzáadás később";
    }

    @Override
    public String manyCancelledWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }

    @Override
    public String bookNow() {
        return "Foglalás most";
    }

    @Override
    public String statusChangeFailed() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public String name() {
        return "Név";
    }

    @Override
    public String codeWorks() {
        return "A kód működik!";
    }

    @Override
    public String payByCard() {
        return "Fizetés kártyával";
    }

    @Override
    public String addMoreDocuments() {
        return "Adj hozzá még néhány dokumentumot";
    }

    @Override
    public String driverIsHere() {
        return "A járművezető itt van";
    }

    /**
     * The fee comes last, after a colon, so it should already include its currency.
     * bookingCancelledMissed is the same sentence without a fee.
     */
    @Override
    public String cancelledNoShowFee(String fee) {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    @Override
    public String addPaymentForBetterOffers() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public String activeOrders() {
        return "Aktív rendeléseid vannak";
    }

    /**
     * The reward is placed in front of "kupont", so pass only the amount or count, with no word
     * for coupon.
     */
    @Override
    public String inviteFriendsCoupon(String reward) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + reward + " kupont fogsz kapni.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Rendelés visszavonása";
    }

    @Override
    public String noResponseMessage() {
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public String retry() {
        return "Próbáld újra";
    }

    @Override
    public String deletePhoto() {
        return "Kép törlése";
    }

    @Override
    public String provideSomePersonalInfo() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public String cancelAllAssignments() {
        return "Összes kijelölés megszüntetése";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public String latest() {
        return "Úticél";
    }

    @Override
    public String daysRemaining(String days) {
        // daysRemaining, pendingOrders, remainingInvites and sessionsCount all add their argument
        // after a colon without checking it. An empty string leaves the label followed by nothing.
        return "Hátralévő napok: " + days;
    }

    @Override
    public String invalidCheckCode() {
        return "Hibás ellenőrzési kód!";
    }

    @Override
    public String deleteOrderMessage() {
        return "Rendelés törlése. Kis türelmet kérünk";
    }

    @Override
    public String validityLocation(String location) {
        return "Érvényesség helye: " + location;
    }

    @Override
    public String confirmPoint() {
        return "Pont megerősítése";
    }

    @Override
    public String viewOrdersHint() {
        return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    }

    @Override
    public String home() {
        return "Otthon";
    }

    @Override
    public String invalidCardNumber() {
        return "Érvénytelen hitelkártyaszám";
    }

    @Override
    public String reallyDeleteOrder() {
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public String promoCode() {
        return "Promóciós kód";
    }

    @Override
    public String addPhoto() {
        return "Fénykép hozzáadása";
    }

    @Override
    public String cancelledByDriver() {
        return "A járművezető által visszavonva";
    }

    @Override
    public String reset() {
        return "Alaphelyzet";
    }

    @Override
    public String bookingCancelledMissed() {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public String cancelOrderTitle() {
        return "Rendelés visszavonása";
    }

    @Override
    public String pendingOrders(String count) {
        return "Hátralévő rendelések: " + count;
    }

    @Override
    public String inviteAppMessage(String appName, String link, String code) {
        // The argument order (app name, link, code) differs from the other invite messages, which
        // take the code first. The link and the code each go in parentheses.
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + link + "), és használd a meghívókódomat (" + code + ")";
    }

    @Override
    public String almostThere() {
        return "Majdnem ott!";
    }

    @Override
    public String referralCodeIfAny() {
        return "Ajánlási kód, ha van ilyen";
    }

    @Override
    public String orderCode() {
        return "Rendeléskód";
    }

    @Override
    public String tips() {
        return "Viteldíjak";
    }

    @Override
    public String noLuckToday() {
        return "Ma nincs szerencséd";
    }

    @Override
    public String invalidValue() {
        return "Hibás érték";
    }

    @Override
    public String dropOffAt(String location) {
        return "Lerakás ekkor: " + location;
    }

    @Override
    public String invalidBookingTime() {
        return "Nem létező foglalási idő";
    }

    @Override
    public String driverOnRoute() {
        return "A járművezető úton van";
    }

    @Override
    public String remainingInvites(String invites) {
        return "Maradék meghívók: " + invites;
    }

    @Override
    public String updatePaymentInfo() {
        return "Fizetési információk frissítése.";
    }

    @Override
    public String dropOffAddress() {
        return "Lerakási cím";
    }

    @Override
    public String sessionsCount(String seats) {
        // The parameter is named seats, and the label says seats ("Ülések").
        return "Ülések: " + seats;
    }

    @Override
    public String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String inviteLinkMessage(String appName, String link) {
        // A period is added after the link. Some link detectors count a trailing period as part of
        // the link, so keep the period if the wording changes.
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + link + ".";
    }

    @Override
    public String whereToGo() {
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
    public String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public String addPlace() {
        return "Hely hozzáadása";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public String confirmStop() {
        return "A megállítási pont megerősítése";
    }

    @Override
    public String cancelledByHandler() {
        return "A kezelő által visszavonva";
    }

    @Override
    public String enterAddress() {
        return "Cím beírása";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    }

    @Override
    public String pickupPlace() {
        return "Lerakási hely";
    }

    @Override
    public String reassignedToOtherDriver() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public String profileCannotDelete() {
        return "A profil nem törölhető";
    }

    @Override
    public String tryOtherAddress() {
        return "Megpróbálkozhatsz egy másik címmel";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    @Override
    public String cashPaymentByDriver() {
        return "A járművezető készpénzben való kifizetése";
    }

    @Override
    public String cash() {
        return "Készpénz";
    }

    @Override
    public String ok() {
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
    public String thirdPartyOnly() {
        return "Csak harmadik felek szolgáltatásai";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt.";
    }

    @Override
    public String confirmPickupPoint() {
        return "Felvételi pont megerősítése";
    }

    @Override
    public String reading() {
        return "Leolvasás";
    }

    @Override
    public String forCardPayments() {
        return "kártyás fizetésekhez";
    }

    @Override
    public String pickupAt(String time) {
        return "Felvétel ekkor: " + time;
    }

    @Override
    public String orderCancelledRetryMsg() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public String sendNewCode() {
        return "Új kód küldése";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Rendelés visszavonása";
    }

    @Override
    public String help() {
        return "Segítség";
    }

    @Override
    public String noNearbyDrivers() {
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
    public String activation() {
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
    public String shareApp() {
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
    public String demoNotice() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public String emailReceiptsTo() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public String plannedOrderDetails() {
        return "A tervezett rendelés részletei";
    }

    @Override
    public String deleteOwnAccount() {
        return "Saját fiók törlése";
    }

    @Override
    public String invalidPromoCode() {
        return "Érvénytelen promóciós kód.";
    }

    @Override
    public String onRoute() {
        return "Úton";
    }

    @Override
    public String pickupAddress() {
        return "Felvételi cím";
    }

    @Override
    public String addEmailAddress() {
        return "E-mail-cím hozzáadása";
    }

    @Override
    public String changeBookingTime() {
        return "Foglalási idő módosítása";
    }

    @Override
    public String rateOrder() {
        return "Értékeld ezt a rendelést";
    }

    @Override
    public String tryIt() {
        return "Próbáld ki!";
    }

    @Override
    public String noteToDriver() {
        return "Megjegyzés járművezetőnek";
    }

    @Override
    public String destinationCannotDeleteAlt() {
        return "A cél nem törölhető";
    }

    @Override
    public String cardNumber() {
        return "Kártyaszám";
    }

    @Override
    public String waitingFee() {
        return "Leintési díj";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String fromStart(String time) {
        // The time is placed before the suffix meaning "from the starting price", so the argument
        // is expected to be a price already formatted for display.
        return time + " kezdőártól";
    }

    @Override
    public String driver() {
        return "Járművezető";
    }

    @Override
    public String discountForCompany(String discount, String orderCount, String company) {
        // The order is discount, then order count, then company. The count sits directly before
        // "rendelésre", so pass only the number.
        return discount + " kedvezményt kapsz " + orderCount + " rendelésre a(z) " + company + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonszám";
    }

    @Override
    public String pickupSetting() {
        return "Felvétel beállítása";
    }

    @Override
    public String confirmDropPoint() {
        return "Lerakási pont megerősítése";
    }

    @Override
    public String invalidPromoCodeMessage(String code) {
        // The code is wrapped in Hungarian quotation marks („ and ”). These are separate
        // characters from ASCII quotes, so replacing them changes how the text looks on screen.
        return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    @Override
    public String retakePhoto() {
        return "Fénykép újrafelvétele";
    }

    @Override
    public String nameAlt() {
        return "Név";
    }

    @Override
    public String perHourRate(String rate) {
        // Adds "/óra" (per hour) with no space. For example, "2000 Ft" becomes "2000 Ft/óra".
        return rate + "/óra";
    }

    @Override
    public String choosePickupFromList() {
        return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
    }

    @Override
    public String summerTimeNotice() {
        // Shown before booking when some shifts are affected by daylight saving time. It goes
        // together with wrongBookingTimeMessage and invalidBookingTime.
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    @Override
    public String reservationCreated() {
        return "Előrendelés létrehozva!";
    }

    @Override
    public String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String wantWine() {
        return "Szeretnél borravalót adni?";
    }

    @Override
    public String inviteFriendsReward(String friendDiscount, String ownDiscount) {
        // Order matters: the first argument is the friend's discount, and the second is the
        // discount the inviting user gets each time a friend orders.
        return "Hívd meg a barátaidat, és kapnak " + friendDiscount + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + ownDiscount + " kedvezményt kapsz.";
    }

    @Override
    public String checkBookingTime() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public String resend() {
        return "Küldés újra";
    }

    @Override
    public String confirmOrder() {
        return "Rendelés megerősítése";
    }

    @Override
    public String mandatory() {
        return "Kötelező";
    }

    @Override
    public String addCard() {
        return "Kártya hozzáadása";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is written into the text. If the real waiting time changes, this
        // string has to be edited by hand.
        return "A járművezető 5 percig vár";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same form as andJoin, using "vagy" (or) and no comma.
        return first + " vagy " + second;
    }

    @Override
    public String technicalProblemCancelled() {
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public String legalInfo() {
        return "Jogi információk megszerzése";
    }
}
