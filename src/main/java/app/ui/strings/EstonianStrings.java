/*
 * Supplies Estonian display text for the app's interface, one method per message, as an
 * implementation of AppStrings. Most methods return a fixed literal; the rest splice their String
 * arguments into a sentence with the + operator, so every number, price, time, date or name
 * arrives already formatted by the caller and is inserted verbatim. The class holds no fields and
 * shares no state, so calls may come in any order and any instance gives the same results. Where
 * an argument lands in the sentence is decided by each method body, not by the order in which the
 * parameters are declared.
 */
package app.ui.strings;

public class EstonianStrings implements AppStrings {
    @Override
    public String oopsInvalidBookingTime() {
        // The text names a clock change as the likely cause of the invalid time.
        // daylightSavingWarning and nonExistentBookingTime further down carry related wording but
        // are separate literals, so editing one does not touch the others.
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String calculation() {
        return "Arvutamine";
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String confirm() {
        return "Kinnita";
    }

    @Override
    public String invalidCvv() {
        return "Vale CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Tellimust luuakse";
    }

    @Override
    public String driverArrived() {
        return "Juht on saabunud";
    }

    @Override
    public String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public String invalidExpiryDate() {
        return "Vale kehtivuse kuupäev";
    }

    @Override
    public String promoUsageLimitReached() {
        // The \n splits this message into two lines wherever the text is shown as-is.
        // promoExpiredOrLimit repeats the same second line in its own literal, so a wording change
        // must be made in both places to keep them alike.
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String cardholderName() {
        return "Kaardi omaniku nimi";
    }

    @Override
    public String timeAfterShift() {
        return "Aeg pärast vahetust";
    }

    @Override
    public String noTip() {
        return "Jootraha puudub";
    }

    @Override
    public String searchDriver() {
        return "Otsi juhti";
    }

    @Override
    public String tollsNotIncluded() {
        return "Ei sisalda teemakse";
    }

    @Override
    public String maximumFare() {
        return "Maksimaalne hind";
    }

    @Override
    public String tip() {
        return "Jootraha";
    }

    @Override
    public String couponDiscount() {
        return "Allahindlus";
    }

    /**
     * days sits between fixed words and gets no formatting here; couponAvailableDays("7") returns
     * "Soodustus kehtib 7 päeva. Seda rakendatakse alates järgmisest tellimusest." A null argument
     * shows up as the text "null" in that slot, because Java string concatenation converts a null
     * reference that way.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Soodustus kehtib " + days + " päeva. Seda rakendatakse alates järgmisest tellimusest.";
    }

    /**
     * time is placed mid-sentence, before the word "pärast", so the caller must pass a ready-made
     * duration string; getAnotherCodeIn("30 s") returns "Saage uus kood 30 s pärast".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Saage uus kood " + time + " pärast";
    }

    @Override
    public String pickUpLocation() {
        return "Peale võtmise koht";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    /**
     * cancelOrderButton, cancelOrderAction, cancelOrderLabel and cancelOrderShort all return the
     * identical text "Tühista tellimus", while cancelOrderLink and cancelOrderPlain both return
     * "Tühistage tellimus". Each is its own literal, so editing one leaves the others unchanged,
     * and a screen's wording depends on exactly which of these methods it calls.
     */
    @Override
    public String cancelOrderButton() {
        return "Tühista tellimus";
    }

    @Override
    public String completed() {
        return "Lõpetatud";
    }

    @Override
    public String payDriverTerminal() {
        return "Makske juhile makseterminali kaudu";
    }

    /**
     * Both bounds are inserted verbatim after "Alates" and "kuni"; fromTillRange("10:00", "12:00")
     * returns "Alates 10:00 kuni 12:00". Nothing compares the two values, so a reversed range is
     * printed exactly as given.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "Alates " + from + " kuni " + till;
    }

    @Override
    public String finishingTrip() {
        return "Sõidu lõpetamine";
    }

    @Override
    public String cantDeleteCard() {
        return "Ei saa kustutada";
    }

    @Override
    public String done() {
        return "Tehtud";
    }

    @Override
    public String viewImage() {
        return "Kuva pilt";
    }

    @Override
    public String nationalId() {
        return "Isikut tõendav dokument";
    }

    @Override
    public String sendEmail() {
        return "Saada meil";
    }

    /**
     * The template itself ends with a period after the amount, so an amount that already ends in
     * one produces two; tipAmount("2 €") returns "Jootraha 2 €.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Jootraha " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    /**
     * The four arguments land in the sentence in the order code, discount, appName, link, with the
     * link last so it ends the text. inviteMessageWithCode takes some of the same values in a
     * different parameter order, so positional calls cannot be copied between the two unchanged.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount + " rakendusega " + appName + ". Lae äpp alla nüüd " + link;
    }

    @Override
    public String orderCanceledRestart() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String cool() {
        return "Äge!";
    }

    @Override
    public String submit() {
        return "Esita";
    }

    /**
     * Joins exactly two items with "ja"; longer lists must be built by nesting, so
     * joinWithAnd(joinWithAnd("A", "B"), "C") yields "A ja B ja C". No separator logic or trimming
     * is applied to either side.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ja " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Pole sularaha, pole probleemi";
    }

    @Override
    public String terminal() {
        return "Kaarditerminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Valige pealevõtmiskoht";
    }

    @Override
    public String savedPlaces() {
        return "Salvestatud asukohad";
    }

    @Override
    public String addCoupon() {
        return "Lisage kupong";
    }

    @Override
    public String inviteFriends() {
        return "Kutsuge sõpru";
    }

    @Override
    public String expiryDate() {
        return "Aegumise kuupäev";
    }

    /**
     * appName opens the sentence with no text before it, so it is shown exactly as passed,
     * followed by the fixed remainder about collecting location data only during a ride.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Sisestage tühistamise põhjus";
    }

    @Override
    public String share() {
        return "Jagage";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String updatingProfile() {
        return "Profiili uuendatakse. Palun oota";
    }

    @Override
    public String sending() {
        return "Saadan…";
    }

    @Override
    public String setUpOrder() {
        return "Tehke tellimus";
    }

    @Override
    public String enterTheCode() {
        return "Sisestage kood";
    }

    /**
     * city is appended at the very end after "linnas"; localTimeIn("Tallinn") returns "Kohalik aeg
     * linnas Tallinn". Any inflection of the city name is up to the caller, since the string is
     * used unchanged.
     */
    @Override
    public String localTimeIn(String city) {
        return "Kohalik aeg linnas " + city;
    }

    @Override
    public String addCreditCard() {
        return "Lisa krediitkaart";
    }

    @Override
    public String chooseFromGallery() {
        return "Vali galeriist";
    }

    @Override
    public String getInTouch() {
        return "Võta ühendust";
    }

    @Override
    public String changeTipAmount() {
        return "Muutke jootraha summat";
    }

    @Override
    public String work() {
        return "Töö";
    }

    @Override
    public String myDocuments() {
        return "Minu dokumendid";
    }

    @Override
    public String timeBeforeShift() {
        return "Aeg enne vahetust";
    }

    @Override
    public String changePhoto() {
        return "Muutke fotot";
    }

    @Override
    public String completedStatus() {
        return "Valmis";
    }

    /**
     * Same shape as inviteCodeMessageWithDiscount, but the second argument is a ride count placed
     * before "eest" instead of a discount; the code still comes first and the link last.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String rideCount, String appName, String link) {
        return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta sõite kuni " + rideCount + " eest rakendusega " + appName + ". Lae äpp alla nüüd " + link;
    }

    @Override
    public String entrance() {
        return "Sissepääs";
    }

    @Override
    public String deleteOrder() {
        return "Kustutage tellimus";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Makske juhile sularahas või makseterminali kaudu";
    }

    @Override
    public String cancelOrderAction() {
        return "Tühista tellimus";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public String notPaidYet() {
        return "See pole veel makstud";
    }

    @Override
    public String minimumFare() {
        return "Minimaalne hind";
    }

    @Override
    public String exit() {
        return "Välju";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Oodatakse tellimuse tühistamise kinnitust.";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisa makseviis";
    }

    @Override
    public String paymentRejected() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String thankYou() {
        return "Aitäh :)";
    }

    @Override
    public String email() {
        return "E-post";
    }

    @Override
    public String cantDeleteDestination() {
        return "Sihtkohta ei saa kustutada";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Põhikaarti ei saa kustutada";
    }

    @Override
    public String notifyAppUpdates() {
        return "Teata mind rakenduse uuendustest";
    }

    @Override
    public String noAvailableDrivers() {
        return "Vabu sõidukeid pole saadaval.";
    }

    @Override
    public String playAround() {
        return "Vaata ringi ja ära karda, et miski saab rikutud :)";
    }

    @Override
    public String orderDetails() {
        return "Tellimuse üksikasjad";
    }

    @Override
    public String addCardDetails() {
        return "Lisage oma kaardi andmed";
    }

    @Override
    public String canceled() {
        return "Tühistatud";
    }

    @Override
    public String tripStarted() {
        return "Reis algas";
    }

    @Override
    public String agreeToTerms() {
        return "Nõustun tingimustega";
    }

    @Override
    public String stop() {
        return "Peatus";
    }

    @Override
    public String invalidZipCode() {
        return "Vale postiindeks";
    }

    @Override
    public String driverAssigned() {
        return "Juht määratud";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    /**
     * enterYourCode returns the same text as enterTheCode, and nameLabel and nameText are likewise
     * an identical pair; each is a separate literal, so they can drift apart if only one is
     * edited.
     */
    @Override
    public String enterYourCode() {
        return "Sisestage kood";
    }

    @Override
    public String addStop() {
        return "Lisage peatus";
    }

    @Override
    public String setPointOnMap() {
        return "Määrake punkt kaardile";
    }

    @Override
    public String noFixedRates() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String lookingForDriver() {
        return "Juhi otsimine";
    }

    /**
     * Builds three lines: the fixed heading, then first, then second, joined by \n.
     * weWillBeThere("A", "B") returns "Oleme seal kohal:\nA\nB", so each argument is shown on its
     * own line when newlines are honoured.
     */
    @Override
    public String weWillBeThere(String first, String second) {
        return "Oleme seal kohal:\n" + first + "\n" + second;
    }

    @Override
    public String addLater() {
        return "Lisage hiljem";
    }

    /**
     * This warning is a single literal with no \n, so unlike several shorter messages here it
     * carries no forced line breaks.
     */
    @Override
    public String tooManyCancelations() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public String bookNow() {
        return "Broneeri kohe";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String nameText() {
        return "Nimi";
    }

    @Override
    public String codeIsActive() {
        return "Teie kood töötab!";
    }

    @Override
    public String payWithCard() {
        return "Maksa kaardiga";
    }

    @Override
    public String addExtraDocuments() {
        return "Palun lisage täiendavaid dokumente";
    }

    @Override
    public String yourDriverIsHere() {
        return "Teie autojuht on siin";
    }

    /**
     * fee is the last thing in the text with no punctuation after it; bookingCanceledCharged("5
     * €") ends with "tasuline summas 5 €". bookingCanceledNoShow returns the same opening sentence
     * without the fee clause, as its own literal.
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + fee;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String hasActiveOrders() {
        return "Sul on aktiivseid tellimusi";
    }

    /**
     * reward is inserted directly before "kupongi"; inviteCouponReward("3 €") yields "Kutsuge
     * sõpru ja kui nad tellivad, saate samuti 3 € kupongi."
     */
    @Override
    public String inviteCouponReward(String reward) {
        return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + reward + " kupongi.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Tühista tellimus";
    }

    @Override
    public String nobodyTookBooking() {
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String deleteImage() {
        return "Kustuta pilt";
    }

    @Override
    public String addPersonalInfo() {
        return "Lisage isikuandmeid";
    }

    @Override
    public String deselectAll() {
        return "Tühistage valikud";
    }

    @Override
    public String driverDismissed() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String goingTo() {
        return "Sihtpunkt";
    }

    /**
     * daysLeft, ordersLeft, invitationsLeft and seats share one pattern: a fixed label, a colon
     * and a space, then the count exactly as passed. daysLeft("3") returns "Päevi jäänud: 3".
     * Because the count is a String, no plural handling or number formatting happens here.
     */
    @Override
    public String daysLeft(String days) {
        return "Päevi jäänud: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public String deletingOrderWait() {
        return "Tellimust tühistatakse. Palun oota";
    }

    /**
     * date follows "Kehtiv: " verbatim, so the date format shown is entirely the caller's choice.
     */
    @Override
    public String validIn(String date) {
        return "Kehtiv: " + date;
    }

    @Override
    public String confirmPoint() {
        return "Kinnitage koht";
    }

    @Override
    public String viewManagePreorders() {
        return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
    }

    @Override
    public String home() {
        return "Kodu";
    }

    @Override
    public String invalidCreditNumber() {
        return "Vale krediitkaardi number!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String promoCodeLabel() {
        return "Sooduskood";
    }

    @Override
    public String addPhoto() {
        return "Lisage foto";
    }

    @Override
    public String canceledByDriver() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String reset() {
        return "Lähtesta";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public String cancelOrderLink() {
        return "Tühistage tellimus";
    }

    @Override
    public String ordersLeft(String count) {
        return "Tellimusi jäänud: " + count;
    }

    /**
     * Parameter order here is appName, link, code, whereas inviteCodeMessageWithDiscount puts code
     * first. inviteMessageWithCode("X", "L", "K") returns "Hei! Kutsun sind proovima X äppi. Lae
     * see alla siit L ja kasuta mu kutsekoodi K".
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link + " ja kasuta mu kutsekoodi " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Peaaegu kohal";
    }

    @Override
    public String referralCodeHint() {
        return "Viitekood, kui teil see on";
    }

    @Override
    public String requestCode() {
        return "Taotlege koodi";
    }

    @Override
    public String fares() {
        return "Tariifid";
    }

    @Override
    public String noLuckToday() {
        return "Pole täna õnne";
    }

    @Override
    public String wrongValue() {
        return "Vale väärtus";
    }

    /**
     * dropOffAt, pickUpAt and stopAt each put a fixed label, one space, and then the time string;
     * pickUpAt("14:05") returns "Peale võtmise aeg 14:05".
     */
    @Override
    public String dropOffAt(String time) {
        return "Maha panemise aeg " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public String driverOnTheWay() {
        return "Juht on teel";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Kutseid jäänud: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Makseteabe värskendamine.";
    }

    @Override
    public String dropOffAddress() {
        return "Sihtkoht";
    }

    @Override
    public String seats(String count) {
        return "Istekohti: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Tellimus tühistatud";
    }

    /**
     * Keeps the wording of inviteMessageWithCode up to the link and stops there, so no code clause
     * appears and the link ends the text.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Kuhu te lähete?";
    }

    @Override
    public String orderNotCreated() {
        return "Tellimust ei loodud";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String cancelOrderShort() {
        return "Tühista tellimus";
    }

    @Override
    public String addPlace() {
        return "Lisage asukoht";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Ära teavita mind rakenduse uuendustest";
    }

    @Override
    public String confirmStopPoint() {
        return "Kinnitage peatumise koht";
    }

    @Override
    public String canceledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String typeAddress() {
        return "Sisestage aadress";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Loome tellimuse kolmanda osapoole teenust kasutades";
    }

    @Override
    public String dropOffLocation() {
        return "Maha panemise koht";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Tellimus edastati teisele juhile";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String tryAnotherAddress() {
        return "Võite proovida teist aadressi";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Võivad rakenduda tehingutasud";
    }

    @Override
    public String payDriverInCash() {
        return "Makske juhile sularahas";
    }

    @Override
    public String cash() {
        return "Sularaha";
    }

    @Override
    public String reason() {
        return "Põhjus";
    }

    @Override
    public String saveDocuments() {
        return "Salvesta dokumendid";
    }

    @Override
    public String extraAmount() {
        return "Lisakogus";
    }

    @Override
    public String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public String addDocuments() {
        return "Lisa dokumente";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Ainult kolmanda osapoole teenused";
    }

    /**
     * discount is placed before "allahindlust"; inviteDiscountNote("10%") returns "Kutsuge sõpru
     * ja nad saavad 10% allahindlust."
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Kutsuge sõpru ja nad saavad " + discount + " allahindlust.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Kinnitage peale võtmise koht";
    }

    @Override
    public String scan() {
        return "Skänni";
    }

    /**
     * Unlike most literals here it begins with a lowercase letter, so it reads as written only
     * where lowercase fits the surrounding text.
     */
    @Override
    public String forCardPayments() {
        return "kaardimaksete jaoks";
    }

    @Override
    public String pickUpAt(String time) {
        return "Peale võtmise aeg " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String sendNewCode() {
        return "Saada uus kood";
    }

    @Override
    public String cancelOrderPlain() {
        return "Tühistage tellimus";
    }

    @Override
    public String getHelp() {
        return "Saage abi";
    }

    @Override
    public String noDriversNearby() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    @Override
    public String stopAt(String time) {
        return "Peatusaeg " + time;
    }

    @Override
    public String paymentMethods() {
        return "Maksemeetodid";
    }

    @Override
    public String activate() {
        return "Aktiveerige";
    }

    @Override
    public String planned() {
        return "Planeeritud";
    }

    @Override
    public String myOrders() {
        return "Minu tellimused";
    }

    @Override
    public String noServiceInArea() {
        return "Selles piirkonnas teenus puudub";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jagage äppi sõpradega!";
    }

    @Override
    public String payment() {
        return "Makse";
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String changeCoupon() {
        return "Muuda kupongi";
    }

    @Override
    public String demoNote() {
        return "See on demo. Nautige!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planeeritud tellimuse üksikasjad";
    }

    @Override
    public String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    @Override
    public String promoCodeInvalid() {
        return "Vigane promokood";
    }

    @Override
    public String onARide() {
        return "Sõidus";
    }

    @Override
    public String pickUpAddress() {
        return "Pealevõtukoha aadress";
    }

    @Override
    public String addEmail() {
        return "Lisage e-posti aadress";
    }

    @Override
    public String changeBookingTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String rateThisOrder() {
        return "Hinnake seda tellimust";
    }

    @Override
    public String tryItOut() {
        return "Proovige järele!";
    }

    @Override
    public String commentForDriver() {
        return "Kommentaar juhile";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Sihtpunkti ei saa kustutada";
    }

    @Override
    public String cardNumber() {
        return "Kaardi number";
    }

    @Override
    public String flagDownFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Uses the same "Alates" prefix as fromTillRange but has no upper bound; fromAmount("5 €")
     * returns "Alates 5 €".
     */
    @Override
    public String fromAmount(String amount) {
        return "Alates " + amount;
    }

    @Override
    public String driver() {
        return "Juht";
    }

    /**
     * Three arguments in the order discount, period, company; period sits directly before
     * "tellimustele" and company follows "ettevõttele", so each must already be phrased to fit its
     * place in the sentence.
     */
    @Override
    public String discountOnOrders(String discount, String period, String company) {
        return "Saate " + discount + " soodustust " + period + " tellimustele, mis on tehtud ettevõttele " + company + ". Soodustust saate igat tüüpi teenuse juures, mille valite!";
    }

    @Override
    public String phoneNumber() {
        return "Telefoninumber";
    }

    @Override
    public String setPickUp() {
        return "Seadistage peale võtmine";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Kinnitage maha panemise koht";
    }

    /**
     * The code is wrapped in escaped double quotes, so for "ABC" the shown text contains Teie
     * soovituskood "ABC" ei ole kehtiv, with the quotes visible around the code.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String retakePhoto() {
        return "Tehke uus pilt";
    }

    @Override
    public String nameLabel() {
        return "Nimi";
    }

    /**
     * The price comes first and the fixed suffix " / tunnis" after it, while perHour returns only
     * the unit word; perHourAmount("20 €") returns "20 € / tunnis".
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / tunnis";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
    }

    @Override
    public String daylightSavingWarning() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String preorderCreated() {
        return "Eeltellimus loodud!";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String wouldYouTip() {
        return "Soovite jootraha anda?";
    }

    /**
     * friendDiscount fills the first sentence and ownDiscount the second, so swapping the
     * arguments swaps who appears to get which discount; ("5 €", "3 €") gives friends 5 € and the
     * inviter 3 €.
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + friendDiscount + " allahindlust! Teie saate " + ownDiscount + " allahindlust, kui teie sõbra tellimus on täidetud.";
    }

    @Override
    public String verifyBookingTime() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String sendAgain() {
        return "Saada uuesti";
    }

    @Override
    public String confirmOrder() {
        return "Kinnita tellimus";
    }

    @Override
    public String required() {
        return "Nõutav";
    }

    @Override
    public String addACard() {
        return "Lisa kaart";
    }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different wait
     * time needs this text changed.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Autojuht ootab teid 5 min";
    }

    /**
     * Same shape as joinWithAnd but with "või"; orJoin("kaart", "sularaha") returns "kaart või
     * sularaha".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " või " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    /**
     * The get prefix does not mean a lookup; like the other methods without parameters, this
     * returns a constant literal.
     */
    @Override
    public String getLegalInfo() {
        return "Juriidiline teave";
    }
}
