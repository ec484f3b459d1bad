package app.ui.strings;

/**
 * German translations for common UI labels.
 */
public class GermanStrings implements AppStrings {
    /**
     * Returns a fixed two-sentence message that ties an invalid pickup time to the daylight saving
     * shift. It is a separate literal from nonExistentBookingTime and daylightSavingWarning
     * further down, so rewording one does not change the other two.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String calculation() {
        return "Preis";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String confirm() {
        return "Bestätige";
    }

    @Override
    public String invalidCvv() {
        return "Ungültige CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Bestellung wird erstellt";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String invalidExpiryDate() {
        return "Ungültiges Ablaufdatum!";
    }

    /**
     * The \n puts the retry request on its own second line in any text view that renders line
     * breaks, so the message always displays as two lines.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    /**
     * Stand-alone label. perHourAmount further down produces the variant with a rate in front, so
     * a change here does not reach it.
     */
    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String cardholderName() {
        return "Name auf der Kreditkarte";
    }

    /**
     * Non-breaking spaces sit on both sides of the comma, so "Zeit , nach" stays one unbreakable
     * run and the comma never starts or ends a wrapped line. timeBeforeShift further down uses
     * ordinary spaces instead.
     */
    @Override
    public String timeAfterShift() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String noTip() {
        return "Kein Trinkgeld";
    }

    @Override
    public String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String tollsNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public String maximumFare() {
        return "Höchstpreis";
    }

    @Override
    public String tip() {
        return "Trinkgeld";
    }

    @Override
    public String couponDiscount() {
        return "Coupon Rabatt";
    }

    /**
     * The days value is inserted unchanged between fixed words, so the caller does all number
     * formatting. For example, "7" gives "Dieser Rabatt ist 7 Tage lang gültig. Der Rabatt wird ab
     * Ihrer nächsten Bestellung angewendet." Java concatenation turns a null argument into the
     * text "null" instead of throwing, and this holds for every parameterised method in this
     * class.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
    }

    /**
     * The time value is appended as the last token, with no trailing punctuation. For example,
     * "00:30" yields "Sie erhalten einen weiteren Code in 00:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Sie erhalten einen weiteren Code in " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Treffpunkt";
    }

    /**
     * Uses the same two-line layout as promoUsageLimitReached: the \n moves the retry request onto
     * a second line.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    /**
     * Returns the same "Bestellung stornieren" text as cancelOrderAction, cancelOrderLabel,
     * cancelOrderLink, cancelOrderShort and cancelOrderPlain. Each is its own literal, so
     * rewording one leaves the other five unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    /**
     * Returns the same "Fertig" as done(). completedStatus() returns "Abgeschlossen" instead, so
     * the three are not interchangeable.
     */
    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String payDriverTerminal() {
        return "Fahrer über das Terminal bezahlen";
    }

    /**
     * Argument order matters: the first argument follows "von" and the second follows "bis". For
     * example, ("8:00", "18:00") gives "von 8:00 bis 18:00". The result starts with a lowercase
     * word.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "von " + from + " bis " + to;
    }

    @Override
    public String finishingTrip() {
        return "Abschließen der Fahrt";
    }

    @Override
    public String cantDeleteCard() {
        return "Karte kann nicht gelöscht werden";
    }

    @Override
    public String done() {
        return "Fertig";
    }

    @Override
    public String viewImage() {
        return "Bild anzeigen";
    }

    @Override
    public String nationalId() {
        return "Personalausweisnummer";
    }

    @Override
    public String sendEmail() {
        return "E-Mail senden";
    }

    /**
     * Adds a full stop after the amount. For example, "2,00 €" gives "Trinkgeld 2,00 €." A caller
     * that appends its own punctuation will get two marks.
     */
    @Override
    public String tipAmount(String amount) {
        return "Trinkgeld " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Lösche Account";
    }

    /**
     * Takes four arguments in the order code, discount, service, link, and each lands in its own
     * fixed slot. For example, ("ABC123", "10 %", "Taxi", "link") gives "...Einladungscode ABC123
     * und erhalte einen Rabatt 10 % mit Taxi. Lade die App jetzt hier link herunter".
     * inviteCodeDiscountUpTo further down differs only by the words "von bis zu".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + discount + " mit " + service + ". Lade die App jetzt hier " + link + " herunter";
    }

    /**
     * The \n puts the restart question on a second line. This text differs from
     * orderCanceledPrompt only by the space before ":(", because the two are separate literals.
     */
    @Override
    public String orderCanceledRestart() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String submit() {
        return "Senden";
    }

    /**
     * Joins exactly two items, so longer lists need repeated calls or other logic. For example,
     * ("Bar", "Karte") gives "Bar und Karte".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " und " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override
    public String terminal() {
        return "Kreditkarte";
    }

    @Override
    public String selectPickUpPoint() {
        return "Abholpunkt auswählen";
    }

    @Override
    public String savedPlaces() {
        return "Gespeicherte Orte";
    }

    @Override
    public String addCoupon() {
        return "Gutschein hinzufügen";
    }

    @Override
    public String inviteFriends() {
        return "Freunde einladen";
    }

    @Override
    public String expiryDate() {
        return "Ablaufdatum";
    }

    /**
     * The name argument begins the sentence, so its capitalisation comes from the caller. For
     * example, "App" gives "App sammelt Standortdaten, ..."
     */
    @Override
    public String locationTrackingNotice(String name) {
        return name + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public String promo() {
        return "Gutschein";
    }

    @Override
    public String cancelationReasonHint() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override
    public String share() {
        return "Teilen";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String updatingProfile() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override
    public String sending() {
        return "Senden\u2026";
    }

    @Override
    public String setUpOrder() {
        return "Einrichtung Ihrer Bestellung";
    }

    @Override
    public String enterTheCode() {
        return "Gebe die Code ein";
    }

    /**
     * The city name is appended after "Ortszeit in " with nothing following it. For example,
     * "Berlin" gives "Ortszeit in Berlin".
     */
    @Override
    public String localTimeIn(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String chooseFromGallery() {
        return "Aus Galerie wählen";
    }

    @Override
    public String getInTouch() {
        return "Kontakt";
    }

    @Override
    public String changeTipAmount() {
        return "Trinkgeldbetrag ändern";
    }

    @Override
    public String work() {
        return "Arbeit";
    }

    @Override
    public String myDocuments() {
        return "Meine Dokumente";
    }

    @Override
    public String timeBeforeShift() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String changePhoto() {
        return "Foto ändern";
    }

    @Override
    public String completedStatus() {
        return "Abgeschlossen";
    }

    /**
     * Uses the same four-argument order as inviteCodeMessageWithDiscount (code, discount, service,
     * link). The added "von bis zu" presents the discount as a maximum.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + discount + " mit " + service + ". Lade die App jetzt hier " + link + " herunter";
    }

    @Override
    public String entrance() {
        return "Eingang";
    }

    @Override
    public String deleteOrder() {
        return "Bestellung löschen";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Fahrer bar oder über das Terminal bezahlen";
    }

    @Override
    public String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String minimumFare() {
        return "Mindestpreis";
    }

    @Override
    public String exit() {
        return "Ausgang";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    /**
     * The non-breaking spaces make "abgelehnt. Versuchen Sie eine" one unbreakable run. Wrapping
     * can happen only after "Zahlung" and around "andere".
     */
    @Override
    public String paymentRejected() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String thankYou() {
        return "Danke :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String cantDeleteDestination() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Sie können Ihre Standardkarte nicht löschen";
    }

    /**
     * Non-breaking spaces keep "Benachrichtigen Sie mich" and "App Updates" from splitting. The
     * opposite label, dontNotifyAppUpdates, uses ordinary spaces throughout.
     */
    @Override
    public String notifyAppUpdates() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String playAround() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public String orderDetails() {
        return "Bestelldetails";
    }

    @Override
    public String addCardDetails() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public String canceled() {
        return "Annulliert";
    }

    @Override
    public String tripStarted() {
        return "Die Fahrt hat begonnen";
    }

    @Override
    public String agreeToTerms() {
        return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
    }

    @Override
    public String stop() {
        return "Haltestelle";
    }

    @Override
    public String invalidZipCode() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String enterYourCode() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public String addStop() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public String setPointOnMap() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public String noFixedRates() {
        return "Keine feste Preise";
    }

    @Override
    public String lookingForDriver() {
        return "Suche nach Fahrer";
    }

    /**
     * Builds three lines: the heading, then the date, then the time, separated by \n. For example,
     * ("12.03.", "14:00") gives "Wir werden dort sein am:\n12.03.\n14:00".
     */
    @Override
    public String weWillBeThere(String date, String time) {
        return "Wir werden dort sein am:\n" + date + "\n" + time;
    }

    @Override
    public String addLater() {
        return "Später hinzufügen";
    }

    @Override
    public String tooManyCancelations() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public String bookNow() {
        return "Jetzt buchen";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String nameText() {
        return "Name";
    }

    @Override
    public String codeIsActive() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public String payWithCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String addExtraDocuments() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }

    @Override
    public String yourDriverIsHere() {
        return "Ihr Fahrer ist hier";
    }

    /**
     * The amount ends the message, with no closing full stop. For example, "5 €" makes the text
     * end with "belasted mit 5 €".
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + amount;
    }

    /**
     * The non-breaking spaces form four unbreakable runs: "Fügen Sie die", "um eine", "haben, das"
     * and "den Fahrer". Line breaks can fall only between those runs.
     */
    @Override
    public String addPaymentForBestDeal() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String hasActiveOrders() {
        return "Sie haben aktive Bestellungen";
    }

    /**
     * The amount sits directly before "Gutschein", so it needs to arrive already formatted. For
     * example, "5 €" gives "...erhalten Sie auch dann einen 5 € Gutschein, wenn sie buchen."
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public String nobodyTookBooking() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String deleteImage() {
        return "Bild löschen";
    }

    @Override
    public String addPersonalInfo() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override
    public String deselectAll() {
        return "Alle abwählen";
    }

    @Override
    public String driverDismissed() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public String goingTo() {
        return "Wechseln zu";
    }

    /**
     * Follows the "Label: value" pattern also used by ordersLeft, invitationsLeft and seats, with
     * the value appended after a colon and a space. For example, "3" gives "Tage verbleibend: 3".
     */
    @Override
    public String daysLeft(String days) {
        return "Tage verbleibend: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public String deletingOrderWait() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    /**
     * Appends the time after "Gültig in: ". For example, "2 Tage" gives "Gültig in: 2 Tage".
     */
    @Override
    public String validIn(String time) {
        return "Gültig in: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Ort bestätigen";
    }

    /**
     * The escaped \" characters produce literal quotation marks around "Meine Bestellungen". That
     * wording matches what myOrders() returns only because both literals happen to hold the same
     * text.
     */
    @Override
    public String viewManagePreorders() {
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    @Override
    public String invalidCreditNumber() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String promoCodeLabel() {
        return "Gutscheincode";
    }

    @Override
    public String addPhoto() {
        return "Foto hinzufügen";
    }

    @Override
    public String canceledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String reset() {
        return "zurücksetzen";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String cancelOrderLink() {
        return "Bestellung stornieren";
    }

    @Override
    public String ordersLeft(String count) {
        return "Bestellungen übrig: " + count;
    }

    /**
     * The argument order here is appName, link, code, unlike inviteCodeMessageWithDiscount, which
     * starts with the code. Passing them in the wrong positions would put the link where the code
     * belongs. For example, ("App", "link", "ABC123") ends with "...hier link herunter und
     * verwende meinen Einladungscode ABC123".
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter und verwende meinen Einladungscode " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Fast angekommen";
    }

    @Override
    public String referralCodeHint() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public String requestCode() {
        return "Beantrage einen Code";
    }

    @Override
    public String fares() {
        return "Tarife";
    }

    @Override
    public String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public String wrongValue() {
        return "Falscher Wert";
    }

    /**
     * The place argument is appended after "Absetzen um " with no trailing text. For example,
     * "Hauptbahnhof" gives "Absetzen um Hauptbahnhof".
     */
    @Override
    public String dropOffAt(String place) {
        return "Absetzen um " + place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Einladungen übrig: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public String dropOffAddress() {
        return "Zieladresse";
    }

    @Override
    public String seats(String count) {
        return "Sitzplätze: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Bestellung storniert";
    }

    /**
     * Gives the same sentence as inviteMessageWithCode without the invite-code clause, taking just
     * appName then link.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter";
    }

    @Override
    public String whereAreYouGoing() {
        return "Wohin möchten Sie?";
    }

    @Override
    public String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String cancelOrderShort() {
        return "Bestellung stornieren";
    }

    @Override
    public String addPlace() {
        return "Ort hinzufügen";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public String confirmStopPoint() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public String canceledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String typeAddress() {
        return "Adresse eingeben";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override
    public String dropOffLocation() {
        return "Absetzadresse";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String tryAnotherAddress() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public String payDriverInCash() {
        return "Fahrer bar bezahlen";
    }

    @Override
    public String cash() {
        return "Barzahlung";
    }

    @Override
    public String reason() {
        return "Grund";
    }

    @Override
    public String saveDocuments() {
        return "Dokumente speichern";
    }

    @Override
    public String extraAmount() {
        return "Zusatzbetrag";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String addDocuments() {
        return "Dokumente hinzufügen";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Nur Services von Drittanbietern";
    }

    /**
     * The amount is followed by a full stop. For example, "10 %" gives "Laden Sie Ihre Freunde ein
     * und erhalten Sie einen Rabatt von 10 %."
     */
    @Override
    public String inviteDiscountNote(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public String scan() {
        return "Scannen";
    }

    @Override
    public String forCardPayments() {
        return "für Kartenzahlungen";
    }

    /**
     * Appends the time after "Abholen um ", the same way stopAt builds "Halten um ". For example,
     * "14:30" gives "Abholen um 14:30".
     */
    @Override
    public String pickUpAt(String time) {
        return "Abholen um " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String sendNewCode() {
        return "Neuen Code senden";
    }

    @Override
    public String cancelOrderPlain() {
        return "Bestellung stornieren";
    }

    @Override
    public String getHelp() {
        return "Hilfe erhalten";
    }

    @Override
    public String noDriversNearby() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String stopAt(String time) {
        return "Halten um " + time;
    }

    @Override
    public String paymentMethods() {
        return "Zahlungsmethoden";
    }

    @Override
    public String activate() {
        return "Aktivieren";
    }

    @Override
    public String planned() {
        return "Geplant";
    }

    @Override
    public String myOrders() {
        return "Meine Bestellungen";
    }

    @Override
    public String noServiceInArea() {
        return "Kein Service in dieser Gegend";
    }

    @Override
    public String shareAppWithFriends() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public String payment() {
        return "Zahlung";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String changeCoupon() {
        return "Gutschein ändern";
    }

    @Override
    public String demoNote() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override
    public String plannedOrderDetails() {
        return "Details zu geplanten Bestellungen";
    }

    @Override
    public String deleteMyAccount() {
        return "Lösche meinen Account";
    }

    @Override
    public String promoCodeInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String onARide() {
        return "Auf einer Fahrt";
    }

    @Override
    public String pickUpAddress() {
        return "Abholadresse";
    }

    @Override
    public String addEmail() {
        return "E-Mail hinzufügen";
    }

    @Override
    public String changeBookingTime() {
        return "Abholzeit ändern";
    }

    @Override
    public String rateThisOrder() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public String tryItOut() {
        return "Probieren Sie es aus!";
    }

    @Override
    public String commentForDriver() {
        return "Kommentar zu einem Fahrer";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override
    public String cardNumber() {
        return "Kartennummer";
    }

    @Override
    public String flagDownFee() {
        return "Startgebühr";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Whatever string is passed goes after "Ab ", whatever it holds. For example, "12 €" gives "Ab
     * 12 €".
     */
    @Override
    public String fromAmount(String time) {
        return "Ab " + time;
    }

    @Override
    public String driver() {
        return "Fahrer";
    }

    /**
     * Takes the amount, then the order count, then the service name. For example, ("5 €", "3",
     * "Taxi") gives "Sie erhalten 5 € Rabatt auf 3 Bestellungen mit Taxi. Das funktioniert für
     * jeden von Ihnen gewählten Servicetyp!"
     */
    @Override
    public String discountOnOrders(String amount, String count, String service) {
        return "Sie erhalten " + amount + " Rabatt auf " + count + " Bestellungen mit " + service + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public String setPickUp() {
        return "Abholung festlegen";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Zieladresse bestätigen";
    }

    /**
     * The code is wrapped in escaped quotation marks, and non-breaking spaces follow "Hoppla." and
     * "gültig." and surround the comma. For example, "ABC123" gives "Hoppla. Ihr Empfehlungscode
     * "ABC123" ist nicht gültig. Aber man kann versuchen , es später in Seitenmenü eingeben."
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public String retakePhoto() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    /**
     * The rate comes first and " / Stunde" is appended. For example, "30 €" gives "30 € / Stunde".
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " / Stunde";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    /**
     * Non-breaking spaces tie "Sommerzeitverschiebung. Bitte" and "wählen Sie die" together, so
     * the second sentence's opening stays on the same line as the first.
     */
    @Override
    public String daylightSavingWarning() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String preorderCreated() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String wouldYouTip() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    /**
     * Per the sentence, the first argument is the discount the invited friends get and the second
     * is the discount earned per friend who completes an order. For example, ("10 %", "5 €") gives
     * "...sie erhalten 10 % Rabatt! Sie erhalten 5 € Rabatt für jeden Freund, der eine Bestellung
     * abschließt."
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String amount) {
        return "Laden Sie Ihre Freunde ein und sie erhalten " + discount + " Rabatt! Sie erhalten " + amount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    @Override
    public String verifyBookingTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String sendAgain() {
        return "Erneut senden";
    }

    @Override
    public String confirmOrder() {
        return "Bestellung bestätigen";
    }

    @Override
    public String required() {
        return "Erforderlich";
    }

    @Override
    public String addACard() {
        return "Karte hinzufügen";
    }

    /**
     * The five minutes is written into the literal rather than passed as a parameter, so a
     * different waiting time needs a text edit here.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    /**
     * The non-breaking space before "oder" keeps it attached to the first item, so a wrap can only
     * happen before the second item. For example, ("Bar", "Karte") gives "Bar oder Karte".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + "\u00a0oder " + second;
    }

    /**
     * The message ends with the ":{" emoticon inside the literal and no full stop.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String getLegalInfo() {
        return "Rechtliche Informationen";
    }

}
