/*
 * Supplies the Lithuanian wording for every message the AppStrings interface asks for, from button
 * labels to multi-line notices. Each method either returns a fixed literal or joins a fixed
 * literal with its String arguments by plain concatenation, inserting each argument exactly as
 * given with no trimming, escaping or number formatting. The class holds no fields and no state,
 * so calls may come in any order and one instance can be shared freely. Callers pass values
 * already formatted as text, such as amounts with currency, dates, codes, app names and links.
 */
package app.ui.strings;

/**
 * Many literals contain Lithuanian letters such as ė, į, š, ū and ž, plus typographic quotes,
 * dashes and an ellipsis, so the source must be compiled with the same encoding it is stored in,
 * usually UTF-8, or those characters reach the UI garbled. Several methods return identical text,
 * so changing the wording of one does not change its twins.
 */
public class LithuanianStrings implements AppStrings {
    @Override
    public String oopsInvalidBookingTime() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String calculation() {
        return "Apskaičiavimas";
    }

    @Override
    public String more() {
        return "Išsamesnė informacija";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String invalidCvv() {
        return "Neteisingas CVV";
    }

    @Override
    public String creatingOrder() {
        return "Užsakymo kūrimas";
    }

    @Override
    public String driverArrived() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String invalidExpiryDate() {
        return "Neteisinga galiojimo pabaigos data";
    }

    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours
     * newlines. The second line, the advice to try another code, is shared word for word with
     * promoExpiredOrLimit.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String perHour() {
        return "Už valandą";
    }

    @Override
    public String cardholderName() {
        return "Kortelės savininko vardas, pavardė";
    }

    /**
     * Pairs with timeBeforeShift as labels for the clock time on either side of a summer/winter
     * time change, the same subject covered by oopsInvalidBookingTime and daylightSavingWarning.
     */
    @Override
    public String timeAfterShift() {
        return "Laikas po perėjimo";
    }

    @Override
    public String noTip() {
        return "Nėra arbatpinigių";
    }

    @Override
    public String searchDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String tollsNotIncluded() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public String maximumFare() {
        return "Didžiausia kaina";
    }

    @Override
    public String tip() {
        return "Arbatpinigiai";
    }

    @Override
    public String couponDiscount() {
        return "Nuolaidų kuponas";
    }

    /**
     * Places date between fixed text, followed by the literal " d.": for date "5" the result
     * starts "Ši nuolaida galioja 5 d." and continues with the sentence about the next order. A
     * null date is rendered as the word null by Java string concatenation.
     */
    @Override
    public String couponAvailableDays(String date) {
        return "Ši nuolaida galioja " + date + " d. Ji bus taikoma jau kitam jūsų užsakymui.";
    }

    /**
     * Appends code after a single space with no trailing punctuation: for code X the result is
     * "Gaukite kitą kodą X".
     */
    @Override
    public String getAnotherCodeIn(String code) {
        return "Gaukite kitą kodą " + code;
    }

    @Override
    public String pickUpLocation() {
        return "Paėmimo vieta";
    }

    /**
     * Uses the same two-line layout and second line as promoUsageLimitReached. Only the first line
     * differs, and it names expiry as well as the usage limit.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    /**
     * Returns the same text as cancelOrderLink and cancelOrderShort. cancelOrderAction,
     * cancelOrderLabel and cancelOrderPlain share a different, imperative wording, so each group
     * must be edited together to keep their output identical.
     */
    @Override
    public String cancelOrderButton() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String completed() {
        return "Baigta";
    }

    @Override
    public String payDriverTerminal() {
        return "Mokėti vairuotojui per terminalą";
    }

    /**
     * Builds a lower-case range phrase by concatenation: fromTillRange("8:00", "10:00") yields
     * "nuo 8:00 till 10:00". Because the first word is lower case, the result reads as the middle
     * of a sentence rather than its start.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "nuo " + from + " till " + to;
    }

    @Override
    public String finishingTrip() {
        return "Užbaigiamas važiavimas";
    }

    @Override
    public String cantDeleteCard() {
        return "Negalima panaikinti kortelės";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String viewImage() {
        return "Peržiūrėkite nuotrauką";
    }

    @Override
    public String nationalId() {
        return "Asmens kodas";
    }

    @Override
    public String sendEmail() {
        return "Siųsti el. laišką";
    }

    /**
     * Wraps amount between a label and a full stop: for "2 €" the result is "Arbatpinigių: 2 €.".
     * An amount that already ends in a period produces a doubled one.
     */
    @Override
    public String tipAmount(String amount) {
        return "Arbatpinigių: " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    /**
     * Splices four arguments in the fixed order code, discount, appName, link, with the link last
     * after a space. inviteMessageWithCode takes appName first, so mixing up the positional
     * arguments gives a well-formed but wrong message.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link;
    }

    /**
     * Returns exactly the same text as orderCanceledPrompt, including the emoticon and the newline
     * before the question.
     */
    @Override
    public String orderCanceledRestart() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String cool() {
        return "Nuostabu!";
    }

    @Override
    public String submit() {
        return "Pateikti";
    }

    /**
     * Joins two already-localised fragments with the conjunction ir and single spaces:
     * joinWithAnd("A", "B") gives "A ir B". Neither side is trimmed, so extra spaces in the inputs
     * survive into the result.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ir " + second;
    }

    /**
     * The separator is an en dash character, not a hyphen.
     */
    @Override
    public String noCashNoHustle() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override
    public String terminal() {
        return "Per terminalą";
    }

    @Override
    public String selectPickUpPoint() {
        return "Pasirinkti paėmimo vietą";
    }

    @Override
    public String savedPlaces() {
        return "Išsaugotos vietos";
    }

    @Override
    public String addCoupon() {
        return "Pridėti kuponą";
    }

    @Override
    public String inviteFriends() {
        return "Pakviesti draugus";
    }

    @Override
    public String expiryDate() {
        return "Galiojimo data";
    }

    /**
     * appName opens the sentence and is used with its own capitalisation. The rest of the notice
     * is a fixed literal.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String promo() {
        return "Akcijos";
    }

    @Override
    public String cancelationReasonHint() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String profileNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String updatingProfile() {
        return "Atnaujinamas profilis. Palaukite";
    }

    /**
     * Ends with a single ellipsis character (U+2026) rather than three full stops.
     */
    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String setUpOrder() {
        return "Nustatykite savo užsakymą";
    }

    @Override
    public String enterTheCode() {
        return "Įveskite kodą";
    }

    /**
     * Appends city after the fixed phrase with no punctuation: for X the result is "Vietos laikas
     * mieste X". No grammatical change is applied to the name, so the caller supplies whatever
     * form should appear.
     */
    @Override
    public String localTimeIn(String city) {
        return "Vietos laikas mieste " + city;
    }

    @Override
    public String addCreditCard() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String chooseFromGallery() {
        return "Pasirinkite iš galerijos";
    }

    @Override
    public String getInTouch() {
        return "Susisiekite";
    }

    @Override
    public String changeTipAmount() {
        return "Keisti arbatpinigių sumą";
    }

    @Override
    public String work() {
        return "Darbas";
    }

    @Override
    public String myDocuments() {
        return "Mano dokumentai";
    }

    @Override
    public String timeBeforeShift() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String changePhoto() {
        return "Pakeiskite nuotrauką";
    }

    @Override
    public String completedStatus() {
        return "Užbaigta";
    }

    /**
     * Follows the same layout as inviteCodeMessageWithDiscount, except that the second value comes
     * after "nuolaidą iki" as an upper bound. With limit "10 €" the middle reads "gaukite nuolaidą
     * iki 10 € naudodamiesi".
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String limit, String appName, String link) {
        return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + limit + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link;
    }

    @Override
    public String entrance() {
        return "Įvažiavimas";
    }

    @Override
    public String deleteOrder() {
        return "Panaikinti užsakymą";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Mokėti vairuotojui grynaisiais arba per terminalą";
    }

    @Override
    public String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String minimumFare() {
        return "Mažiausia kaina";
    }

    @Override
    public String exit() {
        return "Išeiti";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Laukiama patvirtinimo atšaukti užsakymą.";
    }

    @Override
    public String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String paymentRejected() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String thankYou() {
        return "Dėkojame :)";
    }

    @Override
    public String email() {
        return "El. paštas";
    }

    @Override
    public String cantDeleteDestination() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Negalite panaikinti numatytosios kortelės";
    }

    @Override
    public String notifyAppUpdates() {
        return "Pranešti apie programos naujinius";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų vairuotojų";
    }

    /**
     * Contains an en dash and ends with an emoticon, both part of the literal.
     */
    @Override
    public String playAround() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override
    public String orderDetails() {
        return "Užsakymo duomenys";
    }

    @Override
    public String addCardDetails() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override
    public String canceled() {
        return "Atšaukta";
    }

    @Override
    public String tripStarted() {
        return "Kelionė prasidėjo";
    }

    @Override
    public String agreeToTerms() {
        return "Sutinku su sąlygomis";
    }

    @Override
    public String stop() {
        return "Stotelė";
    }

    @Override
    public String invalidZipCode() {
        return "Neteisingas pašto indeksas";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String noServiceAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String enterYourCode() {
        return "Įveskite savo kodą";
    }

    @Override
    public String addStop() {
        return "Įvesti stotelę";
    }

    @Override
    public String setPointOnMap() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override
    public String noFixedRates() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String lookingForDriver() {
        return "Ieškoma vairuotojo";
    }

    /**
     * Produces three lines: the fixed heading, then address, then time, separated by \n.
     * weWillBeThere("A", "B") yields "Būsime ten:\nA\nB", and a null argument shows as the word
     * null on its own line.
     */
    @Override
    public String weWillBeThere(String address, String time) {
        return "Būsime ten:\n" + address + "\n" + time;
    }

    @Override
    public String addLater() {
        return "Įvesti vėliau";
    }

    @Override
    public String tooManyCancelations() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public String bookNow() {
        return "Rezervuoti dabar";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String nameText() {
        return "Vardas ir pavardė";
    }

    @Override
    public String codeIsActive() {
        return "Jūsų kodas veikia!";
    }

    @Override
    public String payWithCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String addExtraDocuments() {
        return "Pridėkite papildomų dokumentų";
    }

    @Override
    public String yourDriverIsHere() {
        return "Jūsų vairuotojas jau čia";
    }

    /**
     * Repeats the sentence of bookingCanceledNoShow, then inserts amount before the fee wording.
     * The result has no final full stop.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + amount + " dydžio mokestį";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String hasActiveOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    /**
     * amount is placed directly before the word for coupon, so it must already carry its currency
     * symbol or unit.
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Pakvieskite draugus ir taip pat gaukite " + amount + " kuponą jiems užsiregistravus.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String nobodyTookBooking() {
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String deleteImage() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public String addPersonalInfo() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public String deselectAll() {
        return "Atžymėti viską";
    }

    @Override
    public String driverDismissed() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String goingTo() {
        return "Vykstama į";
    }

    /**
     * Puts the count after a colon label, and the label stays the same for any value:
     * daysLeft("3") gives "Liko dienų: 3". The count arrives as text, so its formatting is the
     * caller's choice.
     */
    @Override
    public String daysLeft(String days) {
        return "Liko dienų: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String deletingOrderWait() {
        return "Naikinamas užsakymas. Palaukite";
    }

    /**
     * Prefixes date with a label and a colon. An empty date leaves "Galioja: " with its trailing
     * space.
     */
    @Override
    public String validIn(String date) {
        return "Galioja: " + date;
    }

    @Override
    public String confirmPoint() {
        return "Patvirtinti vietą";
    }

    @Override
    public String viewManagePreorders() {
        // The folder name is wrapped in the low-high quotation marks „ and “, each a single
        // Unicode character. The quoted name matches the text returned by myOrders.
        return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“.";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String invalidCreditNumber() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String promoCodeLabel() {
        return "Akcijos kodas";
    }

    @Override
    public String addPhoto() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String canceledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String reset() {
        return "Nustatyti iš naujo";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String cancelOrderLink() {
        return "Užsakymo atšaukimas";
    }

    /**
     * Follows the same colon-label pattern as daysLeft, invitationsLeft and seats.
     */
    @Override
    public String ordersLeft(String count) {
        return "Liko užsakymų: " + count;
    }

    /**
     * Takes arguments in the order appName, link, code. For ("App", "L", "C") the result ends
     * "išbandyti App programą. Atsisiųskite ją čia L ir panaudokite mano kvietimo kodą C", so the
     * link sits between two spaces.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link + " ir panaudokite mano kvietimo kodą " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Beveik vietoje";
    }

    @Override
    public String referralCodeHint() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override
    public String requestCode() {
        return "Prašyti kodo";
    }

    @Override
    public String fares() {
        return "Mokesčiai už važiavimą";
    }

    @Override
    public String noLuckToday() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String wrongValue() {
        return "Klaidinga vertė";
    }

    /**
     * Appends place after the verb with one space: dropOffAt("X") gives "Išlaipinti X". pickUpAt
     * and stopAt follow the same pattern with their own verbs.
     */
    @Override
    public String dropOffAt(String place) {
        return "Išlaipinti " + place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String driverOnTheWay() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Liko kvietimų: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override
    public String dropOffAddress() {
        return "Išlaipinimo adresas";
    }

    @Override
    public String seats(String count) {
        return "Vietų: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Užsakymas atšauktas";
    }

    /**
     * Uses the same opening as inviteMessageWithCode but ends at the link, with nothing after it.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Kur važiuosite?";
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String cancelOrderShort() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String addPlace() {
        return "Įvesti vietą";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Nepranešti apie programos naujinius";
    }

    @Override
    public String confirmStopPoint() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override
    public String canceledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String typeAddress() {
        return "Įvesti adresą";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override
    public String dropOffLocation() {
        return "Išlaipinimo vieta";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String tryAnotherAddress() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public String payDriverInCash() {
        return "Mokėti vairuotojui grynaisiais";
    }

    @Override
    public String cash() {
        return "Grynaisiais";
    }

    @Override
    public String reason() {
        return "Priežastis";
    }

    @Override
    public String saveDocuments() {
        return "Išsaugoti dokumentus";
    }

    @Override
    public String extraAmount() {
        return "Papildoma suma";
    }

    @Override
    public String updateAvailable() {
        return "Galima atnaujinti";
    }

    @Override
    public String addDocuments() {
        return "Pridėkite dokumentus";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Tik trečiųjų šalių paslaugos";
    }

    /**
     * discount is placed directly before the word for discount and the sentence closes with a full
     * stop. The value should not end in punctuation of its own.
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Pakvieskite draugus ir jie gaus " + discount + " nuolaidą.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override
    public String scan() {
        return "Nuskaityti";
    }

    /**
     * Starts with a lower-case letter and has no final punctuation, unlike most texts in this
     * class.
     */
    @Override
    public String forCardPayments() {
        return "mokėjimams kortelėmis";
    }

    /**
     * Uses the same verb-plus-place pattern as dropOffAt: pickUpAt("X") gives "Paimti X".
     */
    @Override
    public String pickUpAt(String place) {
        return "Paimti " + place;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String sendNewCode() {
        return "Siųsti naują kodą";
    }

    @Override
    public String cancelOrderPlain() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String getHelp() {
        return "Gauti pagalbos";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    /**
     * Uses the same pattern again: stopAt("X") gives "Sustoti X".
     */
    @Override
    public String stopAt(String place) {
        return "Sustoti " + place;
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String activate() {
        return "Suaktyvinti";
    }

    @Override
    public String planned() {
        return "Suplanuota";
    }

    @Override
    public String myOrders() {
        return "Mano užsakymai";
    }

    @Override
    public String noServiceInArea() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinkite programą su draugais!";
    }

    @Override
    public String payment() {
        return "Mokėjimas";
    }

    @Override
    public String card() {
        return "Kortele";
    }

    @Override
    public String changeCoupon() {
        return "Keisti kuponą";
    }

    @Override
    public String demoNote() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public String plannedOrderDetails() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override
    public String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public String promoCodeInvalid() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String onARide() {
        return "Važiuoja";
    }

    @Override
    public String pickUpAddress() {
        return "Paėmimo adresas";
    }

    @Override
    public String addEmail() {
        return "Pridėti el. pašto adresą";
    }

    @Override
    public String changeBookingTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String rateThisOrder() {
        return "Įvertinkite šį užsakymą";
    }

    @Override
    public String tryItOut() {
        return "Išbandykite ją!";
    }

    @Override
    public String commentForDriver() {
        return "Komentaras vairuotojui";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override
    public String cardNumber() {
        return "Kortelės numeris";
    }

    @Override
    public String flagDownFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String cvvLabel() {
        return "CVV / CVC";
    }

    /**
     * Inserts the argument unchanged after "Nuo" and one space: fromAmount("5 €") gives "Nuo 5 €".
     */
    @Override
    public String fromAmount(String place) {
        return "Nuo " + place;
    }

    @Override
    public String driver() {
        return "Vairuotojas";
    }

    /**
     * Takes three values in the order discount, amount, appName, with amount placed right before
     * "užsakymams". For ("10%", "3", "App") the result begins "Gaunate 10% nuolaidą 3 užsakymams
     * važiuodami su App."
     */
    @Override
    public String discountOnOrders(String discount, String amount, String appName) {
        return "Gaunate " + discount + " nuolaidą " + amount + " užsakymams važiuodami su " + appName + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }

    @Override
    public String phoneNumber() {
        return "Telefono numeris";
    }

    @Override
    public String setPickUp() {
        return "Nustatyti paėmimą";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Patvirtinti išlaipinimo vietą";
    }

    /**
     * code is wrapped in „ and “ inside the sentence, so an empty code yields an empty pair of
     * quotes rather than an error.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String retakePhoto() {
        return "Perfotografuokite";
    }

    @Override
    public String nameLabel() {
        return "Pavadinimas";
    }

    /**
     * Appends " / val." to unit: perHourAmount("20 €") gives "20 € / val.". A null unit is
     * rendered as the word null.
     */
    @Override
    public String perHourAmount(String unit) {
        return unit + " / val.";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override
    public String daylightSavingWarning() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String preorderCreated() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String wouldYouTip() {
        return "Norėtumėte arbatpinigių?";
    }

    /**
     * Puts the two discounts in separate sentences: friendDiscount in the first, which ends with
     * an exclamation mark, and ownDiscount in the second. Swapping the arguments swaps who appears
     * to receive which discount.
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + ownDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
    }

    @Override
    public String verifyBookingTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String sendAgain() {
        return "Siųsti dar kartą";
    }

    @Override
    public String confirmOrder() {
        return "Patvirtinti užsakymą";
    }

    @Override
    public String required() {
        return "Būtina nurodyti";
    }

    @Override
    public String addACard() {
        return "Pridėti kortelę";
    }

    /**
     * The number 5 is part of the literal, so changing the stated wait requires editing this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Vairuotojas lauks jūsų 5 min";
    }

    /**
     * Mirrors joinWithAnd but uses the conjunction arba: orJoin("A", "B") gives "A arba B".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " arba " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String getLegalInfo() {
        return "Pasiekti teisinę informaciją";
    }
}
