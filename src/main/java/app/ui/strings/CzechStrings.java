/*
 * Supplies the Czech text for every user-facing message declared by AppStrings: booking and pickup
 * times, payment and card entry, promo codes and invitations, and order and driver status. Most
 * methods return a fixed literal. The parameterized ones build their result by plain string
 * concatenation, inserting each argument verbatim with no formatting, trimming or null check, so a
 * null argument appears as the text "null". The class keeps no state, so equal arguments always
 * produce equal strings, whichever instance or thread makes the call.
 */
package app.ui.strings;

/**
 * Has no fields, so one instance can be shared between screens and threads without
 * synchronization.
 */
public class CzechStrings implements AppStrings {

    @Override public String oopsInvalidBookingTime() {
        // Long form of the nonexistent-pickup-time message, which blames a daylight-saving shift;
        // nonExistentBookingTime and daylightSavingWarning cover the same situation with a short
        // title and a forward-looking warning.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    /**
     * Single-word labels with no arguments; each call returns the same literal.
     */
    @Override public String calculation() { return "Kalkulace"; }
    @Override public String more() { return "Vice"; }
    @Override public String confirm() { return "Potvrdit"; }

    /**
     * Validation message for the security code field whose label comes from cvvLabel.
     */
    @Override public String invalidCvv() { return "Neplatné CVV!"; }
    @Override public String creatingOrder() { return "Vytvoření objednávky"; }
    @Override public String driverArrived() { return "Řidič dorazil"; }
    @Override public String tryAnotherCard() { return "Zkuste jinou kartu"; }
    @Override public String invalidExpiryDate() { return "Doba platnosti karty vypršela"; }

    /**
     * The embedded \n splits the text into two lines, so it only shows as intended in a view that
     * renders line breaks; promoExpiredOrLimit uses the same two-line layout.
     */
    @Override public String promoUsageLimitReached() { return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String cardholderName() { return "Jméno držitele karty"; }
    @Override public String timeAfterShift() { return "Doba po směně"; }

    @Override public String noTip() { return "Bez dýška"; }
    @Override public String searchDriver() { return "Hledat řidiče"; }
    @Override public String tollsNotIncluded() { return "Mýtné není v ceně"; }
    @Override public String maximumFare() { return "Maximální jízdné"; }
    @Override public String tip() { return "Dýško"; }
    @Override public String couponDiscount() { return "Slevový kupón"; }
    /**
     * The days value is inserted unchanged, so couponAvailableDays("7") gives "Tato sleva platí 7
     * dní. Uplatní se hned na vaši příští objednávku."
     */
    @Override public String couponAvailableDays(String days) { return "Tato sleva platí " + days + " dní. Uplatní se hned na vaši příští objednávku."; }
    /**
     * The provider name is appended after "v" with nothing following it, so getAnotherCodeIn("X")
     * gives "Získat jiný kód v X".
     */
    @Override public String getAnotherCodeIn(String provider) { return "Získat jiný kód v " + provider; }
    @Override public String pickUpLocation() { return "Místo vyzvednutí"; }

    @Override public String promoExpiredOrLimit() { return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný."; }
    /**
     * The same literal is also returned by cancelOrderLink and cancelOrderShort, and "Zrušit
     * objednávku" is shared by cancelOrderAction, cancelOrderLabel and cancelOrderPlain; each
     * method owns its copy, so rewording one leaves the others unchanged.
     */
    @Override public String cancelOrderButton() { return "Zrušení objednávky"; }
    @Override public String completed() { return "Ukončeno"; }
    @Override public String payDriverTerminal() { return "Zaplatit řidiči přes terminál"; }
    /**
     * Both bounds go in as given, so fromTillRange("10:00", "10:30") gives "od 10:00 do 10:30", in
     * lower case so it can follow other text.
     */
    @Override public String fromTillRange(String pickup, String dropOff) { return "od " + pickup + " do " + dropOff; }
    @Override public String finishingTrip() { return "Dokončení jízdy"; }
    @Override public String cantDeleteCard() { return "Nelze smazat"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String viewImage() { return "Zobrazit fotku"; }
    @Override public String nationalId() { return "OP"; }
    @Override public String sendEmail() { return "Poslat email"; }
    /**
     * Appends a full stop after the amount, so tipAmount("50 Kč") gives "Dýško 50 Kč."
     */
    @Override public String tipAmount(String amount) { return "Dýško " + amount + "."; }
    @Override public String deleteAccount() { return "Smazat účet"; }

    /**
     * Arguments fill the sentence in parameter order: code, discount, terms, then the download
     * link at the very end, for example ("AB12", "20 %", "3 jízdy", "L") gives "Ahoj! Použij můj
     * zvací kód AB12 a získej slevu 20 % na 3 jízdy. Apku stahuj tady L".
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String discount, String terms, String url) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " +
               discount + " na " + terms + ". Apku stahuj tady " + url;
    }

    /**
     * Returns the same two-line text as orderCanceledPrompt; the \n puts the question on its own
     * line.
     */
    @Override public String orderCanceledRestart() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String cool() { return "Bezva!"; }
    @Override public String submit() { return "Odeslat"; }
    /**
     * Joins exactly two items; for three, nesting joinWithAnd(joinWithAnd("x", "y"), "z") gives "x
     * a y a z".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " a " + b; }
    @Override public String noCashNoHustle() { return "Žádná hotovost, žádný problém"; }
    @Override public String terminal() { return "Terminál ve voze"; }
    @Override public String selectPickUpPoint() { return "Vybrat místo vyzvednutí"; }
    @Override public String savedPlaces() { return "Uložená místa"; }
    @Override public String addCoupon() { return "Přidat kupón"; }
    @Override public String inviteFriends() { return "Pozvěte přátele"; }
    @Override public String expiryDate() { return "Datum vypršení platnosti"; }

    /**
     * The app name opens the sentence, so it should be passed in the form that reads correctly as
     * a sentence subject.
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná.";
    }

    @Override public String promo() { return "Promo"; }
    @Override public String cancelationReasonHint() { return "Uveďte důvod zrušení"; }
    @Override public String share() { return "Sdílet"; }
    @Override public String profileNotDeleted() { return "Profil není smazán"; }
    @Override public String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    /**
     * Ends with the single ellipsis character U+2026, not three separate dots.
     */
    @Override public String sending() { return "Odesílání…"; }

    @Override public String setUpOrder() { return "Nastavte svou objednávku"; }
    @Override public String enterTheCode() { return "Zadejte kód"; }
    /**
     * The city is appended after the preposition "v" with no change to its form.
     */
    @Override public String localTimeIn(String city) { return "Místní čas v " + city; }
    @Override public String addCreditCard() { return "Přidat kreditní kartu"; }
    @Override public String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public String getInTouch() { return "Kontaktujte nás"; }
    @Override public String changeTipAmount() { return "Změnit výši dýška"; }
    @Override public String work() { return "Práce"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String timeBeforeShift() { return "Doba před směnou"; }
    @Override public String changePhoto() { return "Změnit fotku"; }
    @Override public String completedStatus() { return "Proběhlo"; }

    /**
     * Same layout as inviteCodeMessageWithDiscount but worded as a bonus "up to" an amount; the
     * terms value follows "do" and the link still comes last.
     */
    @Override public String inviteCodeDiscountUpTo(String code, String bonus, String terms, String url) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " +
               bonus + " do " + terms + ". Stáhni si aplikaci tady " + url;
    }

    @Override public String entrance() { return "Vstup"; }
    @Override public String deleteOrder() { return "Smazat objednávku"; }
    @Override public String payDriverCashOrTerminal() { return "Zaplaťte řidiči hotově nebo přes terminál"; }
    @Override public String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public String addCardToCreateOrder() { return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; }
    @Override public String notPaidYet() { return "Objednávka ještě není zaplacena"; }
    @Override public String minimumFare() { return "Minimální jízdné"; }
    @Override public String exit() { return "Konec"; }
    @Override public String waitingCancelConfirmation() { return "Čeká se na potvrzení zrušení objednávky."; }
    @Override public String addPaymentMethod() { return "Přidej způsob platby"; }
    @Override public String paymentRejected() { return "Platba odmítnuta. Vyzkoušejte jiný způsob platby."; }
    @Override public String thankYou() { return "Děkujeme :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String cantDeleteDestination() { return "Cíl nelze smazat"; }
    @Override public String cantDeleteDefaultCard() { return "Vaši výchozí kartu nemůžete smazat"; }
    @Override public String notifyAppUpdates() { return "Informujte mě o změnách v aplikaci"; }
    @Override public String noAvailableDrivers() { return "Žádný volný řidič"; }
    @Override public String playAround() { return "Hrajte si, nic nezničíte :)"; }
    @Override public String orderDetails() { return "Detaily objednávky"; }
    @Override public String addCardDetails() { return "Zadejte údaje o vaší kartě"; }
    @Override public String canceled() { return "Zrušeno"; }
    @Override public String tripStarted() { return "Cesta zahájena"; }
    @Override public String agreeToTerms() { return "Souhlasím s Podmínkami"; }
    @Override public String stop() { return "Zastávka"; }
    @Override public String invalidZipCode() { return "Neplatné PSČ!"; }
    @Override public String driverAssigned() { return "Řidič je přidělen"; }
    @Override public String noServiceAvailable() { return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu."; }
    @Override public String enterYourCode() { return "Zadejte svůj kód"; }
    @Override public String addStop() { return "Přidat zastávku"; }
    @Override public String setPointOnMap() { return "Nastavit místo na mapě"; }
    @Override public String noFixedRates() { return "Žádné fixní sazby"; }
    @Override public String lookingForDriver() { return "Hledání řidiče"; }
    @Override public String weWillBeThere(String line1, String line2) { return "Doraz\u00edme:\n" + line1 + "\n" + line2; }
    @Override public String addLater() { return "Přidat později"; }
    /**
     * Returned as one long paragraph with no line breaks, so the displaying view must wrap it.
     */
    @Override public String tooManyCancelations() { return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."; }
    @Override public String bookNow() { return "Zarezervovat nyní"; }
    @Override public String failedOrderStatusChange() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String nameText() { return "Jméno"; }
    @Override public String codeIsActive() { return "Váš kód funguje!"; }
    @Override public String payWithCard() { return "Zaplatit kartou"; }
    @Override public String addExtraDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public String yourDriverIsHere() { return "Váš řidič dorazil"; }

    /**
     * Extends the bookingCanceledNoShow text with a charge sentence; the fee is the last thing in
     * the string and no full stop is added after it.
     */
    @Override public String bookingCanceledCharged(String fee) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fee;
    }

    @Override public String addPaymentForBestDeal() { return "Přidej způsob platby pro lepší výběr cen"; }
    @Override public String hasActiveOrders() { return "Máte aktivní objednávky"; }

    /**
     * The discount is placed just before the closing full stop, for example inviteCouponReward("15
     * %") ends with "kupón na slevu 15 %."
     */
    @Override public String inviteCouponReward(String discount) {
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }

    @Override public String cancelOrderLabel() { return "Zrušit objednávku"; }
    @Override public String nobodyTookBooking() { return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"; }
    @Override public String tryAgain() { return "Opakuj"; }
    @Override public String deleteImage() { return "Smazat fotku"; }
    @Override public String addPersonalInfo() { return "Přidejte nějaké informace o vás"; }
    @Override public String deselectAll() { return "Zrušit vše"; }
    @Override public String driverDismissed() { return "Řidič byl z této objednávky odstraněn"; }
    @Override public String goingTo() { return "Kam se pojede"; }
    /**
     * Uses a label-and-colon form, so the value is simply appended: daysLeft("3") gives "Zbývající
     * dny: 3"; ordersLeft, invitationsLeft and seats follow the same pattern.
     */
    @Override public String daysLeft(String n) { return "Zbývající dny: " + n; }

    @Override public String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public String deletingOrderWait() { return "Mažu objednávku. Čekejte, prosím"; }
    /**
     * Appends the value after "Platné v: " with no trailing punctuation.
     */
    @Override public String validIn(String value) { return "Platné v: " + value; }
    @Override public String confirmPoint() { return "Potvrďte místo"; }
    /**
     * Points the user to the My Orders section by name, so that label and this sentence refer to
     * the same screen.
     */
    @Override public String viewManagePreorders() { return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."; }
    @Override public String home() { return "Domov"; }
    @Override public String invalidCreditNumber() { return "Neplatné číslo karty"; }
    @Override public String confirmCancelOrderQuestion() { return "Chcete skutečně zrušit objednávku?"; }
    @Override public String promoCodeLabel() { return "Promokód"; }
    @Override public String addPhoto() { return "Nahrát fotku"; }
    @Override public String canceledByDriver() { return "Zrušeno řidičem"; }
    @Override public String reset() { return "Reset"; }
    @Override public String bookingCanceledNoShow() { return "Rezervace je zrušena,protože jste se nedostavili."; }
    @Override public String cancelOrderLink() { return "Zrušení objednávky"; }
    @Override public String ordersLeft(String n) { return "Zbývající počet objednávek: " + n; }

    /**
     * The second argument is inserted right after "Stahuj ji tady", so the download location must
     * be passed there and the invite code last, for example ("App", "L", "C") gives "Ahoj! Zvu tě
     * k vyzkoušení aplikace App. Stahuj ji tady L a použij můj zvací kód C".
     */
    @Override public String inviteMessageWithCode(String appName, String terms, String code) {
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + appName +
               ". Stahuj ji tady " + terms + " a použij můj zvací kód " + code;
    }

    @Override public String driverAlmostHere() { return "Téměř na místě"; }
    @Override public String referralCodeHint() { return "Referenční kód, pokud ho máte"; }
    @Override public String requestCode() { return "Žádost o kód"; }
    @Override public String fares() { return "Jízdné"; }
    @Override public String noLuckToday() { return "Dneska smůla"; }
    @Override public String wrongValue() { return "Špatná hodnota"; }
    /**
     * One of three place prefixes, with pickUpAt and stopAt, each putting the value after " v ",
     * so dropOffAt("X") gives "Vysazení v X".
     */
    @Override public String dropOffAt(String value) { return "Vysazení v " + value; }
    @Override public String nonExistentBookingTime() { return "Neexistující čas rezervace"; }
    @Override public String driverOnTheWay() { return "Řidič je na cestě"; }
    @Override public String invitationsLeft(String n) { return "Zbývající pozvánky: " + n; }
    @Override public String updatingPaymentInfo() { return "Probíhá aktualizace platebních údajů."; }
    @Override public String dropOffAddress() { return "Cílová adresa"; }
    @Override public String seats(String n) { return "Počet míst: " + n; }
    @Override public String orderCanceled() { return "Objednávka zrušena"; }

    /**
     * Like inviteMessageWithCode without a code: the second argument again fills the download
     * location and a full stop closes the sentence.
     */
    @Override public String inviteMessageWithLink(String appName, String terms) {
        return "Ahoj! Posílám pozvánku k vyzkoušení " + appName +
               ". Stáhnout ji můžeš tady " + terms + ".";
    }

    @Override public String whereAreYouGoing() { return "Kam jedete?"; }
    @Override public String orderNotCreated() { return "Objednávka není vytvořena"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String cancelOrderShort() { return "Zrušení objednávky"; }
    @Override public String addPlace() { return "Přidat místo"; }
    @Override public String dontNotifyAppUpdates() { return "Neinformujte mě o změnách v aplikaci"; }
    @Override public String confirmStopPoint() { return "Potvrďte zastávku"; }
    @Override public String canceledByOperator() { return "Zrušeno dispečerem"; }
    @Override public String typeAddress() { return "Zadejte adresu"; }
    /**
     * Shown when an order will be handled by outside services; onlyThirdPartyServices is the
     * matching short label.
     */
    @Override public String thirdPartyOrderNote() { return "Vytvoříme objednávku se službami třetí strany"; }
    @Override public String dropOffLocation() { return "Místo vysazení"; }
    @Override public String reassignedToAnotherDriver() { return "Objednávka byla přidělena jinému řidiči"; }
    @Override public String profileCantBeDeleted() { return "Profil není možné smazat"; }
    @Override public String tryAnotherAddress() { return "Můžete vyzkoušet jinou adresu"; }
    @Override public String transactionFeesMayApply() { return "Mohou být naúčtovány poplatky za transakci"; }
    @Override public String payDriverInCash() { return "Zapltit řidiči v hotovosti"; }
    @Override public String cash() { return "Hotovost"; }
    @Override public String reason() { return "Důvod"; }
    @Override public String saveDocuments() { return "Uložit dokumenty"; }
    @Override public String extraAmount() { return "Částka navíc"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String addDocuments() { return "Přidat dokumenty"; }
    @Override public String promoAlreadyUsed() { return "Již jste použili tento promokód."; }
    @Override public String onlyThirdPartyServices() { return "Pouze služby třetí strany"; }
    /**
     * Short form of the invitation note; inviteDiscountTwoValues adds the inviter's reward to the
     * same opening.
     */
    @Override public String inviteDiscountNote(String discount) { return "Pozvěte své přátele, získají slevu " + discount + "."; }
    @Override public String confirmPickUpPoint() { return "Potvrďte místo vyzvednutí"; }
    @Override public String scan() { return "Scan"; }
    @Override public String forCardPayments() { return "pro platby kartou"; }
    @Override public String pickUpAt(String value) { return "Vyzvednutí v " + value; }
    /**
     * Same text as orderCanceledRestart, kept as a separate method.
     */
    @Override public String orderCanceledPrompt() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String sendNewCode() { return "Poslat nový kód"; }
    @Override public String cancelOrderPlain() { return "Zrušit objednávku"; }
    @Override public String getHelp() { return "Nápověda"; }
    /**
     * Longer, two-sentence variant of noAvailableDrivers.
     */
    @Override public String noDriversNearby() { return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; }
    @Override public String stopAt(String value) { return "Zastávka v " + value; }
    @Override public String paymentMethods() { return "Způsob platby"; }
    @Override public String activate() { return "Aktivovat"; }
    @Override public String planned() { return "Naplánované"; }
    @Override public String myOrders() { return "Mé objednávky"; }
    @Override public String noServiceInArea() { return "V této oblasti není k dispozici žádná služba"; }
    @Override public String shareAppWithFriends() { return "Sdílej apku s přáteli!"; }
    @Override public String payment() { return "Platba"; }
    @Override public String card() { return "Karta"; }
    @Override public String changeCoupon() { return "Vyměnit kupón"; }
    /**
     * Sentence-length note for demo mode; playAround is a shorter line in the same tone.
     */
    @Override public String demoNote() { return "Toto je demo verze. Příjemnou zábavu!"; }
    @Override public String tripSummaryEmail() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public String plannedOrderDetails() { return "Podrobnosti naplánované objednávky"; }
    @Override public String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public String promoCodeInvalid() { return "Promokód je neplatný"; }
    @Override public String onARide() { return "Jízda"; }
    @Override public String pickUpAddress() { return "Adresa vyzvednutí"; }
    @Override public String addEmail() { return "Přidat email"; }
    @Override public String changeBookingTime() { return "Změna času vyzvednutí"; }
    @Override public String rateThisOrder() { return "Ohodnoťte tuto objednávku"; }
    @Override public String tryItOut() { return "Vyzkoušejte!"; }
    @Override public String commentForDriver() { return "Poznámka pro řidiče"; }
    @Override public String cantDeleteDestinationPoint() { return "Cílový bod nelze odstranit"; }
    @Override public String cardNumber() { return "Číslo karty"; }
    @Override public String flagDownFee() { return "Nástupní sazba"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * Prefixes the value with a capitalized "Od ", so fromAmount("100 Kč") gives "Od 100 Kč".
     */
    @Override public String fromAmount(String pickup) { return "Od " + pickup; }
    @Override public String driver() { return "Řidič"; }

    /**
     * Order of insertion is discount, count, then terms, so ("20 %", "5", "X") gives "Získáváte 20
     * % slevu na 5 objednávek u X. Platí pro všechny typy služeb!"
     */
    @Override public String discountOnOrders(String discount, String n, String terms) {
        return "Získáváte " + discount + " slevu na " + n + " objednávek u " +
               terms + ". Platí pro všechny typy služeb!";
    }

    @Override public String phoneNumber() { return "Telefonní číslo"; }
    @Override public String setPickUp() { return "Zadat vyzvednutí"; }
    @Override public String confirmDropOffPoint() { return "Potvrďtte místo vysazení"; }

    /**
     * The escaped quotes wrap the code in double quotes, so invalidReferralCode("AB12") shows
     * "AB12" quoted inside the sentence.
     */
    @Override public String invalidReferralCode(String code) {
        return "Jejda. Váš referenční kód \"" + code +
               "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override public String retakePhoto() { return "Vyfotit znovu"; }
    @Override public String nameLabel() { return "Název"; }
    /**
     * The rate comes first and the unit follows after a spaced slash: perHourAmount("300 Kč")
     * gives "300 Kč / hodina"; perHour is the matching column label.
     */
    @Override public String perHourAmount(String rate) { return rate + " / hodina"; }

    @Override public String selectPickUpAllowed() {
        // Full instruction used when only a fixed list of pickup points is allowed for an order.
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    /**
     * Warns before the user picks a time near a daylight-saving change; oopsInvalidBookingTime
     * covers a time that was already picked and does not exist.
     */
    @Override public String daylightSavingWarning() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override public String preorderCreated() { return "Předobjednávka byla vytvořena!"; }
    @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String wouldYouTip() { return "Přejete si přidat dýško?"; }

    /**
     * The first argument is the friend's discount and the second fills the inviter's reward after
     * "Vy získáte slevu", so ("10 %", "50 Kč") gives "Pozvěte své přátele, získají slevu 10 %! Vy
     * získáte slevu 50 Kč za každého přítele, který dokončí objednávku."
     */
    @Override public String inviteDiscountTwoValues(String discount, String appName) {
        return "Pozvěte své přátele, získají slevu " + discount +
               "! Vy získáte slevu " + appName + " za každého přítele, který dokončí objednávku.";
    }

    @Override public String verifyBookingTime() { return "Ověř čas vyzvednutí"; }
    @Override public String sendAgain() { return "Poslat znovu"; }
    @Override public String confirmOrder() { return "Potvrdit objednávku"; }
    @Override public String required() { return "Povinné"; }
    @Override public String addACard() { return "Přidat kartu"; }
    /**
     * The five-minute wait is fixed in the literal rather than passed in, so any other waiting
     * time needs a new string.
     */
    @Override public String driverWaitFiveMin() { return "Řidič na vás 5 minut počká"; }
    /**
     * Counterpart of joinWithAnd using "nebo": orJoin("hotovost", "karta") gives "hotovost nebo
     * karta".
     */
    @Override public String orJoin(String a, String b) { return a + " nebo " + b; }
    /**
     * One of three cancellation explanations, next to bookingCanceledNoShow and
     * bookingCanceledCharged, for cancellations not caused by the user.
     */
    @Override public String bookingCanceledTechnical() { return "Je nám líto, rezervace je z technických důvodů zrušená :("; }
    @Override public String getLegalInfo() { return "Získat právní informace"; }
}
