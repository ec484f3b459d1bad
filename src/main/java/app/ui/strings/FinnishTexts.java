/*
 * Supplies the Finnish wording behind the AppStrings interface, so the UI can call the same text
 * methods whatever language implementation it was given. Most methods return a fixed literal. The
 * rest splice their String arguments into fixed Finnish text by plain concatenation, with no
 * formatting, escaping, inflection or checks. The class has no fields and no state, so its methods
 * can be called in any order and from any thread. A null argument appears in the output as the
 * word null, because that is how Java string concatenation treats it.
 */
package app.ui.strings;

/**
 * Each interface method is implemented separately, so a new abstract method on AppStrings needs a
 * Finnish text here, or this class no longer compiles.
 */
public class FinnishTexts implements AppStrings {
    /**
     * Attributes a booking time that does not exist to the summer/winter time change, in one line
     * with no line break. nonExistentBookingTime and daylightSavingWarning express the same
     * situation as shorter, separate texts.
     */
    @Override public String oopsInvalidBookingTime() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }
    
    @Override public String calculation() { return "Laskelma"; }
    
    @Override public String more() { return "Lisää"; }
    
    @Override public String confirm() { return "Vahvista"; }
    
    @Override public String invalidCvv() { return "Virheellinen CVV"; }
    
    @Override public String creatingOrder() { return "Tilauksen luominen"; }
    
    @Override public String driverArrived() { return "Kuljettaja on saapunut"; }
    
    @Override public String tryAnotherCard() { return "Kokeile toista korttia"; }
    
    @Override public String invalidExpiryDate() { return "Virheellinen viimeinen voimassaolopäivä"; }
    
    /**
     * The embedded \n puts the usage-limit notice and the prompt to try another code on two lines
     * wherever the view honours line breaks. promoExpiredOrLimit uses the same layout.
     */
    @Override public String promoUsageLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }
    
    @Override public String perHour() { return "Per tunti"; }
    
    @Override public String cardholderName() { return "Kortinhaltijan nimi"; }
    
    @Override public String timeAfterShift() { return "Kellonaika siirtymisen jälkeen"; }
    
    @Override public String noTip() { return "Ei tippiä"; }
    
    @Override public String searchDriver() { return "Etsii kuljettajaa"; }
    
    @Override public String tollsNotIncluded() { return "Tietullit eivät sisälly hintaan"; }
    
    @Override public String maximumFare() { return "Enimmäishinta"; }
    
    @Override public String tip() { return "Tippi"; }
    
    @Override public String couponDiscount() { return "Alennuskuponki"; }
    
    /**
     * The argument takes the place of the day count, so couponAvailableDays("7") yields "Tämä
     * alennus on käytettävissä 7 päivän ajan. Se lisätään heti seuraavaan tilaukseesi." Only a
     * bare number reads correctly, because "päivän" (days) already follows the argument.
     */
    @Override public String couponAvailableDays(String discount) {
        return "Tämä alennus on käytettävissä " + discount + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
    }
    
    /**
     * Finnish puts the duration before "kuluessa" (within), so getAnotherCodeIn("30 s") gives
     * "Hanki uusi koodi 30 s kuluessa". The caller passes the duration already formatted, unit
     * included.
     */
    @Override public String getAnotherCodeIn(String duration) { return "Hanki uusi koodi " + duration + " kuluessa"; }
    
    @Override public String pickUpLocation() { return "Noutopiste"; }
    
    @Override public String promoExpiredOrLimit() {
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }
    
    /**
     * Returns the same text as cancelOrderLink and cancelOrderShort. Each is a separate literal,
     * so rewording one leaves the others unchanged.
     */
    @Override public String cancelOrderButton() { return "Peru tilaus"; }
    
    /**
     * completed and done both return "Valmis", while completedStatus uses "Suoritettu".
     */
    @Override public String completed() { return "Valmis"; }
    
    @Override public String payDriverTerminal() { return "Maksa kuljettajalle maksupäätteellä"; }
    
    /**
     * fromTillRange("10:00", "12:00") gives "Klo 10:00 - 12:00", with one space on each side of
     * the hyphen. Nothing here checks that from comes before till.
     */
    @Override public String fromTillRange(String from, String till) { return "Klo " + from + " - " + till; }
    
    @Override public String finishingTrip() { return "Lopettamassa matkaa"; }
    
    @Override public String cantDeleteCard() { return "Korttia ei voi poistaa"; }
    
    @Override public String done() { return "Valmis"; }

    @Override public String viewImage() { return "Näytä kuva"; }
    
    @Override public String nationalId() { return "Henkilötunnus"; }
    
    @Override public String sendEmail() { return "Lähetä sähköpostia"; }
    
    /**
     * A full stop is appended after the argument, so tipAmount("2 €") gives "Juomaraha: 2 €." and
     * an argument that already ends in a period ends up with two.
     */
    @Override public String tipAmount(String tip) { return "Juomaraha: " + tip + "."; }
    
    @Override public String deleteAccount() { return "Poista tili"; }
    
    /**
     * Arguments appear in parameter order: code, then offer, then service, then link. The link
     * ends the message with nothing after it. For example ("ABC", "10 %", "S", "L") gives
     * "...kutsukoodiani ABC ja saat 10 % alennuksen S sovelluksessa. Lataa sovellus nyt L".
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String offer, String service, String link) {
        return "Hei! Käytä kutsukoodiani " + code + " ja saat " + offer + " alennuksen " + service + " sovelluksessa. Lataa sovellus nyt " + link;
    }
    
    /**
     * Returns the same two-line text as orderCanceledPrompt: a cancellation notice, then "Aloita
     * uusi?" (start a new one?) after the \n.
     */
    @Override public String orderCanceledRestart() { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    
    @Override public String cool() { return "Hienoa!"; }
    
    @Override public String submit() { return "Lähetä"; }
    
    /**
     * Joins exactly two items with "ja" (and), so joinWithAnd("A", "B") gives "A ja B". Nesting
     * gives longer lists: joinWithAnd("A", joinWithAnd("B", "C")) yields "A ja B ja C", with no
     * commas.
     */
    @Override public String joinWithAnd(String a, String b) { return a + " ja " + b; }
    
    @Override public String noCashNoHustle() { return "Ei käteistä, ei hätää"; }
    
    @Override public String terminal() { return "Maksupääte"; }
    
    @Override public String selectPickUpPoint() { return "Valitse noutopiste"; }
    
    @Override public String savedPlaces() { return "Tallennetut paikat"; }
    
    @Override public String addCoupon() { return "Lisää kuponki"; }
    
    @Override public String inviteFriends() { return "Kutsu ystäviä"; }
    
    @Override public String expiryDate() { return "Viimeinen voimassaolopäivä"; }
    
    /**
     * The application name opens the sentence as its subject and is inserted exactly as passed,
     * capitalization included. The rest says location is collected to follow the trip only during
     * the ride, including when the app is closed or not in use.
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
    }
    
    @Override public String promo() { return "Alennus"; }
    
    @Override public String cancelationReasonHint() { return "Anna peruutuksen syy"; }
    
    @Override public String share() { return "Jaa"; }
    
    @Override public String profileNotDeleted() { return "Tiliä ei poistettu"; }
    
    @Override public String updatingProfile() { return "Profiilia päivitetään. Odota"; }
    
    @Override public String sending() { return "Lähetetään…"; }
    
    @Override public String setUpOrder() { return "Järjestele tilauksesi"; }
    
    @Override public String enterTheCode() { return "Syötä koodi"; }
    
    /**
     * The city is appended in the form given, with no Finnish case ending, so localTimeIn("Oulu")
     * gives "Paikallinen aika Oulu".
     */
    @Override public String localTimeIn(String city) { return "Paikallinen aika " + city; }
    
    @Override public String addCreditCard() { return "Lisää luottokortti"; }
    
    @Override public String chooseFromGallery() { return "Valitse galleriasta"; }
    
    @Override public String getInTouch() { return "Ota yhteyttä"; }
    
    @Override public String changeTipAmount() { return "Vaihda tipin suuruutta"; }
    
    @Override public String work() { return "Työpaikka"; }
    
    /**
     * Returns text meaning "my details". addDocuments and saveDocuments use the same word, while
     * addExtraDocuments uses "asiakirjoja" (documents).
     */
    @Override public String myDocuments() { return "Minun tietoni"; }
    
    @Override public String timeBeforeShift() { return "Kellonaika ennen siirtymistä"; }
    
    @Override public String changePhoto() { return "Vaihda kuva"; }
    
    @Override public String completedStatus() { return "Suoritettu"; }
    
    /**
     * The first argument follows "kutsukoodiani", and the second precedes "matkarahaa". So ("X",
     * "5 €", "S", "L") yields "Hei! Käytä kutsukoodiani X ja saat 5 € matkarahaa S sovelluksessa.
     * Lataa sovellus nyt L".
     */
    @Override public String inviteCodeDiscountUpTo(String appName, String discount, String service, String link) {
        return "Hei! Käytä kutsukoodiani " + appName + " ja saat " + discount + " matkarahaa " + service + " sovelluksessa. Lataa sovellus nyt " + link;
    }
    
    @Override public String entrance() { return "Sisäänkäynti"; }
    
    @Override public String deleteOrder() { return "Poista tilaus"; }
    
    @Override public String payDriverCashOrTerminal() { return "Maksa kuljettajalle käteisellä tai maksupäätteellä"; }
    
    /**
     * cancelOrderAction and cancelOrderLabel share "Peruuta tilaus", a different verb from the
     * "Peru tilaus" texts, and cancelOrderPlain says "Peru varaus".
     */
    @Override public String cancelOrderAction() { return "Peruuta tilaus"; }
    
    @Override public String addCardToCreateOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }
    
    @Override public String notPaidYet() { return "Tilausta ei ole vielä maksettu"; }
    
    @Override public String minimumFare() { return "Minimihinta"; }
    
    @Override public String exit() { return "Poistu"; }
    
    @Override public String waitingCancelConfirmation() { return "Odotetaan vahvistusta tilauksen peruuttamisesta."; }
    
    @Override public String addPaymentMethod() { return "Lisää maksutapa"; }
    
    @Override public String paymentRejected() { return "Maksu hylättiin. Kokeile toista maksutapaa."; }
    
    @Override public String thankYou() { return "Kiitos :)"; }
    
    @Override public String email() { return "Sähköposti"; }
    
    @Override public String cantDeleteDestination() { return "Määränpäätä ei voi poistaa"; }
    
    @Override public String cantDeleteDefaultCard() { return "Oletuskorttia ei voi poistaa"; }
    
    @Override public String notifyAppUpdates() { return "Ilmoita sovelluksen päivityksistä"; }
    
    @Override public String noAvailableDrivers() { return "Ei käytettävissä olevia kuljettajia"; }
    
    /**
     * playAround and demoNote are the two texts that describe a demo setting where nothing can be
     * broken.
     */
    @Override public String playAround() { return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)"; }
    
    @Override public String orderDetails() { return "Tilauksen tiedot"; }
    
    @Override public String addCardDetails() { return "Lisää maksukortti"; }
    
    @Override public String canceled() { return "Peruttu"; }
    
    @Override public String tripStarted() { return "Matka alkoi"; }
    
    @Override public String agreeToTerms() { return "Hyväksyn Ehdot"; }

    @Override public String stop() { return "Pysähdys"; }
    
    @Override public String invalidZipCode() { return "Väärä postinumero"; }
    
    @Override public String driverAssigned() { return "Kuljettaja on valittu"; }
    
    @Override public String noServiceAvailable() { return "Hups, palvelua ei ole saatavilla."; }
    
    @Override public String enterYourCode() { return "Syötä koodisi"; }
    
    @Override public String addStop() { return "Lisää pysähdyspiste"; }
    
    @Override public String setPointOnMap() { return "Aseta piste kartalle"; }
    
    @Override public String noFixedRates() { return "Ei kiinteää hintaa"; }
    
    @Override public String lookingForDriver() { return "Etsitään kuljettajaa"; }
    
    /**
     * Builds three lines separated by \n: the fixed header, the city, then the minutes text. The
     * minutes argument is not given a unit, so the caller includes one, e.g. "5 min".
     */
    @Override public String weWillBeThere(String city, String minutes) {
        return "Olemme siellä:\n" + city + "\n" + minutes;
    }
    
    @Override public String addLater() { return "Lisää myöhemmin"; }
    
    /**
     * A single-line literal that warns the account may be frozen temporarily if cancelling
     * continues. It suggests contacting support by phone or email.
     */
    @Override public String tooManyCancelations() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }
    
    @Override public String bookNow() { return "Varaa heti"; }
    
    @Override public String failedOrderStatusChange() { return "Tilauksen tilan muuttaminen epäonnistui"; }
    
    /**
     * nameText and nameLabel both return "Nimi". They are separate literals, so rewording one
     * leaves the other unchanged.
     */
    @Override public String nameText() { return "Nimi"; }
    
    @Override public String codeIsActive() { return "Koodisi toimii!"; }
    
    @Override public String payWithCard() { return "Maksa kortilla"; }
    
    @Override public String addExtraDocuments() { return "Lisää asiakirjoja, ole hyvä"; }
    
    @Override public String yourDriverIsHere() { return "Kuljettajasi on täällä"; }
    
    /**
     * The amount ends the sentence with no trailing punctuation and goes in as given, so the
     * caller supplies the currency, e.g. "...Sinulta on veloitettu 5,00 €". bookingCanceledNoShow
     * gives the same notice without the charge.
     */
    @Override public String bookingCanceledCharged(String amount) {
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
    }
    
    @Override public String addPaymentForBestDeal() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }
    
    @Override public String hasActiveOrders() { return "Sinulla on aktiivisia tilauksia"; }
    
    /**
     * The coupon value is followed by "kupongin", so inviteCouponReward("5 €") reads "...sinä saat
     * 5 € kupongin myös."
     */
    @Override public String inviteCouponReward(String coupon) {
        return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + coupon + " kupongin myös.";
    }
    
    @Override public String cancelOrderLabel() { return "Peruuta tilaus"; }
    
    /**
     * Two lines split by \n. The contact number is part of this literal, so changing it means
     * editing this string.
     */
    @Override public String nobodyTookBooking() {
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 555555, jotta saat tilauksesi jonoon.";
    }
    
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    
    @Override public String deleteImage() { return "Poista kuva"; }
    
    @Override public String addPersonalInfo() { return "Lisää henkilökohtaisia tietoja"; }
    
    @Override public String deselectAll() { return "Poista kaikki valinnat"; }
    
    @Override public String driverDismissed() { return "Kuljettaja hylättiin tästä tilauksesta"; }
    
    @Override public String goingTo() { return "Määränpää:"; }
    
    /**
     * The count is a String, so the caller formats it; daysLeft("3") gives "Päiviä jäljellä: 3".
     * ordersLeft, invitationsLeft and seats use the same "label: value" pattern.
     */
    @Override public String daysLeft(String days) { return "Päiviä jäljellä: " + days; }
    
    @Override public String wrongVerificationCode() { return "Väärä vahvistuskoodi!"; }
    
    @Override public String deletingOrderWait() { return "Tilausta poistetaan. Odota"; }
    
    /**
     * Uses a "label: value" form so the place name needs no Finnish case ending;
     * validIn("Tampere") gives "Voimassa kohteessa: Tampere".
     */
    @Override public String validIn(String city) { return "Voimassa kohteessa: " + city; }
    
    @Override public String confirmPoint() { return "Vahvista piste"; }
    
    @Override public String viewManagePreorders() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }
    
    @Override public String home() { return "Koti"; }
    
    @Override public String invalidCreditNumber() { return "Virheellinen luottokortin numero"; }
    
    @Override public String confirmCancelOrderQuestion() { return "Haluatko todella perua tilauksen?"; }
    
    @Override public String promoCodeLabel() { return "Alennuskoodi"; }
    
    @Override public String addPhoto() { return "Lisää kuva"; }
    
    @Override public String canceledByDriver() { return "Kuljettaja perui"; }
    
    @Override public String reset() { return "Aseta uudelleen"; }
    
    /**
     * The same no-show cancellation as bookingCanceledCharged, without the sentence about a
     * charge.
     */
    @Override public String bookingCanceledNoShow() { return "Tilaus perutaan, koska sinua ei tavoitettu."; }
    
    @Override public String cancelOrderLink() { return "Peru tilaus"; }
    
    @Override public String ordersLeft(String count) { return "Tilauksia jäljellä: " + count; }
    
    /**
     * Arguments appear in parameter order: brand, then download link, then invite code, so the
     * code ends the message with no punctuation after it.
     */
    @Override public String inviteMessageWithCode(String brand, String link, String code) {
        return "Hei! Kutsun sinut kokeilemaan " + brand + " sovellusta. Lataa sovellus tästä " + link + " ja käytä kutsukoodiani " + code;
    }
    
    @Override public String driverAlmostHere() { return "Melkein perillä"; }
    
    @Override public String referralCodeHint() { return "Alennuskoodi, jos sinulla on sellainen"; }
    
    @Override public String requestCode() { return "Pyydä koodi"; }
    
    @Override public String fares() { return "Hinnat"; }
    
    @Override public String noLuckToday() { return "Ei onnea tänään"; }
    
    @Override public String wrongValue() { return "Väärä arvo"; }
    
    /**
     * Takes a pre-formatted time: dropOffAt("14:30") gives "Perillä klo 14:30". pickUpAt and
     * stopAt follow the same "klo" pattern with other leading words.
     */
    @Override public String dropOffAt(String time) { return "Perillä klo " + time; }
    
    @Override public String nonExistentBookingTime() { return "Ei olemassa oleva tilausaika"; }
    
    @Override public String driverOnTheWay() { return "Kuljettaja on tulossa"; }
    
    @Override public String invitationsLeft(String count) { return "Kutsuja jäljellä: " + count; }
    
    @Override public String updatingPaymentInfo() { return "Päivitetään maksutietoja."; }
    
    @Override public String dropOffAddress() { return "Jättöosoite"; }
    
    /**
     * seats("4") gives "Istuimet: 4". The count is not checked or converted.
     */
    @Override public String seats(String count) { return "Istuimet: " + count; }
    
    @Override public String orderCanceled() { return "Tilaus peruttu"; }
    
    /**
     * Like inviteMessageWithCode but with no code. The link is the last thing in the message.
     */
    @Override public String inviteMessageWithLink(String brand, String link) {
        return "Hei! Kutsun sinut kokeilemaan " + brand + " sovellusta. Lataa se tästä " + link;
    }
    
    @Override public String whereAreYouGoing() { return "Minne menet?"; }
    
    @Override public String orderNotCreated() { return "Tilausta ei ole luotu"; }
    
    @Override public String takePhoto() { return "Ota valokuva"; }
    
    @Override public String cancelOrderShort() { return "Peru tilaus"; }
    
    @Override public String addPlace() { return "Lisää paikka"; }
    
    @Override public String dontNotifyAppUpdates() { return "Älä ilmoita minulle sovelluksen päivityksistä"; }
    
    @Override public String confirmStopPoint() { return "Vahvista pysähdyspiste"; }
    
    @Override public String canceledByOperator() { return "Operaattori perui"; }
    
    @Override public String typeAddress() { return "Kirjoita osoite"; }
    
    /**
     * thirdPartyOrderNote and onlyThirdPartyServices are the only texts that mention a third-party
     * service.
     */
    @Override public String thirdPartyOrderNote() { return "Luomme tilauksen kolmannen osapuolen palvelun kanssa"; }
    
    @Override public String dropOffLocation() { return "Saapumispaikka"; }
    
    @Override public String reassignedToAnotherDriver() { return "Tilaus siirrettiin toiselle kuljettajalle"; }
    
    @Override public String profileCantBeDeleted() { return "Profiilia ei voida poistaa"; }
    
    @Override public String tryAnotherAddress() { return "Voit kokeilla toista osoitetta"; }
    
    /**
     * Returns a note that a service fee may apply; forCardPayments supplies the lowercase phrase
     * that can follow it.
     */
    @Override public String transactionFeesMayApply() { return "Palvelumaksua saatetaan soveltaa"; }
    
    @Override public String payDriverInCash() { return "Maksa kuljettajalle käteisellä"; }
    
    @Override public String cash() { return "Käteinen"; }
    
    @Override public String reason() { return "Syy"; }
    
    @Override public String saveDocuments() { return "Tallenna tiedot"; }
    
    @Override public String extraAmount() { return "Lisämaksu"; }
    
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    
    @Override public String addDocuments() { return "Lisää tietoja"; }
    
    @Override public String promoAlreadyUsed() { return "Olet jo käyttänyt tämän alennuskoodin"; }
    
    @Override public String onlyThirdPartyServices() { return "Vain kolmannen osapuolen palveluja"; }
    
    /**
     * inviteDiscountNote("10 %") gives "Kutsu ystäviäsi ja he saavat 10 % alennuksen." The full
     * stop is built in after the argument.
     */
    @Override public String inviteDiscountNote(String discount) {
        return "Kutsu ystäviäsi ja he saavat " + discount + " alennuksen.";
    }
    
    @Override public String confirmPickUpPoint() { return "Vahvista noutopiste"; }
    
    @Override public String scan() { return "Skannaa"; }
    
    /**
     * Starts lowercase, unlike the other texts, so it reads as a continuation when placed after
     * another phrase.
     */
    @Override public String forCardPayments() { return "korttimaksuille"; }
    
    @Override public String pickUpAt(String time) { return "Nouto klo " + time; }
    
    /**
     * Returns the same text as orderCanceledRestart. Changing one does not change the other.
     */
    @Override public String orderCanceledPrompt() { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    
    @Override public String sendNewCode() { return "Lähetä uusi koodi"; }
    
    @Override public String cancelOrderPlain() { return "Peru varaus"; }
    
    @Override public String getHelp() { return "Apua"; }
    
    /**
     * A single-line apology asking the user to try again later. It is longer than
     * noAvailableDrivers, which states the same situation as a short label.
     */
    @Override public String noDriversNearby() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }
    
    @Override public String stopAt(String time) { return "Pysähdys klo " + time; }
    
    @Override public String paymentMethods() { return "Maksutavat"; }
    
    @Override public String activate() { return "Aktivoi"; }
    
    @Override public String planned() { return "Suunniteltu"; }
    
    @Override public String myOrders() { return "Omat tilaukseni"; }
    
    @Override public String noServiceInArea() { return "Ei palvelua tällä alueella"; }
    
    @Override public String shareAppWithFriends() { return "Jaa sovellus ystäviesi kanssa!"; }
    
    @Override public String payment() { return "Maksu"; }
    
    @Override public String card() { return "Kortti"; }
    
    @Override public String changeCoupon() { return "Vaihda kuponki"; }
    
    /**
     * The demo note sits with playAround; both are fixed literals with no app name inserted.
     */
    @Override public String demoNote() { return "Tämä on demo. Pidä hauskaa!"; }
    
    @Override public String tripSummaryEmail() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }
    
    @Override public String plannedOrderDetails() { return "Suunnitellun tilauksen tiedot"; }
    
    @Override public String deleteMyAccount() { return "Poista tilini"; }
    
    /**
     * Ends with a full stop, unlike the label-style texts such as promoCodeLabel, so it reads as a
     * full sentence in messages.
     */
    @Override public String promoCodeInvalid() { return "Alennuskoodi on virheellinen."; }
    
    @Override public String onARide() { return "Matkalla"; }
    
    @Override public String pickUpAddress() { return "Nouto-osoite"; }
    
    @Override public String addEmail() { return "Lisää sähköposti"; }
    
    @Override public String changeBookingTime() { return "Muuta tilausaikaa"; }
    
    @Override public String rateThisOrder() { return "Arvioi tämä tilaus"; }
    
    @Override public String tryItOut() { return "Kokeile!"; }
    
    @Override public String commentForDriver() { return "Huomautus kuljettajalle"; }
    
    @Override public String cantDeleteDestinationPoint() { return "Et voi poistaa määränpäätä"; }
    
    @Override public String cardNumber() { return "Kortin numero"; }
    
    @Override public String flagDownFee() { return "Aloitusmaksu"; }
    
    @Override public String cvvLabel() { return "CVV/CVC"; }
    
    /**
     * fromAmount("12 €") gives "Hinta alkaen 12 €" (price from 12 €). The amount is taken as
     * already formatted with its currency.
     */
    @Override public String fromAmount(String amount) { return "Hinta alkaen " + amount; }
    
    @Override public String driver() { return "Kuljettaja"; }
    
    /**
     * service and type are joined by a single space and followed by " -tilauksesta", so ("10 %",
     * "A", "B") gives "Saat 10 % alennuksen A B -tilauksesta." It is followed by a fixed sentence
     * saying the discount applies to any service type.
     */
    @Override public String discountOnOrders(String discount, String service, String type) {
        return "Saat " + discount + " alennuksen " + service + " " + type + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
    }
    
    @Override public String phoneNumber() { return "Puhelinnumero"; }
    
    @Override public String setPickUp() { return "Aseta noutopiste"; }
    
    @Override public String confirmDropOffPoint() { return "Vahvista määränpää"; }
    
    /**
     * Wraps the code in escaped double quotes, so invalidReferralCode("ABC") reads: Hups. Koodisi
     * "ABC" ei ole kelvollinen. The rest says the code can be entered later from the side menu.
     */
    @Override public String invalidReferralCode(String code) {
        return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }
    
    @Override public String retakePhoto() { return "Ota valokuva uudelleen"; }
    
    @Override public String nameLabel() { return "Nimi"; }
    
    /**
     * Puts the price before " / tunti", e.g. "30 € / tunti". perHour returns only the label "Per
     * tunti" with no amount.
     */
    @Override public String perHourAmount(String price) { return price + " / tunti"; }
    
    @Override public String selectPickUpAllowed() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }
    
    /**
     * Asks the user to pick the correct time because summer/winter time is changing. It
     * complements verifyBookingTime and changeBookingTime.
     */
    @Override public String daylightSavingWarning() { return "Kesä-/talviaika vaihtuu. Valitse oikea aika."; }
    
    @Override public String preorderCreated() { return "Ennakkotilaus luotu!"; }
    
    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }
    
    @Override public String wouldYouTip() { return "Haluatko jättää tippiä?"; }
    
    /**
     * The friend's discount is inserted first and the inviter's second, e.g. ("5 €", "10 €") gives
     * "...niin he saavat 5 € alennusta! Saat 10 € alennuksen, kun ystäväsi on tehnyt tilauksen."
     */
    @Override public String inviteDiscountTwoValues(String friendDiscount, String yourDiscount) {
        return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + yourDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
    }
    
    @Override public String verifyBookingTime() { return "Varmista tilausaika"; }
    
    @Override public String sendAgain() { return "Lähetä uudestaan"; }
    
    @Override public String confirmOrder() { return "Vahvista tilaus"; }
    
    @Override public String required() { return "Pakollinen"; }
    
    @Override public String addACard() { return "Lisää kortti"; }
    
    /**
     * The five-minute wait is written into the literal rather than passed in, so a different
     * waiting time means editing this string.
     */
    @Override public String driverWaitFiveMin() { return "Kuljettaja odottaa sinua 5 min"; }
    
    /**
     * Same shape as joinWithAnd but with "tai" (or): orJoin("A", "B") gives "A tai B". Nesting
     * calls chains them without commas.
     */
    @Override public String orJoin(String a, String b) { return a + " tai " + b; }
    
    /**
     * A single-line apology for a cancellation caused by technical problems. It ends with
     * "Pahoittelut!" and has no line break.
     */
    @Override public String bookingCanceledTechnical() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }
    
    /**
     * Returns the label for the legal information entry; agreeToTerms is the related consent text.
     */
    @Override public String getLegalInfo() { return "Hanki oikeudellisia tietoja"; }
}
