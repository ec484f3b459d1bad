package app.strings;

/**
 * Danish implementation of StringSource. Every method returns a constant or a plain concatenation,
 * with no locale lookup, formatting or caching, so results are the same on every call.
 * Parameterised methods insert their arguments unchanged. A null argument therefore shows up as
 * the text "null", as Java string concatenation always does, and an empty argument leaves only the
 * surrounding words.
 */
public class DanishStrings implements StringSource {
    @Override public String callOption() { return "Opkald"; }
    @Override public String electricianCategory() { return "Elektriker"; }
    @Override public String permissionRequired() { return "Tilladelse påkrævet"; }
    @Override public String emailUsPrompt() { return "Send os en email"; }
    @Override public String nonSmoking() { return "Ikke ryger"; }
    @Override public String garbageTruck() { return "Popelářské auto"; }
    @Override public String phoneVerificationTooManyAttempts() { return "For mange forsøg på telefonbekræftelse. Prøv igen senere."; }
    @Override public String rejectService() { return "Afvis service"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryAppNow() { return "Prøver lige app'en"; }
    @Override public String confirmRemoveOrderHistory() { return "Vil du fjerne ordren fra historikken?"; }
    @Override public String copiedOrder() { return "Kopieret ordre"; }
    @Override public String tipperTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String changeReason() { return "Ændre årsag"; }
    @Override public String changedMind() { return "Ændrede mening"; }
    @Override public String noDriverAssigned() { return "Ingen chauffør tildelt"; }
    /**
     * The argument follows a fixed prefix and a single space. For example, includingPrefix("moms")
     * gives "Inklusiv moms". No trailing punctuation is added, so the caller decides how the
     * phrase ends.
     */
    @Override public String includingPrefix(String n) { return "Inklusiv " + n; }
    /**
     * A bare suffix that callers append to a word themselves. No spacing or grammar is applied
     * here, so it is only correct where plain "s" pluralisation fits.
     */
    @Override public String pluralSuffix() { return "s"; }
    @Override public String containerTruck() { return "Kontejnerový nákladní vůz"; }
    @Override public String downloadNewApp() { return "Download ny app"; }
    /**
     * Returns the same text as minuteUnit(). A displayed "m" cannot tell metres from minutes, so
     * callers must make the meaning clear from context.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String legal() { return "Lovlig"; }
    @Override public String noDontCancel() { return "Nej, annullér ikke"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Ring til os"; }
    @Override public String validationError() { return "Valideringsfejl."; }
    @Override public String reject() { return "Afvis"; }
    @Override public String cardNo3dSecureUnsupported() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
    @Override public String delete() { return "Slet"; }
    @Override public String userContact() { return "Kontakt fra bruger"; }
    @Override public String privacyStatement() { return "Privatlivserklæring"; }
    @Override public String myLocation() { return "Min placering"; }
    @Override public String extraLuggageSpace() { return "Ekstra bagageplads"; }
    @Override public String didNotShowUp() { return "Dukkede ikke op"; }
    @Override public String yes() { return "Ja"; }
    @Override public String cvvRequiredForPayment() { return "CVV er nødvendig for betaling."; }
    @Override public String invalidConfirmationCode() { return "Ugyldig bekræftelseskode indtastet."; }
    @Override public String configurationErrorMessage() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
    /**
     * The embedded \n splits the message over two lines. Any view showing it must allow multi-line
     * text, or the second sentence will be cut off or run together with the first.
     */
    @Override public String alreadyRegisteredPrompt() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
    @Override public String checkInternetConnection() { return "Check din internet forbindelse."; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String childSeat() { return "Barnesæde"; }
    @Override public String downloadNewAppForBetterExperience() { return "Download venligst en ny app for at få en bedre oplevelse"; }
    @Override public String tooManyCancellationsRetryLater() { return "For mange aflysninger. Prøv igen senere."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String fareTooHigh() { return "Billetpris er for høj"; }
    @Override public String insuranceAgent() { return "Forsikringsagent"; }
    @Override public String courier() { return "Bud"; }
    @Override public String phoneInUse() { return "Denne telefon er i brug"; }
    @Override public String emailVerificationTooManyAttempts() { return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere."; }
    @Override public String movedToLiveOperations() { return "Hurra! Du er nu flyttet til live operationer."; }
    @Override public String minuteUnit() { return "m"; }
    /**
     * Prefix plus argument with one space. For example, paidWithPrefix("Visa") gives "Betalt med
     * Visa".
     */
    @Override public String paidWithPrefix(String n) { return "Betalt med " + n; }
    @Override public String blackTaxi() { return "Sort taxa"; }
    /**
     * Ends after "er" with no colon, space or full stop. The caller is expected to append the
     * phone number and its own separator.
     */
    @Override public String callingForCodeNotice() { return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public String paymentError() { return "Fejl i betaling"; }
    @Override public String cancellationFee() { return "Aflysningsgebyr"; }
    @Override public String smallRescueVehicle() { return "Lille bjærgningskøretøj"; }
    @Override public String tooManyCancellations() { return "For mange aflysninger"; }
    @Override public String juniorMedicalStaff() { return "Junior medicinsk personale"; }
    /**
     * The argument sits between the text and a trailing question mark. For example,
     * callUsAtPrompt("+45 12 34 56 78") gives "Ring til os på +45 12 34 56 78?".
     */
    @Override public String callUsAtPrompt(String n) { return "Ring til os på " + n + "?"; }
    @Override public String bikeTaxi() { return "Cykeltaxa"; }
    @Override public String moped() { return "Knallert"; }
    @Override public String save() { return "Gem"; }
    @Override public String tripInfoQuestion() { return "Kunne du tænke dig informationer om dine ture?"; }
    @Override public String profileNotUpdated() { return "Din profil blev ikke opdateret."; }
    /**
     * Like callingForCodeNotice(), this ends without punctuation. The destination phone number is
     * appended by the caller.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt dig en SMS med koden til"; }
    /**
     * The trailing "…" is the single ellipsis character, not three dots. The same holds for the
     * other progress texts such as registering(), connecting() and processing().
     */
    @Override public String waitingForLocation() { return "Venter på din lokation…"; }
    @Override public String cardAddBankError() { return "Fejl fra banken på tilføjelse af kreditkort"; }
    @Override public String skip() { return "Spring over"; }
    @Override public String imageUnavailable() { return "Billede ikke tilgængeligt. Skift venligst billede."; }
    @Override public String noInternet() { return "Intet internet"; }
    @Override public String no() { return "Nej"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyInUse() { return "E-mail allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String undefined() { return "Udefineret"; }
    @Override public String enterPasswordForMergedAccount() { return "Indtast din adgangskode til den konto, du fletter"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String appUpdated() { return "App'en er opdateret"; }
    @Override public String wrongOrderDetails() { return "Forkerte ordredetaljer"; }
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String truck() { return "Lastbil"; }
    /**
     * The inner quotes are escaped, so the quoted button label appears literally inside the
     * sentence.
     */
    @Override public String confirmAndMergeConsent() { return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes."; }
    @Override public String tipperTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }
    @Override public String latestVersionNotice() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
    @Override public String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String photoCaptureError() { return "Fejl på optaget billede"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String tryAgain() { return "Prøv igen"; }
    @Override public String commercialAircraft() { return "Obchodní letadlo"; }
    @Override public String confirmAndMerge() { return "Bekræft og flet"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String turnOnWifi() { return "Tænd for wifi"; }
    @Override public String secondUnit() { return "sek"; }
    @Override public String callUsAgain() { return "Ring til os"; }
    @Override public String flatbedTruck() { return "Nákladní auto - valník"; }
    @Override public String cargoTruck() { return "Nákladní vůz"; }
    @Override public String invalidPhoneNumberFormat() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String register() { return "Registrer"; }
    @Override public String allowCameraAccess() { return "Tillad app at bruge kamera"; }
    @Override public String acceptCreditCards() { return "Accepter kreditkort"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String disconnectedReconnect() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
    @Override public String airConditioning() { return "Air condition"; }
    @Override public String enterCvv() { return "Intdtast CVV"; }
    @Override public String phoneNumberAlreadyInUse() { return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String tooManyAttemptsTryLater() { return "For mange forsøg. Prøv venligst senere."; }
    @Override public String paidWithCard() { return "Betalt med kort"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String van() { return "Van"; }
    @Override public String bikeRack() { return "Cykelholder"; }
    @Override public String vehicleClassMismatch() { return "Køretøjet har ikke den rette klasse"; }
    @Override public String unexpectedErrorRelogin() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
    @Override public String demoMode() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
    @Override public String programUpdate() { return "Programopdatering"; }
    @Override public String newVersionAvailableNotice() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
    @Override public String notAuthorized() { return "Du er ikke autoriseret"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String petsAllowed() { return "Kæledyr tilladt"; }
    @Override public String accountEmailNotFound() { return "Konto med denne e-mail findes ikke"; }
    /**
     * Returns the same text as tryAgain(). The two stay separate methods so each call site can be
     * changed on its own.
     */
    @Override public String retry() { return "Prøv igen"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String privacyPolicy() { return "Privatlivspolitik"; }
    @Override public String inProgress() { return "Igang…"; }
    @Override public String tryNow() { return "Prøv nu"; }
    @Override public String tax() { return "Skat"; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String appVersionOutdated() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
    @Override public String cardValidationFailedNotice() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
    @Override public String claimsAdjuster() { return "Kravtilpasser"; }
    @Override public String businessCategory() { return "Business"; }
    /**
     * Starts in lower case because it is meant to be placed after other text. For example,
     * entryAt("B") gives "indgang ved B".
     */
    @Override public String entryAt(String t) { return "indgang ved " + t; }
    @Override public String doNotDelete() { return "Slet ikke"; }
    @Override public String goToNotificationSettings() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
    @Override public String customerRequestedCancellation() { return "Kunde bad om aflysning"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String emailConfirmation() { return "Bekræftelse af e-mail"; }
    @Override public String googleContactError() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
    /**
     * Returns the same text as postalCode().
     */
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * The argument is inserted after "kl." as given, with no time formatting done here. For
     * example, smsAlreadySentAt("14:05") gives "SMS-kode er allerede sendt kl. 14:05. Check
     * venligst ...".
     */
    @Override public String smsAlreadySentAt(String t) { return "SMS-kode er allerede sendt kl. " + t + ". Check venligst din enhed for SMS med verifikationskode."; }
    @Override public String search() { return "Søg"; }
    @Override public String doctor() { return "Læge"; }
    @Override public String wrongCodeError() { return "Fejl! Koden er forkert."; }
    @Override public String driverSubscriptionLimit() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
    /**
     * The count is taken as a String, so no number formatting or plural handling happens here. For
     * example, connectingInSeconds("5") gives "Prøver at oprette forbindelse om 5 sec".
     */
    @Override public String connectingInSeconds(String n) { return "Prøver at oprette forbindelse om " + n + " sec"; }
    @Override public String codeExpiredError() { return "Fejl! Koden er udløbet."; }
    @Override public String paidViaTerminal() { return "Betalt via terminal"; }
    @Override public String wheelchairAccessible() { return "Tilgængelig for mennesker med handicap"; }
    @Override public String industrialRescueVehicle() { return "Industriel bjærgningskøretøj"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String getInTouch() { return "Kom i kontakt"; }
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Amount and currency must already be formatted by the caller. For example, paidAmount("120
     * kr") gives "Betalt 120 kr".
     */
    @Override public String paidAmount(String n) { return "Betalt " + n; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String pending() { return "Enestående"; }
    /**
     * Ends without punctuation. The caller appends the email address.
     */
    @Override public String codeEmailedTo() { return "Vi har sendt dig en e-mail med koden til"; }
    @Override public String updateAvailable() { return "Opdatering tilgængelig"; }
    @Override public String download() { return "Download"; }
    @Override public String add() { return "Tilføj"; }
    @Override public String freeRide() { return "Gratis tur"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
    @Override public String motorcycle() { return "Motorcykel"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String oneMoment() { return "Lige et øjeblik…"; }
    @Override public String appOutOfService() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
    @Override public String allowDataStorage() { return "Tillad app at gemme data på telefonen"; }
    @Override public String customerNoShow() { return "Kunden dukkede ikke op"; }
    @Override public String openLocationServices() { return "Gå til lokationsservices"; }
    @Override public String gettingThingsDone() { return "At få ting gjort…"; }
    @Override public String noNearbyCompanies() { return "Der er ingen offentlige virksomheder i nærheden"; }
    @Override public String speedboat() { return "Speedbåd"; }
    @Override public String withChildSeat() { return "S dětskou sedačkou"; }
    @Override public String suv() { return "SUV"; }
    @Override public String falseOrder() { return "Falsk ordre"; }
    /**
     * The \n puts the reorder time on its own line. For example, cancelledTooOftenReorder("15:30")
     * gives "Du aflyser for ofte :(" followed by "Du kan bestille igen fra 15:30" on the next
     * line.
     */
    @Override public String cancelledTooOftenReorder(String n) { return "Du aflyser for ofte :(\nDu kan bestille igen fra " + n; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logOut() { return "Log ud"; }
    @Override public String validationErrorLabel() { return "Valideringsfejl"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String paid() { return "Betalt"; }
    /**
     * The order of the parameters matters. c fills the profile-count slot and a fills the company
     * slot. For example, ("2", "Firma A") gives "Begge dine konti har 2 profiler i firmaet Firma
     * A. ...". Swapping them produces a sentence that reads wrongly but still compiles.
     */
    @Override public String conflictingProfilesMessage(String c, String a) { return "Begge dine konti har " + c + " profiler i firmaet " + a + ". Du kan ikke flette to konti med modstridende profiler."; }
    @Override public String yesCancelOrder() { return "Ja. annullér ordre"; }
    @Override public String creditCardAddError() { return "En fejl opstår ved tilføjelse af kreditkort."; }
    @Override public String ok() { return "OK"; }
    @Override public String pipeWorker() { return "Rormork"; }
    @Override public String validatingCard() { return "Validerer kort…"; }
    @Override public String ordersSuspended() { return "Bestillinger suspenderet. Prøv igen senere."; }
    @Override public String rejected() { return "Afvist"; }
    @Override public String refueling() { return "Tankování"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String myLabel() { return "Min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String phoneAccountNotFound() { return "Konto med dette telefonnummer findes ikke"; }
    @Override public String connecting() { return "Forbinder…"; }
    @Override public String driverNoShow() { return "Chauffør dukkede ikke op"; }
    @Override public String update() { return "Opdatering"; }
    @Override public String captchaError() { return "Captcha fejl"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String enterValidEmail() { return "Indtast venligst en gyldig e-mail."; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    /**
     * Same words as logOut() and logOutAction(), but with the ellipsis that marks an operation in
     * progress.
     */
    @Override public String loggingOut() { return "Log ud…"; }
    @Override public String transactionFee() { return "Transaktionsgebyr"; }
    @Override public String emailLinkedToOtherUser() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
    @Override public String profileAuthFailed() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
    @Override public String cleaningStaff() { return "Rengøringspersonale"; }
    @Override public String driverRequestedCancellation() { return "Chauffør bad om aflysning"; }
    @Override public String waitingForPlacement() { return "Venter på placering…"; }
    @Override public String userSuspended() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
    @Override public String processing() { return "Behandler…"; }
    @Override public String authenticationUnexpectedError() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
    @Override public String blackCar() { return "Sort bil"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    /**
     * Returns the same text as logOut().
     */
    @Override public String logOutAction() { return "Log ud"; }
    @Override public String cardPin() { return "Pin på kortet"; }
    @Override public String phoneConfirmationTimedOut() { return "Telefonbekræftelsestid er udløbet. Prøv igen."; }
    @Override public String noFreeCars() { return "Ingen ledige biler"; }
    @Override public String businessAccount() { return "Business"; }
    @Override public String authenticationFailed() { return "Godkendelse mislykket"; }
    @Override public String noConnection() { return "Ingen forbindelse."; }
    @Override public String cancelBooking() { return "Aflys bestilling"; }
    /**
     * The time is inserted after "kl." unchanged. For example, codeSentAt("09:10") gives "Vi
     * sendte dig en kode kl. 09:10. Kontroller din e-mail ...".
     */
    @Override public String codeSentAt(String t) { return "Vi sendte dig en kode kl. " + t + ". Kontroller din e-mail for bekræftelseskode."; }
    @Override public String driverTooFarAway() { return "Chauffør er for langt væk"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String medicalTransport() { return "Sygetransport"; }
    @Override public String termsAndConditions() { return "Regler og vilkår"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String somethingWentWrong() { return "Noget gik galt. Prøv venligst igen."; }
    @Override public String perHour() { return "Pr. time"; }
    @Override public String emailConfirmationLabel() { return "Bekræftelse af e-mail"; }
    /**
     * The two arguments are joined by a single space after the fixed text. For example, ("Anna",
     * "Berg") gives "Kontakt fra bruger Anna Berg". If the second argument is empty, a trailing
     * space is left.
     */
    @Override public String userContactFrom(String a, String b) { return "Kontakt fra bruger " + a + " " + b; }
    @Override public String accountEmailLocked() { return "Konto-e-mail er låst og kan ikke ændres"; }
    @Override public String girlsDriveGirls() { return "Piger kører piger"; }
    @Override public String appIncompatibleWithSystem() { return "Din app arbejder ikke sammen med Acme system."; }
    @Override public String paidViaThirdParty() { return "Betalt via tredjeparts service"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String mediumRescueVehicle() { return "Medium bjærgningskøretøj"; }
    /**
     * t comes first and starts the sentence, and m follows the colon. For example, ("Timeout", "no
     * reply") gives "Timeout opstod under godkendelse: no reply". The message m is shown exactly
     * as received.
     */
    @Override public String authenticationErrorMessage(String t, String m) { return t + " opstod under godkendelse: " + m; }
    @Override public String minivanType() { return "Minivan"; }
    @Override public String plumbers() { return "VVS'er"; }
    @Override public String enterCurrentPassword() { return "Indtast din adgangskode til den aktuelle konto"; }
    @Override public String login() { return "Login"; }
    @Override public String emailConfirmationTimedOut() { return "Bekræftelsestid for e-mail er udløbet. Prøv igen."; }
    @Override public String phoneCallsUnavailable() { return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; }
    @Override public String cargoMinibus() { return "Nákladní minibus"; }
    @Override public String noInternetConnection() { return "Ingen internetforbindelse"; }
    @Override public String paidCash() { return "Betalt kontant"; }
    @Override public String emailInUse() { return "Denne e-mail er i brug"; }
    @Override public String doNotCancel() { return "Aflys ikke"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLogout() { return "Er du sikker på, du vil logge ud af din konto?"; }
    /**
     * The fee must arrive already formatted. For example, cancellationFeeNotice("50 kr") gives "Du
     * vil blive opkrævet et afbestillingsgebyr på 50 kr. Vil du stadig annullere ordren?". A fee
     * text ending in a full stop would result in a doubled ". ." before the question.
     */
    @Override public String cancellationFeeNotice(String f) { return "Du vil blive opkrævet et afbestillingsgebyr på " + f + ". Vil du stadig annullere ordren?"; }
    /**
     * Returns the digit as text rather than a number, so it can be used directly in string
     * contexts without conversion.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingAddress() { return "Søger adresse…"; }
    @Override public String confirmationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String switchAccount() { return "Skift konto"; }
}
