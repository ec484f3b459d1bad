package app.strings;

/**
 * Dutch text for each AppStrings entry, with every value fixed at compile time. Methods that take
 * arguments build the message by plain concatenation, so a null argument shows up as the literal
 * text "null" and no exception is thrown.
 */
public class AppStrings2 implements AppStrings {
    @Override public String callAction() { return "Opbellen"; }
    @Override public String electricianRole() { return "Elektricien"; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    @Override public String emailUsPrompt() { return "Stuur ons een E-mail"; }
    @Override public String nonSmoker() { return "Niet-roker"; }
    @Override public String garbageTruck() { return "Kamion za sme\u0107e"; }
    @Override public String phoneVerifyTooManyAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String refuseService() { return "Service weigeren"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryAppOnly() { return "Probeer alleen de app"; }
    @Override public String confirmDeleteOrderHistory() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String truckOpenSideTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String userGivenReason() { return "Door gebruiker opgegeven reden"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    /**
     * The argument is placed after "Inclusief " with nothing appended. For example, "btw" gives
     * "Inclusief btw".
     */
    @Override public String includedWith(String part) { return "Inclusief " + part; }
    /**
     * This is a bare suffix that the caller attaches to a word. It is returned whatever the count,
     * so the choice between singular and plural is made by the caller.
     */
    @Override public String pluralSuffixS() { return "s"; }
    @Override public String truckWithContainer() { return "Kamion sa kontejnerom"; }
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    /**
     * This returns the same text as unitMeterShort(), so the two are interchangeable for display
     * at present.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String legal() { return "Legaal"; }
    @Override public String noDontCancel() { return "Nee, niet annuleren"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUsOn() { return "Bel ons op"; }
    @Override public String validationError() { return "Validatiefout"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String unsupported3dSecureCards() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String delete() { return "Verwijderen"; }
    @Override public String userContact() { return "Contact van gebruiker"; }
    @Override public String privacyStatement() { return "Privacyverklaring"; }
    @Override public String myLocation() { return "Mijn locatie"; }
    @Override public String extraLuggageSpace() { return "Extra bagageruimte"; }
    @Override public String noShowDays() { return "Niet opkomen dagen"; }
    @Override public String yes() { return "Ja"; }
    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String appConfigError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    /**
     * The embedded "\n" splits the message over two lines when it is shown. Removing it joins the
     * statement and the question into one line.
     */
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }
    @Override public String enterNamePrompt() { return "Vul a.u.b. je naam in"; }
    @Override public String childSeat() { return "Kinderstoeltje"; }
    @Override public String downloadAppForBetterExperience() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String ridePriceTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String courier() { return "Koerier"; }
    @Override public String phoneNumberInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String emailVerifyTooManyAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String liveOperationsEnabled() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    /**
     * This matches unitMeter(). Changing only one of the two makes the two displays differ.
     */
    @Override public String unitMeterShort() { return "m"; }
    /**
     * This is the same as paidWith but adds "met ". For example, "iDEAL" gives "Betaald met
     * iDEAL", while paidWith("iDEAL") gives "Betaald iDEAL".
     */
    @Override public String paidWithMethod(String part) { return "Betaald met " + part; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    /**
     * This text ends on "is" with no punctuation, so the phone number is expected to be shown
     * right after it.
     */
    @Override public String callingCodeIntro() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String locksmith() { return "Slotenmaker"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String paymentFailed() { return "Betaling mislukt"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    /**
     * A question mark is added after the number, so "123" becomes "Bel ons op 123?". Use
     * callUsOn() instead where a bare label is wanted without the question mark.
     */
    @Override public String callUsOnNumber(String part) { return "Bel ons op " + part + "?"; }
    @Override public String rickshaw() { return "Riksja"; }
    @Override public String motor() { return "Motor"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String wantRideInfo() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    /**
     * This is an unfinished sentence ending in "naar", so the destination number is shown after it
     * by the caller.
     */
    @Override public String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    /**
     * This text ends with the single ellipsis character rather than three dots. The other progress
     * messages in this class do the same.
     */
    @Override public String waitingForLocation() { return "Wachten op uw locatie\u2026"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String skip() { return "Overslaan"; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String noInternet() { return "Geen internet"; }
    @Override public String no() { return "Nee"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailInUse() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    @Override public String enterMergeAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String bicycleTaxi() { return "Fietstaxi"; }
    @Override public String appUpdateReady() { return "Update van de app is gereed."; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String truck() { return "Vrachtwagen"; }
    /**
     * The escaped quotes must match the text returned by confirmAndMerge(), because this message
     * tells the user which button to press.
     */
    @Override public String mergeAccountsWarning() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String openSideTruck() { return "Kamion otvorenih strana"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String imageDisplayError() { return "Fout bij tonen afbeelding"; }
    @Override public String loggingIn() { return "Aanmelden\u2026"; }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    /**
     * This button label is quoted word for word in mergeAccountsWarning(), so the two must be
     * changed together.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    /**
     * This unit text has no leading space, so the caller puts the space between the number and the
     * unit.
     */
    @Override public String unitSeconds() { return "sec"; }
    /**
     * This returns the same text as callUsOn(). Both are kept so that each can be used on its own
     * screen.
     */
    @Override public String callUsAlt() { return "Bel ons op"; }
    @Override public String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    /**
     * The line break separates the error from the instruction about the international format. Keep
     * the "\n" when editing the text.
     */
    @Override public String phoneNumberInvalid() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String register() { return "Registreren"; }
    @Override public String allowCamera() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String acceptCreditCard() { return "Accepteer creditcard"; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String remoteDisconnected() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String airConditioning() { return "Airco"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String phoneNumberInUseInSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String bikeRack() { return "Fietsendrager"; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String errorSignInAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String newVersionAvailable() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String petsAllowed() { return "Huisdieren toegestaan"; }
    @Override public String accountEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }
    @Override public String retry() { return "Probeer opnieuw"; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    @Override public String processing() { return "Verwerken\u2026"; }
    @Override public String tryNow() { return "Probeer het nu"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String disconnected() { return "Verbroken"; }
    /**
     * This message has two lines: the outdated notice on the first and the request to update on
     * the second.
     */
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String creditCardPartialValidation() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String damageAssessor() { return "Schadetaxateur"; }
    @Override public String bus() { return "Bus"; }
    /**
     * The text is lowercase so it can be placed inside a longer address line. For example, "B"
     * gives "ingang B".
     */
    @Override public String entranceWith(String part) { return "ingang " + part; }
    @Override public String doNotCancel() { return "Niet annuleren"; }
    /**
     * The arrow is the escaped Unicode right-arrow character, used to show a navigation path
     * through the settings.
     */
    @Override public String enableNotificationsHint() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }
    @Override public String customerAskedCancel() { return "Klant vroeg om te annuleren"; }
    @Override public String registration() { return "Registratie"; }
    @Override public String postalCode() { return "Postcode"; }
    @Override public String emailVerification() { return "Verificatie van e-mailadres"; }
    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    /**
     * This is the same value as postalCode().
     */
    @Override public String postalCodeAlt() { return "Postcode"; }
    @Override public String unitMile() { return "mi"; }
    /**
     * The argument sits after "om " in the middle of the first sentence, and a second sentence
     * follows. For example, "14:05" gives "Sms code is al gestuurd om 14:05. Controleer …".
     */
    @Override public String smsAlreadySent(String part) { return "Sms code is al gestuurd om " + part + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    @Override public String search() { return "Zoek"; }
    @Override public String doctor() { return "Arts"; }
    @Override public String errorExclaim() { return "Fout!"; }
    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    /**
     * The caller passes only the number, because " sec…" is already part of the text. For example,
     * "5" gives "Probeer de verbinding te herstellen over 5 sec…". Adding a unit to the argument
     * would print it twice.
     */
    @Override public String reconnectIn(String part) { return "Probeer de verbinding te herstellen over " + part + " sec\u2026"; }
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String wheelchairAccess() { return "Toegang voor invaliden"; }
    @Override public String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }
    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }
    @Override public String contactUs() { return "Contact opnemen"; }
    @Override public String unitKilometer() { return "km"; }
    /**
     * Only "Betaald " comes before the argument, so any preposition has to be part of the argument
     * itself.
     */
    @Override public String paidWith(String part) { return "Betaald " + part; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    /**
     * Like smsCodeSentTo(), this ends in "naar" and is followed by the e-mail address elsewhere.
     */
    @Override public String emailCodeSent() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String download() { return "Download"; }
    @Override public String add() { return "Toevoegen"; }
    @Override public String freeRide() { return "Gratis rit"; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String motorcycleXl() { return "Motor XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String oneMoment() { return "Een ogenblik\u2026"; }
    @Override public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String allowStorage() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String goToLocationServices() { return "Ga naar locatie services"; }
    @Override public String doingSomething() { return "Iets aan het doen\u2026"; }
    @Override public String noPublicCompanies() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String speedBoat() { return "Speed boot"; }
    @Override public String childSeatPlace() { return "Sa sedi\u0161tem za dete"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    /**
     * The argument comes after a fixed line break and ends the message, with no trailing
     * punctuation. For example, "10:30" gives "U annuleert te vaak :(\nU kunt opnieuw bestellen
     * vanaf 10:30".
     */
    @Override public String cancelledTooOftenReorder(String part) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + part; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String signOut() { return "Afmelden"; }
    /**
     * This is identical to validationError().
     */
    @Override public String validationErrorAlt() { return "Validatiefout"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String paid() { return "Betaald"; }
    /**
     * part1 goes directly in front of "profielen" with no separator, and part2 follows "bedrijf "
     * with one space. For example, ("2 ", "X") gives "Uw beide accounts hebben 2 profielen bij het
     * bedrijf X. …", so any spacing after part1 has to come from the caller.
     */
    @Override public String conflictingProfilesMessage(String part1, String part2) { return "Uw beide accounts hebben " + part1 + "profielen bij het bedrijf " + part2 + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    @Override public String confirmCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public String cardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String ok() { return "OK"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cardValidating() { return "Creditcard wordt gevalideerd\u2026"; }
    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String unitMinuteShort() { return "min"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String connecting() { return "Verbinden\u2026"; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String update() { return "Update"; }
    @Override public String captchaError() { return "Captcha fout"; }
    /**
     * This is a single-letter unit abbreviation that is appended after a number, for example "3
     * d".
     */
    @Override public String unitDay() { return "d"; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String smokingAllowed() { return "Roken toegestaan"; }
    /**
     * This is identical to signOut(). signOutAlt2() returns the same text too.
     */
    @Override public String signOutAlt() { return "Afmelden"; }
    @Override public String transactionFees() { return "Transactie kosten"; }
    @Override public String emailLinkedToOtherAccount() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String accountNotAuthorized() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String driverAskedCancel() { return "Chauffeur vroeg om te annuleren"; }
    /**
     * This is a shorter form of waitingForLocation() that leaves out "uw".
     */
    @Override public String waitingForLocationAlt() { return "Wachten op locatie\u2026"; }
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The "\n" puts the request to enter a real address on its own line.
     */
    @Override public String invalidEmailMessage() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    /**
     * This is the same as processing(), including the ellipsis character.
     */
    @Override public String processingAlt() { return "Verwerken\u2026"; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String blackCar() { return "Zwarte auto"; }
    @Override public String classic() { return "Klassiek"; }
    @Override public String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public String signOutAlt2() { return "Afmelden"; }
    @Override public String pinOnCard() { return "Vastpinnen op de kaart"; }
    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "Authenticatie mislukt"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String codeSentTo(String part) { return "We hebben u een code gestuurd om " + part + ". Controleer uw e-mail voor de verificatiecode."; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public String terms() { return "Voorwaarden"; }
    @Override public String economy() { return "Economy"; }
    @Override public String genericError() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String emailVerificationTitle() { return "E-mailverificatie"; }
    /**
     * The two parts are joined by a single space after the fixed prefix. For example, ("Jan",
     * "Smit") gives "Contact van gebruiker Jan Smit". An empty second part leaves a trailing
     * space.
     */
    @Override public String userContactWithName(String part1, String part2) { return "Contact van gebruiker " + part1 + " " + part2; }
    @Override public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }
    @Override public String appIncompatibleWithPlatform() { return "Je app werkt niet met Velora."; }
    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }
    /**
     * This is a one-letter suffix that the caller appends to other text. It is not a standalone
     * word.
     */
    @Override public String shortSuffixU() { return "u"; }
    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }
    /**
     * Both arguments go in without any quoting, and part1 begins the sentence. For example,
     * ("Timeout", "401") gives "Timeout opgetreden tijdens authenticatie: 401". An empty part1
     * leaves the sentence starting with a space.
     */
    @Override public String authErrorOccurred(String part1, String part2) { return part1 + " opgetreden tijdens authenticatie: " + part2; }
    @Override public String smallVan() { return "Busje"; }
    @Override public String plumber() { return "Loodgieter"; }
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String signIn() { return "Aanmelden"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String noInternetConnection() { return "Geen internet verbinding"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String emailAlreadyInUse() { return "Dit e-mailadres is al in gebruik"; }
    /**
     * This returns the same text as doNotCancel(). noDontCancel() has the "Nee, " prefix added.
     */
    @Override public String dontCancel() { return "Niet annuleren"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String confirmSignOut() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    /**
     * The amount is inserted exactly as given, so the caller must format any currency. For
     * example, "€5,00" gives "…ten bedrage van €5,00 in rekening gebracht…".
     */
    @Override public String cancellationFeeMessage(String part) { return "Er worden annuleringskosten ten bedrage van " + part + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    /**
     * This is the digit as text, not a translated word.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingAddress() { return "Zoeken naar adres\u2026"; }
    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String switchAccount() { return "Account wisselen"; }
}
