package app.strings;

/**
 * Finnish implementation of LocalizedStrings. Every method returns a fixed literal or a
 * concatenation, keeps no state and allocates no resources, so one instance can be shared freely.
 * Some entries hold identical text under different names (for example callUs and callUsReminder,
 * or the logOut variants), and callers choose by method name, not by text. Those pairs can be
 * edited independently without affecting one another.
 */
public class FinnishStrings implements LocalizedStrings {
    @Override public String callAction() { return "Soita"; }
    @Override public String electrician() { return "Sähkömies"; }
    @Override public String licenseRequired() { return "Tarvitaan lupa"; }
    @Override public String sendEmailToUs() { return "Lähetä meille sähköpostia"; }
    @Override public String smokingProhibited() { return "Tupakointi kielletty"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String serviceUnavailable() { return "En voi tarjota palvelua"; }
    @Override public String teslaModel3() { return "Tesla malli 3"; }
    @Override public String triedAppOnly() { return "Kokeilin vain sovellusta"; }
    @Override public String deleteOrderHistoryPrompt() { return "Haluatko poistaa tämän tilauksen historiasta?"; }
    @Override public String copiedOrder() { return "Kopioitu tilaus"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String otherReason() { return "Muu syy"; }
    @Override public String changedMind() { return "Muutin mieleni"; }
    @Override public String driverNotFound() { return "Kuljettajaa ei löytynyt"; }
    /**
     * The amount is put after the prefix as given, with no formatting or currency handling. Java
     * string concatenation turns a null argument into the text "null", and the same holds for
     * every parameterised method in this class.
     */
    @Override public String containingPrefix(String amount) { return "Sisältäen " + amount; }
    /**
     * This is a bare unit suffix with no leading space. The caller joins it straight onto a
     * number, so a value of 30 shows as "30s".
     */
    @Override public String suffixS() { return "s"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }
    /**
     * Like suffixS, this is joined with no separator, so 5 becomes "5m".
     */
    @Override public String suffixM() { return "m"; }
    @Override public String legalDetails() { return "Lakitiedot"; }
    @Override public String noDontCancel() { return "Ei, älä peru"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Soita meille"; }
    @Override public String validationError() { return "Validointivirhe."; }
    @Override public String cancel() { return "Peru"; }
    @Override public String threeDNotSupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    @Override public String remove() { return "Poista"; }
    @Override public String userContact() { return "Yhteydenotto käyttäjältä"; }
    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }
    @Override public String myLocation() { return "Sijaintini"; }
    @Override public String largeTrunk() { return "Suuri tavaratila"; }
    @Override public String driverDidNotArrive() { return "Kuljettaja ei saapunut"; }
    @Override public String yes() { return "Kyllä"; }
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override public String invalidCode() { return "Virheellinen vahvistuskoodi syötetty."; }
    @Override public String settingsError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    /**
     * The embedded \n splits the message over two lines. The view showing it must allow more than
     * one line, or the question after the break is cut off.
     */
    @Override public String alreadyRegistered() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String checkInternet() { return "Tarkista internetyhteys."; }
    @Override public String enterName() { return "Kirjoita nimesi"; }
    @Override public String childSeat() { return "Lastenistuin"; }
    @Override public String downloadForBetterExperience() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String tooManyCancellations() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String priceTooHigh() { return "Hinta on liian korkea"; }
    @Override public String insuranceInspector() { return "Vakuutustarkastaja"; }
    @Override public String courier() { return "Kuriiri"; }
    @Override public String phoneInUse() { return "Tämä puhelinnumero on jo käytössä"; }
    @Override public String tooManyEmailAttempts() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String liveVersionMoved() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String metersUnit() { return "m"; }
    /**
     * The card identifier goes between "Maksettu " and " -kortilla". The space before the hyphen
     * is part of the Finnish form for a suffix attached to a foreign token. For example, "1234"
     * gives "Maksettu 1234 -kortilla".
     */
    @Override public String paidWithCard(String cardId) { return "Maksettu " + cardId + " -kortilla"; }
    @Override public String blackTaxi() { return "Musta taksi"; }
    /**
     * The sentence ends at "Numerosi on" with no trailing space or punctuation. The caller is
     * expected to add the phone number after it, with its own separator.
     */
    @Override public String callWithinMinute() { return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; }
    @Override public String locksmith() { return "Lukkosepp\u00e4"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String paymentFailed() { return "Maksu epäonnistui"; }
    @Override public String cancellationFee() { return "Peruutusmaksu"; }
    @Override public String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public String cancellationLimitReached() { return "Liian monta peruutusta"; }
    @Override public String healthcareStaff() { return "Hoitohenkilökunta"; }
    /**
     * The number is appended at the very end, after "numeroon ", so this works with any
     * phone-number format the caller passes in.
     */
    @Override public String callUsAtNumber(String phoneNumber) { return "Soita meille numeroon " + phoneNumber; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String motorcycle() { return "Moottoripyörä"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String wantTripInfo() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }
    @Override public String codeSentBySms() { return "Olemme lähettäneet koodin tekstiviestillä"; }
    @Override public String waitingForLocation() { return "Odotetaan sijaintiasi…"; }
    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String skip() { return "Ohita"; }
    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    @Override public String noInternet() { return "Ei internetyhteyttä"; }
    @Override public String no() { return "Ei"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String undefined() { return "Määrittämätön"; }
    @Override public String enterLinkedPassword() { return "Kirjoita yhdistettävän tilin salasana"; }
    @Override public String bicycleTaxi() { return "Polkupyörätaksi"; }
    @Override public String appUpdating() { return "Sovellus päivitetään"; }
    @Override public String invalidOrderDetails() { return "Virheelliset tilaustiedot"; }
    @Override public String cardAdded() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String deliveryVan() { return "Jakeluauto"; }
    /**
     * The escaped quotes produce literal double quotes around the button label inside the message.
     * Removing the backslashes would end the Java string early.
     */
    @Override public String accountLinkingNotice() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String serverUpdatePending() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String publicRegistrationForbidden() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    @Override public String imageFetchError() { return "Virhe kuvan hakemisessa"; }
    @Override public String loggingIn() { return "Kirjaudutaan sisään…"; }
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String confirmAndConnect() { return "Vahvista ja yhdistä"; }
    @Override public String mercedesVClass() { return "Mercedes V-sarja"; }
    @Override public String enableWifi() { return "Käynnistä WiFi"; }
    @Override public String seconds() { return "sek"; }
    @Override public String callUsReminder() { return "Soita meille"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    /**
     * The \n puts the correction hint on its own line under the error sentence.
     */
    @Override public String invalidPhoneNumber() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    @Override public String register() { return "Rekisteröidy"; }
    @Override public String allowCamera() { return "Anna sovelluksen käyttää kameraa"; }
    @Override public String acceptCreditCard() { return "Hyväksy luottokortti"; }
    @Override public String saveError() { return "Tallenna virhe"; }
    @Override public String connectionLost() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String notRegisteredToCompany() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    @Override public String airConditioning() { return "Ilmastointi"; }
    @Override public String enterCvv() { return "Syötä CVV"; }
    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String tooManyAttemptsSorry() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }
    @Override public String paidByCard() { return "Maksettu kortilla"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String van() { return "Pakettiauto"; }
    @Override public String bikeRack() { return "Polkuyöräteline"; }
    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override public String reloginError() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String demoMode() { return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!"; }
    @Override public String appUpdate() { return "Sovelluksen päivitys"; }
    @Override public String newVersionAvailable() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String noPermission() { return "Sinulla ei ole valtuuksia"; }
    @Override public String electricCar() { return "Sähköauto"; }
    @Override public String petsAllowed() { return "Lemmikit sallittu"; }
    @Override public String emailAccountMissing() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }
    @Override public String retryLabel() { return "Yritä uudelleen"; }
    @Override public String generalist() { return "Yleismies"; }
    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }
    @Override public String processing() { return "Käsitellään…"; }
    @Override public String connectNow() { return "Yhdistä nyt"; }
    @Override public String tax() { return "Vero"; }
    @Override public String phoneLinkedElsewhere() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String connectionInterrupted() { return "Yhteys katkaistu"; }
    @Override public String appVersionOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    @Override public String cardNotAccepted() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String insuranceHandler() { return "Vakuutuskäsittelijä"; }
    @Override public String bus() { return "Linja-auto"; }
    /**
     * The floor count is appended after "Rappu ", for example "3" gives "Rappu 3". No number
     * formatting happens here.
     */
    @Override public String stairsLabel(String floorCount) { return "Rappu " + floorCount; }
    @Override public String doNotCancel() { return "Älä peru"; }
    @Override public String enableNotifications() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override public String registration() { return "Rekisteröinti"; }
    @Override public String postalCode() { return "Postinumero"; }
    @Override public String emailConfirmation() { return "Sähköpostin vahvistus"; }
    @Override public String googleAuthUnreachable() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String zipCode() { return "Postinumero"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * The time string is placed after "klo " exactly as given, so the caller must format it, for
     * example as "14.05". It is placed mid-sentence, with the check-your-messages sentence
     * following it.
     */
    @Override public String smsSentAt(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    @Override public String search() { return "Etsi"; }
    @Override public String doctor() { return "Lääkäri"; }
    @Override public String invalidCodeError() { return "Virhe! Koodi on virheellinen."; }
    @Override public String driverOrderLimit() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    /**
     * The seconds value arrives as a String and is placed before " sekunnin kuluttua". The noun
     * stays in the partitive singular whatever the count, so "5" gives "... 5 sekunnin kuluttua".
     */
    @Override public String retryInSeconds(String seconds) { return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; }
    @Override public String codeExpired() { return "Virhe! Koodi on vanhentunut."; }
    @Override public String paidByTerminal() { return "Maksettu maksupäätteellä"; }
    @Override public String wheelchairAccessible() { return "Sopii liikuntarajoitteisille matkustajille"; }
    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    @Override public String contactUs() { return "Ota yhteyttä"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * The method text follows "Maksettu " directly, with no case ending added. Whatever the caller
     * passes must already read correctly in that position.
     */
    @Override public String paidWith(String method) { return "Maksettu " + method; }
    @Override public String limousine() { return "Limusiini"; }
    @Override public String special() { return "Erityislaatuinen"; }
    /**
     * Like callWithinMinute, this ends at "osoitteeseen" with no trailing space. The caller
     * appends the email address itself.
     */
    @Override public String codeSentByEmail() { return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; }
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    @Override public String download() { return "Lataa"; }
    @Override public String add() { return "Lisää"; }
    @Override public String freeRide() { return "Ilmainen kyyti"; }
    @Override public String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String invalidTransport() { return "Invakuljetus"; }
    @Override public String teslaModelX() { return "Tesla malli X"; }
    @Override public String justAMoment() { return "Hetki vain…"; }
    @Override public String appUnavailable() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    @Override public String allowStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    @Override public String customerNoShow() { return "Asiakas ei tullut"; }
    @Override public String locationSettings() { return "Mene sijaintiasetuksiin"; }
    @Override public String preparing() { return "Valmistaudutaan…"; }
    @Override public String noPublicCompaniesNearby() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String speedboat() { return "Pikavene"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String suv() { return "Maasturi"; }
    @Override public String fakeOrder() { return "Tekaistu tilaus"; }
    /**
     * The \n splits the complaint line from the retry line. The time is followed by " alkaen", so
     * it should be a point in time, for example "12.30" gives "Voit tilata uudelleen 12.30
     * alkaen".
     */
    @Override public String reorderAfter(String time) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen"; }
    @Override public String pickupTruck() { return "Lava-auto"; }
    @Override public String settings() { return "Asetukset"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logOut() { return "Kirjaudu ulos"; }
    @Override public String validationErrorAlt() { return "Validointivirhe"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String vwMinibus() { return "VW Mikrobussi"; }
    @Override public String paid() { return "Maksettu"; }
    /**
     * The role is joined directly to "profiilit" with no space, forming a Finnish compound. The
     * caller must therefore pass a bare noun stem. For example, "kuljettaja" and "Acme" give
     * "Molemmilla tileilläsi on kuljettajaprofiilit yrityksessä Acme. ...". Passing a role with a
     * trailing space or an inflected form would break the compound.
     */
    @Override public String conflictingProfiles(String role, String name) { return "Molemmilla tileilläsi on " + role + "profiilit yrityksessä " + name + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; }
    @Override public String confirmCancel() { return "Kyllä, peru tilaus"; }
    @Override public String cardAddError() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String ok() { return "OK"; }
    @Override public String tukTuk() { return "Tuk tuk"; }
    @Override public String checkingCard() { return "Tarkastetaan korttia…"; }
    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }
    @Override public String rejected() { return "Hylätty"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String lawyer() { return "Lakimies"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String phoneAccountMissing() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }
    @Override public String connecting() { return "Yhdistetään…"; }
    @Override public String noShowDriver() { return "Kuljettaja ei saapunut"; }
    @Override public String update() { return "Päivitä"; }
    @Override public String captchaError() { return "Captcha virhe"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String enterWorkingEmail() { return "Anna toimiva sähköpostiosoite."; }
    @Override public String smokingAllowed() { return "Tupakointi sallittu"; }
    @Override public String logOutEllipsis() { return "Kirjaudu ulos…"; }
    @Override public String serviceFee() { return "Palvelumaksu"; }
    @Override public String emailLinkedElsewhere() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String cannotVerifyAccount() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    @Override public String cleaner() { return "Siistijä"; }
    @Override public String driverAskedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    @Override public String waitingForLocationEllipsis() { return "Odotetaan sijaintia…"; }
    @Override public String accountFrozen() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String helicopter() { return "Helikopteri"; }
    @Override public String invalidEmailEntered() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    @Override public String processingEllipsis() { return "Käsitellään…"; }
    @Override public String authUnexpectedError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    @Override public String blackCar() { return "Musta auto"; }
    @Override public String classic() { return "Classic"; }
    @Override public String personalData() { return "Henkilökohtaiset tiedot"; }
    @Override public String logOutAlt() { return "Kirjaudu ulos"; }
    @Override public String locationOnMap() { return "Sijainti kartalla"; }
    @Override public String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "Todennus epäonnistui"; }
    @Override public String noConnection() { return "Ei yhteyttä"; }
    @Override public String cancelOrder() { return "Peru tilaus"; }
    /**
     * The email address goes after "koodin " with no case ending, and a full stop follows it
     * directly. The address text is not escaped or validated here.
     */
    @Override public String codeSentMessage(String emailAddress) { return "Lähetimme sinulle koodin " + emailAddress + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; }
    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override public String yacht() { return "Jahti"; }
    @Override public String nonUrgentAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String terms() { return "Käyttöehdot"; }
    @Override public String economy() { return "Economy"; }
    @Override public String genericError() { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String perHour() { return "Per tunti"; }
    @Override public String emailConfirmationAlt() { return "Sähköpostin vahvistus"; }
    /**
     * First and last name are joined with one space. An empty last name leaves a trailing space
     * after the first name.
     */
    @Override public String userContactWithNames(String firstName, String lastName) { return "Yhteydenotto käyttäjältä " + firstName + " " + lastName; }
    @Override public String emailLocked() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }
    @Override public String femaleDriverOnly() { return "Naiskuljettaja naisille"; }
    @Override public String platformIncompatible() { return "Sovelluksesi ei toimi Ridevia-järjestelmän kanssa."; }
    @Override public String paidViaThirdParty() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    /**
     * The argument order is error first, then message. The error text opens the sentence and the
     * message follows the colon. For example, "Timeout" and "no response" give "Timeout tapahtui
     * todennuksen aikana: no response".
     */
    @Override public String authErrorDuring(String error, String message) { return error + " tapahtui todennuksen aikana: " + message; }
    @Override public String estateCar() { return "Tila-auto"; }
    @Override public String plumber() { return "Putkimies"; }
    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override public String logIn() { return "Kirjaudu sisään"; }
    @Override public String emailConfirmTimeExpired() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String phoneCallsUnavailable() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String noInternetAlt() { return "Ei internetyhteyttä"; }
    @Override public String paidCash() { return "Maksettu käteisellä"; }
    @Override public String emailInUse() { return "Tämä sähköposti on jo käytössä"; }
    @Override public String doNotCancelAlt() { return "Älä peru"; }
    @Override public String copyrights() { return "Tekijänoikeudet"; }
    @Override public String babysitter() { return "Lapsenvahti"; }
    @Override public String logOutConfirm() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    /**
     * The fee is placed before " peruutusmaksu", so it should already include its currency symbol.
     * For example, "5 €" gives "Sinulta veloitetaan 5 € peruutusmaksu. ...".
     */
    @Override public String cancellationChargeWarning(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    /**
     * This returns the literal digit "2" and is not translated. Keep it as the same character in
     * every locale, since callers treat it as a unit label.
     */
    @Override public String twoUnit() { return "2"; }
    @Override public String searchingAddress() { return "Etsitään osoitetta…"; }
    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String switchAccount() { return "Vaihda tiliä"; }
}
