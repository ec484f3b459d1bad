package app.strings;

/**
 * Translation Class for German Language.
 *
 * @see StringSource
 */
public class GermanStrings implements StringSource {

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String consentRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public String sendEmailPrompt() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String nonSmoker() {
        return "Nichtraucher";
    }

    @Override
    public String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public String phoneVerifyTooMany() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public String declineService() {
        return "Service ablehnen";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String triedApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public String deleteOrderPrompt() {
        return "Möchten Sie die Bestellung aus der Geschichte löschen";
    }

    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public String openVanTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String wrongOrder() {
        return "Falsch bestellt";
    }

    @Override
    public String planChange() {
        return "Planänderung";
    }

    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    /**
     * The currency text is appended after one space with no further formatting. For example, "EUR"
     * gives "Einschließlich EUR".
     */
    @Override
    public String including(String currency) {
        return "Einschließlich " + currency;
    }

    /**
     * This returns the same text as secondsUnit(). Changing one of them does not change the other.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }

    /**
     * This returns the same text as minuteShort(). The two are separate overrides, so each must be
     * edited on its own.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String noDoNotCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler.";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String cards3dUnsupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public String delete() {
        return "Löschen";
    }

    @Override
    public String userContact() {
        return "Kontakt von user";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutzerklärung";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String extraTrunk() {
        return "Extra\u00a0-\u00a0Kofferraum";
    }

    @Override
    public String noShow() {
        return "Nicht erschienen";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String configError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    /**
     * The embedded newline puts the question on its own second line.
     */
    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String checkInternet() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String childSeat() {
        return "Kindersitz";
    }

    @Override
    public String downloadBetterApp() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String phoneInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public String emailVerifyTooMany() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public String movedToLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String minuteShort() {
        return "m";
    }

    /**
     * The payment method name is appended after "Bezahlt mit " exactly as the caller passes it.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Bezahlt mit " + paymentMethod;
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String callInMinute() {
        return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }

    @Override
    public String cancellationFee() {
        return "Stornierunggebühr";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String tooManyCancels() {
        return "Zu viele Stornierungen";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String callUsWithNumber(String number) {
        // The number is followed directly by "?" with no space between them. For example, "+49
        // 123" gives "Rufen Sie uns an +49 123?".
        return "Rufen Sie uns an " + number + "?";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String engine() {
        return "Motor";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String wantNotifications() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String smsSentTo() {
        return "Wir haben ein SMS mit dem Code gesendet an";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public String skip() {
        return "Überspringen";
    }

    @Override
    public String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    @Override
    public String noInternet() {
        return "Kein Internetzugriff";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailInUse() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    @Override
    public String enterMergePassword() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    @Override
    public String bicycleTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String cardAdded() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public String van() {
        return "Lieferwagen";
    }

    @Override
    public String mergeConsent() {
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    @Override
    public String openCargoVan() {
        return "Відкрита вантажівка";
    }

    @Override
    public String latestVersion() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String publicRegistrationBlocked() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    @Override
    public String loggingIn() {
        return "Anmelden…";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public String confirmMerge() {
        return "Bestätigen und zusammenführen";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    /**
     * This returns the same text as callUs().
     */
    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }

    @Override
    public String platformCargo() {
        return "Вантажівка з платформою";
    }

    @Override
    public String cargoAutomobile() {
        return "Вантажний автомобіль";
    }

    /**
     * The embedded newline splits the error text from the instruction that follows it.
     */
    @Override
    public String invalidPhone() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String register() {
        return "Registrieren";
    }

    @Override
    public String allowCamera() {
        return "Gewähre App Zugriff auf Kamera";
    }

    @Override
    public String cardAccepted() {
        return "Kreditkarte\u00a0wird\u00a0akzeptiert";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String disconnected() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String airConditioning() {
        return "Klimaanlage";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String phoneInSystem() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public String tooManyAttempts() {
        return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String deliveryVan() {
        // This returns the same text as van().
        return "Lieferwagen";
    }

    @Override
    public String bikeRack() {
        return "Fahrradhalterung";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public String errorRelogin() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String demoMode() {
        // Every space in "Spielen Sie herum" is non-breaking, so that phrase never wraps inside
        // itself.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String goodNewsUpdate() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String petsAllowed() {
        return "Haustiere erlaubt";
    }

    @Override
    public String noAccountEmail() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public String retry() {
        return "Versuche wieder";
    }

    @Override
    public String hobbyist() {
        return "Bastler";
    }

    @Override
    public String privacyPolicies() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public String processingDots() {
        return "Verarbeitung…";
    }

    @Override
    public String tryNow() {
        return "Versuche es jetzt";
    }

    @Override
    public String tax() {
        return "Steuer";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String offline() {
        return "Getrennt";
    }

    /**
     * The newline moves the update request onto a second line.
     */
    @Override
    public String oldVersion() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String cardValidationRegional() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String damageAppraiser() {
        return "Schadenschätzer";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * The entrance code is appended after one space. An empty code leaves the result ending in a
     * trailing space.
     */
    @Override
    public String entrance(String code) {
        return "Eingang " + code;
    }

    @Override
    public String back() {
        return "Zurück";
    }

    @Override
    public String enableNotificationsHint() {
        // The non-breaking spaces keep the listed word groups together. The arrow is a literal
        // Unicode character in the source, so the file has to be compiled as UTF-8.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String customerCancelled() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    @Override
    public String postcode() {
        return "Postleitzahl";
    }

    @Override
    public String emailVerification() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    /**
     * This returns the same text as postcode(). It is a separate override with its own value.
     */
    @Override
    public String postcodeAlt() {
        return "Postleitzahl";
    }

    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The phone number sits between the plain space after "um" and the period. A non-breaking
        // space follows the period, and several later words are joined by non-breaking spaces so
        // the layout keeps them on one line.
        return "SMS Kode ist bereits gesendet um " + phoneNumber + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public String search() {
        return "Suche";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String errorExclaim() {
        return "Fehler!";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public String reconnectingIn(String period) {
        // The period is inserted between fixed words, and " sek…" is always appended after it.
        // Callers should pass a bare number, not one that already carries a unit. For example, "5"
        // gives "Versuche Verbindung wieder herzustellen in 5 sek…".
        return "Versuche Verbindung wieder herzustellen in " + period + " sek…";
    }

    @Override
    public String codeExpired() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String wheelchairAccess() {
        return "Zugang für Behinderte";
    }

    @Override
    public String industrialTow() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String contact() {
        return "Kontakt";
    }

    @Override
    public String kilometer() {
        return "km";
    }

    /**
     * The price is appended as given, so any currency symbol has to be part of the caller's
     * string.
     */
    @Override
    public String paid(String price) {
        return "Bezahlt " + price;
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String exceptional() {
        return "Außergewöhnlich";
    }

    @Override
    public String emailCodeSent() {
        return "Wir haben eine E-Mail mit dem Code gesendet an";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String download() {
        return "Herunterladen";
    }

    @Override
    public String add() {
        return "Hinzufügen";
    }

    @Override
    public String freeRide() {
        return "Freifahrt";
    }

    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public String engineXl() {
        return "Motor XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment() {
        return "Einen Augenblick…";
    }

    @Override
    public String appNotWorking() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String allowDataStorage() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String passengerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String enableGps() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String loading() {
        return "Laden";
    }

    @Override
    public String noCompaniesNearby() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String childChair() {
        return "З дитячим кріслом";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "gefälschte Bestellung";
    }

    /**
     * The embedded newline breaks the text into two lines, so the display must allow more than one
     * line. The duration is inserted as given, with no unit added here. Any unit has to be part of
     * the caller's string.
     */
    @Override
    public String cancelledTooOften(String duration) {
        return "Sie stornieren zu oft :(\nSie können ab " + duration + " erneut bestellen";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String logOut() {
        return "Abmelden";
    }

    @Override
    public String validationFailed() {
        return "Validierungsfehler";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minibus() {
        return "Minibus";
    }

    @Override
    public String paidStatus() {
        return "Bezahlt";
    }

    /**
     * Both arguments are placed in the middle of a fixed sentence with single spaces around them.
     * An empty profileType leaves two spaces in a row. The result always ends with the sentence
     * saying the accounts cannot be merged, whatever the arguments are.
     */
    @Override
    public String profilesConflict(String profileType, String companyName) {
        return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    @Override
    public String confirmCancel() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String validatingCard() {
        return "Karte wird validiert …";
    }

    @Override
    public String ordersDisabled() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }

    @Override
    public String rejected() {
        return "Abgelehnt";
    }

    @Override
    public String refuel() {
        return "Заправка";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String minute() {
        return "min";
    }

    @Override
    public String yard() {
        return "yd";
    }

    @Override
    public String phoneAccountMissing() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public String update() {
        return "Aktualisieren";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
    }

    @Override
    public String smokingAllowed() {
        return "Rauchen erlaubt";
    }

    /**
     * This returns the same text as logOut() and signOutLabel(). Each is an independent override.
     */
    @Override
    public String signOut() {
        return "Abmelden";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebühr";
    }

    @Override
    public String emailLinked() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String accountNotApproved() {
        // The non-breaking spaces, including the ones around the comma, glue those word groups
        // into units that a line break will not split.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public String waitingLocation() {
        return "Warten auf Standort …";
    }

    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidEmail() {
        // The newline separates the error statement from the instruction, the same way the phone
        // message does.
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    /**
     * This returns the same text as processingDots(). Both use a single ellipsis character, not
     * three dots.
     */
    @Override
    public String processingEllipsis() {
        return "Verarbeitung…";
    }

    @Override
    public String authUnexpectedError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    @Override
    public String personalDetails() {
        return "Persönliche Angaben";
    }

    @Override
    public String signOutLabel() {
        return "Abmelden";
    }

    @Override
    public String sharePickup() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String noCars() {
        return "Keine pkw's verfügbar";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String codeSentAt(String time) {
        // The time is inserted exactly as the caller formats it. No locale-specific time
        // formatting is applied in this class.
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String termsOfService() {
        return "Allgemeine Geschäftsbestimmungen\ufffd";
    }

    @Override
    public String economical() {
        return "Ökonomisch";
    }

    @Override
    public String somethingFailed() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    /**
     * This returns the same text as emailVerification().
     */
    @Override
    public String emailCheck() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public String contactFrom(String firstName, String lastName) {
        // First and last name are joined by exactly one space. A null name prints as "null", and
        // an empty last name leaves a trailing space.
        return "Kontakt von " + firstName + " " + lastName;
    }

    @Override
    public String emailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
    }

    @Override
    public String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String platformUnsupported() {
        return "Ihre Anwendung funktioniert nicht mit Velomo.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String mediumTow() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    /**
     * The error code goes first and the message last, joined by plain concatenation. A null
     * argument prints as the text "null", because that is how Java string concatenation treats
     * null. For example, code "E42" and message "timeout" give "E42 aufgetreten während der
     * Authentifizierung: timeout".
     */
    @Override
    public String authErrorOccurred(String errorCode, String message) {
        return errorCode + " aufgetreten während der Authentifizierung: " + message;
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }

    @Override
    public String logIn() {
        return "Anmelden";
    }

    @Override
    public String emailVerifyExpired() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public String dontCancel() {
        return "Nicht stornieren";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmSignOut() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public String cancellationFeesWarning(String prospectCancel) {
        // The cancellation amount is inserted as given, with no currency formatting done here. The
        // sentence ends as a question, so it suits a confirmation prompt.
        return "Es werden Annulierungskosten von " + prospectCancel + " angerechnet. Möchten Sie immer noch annulieren?";
    }

    /**
     * This returns the digit as a string, not a number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String searchAddress() {
        return "Suche nach Adresse …";
    }

    @Override
    public String verificationFailed() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String switchAccount() {
        return "Konto wechseln";
    }
}
