/*
 * Supplies the Dutch text for the messages declared by AppStrings. Each method returns either a
 * fixed literal or a literal template with its String arguments concatenated in. There is no
 * lookup, number formatting or locale handling. The class has no fields, so one instance can be
 * shared and its methods called in any order. Arguments go in exactly as given, so callers pass
 * amounts, dates and counts already formatted; a null argument appears as the text "null", as Java
 * string concatenation produces.
 */
package app.ui.strings;

/**
 * No constructor is declared and there is no state, so the implicit no-argument constructor is
 * enough to create an instance.
 */
public class DutchStrings implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar " +
                "Zomertijd.";
    }

    @Override
    public String calculation() {
        return "Kosten";
    }

    @Override
    public String more() {
        return "Meer";
    }

    @Override
    public String confirm() {
        return "Bevestig";
    }

    @Override
    public String invalidCvv() {
        return "Ongeldige CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Bestelling aanmaken";
    }

    @Override
    public String driverArrived() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public String tryAnotherCard() {
        return "Probeer een andere kaart";
    }

    @Override
    public String invalidExpiryDate() {
        return "Ongeldige vervaldatum!";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String perHour() {
        return "Per uur";
    }

    @Override
    public String cardholderName() {
        return "Naam op de creditcard";
    }

    @Override
    public String timeAfterShift() {
        return "Tijd na werktijd";
    }

    @Override
    public String noTip() {
        return "Geen fooi";
    }

    @Override
    public String searchDriver() {
        return "Zoek chauffeur";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @Override
    public String maximumFare() {
        return "Maximaal bedrag";
    }

    @Override
    public String tip() {
        return "Fooi";
    }

    @Override
    public String couponDiscount() {
        return "Coupon korting";
    }

    @Override
    public String couponAvailableDays(String days) {
        return "Die korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw " +
                "eerstvolgende bestelling.";
    }

    @Override
    public String getAnotherCodeIn(String code) {
        return "Haal een andere code over " + code;
    }

    @Override
    public String pickUpLocation() {
        return "Ophaaladres";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String cancelOrderButton() {
        return "Bestelling annuleren";
    }

    @Override
    public String completed() {
        return "Gereed";
    }

    @Override
    public String payDriverTerminal() {
        return "Betaal de chauffeur met de automaat";
    }

    @Override
    public String fromTillRange(String from, String to) {
        return "van " + from + " tot " + to;
    }

    @Override
    public String finishingTrip() {
        return "Rit voltooien";
    }

    @Override
    public String cantDeleteCard() {
        return "Kan niet worden verwijderd";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String viewImage() {
        return "Afbeelding weergeven";
    }

    @Override
    public String nationalId() {
        return "BSN";
    }

    @Override
    public String sendEmail() {
        return "E-mail verzenden";
    }

    @Override
    public String tipAmount(String amount) {
        return "Fooi " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Verwijder account";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount +
                " korting met " + service + ". Download de app nu " + link;
    }

    @Override
    public String orderCanceledRestart() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String cool() {
        return "Vet!";
    }

    @Override
    public String submit() {
        return "Verstuur";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " en " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public String terminal() {
        return "Automaat";
    }

    @Override
    public String selectPickUpPoint() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public String savedPlaces() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public String addCoupon() {
        return "Coupon toevoegen";
    }

    @Override
    public String inviteFriends() {
        return "Nodig vrienden uit";
    }

    @Override
    public String expiryDate() {
        return "Vervaldatum";
    }

    @Override
    public String locationTrackingNotice(String service) {
        return service + " verzamelt locatiegegevens om het volgen van je route tijdens de rit " +
                "mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public String promo() {
        return "Korting";
    }

    @Override
    public String cancelationReasonHint() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public String share() {
        return "Deel";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiel is niet verwijderd";
    }

    @Override
    public String updatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public String sending() {
        return "Versturen…";
    }

    @Override
    public String setUpOrder() {
        return "Stel uw bestelling in";
    }

    @Override
    public String enterTheCode() {
        return "Vul de code in";
    }

    @Override
    public String localTimeIn(String city) {
        return "Lokale tijd in " + city;
    }

    @Override
    public String addCreditCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public String chooseFromGallery() {
        return "Kies uit de galerij";
    }

    @Override
    public String getInTouch() {
        return "Contact";
    }

    @Override
    public String changeTipAmount() {
        return "Fooi wijzigen";
    }

    @Override
    public String work() {
        return "Werk";
    }

    @Override
    public String myDocuments() {
        return "Mijn documenten";
    }

    @Override
    public String timeBeforeShift() {
        return "Tijd voor werktijd";
    }


    @Override
    public String changePhoto() {
        return "Foto wijzigen";
    }

    @Override
    public String completedStatus() {
        return "Voltooid";
    }

    @Override
    public String inviteCodeDiscountUpTo(String code, String limit, String service, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling " +
                "tot " + limit + " met " + service + ". Download de app nu " + link;
    }

    @Override
    public String entrance() {
        return "Ingang";
    }


    @Override
    public String deleteOrder() {
        return "Bestelling verwijderen";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betaal de chauffeur contant of met de automaat";
    }

    @Override
    public String cancelOrderAction() {
        return "Bestelling annuleren";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public String notPaidYet() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String minimumFare() {
        return "Minimum bedrag";
    }

    @Override
    public String exit() {
        return "Uitgang";
    }

    @Override
    public String waitingCancelConfirmation() {
        return  "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public String addPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public String paymentRejected() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public String thankYou() {
        return "Bedank :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String cantDeleteDestination() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Je kunt je standaardkaart niet verwijderen";
    }

    @Override
    public String notifyAppUpdates() {
        return  "Geef me een melding over de updates van de app";
    }

    @Override
    public String noAvailableDrivers() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public String playAround() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public String orderDetails() {
        return "Bestellingsgegevens";
    }

    @Override
    public String addCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public String canceled() {
        return "Geannuleerd";
    }

    @Override
    public String tripStarted() {
        return "De rit is begonnen";
    }

    @Override
    public String agreeToTerms() {
        return "Ik ga akkoord met de Algemene voorwaarden";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Ongeldige postcode";
    }

    @Override
    public String driverAssigned() {
        return "Chauffeur toegewezen";
    }

    @Override
    public String noServiceAvailable() {
        return  "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public String enterYourCode() {
        return "Vul je code in";
    }

    @Override
    public String addStop() {
        return "Stop toevoegen";
    }

    @Override
    public String setPointOnMap() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public String noFixedRates() {
        return "Geen vaste kosten";
    }

    @Override
    public String lookingForDriver() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public String weWillBeThere(String time, String place) {
        return "We zijn er op:\n" + time + "\n" + place;
    }

    @Override
    public String addLater() {
        return "Later toevoegen";
    }

    @Override
    public String tooManyCancelations() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail " +
                "contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, " +
                "moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public String bookNow() {
        return "Nu boeken";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public String nameText() {
        return "Naam";
    }

    @Override
    public String codeIsActive() {
        return "Je code werkt!";
    }

    @Override
    public String payWithCard() {
        return  "Betalen met kaart";
    }

    @Override
    public String addExtraDocuments() {
        return "Voeg extra documenten toe";
    }


    @Override
    public String yourDriverIsHere() {
        return "Je chauffeur is er";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount +
                " in rekening gebracht";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public String hasActiveOrders() {
        return "U heeft actieve bestellingen";
    }

    @Override
    public String inviteCouponReward(String amount) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public String nobodyTookBooking() {
        return  "Het lijkt erop dat niemand u bestelling kon accepteren :(" + "\n" + "Probeer " +
                "het a.u.b. later";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog eens";
    }

    @Override
    public String deleteImage() {
        return "Afbeelding verwijderen";
    }

    @Override
    public String addPersonalInfo() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public String deselectAll() {
        return "Alles deselecteren";
    }

    @Override
    public String driverDismissed() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public String goingTo() {
        return "Naar";
    }

    @Override
    public String daysLeft(String days) {
        return "Resterende dagen: " + days ;
    }

    @Override
    public String wrongVerificationCode() {
        return "Foute verificatie code";
    }

    @Override
    public String deletingOrderWait() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public String validIn(String date) {
        return "Geldig in: " + date;
    }

    @Override
    public String confirmPoint() {
        return "Bevestig adres";
    }

    @Override
    public String viewManagePreorders() {
        return  "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    @Override
    public String home() {
        return "Thuis";
    }

    @Override
    public String invalidCreditNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public String promoCodeLabel() {
        return "Kortingscode";
    }

    @Override
    public String addPhoto() {
        return "Voeg een foto toe";
    }

    @Override
    public String canceledByDriver() {
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public String reset() {
        return "Beginwaarden";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public String cancelOrderLink() {
        return "Bestelling annuleren";
    }

    @Override
    public String ordersLeft(String count) {
        return "Resterende bestellingen: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link +
                " en gebruik mijn uitnodigingscode " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Bijna klaar";
    }

    @Override
    public String referralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public String requestCode() {
        return "Vraag om een code";
    }

    @Override
    public String fares() {
        return "Tarieven";
    }

    @Override
    public String noLuckToday() {
        return "Geen geluk vandaag";
    }

    @Override
    public String wrongValue() {
        return  "Onjuiste waarde";
    }

    @Override
    public String dropOffAt(String place) {
        return  "Afzetten om " +  place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public String driverOnTheWay() {
        return "Chauffeur is onderweg";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Resterende uitnodigingen: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return  "Betaalgegevens bijwerken.";
    }

    @Override
    public String dropOffAddress() {
        return "Afzetadres";
    }

    @Override
    public String seats(String count) {
        return "Zitplaatsen: " + count;
    }

    @Override
    public String orderCanceled() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Waar ga je naartoe?";
    }

    @Override
    public String orderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public String takePhoto() {
        return  "Foto maken";
    }

    @Override
    public String cancelOrderShort() {
        return "Bestelling annuleren";
    }

    @Override
    public String addPlace() {
        return "Plaats toevoegen";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public String confirmStopPoint() {
        return "Bevestig stopadres";
    }

    @Override
    public String canceledByOperator() {
        return "Geannuleerd door de agent";
    }

    @Override
    public String typeAddress() {
        return "Type het adres";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public String dropOffLocation() {
        return "Afzetadres";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override
    public String tryAnotherAddress() {
        return "U kunt een ander adres proberen";
    }
    @Override
    public String transactionFeesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public String payDriverInCash() {
        return "Betaal de chauffeur contant";
    }

    @Override
    public String cash() {
        return "Contant";
    }

    @Override
    public String reason() {
        return "Reden";
    }

    @Override
    public String saveDocuments() {
        return "Documenten opslaan";
    }

    @Override
    public String extraAmount() {
        return "Extra bedrag";
    }

    @Override
    public String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String addDocuments() {
        return "Documenten toevoegen";
    }

    @Override
    public String promoAlreadyUsed() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public String inviteDiscountNote(String amount) {
        return "Nodig uw vrienden uit en ze krijgen "+ amount+" korting.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Bevestig ophaaladres";
    }

    @Override
    public String scan() {
        return  "Scan";
    }

    @Override
    public String forCardPayments() {
        return "voor creditcard-betalingen";
    }

    @Override
    public String pickUpAt(String place) {
        return "Ophalen om " + place;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String sendNewCode() {
        return "Stuur nieuwe code";
    }

    @Override
    public String cancelOrderPlain() {
        return "Bestelling annuleren";
    }

    @Override
    public String getHelp() {
        return "Haal hulp";
    }

    @Override
    public String noDriversNearby() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String stopAt(String place) {
        return "Stoppen om " + place;
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public String activate() {
        return "Activeren";
    }

    @Override
    public String planned() {
        return  "Gepland";
    }

    @Override
    public String myOrders() {
        return "Mijn bestellingen";
    }

    @Override
    public String noServiceInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String changeCoupon() {
        return "Coupon wijzigen";
    }

    @Override
    public String demoNote() {
        return "Dit is demo.";
    }

    @Override
    public String tripSummaryEmail() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public String plannedOrderDetails() {
        return "Geplande bestelling";
    }

    @Override
    public String deleteMyAccount() {
        return "Verwijder mijn account";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public String onARide() {
        return "Aan het rijden";
    }

    @Override
    public String pickUpAddress() {
        return "Ophaaladres";
    }

    @Override
    public String addEmail() {
        return "E-mail toevoegen";
    }

    @Override
    public String changeBookingTime() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public String rateThisOrder() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public String tryItOut() {
        return "Probeer het uit!";
    }

    @Override
    public String commentForDriver() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public String cardNumber() {
        return "Kaartnummer";
    }

    @Override
    public String flagDownFee() {
        return "Startarief";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String fromAmount(String place) {
        return "Van " + place;
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    @Override
    public String discountOnOrders(String discount, String orders, String provider) {
        return "U krijgt " + discount + " korting op " + orders + " bestellingen bij "+ provider +
                ". Het werkt voor elk soort dienst die u kiest!";
    }

    @Override
    public String phoneNumber() {
        return "Telefoonnummer";
    }

    @Override
    public String setPickUp() {
        return "Stel ophaaladres in";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Bevestig afzetadres";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze " +
                "later in te vullen in het zij menu.";
    }

    @Override
    public String retakePhoto() {
        return "Foto opnieuw maken";
    }

    @Override
    public String nameLabel() {
        return "Naam";
    }

    @Override
    public String perHourAmount(String value) {
        return value + " / uur";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public String daylightSavingWarning() {
        return  "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public String preorderCreated() {
        return "Reservering gemaakt!";
    }

    @Override
    public String somethingWentWrong() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public String wouldYouTip() {
        return "Wil je fooi geven?";
    }

    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String myDiscount) {
        return "Nodig uw vrienden uit, dan krijgen ze "+ friendDiscount+" korting! U krijgt "+ myDiscount+" korting nadat uw vriend een bestelling voltooit.";
    }

    @Override
    public String verifyBookingTime() {
        return  "Ophaal tijd bevestigen";
    }

    @Override
    public String sendAgain() {
        return "Stuur opnieuw";
    }

    @Override
    public String confirmOrder() {
        return "Bestelling bevestigen";
    }

    @Override
    public String required() {
        return "Vereist";
    }

    @Override
    public String addACard() {
        return "Creditcard toevoegen";
    }

    @Override
    public String driverWaitFiveMin() {
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public String orJoin(String first, String second) {
        return first + " of " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }


    @Override
    public String getLegalInfo() {
        return "Juridische informatie";
    }
}
