package app.ui.strings;

/**
 * Lithuanian implementation of AppStrings. Every method returns a fixed literal or joins its
 * arguments into one, and nothing is looked up at run time. Arguments are inserted by plain string
 * concatenation, so a null argument shows up as the text "null" and an empty one leaves only the
 * surrounding words and spaces. Several methods return identical text, but each is a separate
 * literal, so editing one never changes the others.
 */
public class LithuanianStrings implements AppStrings {
    @Override
    public String dstTimeNotSelectedMessage() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String calculation() {
        return "Apskaičiavimas";
    }

    @Override
    public String moreDetails() {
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
    public String orderCreation() {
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

    @Override
    public String promoCodeLimitReached() {
        // The "\n" splits the limit notice from the retry hint onto two lines. Keep it if the text
        // is edited, or the two sentences join without a space.
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String inOneHour() {
        return "Už valandą";
    }

    @Override
    public String cardHolderName() {
        return "Kortelės savininko vardas, pavardė";
    }

    @Override
    public String timeAfterTransition() {
        return "Laikas po perėjimo";
    }

    @Override
    public String noTips() {
        return "Nėra arbatpinigių";
    }

    @Override
    public String searchForDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String tollsExcluded() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public String maxPrice() {
        return "Didžiausia kaina";
    }

    @Override
    public String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String discountValidUntil(String date) {
        // The date is followed by " d.", so callers should pass it without that suffix. For
        // example, "2024-05-01" would render as "galioja 2024-05-01 d.".
        return "Ši nuolaida galioja " + date + " d. Ji bus taikoma jau kitam jūsų užsakymui.";
    }

    @Override
    public String getAnotherCodePrompt(String code) {
        // The code is appended after a single space, with nothing following it.
        return "Gaukite kitą kodą " + code;
    }

    @Override
    public String pickupPlace() {
        return "Paėmimo vieta";
    }

    @Override
    public String promoCodeExpiredOrLimit() {
        // Like promoCodeLimitReached, this relies on "\n" to put the retry hint on a second line.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String orderCancellation() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String payDriverByTerminal() {
        return "Mokėti vairuotojui per terminalą";
    }

    @Override
    public String dateRange(String from, String to) {
        return "nuo " + from + " till " + to;
    }

    @Override
    public String tripEnding() {
        return "Užbaigiamas važiavimas";
    }

    @Override
    public String cannotRemoveCard() {
        return "Negalima panaikinti kortelės";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String retakePhoto() {
        return "Peržiūrėkite nuotrauką";
    }

    @Override
    public String personalCode() {
        return "Asmens kodas";
    }

    @Override
    public String resendEmail() {
        return "Siųsti el. laišką";
    }

    @Override
    public String tipsAmount(String amount) {
        // The amount is wrapped between "Arbatpinigių: " and a final period. For example, "2 €"
        // gives "Arbatpinigių: 2 €.".
        return "Arbatpinigių: " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String inviteMessageWithDiscount(String code, String discount, String appName, String link) {
        // Arguments appear in the sentence in parameter order: code, discount, appName, link. The
        // link is appended last with only a space before it, so nothing follows it and it can be
        // selected as the final token.
        return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link;
    }

    @Override
    public String orderCancelledPrompt() {
        // The "\n" puts the follow-up question on its own line after the cancellation notice.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String amazing() {
        return "Nuostabu!";
    }

    @Override
    public String submit() {
        return "Pateikti";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // This joins exactly two items with " ir ". For example, ("A", "B") gives "A ir B". Longer
        // lists need the caller to nest or pre-join items.
        return first + " ir " + second;
    }

    @Override
    public String noRealMoneyNoGambling() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override
    public String viaTerminal() {
        return "Per terminalą";
    }

    @Override
    public String selectPickupPlace() {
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

    @Override
    public String locationDisclosure(String appName) {
        // appName starts the sentence, so its own capitalisation is shown as passed.
        return appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String promotions() {
        return "Akcijos";
    }

    @Override
    public String enterCancelReason() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String updatingProfile() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String setYourOrder() {
        return "Nustatykite savo užsakymą";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String localTimeInCity(String city) {
        // The city follows "mieste" and is inserted as given, so it should already be in the form
        // to display.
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
    public String contactUs() {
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
    public String timeBeforePickup() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String changePhoto() {
        return "Pakeiskite nuotrauką";
    }

    @Override
    public String completed() {
        return "Užbaigta";
    }

    @Override
    public String inviteMessageWithLimit(String code, String limit, String appName, String link) {
        // This has the same shape as inviteMessageWithDiscount, but the second argument is an
        // upper limit ("nuolaidą iki " + limit). The value should be a ready-formatted amount,
        // since no unit is added here.
        return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + limit + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link;
    }

    @Override
    public String entering() {
        return "Įvažiavimas";
    }

    @Override
    public String removeOrder() {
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
    public String addCardAndCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String notYetPaid() {
        return "Dar neapmokėta";
    }

    @Override
    public String minPrice() {
        return "Mažiausia kaina";
    }

    @Override
    public String exit() {
        return "Išeiti";
    }

    @Override
    public String awaitingCancelConfirmation() {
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
    public String thanks() {
        return "Dėkojame :)";
    }

    @Override
    public String email() {
        return "El. paštas";
    }

    @Override
    public String cannotRemoveTripDestination() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override
    public String cannotRemoveDefaultCard() {
        return "Negalite panaikinti numatytosios kortelės";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Pranešti apie programos naujinius";
    }

    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String tryNoRisk() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override
    public String orderDetails() {
        return "Užsakymo duomenys";
    }

    @Override
    public String enterCardDetails() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override
    public String cancelled() {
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
    public String station() {
        return "Stotelė";
    }

    @Override
    public String invalidPostalCode() {
        return "Neteisingas pašto indeksas";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String noServicesAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String enterYourCode() {
        return "Įveskite savo kodą";
    }

    @Override
    public String enterStation() {
        return "Įvesti stotelę";
    }

    @Override
    public String setPlaceOnMap() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override
    public String fixedPricesNotApplied() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String searchingForDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String arrivalNotice(String address, String time) {
        // Address and time each go on their own line via "\n". For example ("Gedimino 1", "12:30")
        // gives three lines: "Būsime ten:", "Gedimino 1", "12:30". Views that show a single line
        // will run these together.
        return "Būsime ten:\n" + address + "\n" + time;
    }

    @Override
    public String enterLater() {
        return "Įvesti vėliau";
    }

    @Override
    public String accountSuspensionWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public String reserveNow() {
        return "Rezervuoti dabar";
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String fullName() {
        return "Vardas ir pavardė";
    }

    @Override
    public String codeValid() {
        return "Jūsų kodas veikia!";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String addMoreDocuments() {
        return "Pridėkite papildomų dokumentų";
    }

    @Override
    public String driverAlreadyHere() {
        return "Jūsų vairuotojas jau čia";
    }

    @Override
    public String noShowFee(String amount) {
        // The amount is inserted mid-sentence before "dydžio mokestį", so it should already carry
        // its currency. For example, "3 €" gives "…sumokėti 3 € dydžio mokestį". No trailing
        // period is added.
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + amount + " dydžio mokestį";
    }

    @Override
    public String addPaymentMethodForBetterDeal() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String unfinishedOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String inviteFriendsGetCoupon(String amount) {
        // The amount sits before "kuponą", so a value like "5 €" reads "…gaukite 5 € kuponą jiems
        // užsiregistravus."
        return "Pakvieskite draugus ir taip pat gaukite " + amount + " kuponą jiems užsiregistravus.";
    }

    @Override
    public String cancelOrderButton() {
        // This is the same text as cancelOrderAction and cancelOrderMenu. The three stay separate
        // so each screen can be reworded on its own.
        return "Atšaukti užsakymą";
    }

    @Override
    public String noDriverAccepted() {
        // The "\n" places the retry advice on its own line under the main message.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String removePhoto() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public String addPersonalInfo() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public String selectAll() {
        return "Atžymėti viską";
    }

    @Override
    public String assignedDriverCancelled() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String goingTo() {
        return "Vykstama į";
    }

    @Override
    public String daysLeft(String days) {
        // The count follows a label and colon, so the number is never inflected. For example, "3"
        // gives "Liko dienų: 3", which avoids Lithuanian plural forms.
        return "Liko dienų: " + days;
    }

    @Override
    public String invalidVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String deletingOrder() {
        return "Naikinamas užsakymas. Palaukite";
    }

    @Override
    public String validUntil(String date) {
        // The date is appended after "Galioja: " as passed, with no further formatting.
        return "Galioja: " + date;
    }

    @Override
    public String confirmPlace() {
        return "Patvirtinti vietą";
    }

    @Override
    public String viewOrdersInFolder() {
        // The folder name is quoted with „ and “, matching the quote style used in
        // invalidCodeMessage.
        return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“.";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String invalidCardNumber() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String promoCode() {
        return "Akcijos kodas";
    }

    @Override
    public String addPhoto() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String reset() {
        return "Nustatyti iš naujo";
    }

    @Override
    public String cancelledNoShow() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String cancelOrderTitle() {
        // This is the same text as orderCancellation and orderCancelLabel, but each literal is
        // separate.
        return "Užsakymo atšaukimas";
    }

    @Override
    public String ordersLeft(String count) {
        // This uses the same label-and-colon pattern as daysLeft, so any count reads correctly.
        // For example, "Liko užsakymų: 1".
        return "Liko užsakymų: " + count;
    }

    @Override
    public String inviteWithAppLink(String appName, String link, String code) {
        // Argument order differs from inviteWithLink and the discount invites. Here it is appName,
        // link, code, and the code comes last in the sentence, after the link. For example ("X",
        // "L", "C") ends "…Atsisiųskite ją čia L ir panaudokite mano kvietimo kodą C".
        return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link + " ir panaudokite mano kvietimo kodą " + code;
    }

    @Override
    public String almostThere() {
        return "Beveik vietoje";
    }

    @Override
    public String referralCode() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override
    public String requestCode() {
        return "Prašyti kodo";
    }

    @Override
    public String tripTolls() {
        return "Mokesčiai už važiavimą";
    }

    @Override
    public String unluckyDay() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String invalidValue() {
        return "Klaidinga vertė";
    }

    @Override
    public String unloadingAt(String place) {
        // The place is appended after a single space. For example, "Išlaipinti Centras".
        return "Išlaipinti " + place;
    }

    @Override
    public String noOrderTime() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String driverArriving() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String invitesLeft(String count) {
        // This uses the label-and-colon form, so the count needs no plural agreement. For example,
        // "Liko kvietimų: 0".
        return "Liko kvietimų: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override
    public String dropoffAddress() {
        return "Išlaipinimo adresas";
    }

    @Override
    public String placesCount(String count) {
        // The label-and-colon form again keeps the count free of plural endings. For example,
        // "Vietų: 4".
        return "Vietų: " + count;
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String inviteWithLink(String appName, String link) {
        // The link is the last token, with no trailing punctuation, so a shared message ends
        // exactly at the URL.
        return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link;
    }

    @Override
    public String destinationQuestion() {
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
    public String orderCancelLabel() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String enterPlace() {
        return "Įvesti vietą";
    }

    @Override
    public String disableUpdateNotifications() {
        return "Nepranešti apie programos naujinius";
    }

    @Override
    public String confirmStopPlace() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override
    public String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String enterAddress() {
        return "Įvesti adresą";
    }

    @Override
    public String thirdPartyOrder() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override
    public String dropoffPlace() {
        return "Išlaipinimo vieta";
    }

    @Override
    public String reassignedOrder() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String accountCannotBeDeleted() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String tryAnotherAddress() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override
    public String operationFeesMayApply() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public String payDriverCash() {
        return "Mokėti vairuotojui grynaisiais";
    }

    @Override
    public String cash() {
        return "Grynaisiais";
    }

    @Override
    public String priority() {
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
    public String canUpdate() {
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
    public String thirdPartyOnly() {
        return "Tik trečiųjų šalių paslaugos";
    }

    @Override
    public String inviteGetDiscount(String discount) {
        // The discount is placed before "nuolaidą" and the sentence ends with a period. For
        // example, "10%" gives "…jie gaus 10% nuolaidą."
        return "Pakvieskite draugus ir jie gaus " + discount + " nuolaidą.";
    }

    @Override
    public String confirmPickupPlace() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override
    public String scan() {
        return "Nuskaityti";
    }

    @Override
    public String cardPayments() {
        return "mokėjimams kortelėmis";
    }

    @Override
    public String takeItem(String place) {
        // The place is appended after a single space. For example, "Paimti Centras".
        return "Paimti " + place;
    }

    /**
     * This is the same text as orderCancelledPrompt but a separate literal. Changing one does not
     * update the other.
     */
    @Override
    public String orderCancelledPromptCopy() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String changeCode() {
        return "Siųsti naują kodą";
    }

    @Override
    public String cancelOrderMenu() {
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

    @Override
    public String stopAt(String place) {
        // The place is appended after a single space. For example, "Sustoti Centras".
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
    public String scheduled() {
        return "Suplanuota";
    }

    @Override
    public String myOrders() {
        return "Mano užsakymai";
    }

    @Override
    public String serviceNotInZone() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override
    public String shareApp() {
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
    public String demoVersion() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override
    public String emailSummaryInfo() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public String scheduledOrderInfo() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override
    public String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String valid() {
        return "Važiuoja";
    }

    @Override
    public String pickupAddress() {
        return "Paėmimo adresas";
    }

    @Override
    public String addEmail() {
        return "Pridėti el. pašto adresą";
    }

    @Override
    public String changeOrderTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String rateOrder() {
        return "Įvertinkite šį užsakymą";
    }

    @Override
    public String tryIt() {
        return "Išbandykite ją!";
    }

    @Override
    public String driverComment() {
        return "Komentaras vairuotojui";
    }

    @Override
    public String cannotRemoveDropoff() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override
    public String cardNumber() {
        return "Kortelės numeris";
    }

    @Override
    public String entryFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String cvvCvc() {
        return "CVV / CVC";
    }

    @Override
    public String fromPlace(String place) {
        // The place is appended after "Nuo ". For example, "Nuo Centras".
        return "Nuo " + place;
    }

    @Override
    public String driver() {
        return "Vairuotojas";
    }

    @Override
    public String discountWithRides(String discount, String amount, String appName) {
        // Parameter order here is discount, amount, appName, and the sentence uses them in that
        // order. For example ("10%", "3", "X") gives "Gaunate 10% nuolaidą 3 užsakymams važiuodami
        // su X. …". Swapping the first two arguments at a call site would put the count where the
        // discount belongs.
        return "Gaunate " + discount + " nuolaidą " + amount + " užsakymams važiuodami su " + appName + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }

    @Override
    public String phoneNumber() {
        return "Telefono numeris";
    }

    @Override
    public String setPickupPlace() {
        return "Nustatyti paėmimą";
    }

    @Override
    public String confirmDropoff() {
        return "Patvirtinti išlaipinimo vietą";
    }

    @Override
    public String invalidCodeMessage(String code) {
        // The code is wrapped in Lithuanian low-high quotes („ and “) rather than ASCII quotes.
        // For example, "AB12" renders as „AB12“. An empty code leaves the two quote marks next to
        // each other.
        return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String photoAgain() {
        return "Perfotografuokite";
    }

    @Override
    public String title() {
        return "Pavadinimas";
    }

    @Override
    public String validityLabel(String unit) {
        // The unit is prefixed to " / val.". For example, "5 €" becomes "5 € / val.". No space or
        // formatting is added before the unit.
        return unit + " / val.";
    }

    @Override
    public String chooseFromList() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override
    public String dstChangeNotice() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String advanceOrderCreated() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String wantTips() {
        return "Norėtumėte arbatpinigių?";
    }

    @Override
    public String inviteRewardMessage(String friendDiscount, String ownDiscount) {
        // Two discounts are inserted. friendDiscount comes first and fills the friend's clause,
        // and ownDiscount fills the sender's clause. For example ("5 €", "3 €") yields "…jie gaus
        // 5 € nuolaidą! Jūs gausite 3 € nuolaidą…". Both are the same type, so a swapped call
        // still compiles.
        return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + ownDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
    }

    @Override
    public String checkOrderTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String resendAgain() {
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
    public String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public String driverWaitingFiveMinutes() {
        // The wait time is fixed in the literal as 5 min. It is not derived from any argument, so
        // a different wait needs new text.
        return "Vairuotojas lauks jūsų 5 min";
    }

    @Override
    public String orOption(String first, String second) {
        // This is the "or" counterpart of joinWithAnd. For example, ("A", "B") gives "A arba B".
        return first + " arba " + second;
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String legalInfo() {
        return "Pasiekti teisinę informaciją";
    }
}
