package app.strings;

/**
 * Serbian implementation of StringSource. Every method returns a fixed literal or joins literals
 * with its arguments, so the class holds no state and each call builds a new string only when it
 * has arguments. Arguments are joined with plain string concatenation, so a null argument shows up
 * as the text "null" in the result rather than throwing.
 */
public class SerbianStrings implements StringSource {
    @Override public String callLabel() { return "Poziv"; }
    @Override public String electricianLabel() { return "Električar"; }
    @Override public String permissionRequiredMessage() { return "Potrebna je dozvola."; }
    @Override public String sendEmailPrompt() { return "Pošaljite nam email"; }
    @Override public String nonSmokingLabel() { return "Nepušački"; }
    @Override public String garbageTruckLabel() { return "Garbage truck"; }
    @Override public String phoneVerifyTooManyAttemptsMessage() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }
    @Override public String declineRideLabel() { return "Odbijte uslugu"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String tryingAppLabel() { return "Isprobavam aplikaciju"; }
    @Override public String removeOrderHistoryQuestion() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }
    @Override public String duplicateOrderLabel() { return "Duplirana porudžbina"; }
    @Override public String openSidedTruckTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public String otherReasonLabel() { return "Drugi razlog"; }
    @Override public String changedMindLabel() { return "Promenio sam mišljenje"; }
    @Override public String driverNotAssignedLabel() { return "Vozač nije dodeljen"; }
    /**
     * The unit is added after a single space with nothing following it. For example, "km" gives
     * "Uključujući km".
     */
    @Override public String includingLabel(String unit) { return "Uključujući " + unit; }
    /**
     * This returns only the suffix. The caller decides when to add it to another word.
     */
    @Override public String pluralSuffixS() { return "s"; }
    @Override public String containerTruckLabel() { return "Container truck"; }
    @Override public String downloadNewAppLabel() { return "Preuzmite novu aplikaciju"; }
    /**
     * This returns the same "m" as meterAbbreviation, but the two are separate overrides, so
     * changing one does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String legalEntityLabel() { return "Pravno"; }
    @Override public String noDontCancelLabel() { return "Ne, ne želim da otkažem."; }
    @Override public String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    @Override public String callUsLabel() { return "Pozovite nas"; }
    @Override public String confirmationErrorMessage() { return "Greška prilikom potvrde."; }
    @Override public String cancelLabel() { return "Otkaži"; }
    @Override public String unsupported3dSecureCardMessage() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }
    @Override public String deleteLabel() { return "Izbriši"; }
    @Override public String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String privacyNoticeLabel() { return "Napomena o privatnosti"; }
    @Override public String myLocationLabel() { return "Moja lokacija"; }
    @Override public String extraLuggageSpaceLabel() { return "Dodatni prostor za prtljag"; }
    @Override public String driverNoShowMessage() { return "Vozač se nije pojavio."; }
    @Override public String yesLabel() { return "Da"; }
    @Override public String cvvRequiredMessage() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String invalidVerificationCodeMessage() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String appSettingsErrorMessage() {
        // The two literals are joined at compile time. The leading space in the second literal is
        // the only separator between the two sentences.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :(" +
                " Pokušajte da ažurirate aplikaciju.";
    }
    /**
     * The embedded \n splits the prompt into two lines wherever the text is shown with line
     * breaks.
     */
    @Override public String accountExistsPrompt() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String checkInternetMessage() { return "Proverite vezu sa internetom"; }
    @Override public String enterNameMessage() { return "Molimo unesite vaše ime"; }
    @Override public String childSeatLabel() { return "Sedište za decu"; }
    @Override public String downloadNewVersionMessage() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }
    @Override public String tooManyCancellationsMessage() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }
    @Override public String bikeCourierLabel() { return "Bike courier"; }
    @Override public String priceTooHighLabel() { return "Cena je previsoka"; }
    @Override public String insuranceInspectorLabel() { return "Inspektor osiguranja"; }
    @Override public String courierVehiclesLabel() { return "Kurirska vozila"; }
    @Override public String phoneAlreadyUsedMessage() {
        return "Ovaj broj telefona se već koristi";
    }
    @Override public String emailVerifyTooManyAttemptsMessage() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }
    @Override public String upgradeSuccessMessage() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }
    /**
     * This matches meterUnit's value but is kept as its own entry.
     */
    @Override public String meterAbbreviation() { return "m"; }
    /**
     * The card text is added after a single space with no trailing punctuation. For example, "****
     * 1234" gives "Plaćeno karticom **** 1234".
     */
    @Override public String paidByCardFormat(String cardNo) {
        return "Plaćeno karticom " + cardNo;
    }
    @Override public String blackTaxiLabel() { return "Crni taksi"; }
    /**
     * The prompt ends at "je" with no trailing space or punctuation, so the caller has to supply
     * the separator before the number.
     */
    @Override public String phoneCodeCallPrompt() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String locksmithLabel() { return "Bravar"; }
    @Override public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public String paymentFailedLabel() { return "Neuspešno plaćanje"; }
    @Override public String cancellationFeeLabel() { return "Naknada za otkazivanje"; }
    @Override public String smallVanLabel() { return "Malo vučno vozilo"; }
    @Override public String tooManyCancellationsTitle() { return "Previše otkazivanja"; }
    @Override public String lowerMedicalStaffLabel() { return "Niže medicinsko osoblje"; }
    /**
     * For example, "+381 11 000" gives "Pozovite nas na +381 11 000".
     */
    @Override public String callUsOnFormat(String phone) { return "Pozovite nas na " + phone; }
    @Override public String rickshawLabel() { return "Rikša"; }
    @Override public String motorcycleLabel() { return "Motocikl"; }
    @Override public String saveLabel() { return "Sačuvaj"; }
    @Override public String tripInfoOptInQuestion() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String accountNotUpdatedMessage() { return "Vaš nalog nije ažuriran."; }
    /**
     * The prompt ends without a trailing space, like phoneCodeCallPrompt. The recipient is placed
     * after it by the caller.
     */
    @Override public String smsCodeSentPrompt() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String lookingForLocationLabel() { return "Tražimo vašu lokaciju…"; }
    @Override public String bankErrorMessage() { return "Uups, dogodila se greška kod banke."; }
    @Override public String skipLabel() { return "Preskoči"; }
    @Override public String photoUnavailableMessage() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }
    @Override public String noInternetAccessLabel() { return "Nema pristupa internetu"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsedMessage() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }
    @Override public String undefinedLabel() { return "Nedefinisano"; }
    @Override public String enterAccountPasswordPrompt() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String bicycleTaxiLabel() { return "Bicikl taksi"; }
    @Override public String appUpdatedLabel() { return "Aplikacija je ažurirana"; }
    @Override public String wrongOrderDetailsMessage() { return "Pogrešni detalji narudžbine"; }
    @Override public String paymentCardAddedMessage() { return "Platna kartica je uspešno dodata."; }
    @Override public String deliveryVehiclesLabel() { return "Vozila za dostavu"; }
    @Override public String mergeAccountsNotice() {
        // The escaped quotes put the button label in quotation marks inside the message. The
        // trailing space in each literal is what separates the sentences when they are joined.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. " +
                "U slučaju konflikata, stariji profili će se koristiti, a noviji, " +
                "konfliktni profili će biti izbrisani.";
    }
    @Override public String openSidedTruckLabel() { return "Open-sided truck"; }
    @Override public String genericRetryLaterMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    @Override public String airportTransferLabel() { return "Airport transfer"; }
    @Override public String registrationNotAllowedMessage() {
        // The two sentences rely on the space at the end of the first literal.
        return "Ova registracija nije dozvoljena. " +
                "Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }
    @Override public String errorLabel() { return "Greška"; }
    @Override public String loginProgressLabel() { return "Prijava…"; }
    @Override public String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public String businessJetLabel() { return "Business jet"; }
    @Override public String confirmAndMergeLabel() { return "Potvrdi i spoji"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String enableWifiLabel() { return "Ukljuci WiFi"; }
    @Override public String secondsUnit() { return "sec"; }
    /**
     * This returns the same text as callUsLabel but is a separate override.
     */
    @Override public String callUsAlternateLabel() { return "Pozovite nas"; }
    @Override public String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override public String cargoTruckLabel() { return "Cargo truck"; }
    @Override public String invalidPhoneNumberMessage() {
        // The \n puts the correction hint on its own line.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }
    @Override public String registerLabel() { return "Registrujte se"; }
    @Override public String cameraPermissionPrompt() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String acceptCreditCardLabel() { return "Prihvati kreditnu karticu"; }
    @Override public String savingFailedMessage() { return "Čuvanje nije uspelo"; }
    @Override public String notConnectedReconnectPrompt() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }
    @Override public String notRegisteredCompanyMessage() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }
    @Override public String airConditioningLabel() { return "Klima"; }
    @Override public String enterCvvLabel() { return "Unesite CVV"; }
    @Override public String phoneNumberTakenMessage() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }
    @Override public String tooManyAttemptsMessage() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String luxuryLabel() { return "Luksuzna"; }
    @Override public String vanAltLabel() { return "Kombi"; }
    @Override public String bikeRackLabel() { return "Nosač za bicikl"; }
    @Override public String vehicleClassMismatchMessage() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String genericErrorRetryMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }
    @Override public String demoVersionMessage() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }
    @Override public String appUpdateLabel() { return "Ažuriranje aplikacije"; }
    @Override public String newVersionAvailableMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }
    @Override public String noAuthorityMessage() { return "Nemate ovlašćenje"; }
    @Override public String electricLabel() { return "Električno"; }
    @Override public String petsAllowedLabel() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String noAccountEmailMessage() { return "Ne postoji nalog sa ovim imejlom"; }
    /**
     * This has the same text as tryAgainLabel. Each method can be changed independently.
     */
    @Override public String retryLabel() { return "Pokušajte ponovo"; }
    @Override public String handymanLabel() { return "Kućni majstor"; }
    @Override public String privacyPolicyLabel() { return "Pravila privatnosti"; }
    @Override public String processingLabel() { return "Obrada…"; }
    @Override public String connectNowLabel() { return "Poveži sada"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String phoneLinkedOtherAccountMessage() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }
    @Override public String disabledLabel() { return "Isključeno"; }
    @Override public String appVersionOutdatedMessage() {
        // The \n splits the notice into two lines.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }
    @Override public String cardCheckFailedCarriersMessage() {
        // Each literal ends with a space so the three sentences stay separated after
        // concatenation.
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. " +
                "Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. " +
                "Isto tako možete pokušati ponovo proći proveru kasnije.";
    }
    @Override public String regulatorRequirementLabel() { return "Regulator zahteva"; }
    @Override public String busLabel() { return "Autobus"; }
    /**
     * For example, "3" gives "Ulaz 3". The argument is inserted as given, with no formatting.
     */
    @Override public String entranceFormat(String entranceNo) { return "Ulaz " + entranceNo; }
    @Override public String dontCancelLabel() { return "Nemoj da otkažeš"; }
    @Override public String notificationSettingsHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }
    @Override public String userRequestedCancelLabel() { return "Korisnik je tražio da otkaže"; }
    @Override public String registrationLabel() { return "Registracija"; }
    @Override public String postalCodeLabel() { return "Poštanski broj"; }
    @Override public String emailCheckLabel() { return "Provera imejla"; }
    @Override public String googleConnectFailedMessage() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }
    /**
     * This has the same text as postalCodeLabel but is a distinct entry.
     */
    @Override public String postalCodeFieldLabel() { return "Poštanski broj"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * The argument goes directly before the period that ends the first sentence. For example,
     * "12:30" gives "SMS kod je već poslat u 12:30. Molimo vas …".
     */
    @Override public String smsCodeAlreadySentFormat(String remaining) {
        return "SMS kod je već poslat u " + remaining +
                ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }
    @Override public String searchLabel() { return "Traži"; }
    @Override public String doctorLabel() { return "Doktor"; }
    @Override public String invalidCodeErrorMessage() { return "Greška! Kod je neipravan."; }
    @Override public String driverLimitReachedMessage() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }
    /**
     * The ellipsis is the single "…" character, not three dots. For example, "5 sec" gives
     * "Ponovno povezivanje za 5 sec…".
     */
    @Override public String reconnectingForFormat(String time) { return "Ponovno povezivanje za " + time + "…"; }
    @Override public String codeExpiredErrorMessage() { return "Greška! Kod je istekao."; }
    @Override public String paidByTerminalLabel() { return "Plaćeno preko terminala"; }
    @Override public String accessibilityLabel() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String industrialVanLabel() { return "Industrijsko vučno vozilo"; }
    @Override public String phoneVerificationLabel() { return "Verifikacija telefonskog broja"; }
    @Override public String contactUsLabel() { return "Kontaktirajte nas"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * For example, "500 RSD" gives "Plaćeno 500 RSD".
     */
    @Override public String paidFormat(String amount) { return "Plaćeno " + amount; }
    @Override public String limousineLabel() { return "Limuzina"; }
    @Override public String specialLabel() { return "Posebno"; }
    /**
     * The prompt ends without a trailing space. The address is appended by the caller.
     */
    @Override public String emailCodeSentPrompt() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String availableUpdatesLabel() { return "Dostupna ažuriranja"; }
    @Override public String downloadLabel() { return "Preuzmi"; }
    @Override public String addLabel() { return "Dodaj"; }
    @Override public String freeRideLabel() { return "Besplatna vožnja"; }
    @Override public String validPhoneNumberPrompt() {
        return "Molimo vas unesite ispravan broj telefona";
    }
    @Override public String bigMotorcyclesLabel() { return "Veliki motori"; }
    @Override public String disabledTransportLabel() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String pleaseWaitLabel() { return "Sačekajte momenat…"; }
    @Override public String appOutOfServiceMessage() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }
    @Override public String storagePermissionPrompt() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }
    @Override public String userNoShowLabel() { return "Korisnik se nije pojavio"; }
    @Override public String locationServicesSettingsLabel() { return "Idi na servise lokacije"; }
    /**
     * This returns the same "Obrada…" text as processingLabel and processingEllipsisLabel. Each of
     * the three can be changed separately.
     */
    @Override public String processingDotsLabel() { return "Obrada…"; }
    @Override public String noNearbyCompaniesMessage() { return "Nema javnih kompanija u blizini"; }
    @Override public String gliderLabel() { return "Gliser"; }
    @Override public String withChildSeatLabel() { return "With child seat"; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String lostOrderLabel() { return "Lažna narudžbina"; }
    @Override public String cancelTooOftenFormat(String time) {
        // The \n puts the "order again from" line below the warning, and the time argument ends
        // the string. For example, "18:00" gives a second line reading "Možete ponovo poručiti od
        // 18:00".
        return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time;
    }
    @Override public String pickupTruckLabel() { return "Kamionet"; }
    @Override public String settingsLabel() { return "Podešavanja"; }
    @Override public String smallCargoVanLabel() { return "Small cargo van"; }
    @Override public String signOutLabel() { return "Odjava"; }
    /**
     * This returns the same text as confirmationErrorMessage but is its own override.
     */
    @Override public String confirmationErrorRetryMessage() { return "Greška prilikom potvrde."; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String vanLabel() { return "Kombi"; }
    /**
     * The arguments are placed in order: ride profile first, then company. The period that starts
     * the second literal closes the first sentence directly after the company name.
     */
    @Override public String conflictingProfilesMessage(String ride, String company) {
        return "Oba vaša naloga imaju profile " + ride + " u kompaniji " + company +
                ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }
    @Override public String yesCancelLabel() { return "Da, želim da otkažem."; }
    @Override public String cardAddErrorMessage() {
        // The first literal ends with a space so "da" and "dodamo" stay separate words.
        return "Uups, dogodila se greška kad smo pokušali da " +
                "dodamo vašu kreditnu karticu.";
    }
    @Override public String okLabel() { return "OK"; }
    @Override public String tuktukLabel() { return "Tuktuk"; }
    @Override public String cardCheckProgressLabel() { return "Provera kartice…"; }
    @Override public String ordersSuspendedMessage() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String rejectedLabel() { return "Odbijeno"; }
    @Override public String refuelingLabel() { return "Refueling"; }
    @Override public String lawyerLabel() { return "Pravnik"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String noAccountPhoneMessage() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String connectingLabel() { return "Povezivanje…"; }
    @Override public String driverNoShowLabel() { return "Vozač se nije pojavio"; }
    @Override public String updateLabel() { return "Ažuriraj"; }
    @Override public String checkErrorMessage() { return "Greška pri proveri"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String validEmailPrompt() { return "Unesite važeći imejl."; }
    @Override public String smokingAllowedLabel() { return "Pušenje dozvoljeno"; }
    @Override public String signingOutLabel() { return "Odjava…"; }
    @Override public String transactionFeeLabel() { return "Trošak transakcije"; }
    @Override public String emailLinkedOtherAccountMessage() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }
    @Override public String accountApprovalFailedMessage() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }
    @Override public String cleaningStaffLabel() { return "Osoblje za čišćenje"; }
    @Override public String driverRequestedCancelLabel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String waitingForLocationLabel() { return "Čekamo lokaciju…"; }
    @Override public String accountBlockedMessage() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }
    @Override public String helicopterLabel() { return "Helikopter"; }
    @Override public String invalidEmailMessage() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }
    /**
     * This returns the same text as processingLabel.
     */
    @Override public String processingEllipsisLabel() { return "Obrada…"; }
    @Override public String unexpectedErrorMessage() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }
    @Override public String blackCarLabel() { return "Crni automobil"; }
    @Override public String classicLabel() { return "Klasična"; }
    @Override public String personalInfoLabel() { return "Lične informacije"; }
    /**
     * This has the same text as signOutLabel.
     */
    @Override public String logoutLabel() { return "Odjava"; }
    @Override public String markOnMapLabel() { return "Označi na mapi"; }
    @Override public String phoneVerifyTimeoutMessage() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }
    @Override public String noVehiclesAvailableMessage() { return "Nema dostupnih vozila"; }
    @Override public String businessLabel() { return "Poslovna"; }
    @Override public String checkFailedLabel() { return "Neuspešna provera"; }
    @Override public String noConnectionLabel() { return "Bez konekcije"; }
    @Override public String cancelOrderLabel() { return "Otkaži porudžbinu"; }
    @Override public String codeSentToFormat(String email) {
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }
    @Override public String driverTooFarMessage() { return "Vozač je predaleko"; }
    @Override public String yachtLabel() { return "Jahta"; }
    @Override public String ambulanceLabel() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String termsOfUseLabel() { return "Uslovi korišćenja"; }
    @Override public String economyLabel() { return "Ekonomska"; }
    @Override public String errorTryAgainMessage() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String hourlyLabel() { return "Na sat"; }
    @Override public String emailVerifyTitle() { return "Provera imejla"; }
    /**
     * First and last name are joined with one space. If both are empty, the result ends in
     * "korisnika " followed by a single space.
     */
    @Override public String contactViaUserFormat(String first, String last) {
        return "Kontaktirajte nas preko korisnika " + first + " " + last;
    }
    @Override public String emailLockedMessage() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }
    @Override public String womensTaxiLabel() { return "Ženski taksi"; }
    @Override public String platformNotConnectedMessage() {
        return "Vaša aplikacija nije povezana sa Fleetline sistemom.";
    }
    @Override public String paidThirdPartyLabel() {
        return "Plaćeno preko usluga treće strane";
    }
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumVehicleLabel() { return "Srednje vučno vozilo"; }
    /**
     * The error code comes before the message text, not after it. For example, "E42" and "****
     * 1234" give "E42 dogodilo se prilikom provere **** 1234".
     */
    @Override public String checkErrorFormat(String errorCode, String cardNo) {
        return errorCode + " dogodilo se prilikom provere " + cardNo;
    }
    @Override public String minivanLabel() { return "Minikombi"; }
    @Override public String plumberLabel() { return "Vodoinstalater"; }
    @Override public String enterCurrentPasswordPrompt() {
        return "Unesite lozinku za trenutni nalog";
    }
    @Override public String loginLabel() { return "Prijava"; }
    @Override public String emailVerifyTimeoutMessage() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }
    @Override public String callsUnavailableMessage() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }
    @Override public String cargoMinibusLabel() { return "Cargo minibus"; }
    @Override public String noInternetLabel() { return "Nema internet veze"; }
    @Override public String paidCashLabel() { return "Plaćeno gotovinom"; }
    @Override public String emailInUseMessage() { return "Ovaj imejl se već koristi"; }
    @Override public String doNotCancelLabel() { return "Ne otkazuj"; }
    @Override public String copyrightLabel() { return "Autorsko pravo"; }
    @Override public String nannyLabel() { return "Dadilja"; }
    @Override public String signOutConfirmQuestion() {
        return "Da li ste sigurni da želite da se odjavite?";
    }
    /**
     * The amount sits inside the first sentence and is followed by ". ". For example, "200 RSD"
     * gives "… u iznosu 200 RSD. Da li želite da nastavite?".
     */
    @Override public String cancellationFeeWarningFormat(String amount) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?";
    }
    /**
     * This returns the digit as a string, not a word.
     */
    @Override public String twoLabel() { return "2"; }
    @Override public String searchingAddressLabel() { return "Tražimo adresu…"; }
    @Override public String verificationFailedMessage() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }
    @Override public String changeAccountLabel() { return "Promeni nalog"; }
}
