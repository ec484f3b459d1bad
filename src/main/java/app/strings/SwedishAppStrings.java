package app.strings;

/**
 * Supplies the Swedish text for every StringSource key. Each method returns a fixed literal or
 * joins its arguments into one, with no lookup or state, so calls are cheap and repeatable from
 * any thread.
 */
public class SwedishAppStrings implements StringSource {

  @Override
  public String ringLabel() {
    return "Ring";
  }

  @Override
  public String electricianRole() {
    return "Elektriker";
  }

  @Override
  public String permissionRequired() {
    return "Tillåtelse krävs";
  }

  @Override
  public String emailUs() {
    return "Maila oss";
  }

  @Override
  public String smokeFree() {
    return "Rökfritt";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String refuseService() {
    return "Vägra service";
  }

  @Override
  public String teslaModel3() {
    return "Tesla modell 3";
  }

  @Override
  public String tryAppOnly() {
    return "Prövar bara appen";
  }

  @Override
  public String confirmRemoveFromHistory() {
    return "Vill du ta bort den här beställningen från historiken?";
  }

  @Override
  public String duplicateBooking() {
    return "Dubbla beställning";
  }

  @Override
  public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String bookingReason() {
    return "Anledning till beställning";
  }

  @Override
  public String changedMind() {
    return "Ändrade mig";
  }

  @Override
  public String noDriverAssigned() {
    return "Ingen förare är tilldelad";
  }

  /**
   * The item is appended after a single space as given. A null argument becomes the text "null"
   * through Java string concatenation, and the same holds for every method below that takes a
   * parameter.
   */
  @Override
  public String including(String item) {
    return "Including " + item;
  }

  @Override
  public String secondsUnit() {
    return "s";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String downloadNewApp() {
    return "Ladda ner ny app.";
  }

  @Override
  public String shortUnitM() {
    return "m";
  }

  @Override
  public String legal() {
    return "Lagligt";
  }

  @Override
  public String noDontCancel() {
    return "Nä, annullera inte";
  }

  @Override
  public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public String callUs() {
    return "Ring oss";
  }

  @Override
  public String validationError() {
    return "Validationsfel";
  }

  @Override
  public String cancel() {
    return "Annullera";
  }

  @Override
  public String cardNot3DSupported() {
    return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
  }

  @Override
  public String delete() {
    return "Radera";
  }

  @Override
  public String userContact() {
    return "Kontakt från användare";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String myLocation() {
    return "Min plats";
  }

  @Override
  public String extraLuggageSpace() {
    return "Extra bagageutrymme";
  }

  @Override
  public String driverNoShow() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String yes() {
    return "Ja";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV krävs för betalning.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Felaktig verifikationskod inskriven";
  }

  @Override
  public String configurationError() {
    // Two literals joined with no separator. The first ends in a space, so the sentences stay
    // apart.
    return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( " + "Försök uppdatera till en nyare version.";
  }

  @Override
  public String alreadyRegistered() {
    // The line break is part of the text, so the message shows as two lines wherever newlines are
    // rendered.
    return "Det ser ut som att du redan registrerat dig.\n"
        + "Vill du logga in?";
  }

  @Override
  public String checkInternetConnection() {
    return "Kolla din internetuppkoppling";
  }

  @Override
  public String enterYourName() {
    return "Var vänlig skriv ditt namn";
  }

  @Override
  public String carChildSeat() {
    return "Bilbarnstol";
  }

  @Override
  public String downloadAppForBetterExperience() {
    return "Var vänlig ladda ner en ny app för en bättre upplevelse";
  }

  @Override
  public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String fareTooHigh() {
    return "Biljettpriset är för högt";
  }

  @Override
  public String insuranceInspector() {
    return "Försäkringsinspektör";
  }

  @Override
  public String courier() {
    return "Kurir";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String movedToLiveVersion() {
    return "Hurra! Du har blivit flyttad till live-versionen!";
  }

  @Override
  public String shortUnitMAlt() {
    return "m";
  }

  /**
   * For example, method "Swish" gives "Betalade med Swish". The caller supplies the
   * already-localised method name.
   */
  @Override
  public String paidWith(String method) {
    return "Betalade med " + method;
  }

  @Override
  public String blackCab() {
    return "Svart cab";
  }

  @Override
  public String callInMinuteIntro() {
    // Ends without a trailing space or colon. The caller must add the separator before the phone
    // number.
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public String locksmith() {
    return "Låssmed";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public String failedPayment() {
    return "Misslyckad betalning";
  }

  @Override
  public String cancelationFee() {
    return "Annullerings avgift";
  }

  @Override
  public String smallTowTruck() {
    return "Liten bärgningsbil";
  }

  @Override
  public String tooManyCancelations() {
    return "Too many cancelations";
  }

  @Override
  public String youngMedicalStaff() {
    return "Ung medicinsk personal";
  }

  /**
   * The number is inserted exactly as passed. Any formatting, such as the international prefix,
   * must be done by the caller.
   */
  @Override
  public String callUsOn(String phoneNumber) {
    return "Ring oss på " + phoneNumber;
  }

  @Override
  public String rickshaw() {
    return "Rickshaw";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String save() {
    return "Spara";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Vill du bli informerad om dina körningar?";
  }

  @Override
  public String profileNotUpdated() {
    return "Din profil blev inte uppdaterad.";
  }

  /**
   * Like callInMinuteIntro, this is a prefix with no trailing space. The destination is appended
   * by the caller.
   */
  @Override
  public String smsCodeSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String waitingForLocation() {
    return "Väntar på din plats…";
  }

  @Override
  public String bankError() {
    return "Hoppsan, nåt fel uppstod från bankens håll.";
  }

  @Override
  public String skip() {
    return "Hoppa över";
  }

  @Override
  public String imageUnavailable() {
    return "Bilden är inte tillgänglig. Var vänlig byt bild";
  }

  @Override
  public String noInternet() {
    return "Inget internet";
  }

  @Override
  public String no() {
    return "Nej";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String undefined() {
    return "odefinierad";
  }

  @Override
  public String enterPasswordToMerge() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String bikeTaxi() {
    return "Cykeltaxi";
  }

  @Override
  public String appUpdated() {
    return "Appen är uppdaterad";
  }

  @Override
  public String invalidBookingDetails() {
    return "Felaktiga beställningsdetaljer";
  }

  @Override
  public String cardAddedSuccessfully() {
    return "Kreditkortet är tillagt med framgång";
  }

  @Override
  public String supplierTruck() {
    return "Leverantörs truck";
  }

  @Override
  public String mergeConsentNotice() {
    // Split across two literals. The second begins with a space so the sentences don't run
    // together.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts,"
        + " older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public String latestVersionCloudUpdating() {
    return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String generalRegistrationDisallowed() {
    return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
  }

  @Override
  public String imageLoadError() {
    return "Fel för erhållande av bild";
  }

  @Override
  public String typing() {
    return "Skriver in…";
  }

  @Override
  public String tryAgain() {
    return "Försök igen";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String turnOnWifi() {
    return "Sätt på Wifi";
  }

  @Override
  public String seconds() {
    return "Sek";
  }

  @Override
  public String callUsAlt() {
    return "Ring oss";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String invalidPhoneNumber() {
    // Contains an embedded newline between the two sentences.
    return "Det inskrivna telefonnumret är inte korrekt.\n" + "Var vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
  }

  @Override
  public String register() {
    return "Registrera";
  }

  @Override
  public String cameraPermissionText() {
    return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
  }

  @Override
  public String acceptCreditCards() {
    return "Acceptera kreditkort";
  }

  @Override
  public String saveError() {
    return "Fel vid sparande.";
  }

  @Override
  public String remoteDisconnectedReconnect() {
    return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
  }

  @Override
  public String airConditioning() {
    return "Luftkonditionering";
  }

  @Override
  public String enterCvv() {
    return "Skriv CVV";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String tooManyAttemptsLater() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String paidByCard() {
    return "Betalade med kort";
  }

  @Override
  public String luxury() {
    return "Lyx";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String bikeRack() {
    return "Cykelfäste";
  }

  @Override
  public String vehicleCategoryMismatch() {
    return "Fordonet passar inte kategorin";
  }

  @Override
  public String errorLoginAgain() {
    return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
  }

  @Override
  public String demoVariantNotice() {
    return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
  }

  @Override
  public String appUpdateTitle() {
    return "Applikations uppdatering";
  }

  @Override
  public String newVersionAvailable() {
    // The second literal starts with a space, which keeps the sentences separated when they are
    // joined.
    return "Goda nyheter! Det finns en ny version av appen tillgänglig."
        + " Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public String electric() {
    return "Elektrisk";
  }

  @Override
  public String petsAllowed() {
    return "Husdjur tillåtna";
  }

  @Override
  public String accountEmailNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String tryAgainAlt() {
    return "Försök igen";
  }

  @Override
  public String handyman() {
    return "Händig man";
  }

  @Override
  public String privacyPolicy() {
    return "Integritets policy";
  }

  @Override
  public String processing() {
    return "Bearbetar…";
  }

  @Override
  public String connectNow() {
    return "Anslut nu";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
  }

  @Override
  public String disconnected() {
    return "Frånkopplad";
  }

  @Override
  public String outdatedAppVersion() {
    return "Nuvarande applikations version är utdaterad.\n"
        + "Var vänlig uppdatera";
  }

  @Override
  public String cardValidationFailed() {
    // The three literals are joined as they stand. The spaces at the end of the second and the
    // start of the second sentence provide the only word breaks.
    return "Ditt kort kunde inte valideras med nåt transportbolag i området."
        + " Du kan fortfarande använda detta kort med andra bolag. "
        + "Du kan även försöka validera igen lite senare.";
  }

  @Override
  public String claimsAdjuster() {
    return "Skadereglerare";
  }

  @Override
  public String bus() {
    return "Buss";
  }

  @Override
  public String entrance(String entrance) {
    // For example, entrance "B" gives "Ingång B".
    return "Ingång " + entrance;
  }

  @Override
  public String dontCancel() {
    return "Annullera inte";
  }

  @Override
  public String enableNotesHint() {
    return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
  }

  @Override
  public String clientRequestedCancel() {
    return "Klienten bad om annullering";
  }

  @Override
  public String registration() {
    return "Registrering";
  }

  @Override
  public String postalCode() {
    return "Postnr";
  }

  @Override
  public String emailVerification() {
    return "Email verification";
  }

  @Override
  public String googleAuthUnreachable() {
    return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
  }

  @Override
  public String postalCodeAlt() {
    return "Postnr";
  }

  @Override
  public String miUnit() {
    return "mi";
  }

  @Override
  public String smsCodeAlreadySent(String destination) {
    // The destination is placed between two fixed fragments, giving "sms kod har redan blivit sänd
    // +46… . Var vänlig och kolla din". Callers may append a further word after it.
    return "sms kod har redan blivit sänd " + destination + ". Var vänlig och kolla din";
  }

  @Override
  public String search() {
    return "Search";
  }

  @Override
  public String doctor() {
    return "Doktor";
  }

  @Override
  public String wrongCode() {
    return "Fel! Koden är inkorrekt.";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
  }

  @Override
  public String reconnectingIn(String seconds) {
    // Seconds are taken as a String, so the caller chooses the number format. For example, "5"
    // gives "Försöker återansluta om 5 sek…".
    return "Försöker återansluta om " + seconds + " sek…";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public String paidByTerminal() {
    return "Betalade via terminal";
  }

  @Override
  public String physicallyDisabled() {
    return "Personer med fysiskt handikapp";
  }

  @Override
  public String industrialTowTruck() {
    return "industriell bärgningsbil";
  }

  @Override
  public String phoneVerification() {
    return "Telefonnummer, verifikation";
  }

  @Override
  public String getInTouch() {
    return "Komma i kontakt";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  @Override
  public String paidAmount(String amount) {
    // For example, amount "120 kr" gives "Betalade 120 kr". The currency must already be in the
    // argument.
    return "Betalade " + amount;
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  @Override
  public String exceptional() {
    return "Exceptionell";
  }

  @Override
  public String emailCodeSentTo() {
    // A prefix with no trailing space. The address is appended by the caller.
    return "We've sent you email with the code to";
  }

  @Override
  public String updateAvailable() {
    return "Uppdatering tillgänglig";
  }

  @Override
  public String download() {
    return "Ladda ner";
  }

  @Override
  public String add() {
    return "Lägg till";
  }

  @Override
  public String freeRide() {
    return "Free ride";
  }

  @Override
  public String enterValidPhoneNumber() {
    return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String paratransit() {
    return "Färdtjänst";
  }

  @Override
  public String teslaModelX() {
    return "Tesla modell X";
  }

  @Override
  public String waitMoment() {
    return "Vänta ett ögonblick…";
  }

  @Override
  public String appTemporarilyDown() {
    return "Vår app är för tillfället inte igång."
        + " Var vänlig kontakta oss om du har några frågor.";
  }

  @Override
  public String allowDataStorage() {
    return "Tillåt appen att spara data på telefonen";
  }

  @Override
  public String clientNoShow() {
    return "Klienten dök aldrig upp";
  }

  @Override
  public String goToPlaceService() {
    return "Gå till plats service";
  }

  @Override
  public String gettingThingsDone() {
    return "Får saker gjorda…";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String speedBoat() {
    return "Speed boat";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String fakeBooking() {
    return "Förfalska beställning";
  }

  @Override
  public String cancelTooOftenOrderAgain(String time) {
    // The time is inserted after a newline, so it always appears on the second line. Its format is
    // whatever the caller passes.
    return "You cancel too often :(\n" + "You can order again from " + time;
  }

  @Override
  public String pickup() {
    return "Pickup";
  }

  @Override
  public String settings() {
    return "Inställningar";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String logOut() {
    return "Logga ut";
  }

  @Override
  public String validationErrorAlt() {
    return "Validationsfel";
  }

  @Override
  public String teslaModelS() {
    return "tesla Model S";
  }

  @Override
  public String minibus() {
    return "Minibuss";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  @Override
  public String conflictingProfilesMessage(String profileType, String companyName) {
    // Both arguments are embedded mid-sentence with spaces on each side. For example, ("business",
    // "Acme") gives "Both your accounts have business profiles in the Acme company. …".
    return "Both your accounts have " + profileType
        + " profiles in the " + companyName
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public String yesCancelBooking() {
    return "Ja, annullera beställningen";
  }

  @Override
  public String cardAddError() {
    return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
  }

  @Override
  public String ok() {
    return "Ok";
  }

  @Override
  public String wrecker() {
    return "Rormork";
  }

  @Override
  public String validatingCard() {
    return "Validerar kort…";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String rejected() {
    return "Avvisad";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String lawyer() {
    return "Advokat";
  }

  @Override
  public String minutesShort() {
    return "min";
  }

  @Override
  public String unitAd() {
    return "åd";
  }

  @Override
  public String accountPhoneNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String connecting() {
    return "Ansluter…";
  }

  @Override
  public String driverNoShowAlt() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String update() {
    return "Uppdatera";
  }

  @Override
  public String captchaError() {
    return "Captcha fel";
  }

  @Override
  public String unitD() {
    return "d";
  }

  @Override
  public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String invoiceAllowed() {
    return "Rökning tillåten";
  }

  @Override
  public String loggingOut() {
    return "Logga ut…";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "Den valda mailadressen är redan länkad till ett annat konto.";
  }

  @Override
  public String accountAuthFailed() {
    return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
  }

  @Override
  public String cleaningStaff() {
    return "Städningspersonal";
  }

  @Override
  public String driverRequestedCancel() {
    return "Förare bad om annullering";
  }

  @Override
  public String waitingAtPlace() {
    return "Väntar på plats…";
  }

  @Override
  public String accountRevoked() {
    return "Ditt konto har blivit upphävt. "
        + "Var vänlig kontakta företagets administratör.";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String invalidEmailMessage() {
    return "Den inskrivna mailadressen är inte korrekt.\n" + "Var vänlig skriv din korrekta mailadress.";
  }

  @Override
  public String processingAlt() {
    return "Bearbetar…";
  }

  @Override
  public String authUnexpectedError() {
    return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
  }

  @Override
  public String blackCar() {
    return "Svart bil";
  }

  @Override
  public String classic() {
    return "Klassisk";
  }

  @Override
  public String personalInformation() {
    return "Personlig information";
  }

  @Override
  public String logOutAlt() {
    return "Logga ut";
  }

  @Override
  public String markOnMap() {
    return "Markera på karta";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String noCarsAvailable() {
    return "Inga bilar tillgängliga";
  }

  @Override
  public String business() {
    return "Affärer";
  }

  @Override
  public String authFailed() {
    return "Autentisering misslyckades";
  }

  @Override
  public String noSignal() {
    return "Ingen signal";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String codeSentToEmail(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override
  public String driverTooFarAway() {
    return "Föraren är för långt borta";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String nonUrgentAmbulance() {
    return "Icke-akut ambulans";
  }

  @Override
  public String termsAndConditions() {
    return "Regler och villkor";
  }

  @Override
  public String economy() {
    return "Ekonomi";
  }

  @Override
  public String genericError() {
    return "Nåt blev fel. Var vänlig, försök igen";
  }

  @Override
  public String perHour() {
    return "per timme";
  }

  @Override
  public String emailVerificationAlt() {
    return "Email verification";
  }

  @Override
  public String userContactFormat(String name, String details) {
    // The name is appended straight after the fixed label, and the details follow after one space.
    return "Kontakt från användare" + name + " " + details;
  }

  @Override
  public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String girlsDriveGirls() {
    return "Tjejer kör tjejer";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Din app funkar inte med Velora systemet";
  }

  @Override
  public String paidByThirdParty() {
    return "Betalade via tredje parts service";
  }

  @Override
  public String unitT() {
    return "t";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium bärgningsbil";
  }

  @Override
  public String authErrorDetail(String error, String details) {
    // The error text comes first and is used as the sentence subject. For example, ("Timeout", "no
    // reply") gives "Timeout uppkom under autentiseringen: no reply".
    return error + " uppkom under autentiseringen: " + details;
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String plumber() {
    return "Rörmokare";
  }

  @Override
  public String enterPasswordCurrent() {
    return "Enter your password to current account";
  }

  @Override
  public String logIn() {
    return "Logga in";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\n"
        + "Please, try to re-send sms code again.";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public String noInternetConnection() {
    return "Ingen internetuppkoppling";
  }

  @Override
  public String paidInCash() {
    return "Betalade med kontanter";
  }

  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  @Override
  public String dontCancelAlt() {
    return "Don’t cancel";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  @Override
  public String babysitter() {
    return "Barnvakt";
  }

  @Override
  public String confirmLogout() {
    return "Är du säker på att du vill logga ut från kontot?";
  }

  @Override
  public String cancelationFeeWarning(String fee) {
    // The fee string is placed between the fixed text and a period, so any spacing or currency
    // symbol must come with the argument.
    return "Du kommer få betala en annulleringsavgift på" + fee + "."
        + " Vill du fortfarande annullera beställningen?";
  }

  @Override
  public String one() {
    // Returns the digit as text, not a number. Callers that need arithmetic must parse it.
    return "1";
  }

  @Override
  public String searchingAddress() {
    return "Letar efter adress…";
  }

  @Override
  public String verificationFailed() {
    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
  }

  @Override
  public String switchAccount() {
    return "Byt konto";
  }
}
