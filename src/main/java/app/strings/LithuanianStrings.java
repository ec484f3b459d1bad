package app.strings;

/**
 * Lithuanian implementation of StringSource. Every method returns a fixed literal or joins its
 * arguments into one, so calls need no context and may be repeated. Some vehicle names are left in
 * English, so a caller can't assume every returned text is Lithuanian.
 */
public class LithuanianStrings implements StringSource {

    @Override
    public String callLabel() { return "Skambinti"; }

    @Override
    public String electricianTrade() { return "Elektrikams"; }

    @Override
    public String permissionNeeded() { return  "Būtina suteikti leidimą"; }

    @Override
    public String writeUsEmail() { return "Parašykite mums el. laišką"; }

    @Override
    public String noSmokingInSalon() { return "Salone draudžiama rūkyti"; }

    @Override
    public String garbageTruckName() { return "Garbage truck"; }

    @Override
    public String tooManyPhoneVerifyAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }

    @Override
    public String serviceRejected() { return "Paslaugos atsisakyta"; }

    @Override
    public String teslaModel3Name() { return "3 modelio „Tesla“"; }

    @Override
    public String justTryApp() { return "Tiesiog išbandau programą"; }

    @Override
    public String removeOrderFromHistory() { return "Pašalinti šį užsakymą iš istorijos?"; }

    @Override
    public String repeatedOrder() { return "Pasikartojantis užsakymas"; }

    @Override
    public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String mediumCargoVanName() { return "Medium cargo van"; }

    @Override
    public String chooseReason() { return "Nurodyti priežastį"; }

    @Override
    public String changedPlans() { return "Pasikeitė planai"; }

    @Override
    public String noDriverAssignedText() { return "Vairuotojas nepriskirtas"; }

    /**
     * Adds the value after a fixed prefix with no check. With Java string concatenation, a null
     * value shows up as the text "null", for example "Įskaitant null".
     */
    @Override
    public String includingTemplate(String value) { return "Įskaitant " + value; }

    /**
     * Always returns the English suffix "s", whatever the word or the count. Any pluralising built
     * on this follows English rules, not Lithuanian grammar.
     */
    @Override
    public String pluralSuffixS() { return "s"; }

    @Override
    public String containerTruckName() { return "Container truck"; }

    @Override
    public String downloadNewAppPrompt() { return "Atsisiųskite naują programą"; }

    /**
     * Returns the same "m" as minuteAbbrev. A caller that needs to tell metres from minutes has to
     * rely on context, because the strings alone are equal.
     */
    @Override
    public String meterAbbrev() { return "m"; }

    @Override
    public String legalInfo() { return "Teisinė informacija"; }

    @Override
    public String noDoNotCancel() { return "Ne, neatšaukti."; }

    @Override
    public String commercialMinibusLongName() {return "Commercial minibus long";}

    @Override
    public String callUsPrompt() { return "Paskambinkite mums"; }

    @Override
    public String verificationCheckError() { return "Patikrinimo klaida."; }

    @Override
    public String cancelButton() { return "Atšaukti"; }

    @Override
    public String threeDSecureUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }

    @Override
    public String deleteButton() { return "Ištrinti"; }

    @Override
    public String contactViaUser() { return "Susisiekti naudojant naudotoją"; }

    @Override
    public String privacyNoticeText() { return "Privatumo pranešimas"; }

    @Override
    public String myLocationLabel() { return "Mano buvimo vieta"; }

    @Override
    public String extraLuggageSpaceText() { return "Papildoma vieta bagažui"; }

    @Override
    public String driverDidNotArrive() { return "Neatvyko vairuotojas"; }

    @Override
    public String yesLabel() { return "Taip"; }

    @Override
    public String cvvRequiredText() { return "CVV būtina nurodyti norint apmokėti."; }

    @Override
    public String invalidVerificationCodeText() { return "Įvestas neteisingas patikrinimo kodas."; }

    @Override
    public String appConfigError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }

    @Override
    public String alreadyRegisteredText() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }

    @Override
    public String checkInternetText() { return "Patikrinkite interneto ryšį."; }

    @Override
    public String enterFullName() { return "Įveskite savo vardą ir pavardę"; }

    @Override
    public String childSeatText() { return "Yra vaikiška kėdutė"; }

    @Override
    public String downloadNewAppBetter() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }

    @Override
    public String tooManyCancellationsLater() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }

    @Override
    public String bikeCourierName() {return "Bike courier";}

    @Override
    public String fareTooHighText() { return "Per didelė kaina"; }

    @Override
    public String insuranceAgentsText() { return "Draudimo agentams"; }

    @Override
    public String courierVehicleText() { return "Kurjerių naudojama transporto priemonė"; }

    @Override
    public String phoneAlreadyInUseText() { return "Šis telefonas yra naudojamas"; }

    @Override
    public String tooManyEmailVerifyAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }

    @Override
    public String movedToOperationsText() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }

    /**
     * Same text as meterAbbrev, so looking up a unit by its displayed string can't tell minutes
     * from metres.
     */
    @Override
    public String minuteAbbrev() { return "m"; }

    /**
     * The value goes after the prefix, for example "Apmokėta kortele 1234". A null value shows as
     * "null". paidByCardText returns the same prefix with no argument.
     */
    @Override
    public String paidByCardFormat(String value) { return "Apmokėta kortele " + value;}

    @Override
    public String londonTaxiName() {return "Londono taksi";}

    /**
     * The sentence stops at "yra" with no number. Callers must append the phone number themselves,
     * because this method takes no argument.
     */
    @Override
    public String callingCodeNotice() { return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra"; }

    @Override
    public String locksmithText() { return "Šaltkalviams"; }

    @Override
    public String cargoMotorcycleName() {return "Cargo motorcycle";}

    @Override
    public String paymentFailedText() { return "Apmokėti nepavyko"; }

    @Override
    public String cancellationFeeLabel() { return "Atšaukimo mokestis"; }

    @Override
    public String smallTowTruckText() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String tooManyCancellationsText() { return "Per daug atšaukimų"; }

    @Override
    public String juniorMedicalStaffText() { return "Jaunesniesiems medicinos darbuotojams"; }

    /**
     * The value is added at the end, for example "Mums paskambinti galite numeriu +370..." with
     * the number the caller passes in. No formatting or validation is done here.
     */
    @Override
    public String callNumberFormat(String value) { return "Mums paskambinti galite numeriu " + value; }

    @Override
    public String rickshawName() {return "Rikša";}

    @Override
    public String mopedName() {return "Mototaksi";}

    @Override
    public String saveLabel() { return "Išsaugoti"; }

    @Override
    public String tripNotificationsQuestion() { return "Norėtumėte būti informuojami apie keliones?"; }

    @Override
    public String profileNotUpdatedText() { return "Jūsų profilis neatnaujintas."; }

    /**
     * Despite the Format name, this takes no argument and returns a complete sentence with no
     * place for the number.
     */
    @Override
    public String smsCodeSentFormat() { return "Išsiuntėme jums SMS žinutę su kodu"; }

    @Override
    public String waitingForLocationText() { return "Laukiama jūsų buvimo vietos informacijos…"; }

    @Override
    public String bankErrorText() { return "Oi, bankas susidūrė su klaida."; }

    @Override
    public String skipLabel() { return "Praleisti"; }

    @Override
    public String imageUnavailableText() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }

    @Override
    public String noInternetText() { return "Nėra interneto ryšio"; }

    @Override
    public String noLabel() { return "Ne"; }

    @Override
    public String mercedesMaybachName() { return "„Mercedes Maybach“"; }

    @Override
    public String emailInUseText() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String undefinedText() { return "Neapibrėžta"; }

    @Override
    public String enterMergedAccountPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }

    @Override
    public String pedicabName() {return "Pedalais minama rikša";}

    @Override
    public String appUpdatedText() { return "Programa atnaujinta"; }

    @Override
    public String wrongOrderInfoText() { return "Netinkama užsakymo informacija"; }

    @Override
    public String cardAddedText() { return "Kredito kortelė sėkmingai pridėta."; }

    @Override
    public String deliveryTruckText() { return "Prekių pristatymo sunkvežimis"; }

    @Override
    public String mergeAccountsConsentText() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }

    @Override
    public String openSidedTruckName() {return "Open-sided truck";}

    @Override
    public String latestVersionCloudText() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }

    @Override
    public String airportTransferName() { return "Airport transfer"; }

    @Override
    public String publicRegistrationDeniedText() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }

    @Override
    public String imageCaptureError() { return "Gaunant vaizdą įvyko klaida"; }

    @Override
    public String registeringText() { return "Registruojama…"; }

    @Override
    public String tryAgainLabel() { return "Bandyti dar kartą"; }

    @Override
    public String businessJetName() {return "Business jet";}

    @Override
    public String confirmAndMergeLabel() { return "Patvirtinti ir sujungti"; }

    @Override
    public String mercedesVClassName() { return "V klasės „Mercedes“"; }

    @Override
    public String enableWifiText() { return "Įjungti „WiFi“"; }

    @Override
    public String secondsAbbrev() { return "sek."; }

    /**
     * Returns the same text as callUsPrompt. Changing one does not change the other.
     */
    @Override
    public String callUsAgainText() { return "Paskambinkite mums"; }

    @Override
    public String flatbedTruckName() {return "Flatbed truck";}

    @Override
    public String cargoTruckName() {return "Cargo truck";}

    @Override
    public String invalidPhoneFormatText() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }

    @Override
    public String registerLabel() { return "Užsiregistruoti"; }

    @Override
    public String allowCameraText() { return "Leisti programai naudoti fotoaparatą"; }

    @Override
    public String acceptCreditCardsText() { return "Priimamos kredito kortelės"; }

    @Override
    public String saveErrorText() { return "Išsaugojimo klaida"; }

    @Override
    public String disconnectedReconnectText() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }

    @Override
    public String notRegisteredInCompanyText() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }

    @Override
    public String airConditioningText() { return "Yra oro kondicionierius"; }

    @Override
    public String enterCvvText() { return "Įveskite CVV"; }

    @Override
    public String phoneNumberInUseText() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String tooManyAttemptsLaterText() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }

    @Override
    public String paidByCardText() { return "Apmokėta kortele"; }

    @Override
    public String luxuryText() { return "Prabangi"; }

    @Override
    public String vanText() { return "Furgonas"; }

    @Override
    public String bikeRackText() { return "Yra dviračių laikiklis"; }

    @Override
    public String vehicleMismatchText() { return "Transporto priemonė neatitinka klasės"; }

    @Override
    public String unexpectedErrorReloginText() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }

    @Override
    public String demoModeText() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }

    @Override
    public String programUpdateText() { return "Programos naujinys"; }

    @Override
    public String newVersionAvailableText() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }

    @Override
    public String notAuthorizedText() { return "Nesate autorizuoti"; }

    @Override
    public String electricText() { return "Elektromobilis"; }

    @Override
    public String petsAllowedText() { return "Leidžiama vežti augintinius"; }

    @Override
    public String accountEmailNotFoundText() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }

    /**
     * Returns the same text as tryAgainLabel. The two are kept separate so each caller can change
     * its own text.
     */
    @Override
    public String retryLabel() { return "Bandyti dar kartą"; }

    @Override
    public String handymanText() { return "Meistrams"; }

    @Override
    public String privacyPolicyLabel() { return "Privatumo politika"; }

    @Override
    public String processingText() { return "Apdorojama…"; }

    @Override
    public String connectNowLabel() { return "Jungtis dabar"; }

    @Override
    public String taxText() { return "Mokestis"; }

    @Override
    public String phoneAlreadyLinkedText() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }

    @Override
    public String disconnectedText() { return "Atjungta"; }

    @Override
    public String appVersionOutdatedText() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }

    @Override
    public String cardValidationFailedText() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }

    @Override
    public String claimsAdjusterText() { return "Pretenzijų sureguliuotojams"; }

    @Override
    public String busText() { return "Autobusas"; }

    /**
     * The value comes first, for example "A įėjimas". This order differs from the other formats,
     * which put the value after a prefix.
     */
    @Override
    public String entryAtFormat(String value) { return value + " įėjimas"; }

    /**
     * Returns the same "Neatšaukti" as doNotCancelText, even though the name reads like a plain
     * cancel. cancelButton is the one that returns "Atšaukti".
     */
    @Override
    public String cancelLabel() { return "Neatšaukti"; }

    @Override
    public String notificationSettingsHint() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }

    @Override
    public String customerRequestedCancelText() { return "Klientas paprašė atšaukti"; }

    @Override
    public String registrationText() { return "Registracija"; }

    @Override
    public String postalCodeText() { return "Pašto indeksas"; }

    @Override
    public String emailConfirmationText() { return "El. pašto adreso patvirtinimas"; }

    @Override
    public String googleContactErrorText() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }

    @Override
    public String zipCodeText() { return "Pašto kodas"; }

    @Override
    public String milesAbbrev() { return "my."; }

    /**
     * The value is placed in the middle of two sentences, after "išsiųsta" and before the period.
     * A null value shows as "null" inside the sentence.
     */
    @Override
    public String smsAlreadySentFormat(String value) { return "SMS žinutė su kodu jau išsiųsta " + value + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; }

    @Override
    public String searchLabel() { return "Ieškoti"; }

    @Override
    public String medicalText() { return "Gydytojams"; }

    @Override
    public String wrongCodeErrorText() { return "Klaida! Kodas neteisingas."; }

    @Override
    public String driverSubscriptionLimitText() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }

    /**
     * The value is expected to be a number of seconds, because the text already has the unit
     * "sek…". For example, "5" gives "Bus bandoma jungtis iš naujo po 5 sek…".
     */
    @Override
    public String connectingInSecondsFormat(String value) { return "Bus bandoma jungtis iš naujo po " + value + " sek…"; }

    @Override
    public String codeExpiredErrorText() { return "Klaida! Kodas nebegalioja."; }

    @Override
    public String paidByTerminalText() { return "Apmokėta per terminalą"; }

    @Override
    public String wheelchairText() { return "Pritaikyta vežti neįgaliuosius"; }

    @Override
    public String industrialTowTruckText() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String phoneVerificationText() { return "Telefono numerio patikrinimas"; }

    @Override
    public String getInTouchText() { return "Susisiekite"; }

    @Override
    public String kilometersAbbrev() { return "km"; }

    /**
     * Uses an en dash before the value, for example "Apmokėta suma – 12,50 €" when given that
     * text. The amount has to be formatted by the caller.
     */
    @Override
    public String paidAmountFormat(String value) { return "Apmokėta suma – " + value; }

    @Override
    public String limousineText() { return "Limuzinas"; }

    @Override
    public String specialVehicleText() { return "Speciali transporto priemonė"; }

    /**
     * Despite the Format name, this takes no argument and returns a fixed sentence.
     */
    @Override
    public String codeEmailedFormatText() {return "Išsiuntėme jums el. laišką su kodu"; }

    @Override
    public String updateAvailableText() { return "Pasiekiamas naujinys"; }

    @Override
    public String downloadLabel() { return "Atsisiųsti"; }

    @Override
    public String addLabel() { return "Pridėti"; }

    @Override
    public String freeRideText() { return "Nemokamas važiavimas"; }

    @Override
    public String enterValidPhoneText() { return "Įveskite tinkamą kontaktinį telefono numerį."; }

    @Override
    public String motorbikeXlText() {return "Mototaksi XL";}

    @Override
    public String disabledMinivanText() { return "Neįgaliųjų vežimas"; }

    @Override
    public String teslaModelXName() {return "X modelio „Tesla“";}

    @Override
    public String oneMomentText() { return "Palaukite…"; }

    @Override
    public String appOutOfServiceText() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }

    @Override
    public String allowDataStorageText() { return "Leisti programai išsaugoti duomenis telefone"; }

    @Override
    public String passengerNoShowText() { return "Neatvyko klientas"; }

    @Override
    public String openLocationSettingsText() { return "Eiti į buvimo vietos nustatymo paslaugas"; }

    @Override
    public String finalSettingsText() { return "Atliekami paskutiniai nustatymai…"; }

    @Override
    public String noPublicCompaniesText() { return "Netoliese nėra valstybinių įmonių"; }

    @Override
    public String speedboatText() { return "Greitaeigis kateris"; }

    @Override
    public String childSeatWithText() {return "With child seat";}

    @Override
    public String suvText() { return "Visureigis"; }

    @Override
    public String fakeOrderText() { return "Melagingas užsakymas"; }

    /**
     * The "\n" puts the date or time on a second line after the apology. The value is appended at
     * the very end with no trailing punctuation.
     */
    @Override
    public String cancelTooOftenReorderFormat(String value) { return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + value; }

    @Override
    public String pickupTruckText() { return "Pikapas"; }

    @Override
    public String settingsLabel() { return "Nuostatos"; }

    @Override
    public String smallCargoVanText() {return "Small cargo van";}

    @Override
    public String logOutLabel() { return "Atsijungti"; }

    @Override
    public String verificationErrorLabel() { return "Patikrinimo klaida"; }

    @Override
    public String teslaModelSName() { return "„Tesla“"; }

    @Override
    public String minibusText() { return "Mikroautobusas"; }

    @Override
    public String paidText() { return "Mokama"; }

    /**
     * Both arguments are placed inside the text: value before "profilius" and second inside the
     * „…“ quotes. For example, ("A", "B") gives "...turi A profilius įmonėje „B“...". Swapping the
     * arguments changes which one is read as the company.
     */
    @Override
    public String profilesConflictFormat(String value, String second) { return "Abi jūsų paskyros turi " + value + " profilius įmonėje „" + second + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."; }

    @Override
    public String yesCancelOrderText() { return "Taip, atšaukti užsakymą."; }

    @Override
    public String cardAddErrorText() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }

    @Override
    public String okLabel() { return "Gerai"; }

    @Override
    public String pipeWorkerText() { return "Motociklu traukiamas vežimėlis"; }

    @Override
    public String verifyingCardText() { return "Atliekamas kortelės patikrinimas…"; }

    @Override
    public String ordersSuspendedText() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }

    @Override
    public String rejectedText() { return "Atmesta"; }

    @Override
    public String refuelingText() {return "Refueling"; }

    @Override
    public String lawyerText() { return "Teisininkams"; }

    @Override
    public String minutesText() { return "min."; }

    @Override
    public String yardUnitText() { return "ja."; }

    @Override
    public String phoneAccountNotFoundText() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }

    @Override
    public String connectingText() { return "Jungiamasi…"; }

    /**
     * Returns the same text as driverDidNotArrive.
     */
    @Override
    public String driverNoShowText() { return "Neatvyko vairuotojas"; }

    @Override
    public String updateLabel() { return "Atnaujinti"; }

    @Override
    public String captchaErrorText() { return "„Captcha“ klaida"; }

    @Override
    public String dayAbbrev() { return "d"; }

    @Override
    public String enterValidEmailText() { return "Įveskite galiojantį el. pašto adresą."; }

    @Override
    public String smokingAllowedText() { return "Salone leidžiama rūkyti"; }

    @Override
    public String loggingOutText() { return "Atsijungiama…"; }

    @Override
    public String transactionFeeText() { return "Operacijos mokestis"; }

    @Override
    public String emailLinkedToOtherText() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }

    @Override
    public String profileAuthFailedText() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }

    @Override
    public String cleaningStaffText() { return "Valymo paslaugas teikiantiems darbuotojams"; }

    @Override
    public String driverCancelRequestText() { return "Atšaukti užsakymą paprašė vairuotojas"; }

    @Override
    public String waitingForPlacementText() { return "Laukiama buvimo vietos informacijos…"; }

    @Override
    public String userSuspendedText() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }

    @Override
    public String helicopterText() { return "Sraigtasparnis"; }

    @Override
    public String invalidEmailText() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }

    /**
     * Returns the same text as processingText.
     */
    @Override
    public String processingEllipsisText() { return "Apdorojama…"; }

    @Override
    public String authUnexpectedErrorText() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }

    @Override
    public String blackCarText() { return "Sedano tipo limuzinas"; }

    @Override
    public String classicText() { return "Standartinė"; }

    @Override
    public String personalInfoText() { return "Asmens duomenys"; }

    @Override
    public String logOutActionText() { return "Atsijungimas"; }

    @Override
    public String cardPinText() { return "Taškas žemėlapyje"; }

    @Override
    public String phoneConfirmationTimedOutText() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }

    @Override
    public String noFreeCarsText() { return "Nėra pasiekiamų automobilių"; }

    @Override
    public String businessAccountText() { return "Verslo"; }

    @Override
    public String authFailedText() { return "Autentifikuoti nepavyko"; }

    @Override
    public String noConnectionText() { return "Nėra ryšio"; }

    @Override
    public String cancelBookingText() { return "Atšaukti užsakymą"; }

    /**
     * The value goes between two sentences. The second sentence mentions email, so the value is
     * read as an email address.
     */
    @Override
    public String codeSentToFormat(String value) { return "Kodą jums išsiuntėme " + value + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."; }

    @Override
    public String driverTooFarText() { return "Vairuotojas per toli"; }

    @Override
    public String yachtText() { return "Jachta"; }

    @Override
    public String medicalTransportText() { return "Greitoji pagalba"; }

    @Override
    public String termsText() { return "Sąlygos"; }

    @Override
    public String economyText() { return "Ekonomiška"; }

    @Override
    public String somethingWentWrongText() { return "Įvyko klaida. Bandykite dar kartą."; }

    @Override
    public String perHourText() { return "Valandinis"; }

    @Override
    public String emailVerificationLabel() { return "El. pašto adreso patvirtinimas"; }

    /**
     * The argument order matters: value is placed after "naudotojo" and second after "telefono
     * nr.". For example, ("Jonas", "123") gives "...naudotojo Jonas telefono nr. 123".
     */
    @Override
    public String contactByUserFormat(String value, String second) { return "Susisiekti naudojant naudotojo " + value + " telefono nr. " + second; }

    @Override
    public String accountEmailLockedText() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }

    @Override
    public String girlsDriveGirlsText() { return "Moterų taksi"; }

    @Override
    public String appIncompatibleText() { return "Jūsų programa nepritaikyta veikti kartu su „Norvanta“ sistema."; }

    @Override
    public String paidThirdPartyText() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }

    @Override
    public String hourAbbrev() { return "v"; }

    @Override
    public String mediumTowTruckText() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }

    /**
     * The two values are joined as "value: second" after the prefix. For example, ("klaida",
     * "timeout") gives "Autentifikuojant įvyko klaida: timeout".
     */
    @Override
    public String authErrorFormat(String value, String second) { return "Autentifikuojant įvyko " + value + ": " + second; }

    @Override
    public String minivanTypeText() { return "Minivenas"; }

    @Override
    public String plumbersText() { return "Santechnikams"; }

    @Override
    public String enterCurrentPasswordText() { return "Įveskite esamos paskyros slaptažodį"; }

    @Override
    public String logInLabel() { return "Prisijungti"; }

    @Override
    public String emailTimedOutText() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }

    @Override
    public String callRequestsUnavailableText() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }

    @Override
    public String cargoMinibusName() {return "Cargo minibus";}

    /**
     * Returns the same text as noInternetText.
     */
    @Override
    public String noInternetConnectionText() { return "Nėra interneto ryšio"; }

    @Override
    public String paidCashText() { return "Apmokėta grynaisiais"; }

    @Override
    public String emailInUseLabel() { return "Šis el. pašto adresas yra naudojamas"; }

    /**
     * Returns the same text as cancelLabel.
     */
    @Override
    public String doNotCancelText() { return "Neatšaukti"; }

    @Override
    public String copyrightText() { return "Autorių teisės"; }

    @Override
    public String babysitterText() { return "Vaikų auklėms"; }

    @Override
    public String confirmLogoutText() { return "Tikrai norite atsijungti nuo savo paskyros?"; }

    /**
     * The value is inserted before the question, so it has to be a ready-made amount with its
     * currency.
     */
    @Override
    public String cancellationFeeNoticeFormat(String value) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + value + ". Vis tiek norite atšaukti užsakymą?"; }

    /**
     * Returns the digit "1" as text, not a Lithuanian word.
     */
    @Override
    public String oneText() { return "1"; }

    @Override
    public String searchingAddressText() { return "Ieškoma adreso…"; }

    @Override
    public String verificationRequestFailedText() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }

    @Override
    public String switchAccountLabel() { return "Perjungti paskyrą"; }
}
