package app.strings;

/**
 * Hungarian implementation of StringSource: each method returns a fixed literal, or a literal
 * joined with its arguments, and reads or changes no state, so one instance can be shared freely.
 * Some labels are returned in English rather than Hungarian; callers get exactly the literal
 * shown.
 */
public class HungarianStrings implements StringSource {

    @Override public String callLabel() { return "Hívás"; }
    @Override public String electricianLabel() { return "Villanyszerelő"; }
    @Override public String permitRequiredMessage() { return "Engedély szükséges"; }
    @Override public String emailUsPrompt() { return "Küldj e-mailt nekünk"; }
    @Override public String nonSmokingLabel() { return "Nem dohányzó"; }
    @Override public String garbageTruckLabel() { return "Garbage truck"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String declineServiceLabel() { return "Szolgáltatás elutasítása"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String justBrowsingLabel() { return "Csak próbálgatom az alkalmazást"; }
    @Override public String removeOrderPrompt() { return "Eltávolítod ezt a rendelést az előzményekből?"; }
    @Override public String duplicateOrderLabel() { return "Duplikált rendelés"; }
    @Override public String openSidedTrailerTruckLabel() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public String customReasonLabel() { return "Egyedi ok"; }
    @Override public String changedMindLabel() { return "Meggondoltam magam"; }
    @Override public String noAssignedDriverMessage() { return "Nincs hozzárendelt járművezető"; }
    /**
     * The value is joined to the prefix with no quoting or escaping.
     */
    @Override public String formatInsertedLabel(String value) { return "Beleértve: " + value; }
    /**
     * Single-letter unit abbreviations are returned as bare letters, and the caller adds any
     * spacing around them.
     */
    @Override public String secondsAbbreviation() { return "s"; }
    @Override public String containerTruckLabel() { return "Container truck"; }
    @Override public String newAppDownloadingMessage() { return "Az új alkalmazás letöltése"; }
    /**
     * Returned as a single bare letter; callers should not rely on any meaning beyond the literal.
     */
    @Override public String pAbbreviation() { return "p"; }
    @Override public String legalInfoLabel() { return "Jogi információk"; }
    @Override public String noKeepOrderLabel() { return "Nem, nem vonom vissza"; }
    @Override public String longCommercialMinibusLabel() { return "Commercial minibus long"; }
    @Override public String callUsLabel() { return "Hívj minket"; }
    @Override public String verificationErrorMessage() { return "Érvényesítési hiba."; }
    @Override public String cancelLabel() { return "Mégse"; }
    @Override public String threeDSecureUnsupportedMessage() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String deleteLabel() { return "Törlés"; }
    @Override public String userAvailabilityLabel() { return "Felhasználó elérhetősége"; }
    @Override public String dataProtectionNoticeLabel() { return "Adatvédelmi értesítés"; }
    @Override public String ownPlaceLabel() { return "Saját hely"; }
    @Override public String extraLuggageSpaceLabel() { return "Plusz poggyásztér"; }
    @Override public String driverNoShowMessage() { return "A járművezető nem jelent meg"; }
    @Override public String yesLabel() { return "Igen"; }
    @Override public String cvvRequiredMessage() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String invalidCodeMessage() { return "Érvénytelen ellenőrzési kód van megadva."; }
    /**
     * Contains an emoticon; this literal is returned as it stands.
     */
    @Override public String configErrorMessage() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    /**
     * Holds a line break between the notice and the question, so the view must allow two lines.
     */
    @Override public String alreadyRegisteredPrompt() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String checkConnectionMessage() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String enterNameMessage() { return "Kérjük, add meg a neved."; }
    @Override public String childSeatLabel() { return "Gyermekülés"; }
    @Override public String downloadNewAppMessage() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String tooManyCancellationsMessage() { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String bikeCourierLabel() { return "Bike courier"; }
    @Override public String fareTooHighMessage() { return "Túl magas a viteldíj"; }
    @Override public String insuranceInspectorLabel() { return "Biztosítási ellenőr"; }
    @Override public String courierLabel() { return "Futár"; }
    @Override public String phoneInUseMessage() { return "Ez a telefonszám használatban van"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String liveVersionMessage() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String metersAbbreviation() { return "m"; }
    /**
     * The value follows the colon and space unchanged, so it should already be a displayable
     * payment method name.
     */
    @Override public String paidWithFormat(String value) { return "A következővel fizetve: " + value; }
    @Override public String blackTaxiLabel() { return "Fekete taxi"; }
    /**
     * This sentence ends with the word "telefonszámod" and no number after it. A caller that shows
     * the number has to place it after this text itself.
     */
    @Override public String callForCodeMessage() { return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod"; }
    @Override public String locksmithLabel() { return "Lakatos"; }
    @Override public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public String failedPaymentLabel() { return "Sikertelen fizetés"; }
    @Override public String cancellationFeeLabel() { return "Visszavonási díj"; }
    @Override public String smallTowTruckLabel() { return "Kis méretű vontató"; }
    @Override public String cancellationLimitLabel() { return "Túl sok visszavonás"; }
    @Override public String beginnerHealthcareStaffLabel() { return "Kezdő egészségügyi személyzet"; }
    /**
     * The phone number is added as given, with no formatting.
     */
    @Override public String callOurNumberMessage(String value) { return "Hívj bennünket a következő telefonszámon: " + value; }
    @Override public String rickshawLabel() { return "Riksa"; }
    @Override public String motorLabel() { return "Motor"; }
    @Override public String saveLabel() { return "Mentés"; }
    @Override public String breakFromTripsPrompt() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String profileNotUpdatedMessage() { return "A profilod nem frissült."; }
    /**
     * Ends with a colon and no address; the caller shows the phone number after it.
     */
    @Override public String smsSentToPhonePrompt() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
    @Override public String waitingForPickupMessage() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String bankErrorMessage() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String skipLabel() { return "Kihagyás"; }
    @Override public String imageInaccessibleMessage() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String noInternetLabel() { return "Nincs internet"; }
    @Override public String noLabel() { return "Nem"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String systemEmailInUseMessage() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String undeterminedLabel() { return "Meghatározatlan"; }
    @Override public String mergePasswordPrompt() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String threeWheelerLabel() { return "Háromkerekű gyaloghintó"; }
    @Override public String appUpdatedMessage() { return "Az alkalmazás frissítve lett."; }
    @Override public String invalidOrderDataMessage() { return "Nem megfelelő rendelésadatok"; }
    @Override public String cardAddedMessage() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String deliveryTruckLabel() { return "Szállító teherautó"; }
    @Override public String mergeConsentMessage() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String openSidedTruckLabel() { return "Open-sided truck"; }
    @Override public String latestVersionMessage() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String airportTransferLabel() { return "Airport transfer"; }
    @Override public String publicRegistrationDisabledMessage() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String imageLoadErrorMessage() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String loggingInLabel() { return "Bejelentkezés…"; }
    @Override public String tryAgainLabel() { return "Próbáld újra"; }
    @Override public String businessJetLabel() { return "Business jet"; }
    @Override public String mergeAndUnifyLabel() { return "Megerősítés és egyesítés"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String enableWifiLabel() { return "WIFI bekapcsolása"; }
    @Override public String secondLabel() { return "másodperc"; }
    /**
     * Same text as callUsLabel; the two stay separate methods so each can be changed without
     * affecting the other.
     */
    @Override public String callUsButton() { return "Hívj minket"; }
    @Override public String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override public String cargoTruckLabel() { return "Cargo truck"; }
    /**
     * Holds a line break before the hint about the international format.
     */
    @Override public String invalidPhoneNumberMessage() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String registrationLabel() { return "Regisztrálás"; }
    @Override public String cameraPermissionMessage() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String acceptCreditCardLabel() { return "Hitelkártya elfogadása"; }
    @Override public String saveErrorMessage() { return "Mentési hiba"; }
    @Override public String remoteDisconnectMessage() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String notRegisteredMessage() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String airConditionerLabel() { return "Légkondicionáló"; }
    @Override public String enterCvvLabel() { return "A CVV megadása"; }
    @Override public String phoneAlreadyUsedMessage() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    @Override public String tooManyAttemptsMessage() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    @Override public String paidByCardLabel() { return "Kártyával fizetve"; }
    @Override public String luxuryLabel() { return "Luxus"; }
    @Override public String vanLabel() { return "Furgon"; }
    @Override public String bikeRackLabel() { return "Kerékpártartó"; }
    @Override public String vehicleClassMismatchMessage() { return "A jármű nem felel meg az osztálynak"; }
    @Override public String loginAgainMessage() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String demoModeMessage() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String appUpdateLabel() { return "Alkalmazás frissítése"; }
    @Override public String newVersionAvailableMessage() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String noPermissionMessage() { return "Nincs jogosultságod"; }
    @Override public String electricLabel() { return "Elektromos"; }
    @Override public String petsAllowedLabel() { return "Házi kedvencek megengedve"; }
    @Override public String noAccountEmailMessage() { return "Nem létezik fiók ilyen e-mail címmel"; }
    /**
     * Same text as tryAgainLabel.
     */
    @Override public String retryLabel() { return "Próbáld újra"; }
    @Override public String handymanLabel() { return "Ezermester"; }
    @Override public String privacyPolicyLabel() { return "Adatvédelmi szabályzat"; }
    @Override public String processingLabel() { return "Feldolgozás…"; }
    @Override public String connectNowLabel() { return "Csatlakozás most"; }
    @Override public String taxLabel() { return "Adó"; }
    @Override public String phoneLinkedElsewhereMessage() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String disconnectedLabel() { return "Lecsatlakoztatva"; }
    /**
     * Holds a line break before the request to update.
     */
    @Override public String outdatedVersionMessage() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String cardNotVerifiedMessage() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String shunterLabel() { return "Kárrendező"; }
    @Override public String busLabel() { return "Busz"; }
    /**
     * The label starts in lowercase because it is meant to follow other address text. For example,
     * "2" gives "bejárat 2".
     */
    @Override public String entranceFormat(String value) { return "bejárat " + value; }
    @Override public String noCancellationLabel() { return "Nincs visszavonás"; }
    @Override public String enableNotificationsMessage() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String customerCancelledLabel() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String signUpLabel() { return "Regisztráció"; }
    @Override public String postalCodeLabel() { return "Irányítószám"; }
    @Override public String emailVerificationLabel() { return "E-mail cím ellenőrzése"; }
    @Override public String googleConnectErrorMessage() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    /**
     * Same text as postalCodeLabel.
     */
    @Override public String zipCodeLabel() { return "Irányítószám"; }
    @Override public String mileLabel() { return "mérföld"; }
    /**
     * The value is inserted where the send time goes and is followed by a full stop, so callers
     * pass only the time text.
     */
    @Override public String smsAlreadySentMessage(String value) { return "Az SMS-kód már elküldve ekkor: " + value + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    @Override public String searchLabel() { return "Keresés"; }
    @Override public String doctorLabel() { return "Orvos"; }
    @Override public String wrongCodeMessage() { return "Hiba! A kód hibás."; }
    @Override public String driverPaymentLimitMessage() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    /**
     * The value is placed mid-sentence before "másodpercen belül", so callers pass only the number
     * of seconds, not a unit. For example, "5" gives "Próbálkozás az újracsatlakozásra 5
     * másodpercen belül…".
     */
    @Override public String reconnectCountdownMessage(String value) { return "Próbálkozás az újracsatlakozásra " + value + " másodpercen belül…"; }
    @Override public String codeExpiredMessage() { return "Hiba! A kód lejárt."; }
    @Override public String paidAtTerminalLabel() { return "Terminálon keresztül fizetve"; }
    @Override public String disabledAccessibilityLabel() { return "Hozzáférhető a fogyatékkal élők számára"; }
    @Override public String industrialTowTruckLabel() { return "Ipari vontató"; }
    @Override public String phoneVerificationLabel() { return "Telefonszám ellenőrzése"; }
    @Override public String contactLabel() { return "Kapcsolatfelvétel"; }
    @Override public String kilometersAbbreviation() { return "km"; }
    /**
     * The value is put before the word, not after, matching Hungarian word order. For example,
     * "1200 Ft" gives "1200 Ft fizetve".
     */
    @Override public String paidSuffixFormat(String value) { return value + " fizetve"; }
    @Override public String limousineLabel() { return "Limuzin"; }
    @Override public String exceptionalLabel() { return "Kivételes"; }
    /**
     * Ends with a colon; the caller shows the email address after it.
     */
    @Override public String emailCodeSentPrompt() { return "E-mailben küldtük el a kódot a következő címre:"; }
    @Override public String updateAvailableLabel() { return "Elérhető frissítés"; }
    @Override public String downloadLabel() { return "Letöltés"; }
    @Override public String addLabel() { return "Hozzáadás"; }
    @Override public String freeRideLabel() { return "Ingyen utazás"; }
    @Override public String validContactPhoneMessage() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String motoXlLabel() { return "Moto XL"; }
    @Override public String specialDeliveryDisabledMessage() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String momentLabel() { return "Egy pillanat…"; }
    @Override public String appOutOfServiceMessage() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String phoneSaveAllowedMessage() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String customerNoShowLabel() { return "Az ügyfél nem jelent meg"; }
    @Override public String locationServicesLabel() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String performingTasksMessage() { return "A feladatok elvégzése…"; }
    @Override public String noStateCompanyNearbyMessage() { return "Nincs állami vállalat a közelben"; }
    /**
     * Returned as written; the literal, not the method name, is what users see.
     */
    @Override public String motorcycleTaxiLabel() { return "Motorcsónak"; }
    @Override public String withChildSeatLabel() { return "With child seat"; }
    @Override public String leisureCarLabel() { return "Szabadidő-autó"; }
    @Override public String fakeOrderLabel() { return "Hamis rendelés"; }
    /**
     * The text holds a line break, so a single-line view shows only its first line. The value is
     * put before "után" and should be a time or a duration.
     */
    @Override public String rebookAfterFormat(String value) { return "Túl gyakran mondod vissza :(\nÚjra " + value + " után rendelhetsz"; }
    @Override public String pickupTruckLabel() { return "Felvevő teherautó"; }
    @Override public String settingsLabel() { return "Beállítások"; }
    @Override public String smallCargoVanLabel() { return "Small cargo van"; }
    @Override public String logoutLabel() { return "Kijelentkezés"; }
    /**
     * The same wording as verificationErrorMessage but without the closing full stop.
     */
    @Override public String verificationErrorLabel() { return "Érvényesítési hiba"; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String microbusLabel() { return "Mikrobusz"; }
    @Override public String paidStatusLabel() { return "Kifizetve"; }
    /**
     * Argument order matters: value names the profile kind and value2 the company. For example,
     * ("utas", "X") gives "Mindkét fiókod utas profillal rendelkezik a X vállalatnál. …". A null
     * argument is joined in as the text "null".
     */
    @Override public String mergeAccountsMessage(String value, String value2) { return "Mindkét fiókod " + value + " profillal rendelkezik a " + value2 + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    @Override public String cancelOrderConfirmLabel() { return "Igen, a rendelés visszavonása"; }
    @Override public String addCardErrorMessage() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String okLabel() { return "OK"; }
    /**
     * The label is the same word as the method name and is returned unchanged.
     */
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String cardVerificationLabel() { return "Kártya érvényesítése…"; }
    @Override public String ordersSuspendedMessage() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    @Override public String rejectedLabel() { return "Elutasítva"; }
    @Override public String refuelingLabel() { return "Refueling"; }
    @Override public String lawyerLabel() { return "Ügyvéd"; }
    @Override public String minuteLabel() { return "perc"; }
    @Override public String yardAbbreviation() { return "yd"; }
    @Override public String noAccountPhoneMessage() { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public String connectingMessage() { return "Csatlakozás…"; }
    /**
     * Same text as driverNoShowMessage.
     */
    @Override public String driverNoShowLabel() { return "A járművezető nem jelent meg"; }
    @Override public String updateLabel() { return "Frissítés"; }
    @Override public String imageDecodeErrorMessage() { return "Képkódhiba"; }
    /**
     * Returned as a single bare letter.
     */
    @Override public String nAbbreviation() { return "n"; }
    @Override public String enterValidEmailMessage() { return "Adj meg egy érvényes e-mail címet."; }
    @Override public String smokingAllowedLabel() { return "Dohányzás megengedett"; }
    /**
     * Same text as loggingInLabel, so login and logout progress can't be told apart by this text
     * alone.
     */
    @Override public String loggingOutMessage() { return "Kijelentkezés…"; }
    @Override public String transactionFeeLabel() { return "Tranzakciós díj"; }
    @Override public String emailAlreadyLinkedMessage() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String accountCannotEnableMessage() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String cleaningStaffLabel() { return "Takarítást végző személyzet"; }
    @Override public String driverAskedCancelLabel() { return "Az járművezető kérte a visszavonást"; }
    @Override public String waitingAtLocationMessage() { return "Várakozás a helyre…"; }
    @Override public String accountSuspendedMessage() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String helicopterLabel() { return "Helikopter"; }
    /**
     * Holds a line break before the request to enter a real address.
     */
    @Override public String invalidEmailMessage() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    /**
     * Same text as processingLabel.
     */
    @Override public String processingMessage() { return "Feldolgozás…"; }
    @Override public String unexpectedVerificationErrorMessage() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String blackCarLabel() { return "Fekete gépkocsi"; }
    @Override public String classicLabel() { return "Klasszikus"; }
    @Override public String personalDataLabel() { return "Személyes adatok"; }
    /**
     * Same text as logoutLabel.
     */
    @Override public String logoutActionLabel() { return "Kijelentkezés"; }
    @Override public String pinOnMapLabel() { return "Gombostű a térképen"; }
    @Override public String verificationTimeExpiredMessage() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String noVehicleAvailableMessage() { return "Nem áll rendelkezésre jármű"; }
    @Override public String businessLabel() { return "Üzleti"; }
    @Override public String verificationFailedMessage() { return "Sikertelen hitelesítés"; }
    @Override public String noConnectionLabel() { return "Nincs kapcsolat"; }
    @Override public String cancelOrderLabel() { return "Rendelés visszavonása"; }
    /**
     * The value is inserted as the send time; the sentence after it asks the user to check their
     * email.
     */
    @Override public String codeSentAtMessage(String value) { return "Küldtünk egy kódot, időpontja: " + value + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    @Override public String driverTooFarMessage() { return "A járművezető túl messze van"; }
    @Override public String yachtLabel() { return "Jacht"; }
    @Override public String nonUrgentAmbulanceLabel() { return "Nem sürgősségi mentőautó"; }
    @Override public String termsOfUseLabel() { return "Használati feltételek"; }
    @Override public String economicalLabel() { return "Gazdaságos"; }
    @Override public String genericErrorMessage() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String hourlyLabel() { return "Óránként"; }
    /**
     * Same text as emailVerificationLabel.
     */
    @Override public String emailAddressCheckLabel() { return "E-mail cím ellenőrzése"; }
    /**
     * The two values are joined with ", " in the order given. For example, ("hétfő", "9–17") gives
     * "Felhasználó elérhetősége: hétfő, 9–17".
     */
    @Override public String userAvailabilityFormat(String value, String value2) { return "Felhasználó elérhetősége: " + value + ", " + value2; }
    @Override public String emailLockedMessage() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    @Override public String ladiesTransportLabel() { return "Hölgyek szállítanak hölgyeket"; }
    /**
     * Names a platform inside the message text; any change to that name has to be made in this
     * literal.
     */
    @Override public String platformIncompatibleMessage() { return "Az alkalmazás nem működik az Acme rendszerrel."; }
    @Override public String thirdPartyPaidLabel() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String hoursAbbreviation() { return "h"; }
    @Override public String mediumTowTruckLabel() { return "Közepes méretű vontató"; }
    /**
     * The first argument starts the sentence and the second ends it after the colon, so callers
     * must pass the two values in that order. For example, ("Hiba", "időtúllépés") gives "Hiba
     * történt a hitelesítés során: időtúllépés".
     */
    @Override public String verificationFailedWithReasonFormat(String value, String value2) { return value + " történt a hitelesítés során: " + value2; }
    /**
     * Same text as microbusLabel.
     */
    @Override public String microbusCategoryLabel() { return "Mikrobusz"; }
    @Override public String waterPipeRepairLabel() { return "Vízvezeték-szerelő"; }
    @Override public String currentPasswordPrompt() { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public String loginLabel() { return "Bejelentkezés"; }
    @Override public String emailVerificationExpiredMessage() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String callsUnavailableMessage() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public String cargoMinibusLabel() { return "Cargo minibus"; }
    @Override public String noInternetConnectionMessage() { return "Nincs internetkapcsolat"; }
    @Override public String cashPaidLabel() { return "Készpénzzel fizetve"; }
    @Override public String emailAlreadyInUseMessage() { return "Ez az e-mail cím használatban van"; }
    @Override public String dontCancelLabel() { return "Ne vonja vissza"; }
    @Override public String copyrightLabel() { return "Szerzői jog"; }
    @Override public String babysitterLabel() { return "Bébiszitter"; }
    @Override public String confirmLogoutPrompt() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    /**
     * The value is inserted as given, so the caller must format the amount together with its
     * currency.
     */
    @Override public String cancellationFeeSummedFormat(String value) { return "Visszavonási díj lett felszámolva " + value + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    /**
     * Returns the digit as text, not a translated word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String addressSearchLabel() { return "Cím keresése…"; }
    @Override public String verificationRequestFailedMessage() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String accountSwitchLabel() { return "Fiókváltás"; }
}
