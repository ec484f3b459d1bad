/*
 * Supplies the Danish text for every message the AppStrings interface asks for, one method per
 * message. Each method either returns a fixed literal or builds its text by plain string
 * concatenation, inserting its String arguments as given with no formatting, trimming or escaping.
 * The class has no fields, so any instance returns the same text for the same arguments, and calls
 * may come in any order. Several methods return identical text, but each is a separate literal, so
 * editing one leaves the others as they are.
 */
package app.ui.strings;

/**
 * Danish localization of {@link AppStrings}.
 */
public class DanishStrings implements AppStrings {

    /**
     * The text blames an invalid chosen booking time on a daylight-saving shift.
     * nonExistentBookingTime, daylightSavingWarning, timeBeforeShift and timeAfterShift supply the
     * related labels, so a wording change here usually needs matching changes there.
     */
    @Override
    public String oopsInvalidBookingTime() {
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

    /**
     * invalidCvv, invalidExpiryDate and invalidZipCode end with an exclamation mark, while
     * invalidCreditNumber further down has none. Punctuation is part of each literal and is not
     * added by callers.
     */
    @Override
    public String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public String creatingOrder() {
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

    /**
     * The \n splits the message into two lines, with the request to try another code on the
     * second. promoExpiredOrLimit uses the same two-line layout and the same closing sentence.
     */
    @Override
    public String promoUsageLimitReached() {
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

    /**
     * noTip, tip, tipAmount, changeTipAmount and wouldYouTip all build on the word "drikkepenge",
     * so a change of term has to be repeated in each literal.
     */
    @Override
    public String noTip() {
        return "Ingen drikkepenge";
    }

    @Override
    public String searchDriver() {
        return "Søg chauffør";
    }

    @Override
    public String tollsNotIncluded() {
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

    /**
     * The single argument is placed before "dage", so the caller passes an already formatted
     * number of days. For example "30" yields "Denne rabat er tilgængelig i 30 dage." followed by
     * the fixed second sentence.
     */
    @Override
    public String couponAvailableDays(String discount) {
        return "Denne rabat er tilgængelig i " + discount + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
    }

    /**
     * No unit or punctuation is added after the argument. For example "00:59" gives "Få en ny kode
     * om 00:59", so any unit must already be in the caller's string.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Få en ny kode om " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Afhentningssted";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    /**
     * Returns "Aflys ordre", the same text as cancelOrderLink and cancelOrderShort. The three are
     * independent literals, so changing one does not change the others.
     */
    @Override
    public String cancelOrderButton() {
        return "Aflys ordre";
    }

    @Override
    public String completed() {
        return "Færdig";
    }

    /**
     * payDriverTerminal, payDriverCashOrTerminal and payDriverInCash form one group of payment
     * instructions. They share the opening "Betal chaufføren" and differ only in the payment means
     * named.
     */
    @Override
    public String payDriverTerminal() {
        return "Betal chaufføren gennem terminalen";
    }

    /**
     * Joins the two bounds with lower-case "fra" and "til". For example "08:00" and "10:00" give
     * "fra 08:00 til 10:00". fromAmount, by contrast, starts with a capital "Fra".
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "fra " + from + " til " + to;
    }

    @Override
    public String finishingTrip() {
        return "Afslutter tur";
    }

    /**
     * cantDeleteCard, cantDeleteDefaultCard, cantDeleteDestination and cantDeleteDestinationPoint
     * are four separate refusal messages. Only this one leaves out what cannot be deleted.
     */
    @Override
    public String cantDeleteCard() {
        return "Kan ikke slettes";
    }

    /**
     * Returns "Udført", as completedStatus does, while completed returns "Færdig". Each is its own
     * literal.
     */
    @Override
    public String done() {
        return "Udført";
    }

    @Override
    public String viewImage() {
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

    /**
     * A period is appended after the amount. For example "5" gives "Drikkepenge 5.", so the
     * caller's amount should not end with a period of its own.
     */
    @Override
    public String tipAmount(String amount) {
        return "Drikkepenge " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    /**
     * The four arguments are placed in parameter order: code, discount, discountType, appName.
     * appName ends the message with nothing after it. A null argument appears as the text "null",
     * which is how Java string concatenation treats null.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String discountType, String appName) {
        return "Hej! Brug min invitationskode, " + code + ", og få " + discount + " rabat med " + discountType + ". Download appøen nu " + appName;
    }

    /**
     * The \n puts the question "Start en ny?" on its own line. orderCanceledPrompt returns a
     * similar two-line text that uses "bestilling" instead of "ordre".
     */
    @Override
    public String orderCanceledRestart() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String cool() {
        return "Fedt!";
    }

    @Override
    public String submit() {
        return "Indsend";
    }

    /**
     * Only " og " is placed between the two arguments, so "A" and "B" give "A og B". No commas are
     * added, and orJoin follows the same pattern with " eller ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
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

    /**
     * appName opens the sentence and is shown exactly as passed, including its capitalisation. The
     * rest of the notice is fixed.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public String promo() {
        return "Tilbud";
    }

    @Override
    public String cancelationReasonHint() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String share() {
        return "Del";
    }

    /**
     * profileNotDeleted and profileCantBeDeleted are distinct literals with different wording.
     * Each one can be changed without affecting the other.
     */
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
    public String setUpOrder() {
        return "Opret din ordre";
    }

    @Override
    public String enterTheCode() {
        return "Indtast koden";
    }

    /**
     * The city name is appended at the end. For example "Aarhus" gives "Lokal tid i Aarhus".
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
    public String getInTouch() {
        return "Tag kontakt";
    }

    @Override
    public String changeTipAmount() {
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
    public String changePhoto() {
        return "Udskift foto";
    }

    @Override
    public String completedStatus() {
        return "Udført";
    }

    /**
     * Follows the same pattern as inviteCodeMessageWithDiscount, but offers a free order up to
     * maxOrderPrice instead of a discount. The arguments fill the text in the order code,
     * maxOrderPrice, discountType, appName.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String maxOrderPrice, String discountType, String appName) {
        return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + maxOrderPrice + " med " + discountType + ". Download app'en nu " + appName;
    }

    @Override
    public String entrance() {
        return "Indgang";
    }

    @Override
    public String deleteOrder() {
        return "Slet bestilling";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    /**
     * Returns "Annuller ordre", as cancelOrderLabel does. This differs from the "Aflys ordre"
     * returned by cancelOrderButton, cancelOrderLink and cancelOrderShort, and from the "Slet
     * bestilling" returned by cancelOrderPlain.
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

    /**
     * minimumFare and maximumFare are separate literals with differently built words
     * ("Minimumstakst" and "Maximumbillet"). Changing one leaves the other unchanged.
     */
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
    public String paymentRejected() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String thankYou() {
        return "Tak :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String cantDeleteDestination() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Du kan ikke slette dit standardkort";
    }

    /**
     * notifyAppUpdates and dontNotifyAppUpdates are opposite choices whose texts differ only by
     * "ikke". Keep them in step when editing either one.
     */
    @Override
    public String notifyAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public String playAround() {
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
    public String canceled() {
        return "Annulleret";
    }

    @Override
    public String tripStarted() {
        return "Turen er startet";
    }

    @Override
    public String agreeToTerms() {
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String noServiceAvailable() {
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
    public String setPointOnMap() {
        return "Sæt punkt på kort";
    }

    @Override
    public String noFixedRates() {
        return "Ingen faste priser";
    }

    @Override
    public String lookingForDriver() {
        return "Søger en chauffør";
    }

    /**
     * Builds three lines: the fixed heading, then the time, then the address. For example time
     * "14:30" gives "Vi er fremme på :", then "14:30", then whatever address text was passed.
     */
    @Override
    public String weWillBeThere(String time, String address) {
        return "Vi er fremme på :\n" + time + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Tilføj senere";
    }

    @Override
    public String tooManyCancelations() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String bookNow() {
        return "Bestil nu";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Ændring af bestillingen er afvist";
    }

    /**
     * nameText and nameLabel both return "Navn" as separate literals.
     */
    @Override
    public String nameText() {
        return "Navn";
    }

    @Override
    public String codeIsActive() {
        return "Din kode virker!";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String yourDriverIsHere() {
        return "Din chauffør er her";
    }

    /**
     * The amount is appended at the very end with no closing punctuation. bookingCanceledNoShow
     * returns the same first sentence without the charge.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    /**
     * Returns the same "Tilføj betalingsmetode" as addPaymentMethod, as an independent literal.
     */
    @Override
    public String addPaymentForBestDeal() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String hasActiveOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * The discount is placed directly before "kupon". For example "10%" ends the text with "også
     * få en 10% kupon".
     */
    @Override
    public String inviteCouponReward(String discount) {
        return "Invitér dine venner og når de bestiller, vil du også få en " + discount + " kupon";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuller ordre";
    }

    @Override
    public String nobodyTookBooking() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String deleteImage() {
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
    public String driverDismissed() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String goingTo() {
        return "Kører til";
    }

    /**
     * daysLeft, ordersLeft, invitationsLeft, seats and validIn all follow the pattern label,
     * colon, space, value. For example "3" gives "Dage tilbage: 3".
     */
    @Override
    public String daysLeft(String days) {
        return "Dage tilbage: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String deletingOrderWait() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public String validIn(String time) {
        return "Gældende i: " + time;
    }

    /**
     * confirmPoint, confirmStopPoint, confirmPickUpPoint and confirmDropOffPoint each name a
     * different target after "Bekræft". They are not derived from one another.
     */
    @Override
    public String confirmPoint() {
        return "Bekræft sted";
    }

    @Override
    public String viewManagePreorders() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String invalidCreditNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String promoCodeLabel() {
        return "Tilbudskode";
    }

    @Override
    public String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public String canceledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String cancelOrderLink() {
        return "Aflys ordre";
    }

    @Override
    public String ordersLeft(String count) {
        return "Ordrer tilbage: " + count;
    }

    /**
     * The arguments appear in the text in parameter order: appName, url, code.
     * inviteMessageWithLink returns the same message without the trailing code clause.
     */
    @Override
    public String inviteMessageWithCode(String appName, String url, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + url + " og brug min invitationskode " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Næsten fremme";
    }

    @Override
    public String referralCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public String fares() {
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

    /**
     * dropOffAt, pickUpAt and stopAt each put "kl." before the time. For example "09:15" gives
     * "Sæt af kl. 09:15".
     */
    @Override
    public String dropOffAt(String time) {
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
    public String invitationsLeft(String count) {
        return "Invitationer tilbage: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String dropOffAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public String seats(String count) {
        return "Sæder: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String inviteMessageWithLink(String appName, String url) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + url;
    }

    @Override
    public String whereAreYouGoing() {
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
    public String cancelOrderShort() {
        return "Aflys ordre";
    }

    @Override
    public String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public String confirmStopPoint() {
        return "Bekræft stoppested";
    }

    @Override
    public String canceledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public String typeAddress() {
        return "Skriv adresse";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String dropOffLocation() {
        return "Afsætningssted";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String payDriverInCash() {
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
    public String extraAmount() {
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
    public String inviteDiscountNote(String discount) {
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    @Override
    public String confirmPickUpPoint() {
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
        return "Afhent kl. " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String sendNewCode() {
        return "Send ny kode";
    }

    /**
     * Returns "Slet bestilling", the same text as deleteOrder, rather than the "Aflys" or
     * "Annuller" wording of the other cancel methods.
     */
    @Override
    public String cancelOrderPlain() {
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
    public String shareAppWithFriends() {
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
    public String demoNote() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String onARide() {
        return "På en tur";
    }

    @Override
    public String pickUpAddress() {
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
    public String rateThisOrder() {
        return "Bedøm denne ordre";
    }

    @Override
    public String tryItOut() {
        return "Prøv det!";
    }

    @Override
    public String commentForDriver() {
        return "Kommentar om en chauffør";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public String flagDownFee() {
        return "Starttakst";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Starts with a capital "Fra" followed by the argument. For example "50 kr" gives "Fra 50 kr".
     */
    @Override
    public String fromAmount(String text) {
        return "Fra " + text;
    }

    @Override
    public String driver() {
        return "Fører";
    }

    /**
     * The three values fill the sentence in the order discount, orderCount, discountType. The
     * plural "ordrer" stays fixed whatever count is passed, including "1".
     */
    @Override
    public String discountOnOrders(String discount, String orderCount, String discountType) {
        return "Du får " + discount + " i rabat på " + orderCount + " ordrer med " + discountType + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public String setPickUp() {
        return "Sæt afhentning";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Bekræft bestemmelsessted";
    }

    /**
     * The code is wrapped in escaped double quotes. For example "ABC" appears as "ABC", in quotes,
     * inside the sentence, followed by the fixed hint about the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public String retakePhoto() {
        return "Tag foto igen";
    }

    @Override
    public String nameLabel() {
        return "Navn";
    }

    /**
     * The rate comes first, followed by " / time". For example "120 kr" gives "120 kr / time",
     * while perHour returns only the label without an amount.
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " / time";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public String daylightSavingWarning() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String preorderCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String wouldYouTip() {
        return "Vil du give drikkepenge?";
    }

    /**
     * friendDiscount goes into the first sentence and ownDiscount into the second. Swapping the
     * arguments therefore swaps whose discount each sentence states.
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + ownDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public String verifyBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String sendAgain() {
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
    public String addACard() {
        return "Tilføj kort";
    }

    /**
     * The five-minute wait is part of the literal, not an argument, so a different waiting time
     * needs a change to this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    /**
     * Only " eller " is placed between the arguments. For example "kort" and "kontant" give "kort
     * eller kontant".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " eller " + second;
    }

    /**
     * One of three cancellation notices. This one cites technical problems, while
     * bookingCanceledNoShow and bookingCanceledCharged cover a no-show.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String getLegalInfo() {
        return "Få juridiske oplysninger";
    }
}
