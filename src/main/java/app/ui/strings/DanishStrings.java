package app.ui.strings;

/**
 * Danish localization of {@link AppStrings}.
 */
public class DanishStrings implements AppStrings {

    @Override
    public String dstBookingTimeError() {
        // This is shown when a chosen local booking time does not exist, as inside a forward clock
        // shift.
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String calculation() {
        return "Udregning";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public String orderCreation() {
        return "Ordre oprettelse";
    }

    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String invalidExpiryDate() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String cardholderName() {
        return "Kortholders navn";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String noTip() {
        return "Ingen drikkepenge";
    }

    @Override
    public String searchDriver() {
        return "Søg chauffør";
    }

    @Override
    public String feesNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public String tip() {
        return "Drikkepenge";
    }

    @Override
    public String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public String discountAvailableDays(String discount) {
        // The discount is put in front of "dage", so the caller passes a day count as text. For
        // example, "7" gives "tilgængelig i 7 dage".
        return "Denne rabat er tilgængelig i " + discount + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
    }

    @Override
    public String newCodeIn(String time) {
        // The time is appended as given, with no formatting. "00:45" gives "Få en ny kode om
        // 00:45".
        return "Få en ny kode om " + time;
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String promoCodeExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String cancelOrder() {
        return "Aflys ordre";
    }

    @Override
    public String done() {
        return "Færdig";
    }

    @Override
    public String payDriverTerminal() {
        return "Betal chaufføren gennem terminalen";
    }

    /**
     * The text starts in lower case, so it is meant to follow other text. "A" and "B" give "fra A
     * til B".
     */
    @Override
    public String fromTo(String from, String to) {
        return "fra " + from + " til " + to;
    }

    @Override
    public String endingTrip() {
        return "Afslutter tur";
    }

    @Override
    public String cannotDelete() {
        return "Kan ikke slettes";
    }

    @Override
    public String completed() {
        return "Udført";
    }

    @Override
    public String viewPhoto() {
        return "Se billede";
    }

    @Override
    public String nationalId() {
        return "Nationalt ID";
    }

    @Override
    public String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public String tipAmount(String amount) {
        // A period is appended after the amount. "20 kr" gives "Drikkepenge 20 kr.".
        return "Drikkepenge " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String inviteMessageWithApp(String code, String discount, String discountType, String appName) {
        // There are four placeholders in a fixed order: code, discount, discountType, appName.
        // appName ends the message with no closing punctuation, so a link or name can be placed
        // last.
        return "Hej! Brug min invitationskode, " + code + ", og få " + discount + " rabat med " + discountType + ". Download appøen nu " + appName;
    }

    @Override
    public String orderCancelledPrompt() {
        // "\n" splits the message from the restart question. orderCancelledRestart has parallel
        // wording under its own key.
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String great() {
        return "Fedt!";
    }

    @Override
    public String submit() {
        return "Indsend";
    }

    /**
     * This only joins the two parts with " og ". Callers with three or more items must nest calls,
     * for example andJoin(andJoin(a, b), c).
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String noCashNoCheating() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String choosePickup() {
        return "Vælg afhentningssted";
    }

    @Override
    public String savedPlaces() {
        return "Gemte steder";
    }

    @Override
    public String addCoupon() {
        return "Tilføj kupon";
    }

    @Override
    public String inviteFriends() {
        return "Invitér venner";
    }

    @Override
    public String expiryDate() {
        return "Udløbsdato";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName starts the sentence, so its casing is shown exactly as passed.
        return appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public String offers() {
        return "Tilbud";
    }

    @Override
    public String cancellationReason() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String createOrder() {
        return "Opret din ordre";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    /**
     * "København" gives "Lokal tid i København".
     */
    @Override
    public String localTimeIn(String cityName) {
        return "Lokal tid i " + cityName;
    }

    @Override
    public String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public String chooseFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public String contactUs() {
        return "Tag kontakt";
    }

    @Override
    public String changeTipCurrency() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    @Override
    public String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public String replacePhoto() {
        return "Udskift foto";
    }

    /**
     * Returns the same text as completed(). The two keys stay separate so that each can be changed
     * on its own.
     */
    @Override
    public String markedDone() {
        return "Udført";
    }

    @Override
    public String inviteMessageFreeOrder(String code, String maxOrderPrice, String discountType, String appName) {
        // This has the same argument order as inviteMessageWithApp, but the second argument is a
        // maximum order price, not a discount.
        return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + maxOrderPrice + " med " + discountType + ". Download app'en nu " + appName;
    }

    @Override
    public String entrance() {
        return "Indgang";
    }

    @Override
    public String deleteBooking() {
        return "Slet bestilling";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    /**
     * cancelOrderAction, cancelOrderButton and cancelOrderTitle give the same or similar text
     * through separate keys. Changing one does not change the others.
     */
    @Override
    public String cancelOrderAction() {
        return "Annuller ordre";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String notPaidYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public String exit() {
        return "Udgang";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String thanks() {
        return "Tak :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String destinationCannotDelete() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String cannotDeleteDefaultCard() {
        return "Du kan ikke slette dit standardkort";
    }

    @Override
    public String notifyAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public String tryItYourself() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public String orderDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    @Override
    public String tripStarted() {
        return "Turen er startet";
    }

    @Override
    public String acceptTerms() {
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidPostalCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String noServiceForRequest() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String enterYourCode() {
        return "Indtast din kode";
    }

    @Override
    public String addStop() {
        return "Tilføj stop";
    }

    @Override
    public String setPointOnCard() {
        return "Sæt punkt på kort";
    }

    @Override
    public String noFixedPrices() {
        return "Ingen faste priser";
    }

    @Override
    public String searchingDriver() {
        return "Søger en chauffør";
    }

    @Override
    public String arrivedAt(String time, String address) {
        // The line breaks split the result into three lines: a heading, the time, then the
        // address.
        return "Vi er fremme på :\n" + time + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Tilføj senere";
    }

    @Override
    public String manyCancellationsWarning() {
        // This is the longest text here, so layouts showing it need to wrap or scroll.
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String orderNow() {
        return "Bestil nu";
    }

    @Override
    public String changeRejected() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String name() {
        return "Navn";
    }

    @Override
    public String codeWorks() {
        return "Din kode virker!";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String driverHere() {
        return "Din chauffør er her";
    }

    @Override
    public String chargedForNoShow(String amount) {
        // The amount is appended at the very end with no period after it. It should already carry
        // its currency.
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    @Override
    public String addPaymentOption() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String activeBookings() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String inviteForCoupon(String discount) {
        // The discount is placed before "kupon", so a value like "10%" gives "en 10% kupon".
        return "Invitér dine venner og når de bestiller, vil du også få en " + discount + " kupon";
    }

    @Override
    public String cancelOrderButton() {
        return "Annuller ordre";
    }

    @Override
    public String noDriverAccepted() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override
    public String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public String driverRemoved() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String drivingTo() {
        return "Kører til";
    }

    /**
     * The count is passed as text, so the caller chooses number formatting and plural form. The
     * label form avoids plural agreement.
     */
    @Override
    public String daysRemaining(String days) {
        return "Dage tilbage: " + days;
    }

    @Override
    public String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String deletingOrder() {
        return "Sletter ordre. Vent venligst";
    }

    /**
     * "Gældende i: " is followed directly by the time text.
     */
    @Override
    public String validIn(String time) {
        return "Gældende i: " + time;
    }

    @Override
    public String confirmLocation() {
        return "Bekræft sted";
    }

    @Override
    public String manageOrdersHint() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String invalidCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String promoCode() {
        return "Tilbudskode";
    }

    @Override
    public String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String noShowCancelled() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String cancelOrderTitle() {
        return "Aflys ordre";
    }

    /**
     * "Ordrer tilbage: 3" style. The number comes only from the argument.
     */
    @Override
    public String ordersRemaining(String count) {
        return "Ordrer tilbage: " + count;
    }

    @Override
    public String inviteToTryApp(String appName, String url, String code) {
        // The argument order is appName, url, code, which is not the order of the other invite
        // methods. The URL sits mid-sentence before " og", so it must not carry trailing
        // punctuation.
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + url + " og brug min invitationskode " + code;
    }

    @Override
    public String almostThere() {
        return "Næsten fremme";
    }

    @Override
    public String referenceCode() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public String askForCode() {
        return "Spørg om kode";
    }

    @Override
    public String rates() {
        return "Takster";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String wrongValue() {
        return "Forkert værdi";
    }

    @Override
    public String setAt(String time) {
        // The time comes after "kl.", so only a clock time fits. "14:30" gives "Sæt af kl. 14:30".
        return "Sæt af kl. " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String invitationsRemaining(String count) {
        // This uses the same label-and-count pattern as ordersRemaining.
        return "Invitationer tilbage: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String dropoffAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public String seatsLabel(String count) {
        // The seat count is appended with no plural handling.
        return "Sæder: " + count;
    }

    @Override
    public String bookingCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String inviteToTryAppWithLink(String appName, String url) {
        // This is inviteToTryApp without the code part. The message ends with the URL.
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + url;
    }

    @Override
    public String whereToGo() {
        return "Hvor skal du hen?";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String cancelOrderLink() {
        return "Aflys ordre";
    }

    @Override
    public String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public String noAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public String confirmStop() {
        return "Bekræft stoppested";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public String enterAddress() {
        return "Skriv adresse";
    }

    @Override
    public String thirdPartyNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String dropoffLocation() {
        return "Afsætningssted";
    }

    @Override
    public String orderTransferred() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String transactionFees() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String payDriverCash() {
        return "Betal chaufføren i kontanter";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String reason() {
        return "Årsag";
    }

    @Override
    public String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public String extraFare() {
        return "Ekstra beløb";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String addDocuments() {
        return "Tilføj dokumenter";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "kun tredjepartstjenester";
    }

    @Override
    public String inviteForDiscount(String discount) {
        // A period follows the discount.
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    @Override
    public String confirmPickup() {
        return "Bekræft afhentningssted";
    }

    @Override
    public String scan() {
        return "Skan";
    }

    @Override
    public String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public String pickUpAt(String time) {
        // The same "kl." pattern as setAt and stopAt.
        return "Afhent kl. " + time;
    }

    @Override
    public String orderCancelledRestart() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String sendNewCode() {
        return "Send ny kode";
    }

    @Override
    public String deleteBookingAction() {
        return "Slet bestilling";
    }

    @Override
    public String getHelp() {
        return "Få hjælp";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String stopAt(String time) {
        // "Stop kl. " followed by the time.
        return "Stop kl. " + time;
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String activate() {
        return "Aktivér";
    }

    @Override
    public String planned() {
        return "Planlagt";
    }

    @Override
    public String myOrders() {
        return "Mine ordrer";
    }

    @Override
    public String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public String shareApp() {
        return "Del appen med dine venner!";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String changeCoupon() {
        return "Skift kupon";
    }

    @Override
    public String demoNotice() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String receiptEmailNotice() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String plannedBookingDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public String promoInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String onATrip() {
        return "På en tur";
    }

    @Override
    public String pickupAddress() {
        return "Afhentningsadresse";
    }

    @Override
    public String addEmail() {
        return "Tilføj email";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String rateOrder() {
        return "Bedøm denne ordre";
    }

    @Override
    public String tryIt() {
        return "Prøv det!";
    }

    @Override
    public String driverComment() {
        return "Kommentar om en chauffør";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public String startFare() {
        return "Starttakst";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String fromLabel(String text) {
        // Capitalised, unlike fromTo. "Fra 50 kr" is a price-prefix style.
        return "Fra " + text;
    }

    @Override
    public String drivers() {
        return "Fører";
    }

    @Override
    public String discountOnOrders(String discount, String orderCount, String discountType) {
        // Arguments are discount, orderCount, discountType. orderCount sits before "ordrer", which
        // is always plural here.
        return "Du får " + discount + " i rabat på " + orderCount + " ordrer med " + discountType + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public String setPickup() {
        return "Sæt afhentning";
    }

    @Override
    public String confirmDestination() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public String invalidReferral(String code) {
        // The code is wrapped in literal double quotes, escaped in the source.
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public String retakePhotoAgain() {
        return "Tag foto igen";
    }

    @Override
    public String fullName() {
        // Returns the same text as name().
        return "Navn";
    }

    @Override
    public String perHourRate(String rate) {
        // The rate is placed first, followed by " / time", for example "150 kr / time".
        return rate + " / time";
    }

    @Override
    public String chooseAllowedPickup() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public String daylightSavingNotice() {
        // This pairs with dstBookingTimeError, nonExistentBookingTime, timeBeforeShift and
        // timeAfterShift, which are shown around a daylight-saving change.
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String preBookingCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String wantTip() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public String inviteDiscount(String friendDiscount, String ownDiscount) {
        // friendDiscount comes first and ownDiscount second. Swapping them swaps who is promised
        // which discount.
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + ownDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String resend() {
        return "Send igen";
    }

    @Override
    public String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public String required() {
        return "Påkrævet";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String driverWaitingFiveMinutes() {
        // The five minutes is written into the text. It does not follow any waiting-time setting.
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public String orOption(String first, String second) {
        // This is the same pattern as andJoin, with " eller ".
        return first + " eller " + second;
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String legalInfo() {
        return "Få juridiske oplysninger";
    }
}
