/*
 * Supplies Slovak wording for the user-facing messages that the AppStrings interface declares, so
 * UI code can ask for a message by method and get text in this language. Most methods return a
 * fixed literal. Methods that take arguments splice the caller's already-formatted strings into a
 * sentence with plain concatenation and do no number, date or currency formatting of their own.
 * The class holds no fields, so it has no shared state, and calls can be made in any order.
 */
package app.ui.strings;

/**
 * Stateless implementation: any instance returns the same text as any other. Under Java
 * concatenation, a null argument passed to one of the parameterised methods appears in the result
 * as the literal word "null" rather than causing an exception.
 */
public class SlovakStrings implements AppStrings {
    /**
     * The message is one sentence pair with no parameters. It explains a chosen pickup time that
     * does not exist because of the daylight-saving shift.
     */
    @Override public String oopsInvalidBookingTime() { return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času."; }
    @Override public String calculation() { return "Kalkulácia"; }
    @Override public String more() { return "Podrobnosti"; }
    @Override public String confirm() { return "Potvrdiť"; }
    @Override public String invalidCvv() { return "Neplatné CVV!"; }
    @Override public String creatingOrder() { return "Vytváranie objednávok"; }
    @Override public String driverArrived() { return "Vodič dorazil"; }
    @Override public String tryAnotherCard() { return "Skúste inou kartu"; }
    @Override public String invalidExpiryDate() { return "Doba platnosti karty vypršala"; }
    /**
     * The embedded "\n" splits the text into two lines, so any widget showing it must allow more
     * than one line.
     */
    @Override public String promoUsageLimitReached() { return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String cardholderName() { return "Meno držiteľa karty"; }
    @Override public String timeAfterShift() { return "Čas po zmene"; }
    @Override public String noTip() { return "Žiadne sprepitné"; }
    @Override public String searchDriver() { return "Hľadať vodiča"; }
    @Override public String tollsNotIncluded() { return "Mýta nie sú zahrnuté"; }
    @Override public String maximumFare() { return "Maximálne náklady"; }
    @Override public String tip() { return "Tip"; }
    @Override public String couponDiscount() { return "Zľavový kupón"; }
    /**
     * The days value is inserted between fixed words as given. For example,
     * couponAvailableDays("7") yields "Táto zľava je k dispozícii po dobu 7 dní. Uplatni sa už na
     * vašu najbližšiu objednávku."
     */
    @Override public String couponAvailableDays(String days) { return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku."; }
    /**
     * The city name is appended after the preposition "v" with nothing after it.
     * getAnotherCodeIn("Bratislava") returns "Získať iný kód v Bratislava".
     */
    @Override public String getAnotherCodeIn(String city) { return "Získať iný kód v " + city; }
    @Override public String pickUpLocation() { return "Miesto vyzdvihnutia"; }
    /**
     * Like promoUsageLimitReached, this text carries a "\n" that puts the request to try another
     * code on its own line.
     */
    @Override public String promoExpiredOrLimit() { return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."; }
    /**
     * Returns the same text as cancelOrderLink, but the two are separate literals. Editing one
     * leaves the other unchanged.
     */
    @Override public String cancelOrderButton() { return "Zrušenie objednávky"; }
    @Override public String completed() { return "Ukončené"; }
    @Override public String payDriverTerminal() { return "Zaplaťte vodičovi cez terminál"; }
    /**
     * The result starts in lower case so it can be dropped into a longer sentence.
     * fromTillRange("8:00", "10:00") gives "od 8:00 do 10:00", with the arguments kept in the
     * order passed.
     */
    @Override public String fromTillRange(String from, String to) { return "od " + from + " do " + to; }
    @Override public String finishingTrip() { return "Cieľová jazda"; }
    @Override public String cantDeleteCard() { return "Karta sa nedá odstrániť"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String viewImage() { return "Zobraziť obrázok"; }
    @Override public String nationalId() { return "OP"; }
    @Override public String sendEmail() { return "Poslať email"; }
    /**
     * A period is appended after the amount. tipAmount("2 €") yields "Tip 2 €.", so callers should
     * not pass an amount that already ends in punctuation.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    /**
     * The four arguments appear in parameter order: code, then discount, then app name, then link.
     * The link is followed by a closing period.
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String discount, String app, String link) { return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikací " + app + ". Stiahnuť ju môžeš tu " + link + "."; }
    /**
     * The "\n" puts the question on a second line. orderCanceledPrompt returns identical text from
     * its own literal.
     */
    @Override public String orderCanceledRestart() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public String cool() { return "Super!"; }
    @Override public String submit() { return "Odoslať"; }
    /**
     * Joins exactly two items with the Slovak conjunction "a" and no comma. joinWithAnd("Karta",
     * "Hotovosť") gives "Karta a Hotovosť".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " a " + second; }
    @Override public String noCashNoHustle() { return "Žiadne peniaze, žiadny zhon"; }
    @Override public String terminal() { return "Terminál"; }
    @Override public String selectPickUpPoint() { return "Vyberte miesto vyzdvihnutia"; }
    @Override public String savedPlaces() { return "Uložené miesta"; }
    @Override public String addCoupon() { return "Pridať kupón"; }
    @Override public String inviteFriends() { return "Pozvite priateľov"; }
    @Override public String expiryDate() { return "Dátum vypršania platnosti"; }
    /**
     * The company name opens the sentence, so the result begins with whatever capitalisation the
     * caller supplies.
     */
    @Override public String locationTrackingNotice(String company) { return company + " zbiera údaje o polohe, aby umožnil sledovanie vašej cesty iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    @Override public String promo() { return "Promo"; }
    @Override public String cancelationReasonHint() { return "Uveďte dôvod zrušenia"; }
    @Override public String share() { return "Zdieľať"; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String updatingProfile() { return "Aktualizuje sa profil. Prosím čakajte"; }
    /**
     * Ends with a single ellipsis character preceded by a space, not with three separate dots.
     */
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String setUpOrder() { return "Nastavte svoju objednávku"; }
    @Override public String enterTheCode() { return "Zadejte kód"; }
    /**
     * The city is appended after "v" with no trailing punctuation, for use as a label.
     */
    @Override public String localTimeIn(String city) { return "Miestny čas v " + city; }
    @Override public String addCreditCard() { return "Pridať kreditnú kartu"; }
    @Override public String chooseFromGallery() { return "Vyberte si z galérie"; }
    @Override public String getInTouch() { return "Kontaktujte nás"; }
    @Override public String changeTipAmount() { return "Zmeniť sprepitné"; }
    @Override public String work() { return "Práca"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String timeBeforeShift() { return "Čas pred zmenou"; }
    @Override public String changePhoto() { return "Zmeniť fotku"; }
    @Override public String completedStatus() { return "Dokončený"; }
    /**
     * Unlike inviteCodeMessageWithDiscount, the link ends the string with no period after it. This
     * keeps the URL from gaining a trailing dot when tapped.
     */
    @Override public String inviteCodeDiscountUpTo(String code, String amount, String app, String link) { return "Ahoj! Použi môj kód " + code + " a získaj zľavu až do " + amount + " v aplikací " + app + ". Stiahnuť si aplikáciu môžeš tu " + link; }
    @Override public String entrance() { return "Vchod"; }
    @Override public String deleteOrder() { return "Zmazať objednávku"; }
    @Override public String payDriverCashOrTerminal() { return "Zaplaťte vodičovi v hotovosti alebo cez terminál"; }
    /**
     * cancelOrderAction and cancelOrderLabel return the same text from separate literals. Keep
     * them in step by hand if they must match.
     */
    @Override public String cancelOrderAction() { return "Zrušiť objednávku"; }
    @Override public String addCardToCreateOrder() { return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami"; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String minimumFare() { return "Minimálne náklady"; }
    @Override public String exit() { return "Koniec"; }
    @Override public String waitingCancelConfirmation() { return "Čaká sa na potvrdenie zrušenia objednávky."; }
    @Override public String addPaymentMethod() { return "Pridajte spôsob platby"; }
    @Override public String paymentRejected() { return "Platba odmietnutá. Vyskúšajte iný spôsob platby."; }
    @Override public String thankYou() { return "Ďakujeme :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String cantDeleteDestination() { return "Cieľ nie je možné odstrániť"; }
    @Override public String cantDeleteDefaultCard() { return "Predvolenú kartu nemôžete odstrániť"; }
    @Override public String notifyAppUpdates() { return "Informujte ma o zmenách v aplikácii"; }
    @Override public String noAvailableDrivers() { return "Žiadny voľný vodič"; }
    /**
     * The emoticon is part of the literal, so it is shown as text, not as an image.
     */
    @Override public String playAround() { return "Pohrajte sa, nič nepokazíte :)"; }
    @Override public String orderDetails() { return "Podrobnosti objednávky"; }
    @Override public String addCardDetails() { return "Pridajte podrobnosti o svojej karte"; }
    @Override public String canceled() { return "Zrušené"; }
    @Override public String tripStarted() { return "Cesta sa začala"; }
    @Override public String agreeToTerms() { return "Súhlasím s Pravidlami a podmienkami"; }
    @Override public String stop() { return "Stop"; }
    @Override public String invalidZipCode() { return "Neplatné PSČ!"; }
    @Override public String driverAssigned() { return "Vodič je pridelený"; }
    @Override public String noServiceAvailable() { return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu."; }
    @Override public String enterYourCode() { return "Zadajte svoj kód"; }
    @Override public String addStop() { return "Pridať zastávku"; }
    @Override public String setPointOnMap() { return "Nastaviť miesto na mape"; }
    @Override public String noFixedRates() { return "Žiadne fixné sadzby"; }
    @Override public String lookingForDriver() { return "Hľadanie vodiča"; }
    /**
     * Builds three lines separated by "\n": a fixed heading, then the eta string, then the place
     * string. For example, weWillBeThere("10:30", "Hlavná 1") renders as the heading, then
     * "10:30", then "Hlavná 1".
     */
    @Override public String weWillBeThere(String eta, String place) { return "Dorazime:\n" + eta + "\n" + place; }
    @Override public String addLater() { return "Pridať neskôr"; }
    @Override public String tooManyCancelations() { return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."; }
    @Override public String bookNow() { return "Rezervovať"; }
    @Override public String failedOrderStatusChange() { return "Zmena stavu objednávky zamietnutá"; }
    /**
     * Returns the same text as nameLabel, but each method has its own literal.
     */
    @Override public String nameText() { return "Meno"; }
    @Override public String codeIsActive() { return "Váš kód funguje!"; }
    @Override public String payWithCard() { return "Zaplatiť kartou"; }
    @Override public String addExtraDocuments() { return "Pridajte ďalšie dokumenty"; }
    @Override public String yourDriverIsHere() { return "Váš vodič dorazil"; }
    /**
     * The fee is appended last with nothing after it. bookingCanceledCharged("5 €") ends in
     * "poplatok 5 €".
     */
    @Override public String bookingCanceledCharged(String fee) { return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + fee; }
    @Override public String addPaymentForBestDeal() { return "Pridajte nový spôsob platby, aby ste mali lepší výber cien"; }
    @Override public String hasActiveOrders() { return "Máte aktívne objednávky"; }
    /**
     * The amount goes directly before the closing period and is not checked or reformatted.
     */
    @Override public String inviteCouponReward(String amount) { return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + amount + "."; }
    @Override public String cancelOrderLabel() { return "Zrušiť objednávku"; }
    /**
     * The "\n" moves the request to try again later onto its own line.
     */
    @Override public String nobodyTookBooking() { return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String deleteImage() { return "Odstrániť obrázok"; }
    @Override public String addPersonalInfo() { return "Pridajte nejaké osobné údaje"; }
    @Override public String deselectAll() { return "Zrušiť všetko"; }
    @Override public String driverDismissed() { return "Vodič bol z tejto objednávky odstránený"; }
    @Override public String goingTo() { return "Chystáte sa do"; }
    /**
     * A fixed label is followed by the count. daysLeft("3") returns "Zvyšné dni: 3".
     */
    @Override public String daysLeft(String days) { return "Zvyšné dni: " + days; }
    @Override public String wrongVerificationCode() { return "Nesprávny overovací kód!"; }
    @Override public String deletingOrderWait() { return "Odstraňuje sa objednávka. Prosím čakajte"; }
    /**
     * The location string follows "Platné v: " unchanged. A list of places must be joined by the
     * caller, for example through joinWithAnd or orJoin.
     */
    @Override public String validIn(String location) { return "Platné v: " + location; }
    @Override public String confirmPoint() { return "Potvrďte miesto"; }
    @Override public String viewManagePreorders() { return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."; }
    @Override public String home() { return "Domov"; }
    @Override public String invalidCreditNumber() { return "Neplatné číslo karty"; }
    @Override public String confirmCancelOrderQuestion() { return "Chcete skutočne zrušiť objednávku?"; }
    @Override public String promoCodeLabel() { return "Promo code"; }
    @Override public String addPhoto() { return "Nahrať fotku"; }
    @Override public String canceledByDriver() { return "Zrušené vodičom"; }
    @Override public String reset() { return "Resetovať"; }
    @Override public String bookingCanceledNoShow() { return "Objednávka bola zrušená, pretože ste sa nedostavili."; }
    @Override public String cancelOrderLink() { return "Zrušenie objednávky"; }
    /**
     * Same label-plus-value pattern as daysLeft. ordersLeft("2") returns "Zostávajúce objednávky:
     * 2".
     */
    @Override public String ordersLeft(String count) { return "Zostávajúce objednávky: " + count; }
    /**
     * The parameters are appName, link, code, and they appear in the text in that same order. This
     * differs from inviteCodeMessageWithDiscount, where the code comes first.
     */
    @Override public String inviteMessageWithCode(String appName, String link, String code) { return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + link + " a použi môj kód " + code + "."; }
    @Override public String driverAlmostHere() { return "Takmer na mieste"; }
    @Override public String referralCodeHint() { return "Referenčný kód, ak ho máte"; }
    @Override public String requestCode() { return "Žiadosť o kód"; }
    @Override public String fares() { return "Cestovné"; }
    @Override public String noLuckToday() { return "Dnes sa nepodarilo"; }
    @Override public String wrongValue() { return "Nesprávna hodnota"; }
    /**
     * The place is appended after "v" with no punctuation. stopAt and pickUpAt follow the same
     * pattern with their own leading word.
     */
    @Override public String dropOffAt(String place) { return "Vysadenie v " + place; }
    @Override public String nonExistentBookingTime() { return "Neexistujúci čas rezervácie"; }
    @Override public String driverOnTheWay() { return "Vodič je na ceste"; }
    /**
     * The count comes after a fixed label, the same as in ordersLeft.
     */
    @Override public String invitationsLeft(String count) { return "Zostávajúce pozvánky: " + count; }
    @Override public String updatingPaymentInfo() { return "Aktualizácia platobných informácií."; }
    @Override public String dropOffAddress() { return "Adresa výstupu"; }
    /**
     * The seats value is shown as given after the label, so "4" yields "Počet miest na sedenie:
     * 4".
     */
    @Override public String seats(String seats) { return "Počet miest na sedenie: " + seats; }
    @Override public String orderCanceled() { return "Objednávka zrušená"; }
    /**
     * This variant takes no code. The app name and link are inserted in order, and the text closes
     * with a period after the link.
     */
    @Override public String inviteMessageWithLink(String appName, String link) { return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + link + "."; }
    @Override public String whereAreYouGoing() { return "Kam cestujete?"; }
    @Override public String orderNotCreated() { return "Objednávka nie je vytvorená"; }
    @Override public String takePhoto() { return "Odfoť"; }
    @Override public String cancelOrderShort() { return "Zrušené objednávky"; }
    @Override public String addPlace() { return "Pridať miesto"; }
    @Override public String dontNotifyAppUpdates() { return "Neformujte ma o zmenách v aplikácii"; }
    @Override public String confirmStopPoint() { return "Potvrďte zastávku"; }
    @Override public String canceledByOperator() { return "Zrušené dispečerom"; }
    @Override public String typeAddress() { return "Zadejte adresu"; }
    @Override public String thirdPartyOrderNote() { return "Vytvoríme objednávku so službami tretej strany"; }
    @Override public String dropOffLocation() { return "Miesto vysadenia"; }
    @Override public String reassignedToAnotherDriver() { return "Objednávka bola pridelená inému vodičovi"; }
    @Override public String profileCantBeDeleted() { return "Profil nie je možné zmazať"; }
    @Override public String tryAnotherAddress() { return "Môžete vyskúšať ďalšiu adresu"; }
    @Override public String transactionFeesMayApply() { return "Môžu byť účtované poplatky za transakciu"; }
    @Override public String payDriverInCash() { return "Zaplaťte vodičovi v hotovosti"; }
    @Override public String cash() { return "Hotovosť"; }
    @Override public String reason() { return "Dôvod"; }
    @Override public String saveDocuments() { return "Uložiť dokumenty"; }
    @Override public String extraAmount() { return "Dodatočné náklady"; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String addDocuments() { return "Pridať dokumenty"; }
    @Override public String promoAlreadyUsed() { return "Už ste použili tento promo kód."; }
    @Override public String onlyThirdPartyServices() { return "Iba služby tretích strán"; }
    /**
     * The amount is placed before the closing period. inviteDiscountNote("10 %") gives "Pozvite
     * svojich priateľov, získajú zľavu 10 %."
     */
    @Override public String inviteDiscountNote(String amount) { return "Pozvite svojich priateľov, získajú zľavu " + amount + "."; }
    @Override public String confirmPickUpPoint() { return "Potvrďte miesto vyzdvihnutia"; }
    @Override public String scan() { return "Skenovať"; }
    @Override public String forCardPayments() { return "pre platby kartou"; }
    /**
     * Works like dropOffAt. pickUpAt("Letisko") returns "Vyzdvihnutie v Letisko".
     */
    @Override public String pickUpAt(String place) { return "Vyzdvihnutie v " + place; }
    /**
     * The text is identical to orderCanceledRestart, including the "\n".
     */
    @Override public String orderCanceledPrompt() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public String sendNewCode() { return "Poslať nový kód"; }
    @Override public String cancelOrderPlain() { return "Zrušit objednávku"; }
    @Override public String getHelp() { return "Pomoc"; }
    @Override public String noDriversNearby() { return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr."; }
    /**
     * The place is appended after the fixed word with nothing after it, matching pickUpAt and
     * dropOffAt.
     */
    @Override public String stopAt(String place) { return "Zastávka v " + place; }
    @Override public String paymentMethods() { return "Spôsob platby"; }
    @Override public String activate() { return "Aktivovať"; }
    @Override public String planned() { return "Plánované"; }
    @Override public String myOrders() { return "Moje objednávky"; }
    @Override public String noServiceInArea() { return "V tejto oblasti nie je k dispozícii žiadna služba"; }
    @Override public String shareAppWithFriends() { return "Zdieľaj aplikaciu s priateľmi!"; }
    @Override public String payment() { return "Platba"; }
    @Override public String card() { return "Karta"; }
    @Override public String changeCoupon() { return "Zmeniť kupón"; }
    @Override public String demoNote() { return "Toto je skúšobná verzia aplikácie. Bavte sa :)"; }
    @Override public String tripSummaryEmail() { return "Na tento e-mail pošleme súhrny ciest alebo faktúry"; }
    @Override public String plannedOrderDetails() { return "Podrobnosti naplánovanej objednávky"; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String promoCodeInvalid() { return "Promo kód je neplatný"; }
    @Override public String onARide() { return "Prajeme príjemnú jazdu"; }
    @Override public String pickUpAddress() { return "Adresa na vyzdvihnutie"; }
    @Override public String addEmail() { return "Pridať email"; }
    @Override public String changeBookingTime() { return "Zmeňte čas objednávky"; }
    @Override public String rateThisOrder() { return "Ohodnoťte túto objednávku"; }
    @Override public String tryItOut() { return "Vyskúšajte!"; }
    @Override public String commentForDriver() { return "Poznámka pre vodiča"; }
    @Override public String cantDeleteDestinationPoint() { return "Cieľový bod nie je možné odstrániť"; }
    @Override public String cardNumber() { return "Číslo karty"; }
    @Override public String flagDownFee() { return "Cena nástupu"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * Despite the parameter name, the value is simply prefixed with "Od ". fromAmount("3 €") gives
     * "Od 3 €", a starting-price label.
     */
    @Override public String fromAmount(String place) { return "Od " + place; }
    @Override public String driver() { return "Vodič"; }
    /**
     * Three values are spliced in order: amount, number of orders, then service. For example,
     * discountOnOrders("20 %", "3", "Taxi") yields "Získate zľavu 20 % na 3 objednávkach s Taxi.
     * Platí pre všetky zvolené typy služieb!"
     */
    @Override public String discountOnOrders(String amount, String orders, String service) { return "Získate zľavu " + amount + " na " + orders + " objednávkach s " + service + ". Platí pre všetky zvolené typy služieb!"; }
    @Override public String phoneNumber() { return "Telefónne číslo"; }
    @Override public String setPickUp() { return "Zadať vyzdvihnutie"; }
    @Override public String confirmDropOffPoint() { return "Potvrďte miesto vysadenia"; }
    /**
     * The code is wrapped in escaped double quotes inside the message. invalidReferralCode("ABC")
     * shows the code as "ABC" in the middle of the sentence.
     */
    @Override public String invalidReferralCode(String code) { return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."; }
    @Override public String retakePhoto() { return "Opakujte fotografiu"; }
    /**
     * Matches nameText through a separate literal.
     */
    @Override public String nameLabel() { return "Meno"; }
    /**
     * The rate comes first, followed by " / hodina". perHourAmount("12 €") returns "12 € /
     * hodina".
     */
    @Override public String perHourAmount(String rate) { return rate + " / hodina"; }
    @Override public String selectPickUpAllowed() { return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"; }
    @Override public String daylightSavingWarning() { return "Prechádzame na letný čas. Prosím vyberte správny čas."; }
    @Override public String preorderCreated() { return "Predobjednávka bola vytvorená!"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím, skúste to znova."; }
    @Override public String wouldYouTip() { return "Prajete si pridať sprepitné?"; }
    /**
     * Two separately supplied amounts are used. The first is the friend's discount, placed before
     * an exclamation mark. The second is the reward, placed before the closing period. Swapping
     * the arguments swaps their meaning in the text.
     */
    @Override public String inviteDiscountTwoValues(String discount, String removedDiscount) { return "Pozvite svojich priateľov. Získajú zľavu " + discount + "! Po splnení objednávky priateľom odstanete zľavu " + removedDiscount + "."; }
    @Override public String verifyBookingTime() { return "Skontrolujte čas objednávky"; }
    @Override public String sendAgain() { return "Poslať znovu"; }
    @Override public String confirmOrder() { return "Potvrdiť objednávku"; }
    @Override public String required() { return "Povinné"; }
    @Override public String addACard() { return "Pridať kartu"; }
    /**
     * The five-minute wait is written into the literal. A different waiting time needs a text
     * change here, because no parameter carries it.
     */
    @Override public String driverWaitFiveMin() { return "Vodič na vás 5 minút počká"; }
    /**
     * This is the "or" counterpart of joinWithAnd. orJoin("Karta", "Hotovosť") returns "Karta
     * alebo Hotovosť".
     */
    @Override public String orJoin(String first, String second) { return first + " alebo " + second; }
    @Override public String bookingCanceledTechnical() { return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepáčte!"; }
    /**
     * Last message in the table. Like most entries, it is a fixed literal that takes no arguments.
     */
    @Override public String getLegalInfo() { return "Získať právne informácie"; }
}
