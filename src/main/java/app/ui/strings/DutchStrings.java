package app.ui.strings;

/**
 * Dutch implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments, so the class holds no state and one instance can be shared. Arguments are
 * concatenated as given: a null argument appears as the text "null", and nothing is trimmed,
 * escaped or formatted here, so callers pass values already formatted for display.
 */
public class DutchStrings implements AppStrings {

    @Override
    public String getNonExistentPickupTimeMessage() {
        // The literal is split across two lines only for length; the "+" joins them into one
        // sentence with the space kept before "Zomertijd".
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar " +
                "Zomertijd.";
    }

    @Override
    public String getCost() {
        return "Kosten";
    }

    @Override
    public String getMore() {
        return "Meer";
    }

    @Override
    public String getConfirm() {
        return "Bevestig";
    }

    @Override
    public String getInvalidCvv() {
        return "Ongeldige CVV!";
    }

    @Override
    public String getCreateOrder() {
        return "Bestelling aanmaken";
    }

    @Override
    public String getDriverCame() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public String getTryAnotherCard() {
        return "Probeer een andere kaart";
    }

    @Override
    public String getInvalidExpiryDate() {
        return "Ongeldige vervaldatum!";
    }

    @Override
    public String getPromoCodeLimitExceeded() {
        // The "\n" puts the second sentence on its own line, so the view showing this text must
        // allow more than one line.
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String getPerHour() {
        return "Per uur";
    }

    @Override
    public String getCardholderName() {
        return "Naam op de creditcard";
    }

    @Override
    public String getAfterHoursTime() {
        return "Tijd na werktijd";
    }

    @Override
    public String getNoTip() {
        return "Geen fooi";
    }

    @Override
    public String getFindDriver() {
        return "Zoek chauffeur";
    }

    @Override
    public String getTollsNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @Override
    public String getMaximumAmount() {
        return "Maximaal bedrag";
    }

    @Override
    public String getTip() {
        return "Fooi";
    }

    @Override
    public String getCouponDiscount() {
        return "Coupon korting";
    }

    @Override
    public String getDiscountAvailableDays(String days) {
        // The days value is inserted as given, with no plural handling; "dagen" is always plural,
        // so a value of "1" reads "1 dagen".
        return "Die korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw " +
                "eerstvolgende bestelling.";
    }

    @Override
    public String getResendCodeIn(String code) {
        // The code argument follows "over " directly, so whatever is passed, for example "30s", is
        // shown as the time to wait.
        return "Haal een andere code over " + code;
    }

    @Override
    public String getPickupAddress() {
        return "Ophaaladres";
    }

    @Override
    public String getPromoCodeExpiredOrLimitExceeded() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String getCancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String getFinished() {
        return "Gereed";
    }

    @Override
    public String getPayDriverByTerminal() {
        return "Betaal de chauffeur met de automaat";
    }

    @Override
    public String getFromTo(String from, String to) {
        // Both values are inserted unchanged; getFromTo("9:00", "17:00") gives "van 9:00 tot
        // 17:00", starting lowercase so it can follow other text.
        return "van " + from + " tot " + to;
    }

    @Override
    public String getCompleteRide() {
        return "Rit voltooien";
    }

    @Override
    public String getCannotBeDeleted() {
        return "Kan niet worden verwijderd";
    }

    @Override
    public String getDone() {
        return "Klaar";
    }

    @Override
    public String getShowImage() {
        return "Afbeelding weergeven";
    }

    @Override
    public String getNationalId() {
        return "BSN";
    }

    @Override
    public String getSendEmail() {
        return "E-mail verzenden";
    }

    @Override
    public String getTipAmount(String amount) {
        // A period is added after the amount, so getTipAmount("€2") gives "Fooi €2.".
        return "Fooi " + amount + ".";
    }

    @Override
    public String getDeleteAccount() {
        return "Verwijder account";
    }

    @Override
    public String getInviteDiscountShareText(String code, String discount, String service, String link) {
        // The order of the arguments in the signature (code, discount, service, link) differs from
        // getInviteShareTextWithCode (appName, link, code). Callers must match each signature
        // separately. The link goes last, with no punctuation after it, so the URL is not broken.
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount +
                " korting met " + service + ". Download de app nu " + link;
    }

    @Override
    public String getOrderCancelledPlaceNew() {
        // Same text as getOrderCancelledOfferNew. The two are separate interface methods, so
        // changing one does not change the other.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String getAwesome() {
        return "Vet!";
    }

    @Override
    public String getSend() {
        return "Verstuur";
    }

    @Override
    public String getJoinWithAnd(String first, String second) {
        // Only a Dutch conjunction goes between the two parts; getJoinWithAnd("A", "B") gives "A
        // en B". Lists longer than two must be built by the caller.
        return first + " en " + second;
    }

    @Override
    public String getNoCashNoHassle() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public String getTerminal() {
        return "Automaat";
    }

    @Override
    public String getSelectPickupPoint() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public String getSavedPlaces() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public String getAddCoupon() {
        return "Coupon toevoegen";
    }

    @Override
    public String getInviteFriends() {
        return "Nodig vrienden uit";
    }

    @Override
    public String getExpiryDate() {
        return "Vervaldatum";
    }

    @Override
    public String getBackgroundLocationDisclosure(String service) {
        // The service name starts the sentence unchanged, so it has to be a display name. The text
        // states that location is collected while the app is closed, so it must stay accurate to
        // what the app actually does.
        return service + " verzamelt locatiegegevens om het volgen van je route tijdens de rit " +
                "mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public String getDiscount() {
        return "Korting";
    }

    @Override
    public String getEnterCancelReason() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public String getShare() {
        return "Deel";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profiel is niet verwijderd";
    }

    @Override
    public String getUpdatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public String getSending() {
        return "Versturen…";
    }

    @Override
    public String getSetUpOrder() {
        return "Stel uw bestelling in";
    }

    @Override
    public String getEnterTheCode() {
        return "Vul de code in";
    }

    @Override
    public String getLocalTimeIn(String city) {
        return "Lokale tijd in " + city;
    }

    @Override
    public String getAddCreditCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public String getChooseFromGallery() {
        return "Kies uit de galerij";
    }

    @Override
    public String getContact() {
        return "Contact";
    }

    @Override
    public String getChangeTip() {
        return "Fooi wijzigen";
    }

    @Override
    public String getWork() {
        return "Werk";
    }

    @Override
    public String getMyDocuments() {
        return "Mijn documenten";
    }

    @Override
    public String getBeforeHoursTime() {
        return "Tijd voor werktijd";
    }


    @Override
    public String getChangePhoto() {
        return "Foto wijzigen";
    }

    @Override
    public String getCompleted() {
        return "Voltooid";
    }

    @Override
    public String getInviteFreeOrderShareText(String code, String limit, String service, String link) {
        // Same pattern as getInviteDiscountShareText, but with a limit instead of a discount. The
        // link is kept last, with nothing after it.
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling " +
                "tot " + limit + " met " + service + ". Download de app nu " + link;
    }

    @Override
    public String getEntrance() {
        return "Ingang";
    }


    @Override
    public String getDeleteOrder() {
        return "Bestelling verwijderen";
    }

    @Override
    public String getPayDriverByCashOrTerminal() {
        return "Betaal de chauffeur contant of met de automaat";
    }

    @Override
    public String getCancelOrderTitle() {
        // Returns the same text as getCancelOrder, getCancelOrderButton,
        // getCancelOrderDialogTitle, getCancelOrderMenuItem and getCancelOrderLabel. Each one is
        // overridden separately, so they can be changed independently.
        return "Bestelling annuleren";
    }

    @Override
    public String getAddCardForSelectedParams() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public String getOrderNotPaid() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String getMinimumAmount() {
        return "Minimum bedrag";
    }

    @Override
    public String getExit() {
        return "Uitgang";
    }

    @Override
    public String getWaitingCancelConfirmation() {
        return  "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public String getAddPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public String getPaymentDeclined() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public String getThanks() {
        return "Bedank :)";
    }

    @Override
    public String getEmail() {
        return "E-mail";
    }

    @Override
    public String getCannotDeleteDestination() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public String getCannotDeleteDefaultCard() {
        return "Je kunt je standaardkaart niet verwijderen";
    }

    @Override
    public String getNotifyAboutUpdates() {
        return  "Geef me een melding over de updates van de app";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public String getDemoPlayHint() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public String getOrderDetails() {
        return "Bestellingsgegevens";
    }

    @Override
    public String getAddCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public String getCancelled() {
        return "Geannuleerd";
    }

    @Override
    public String getRideStarted() {
        return "De rit is begonnen";
    }

    @Override
    public String getAgreeToTerms() {
        return "Ik ga akkoord met de Algemene voorwaarden";
    }

    @Override
    public String getStop() {
        return "Stop";
    }

    @Override
    public String getInvalidPostalCode() {
        return "Ongeldige postcode";
    }

    @Override
    public String getDriverAssigned() {
        return "Chauffeur toegewezen";
    }

    @Override
    public String getNoServiceForRequest() {
        return  "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public String getEnterYourCode() {
        return "Vul je code in";
    }

    @Override
    public String getAddStop() {
        return "Stop toevoegen";
    }

    @Override
    public String getPlacePointOnMap() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public String getNoFixedFees() {
        return "Geen vaste kosten";
    }

    @Override
    public String getSearchingForDriver() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public String getWeAreAvailableAt(String time, String place) {
        // The "\n" separators put the time and place on separate lines under the heading.
        return "We zijn er op:\n" + time + "\n" + place;
    }

    @Override
    public String getAddLater() {
        return "Later toevoegen";
    }

    @Override
    public String getTooManyCancellationsWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail " +
                "contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, " +
                "moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public String getBookNow() {
        return "Nu boeken";
    }

    @Override
    public String getCannotChangeOrderStatus() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public String getName() {
        return "Naam";
    }

    @Override
    public String getCodeWorks() {
        return "Je code werkt!";
    }

    @Override
    public String getPayByCard() {
        return  "Betalen met kaart";
    }

    @Override
    public String getAddExtraDocuments() {
        return "Voeg extra documenten toe";
    }


    @Override
    public String getYourDriverIsHere() {
        return "Je chauffeur is er";
    }

    @Override
    public String getNoShowCancelledWithFee(String amount) {
        // The amount is inserted unchanged between the fixed words, so it should already carry its
        // currency; "€5" gives "Er wordt €5 in rekening gebracht".
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount +
                " in rekening gebracht";
    }

    @Override
    public String getAddPaymentMethodForBestDeal() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public String getHasActiveOrders() {
        return "U heeft actieve bestellingen";
    }

    @Override
    public String getInviteFriendsRewardCoupon(String amount) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
    }

    @Override
    public String getCancelOrderButton() {
        return "Bestelling annuleren";
    }

    @Override
    public String getNobodyAcceptedOrder() {
        // The "\n" splits the apology from the request to try again later into two lines.
        return  "Het lijkt erop dat niemand u bestelling kon accepteren :(" + "\n" + "Probeer " +
                "het a.u.b. later";
    }

    @Override
    public String getTryAgain() {
        return "Probeer het nog eens";
    }

    @Override
    public String getDeleteImage() {
        return "Afbeelding verwijderen";
    }

    @Override
    public String getAddPersonalInfo() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public String getDeselectAll() {
        return "Alles deselecteren";
    }

    @Override
    public String getDriverRemovedFromOrder() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public String getTo() {
        return "Naar";
    }

    @Override
    public String getDaysLeft(String days) {
        // The trailing space before the semicolon is outside the literal and has no effect on the
        // result.
        return "Resterende dagen: " + days ;
    }

    @Override
    public String getWrongVerificationCode() {
        return "Foute verificatie code";
    }

    @Override
    public String getDeletingOrder() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public String getValidIn(String date) {
        return "Geldig in: " + date;
    }

    @Override
    public String getConfirmAddress() {
        return "Bevestig adres";
    }

    @Override
    public String getPreordersHint() {
        return  "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    @Override
    public String getHome() {
        return "Thuis";
    }

    @Override
    public String getInvalidCardNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public String getCancelOrderConfirmation() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public String getPromoCode() {
        return "Kortingscode";
    }

    @Override
    public String getAddPhoto() {
        return "Voeg een foto toe";
    }

    @Override
    public String getCancelledByDriver() {
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public String getInitialValues() {
        return "Beginwaarden";
    }

    @Override
    public String getNoShowCancelled() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public String getCancelOrderDialogTitle() {
        return "Bestelling annuleren";
    }

    @Override
    public String getOrdersLeft(String count) {
        return "Resterende bestellingen: " + count;
    }

    @Override
    public String getInviteShareTextWithCode(String appName, String link, String code) {
        // The link sits in the middle, followed by a space and " en", so the URL stays separate
        // from the text after it.
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link +
                " en gebruik mijn uitnodigingscode " + code;
    }

    @Override
    public String getAlmostDone() {
        return "Bijna klaar";
    }

    @Override
    public String getReferralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public String getRequestCode() {
        return "Vraag om een code";
    }

    @Override
    public String getTariffs() {
        return "Tarieven";
    }

    @Override
    public String getNoLuckToday() {
        return "Geen geluk vandaag";
    }

    @Override
    public String getInvalidValue() {
        return  "Onjuiste waarde";
    }

    @Override
    public String getDropoffAt(String place) {
        // The text uses "om" (at a time) but the parameter is named place. It is inserted as given
        // either way.
        return  "Afzetten om " +  place;
    }

    @Override
    public String getNonExistentPickupTime() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public String getDriverOnWay() {
        return "Chauffeur is onderweg";
    }

    @Override
    public String getInvitesLeft(String count) {
        return "Resterende uitnodigingen: " + count;
    }

    @Override
    public String getUpdatingPaymentDetails() {
        return  "Betaalgegevens bijwerken.";
    }

    @Override
    public String getDropoffAddress() {
        return "Afzetadres";
    }

    @Override
    public String getSeats(String count) {
        return "Zitplaatsen: " + count;
    }

    @Override
    public String getOrderCancelled() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public String getInviteShareText(String appName, String link) {
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link;
    }

    @Override
    public String getWhereTo() {
        return "Waar ga je naartoe?";
    }

    @Override
    public String getOrderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public String getTakePhoto() {
        return  "Foto maken";
    }

    @Override
    public String getCancelOrderMenuItem() {
        return "Bestelling annuleren";
    }

    @Override
    public String getAddPlace() {
        return "Plaats toevoegen";
    }

    @Override
    public String getDoNotNotifyAboutUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public String getConfirmStopAddress() {
        return "Bevestig stopadres";
    }

    @Override
    public String getCancelledByAgent() {
        return "Geannuleerd door de agent";
    }

    @Override
    public String getTypeAddress() {
        return "Type het adres";
    }

    @Override
    public String getCreatingThirdPartyOrder() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public String getDropoffAddressTitle() {
        return "Afzetadres";
    }

    @Override
    public String getOrderReassigned() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public String getProfileCannotBeDeleted() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override
    public String getTryAnotherAddress() {
        return "U kunt een ander adres proberen";
    }
    @Override
    public String getTransactionFeesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public String getPayDriverByCash() {
        return "Betaal de chauffeur contant";
    }

    @Override
    public String getCash() {
        return "Contant";
    }

    @Override
    public String getReason() {
        return "Reden";
    }

    @Override
    public String getSaveDocuments() {
        return "Documenten opslaan";
    }

    @Override
    public String getExtraAmount() {
        return "Extra bedrag";
    }

    @Override
    public String getUpdateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String getAddDocuments() {
        return "Documenten toevoegen";
    }

    @Override
    public String getPromoCodeAlreadyUsed() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public String getThirdPartyServiceOnly() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public String getInviteFriendsDiscount(String amount) {
        return "Nodig uw vrienden uit en ze krijgen "+ amount+" korting.";
    }

    @Override
    public String getConfirmPickupAddress() {
        return "Bevestig ophaaladres";
    }

    @Override
    public String getScan() {
        return  "Scan";
    }

    @Override
    public String getForCardPayments() {
        return "voor creditcard-betalingen";
    }

    @Override
    public String getPickupAt(String place) {
        return "Ophalen om " + place;
    }

    @Override
    public String getOrderCancelledOfferNew() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String getSendNewCode() {
        return "Stuur nieuwe code";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public String getAskForHelp() {
        return "Haal hulp";
    }

    @Override
    public String getNoDriversNearby() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String getStopAt(String place) {
        return "Stoppen om " + place;
    }

    @Override
    public String getPaymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public String getActivate() {
        return "Activeren";
    }

    @Override
    public String getScheduled() {
        return  "Gepland";
    }

    @Override
    public String getMyOrders() {
        return "Mijn bestellingen";
    }

    @Override
    public String getNoServiceInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public String getPayment() {
        return "Betaling";
    }

    @Override
    public String getCard() {
        return "Kaart";
    }

    @Override
    public String getChangeCoupon() {
        return "Coupon wijzigen";
    }

    @Override
    public String getThisIsDemo() {
        return "Dit is demo.";
    }

    @Override
    public String getEmailReceiptsHint() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public String getScheduledOrder() {
        return "Geplande bestelling";
    }

    @Override
    public String getDeleteMyAccount() {
        return "Verwijder mijn account";
    }

    @Override
    public String getPromoCodeInvalid() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public String getTripProcess() {
        return "Aan het rijden";
    }

    @Override
    public String getPickupAddressTitle() {
        return "Ophaaladres";
    }

    @Override
    public String getAddEmail() {
        return "E-mail toevoegen";
    }

    @Override
    public String getChangePickupTime() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public String getRateOrder() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public String getTryItOut() {
        return "Probeer het uit!";
    }

    @Override
    public String getCommentForDriver() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public String getCannotDeleteDestinationPoint() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public String getCardNumber() {
        return "Kaartnummer";
    }

    @Override
    public String getStartingFare() {
        return "Startarief";
    }

    @Override
    public String getCvv() {
        return "CVV/CVC";
    }

    @Override
    public String getFrom(String place) {
        return "Van " + place;
    }

    @Override
    public String getDriver() {
        return "Chauffeur";
    }

    @Override
    public String getPromoDiscountDescription(String discount, String orders, String provider) {
        // The word "bestellingen" is always plural, whatever the orders value is.
        return "U krijgt " + discount + " korting op " + orders + " bestellingen bij "+ provider +
                ". Het werkt voor elk soort dienst die u kiest!";
    }

    @Override
    public String getPhoneNumber() {
        return "Telefoonnummer";
    }

    @Override
    public String getSetPickupAddress() {
        return "Stel ophaaladres in";
    }

    @Override
    public String getConfirmDropoffAddress() {
        return "Bevestig afzetadres";
    }

    @Override
    public String getInvalidInviteCode(String code) {
        return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze " +
                "later in te vullen in het zij menu.";
    }

    @Override
    public String getRetakePhoto() {
        return "Foto opnieuw maken";
    }

    @Override
    public String getNameHint() {
        return "Naam";
    }

    @Override
    public String getPerHourPrice(String value) {
        // The value comes first: getPerHourPrice("€30") gives "€30 / uur".
        return value + " / uur";
    }

    @Override
    public String getSelectAllowedPickupPoint() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public String getDaylightSavingTransition() {
        return  "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public String getReservationMade() {
        return "Reservering gemaakt!";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public String getWantToTip() {
        return "Wil je fooi geven?";
    }

    @Override
    public String getInviteFriendsMutualDiscount(String friendDiscount, String myDiscount) {
        // The friend's discount comes first and the user's own discount second; swapping the
        // arguments swaps the meaning.
        return "Nodig uw vrienden uit, dan krijgen ze "+ friendDiscount+" korting! U krijgt "+ myDiscount+" korting nadat uw vriend een bestelling voltooit.";
    }

    @Override
    public String getConfirmPickupTime() {
        return  "Ophaal tijd bevestigen";
    }

    @Override
    public String getResend() {
        return "Stuur opnieuw";
    }

    @Override
    public String getConfirmOrder() {
        return "Bestelling bevestigen";
    }

    @Override
    public String getRequired() {
        return "Vereist";
    }

    @Override
    public String getAddCreditCardTitle() {
        return "Creditcard toevoegen";
    }

    @Override
    public String getDriverWaitsFiveMinutes() {
        // The five minutes are fixed in the text rather than passed in, so a change to the actual
        // waiting time needs this literal changed too.
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public String getJoinWithOr(String first, String second) {
        // Counterpart of getJoinWithAnd using "of"; getJoinWithOr("A", "B") gives "A of B".
        return first + " of " + second;
    }

    @Override
    public String getCancelledTechnicalIssues() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }


    @Override
    public String getLegalInfo() {
        return "Juridische informatie";
    }
}
