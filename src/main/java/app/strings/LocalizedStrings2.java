package app.strings;

/**
 * Greek implementation of StringSource: each method returns a fixed literal, or a literal joined
 * with its arguments, with no lookup, caching or state. Every call builds or returns the same
 * text, so instances are interchangeable and can be shared across threads.
 */
public class LocalizedStrings2 implements StringSource {
    @Override
    public String cardNotSupportedMessage() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String driverFarMessage() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String waitingForLocationMessage() {
        // Ends with the single ellipsis character "…". Keep the same character when editing, so it
        // matches the other progress texts.
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String downloadBetterAppMessage() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String doNotCancelLabel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String failedPaymentLabel() {
        return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String orderSuspendedMessage() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted as given, with no currency or number formatting here, so the caller
        // must pass it already formatted. A null fee appears as the word "null". For example,
        // "3,00 €" gives "...τέλος ακύρωσης αξίας 3,00 €. Θέλετε...".
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String kilometresAbbreviation() {
        // Unit abbreviations such as this are short fixed strings. Callers likely join them to
        // numbers, so added spaces or punctuation would show up in the output.
        return "Χμ";
    }

    @Override
    public String goToLocationServicesMessage() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Moto da carico";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String openWifiLabel() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String airportTransferLabel() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Minibus da carico";
    }

    @Override
    public String confirmEmailLabel() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String customerNotShownLabel() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String articleLabel() {
        // A single-letter string, returned as is.
        return "Η";
    }

    @Override
    public String motorcycleLabel() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String offlineLabel() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String driverCancelledLabel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String okLabel() {
        return "Εντάξει";
    }

    @Override
    public String updateLabel() {
        return "Ενημέρωση";
    }

    @Override
    public String pleaseEnterNameMessage() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String minutesAbbreviation() {
        // Unlike minutesShortAbbreviation, this form ends with a period.
        return "λεπτ.";
    }

    @Override
    public String milesAbbreviation() {
        return "Μλ";
    }

    @Override
    public String luxuryLabel() {
        return "Πολυτελές";
    }

    @Override
    public String deliveryVanLabel() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String verifyCardLabel() {
        return "Επαλήθευση της κάρτας…";
    }

    @Override
    public String logoutAltLabel() {
        // Returns the same text as logoutLabel. The two methods are kept separate so callers can
        // differ.
        return "Αποσύνδεση";
    }

    @Override
    public String checkConnectionMessage() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String bankErrorMessage() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String pinOnMapLabel() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String openTruckWithTrailerLabel() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String duplicateProfileMessage(String account1, String company) {
        // Both arguments are joined as given, account1 after "προφίλ" and company after "εταιρία".
        // Passing them in the other order gives a wrong sentence without any error.
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + account1 + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public String corporateLabel() {
        return "Εταιρικό";
    }

    @Override
    public String smallCraneLabel() {
        return "Μικρός γερανός";
    }

    @Override
    public String oneText() {
        // Returns the digit "1" as text, the same in every locale.
        return "1";
    }

    @Override
    public String lawyerLabel() {
        return "Δικηγόρος";
    }

    @Override
    public String disconnectedLabel() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String locksmithLabel() {
        return "Κλειδαράς";
    }

    @Override
    public String exceptionalLabel() {
        return "Εξαιρετικός";
    }

    @Override
    public String airConditioningLabel() {
        return "Κλιματισμός";
    }

    @Override
    public String cancelLabel() {
        return "Ακύρωση";
    }

    @Override
    public String registerLabel() {
        return "Εγγραφή";
    }

    @Override
    public String goToSettingsMessage() {
        // The arrow "→" is a literal character in the text. It must survive whatever encoding the
        // source and output use.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String cardVerificationFailedMessage() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String enterCvvLabel() {
        return "Εισάγετε CVV";
    }

    @Override
    public String errorReloginMessage() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String removeBookingFromHistoryQuestion() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public String mediumCraneLabel() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String vanLabel() {
        return "Βαν";
    }

    @Override
    public String fakeOrderLabel() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String payByCardLabel() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String logoutProgressLabel() {
        return "Αποσύνδεση…";
    }

    @Override
    public String entryLabel(String hall) {
        // Adds one space before hall, so "2" gives "είσοδος 2". An empty hall leaves a trailing
        // space. entryLabelValue below returns the capitalised word on its own.
        return "είσοδος " + hall;
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String driverNotArrivedLabel() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String completingProcessLabel() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String industrialCraneLabel() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String justTryAppMessage() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String allowCameraMessage() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String enclosedTricycleLabel() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String miniVanAccessibleLabel() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String paymentLabel(String amount) {
        // The amount is appended after one space with no formatting. "12,50 €" gives "Πληρωμή
        // 12,50 €".
        return "Πληρωμή " + amount;
    }

    @Override
    public String processingLabel() {
        return "Επεξεργασία…";
    }

    @Override
    public String skipLabel() {
        return "Παράλειψη";
    }

    @Override
    public String electricVehicleLabel() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String phoneLinkedMessage() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String doctorLabel() {
        return "Γιατρός";
    }

    @Override
    public String yesLabel() {
        return "Ναι";
    }

    @Override
    public String codeExpiredMessage() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String incompatibleAppMessage() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Tarvo.";
    }

    @Override
    public String miniVanLabel() {
        return "Μίνι Βαν";
    }

    @Override
    public String emailInUseMessage() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String confirmEmailAltLabel() {
        // Returns the same text as confirmEmailLabel.
        return "Επιβεβαίωση email";
    }

    @Override
    public String plumberLabel() {
        return "Υδραυλικός";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String googleConnectionFailedMessage() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String eachHourLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String codeSentToMessage(String contact) {
        // The contact is placed after "στις" and the sentence then refers to the email inbox. A
        // null contact appears as "null".
        return "Σας στείλαμε έναν κωδικό στις " + contact + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String customerCancelledLabel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String emailUsedLabel() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String helicopterLabel() {
        return "Ελικόπτερο";
    }

    @Override
    public String busLabel() {
        return "Λεωφορείο";
    }

    @Override
    public String noNearbyCompaniesLabel() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The embedded "\n" splits this into two lines. The second line asks for the full
        // international number format.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String xlMotoLabel() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String corporateJetLabel() {
        return "Jet aziendale";
    }

    @Override
    public String freeRideLabel() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String teslaModel3Label() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String yachtLabel() {
        return "Γιοτ";
    }

    @Override
    public String registrationLabel() {
        // Returns the same text as registerLabel.
        return "Εγγραφή";
    }

    @Override
    public String noConnectionLabel() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String findingLocationLabel() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String loggingInLabel() {
        return "Συνδέεται…";
    }

    @Override
    public String downloadLabel() {
        return "Κατέβασμα";
    }

    @Override
    public String openTruckLabel() {
        return "Camion aperto";
    }

    @Override
    public String electricalLabel() {
        return "Ηλεκτρικός";
    }

    @Override
    public String childSeatLabel() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String undefinedLabel() {
        return "Μη καθορισμένο";
    }

    @Override
    public String copyrightLabel() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String requestAdapterLabel() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String termsLabel() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String connectingLabel() {
        return "Σύνδεση…";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String paidLabel() {
        return "Πληρώθηκε";
    }

    @Override
    public String getTaxLabel() {
        return "Φόρος";
    }

    @Override
    public String reconnectAttemptMessage(String time) {
        // Time is a string, placed between "σε" and the seconds abbreviation. "5" gives
        // "Προσπάθεια επανασύνδεσης σε 5 δευτ…". The text ends with a single ellipsis character,
        // not three dots.
        return "Προσπάθεια επανασύνδεσης σε " + time + " δευτ…";
    }

    @Override
    public String emailLinkedMessage() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String recaptchaFailedLabel() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String nannyLabel() {
        return "Νταντά";
    }

    @Override
    public String transactionEndLabel() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String authErrorMessage(String currentTrack, String error) {
        // The leading empty string makes the whole expression string concatenation, so
        // currentTrack comes first and a null argument shows as "null" rather than throwing. For
        // example, ("A", "B") gives "A εμφανίστηκε κατά τη διάρκεια πιστοποίησης: B".
        return "" + currentTrack + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + error;
    }

    @Override
    public String routeUpdateQuestion() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String included(String value) {
        // The value is appended after one space. "ΦΠΑ" gives "Συμπεριλαμβάνοντας ΦΠΑ".
        return "Συμπεριλαμβάνοντας " + value;
    }

    @Override
    public String fareTooHighMessage() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String electriciansLabel() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String cargoTruckLabel() {
        return "Camion da carico";
    }

    @Override
    public String rubbishTruckLabel() {
        return "Camion della spazzatura";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String smallBusLabel() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String omegaLabel() {
        // A single-letter string, returned as is.
        return "Ω";
    }

    @Override
    public String payCashLabel() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String accessibleLabel() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String userContactLabel() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String tricycleLabel() {
        return "Τρίκυκλο";
    }

    @Override
    public String changeAccountLabel() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String enterMergeAccountPasswordMessage() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String callUsAtMessage(String phone) {
        // The phone number is placed as given, and the literal ";" after it is part of the
        // returned text.
        return "Καλέστε μας στο " + phone + ";";
    }

    @Override
    public String externalPaymentLabel() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String saveFailedMessage() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String notAuthorizedLabel() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String emailLockedMessage() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String bikeRackLabel() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String testVersionMessage() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String phoneInUseMessage() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String noLabel() {
        return "Όχι";
    }

    @Override
    public String noNetworkLabel() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String retryLabel() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String waitOneMinuteMessage() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String wrongCodeMessage() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String limousineLabel() {
        return "Λιμουζίνα";
    }

    @Override
    public String appOfflineMessage() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String allowStorageMessage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String dayAbbreviation() {
        return "δ";
    }

    @Override
    public String verifyPhoneNumberLabel() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String lightTruckLabel() {
        return "Ημιφορτηγό";
    }

    @Override
    public String verificationErrorText() {
        // Returns the same text as verificationErrorLabel.
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String movedToActiveBusinessesMessage() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργές επιχειρήσεις.";
    }

    @Override
    public String vehicleNotAppropriateMessage() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String emailSentCodeMessage() {
        // The text ends at "στο" with no address, so any email address shown after it has to be
        // added by the caller.
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String emailServiceTimeoutMessage() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String addCardFailedMessage() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String smsSentMessage() {
        // The text ends at "στο" with no number, so the phone number shown after it has to be
        // added by the caller.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String accountVerificationFailedMessage() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String tooManyCancelMessage(String tariff) {
        // The text holds a "\n" line break, so the tariff lands on the second line after "στις". A
        // multi-line view is needed for it to show as two lines.
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + tariff;
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The "\n" puts the login question on its own line.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String callUsLabel() {
        return "Καλέστε μας";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String logoutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String deleteLabel() {
        return "Διαγραφή";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded "\n" splits this into two lines when shown in a multi-line view.
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String changeMindLabel() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String codeSentMessage(String contact) {
        // The contact follows "στις" and the sentence refers to an SMS. Compare codeSentToMessage,
        // which refers to email.
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + contact + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String userContactMessage(String userName, String userContact) {
        // The name and contact are separated by exactly one space. If either is empty, a double or
        // trailing space remains.
        return "Επικοινωνία από το χρήστη " + userName + " " + userContact;
    }

    @Override
    public String verificationTimedOutMessage() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String oldVersionMessage() {
        // The "\n" puts the request to update on its own line.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String entryLabelValue() {
        return "Είσοδος";
    }

    @Override
    public String courierLabel() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String callLabel() {
        return "Καλέστε";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String emailUsLabel() {
        return "Στείλτε μας email";
    }

    @Override
    public String noSmokingLabel() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String cancelServiceLabel() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String usualReasonLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String containerTruckLabel() {
        return "Camion container";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String minutesShortAbbreviation() {
        // The one-letter minute form, without a period. Compare minutesAbbreviation.
        return "λ";
    }

    @Override
    public String legalLabel() {
        return "Νόμιμος";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String myLocationLabel() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String phoneUsedLabel() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String metresAbbreviation() {
        return "μ";
    }

    @Override
    public String payWithLabel(String paymentMethod) {
        // The payment method name follows "με" with one space. "Visa" gives "Πληρωμή με Visa".
        return "Πληρωμή με " + paymentMethod;
    }

    @Override
    public String londonTaxiLabel() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String callVerificationMessage() {
        // The text ends with "είναι" and no number, so the phone number has to be appended by the
        // caller.
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String manyCancellationsLabel() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String handTruckLabel() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String saveLabel() {
        return "Αποθήκευση";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String appUpdatedMessage() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String cardAddedMessage() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String mergeAccountsAgreementMessage() {
        // The quoted button name is escaped with \" inside the literal. It should stay in step
        // with the wording of confirmAndMergeLabel.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String serverSyncMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String receivedImageErrorMessage() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String tryAgainLabel() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * Ends with a period. reconnectAttemptMessage writes the same abbreviation inline, without the
     * period.
     */
    @Override
    public String secondsAbbreviation() {
        return "δευτ.";
    }

    @Override
    public String callUsAltLabel() {
        // Returns the same text as callUsLabel.
        return "Καλέστε μας";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Camion con pianale";
    }

    @Override
    public String remoteSessionEndedMessage() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String updateAppLabel() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String technicianLabel() {
        return "Τεχνίτης";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String tryNowLabel() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String postalCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String postalCodeAltLabel() {
        // Returns the same text as postalCodeLabel.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String searchLabel() {
        return "Αναζήτηση";
    }

    @Override
    public String payByTerminalLabel() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String getInTouchLabel() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String updateAvailableLabel() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String addLabel() {
        return "Προσθήκη";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String speedboatLabel() {
        return "Ταχύπλοο";
    }

    @Override
    public String withChildSeatLabel() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String multipurposeLabel() {
        return "Πολυμορφικό";
    }

    @Override
    public String settingsLabel() {
        return "Ρυθμίσεις";
    }

    @Override
    public String rejectedLabel() {
        return "Απορρίφθηκε";
    }

    @Override
    public String refuelingLabel() {
        return "Rifornimento";
    }

    @Override
    public String yardsAbbreviation() {
        return "Γδ";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String driverNoShowLabel() {
        // Returns the same text as driverNotArrivedLabel.
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public String inProgressLabel() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String blackCarLabel() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String classicLabel() {
        return "Κλασσικό";
    }

    @Override
    public String personalInfoLabel() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String authFailedMessage() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String ambulanceLabel() {
        return "Ασθενοφόρο";
    }

    @Override
    public String economyLabel() {
        return "Οικονομία";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String enterCurrentAccountPasswordMessage() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String doNotCancelAltLabel() {
        // Returns the same text as doNotCancelLabel.
        return "Μην ακυρώσετε";
    }

    @Override
    public String searchingAddressLabel() {
        return "Αναζήτηση διεύθυνσης…";
    }
}
