package app.strings;

/**
 * Each override returns a fixed literal or joins its arguments into one string. Nothing is cached
 * and no method has side effects, so calls can be made in any order and repeated.
 */
public class NorwegianStrings implements StringSource {
    @Override public String call() { return "Ring"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String permitRequired() { return "Tillatelse kreves"; }
    @Override public String emailUsPrompt() { return "Send oss en e-post"; }
    @Override public String nonSmoker() { return "Ikke ryger"; }
    @Override public String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String declineService() { return "Avvis tjeneste"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String openTruckWithTrailer() { return "Otvoreni kamion s prikolicom"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    /**
     * The argument is appended after a single space with no checks. A null argument produces the
     * literal text "null", for example "Inkludert null". An empty argument leaves a trailing
     * space: "Inkludert ".
     */
    @Override public String includedWith(String s) { return "Inkludert " + s; }
    /**
     * This shares the one-letter style of minutesAbbrev, meterAbbrev and hoursAbbrev. Callers pick
     * the unit by which method they call, not by the text they get back.
     */
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String containerTruck() { return "Kamion za prijevoz kontejnera"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    /**
     * This returns the same "m" as meterAbbrev, so the displayed text alone cannot tell minutes
     * from meters. Context must make the unit clear.
     */
    @Override public String minutesAbbrev() { return "m"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String noKeepOrder() { return "Nei, ikke kanseller"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Ring oss"; }
    /**
     * The trailing period is part of the value. Callers that add their own punctuation will show
     * two.
     */
    @Override public String error() { return "Fejl."; }
    @Override public String reject() { return "Afvis"; }
    @Override public String unsupported3dSecureCard() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String delete() { return "Slet"; }
    @Override public String userContact() { return "Kontakt fra bruker"; }
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String extraLuggageSpace() { return "Ekstra bagageplads"; }
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String yes() { return "Ja"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    /**
     * The ":(" emoticon sits inside the sentence. It is returned as part of the text and is not
     * markup.
     */
    @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    /**
     * The "\n" starts a second line. A label that shows only one line will cut off the question.
     */
    @Override public String accountAlreadyExistsLogin() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String checkInternet() { return "Sjekk din internettforbindelse"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String childSeat() { return "Barnesæde"; }
    @Override public String downloadAppForBetterExperience() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String tooManyCancellationsLater() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String courier() { return "Kurer"; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String tooManyEmailVerificationAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String meterAbbrev() { return "m"; }
    /**
     * The payment method is appended as given. For example, "Visa" becomes "Betalt med Visa".
     */
    @Override public String paidWith(String s) { return "Betalt med " + s; }
    @Override public String blackCab() { return "Svart førerhus"; }
    /**
     * The text ends right after "er" with no trailing space or colon. Whatever phone number is
     * shown next must supply its own separator.
     */
    @Override public String phoneCodeCallIntro() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String noFindings() { return "Ingen fund"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    /**
     * The contact value is appended after a space. For example, "+47 12345678" becomes "Ring oss
     * på +47 12345678".
     */
    @Override public String callUsAt(String s) { return "Ring oss på " + s; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String moto() { return "Moto"; }
    @Override public String save() { return "Lagre"; }
    @Override public String notifyAboutTripsQuestion() { return "Vil du bli informert om reisene dine?"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    /**
     * Like phoneCodeCallIntro, this ends with no trailing space. The destination is expected to be
     * shown separately or joined by the caller.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt deg en SMS med koden til"; }
    /**
     * The ending is the single ellipsis character "…", not three periods. The same holds for the
     * other "…" strings here, so length counts treat it as one char.
     */
    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String bankSideError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String skip() { return "Spring over"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String no() { return "Nei"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String enterPasswordToMerge() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String bikeTaxi() { return "Sykkeltaxi"; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    /**
     * The quoted button label uses «» guillemets. It should stay in step with the confirmAndMerge
     * text if either is reworded.
     */
    @Override public String mergeAccountsConsent() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String openTruck() { return "Otvoreni kamion"; }
    @Override public String upToDateAppNote() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String airportTransfer() { return "Transfer do/iz zračne luke"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String imageFetchError() { return "Feil ved henting av bilde"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    /**
     * "sek" is the long form, next to the one-letter secondsAbbrev. connectingIn writes " sek"
     * itself and does not call this method.
     */
    @Override public String secondsWord() { return "sek"; }
    /**
     * This returns the same text as callUs, but it is a separate method. Changing one leaves the
     * other as it is.
     */
    @Override public String callUsLink() { return "Ring oss"; }
    @Override public String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    /**
     * The "\n" splits the message into two lines. The second line holds the formatting guidance.
     */
    @Override public String invalidPhoneFormat() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String register() { return "Registrer"; }
    @Override public String cameraPermissionText() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String acceptCreditCards() { return "Accepter kreditkort"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String disconnectedReconnect() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String airCondition() { return "Air condition"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String tooManyAttemptsLater() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String van() { return "Varebil"; }
    @Override public String bikeRack() { return "Cykelholder"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String unexpectedErrorRelogin() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String newVersionAvailableGoodNews() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String petsAllowed() { return "Kjæledyr tillatt"; }
    @Override public String accountEmailNotFound() { return "Konto med denne e-postadressen eksisterer ikke"; }
    /**
     * This has the same value as tryAgain. The two stay independent, so each call site can be
     * reworded on its own.
     */
    @Override public String retry() { return "Prøv igjen"; }
    @Override public String handyman() { return "Handyman"; }
    /**
     * This matches privacyPolicy. Link and label text are kept in separate methods so they can
     * differ later.
     */
    @Override public String privacyPolicyLink() { return "Personvernerklæring"; }
    @Override public String processing() { return "Behandler…"; }
    @Override public String tryNow() { return "Prøv nu"; }
    @Override public String fee() { return "Avgift"; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String interrupted() { return "Afbrudt"; }
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String bus() { return "Buss"; }
    /**
     * The output starts with a lowercase "inngang", so it reads as a fragment meant to follow
     * other text. For example, "Nordporten" becomes "inngang ved Nordporten".
     */
    @Override public String entranceAt(String place) { return "inngang ved " + place; }
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String goToNotificationSettings() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String customerAskedToCancel() { return "Kunden ba om å kansellere"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String googleContactFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    /**
     * This has the same text as postalCode. The two methods are independent.
     */
    @Override public String postalCodeLabel() { return "Postnummer"; }
    @Override public String milesAbbrev() { return "mi"; }
    /**
     * The time is inserted as already formatted, with no parsing. For example, "14:05" gives
     * "...sendt kl. 14:05. Sjekk...". A null gives "kl. null."
     */
    @Override public String smsCodeAlreadySent(String fmtSent) { return "Sms-kode har allerede blitt sendt kl. " + fmtSent + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String search() { return "Søk"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String wrongCode() { return "Feil! Koden er feil."; }
    @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    /**
     * The caller passes only the number, because " sek" is appended here. Passing "5" gives
     * "prøver å opprette forbindelse om 5 sek". Passing "5 sek" would repeat the unit.
     */
    @Override public String connectingIn(String timeStr) { return "prøver å opprette forbindelse om " + timeStr + " sek"; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String wheelchairAccessible() { return "Tilgjengelig for funksjonshemmede"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String kilometersAbbrev() { return "km"; }
    /**
     * The amount is used exactly as passed, with no currency or number formatting added here. For
     * example, "250 kr" becomes "Betalt 250 kr".
     */
    @Override public String paid(String amount) { return "Betalt " + amount; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String emailCodeSentTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String download() { return "Last ned"; }
    @Override public String addItem() { return "Legg til"; }
    @Override public String freeRide() { return "Gratis kjøretur"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String allowStoreDataOnPhone() { return "La appen lagre data på telefonen"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String getThingsDone() { return "Få ting gjort…"; }
    @Override public String noNearbyCompanies() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String ferry() { return "Hurtigbåt"; }
    @Override public String childSeatBosnian() { return "S dječjom sjedalicom"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    /**
     * The "\n" puts the earliest allowed time on a second line. The nextTime text is appended with
     * no formatting. For example, "18:30" ends the message with "Du kan bestille igjen fra 18:30".
     */
    @Override public String cancellingTooOften(String nextTime) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + nextTime; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logout() { return "Logg ut"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String paidStatus() { return "Betalt"; }
    /**
     * The field and firm are inserted directly before a hyphen: "-profiler" and "-selskapet". A
     * field of "sjåfør" yields "sjåfør-profiler". An empty argument leaves a bare hyphen.
     */
    @Override public String bothAccountsConflict(String field, String firm) { return "Begge kontoene dine har " + field + "-profiler i " + firm + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String ok() { return "OK"; }
    @Override public String rorMork() { return "Rormork"; }
    @Override public String processingCard() { return "Behandler kortet…"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String refuelling() { return "Punjenje gorivom"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String minutesWord() { return "min"; }
    @Override public String yardsAbbrev() { return "yd"; }
    @Override public String accountPhoneNotFound() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String connecting() { return "Kobler til…"; }
    /**
     * This has the same text as driverNoShow, but it is a separate method. Rewording one does not
     * affect the other.
     */
    @Override public String driverDidNotArrive() { return "Sjåføren møtte ikke opp"; }
    @Override public String updating() { return "Updatering"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String daysAbbrev() { return "d"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    @Override public String logOutLower() { return "log ud"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String emailAlreadyLinked() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String accountApprovalFailed() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String driverAskedToCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String waitingForPlacement() { return "Venter på plassering…"; }
    @Override public String accountClosed() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String invalidEmailFormat() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    /**
     * This has the same value as processing. Both end in the single "…" character.
     */
    @Override public String processingDots() { return "Behandler…"; }
    @Override public String approvalUnexpectedError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String logOutButton() { return "Logg ut"; }
    @Override public String pinOnMap() { return "Fest på kartet"; }
    @Override public String phoneVerificationTimedOut() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "Godkendelse mislykkedes"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    /**
     * This follows the same pattern as smsCodeAlreadySent. The preformatted time is spliced in
     * after "kl. ".
     */
    @Override public String codeSentAt(String fmtSent) { return "Vi sendte deg en kode kl. " + fmtSent + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String driverTooFarAway() { return "Sjåføren er for langt unna"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String nonUrgentAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String perHour() { return "Per time"; }
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    /**
     * The first and last names are joined with one space. An empty last name leaves a trailing
     * space. Nulls appear as the text "null", for example "Kontakt fra bruker Ola null".
     */
    @Override public String userContactFormat(String first, String last) { return "Kontakt fra bruker " + first + " " + last; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String appIncompatibleWithSystem() { return "Din app fungerer ikke med Fjordlys Systemet."; }
    @Override public String paidThroughThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String hoursAbbrev() { return "t"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    /**
     * The prefix leads the sentence, so it needs to be a noun phrase that reads before "oppstod".
     * For example, "En feil" with "timeout" gives "En feil oppstod under godkjennelse: timeout".
     */
    @Override public String approvalErrorFormat(String prefix, String msg) { return prefix + " oppstod under godkjennelse: " + msg; }
    @Override public String minibus() { return "Minibuss"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String login() { return "Login"; }
    @Override public String emailVerificationTimedOut() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * This returns the same text as doNotCancel. It is kept separate so the two call sites can
     * diverge.
     */
    @Override public String doNotCancelAlt() { return "Ikke kanseller"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    /**
     * The fee text is inserted mid-sentence without formatting. For example, "50 kr" gives
     * "...gebyr på 50 kr. Vil du likevel...". The sentence period comes right after the fee, so a
     * fee string that ends in a period produces "..".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    /**
     * This returns the digit "1" as text, not a localized word. The same value holds in every
     * language.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String switchAccount() { return "Skift konto"; }
}
