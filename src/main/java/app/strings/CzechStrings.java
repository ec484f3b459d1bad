package app.strings;

/**
 * Czech implementation of StringSource. Every method returns a fixed literal or joins its
 * arguments into one, keeping no state, so one instance can be shared and called from any thread.
 * Each override has to keep the meaning its interface method has in other languages, because
 * callers pick the text by method, not by content.
 */
public class CzechStrings implements StringSource {
  @Override public String callLabel() {
    return "Volat";
  }

  @Override public String electricianJob() {
    return "Elektrikář";
  }

  @Override public String permissionRequired() {
    return "Požadováno povolení";
  }

  @Override public String emailUsPrompt() {
    return "Napište nám e-mail";
  }

  @Override public String nonSmokers() {
    return "Nekuřák";
  }

  @Override public String getGarbageTruckLabel() {
    return "Camião do lixo";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
  }

  @Override public String rejectService() {
    return "Zamítnutá služba";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String tryAppPrompt() {
    return "Jen zkouším aplikaci";
  }

  @Override public String confirmRemoveFromHistory() {
    return "Přejete si odstranit objednávku z historie?";
  }

  @Override public String duplicateOrder() {
    return "Duplikovaná objednávka";
  }

  @Override public String openCargoCarTrailer() {
    return "Camião aberto dos lados com reboque";
  }

  @Override public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override public String preferenceReason() {
    return "Jiný důvod";
  }

  @Override public String changedMind() {
    return "Rozmyslel jsem si to";
  }

  @Override public String noDriverAssigned() {
    return "Žádný řidič nepřidělen";
  }

  /**
   * Java string concatenation turns a null argument into the text "null", so callers should pass
   * an already formatted, non-null value. For example, "kufr" gives "Včetně kufr".
   */
  @Override public String includeItem(String value) {
    return "Včetně " + value;
  }

  /**
   * This is a bare suffix appended to another word by the caller. Returning an empty string here
   * would drop the suffix without any error.
   */
  @Override public String pluralSuffixS() {
    return "s";
  }

  @Override public String containerTruck() {
    return "Camião de contentores";
  }

  @Override public String downloadNewApp() {
    return "Stáhnout novou aplikaci";
  }

  /**
   * The short symbol stays the same across languages, so layouts that measure its width do not
   * change per locale.
   */
  @Override public String meterUnit() {
    return "m";
  }

  @Override public String legal() {
    return "Práva";
  }

  @Override public String declineCancel() {
    return "Ne, nerušit";
  }

  @Override public String longCommercialMinibus() {
    return "Commercial minibus long";
  }

  @Override public String callUs() {
    return "Zavolejte nám";
  }

  @Override public String verificationError() {
    return "Chyba ověření.";
  }

  @Override public String cancelAction() {
    return "Zrušit";
  }

  /**
   * This text is shown verbatim, so any spelling change is visible to users at once.
   */
  @Override public String cards3dSecureUnsupported() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override public String deleteAction() {
    return "Smazat";
  }

  @Override public String contactByUser() {
    return "Kontakt od uživatele";
  }

  @Override public String privacyNotice() {
    return "Ochrana osobních údajů";
  }

  @Override public String myLocation() {
    return "Moje poloha";
  }

  @Override public String extraLuggageSpace() {
    return "Extra zavazadlový prostor";
  }

  @Override public String notArrived() {
    return "Neukázal se";
  }

  @Override public String yes() {
    return "Ano";
  }

  @Override public String cvvRequired() {
    return "CVV je pro platbu povinné.";
  }

  @Override public String invalidVerificationCode() {
    return "Zadán neplatný ověřovací kód.";
  }

  @Override public String configurationError() {
    // The text contains an emoticon and several sentences, so space for it should be sized to
    // wrap, not fixed to one line.
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override public String alreadyRegistered() {
    // The embedded "\n" splits the question onto its own line. A view limited to a single line
    // will cut off the question.
    return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override public String checkInternet() {
    return "Zkontrolujte vaše připojení";
  }

  @Override public String enterName() {
    return "Prosim, zadejte své jméno";
  }

  @Override public String childSeat() {
    return "Dětská sedačka";
  }

  @Override public String downloadAppBetter() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override public String tooManyCancellations() {
    return "Příliš mnoho zrušení. Zkuste to znovu později.";
  }

  @Override public String getBikeCourierLabel() {
    return "Bike courier";
  }

  @Override public String fareTooHigh() {
    return "Poplatek je příliš vysoký";
  }

  @Override public String insuranceInspector() {
    return "Inspektor pojišťovny";
  }

  @Override public String courier() {
    return "Kurýr";
  }

  @Override public String phoneInUse() {
    return "Tento telefon se již používá";
  }

  @Override public String tooManyEmailAttempts() {
    return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
  }

  @Override public String transferredLiveOps() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  /**
   * This returns the same symbol as meterUnit. The two are separate methods, so changing one does
   * not change the other.
   */
  @Override public String metreSymbol() {
    return "m";
  }

  /**
   * The method name is placed after a fixed prefix, with no trailing punctuation. For example,
   * "Visa" gives "Zaplaceno s Visa".
   */
  @Override public String paidWith(String method) {
    return "Zaplaceno s " + method;
  }

  @Override public String blackTaxi() {
    return "Černé taxi";
  }

  @Override public String callToSpellCode() {
    // The sentence ends just before the phone number, with no trailing space or colon. The caller
    // must add the separator and the number.
    return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
  }

  @Override public String blacksmith() {
    return "Zámečník";
  }

  @Override public String cargoMotorcycle() {
    return "Moto de carga";
  }

  @Override public String paymentFailed() {
    return "Platba selhala";
  }

  @Override public String cancellationCost() {
    return "Poplatek za zrušení";
  }

  @Override public String smallTruck() {
    return "Malá tažná dodávka";
  }

  @Override public String tooManyCancellationsShort() {
    return "Příliš mnoho zrušení";
  }

  @Override public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  /**
   * For example, "+420 123" gives "Zavolejte nám na +420 123". The number is inserted as given,
   * with no formatting.
   */
  @Override public String callAtNumber(String number) {
    return "Zavolejte nám na " + number;
  }

  @Override public String rickshaw() {
    return "Rikša";
  }

  @Override public String motorbike() {
    return "Moped";
  }

  @Override public String save() {
    return "Uložit";
  }

  @Override public String wantRideNotifications() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override public String profileNotUpdated() {
    return "Váš profil nebyl aktualizován.";
  }

  @Override public String smsCodeSentTo() {
    // Like callToSpellCode, this is a lead-in without a trailing separator. The caller appends the
    // target phone number.
    return "Zaslali jsme vám SMS s kódem na";
  }

  @Override public String waitingForLocationSymbol() {
    // The ending "…" is a single ellipsis character, not three dots. Replacing it changes the
    // string length that layouts measure.
    return "Čekání na vaše umístění…";
  }

  @Override public String bankError() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override public String skip() {
    return "Přeskočit";
  }

  @Override public String imageUnavailable() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override public String noInternet() {
    return "Žádné internetové připojení";
  }

  @Override public String no() {
    return "Ne";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String emailInUse() {
    return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
  }

  @Override public String undefinedValue() {
    return "Neurčeno";
  }

  @Override public String enterMergePassword() {
    return "Zadejte své heslo k účtu, který slučujete";
  }

  @Override public String pedalRickshaw() {
    // This returns the same text as rickshaw. The two vehicle types show the same label in this
    // language.
    return "Rikša";
  }

  @Override public String appUpToDate() {
    return "Aplikace je aktualizovaná";
  }

  @Override public String wrongOrderDetails() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override public String cardAdded() {
    return "Karta úspěšně přidána";
  }

  @Override public String deliveryTruck() {
    return "Dodávka";
  }

  @Override public String mergeConsent() {
    // The quoted button name uses Czech quotation marks around the label returned by
    // confirmAndMerge. If that label changes, this sentence has to change with it.
    return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
  }

  @Override public String openCargoCar() {
    return "Camião aberto dos lados";
  }

  @Override public String latestVersionCloud() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override public String airportTransfer() {
    return "Transfer do aeroporto";
  }

  @Override public String publicRegistrationDenied() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override public String imageLoadError() {
    return "Chyba při získávání obrázku";
  }

  @Override public String registering() {
    // This is the progress text shown while the operation runs. It is kept separate from register,
    // which labels the action itself.
    return "Přihlašování…";
  }

  @Override public String retry() {
    return "Zkusit znovu";
  }

  @Override public String businessAircraft() {
    return "Jato executivo";
  }

  @Override public String confirmAndMerge() {
    return "Potvrdit a sloučit";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String activateWifi() {
    return "Zapnout wi-fi";
  }

  @Override public String seconds() {
    return "sek";
  }

  /**
   * This returns the same text as callUs. It is a separate method so the two places can diverge
   * later without touching callers.
   */
  @Override public String callUsAlt() {
    return "Zavolejte nám";
  }

  @Override public String flatbedTruck() {
    return "Camião plataforma";
  }

  @Override public String cargoCar() {
    return "Camião de carga";
  }

  @Override public String invalidPhoneNumber() {
    // The text has two lines: the error, then a hint about the international format.
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override public String register() {
    return "Zaregistrovat se";
  }

  @Override public String allowCamera() {
    return "Umožnit aplikaci použití fotoaparátu";
  }

  @Override public String acceptCreditCard() {
    return "Platba kreditní kartou";
  }

  @Override public String saveFailed() {
    return "Uložení se nezdařilo";
  }

  @Override public String disconnectedRemotely() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override public String notRegisteredWithCompany() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override public String airConditioning() {
    return "Klimatizace";
  }

  @Override public String enterCvv() {
    return "Zadejte CVV";
  }

  @Override public String phoneNumberInUseSystem() {
    return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
  }

  @Override public String tooManyAttemptsProcess() {
    return "Příliš mnoho pokusů. Prosím zkuste to znovu";
  }

  @Override public String paidByCard() {
    return "Zaplaceno kartou";
  }

  @Override public String luxury() {
    return "Luxusní";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String bicycleSupport() {
    return "Přeprava kola";
  }

  @Override public String vehicleUnsuitable() {
    return "Vozidlo neopdovídá třídě";
  }

  @Override public String errorRelogin() {
    return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override public String demoMode() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override public String appUpdate() {
    return "Aktualizace Aplikace";
  }

  @Override public String newVersionAvailable() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override public String notAuthorized() {
    return "Nemáte povolení";
  }

  @Override public String electric() {
    return "Eletrický";
  }

  @Override public String petsAllowed() {
    return "Mazlíčci povoleni";
  }

  @Override public String accountEmailNotFound() {
    return "Účet s tímto e-mailem neexistuje";
  }

  @Override public String retryAgain() {
    // This returns the same text as retry. The duplicate lets each call site be reworded on its
    // own.
    return "Zkusit znovu";
  }

  @Override public String handyman() {
    return "Údržbář";
  }

  @Override public String privacyPolicy() {
    return "Zásady ochrany osobních údajů";
  }

  @Override public String processing() {
    return "Zpracování…";
  }

  @Override public String tryNow() {
    return "Zkusit nyní";
  }

  @Override public String getTaxLabel() {
    return "Daň";
  }

  @Override public String phoneAlreadyLinked() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override public String loggedOut() {
    return "Odpojeno";
  }

  @Override public String appOutdated() {
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override public String cardVerificationFailed() {
    return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override public String claimsExpert() {
    return "Posuzovatel nároků";
  }

  @Override public String bus() {
    return "Autobus";
  }

  @Override public String entranceLabel(String gate) {
    // The gate value follows a lowercase word so the result can be appended inside a longer
    // address line. For example, "B" gives "vchod B".
    return "vchod " + gate;
  }

  @Override public String keepAction() {
    return "Nerušit";
  }

  @Override public String enableNotificationsHint() {
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override public String customerRequestedCancel() {
    return "Zákazník požádal o zrušení";
  }

  @Override public String registration() {
    return "Registrace";
  }

  @Override public String zipCode() {
    return "PSČ";
  }

  @Override public String emailVerification() {
    return "Ověření emailu";
  }

  @Override public String authNoInternet() {
    return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override public String postalCode() {
    return "Poštovní směrovací číslo";
  }

  @Override public String milesUnit() {
    return "mi";
  }

  @Override public String smsAlreadySent(String number) {
    // The number is inserted mid-sentence after "v ", so it has to be pre-formatted by the caller.
    // For example, "+420 1" gives "SMS kód již byl odeslán v +420 1. Prosím, …".
    return "SMS kód již byl odeslán v " + number + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  @Override public String search() {
    return "Hledat";
  }

  @Override public String medical() {
    return "Lékař";
  }

  @Override public String errorExclaim() {
    return "Chyba! Tento kód je nesprávný.";
  }

  @Override public String driverRegistrationLimit() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override public String reconnectIn(String seconds) {
    // The seconds arrive as a string, so the caller decides rounding and digits. For example, "5"
    // gives "Snažím se znovu připojit za 5 sek…".
    return "Snažím se znovu připojit za " + seconds + " sek…";
  }

  @Override public String codeExpired() {
    return "Chyba! Platnost kódu vypršela.";
  }

  @Override public String paidByTerminal() {
    return "Zaplaceno přes terminál";
  }

  @Override public String wheelchairAccessible() {
    return "Dostupné pro osoby s omezením pohybu";
  }

  @Override public String industrialTruck() {
    return "Průmyslové tažné vozidlo";
  }

  @Override public String phoneVerification() {
    return "Ověření telefonního čísla";
  }

  @Override public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override public String kilometres() {
    return "km";
  }

  @Override public String paidAmount(String amount) {
    // For example, "120 Kč" gives "Zaplaceno 120 Kč". The amount should already include its
    // currency.
    return "Zaplaceno " + amount;
  }

  @Override public String limousine() {
    return "Limuzína";
  }

  @Override public String exceptional() {
    return "Výjimečné";
  }

  @Override public String codeEmailedTo() {
    // This is a lead-in that ends before the address. The caller appends the email target.
    return "Poslali jsme vám e-mail s kódem na adresu";
  }

  @Override public String updateAvailable() {
    return "Aktualizace k dispozici";
  }

  @Override public String download() {
    return "Stáhnout";
  }

  @Override public String add() {
    return "Přidat";
  }

  @Override public String freeRide() {
    return "Jízda zdarma";
  }

  @Override public String enterValidPhone() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override public String motorbikeXl() {
    return "XL Motocykl";
  }

  @Override public String disabledMinivan() {
    return "Paratransit";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String oneMoment() {
    return "Ještě moment…";
  }

  @Override public String appOutOfService() {
    return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override public String allowStorageData() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override public String passengerNoShow() {
    return "Klient se nedostavil";
  }

  @Override public String accessLocationServices() {
    return "Jdi na lokalizační služby";
  }

  @Override public String lastChecks() {
    // This has the same text as processing and processingAlt. The three methods are kept distinct
    // so each screen can be reworded separately.
    return "Zpracování…";
  }

  @Override public String noPublicCompanies() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override public String motorBoat() {
    return "Speed boat";
  }

  @Override public String childSedan() {
    return "Com cadeira para criança";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String fakeOrder() {
    return "Falešná objednávka";
  }

  @Override public String cancelTooOften(String date) {
    // The date follows a line break and ends the message with no period. The caller supplies the
    // date already formatted for display.
    return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date;
  }

  @Override public String pickup() {
    return "Pickup";
  }

  @Override public String settings() {
    return "Nastavení";
  }

  @Override public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override public String exit() {
    return "Odhlásit";
  }

  @Override public String verificationErrorAlt() {
    return "Chyba ověření";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String getMicrobusLabel() {
    return "Mikrobus";
  }

  @Override public String paid() {
    return "Zaplaceno";
  }

  @Override public String accountProfileConflict(String profile, String company) {
    // There are two insertions, profile first and then company. Swapping the arguments still
    // produces a grammatical sentence but states the wrong facts.
    return "Oba vaše účty mají profily " + profile + " ve společnosti " + company + ". Nemůžete sloučit dva účty s konfliktními profily.";
  }

  @Override public String confirmCancelOrder() {
    return "Ano, zrušit objednávku";
  }

  @Override public String cardAddError() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override public String ok() {
    return "OK";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String verifyCard() {
    return "Ověřování karty…";
  }

  @Override public String pendingOrders() {
    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
  }

  @Override public String rejected() {
    return "Zamítnuto";
  }

  @Override public String refueling() {
    return "Reabastecimento";
  }

  @Override public String lawyer() {
    return "Právník";
  }

  @Override public String minutes() {
    return "min";
  }

  @Override public String yardUnit() {
    return "yd";
  }

  @Override public String accountPhoneNotFound() {
    return "Účet s tímto telefonním číslem neexistuje";
  }

  @Override public String connecting() {
    return "Připojování…";
  }

  @Override public String driverNoShow() {
    return "Řidič nepřijel";
  }

  @Override public String update() {
    return "Aktualizovat";
  }

  @Override public String captchaError() {
    return "Captcha chybná";
  }

  @Override public String gramUnit() {
    // Callers get this short unit symbol as returned, with no number attached.
    return "d";
  }

  @Override public String enterValidEmail() {
    return "Zadejte prosím platný email.";
  }

  @Override public String smokingAllowed() {
    return "Kuřák";
  }

  @Override public String exitEllipsis() {
    return "Odhlásit…";
  }

  @Override public String transactionCost() {
    return "Poplatek za transakci";
  }

  @Override public String emailLinkedOther() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override public String authorizationFailed() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override public String cleaningStaff() {
    return "Cleansing personnel";
  }

  @Override public String driverRequestedCancel() {
    return "Řidič požádal o zrušení";
  }

  @Override public String waitingLocation() {
    return "Čekám na polohu…";
  }

  @Override public String accountSuspended() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override public String helicopter() {
    return "Helikoptéra";
  }

  @Override public String invalidEmail() {
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override public String processingAlt() {
    return "Zpracování…";
  }

  @Override public String unexpectedAuthError() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override public String blackCar() {
    return "Černý vůz";
  }

  @Override public String classic() {
    return "Classic";
  }

  @Override public String personalInfo() {
    return "Osobní údaje";
  }

  @Override public String exitAlt() {
    return "Odhlásit";
  }

  @Override public String locateOnMap() {
    return "Označit na mapě";
  }

  @Override public String phoneIntervalExpired() {
    return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
  }

  @Override public String noCarAvailable() {
    return "Žádná dostupná auta";
  }

  @Override public String business() {
    return "Business";
  }

  @Override public String authFailed() {
    return "Ověřování se nezdařilo";
  }

  @Override public String noConnection() {
    return "Žádné připojení";
  }

  @Override public String cancelOrder() {
    return "Zrušit objednávku";
  }

  @Override public String codeSentTo(String destination) {
    // The destination comes right after "V " at the very start of the sentence, so it is shown
    // exactly as passed.
    return "V " + destination + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
  }

  @Override public String driverTooFar() {
    return "Řidič je příliš daleko";
  }

  @Override public String yacht() {
    return "Jachta";
  }

  @Override public String nonUrgentAmbulance() {
    return "Ambulance";
  }

  @Override public String terms() {
    return "Podmínky";
  }

  @Override public String economy() {
    return "Economy";
  }

  @Override public String genericError() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override public String hour() {
    return "Za hodinu";
  }

  @Override public String emailVerificationAlt() {
    return "Ověření emailu";
  }

  @Override public String contactByUserNamed(String name, String detail) {
    // The name and detail are joined with one space. An empty detail leaves a trailing space after
    // the name.
    return "Kontakt od uživatele " + name + " " + detail;
  }

  @Override public String emailLocked() {
    return "E-mail účtu je zamčený a nelze jej změnit";
  }

  @Override public String girlsWithGirls() {
    return "Girls drive girls";
  }

  @Override public String authError() {
    return "Vaše aplikace nepracuje s Ridevo systémem.";
  }

  @Override public String paidThirdParty() {
    return "Zaplaceno službou třetí strany";
  }

  @Override public String hourUnit() {
    return "h";
  }

  @Override public String mediumTruck() {
    return "Střední tažná dodávka";
  }

  @Override public String authErrorDetail(String method, String error) {
    // The method text starts the sentence, with nothing before it, so it should already read as
    // the opening phrase. For example, "SMS" and "timeout" give "SMS došlo během ověřování:
    // timeout".
    return method + " došlo během ověřování: " + error;
  }

  @Override public String minivan() {
    return "Minivan";
  }

  @Override public String plumber() {
    return "Instalatér";
  }

  @Override public String enterCurrentPassword() {
    return "Zadejte své heslo k aktuálnímu účtu";
  }

  @Override public String logIn() {
    return "Přihlásit";
  }

  @Override public String emailIntervalExpired() {
    return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
  }

  @Override public String callRequestsUnavailable() {
    return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
  }

  @Override public String cargoMicrobus() {
    return "Mini autocarro de carga";
  }

  @Override public String noInternetConnection() {
    return "Bez připojení k internetu";
  }

  @Override public String paidCash() {
    return "Zaplaceno hotově";
  }

  @Override public String emailAlreadyInUse() {
    return "Tento e-mail se již používá";
  }

  @Override public String keepItem() {
    // This has the same text as keepAction. Callers choose the method by context, not by wording.
    return "Nerušit";
  }

  @Override public String copyright() {
    return "Autorská práva";
  }

  @Override public String babysitter() {
    return "Hlídání dětí";
  }

  @Override public String confirmLogout() {
    return "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override public String cancellationFee(String fee) {
    // The fee goes in the middle of the sentence, followed by a separate question. For example,
    // "50 Kč" gives "… ve výši 50 Kč. Přejete si zrušit objednávku?".
    return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  @Override public String oneValue() {
    // This returns the digit as text, not a number, so callers that need arithmetic have to parse
    // it.
    return "1";
  }

  @Override public String searchingAddress() {
    return "Hledání adresy…";
  }

  @Override public String verificationRequestFailed() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override public String changeAccount() {
    return "Přepnout účet";
  }
}
