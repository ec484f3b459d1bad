package app.ui.strings;

/**
 * Czech implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments. Arguments are inserted as given, with no trimming, escaping or number
 * formatting, so callers must pass text that is already formatted. A null argument is printed as
 * the word "null" by Java string concatenation.
 */
public class CzechStrings implements AppStrings {

    @Override public String errorPickupTimeUnavailable() {
        // The whole message is one literal. Callers should not add their own prefix or suffix to
        // it.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override public String estimate() { return "Kalkulace"; }
    @Override public String more() { return "Vice"; }
    @Override public String confirm() { return "Potvrdit"; }

    @Override public String invalidCvv() { return "Neplatné CVV!"; }
    @Override public String creatingOrder() { return "Vytvoření objednávky"; }
    @Override public String driverArrived() { return "Řidič dorazil"; }
    @Override public String tryAnotherCard() { return "Zkuste jinou kartu"; }
    @Override public String cardExpired() { return "Doba platnosti karty vypršela"; }

    /**
     * The "\n" splits the message into two lines. Views showing this text need to allow more than
     * one line, or the second sentence will be cut off.
     */
    @Override public String promoLimitReached() { return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String cardholderName() { return "Jméno držitele karty"; }
    @Override public String timeAfterChange() { return "Doba po směně"; }

    @Override public String noTip() { return "Bez dýška"; }
    @Override public String searchDriver() { return "Hledat řidiče"; }
    @Override public String tollNotIncluded() { return "Mýtné není v ceně"; }
    @Override public String maxFare() { return "Maximální jízdné"; }
    @Override public String tip() { return "Dýško"; }
    @Override public String discountCoupon() { return "Slevový kupón"; }
    /**
     * The value of days goes straight into the sentence. For example, "7" gives "Tato sleva platí
     * 7 dní. ...". The word "dní" stays the same whatever the value, so callers cannot rely on the
     * text matching the count grammatically.
     */
    @Override public String discountValidDays(String days) { return "Tato sleva platí " + days + " dní. Uplatní se hned na vaši příští objednávku."; }
    @Override public String getAnotherCodeIn(String provider) { return "Získat jiný kód v " + provider; }
    @Override public String pickupPlace() { return "Místo vyzvednutí"; }

    /**
     * This message also contains a "\n" line break.
     */
    @Override public String promoExpiredMessage() { return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný."; }
    @Override public String cancelOrder() { return "Zrušení objednávky"; }
    @Override public String finished() { return "Ukončeno"; }
    @Override public String payDriverByTerminal() { return "Zaplatit řidiči přes terminál"; }
    /**
     * The order is always pickup first, then dropOff. For example, ("A", "B") gives "od A do B".
     * The result starts in lower case, which suits placing it after other text.
     */
    @Override public String fromTo(String pickup, String dropOff) { return "od " + pickup + " do " + dropOff; }
    @Override public String rideCompleted() { return "Dokončení jízdy"; }
    @Override public String cannotDelete() { return "Nelze smazat"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String viewPhoto() { return "Zobrazit fotku"; }
    @Override public String idCard() { return "OP"; }
    @Override public String sendEmail() { return "Poslat email"; }
    /**
     * A period is always added after the amount. For example, "50 Kč" gives "Dýško 50 Kč.". An
     * amount that already ends with a period will therefore end with two.
     */
    @Override public String tipAmount(String amount) { return "Dýško " + amount + "."; }
    @Override public String deleteAccount() { return "Smazat účet"; }

    /**
     * The four arguments appear in the order of the parameters. The url comes last with nothing
     * after it, so it is not followed by punctuation that a link detector could take as part of
     * the link.
     */
    @Override public String inviteMessageFull(String code, String discount, String terms, String url) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " +
               discount + " na " + terms + ". Apku stahuj tady " + url;
    }

    /**
     * The "\n" starts the question on its own line. orderCancelledNotice returns the same text.
     */
    @Override public String orderCancelledMessage() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String great() { return "Bezva!"; }
    @Override public String send() { return "Odeslat"; }
    /**
     * This joins exactly two items. Longer lists have to be built by the caller, for example by
     * nesting calls. orOr follows the same pattern with "nebo".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " a " + b; }
    @Override public String noCashNoProblem() { return "Žádná hotovost, žádný problém"; }
    @Override public String terminalInCar() { return "Terminál ve voze"; }
    @Override public String selectPickupPlace() { return "Vybrat místo vyzvednutí"; }
    @Override public String savedPlaces() { return "Uložená místa"; }
    @Override public String addCoupon() { return "Přidat kupón"; }
    @Override public String inviteFriends() { return "Pozvěte přátele"; }
    @Override public String expiryDate() { return "Datum vypršení platnosti"; }

    /**
     * appName starts the sentence, so it is shown exactly as passed, including its capitalisation.
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná.";
    }

    @Override public String promo() { return "Promo"; }
    @Override public String enterCancelReason() { return "Uveďte důvod zrušení"; }
    @Override public String share() { return "Sdílet"; }
    @Override public String profileNotDeleted() { return "Profil není smazán"; }
    @Override public String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    @Override public String sending() { return "Odesílání…"; }

    @Override public String setYourOrder() { return "Nastavte svou objednávku"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String localTimeIn(String city) { return "Místní čas v " + city; }
    @Override public String addCreditCard() { return "Přidat kreditní kartu"; }
    @Override public String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String changeHeight() { return "Změnit výši dýška"; }
    @Override public String work() { return "Práce"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String timeBeforeChange() { return "Doba před směnou"; }
    @Override public String changePhoto() { return "Změnit fotku"; }
    @Override public String happened() { return "Proběhlo"; }

    /**
     * This follows the same pattern as inviteMessageFull, with url last and no punctuation after
     * it.
     */
    @Override public String bonusInviteMessage(String code, String bonus, String terms, String url) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " +
               bonus + " do " + terms + ". Stáhni si aplikaci tady " + url;
    }

    @Override public String enter() { return "Vstup"; }
    @Override public String deleteOrder() { return "Smazat objednávku"; }
    @Override public String payCashOrTerminal() { return "Zaplaťte řidiči hotově nebo přes terminál"; }
    @Override public String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public String addCardForOrder() { return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; }
    @Override public String orderNotPaidYet() { return "Objednávka ještě není zaplacena"; }
    @Override public String minimumFare() { return "Minimální jízdné"; }
    @Override public String end() { return "Konec"; }
    @Override public String awaitingCancelConfirmation() { return "Čeká se na potvrzení zrušení objednávky."; }
    @Override public String addPaymentMethod() { return "Přidej způsob platby"; }
    @Override public String paymentDeclined() { return "Platba odmítnuta. Vyzkoušejte jiný způsob platby."; }
    @Override public String thanks() { return "Děkujeme :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String cannotDeleteDestination() { return "Cíl nelze smazat"; }
    @Override public String cannotDeleteOutgoingCard() { return "Vaši výchozí kartu nemůžete smazat"; }
    @Override public String notifyAppChanges() { return "Informujte mě o změnách v aplikaci"; }
    @Override public String noFreeDriver() { return "Žádný volný řidič"; }
    @Override public String playNoDamage() { return "Hrajte si, nic nezničíte :)"; }
    @Override public String orderDetails() { return "Detaily objednávky"; }
    @Override public String enterCardDetails() { return "Zadejte údaje o vaší kartě"; }
    @Override public String cancelled() { return "Zrušeno"; }
    @Override public String rideStarted() { return "Cesta zahájena"; }
    @Override public String agreeToTerms() { return "Souhlasím s Podmínkami"; }
    @Override public String splash() { return "Zastávka"; }
    @Override public String invalidPostcode() { return "Neplatné PSČ!"; }
    @Override public String driverAssigned() { return "Řidič je přidělen"; }
    @Override public String noServiceAvailable() { return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu."; }
    @Override public String enterYourCode() { return "Zadejte svůj kód"; }
    @Override public String addSplash() { return "Přidat zastávku"; }
    @Override public String setPlaceOnMap() { return "Nastavit místo na mapě"; }
    @Override public String noFixedRates() { return "Žádné fixní sazby"; }
    @Override public String searchingDriver() { return "Hledání řidiče"; }
    @Override public String arrivalTimes(String line1, String line2) { return "Doraz\u00edme:\n" + line1 + "\n" + line2; }
    @Override public String addLater() { return "Přidat později"; }
    @Override public String checkPickupTime() { return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."; }
    @Override public String bookNow() { return "Zarezervovat nyní"; }
    @Override public String statusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String name() { return "Jméno"; }
    @Override public String codeWorks() { return "Váš kód funguje!"; }
    @Override public String payByCard() { return "Zaplatit kartou"; }
    @Override public String addMoreDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public String yourDriverArrived() { return "Váš řidič dorazil"; }

    /**
     * The fee is appended at the very end with no punctuation after it. reservationCancelled
     * returns the same first sentence without the fee part.
     */
    @Override public String reservationCancelledNoShow(String fee) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fee;
    }

    @Override public String addPaymentForPrices() { return "Přidej způsob platby pro lepší výběr cen"; }
    @Override public String hasActiveOrders() { return "Máte aktivní objednávky"; }

    /**
     * This message ends with a period after the discount.
     */
    @Override public String inviteFriendsDiscount(String discount) {
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }

    @Override public String cancelOrderButton() { return "Zrušit objednávku"; }
    /**
     * This message contains a "\n" line break.
     */
    @Override public String nobodyAccepted() { return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"; }
    @Override public String repeat() { return "Opakuj"; }
    @Override public String deletePhoto() { return "Smazat fotku"; }
    @Override public String addInfoAboutYou() { return "Přidejte nějaké informace o vás"; }
    @Override public String cancelAll() { return "Zrušit vše"; }
    @Override public String driverRemoved() { return "Řidič byl z této objednávky odstraněn"; }
    @Override public String whereToGo() { return "Kam se pojede"; }
    /**
     * The count is shown after a colon. This avoids having to choose a Czech plural form, so any
     * value of n fits. remainingOrders, remainingInvites and numberOfPlaces use the same "label:
     * value" form.
     */
    @Override public String remainingDays(String n) { return "Zbývající dny: " + n; }

    @Override public String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public String waitingForOrder() { return "Mažu objednávku. Čekejte, prosím"; }
    /**
     * Like pickupIn, dropOffIn and stopIn, this puts the value after a fixed prefix and adds
     * nothing after it.
     */
    @Override public String validIn(String value) { return "Platné v: " + value; }
    @Override public String confirmPlace() { return "Potvrďte místo"; }
    @Override public String preOrdersInfo() { return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."; }
    @Override public String home() { return "Domov"; }
    @Override public String invalidCardNumber() { return "Neplatné číslo karty"; }
    @Override public String confirmCancelOrder() { return "Chcete skutečně zrušit objednávku?"; }
    @Override public String promoCode() { return "Promokód"; }
    @Override public String uploadPhoto() { return "Nahrát fotku"; }
    @Override public String cancelledByDriver() { return "Zrušeno řidičem"; }
    @Override public String reset() { return "Reset"; }
    @Override public String reservationCancelled() { return "Rezervace je zrušena,protože jste se nedostavili."; }
    @Override public String cancelOrderTitle() { return "Zrušení objednávky"; }
    @Override public String remainingOrders(String n) { return "Zbývající počet objednávek: " + n; }

    /**
     * The terms argument is inserted where the sentence says where to download the app. The code
     * comes last, with no punctuation after it.
     */
    @Override public String inviteToApp(String appName, String terms, String code) {
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + appName +
               ". Stahuj ji tady " + terms + " a použij můj zvací kód " + code;
    }

    @Override public String driverOnSite() { return "Téměř na místě"; }
    @Override public String referenceCode() { return "Referenční kód, pokud ho máte"; }
    @Override public String codeRequest() { return "Žádost o kód"; }
    @Override public String ride() { return "Jízdné"; }
    @Override public String badLuckToday() { return "Dneska smůla"; }
    @Override public String invalidValue() { return "Špatná hodnota"; }
    @Override public String dropOffIn(String value) { return "Vysazení v " + value; }
    @Override public String invalidReservationTime() { return "Neexistující čas rezervace"; }
    @Override public String driverOnWay() { return "Řidič je na cestě"; }
    @Override public String remainingInvites(String n) { return "Zbývající pozvánky: " + n; }
    @Override public String paymentUpdating() { return "Probíhá aktualizace platebních údajů."; }
    @Override public String destinationAddress() { return "Cílová adresa"; }
    @Override public String numberOfPlaces(String n) { return "Počet míst: " + n; }
    @Override public String orderCancelled() { return "Objednávka zrušena"; }

    /**
     * This message ends with a period after terms.
     */
    @Override public String inviteTestApp(String appName, String terms) {
        return "Ahoj! Posílám pozvánku k vyzkoušení " + appName +
               ". Stáhnout ji můžeš tady " + terms + ".";
    }

    @Override public String whereAreYouGoing() { return "Kam jedete?"; }
    @Override public String orderNotCreated() { return "Objednávka není vytvořena"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String cancelOrderHeader() { return "Zrušení objednávky"; }
    @Override public String addPlace() { return "Přidat místo"; }
    @Override public String dontNotifyAppChanges() { return "Neinformujte mě o změnách v aplikaci"; }
    @Override public String confirmStop() { return "Potvrďte zastávku"; }
    @Override public String cancelledByDispatcher() { return "Zrušeno dispečerem"; }
    @Override public String enterAddress() { return "Zadejte adresu"; }
    @Override public String createOrderThirdParty() { return "Vytvoříme objednávku se službami třetí strany"; }
    @Override public String dropOffPlace() { return "Místo vysazení"; }
    @Override public String assignedToOtherDriver() { return "Objednávka byla přidělena jinému řidiči"; }
    @Override public String cannotDeleteProfile() { return "Profil není možné smazat"; }
    @Override public String tryAnotherAddress() { return "Můžete vyzkoušet jinou adresu"; }
    @Override public String transactionFees() { return "Mohou být naúčtovány poplatky za transakci"; }
    @Override public String payDriverCash() { return "Zapltit řidiči v hotovosti"; }
    @Override public String cash() { return "Hotovost"; }
    @Override public String reason() { return "Důvod"; }
    @Override public String saveDocuments() { return "Uložit dokumenty"; }
    @Override public String amount() { return "Částka navíc"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String addDocuments() { return "Přidat dokumenty"; }
    @Override public String promoAlreadyUsed() { return "Již jste použili tento promokód."; }
    @Override public String thirdPartyOnly() { return "Pouze služby třetí strany"; }
    /**
     * The discount is followed by a period.
     */
    @Override public String inviteFriendsGetDiscount(String discount) { return "Pozvěte své přátele, získají slevu " + discount + "."; }
    @Override public String confirmPickup() { return "Potvrďte místo vyzvednutí"; }
    @Override public String scan() { return "Scan"; }
    @Override public String forCardPayments() { return "pro platby kartou"; }
    @Override public String pickupIn(String value) { return "Vyzvednutí v " + value; }
    @Override public String orderCancelledNotice() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String sendNewCode() { return "Poslat nový kód"; }
    @Override public String cancelOrderLabel() { return "Zrušit objednávku"; }
    @Override public String help() { return "Nápověda"; }
    @Override public String noDriverNearby() { return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; }
    @Override public String stopIn(String value) { return "Zastávka v " + value; }
    @Override public String paymentMethod() { return "Způsob platby"; }
    @Override public String activate() { return "Aktivovat"; }
    @Override public String scheduled() { return "Naplánované"; }
    @Override public String myOrders() { return "Mé objednávky"; }
    @Override public String noServiceHere() { return "V této oblasti není k dispozici žádná služba"; }
    @Override public String shareAppWithFriends() { return "Sdílej apku s přáteli!"; }
    @Override public String payment() { return "Platba"; }
    @Override public String card() { return "Karta"; }
    @Override public String exchangeCoupon() { return "Vyměnit kupón"; }
    @Override public String demoVersion() { return "Toto je demo verze. Příjemnou zábavu!"; }
    @Override public String emailSummaryNotice() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public String scheduledOrderDetails() { return "Podrobnosti naplánované objednávky"; }
    @Override public String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public String promoInvalid() { return "Promokód je neplatný"; }
    @Override public String rideLabel() { return "Jízda"; }
    @Override public String pickupAddress() { return "Adresa vyzvednutí"; }
    @Override public String addEmail() { return "Přidat email"; }
    @Override public String pickupTimeChange() { return "Změna času vyzvednutí"; }
    @Override public String rateOrder() { return "Ohodnoťte tuto objednávku"; }
    @Override public String tryIt() { return "Vyzkoušejte!"; }
    @Override public String noteForDrivers() { return "Poznámka pro řidiče"; }
    @Override public String destinationCannotBeRemoved() { return "Cílový bod nelze odstranit"; }
    @Override public String cardNumber() { return "Číslo karty"; }
    @Override public String tierRate() { return "Nástupní sazba"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }
    @Override public String from(String pickup) { return "Od " + pickup; }
    @Override public String driver() { return "Řidič"; }

    /**
     * The arguments are placed in the order discount, n, terms. For example, ("20 %", "3", "X")
     * gives "Získáváte 20 % slevu na 3 objednávek u X. ...". The word "objednávek" stays the same
     * whatever the value of n.
     */
    @Override public String earnDiscountOrders(String discount, String n, String terms) {
        return "Získáváte " + discount + " slevu na " + n + " objednávek u " +
               terms + ". Platí pro všechny typy služeb!";
    }

    @Override public String phoneNumber() { return "Telefonní číslo"; }
    @Override public String enterPickup() { return "Zadat vyzvednutí"; }
    @Override public String confirmDropOff() { return "Potvrďtte místo vysazení"; }

    /**
     * The code is shown inside escaped double quotes. A code that itself contains quotes is
     * inserted as given.
     */
    @Override public String invalidReferenceCode(String code) {
        return "Jejda. Váš referenční kód \"" + code +
               "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override public String retakePhoto() { return "Vyfotit znovu"; }
    @Override public String title() { return "Název"; }
    /**
     * rate comes first and " / hodina" is appended. For example, "300 Kč" gives "300 Kč / hodina".
     */
    @Override public String perHour(String rate) { return rate + " / hodina"; }

    @Override public String choosePickupFromList() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override public String switchToSummerTime() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override public String preOrderCreated() { return "Předobjednávka byla vytvořena!"; }
    @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String wantToAddTip() { return "Přejete si přidat dýško?"; }

    /**
     * The first argument fills the friends' discount and the second fills the sender's discount,
     * in that order.
     */
    @Override public String inviteDiscount(String discount, String appName) {
        return "Pozvěte své přátele, získají slevu " + discount +
               "! Vy získáte slevu " + appName + " za každého přítele, který dokončí objednávku.";
    }

    @Override public String verifyPickupTime() { return "Ověř čas vyzvednutí"; }
    @Override public String resend() { return "Poslat znovu"; }
    @Override public String confirmOrder() { return "Potvrdit objednávku"; }
    @Override public String required() { return "Povinné"; }
    @Override public String addCard() { return "Přidat kartu"; }
    /**
     * The five minutes are part of the literal. Changing the waiting time elsewhere does not
     * update this text.
     */
    @Override public String driverFiveMinutes() { return "Řidič na vás 5 minut počká"; }
    @Override public String orOr(String a, String b) { return a + " nebo " + b; }
    @Override public String reservationCancelledTechnical() { return "Je nám líto, rezervace je z technických důvodů zrušená :("; }
    @Override public String getLegalInfo() { return "Získat právní informace"; }
}
