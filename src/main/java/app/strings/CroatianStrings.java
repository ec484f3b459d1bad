package app.strings;

/**
 * This class supplies the Croatian texts for StringSource. Each method returns a fixed literal or
 * a simple concatenation, with no caching and no locale checks. Several methods return identical
 * text, such as retry and tryAgain, logOut and logOutAction, and zipCode and postalCode. Because
 * they are separate methods, each can be changed without affecting the others. Some entries return
 * English text as written.
 */
public class CroatianStrings implements StringSource {
    @Override
    public String callOption() {
        return "Nazovite";
    }

    @Override
    public String electricianCategory() {
        return "Električar";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String emailUsPrompt() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String nonSmoking() {
        return "Pušenje nije dozvljeno";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryAppNow() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String copiedOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String tipperTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String changeReason() {
        return "Drugi razlog";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String includingPrefix(String amount) {
        // The amount is appended after one space, for example "Uključujući 3,00" for "3,00".
        return "Uključujući " + amount;
    }

    @Override
    public String pluralSuffix() {
        // This is a bare suffix with no leading space, so callers concatenate it directly onto a
        // word.
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String meterUnit() {
        // This returns "m", the same text as minuteUnit(). A caller that sees only the text cannot
        // tell the unit apart.
        return "m";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    @Override
    public String validationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String reject() {
        return "Otkaži";
    }

    @Override
    public String cardNo3dSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String delete() {
        return "Izbriši";
    }

    @Override
    public String userContact() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String privacyStatement() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String extraLuggageSpace() {
        return "Dodatan prostor za prtljagu";
    }

    @Override
    public String didNotShowUp() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits this message into two lines. The layout that shows it must allow
        // more than one line.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String childSeat() {
        return "Dječja sjedalica";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String insuranceAgent() {
        return "Inspektor osiguranja";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String emailVerificationTooManyAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String minuteUnit() {
        // This also returns "m", the same as meterUnit(). The surrounding context must make the
        // unit clear.
        return "m";
    }

    @Override
    public String paidWithPrefix(String payee) {
        // The payee text follows the fixed words after a single space. An empty payee leaves a
        // trailing space.
        return "Plaćeno karticom " + payee;
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String callingForCodeNotice() {
        // This text ends without a trailing space or punctuation, so the caller must add the
        // spacing before appending the phone number.
        return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentError() {
        return "Neuspjelo plaćanje";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String smallRescueVehicle() {
        return "Malo vučno vozilo";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String callUsAtPrompt(String phone) {
        // The phone number is appended after "na " unchanged.
        return "Nazovite nas na " + phone;
    }

    @Override
    public String bikeTaxi() {
        return "Rikša";
    }

    @Override
    public String moped() {
        return "Motocikli";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String tripInfoQuestion() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String smsCodeSentTo() {
        // This has no trailing space, so the caller adds the separator before the number.
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String waitingForLocation() {
        // The ellipsis is a single Unicode character, not three dots, in this and the other
        // progress texts.
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String cardAddBankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String enterPasswordForMergedAccount() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String truck() {
        return "Dostavno vozilo";
    }

    @Override
    public String confirmAndMergeExplanation() {
        // The escaped quotes show the button label inside the text. That label should match
        // confirmAndMerge() so the instruction points at a real button.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String tipperTruck() {
        return "Open-sided truck";
    }

    @Override
    public String latestVersionNotice() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String photoCaptureError() {
        return "Greška";
    }

    @Override
    public String registering() {
        return "Prijava u tijeku…";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String commercialAircraft() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String turnOnWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String secondUnit() {
        // This returns "s", the same text as pluralSuffix(), but it is used as a time unit.
        return "s";
    }

    @Override
    public String callUsAgain() {
        return "Nazovite nas";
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
    public String invalidPhoneNumberFormat() {
        // The \n places the instruction on its own line below the error.
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String register() {
        return "Registrirajte se";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String acceptCreditCards() {
        return "Prihvat kreditne kartice";
    }

    @Override
    public String notSaved() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String disconnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String airConditioning() {
        return "Klima uređaj";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String phoneNumberAlreadyInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String paidWithCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String bikeRack() {
        return "Nosač za bicikl";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String demoMode() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String programUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String newVersionAvailableNotice() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String electric() {
        // This is the same text as electricianCategory(). The two are kept as separate methods.
        return "Električar";
    }

    @Override
    public String petsAllowed() {
        return "Kućni ljubimci dovozljeni";
    }

    @Override
    public String accountEmailNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String retry() {
        return "Pokušajte ponovo";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String inProgress() {
        return "Obrada…";
    }

    @Override
    public String tryNow() {
        return "Spoji sada";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String phoneInUseByUser() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on a second line.
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String cardValidationFailedNotice() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahtjeva";
    }

    @Override
    public String businessCategory() {
        // businessCategory returns the word for bus. It is a different text from
        // businessAccount().
        return "Autobus";
    }

    @Override
    public String entryAt(String entryNotes) {
        // The result starts with a lowercase word, so callers can append it after other address
        // text. A null value yields "ulaz null".
        return "ulaz " + entryNotes;
    }

    @Override
    public String doNotDelete() {
        return "Nemoj otkazati";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow character is part of the literal. Keep the file in a Unicode encoding so it
        // survives compilation.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String emailConfirmation() {
        return "Provjera e-pošte";
    }

    @Override
    public String googleContactError() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String smsAlreadySentAt(String phone) {
        // The phone value sits between two fixed parts with single spaces on each side. Nothing
        // validates or reformats it here, so it is shown as given.
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String wrongCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String connectingInSeconds(String seconds) {
        // The seconds value is a String and is inserted without number formatting. For example,
        // "5" gives "Ponovno spajanje za 5 sekundi…". The noun stays the same for every count.
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String wheelchairAccessible() {
        return "Pristup za osobe s posebnim potrebama";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String getInTouch() {
        return "Kontaktirajte nas";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended after one space and must already be formatted, for example
        // "Plaćeno 12,50 kn".
        return "Plaćeno " + amount;
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String pending() {
        // This text is returned for the pending state whatever the wording says. Callers show it
        // as is.
        return "Izuzetno";
    }

    @Override
    public String codeEmailedTo() {
        // This has no trailing space or colon, so the caller appends the address with its own
        // separator.
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String download() {
        return "Preuzmi";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String enterValidContactPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String motorcycle() {
        return "Veliki Motori";
    }

    @Override
    public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String allowDataStorage() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String customerNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String openLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String gettingThingsDone() {
        return "Obrada u tijeku…";
    }

    @Override
    public String noNearbyCompanies() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String falseOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String cancelledTooOftenReorder(String company) {
        // The message has two lines because of the embedded \n. The company name closes the
        // sentence with no trailing punctuation, so whatever is passed ends the text.
        return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + company;
    }

    @Override
    public String pickup() {
        return "Kamionet";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String validationErrorLabel() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minibus() {
        return "Microbus";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String conflictingProfilesMessage(String companyA, String companyB) {
        // The arguments appear in the order companyA and then companyB, joined by " u tvrtki ".
        // Swapping them at the call site swaps their places in the sentence. A null argument is
        // rendered as "null".
        return "Oba vaša računa imaju profile " + companyA + " u tvrtki " + companyB + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String creditCardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String pipeWorker() {
        // This returns "Tuktuk" for the method pipeWorker. Only the literal text is used.
        return "Tuktuk";
    }

    @Override
    public String validatingCard() {
        return "Provjera kartice…";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String myLabel() {
        // Despite the method name, this returns the minute abbreviation "min".
        return "min";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    @Override
    public String driverNoShow() {
        // This is the same text as didNotShowUp(). Changing one does not change the other.
        return "Vozač se nije pojavio";
    }

    @Override
    public String update() {
        return "Ažuriraj";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String smokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String loggingOut() {
        return "Odjavite se…";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String emailLinkedToOtherUser() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String profileAuthFailed() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String waitingForPlacement() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String userSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n separates the error from the instruction.
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String processing() {
        return "Obrađuje se…";
    }

    @Override
    public String authenticationUnexpectedError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String logOutAction() {
        return "Odjava";
    }

    @Override
    public String cardPin() {
        // Despite the method name, the text asks the user to mark a point on the map.
        return "Označi na karti";
    }

    @Override
    public String phoneConfirmationTimedOut() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String noFreeCars() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String businessAccount() {
        return "Poslovna";
    }

    @Override
    public String authenticationFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String cancelBooking() {
        return "Otkaži narudžbu";
    }

    @Override
    public String codeSentAt(String phone) {
        // The phone value is placed between fixed text and shown as given. The surrounding
        // sentence refers to e-mail, whatever kind of value the caller passes in.
        return "Poslali smo vam kôd u " + phone + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String driverTooFarAway() {
        return "Vozač je predaleko";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String medicalTransport() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String emailConfirmationLabel() {
        return "Provjera e-pošte";
    }

    @Override
    public String userContactFrom(String phone, String company) {
        // The phone and company values are joined by one space with no separator check. An empty
        // company leaves a trailing space, for example "...korisnika 123 ". A null value appears
        // as "null".
        return "Kontaktirajte nas preko korisnika " + phone + " " + company;
    }

    @Override
    public String accountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Vaš aplikacija ne radi s našim Onde sistemom.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String mediumRescueVehicle() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String authenticationErrorMessage(String error, String action) {
        // The error text comes first and the action text last, so both values must already read
        // correctly in Croatian. If either argument is null, Java string concatenation inserts the
        // literal word "null" instead of throwing. For example, "X" and "Y" give "X dogodilo se
        // prilikom provjere Y".
        return error + " dogodilo se prilikom provjere " + action;
    }

    @Override
    public String minivanType() {
        return "Minikombi";
    }

    @Override
    public String plumbers() {
        return "Vodoinstalater";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String login() {
        return "Prijava";
    }

    @Override
    public String emailConfirmationTimedOut() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String emailInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String doNotCancel() {
        // This is the same text as doNotDelete(). The two are separate entries.
        return "Nemoj otkazati";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String confirmLogout() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is inserted mid-sentence exactly as passed, so it must already include its
        // currency and formatting. For example, "5,00 €" yields "...u iznosu od 5,00 €. Želite
        // li...".
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override
    public String one() {
        // This method returns the text "2", not "1". Any caller that treats the result as a number
        // or count gets 2.
        return "2";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String switchAccount() {
        return "Promijeni račun";
    }
}
