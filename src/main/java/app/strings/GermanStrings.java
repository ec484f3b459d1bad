/*
 * Supplies the German wording for the StringSource interface, and every method here carries
 * @Override for one of its methods. Most methods return a fixed literal, while a few build a
 * sentence by joining literal pieces with the caller's String arguments in a set order. The class
 * declares no fields, so calls share no state, need no setup, and can run in any order or any
 * number of times with the same result for the same arguments. Several methods return identical
 * text from separate literals, so editing one of them leaves its twins unchanged.
 */
package app.strings;

/**
 * Translation Class for German Language.
 *
 * @see StringSource
 */
public class GermanStrings implements StringSource {

    /**
     * Returns a compile-time string literal, so every call yields the same interned String
     * instance with no allocation; this holds for every no-argument method in the class.
     */
    @Override
    public String getTextA() {
        return "Anrufen";
    }

    @Override
    public String getTextA0() {
        return "Elektriker";
    }

    @Override
    public String getTextA1() {
        return "Zustimmung notwendig";
    }

    @Override
    public String getTextA2() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String getTextA3() {
        return "Nichtraucher";
    }

    @Override
    public String getTextB() {
        return "Сміттєвоз";
    }

    /**
     * The whole message is one unbroken line with no \n, so where it wraps is left entirely to
     * whatever displays it.
     */
    @Override
    public String getTextB0() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public String getTextB1() {
        return "Service ablehnen";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public String getTextC() {
        return "Möchten Sie die Bestellung aus der Geschichte löschen";
    }

    @Override
    public String getTextC0() {
        return "Doppelte Bestellung";
    }

    @Override
    public String getTextC1() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Falsch bestellt";
    }

    @Override
    public String getTextD() {
        return "Planänderung";
    }

    @Override
    public String getTextD0() {
        return "Kein Fahrer zugeordnet";
    }

    /**
     * Concatenates the fixed word "Einschließlich" ("Including"), one space and the argument. For
     * currency "EUR" the result is "Einschließlich EUR". Java concatenation turns a null argument
     * into the letters "null", and an empty one leaves a trailing space.
     */
    @Override
    public String getTextD1(String currency) {
        return "Einschließlich " + currency;
    }

    /**
     * Returns a one-letter literal that getTextLowerV2 also returns from its own literal, so
     * changing either method does not change the other.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Контейнеровоз";
    }

    @Override
    public String getTextE() {
        return "Download neue App";
    }

    /**
     * Returns the same one-letter literal as getTextK1, but the two are kept separately and must
     * be edited one by one.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Legal";
    }

    @Override
    public String getTextE2() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns the same text as getTextT2, from a separate literal, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public String getTextF() {
        return "Rufen Sie uns an";
    }

    @Override
    public String getTextF0() {
        return "Validierungsfehler.";
    }

    @Override
    public String getTextF1() {
        return "Abbrechen";
    }

    @Override
    public String getTextF2() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public String getTextF3() {
        return "Löschen";
    }

    @Override
    public String getTextG() {
        return "Kontakt von user";
    }

    @Override
    public String getTextG0() {
        return "Datenschutzerklärung";
    }

    @Override
    public String getTextG1() {
        return "Mein Standort";
    }

    @Override
    public String getTextG2() {
        return "Extra\u00a0-\u00a0Kofferraum";
    }

    @Override
    public String getTextG3() {
        return "Nicht erschienen";
    }

    @Override
    public String getTextH() {
        return "Ja";
    }

    @Override
    public String getTextH0() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public String getTextH1() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String getTextH2() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    /**
     * The \n splits the message into two displayed lines: first the statement that the user is
     * already registered, then the question whether to sign in.
     */
    @Override
    public String getTextH3() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String getTextI() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String getTextI0() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String getTextI1() {
        return "Kindersitz";
    }

    @Override
    public String getTextI2() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public String getTextI3() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public String getTextJ1() {
        return "Versicherungsinspektor";
    }

    @Override
    public String getTextJ2() {
        return "Kurier";
    }

    @Override
    public String getTextJ3() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public String getTextK() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }

    /**
     * A non-breaking space follows "Hurra!", so the exclamation cannot end up alone at the end of
     * a wrapped line, separated from the sentence after it.
     */
    @Override
    public String getTextK0() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Prefixes the caller's payment method with "Bezahlt mit " ("Paid with"). For paymentMethod
     * "Karte" this gives "Bezahlt mit Karte", the same text getTextW1 returns as a fixed literal.
     */
    @Override
    public String getTextK2(String paymentMethod) {
        return "Bezahlt mit " + paymentMethod;
    }

    @Override
    public String getTextK3() {
        return "Schwarzes Taxi";
    }

    /**
     * The sentence ends with "lautet" and has no colon, space or number after it. The phone number
     * is not part of this string and has to come from somewhere else.
     */
    @Override
    public String getTextL() {
        return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet";
    }

    @Override
    public String getTextL0() {
        return "Schlosser";
    }

    @Override
    public String getTextL1() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String getTextL2() {
        return "Bezahlung Fehlgeschlagen";
    }

    @Override
    public String getTextL3() {
        return "Stornierunggebühr";
    }

    @Override
    public String getTextM() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String getTextM0() {
        return "Zu viele Stornierungen";
    }

    @Override
    public String getTextM1() {
        return "Nachwuchs medizinisches Personal";
    }

    /**
     * Places the number between the fixed prefix and a closing question mark with no extra
     * formatting. For number "12345" the result is "Rufen Sie uns an 12345?". A null number
     * appears as "null".
     */
    @Override
    public String getTextM2(String number) {
        return "Rufen Sie uns an " + number + "?";
    }

    @Override
    public String getTextM3() {
        return "Rikscha";
    }

    @Override
    public String getTextN() {
        return "Motor";
    }

    @Override
    public String getTextN0() {
        return "Speichern";
    }

    @Override
    public String getTextN1() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String getTextN2() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    /**
     * Ends with the preposition "an" and has no trailing space or recipient. The phone number the
     * code went to is not included here.
     */
    @Override
    public String getTextN3() {
        return "Wir haben ein SMS mit dem Code gesendet an";
    }

    @Override
    public String getTextO() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String getTextO0() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public String getTextO1() {
        return "Überspringen";
    }

    @Override
    public String getTextO2() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    @Override
    public String getTextO3() {
        return "Kein Internetzugriff";
    }

    @Override
    public String getTextP() {
        return "Nein";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public String getTextP2() {
        return "Undefiniert";
    }

    @Override
    public String getTextP3() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    @Override
    public String getTextQ() {
        return "Fahrradtaxi";
    }

    @Override
    public String getTextQ0() {
        return "App ist aktualisiert";
    }

    @Override
    public String getTextQ1() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String getTextQ2() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    /**
     * Returns the same word as getTextW3 through an independent literal.
     */
    @Override
    public String getTextQ3() {
        return "Lieferwagen";
    }

    /**
     * The escaped \" marks put literal double quotes around the button label inside the sentence.
     * That label is typed here and is not read from getTextS3, so renaming the button there leaves
     * this sentence as it was.
     */
    @Override
    public String getTextR() {
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    @Override
    public String getTextR0() {
        return "Відкрита вантажівка";
    }

    @Override
    public String getTextR1() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String getTextR2() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String getTextR3() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String getTextS() {
        return "Fehler beim Abrufen des Bildes";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods, so it counts as one
     * character in length checks and layout.
     */
    @Override
    public String getTextS0() {
        return "Anmelden…";
    }

    @Override
    public String getTextS1() {
        return "Versuch es noch einmal";
    }

    @Override
    public String getTextS2() {
        return "Бізнес-джет";
    }

    @Override
    public String getTextS3() {
        return "Bestätigen und zusammenführen";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String getTextT0() {
        return "Schalte Wifi ein";
    }

    /**
     * Returns the short seconds label on its own. getTextLowerD3 writes "sek" into its own literal
     * and does not call this method, so editing one does not change the other.
     */
    @Override
    public String getTextT1() {
        return "sek";
    }

    /**
     * Same text as getTextF, held in a separate literal.
     */
    @Override
    public String getTextT2() {
        return "Rufen Sie uns an";
    }

    @Override
    public String getTextT3() {
        return "Вантажівка з платформою";
    }

    @Override
    public String getTextU() {
        return "Вантажний автомобіль";
    }

    /**
     * The \n breaks the message after the first sentence, so the instruction to enter a full
     * number in international format shows on a line of its own.
     */
    @Override
    public String getTextU0() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String getTextU1() {
        return "Registrieren";
    }

    @Override
    public String getTextU2() {
        return "Gewähre App Zugriff auf Kamera";
    }

    /**
     * Every space in the phrase is a non-breaking space, so the three words wrap as one unit and
     * are never split across lines.
     */
    @Override
    public String getTextU3() {
        return "Kreditkarte\u00a0wird\u00a0akzeptiert";
    }

    @Override
    public String getTextV() {
        return "Speichern fehlgeschlagen";
    }

    /**
     * A non-breaking space joins the two sentences, so the question cannot wrap away from the
     * statement that the user is disconnected.
     */
    @Override
    public String getTextV0() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String getTextV1() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String getTextV2() {
        return "Klimaanlage";
    }

    @Override
    public String getTextV3() {
        return "Gebe CVV ein";
    }

    @Override
    public String getTextW() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public String getTextW0() {
        return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
    }

    /**
     * Fixed text equal to what getTextK2("Karte") builds, but independent of it.
     */
    @Override
    public String getTextW1() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String getTextW2() {
        return "Luxus";
    }

    /**
     * Same word as getTextQ3, returned from its own literal.
     */
    @Override
    public String getTextW3() {
        return "Lieferwagen";
    }

    @Override
    public String getTextX() {
        return "Fahrradhalterung";
    }

    @Override
    public String getTextX0() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public String getTextX1() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    /**
     * Non-breaking spaces tie "Demo - Modus" and the words of the second sentence together, so
     * most of the message wraps only at its ordinary spaces.
     */
    @Override
    public String getTextX2() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String getTextX3() {
        return "Anwendung Update";
    }

    /**
     * Non-breaking spaces after each sentence-ending period keep the three sentences from wrapping
     * right at their joins.
     */
    @Override
    public String getTextY() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String getTextY0() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public String getTextY1() {
        return "Elektrisch";
    }

    @Override
    public String getTextY2() {
        return "Haustiere erlaubt";
    }

    @Override
    public String getTextY3() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public String getTextZ() {
        return "Versuche wieder";
    }

    @Override
    public String getTextZ0() {
        return "Bastler";
    }

    @Override
    public String getTextZ1() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public String getTextZ2() {
        return "Verarbeitung…";
    }

    @Override
    public String getTextZ3() {
        return "Versuche es jetzt";
    }

    /**
     * Returns the German word for tax as a fixed label, with no argument and no formatting.
     */
    @Override
    public String getTaxLabel() {
        return "Steuer";
    }

    @Override
    public String getTextLowerA0() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String getTextLowerA1() {
        return "Getrennt";
    }

    /**
     * The \n puts "Alte Version." on the first line and the update request on the second.
     */
    @Override
    public String getTextLowerA2() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String getTextLowerA3() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String getTextLowerA4() {
        return "Schadenschätzer";
    }

    @Override
    public String getTowLabel() {
        return "Bus";
    }

    /**
     * Appends the code to "Eingang " with one space. For code "B" the result is "Eingang B". An
     * empty code leaves the word followed by a bare trailing space.
     */
    @Override
    public String getTextLowerB0(String code) {
        return "Eingang " + code;
    }

    @Override
    public String getTextLowerB1() {
        return "Zurück";
    }

    /**
     * Holds the menu path as literal text with the → arrow character, and uses non-breaking spaces
     * so the path and the words around it stay together when the line wraps.
     */
    @Override
    public String getTextLowerB2() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String getTextLowerB3() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public String getTextLowerB4() {
        return "Registrierung";
    }

    @Override
    public String getTextLowerC() {
        return "Postleitzahl";
    }

    @Override
    public String getTextLowerC0() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public String getTextLowerC1() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    /**
     * Same text as getTextLowerC from a separate literal, so the two are translated and edited
     * independently.
     */
    @Override
    public String getTextLowerC2() {
        return "Postleitzahl";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    @Override
    public String getTextLowerC4(String phoneNumber) {
        return "SMS Kode ist bereits gesendet um " + phoneNumber + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public String getTextLowerD() {
        return "Suche";
    }

    @Override
    public String getTextLowerD0() {
        return "Arzt";
    }

    @Override
    public String getTextLowerD1() {
        return "Fehler!";
    }

    @Override
    public String getTextLowerD2() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    /**
     * The period arrives as a String, so any number formatting is up to the caller. For period "5"
     * the result is "Versuche Verbindung wieder herzustellen in 5 sek…". The "sek" unit and the
     * ellipsis are fixed here.
     */
    @Override
    public String getTextLowerD3(String period) {
        return "Versuche Verbindung wieder herzustellen in " + period + " sek…";
    }

    @Override
    public String getTextLowerD4() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public String getTextLowerE() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String getTextLowerE0() {
        return "Zugang für Behinderte";
    }

    @Override
    public String getTextLowerE1() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String getTextLowerE2() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String getTextLowerE3() {
        return "Kontakt";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Prefixes "Bezahlt " to the price string exactly as given. For "12,50 €" the result is
     * "Bezahlt 12,50 €". No currency or decimal formatting happens here.
     */
    @Override
    public String getTextLowerF(String price) {
        return "Bezahlt " + price;
    }

    @Override
    public String getTextLowerF0() {
        return "Limousine";
    }

    @Override
    public String getTextLowerF1() {
        return "Außergewöhnlich";
    }

    /**
     * Like getTextN3 it ends with "an" and carries no address, so the email the code went to is
     * not part of this text.
     */
    @Override
    public String getTextLowerF2() {
        return "Wir haben eine E-Mail mit dem Code gesendet an";
    }

    @Override
    public String getTextLowerF3() {
        return "Update verfügbar";
    }

    @Override
    public String getTextLowerF4() {
        return "Herunterladen";
    }

    @Override
    public String getTextLowerG() {
        return "Hinzufügen";
    }

    @Override
    public String getTextLowerG0() {
        return "Freifahrt";
    }

    @Override
    public String getTextLowerG1() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public String getTextLowerG2() {
        return "Motor XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Paratransit";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "Einen Augenblick…";
    }

    @Override
    public String getTextLowerH0() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String getTextLowerH1() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String getTextLowerH2() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String getTextLowerH3() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String getTextLowerH4() {
        return "Laden";
    }

    @Override
    public String getTextLowerI() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }

    @Override
    public String getTextLowerI0() {
        return "Schnellboot";
    }

    @Override
    public String getTextLowerI1() {
        return "З дитячим кріслом";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "gefälschte Bestellung";
    }

    /**
     * The \n puts the complaint about frequent cancelling on its own line. The duration is then
     * inserted after "ab". For "10 Minuten" the second line reads "Sie können ab 10 Minuten erneut
     * bestellen".
     */
    @Override
    public String getTextLowerI4(String duration) {
        return "Sie stornieren zu oft :(\nSie können ab " + duration + " erneut bestellen";
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup";
    }

    @Override
    public String getTextLowerJ0() {
        return "Einstellungen";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Abmelden";
    }

    @Override
    public String getTextLowerJ3() {
        return "Validierungsfehler";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Minibus";
    }

    @Override
    public String getTextLowerK0() {
        return "Bezahlt";
    }

    /**
     * Inserts the two arguments in a fixed order, profile type first and company name second. For
     * "Fahrer" and "X" the text begins "Ihre beiden Konten haben Fahrer Profile in der Firma X."
     * and then states that the accounts cannot be merged.
     */
    @Override
    public String getTextLowerK1(String profileType, String companyName) {
        return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    @Override
    public String getTextLowerK2() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String getTextLowerK3() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        // Ends with a space followed by the single ellipsis character, unlike getTextS0, which
        // attaches the ellipsis directly to the word.
        return "Karte wird validiert …";
    }

    @Override
    public String getTextLowerL1() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }

    @Override
    public String getTextLowerL2() {
        return "Abgelehnt";
    }

    @Override
    public String getTextLowerL3() {
        return "Заправка";
    }

    @Override
    public String getTextLowerM() {
        return "Anwalt";
    }

    @Override
    public String getTextLowerM0() {
        return "min";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public String getTextLowerM3() {
        return "Verbinden…";
    }

    @Override
    public String getTextLowerN() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public String getTextLowerN0() {
        return "Aktualisieren";
    }

    @Override
    public String getTextLowerN1() {
        return "Captcha Fehler";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
    }

    @Override
    public String getTextLowerO() {
        return "Rauchen erlaubt";
    }

    /**
     * One of three methods returning "Abmelden", alongside getTextLowerJ2 and getTextLowerR0. Each
     * has its own literal.
     */
    @Override
    public String getTextLowerO0() {
        return "Abmelden";
    }

    @Override
    public String getTextLowerO1() {
        return "Transaktionsgebühr";
    }

    @Override
    public String getTextLowerO2() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String getTextLowerO3() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Reinigungs Personal";
    }

    @Override
    public String getRouteLabel2() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public String getTextLowerP1() {
        return "Warten auf Standort …";
    }

    @Override
    public String getTextLowerP2() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helikopter";
    }

    @Override
    public String getTextLowerQ() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    /**
     * Same text as getTextZ2, including the single ellipsis character, but stored separately.
     */
    @Override
    public String getTextLowerQ0() {
        return "Verarbeitung…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Schwarzes Auto";
    }

    @Override
    public String getTextLowerQ3() {
        return "Klassik";
    }

    @Override
    public String getTextLowerR() {
        return "Persönliche Angaben";
    }

    @Override
    public String getTextLowerR0() {
        return "Abmelden";
    }

    @Override
    public String getTextLowerR1() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String getTextLowerR2() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String getTextLowerR3() {
        return "Keine pkw's verfügbar";
    }

    @Override
    public String getTextLowerS() {
        return "Business";
    }

    @Override
    public String getTextLowerS0() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String getTextLowerS1() {
        return "Keine Verbindung.";
    }

    @Override
    public String getTextLowerS2() {
        return "Bestellung stornieren";
    }

    /**
     * Puts the time after "um" with no formatting. For time "14:05" the text starts "Wir haben
     * Ihnen um 14:05 einen Code gesendet." and then asks the user to check the email for the
     * verification code.
     */
    @Override
    public String getTextLowerS3(String time) {
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    @Override
    public String getTextLowerT() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String getTextLowerT0() {
        return "Jacht";
    }

    @Override
    public String getTextLowerT1() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String getTextLowerT2() {
        return "Allgemeine Geschäftsbestimmungen\ufffd";
    }

    @Override
    public String getTextLowerT3() {
        return "Ökonomisch";
    }

    @Override
    public String getTextLowerU() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String getTextLowerU0() {
        return "Pro Stunde";
    }

    /**
     * Same text as getTextLowerC0, held in an independent literal.
     */
    @Override
    public String getTextLowerU1() {
        return "E-Mail-Überprüfung";
    }

    /**
     * Joins the first and last name with one space after "Kontakt von ". For "A" and "B" the
     * result is "Kontakt von A B". An empty first name gives two spaces in a row, and null parts
     * appear as "null".
     */
    @Override
    public String getTextLowerU2(String firstName, String lastName) {
        return "Kontakt von " + firstName + " " + lastName;
    }

    @Override
    public String getTextLowerU3() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
    }

    @Override
    public String getTextLowerV() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String getTextLowerV0() {
        return "Ihre Anwendung funktioniert nicht mit Velomo.";
    }

    @Override
    public String getTextLowerV1() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String getTextLowerV2() {
        return "s";
    }

    @Override
    public String getTextLowerV3() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    /**
     * Starts the text with the error code rather than a fixed word, and puts the message after a
     * colon. For "401" and "abgelaufen" the result is "401 aufgetreten während der
     * Authentifizierung: abgelaufen".
     */
    @Override
    public String getTextLowerW(String errorCode, String message) {
        return errorCode + " aufgetreten während der Authentifizierung: " + message;
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Klempner";
    }

    @Override
    public String getTextLowerW2() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }

    @Override
    public String getTextLowerW3() {
        return "Anmelden";
    }

    @Override
    public String getTextLowerX() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String getTextLowerX0() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public String getTextLowerX1() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String getTextLowerX2() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String getTextLowerX3() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String getTextLowerY() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public String getTextLowerY0() {
        return "Nicht stornieren";
    }

    @Override
    public String getTextLowerY1() {
        return "Copyright";
    }

    @Override
    public String getTextLowerY2() {
        return "Babysitter";
    }

    @Override
    public String getTextLowerY3() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    /**
     * The cancellation amount goes in as preformatted text between fixed phrases. For "5,00 €" the
     * first sentence reads "Es werden Annulierungskosten von 5,00 € angerechnet." and the question
     * whether to cancel follows.
     */
    @Override
    public String getTextLowerZ(String prospectCancel) {
        return "Es werden Annulierungskosten von " + prospectCancel + " angerechnet. Möchten Sie immer noch annulieren?";
    }

    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "Suche nach Adresse …";
    }

    /**
     * A non-breaking space after the first sentence keeps the retry request attached to the
     * failure notice when the line wraps.
     */
    @Override
    public String getTextLowerZ2() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    /**
     * Last of the overrides. Like the rest, it returns a fixed literal with no state or arguments
     * involved.
     */
    @Override
    public String getTextLowerZ3() {
        return "Konto wechseln";
    }
}
