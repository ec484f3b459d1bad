package app.strings;

public class SlovakStrings implements StringSource {
    @Override public String callLabel() { return "Vola\u0165"; }
    @Override public String electricianRole() { return "Elektrik\u00e1r"; }
    @Override public String permissionRequired() { return "Vy\u017eaduje sa povolenie"; }
    @Override public String emailUsPrompt() { return "Napi\u0161\u0165e n\u00e1m e-mail"; }
    @Override public String nonSmoking() { return "Nefaj\u010diarske"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String tooManyPhoneAttempts() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String serviceRefused() { return "Odmietnut\u00e1 slu\u017eba"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appTestingOnly() { return "Len vysk\u00fa\u0161am aplik\u00e1ciu"; }
    @Override public String confirmRemoveOrder() { return "Chcete odstr\u00e1ni\u0165 t\u00fato objedn\u00e1vku z hist\u00f3rie?"; }
    @Override public String duplicateOrder() { return "Duplicitn\u00e1 objedn\u00e1vka"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String giveReasonPrompt() { return "Uve\u010fte d\u00f4vod"; }
    @Override public String plansChanged() { return "Pl\u00e1ny sa zmenili"; }
    @Override public String noDriverAssigned() { return "Nie je priraden\u00fd \u017eiadny vodi\u010d"; }
    /**
     * The argument is appended after a single space with no trailing punctuation. A null argument
     * would print as "null" because Java string concatenation converts null that way.
     */
    @Override public String includingSuffix(String value) { return "Vr\u00e1tane " + value; }
    @Override public String secondsUnitShort() { return "s"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String downloadNewApp() { return "Stiahnite si nov\u00fa aplik\u00e1ciu"; }
    /**
     * meterAbbrev and meterSymbol both return "m". Keep them in step if either one changes, unless
     * a different symbol is intended for one of them.
     */
    @Override public String meterAbbrev() { return "m"; }
    @Override public String legalInfo() { return "Pr\u00e1vne inform\u00e1cie"; }
    @Override public String noDontCancel() { return "Nie, neru\u0161i\u0165"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Zavolajte n\u00e1m"; }
    @Override public String verificationError() { return "Chyba overenia."; }
    @Override public String cancel() { return "Zru\u0161i\u0165"; }
    @Override public String cardPaymentsUnavailable3d() { return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm."; }
    @Override public String delete() { return "Zmaza\u0165"; }
    @Override public String userMessage() { return "Spr\u00e1va od pou\u017e\u00edvate\u013ea"; }
    @Override public String privacyNotice() { return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov"; }
    @Override public String myLocation() { return "Moja lok\u00e1cia"; }
    @Override public String extraLuggageSpace() { return "Extra bato\u017einov\u00fd priestor"; }
    @Override public String driverNoShow() { return "Vodi\u010d sa neobjavil"; }
    @Override public String yes() { return "\u00c1no"; }
    @Override public String cvvRequired() { return "Na platbu sa vy\u017eaduje CVV."; }
    @Override public String invalidVerificationCode() { return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d."; }
    @Override public String appConfigError() { return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu."; }
    /**
     * The embedded \n splits this message into two lines. Views that ignore line breaks will show
     * the question run on after the first sentence.
     */
    @Override public String alreadyRegistered() { return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String enterNamePrompt() { return "Pros\u00edm, zadajte va\u0161e meno."; }
    @Override public String childSeat() { return "Detsk\u00e1 seda\u010dka"; }
    @Override public String downloadForBetterRate() { return "Ak chcete z\u00edska\u0165 lep\u0161\u00ed z\u00e1\u017eitok, stiahnite si nov\u00fa aplik\u00e1ciu"; }
    @Override public String tooManyCancellationsRetry() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String feeTooHigh() { return "Poplatok je pr\u00edli\u0161 vysok\u00fd"; }
    @Override public String insuranceInspector() { return "In\u0161pektor poistenia"; }
    @Override public String courier() { return "Kuri\u00e9r"; }
    @Override public String phoneAlreadyUsed() { return "Tento telef\u00f3n sa pou\u017e\u00edva"; }
    @Override public String tooManyEmailAttempts() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String accountSetToWorkVersion() { return "Hur\u00e1! V\u00e1\u0161 \u00fa\u010det bol nastaven\u00fd na pracovn\u00fa verziu!"; }
    @Override public String meterSymbol() { return "m"; }
    /**
     * The argument is appended after "s " and nothing follows it. An empty argument leaves a
     * trailing space.
     */
    @Override public String paidWithMethod(String value) { return "Zaplaten\u00e9 s " + value; }
    @Override public String blackTaxi() { return "\u010cierne taxi"; }
    /**
     * This prompt ends without punctuation or a trailing space. The caller is expected to place
     * the phone number after it, adding its own separator.
     */
    @Override public String codeCallPrompt() { return "O chv\u00ed\u013eu v\u00e1s zavol\u00e1me, aby ste vyslovili svoj k\u00f3d. Va\u0161e telef\u00f3nne \u010d\u00edslo je"; }
    @Override public String locksmithRole() { return "Z\u00e1mo\u010dn\u00edk"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String paymentFailed() { return "Platba zlyhala"; }
    @Override public String cancellationFee() { return "Poplatok za zru\u0161enie"; }
    @Override public String smallTowTruck() { return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String cancelLimitReached() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed"; }
    @Override public String nursingStaff() { return "O\u0161etrovate\u013esk\u00fd person\u00e1l"; }
    /**
     * The value is concatenated as given, so any formatting of the number must be done before this
     * call.
     */
    @Override public String callUsAt(String value) { return "Zavolejte n\u00e1m na " + value; }
    /**
     * rickshawVehicle and rickshawType return the same text. Changing one does not change the
     * other.
     */
    @Override public String rickshawVehicle() { return "Rik\u0161a"; }
    @Override public String moped() { return "Moped"; }
    @Override public String save() { return "Ulo\u017ei\u0165"; }
    @Override public String rideNotificationsPrompt() { return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?"; }
    @Override public String profileNotUpdated() { return "V\u00e1\u0161 profil nebol aktualizovan\u00fd."; }
    /**
     * Like the call prompt, this text stops before the number or address. The caller supplies the
     * separator and the target.
     */
    @Override public String smsCodeSentTo() { return "Poslali sme v\u00e1m SMS s k\u00f3dom na"; }
    /**
     * This uses the single ellipsis character U+2026 rather than three dots. That makes it one
     * character long, which matters when text is truncated by length.
     */
    @Override public String waitingForLocation() { return "\u010cak\u00e1 sa na va\u0161u polohu\u2026"; }
    @Override public String bankCardError() { return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky."; }
    @Override public String skip() { return "Presko\u010di\u0165"; }
    @Override public String imageUnavailable() { return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; }
    @Override public String noInternet() { return "\u017diadny internet"; }
    @Override public String no() { return "Nie"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "E-mail u\u017e pou\u017eit\u00fd v syst\u00e9me. Pou\u017eite in\u00fd."; }
    @Override public String undetermined() { return "Neur\u010den\u00e9"; }
    @Override public String linkedAccountPassword() { return "Zadajte heslo k zlu\u010dovan\u00e9mu kontu"; }
    @Override public String rickshawType() { return "Rik\u0161a"; }
    @Override public String appUpdated() { return "Aplik\u00e1cia je aktualizovan\u00e1"; }
    @Override public String invalidOrderDetails() { return "Neplatn\u00e9 podrobnosti objedn\u00e1vky"; }
    @Override public String cardAddedSuccess() { return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1."; }
    @Override public String delivery() { return "Dod\u00e1vka"; }
    @Override public String mergeConsentNotice() { return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia."; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String upToDateMessage() { return "Oh, v pohode, vyzer\u00e1 to, \u017ee m\u00e1te najnov\u0161iu verziu aplik\u00e1cie! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Pros\u00edm, skontrolujte to znova o p\u00e1r min\u00fat."; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String publicRegistrationDenied() { return "Verejn\u00e1 registr\u00e1cia nie je povolen\u00e1. Sk\u00faste sa zaregistrova\u0165 v inej spolo\u010dnosti."; }
    @Override public String imageLoadError() { return "Chyba pri z\u00edskavan\u00ed obr\u00e1zka"; }
    @Override public String logInEllipsis() { return "Prihl\u00e1si\u0165 sa\u2026"; }
    @Override public String tryAgain() { return "Sk\u00faste to znova"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String confirmAndMerge() { return "Potvrdi\u0165 a zl\u00fa\u010di\u0165"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    /**
     * secondsAbbrev ("sek") and secondsUnitShort ("s") are separate. Which one a caller uses
     * decides the displayed unit, so the two are not interchangeable.
     */
    @Override public String secondsAbbrev() { return "sek"; }
    @Override public String callUsButton() { return "Zavolajte n\u00e1m"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String invalidPhoneFormat() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te."; }
    @Override public String registerAction() { return "Zaregistrova\u0165 sa"; }
    @Override public String cameraPermissionPrompt() { return "Povo\u013ete aplik\u00e1cii pou\u017e\u00edva\u0165 kameru, aby sme mohli aktualizova\u0165 obr\u00e1zok profilu alebo naskenova\u0165 va\u0161u kreditn\u00fa kartu."; }
    @Override public String creditCardPayment() { return "Platba kreditnou kartou"; }
    @Override public String saveFailed() { return "Ulo\u017eenie zlyhalo"; }
    @Override public String remoteDisconnect() { return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?"; }
    @Override public String notRegisteredAnyCompany() { return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165."; }
    @Override public String airConditioning() { return "Klimatiz\u00e1cia"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String phoneInUse() { return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd."; }
    @Override public String tooManyAttemptsProcessing() { return "Prep\u00e1\u010dte, nem\u00f4\u017eeme spracova\u0165 to\u013eko pokusov. Pros\u00edm, sk\u00fas nesk\u00f4r"; }
    @Override public String paidByCard() { return "Zaplaten\u00e9 kartou"; }
    @Override public String luxury() { return "Luxusn\u00e1"; }
    @Override public String van() { return "Van"; }
    @Override public String bikeTransport() { return "Preprava bicyklov"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpoved\u00e1 triede"; }
    @Override public String errorRelogin() { return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova."; }
    @Override public String demoMode() { return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!"; }
    @Override public String appUpdate() { return "Aktualiz\u00e1cia aplik\u00e1cie"; }
    @Override public String newVersionAvailable() { return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon."; }
    @Override public String noAuthorization() { return "Nem\u00e1te autoriz\u00e1ciu"; }
    @Override public String electric() { return "Elektrick\u00fd"; }
    @Override public String petsAllowed() { return "Dom\u00e1ce zvierat\u00e1 povolen\u00e9"; }
    @Override public String emailAccountMissing() { return "Konto s t\u00fdmto e-mailom neexistuje"; }
    @Override public String retryLabel() { return "Sk\u00faste to znova"; }
    @Override public String porter() { return "\u00dadr\u017eb\u00e1r"; }
    @Override public String privacyPolicy() { return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov"; }
    @Override public String processingEllipsis() { return "Spracovanie\u2026"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String taxLabel() { return "Da\u0148"; }
    @Override public String phoneAlreadyLinked() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom."; }
    @Override public String disconnected() { return "Odpojen\u00fd"; }
    @Override public String appVersionOutdated() { return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte."; }
    @Override public String cardNotVerifiedByProviders() { return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r."; }
    @Override public String insuranceAnalyst() { return "Pois\u0165ovac\u00ed analytik"; }
    @Override public String bus() { return "Autobus"; }
    /**
     * Lower-case "vchod" suggests this is meant to follow other address text rather than start a
     * sentence. For example, "5" gives "vchod 5".
     */
    @Override public String entranceSuffix(String value) { return "vchod " + value; }
    @Override public String doNotDisturb() { return "Neru\u0161i\u0165"; }
    @Override public String enableNotificationsHint() { return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia."; }
    @Override public String customerRequestedCancel() { return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie"; }
    @Override public String registration() { return "Registr\u00e1cia"; }
    @Override public String postalCode() { return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String googleContactError() { return "Nemo\u017eno kontaktova\u0165 Google kv\u00f4li overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String postalCodeShort() { return "PS\u010c"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * The target is placed mid-sentence, between "o " and ". ". For example, a target of "X"
     * yields "...odoslaný o X. Prosím...". A null target prints "null".
     */
    @Override public String smsAlreadySent(String target) { return "Sms k\u00f3d u\u017e bol odoslan\u00fd o " + target + ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom."; }
    @Override public String search() { return "Vyh\u013eada\u0165"; }
    @Override public String doctorRole() { return "Lek\u00e1r"; }
    @Override public String wrongCodeError() { return "Chyba! K\u00f3d je nespr\u00e1vny."; }
    @Override public String driverLimitReached() { return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165."; }
    /**
     * The seconds value comes in as a String, so the caller controls its formatting. The text adds
     * " sek " and then an ellipsis, so passing "5" yields "...pripojiť za 5 sek …".
     */
    @Override public String retryConnectIn(String seconds) { return "Pok\u00fa\u0161am sa znovu pripoji\u0165 za " + seconds + " sek \u2026"; }
    @Override public String codeExpired() { return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala."; }
    @Override public String paidByTerminal() { return "Zaplaten\u00e9 cez termin\u00e1l"; }
    @Override public String wheelchairAccessible() { return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String largeTowTruck() { return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String phoneVerification() { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String contactUs() { return "Kontaktujte n\u00e1s"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * Same pattern as paidWithMethod but without the "s " preposition. The caller's value follows
     * "Zaplatené " directly.
     */
    @Override public String paidWith(String value) { return "Zaplaten\u00e9 " + value; }
    @Override public String limousine() { return "Limuz\u00edna"; }
    @Override public String exceptional() { return "V\u00fdnimo\u010dn\u00fd"; }
    /**
     * Ends without punctuation, so the caller appends the e-mail address.
     */
    @Override public String emailCodeSent() { return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu"; }
    @Override public String updateAvailable() { return "Aktualiz\u00e1cia je dostupn\u00e1"; }
    @Override public String download() { return "Stiahnu\u0165"; }
    @Override public String add() { return "Prida\u0165"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    @Override public String enterValidPhone() { return "Zadajte platn\u00e9 telef\u00f3nne \u010d\u00edslo."; }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    @Override public String disabledPassengerTransport() { return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String justAMoment() { return "Len chv\u00edlu\u2026"; }
    @Override public String serviceUnavailable() { return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte."; }
    @Override public String allowPhoneStorage() { return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu"; }
    @Override public String customerNoShow() { return "Z\u00e1kazn\u00edk sa neobjavil"; }
    @Override public String goToLocationServices() { return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby"; }
    /**
     * The spaced variant puts a space before the ellipsis character. processingEllipsis and
     * processingDotted return the same text as each other, but this one differs by that space.
     */
    @Override public String processingSpaced() { return "Spracovanie \u2026"; }
    @Override public String noNearbyCompanies() { return "Nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti v okol\u00ed"; }
    @Override public String motorTricycle() { return "Motorov\u00fd \u010dln"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Falo\u0161n\u00e1 objedn\u00e1vka"; }
    /**
     * The \n puts the company clause on its own line. The company text is the last thing in the
     * message, with no trailing period.
     */
    @Override public String frequentReorder(String company) { return "Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od " + company; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logOut() { return "Odhl\u00e1sit"; }
    @Override public String verificationFailed() { return "Chyba overenia"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String paid() { return "Zaplaten\u00e9"; }
    /**
     * This takes two arguments, in order: profile first, then company. Swapping them at the call
     * site still compiles but produces a wrong sentence.
     */
    @Override public String conflictingProfilesMessage(String profile, String company) { return "Obidve kont\u00e1 maj\u00fa profily " + profile + " v spolo\u010dnosti " + company + ". Nie je mo\u017en\u00e9 zl\u00fa\u010di\u0165 dve kont\u00e1 s konfliktn\u00fdmi profilmi."; }
    @Override public String confirmCancelOrder() { return "\u00c1no, zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String cardAddFailed() { return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo."; }
    @Override public String ok() { return "OK"; }
    @Override public String trailer() { return "Pr\u00edves"; }
    @Override public String verificationCardLoading() { return "Overovacia karta \u2026"; }
    @Override public String ordersPaused() { return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String rejected() { return "Odmietnut\u00e9"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String lawyer() { return "Pr\u00e1vnik"; }
    @Override public String minutesAbbrev() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String phoneAccountMissing() { return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje"; }
    @Override public String connectingEllipsis() { return "Prip\u00e1janie \u2026"; }
    @Override public String driverAbsent() { return "Vodi\u010d sa neobjavil"; }
    @Override public String update() { return "Aktualizova\u0165"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String enterValidEmail() { return "Zadajte platn\u00fd e-mail."; }
    @Override public String smokingAllowed() { return "Faj\u010denie povolen\u00e9"; }
    @Override public String logOutEllipsis() { return "Odhl\u00e1si\u0165 Sa\u2026"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String selectedEmailLinked() { return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom."; }
    @Override public String accountNotAuthorizable() { return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis."; }
    @Override public String cleaningStaff() { return "\u010cistiaci person\u00e1l"; }
    @Override public String driverRequestedCancel() { return "Vodi\u010d po\u017eiadal o zru\u0161enie"; }
    @Override public String waitingLocationEllipsis() { return "\u010cek\u00e1m na lok\u00e1ciu\u2026"; }
    @Override public String accountSuspended() { return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti."; }
    @Override public String helicopter() { return "Helikopt\u00e9ra"; }
    @Override public String invalidEmailMessage() { return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail."; }
    @Override public String processingDotted() { return "Spracovanie\u2026"; }
    @Override public String verificationUnexpectedError() { return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova."; }
    @Override public String blackCar() { return "\u010cierne auto"; }
    @Override public String classic() { return "Klasick\u00e1"; }
    @Override public String personalInfo() { return "Osobn\u00e9 inform\u00e1cie"; }
    @Override public String logOutShort() { return "Odhl\u00e1si\u0165"; }
    @Override public String markOnMap() { return "Ozna\u010di\u0165 na mape"; }
    @Override public String phoneVerificationTimeout() { return "\u010cas na overenie telef\u00f3nu uplynul. Sk\u00faste to znova."; }
    @Override public String noCarsAvailable() { return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1"; }
    @Override public String business() { return "Biznis"; }
    @Override public String verificationFailedLabel() { return "Overovanie zlyhalo"; }
    @Override public String noConnection() { return "\u017diadne spojenie"; }
    @Override public String cancelOrder() { return "Zru\u0161i\u0165 objedn\u00e1vku"; }
    /**
     * The target sits between "o " and ". ". The rest of the text refers to e-mail, so this string
     * fits e-mail targets.
     */
    @Override public String codeSentOn(String target) { return "K\u00f3d sme poslali o " + target + ". Skontrolujte svoj e-mail, kde n\u00e1jdete overovac\u00ed k\u00f3d."; }
    @Override public String driverTooFar() { return "Vodi\u010d je pr\u00edli\u0161 \u010faleko"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String termsOfUse() { return "Podmienky pou\u017e\u00edvania"; }
    @Override public String economy() { return "Ekonomick\u00e1"; }
    @Override public String genericError() { return "Nie\u010do sa pokazilo. Pros\u00edm sk\u00faste znova."; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    /**
     * Sender and text are joined by one space with no colon. For example, ("A", "hi") yields
     * "Správa od A hi".
     */
    @Override public String messageFrom(String sender, String text) { return "Spr\u00e1va od " + sender + " " + text; }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknut\u00fd a ned\u00e1 sa zmeni\u0165"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String platformIncompatible() { return "Va\u0161a aplik\u00e1cia nepracuje s Ridewell syst\u00e9mom."; }
    @Override public String thirdPartyPaid() { return "Zaplaten\u00e9 slu\u017ebou tretej strany"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumTowTruck() { return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    /**
     * Here the first argument begins the sentence and the second ends it after a colon and space.
     * For example, ("X", "Y") yields "X došlo počas overovania: Y".
     */
    @Override public String verificationFailedWith(String first, String second) { return first + " do\u0161lo po\u010das overovania: " + second; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String installer() { return "In\u0161talat\u00e9r"; }
    @Override public String currentAccountPassword() { return "Zadajte heslo pre aktu\u00e1lne konto"; }
    @Override public String logIn() { return "Prihl\u00e1si\u0165 sa"; }
    @Override public String emailVerificationTimeout() { return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova."; }
    @Override public String callRequestsUnavailable() { return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String noInternetConnection() { return "\u017diadne internetov\u00e9 pripojenie"; }
    @Override public String paidCash() { return "Zaplaten\u00e9 v hotovosti"; }
    @Override public String emailInUse() { return "Tento e-mail sa pou\u017e\u00edva"; }
    @Override public String dontCancel() { return "Nezru\u0161te"; }
    @Override public String copyright() { return "Autorsk\u00e9 pr\u00e1va"; }
    @Override public String caregiver() { return "Opatrovate\u013eka"; }
    @Override public String confirmLogOut() { return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?"; }
    /**
     * The amount must already be formatted, including any currency, because it is inserted
     * verbatim before ". ".
     */
    @Override public String cancellationFeeAmount(String amount) { return "Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke " + amount + ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?"; }
    /**
     * This returns the digit as text rather than a number, so callers can treat it like any other
     * label.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String loadingAddress() { return "H\u013eadanie adresy\u2026"; }
    @Override public String verificationRequestFailed() { return "\u017diados\u0165 o overenie zlyhala. Pros\u00edm sk\u00faste znova."; }
    @Override public String switchAccount() { return "Prepn\u00fa\u0165 \u00fa\u010det"; }
}
