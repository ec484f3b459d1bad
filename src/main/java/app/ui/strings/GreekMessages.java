/*
 * Supplies the Greek wording for every user-facing message declared by AppStrings. Each method is
 * an override that either returns a fixed literal or builds a sentence by joining its String
 * arguments with fixed Greek fragments. The class holds no fields and no state, so any instance
 * gives the same text and the methods may be called in any order. Arguments go in exactly as
 * passed, with no formatting, trimming, escaping or null checks, so under Java string
 * concatenation a null argument shows up as the word "null". A few literals contain \n line
 * breaks, and several methods return text identical to another method's.
 */
package app.ui.strings;

/**
 * With no fields and no declared constructor, only the implicit no-argument constructor exists.
 * Creating one instance or many makes no difference to the texts returned.
 */
public class GreekMessages implements AppStrings {
  @Override
  public String oopsInvalidBookingTime() {
    // The wording blames a daylight-saving change for the impossible booking time.
    // nonExistentBookingTime holds the short title for the same case, and daylightSavingWarning,
    // timeBeforeShift and timeAfterShift hold the related clock-change texts.
    return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
  }

  @Override
  public String calculation() {
    return "Υπολογισμός";
  }

  @Override
  public String more() {
    return "Περισσότερα";
  }

  @Override
  public String confirm() {
    return "Επιβεβαίωση";
  }

  @Override
  public String invalidCvv() {
    return "Μη έγκυρος CVV";
  }

  @Override
  public String creatingOrder() {
    return "Δημιουργία παραγγελίας";
  }

  @Override
  public String driverArrived() {
    return "Ο οδηγός έφτασε";
  }

  @Override
  public String tryAnotherCard() {
    return "Δοκιμάστε μια άλλη Κάρτα";
  }

  @Override
  public String invalidExpiryDate() {
    return "Μη έγκυρη ημερομηνία λήξης";
  }

  @Override
  public String promoUsageLimitReached() {
    // The \n puts the request to try another code on its own line. promoExpiredOrLimit uses the
    // same two-line layout, with expiry added to the first line.
    return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
  }

  @Override
  public String perHour() {
    return "Ανά ώρα";
  }

  @Override
  public String cardholderName() {
    return "Όνομα κατόχου κάρτας";
  }

  @Override
  public String timeAfterShift() {
    return "Ώρα μετά την αλλαγή";
  }

  @Override
  public String noTip() {
    return "Χωρίς φιλοδώρημα";
  }

  @Override
  public String searchDriver() {
    return "Αναζήτηση οδηγού";
  }

  @Override
  public String tollsNotIncluded() {
    return "Τα διόδια δεν περιλαμβάνονται";
  }

  @Override
  public String maximumFare() {
    return "Μέγιστο κόμιστρο";
  }

  @Override
  public String tip() {
    return "Φιλοδώρημα";
  }

  @Override
  public String couponDiscount() {
    return "Εκπτωτικό κουπόνι";
  }

  @Override
  public String couponAvailableDays(String days) {
    // The days argument is placed between fixed words, and the noun after it is fixed, so the
    // sentence does not change with the number. For example, "7" gives "...διαθέσιμη για 7 ημέρες.
    // Θα εφαρμοσθεί..." and the second sentence follows unchanged.
    return "Αυτή η έκπτωση είναι διαθέσιμη για " + days + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
  }

  @Override
  public String getAnotherCodeIn(String target) {
    // The target is appended last after one space, with no trailing punctuation. Whatever
    // countdown or time format the caller passes appears exactly as given.
    return "Παραλαβή άλλου κωδικού σε " + target;
  }

  @Override
  public String pickUpLocation() {
    return "Τοποθεσία παραλαβής";
  }

  @Override
  public String promoExpiredOrLimit() {
    return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
  }

  @Override
  public String cancelOrderButton() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String completed() {
    return "Ολοκληρώθηκε";
  }

  @Override
  public String payDriverTerminal() {
    return "Πληρωμή του οδηγού μέσω του τερματικού";
  }

  @Override
  public String fromTillRange(String from, String till) {
    // Both values are inserted unchanged around the two connecting words, all in lower case. For
    // example, ("A", "B") gives "από A μέχρι B", so any unit or format has to be part of the
    // arguments.
    return "από " + from + " μέχρι " + till;
  }

  @Override
  public String finishingTrip() {
    return "Ολοκλήρωση διαδρομής";
  }

  @Override
  public String cantDeleteCard() {
    // Returns only the short "cannot be deleted" phrase with no subject. cantDeleteDefaultCard and
    // profileCantBeDeleted return fuller sentences.
    return "Δε μπορεί να διαγραφεί";
  }

  @Override
  public String done() {
    return "Εντάξει";
  }

  @Override
  public String viewImage() {
    return "Προβολή εικόνας";
  }

  @Override
  public String nationalId() {
    return "Αριθμός Δελτίου Ταυτότητας";
  }

  @Override
  public String sendEmail() {
    return "Αποστολή email";
  }

  @Override
  public String tipAmount(String amount) {
    // A period is appended directly after the amount. For example, "X" gives "Φιλοδωρήματα X.", so
    // the caller must supply any currency sign inside the amount.
    return "Φιλοδωρήματα " + amount + ".";
  }

  @Override
  public String deleteAccount() {
    return "Διαγραφή λογαριασμού";
  }

  @Override
  public String inviteCodeMessageWithDiscount(String friendName, String discount, String code, String deadline) {
    return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + friendName + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + code + ". Κατέβασε την εφαρμογή τώρα " + deadline;
  }

  @Override
  public String orderCanceledRestart() {
    // The \n splits the message so that the question about a new order sits on a second line.
    // orderCanceledPrompt returns exactly the same text.
    return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
  }

  @Override
  public String cool() {
    return "Ψυχραιμία!";
  }

  @Override
  public String submit() {
    return "Υποβολή";
  }

  @Override
  public String joinWithAnd(String first, String second) {
    // Joins exactly two items with a space on each side of the conjunction and no comma. Nesting
    // the call, as in joinWithAnd(joinWithAnd("a", "b"), "c"), gives "a και b και c".
    return first + " και " + second;
  }

  @Override
  public String noCashNoHustle() {
    return "Χωρίς μετρητά, χωρίς βιασύνη";
  }

  @Override
  public String terminal() {
    return "Τερματικό";
  }

  @Override
  public String selectPickUpPoint() {
    return "Επιλέξτε σημείο παραλαβής";
  }

  @Override
  public String savedPlaces() {
    return "Αποθηκευμένα μέρη";
  }

  @Override
  public String addCoupon() {
    return "Προσθήκη κουπονιού";
  }

  @Override
  public String inviteFriends() {
    return "Καλέστε φίλους";
  }

  @Override
  public String expiryDate() {
    return "Ημερομηνία λήξης";
  }

  @Override
  public String locationTrackingNotice(String appName) {
    // The app name is inserted after the opening words and before the rest of the sentence.
    // Changing the sentence means editing only the two fixed fragments around appName.
    return "Η εφαρμογή " + appName + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
  }

  @Override
  public String promo() {
    return "Προσφορά";
  }

  @Override
  public String cancelationReasonHint() {
    return "Αναφέρετε αιτία για ακύρωση";
  }

  @Override
  public String share() {
    return "Μοιραστείτε";
  }

  @Override
  public String profileNotDeleted() {
    return "Το προφίλ δεν έχει διαγραφεί";
  }

  @Override
  public String updatingProfile() {
    return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
  }

  @Override
  public String sending() {
    return "Αποστολή…";
  }

  @Override
  public String setUpOrder() {
    return "Ρυθμίστε την παραγγελία σας";
  }

  @Override
  public String enterTheCode() {
    return "Εισαγωγή κωδικού";
  }

  @Override
  public String localTimeIn(String city) {
    // The city argument follows a fixed article, so the article stays the same for any city
    // passed.
    return "Τοπική ώρα στη " + city;
  }

  @Override
  public String addCreditCard() {
    return "Προσθήκη πιστωτικής κάρτας";
  }

  @Override
  public String chooseFromGallery() {
    return "Επιλέξτε από το άλμπουμ";
  }

  @Override
  public String getInTouch() {
    return "Ελάτε σε επαφή";
  }

  @Override
  public String changeTipAmount() {
    return "Αλλαγή ποσού φιλοδωρήματος";
  }

  @Override
  public String work() {
    return "Εργασία";
  }

  @Override
  public String myDocuments() {
    return "Τα έγγραφά μου";
  }

  @Override
  public String timeBeforeShift() {
    return "Ώρα πριν την αλλαγή";
  }

  @Override
  public String changePhoto() {
    return "Αλλαγή φωτογραφίας";
  }

  @Override
  public String completedStatus() {
    // Returns the same literal as completed(). Editing one of them does not change the other.
    return "Ολοκληρώθηκε";
  }

  @Override
  public String inviteCodeDiscountUpTo(String name, String discount, String code, String time) {
    return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + name + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή " + code + ". Κάτεβασε τώρα την εφαρμογή " + time;
  }

  @Override
  public String entrance() {
    return "Είσοδος";
  }

  @Override
  public String deleteOrder() {
    return "Διαγραφή παραγγελίας";
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
  }

  @Override
  public String cancelOrderAction() {
    // Same literal as cancelOrderButton, cancelOrderLabel, cancelOrderLink, cancelOrderShort and
    // cancelOrderPlain. Each is a separate method, so a wording change has to be repeated in each
    // one that should change.
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
  }

  @Override
  public String notPaidYet() {
    return "Δεν έχει πληρωθεί ακόμη";
  }

  @Override
  public String minimumFare() {
    return "Ελάχιστο κόμιστρο";
  }

  @Override
  public String exit() {
    return "Έξοδος";
  }

  @Override
  public String waitingCancelConfirmation() {
    // A full sentence ending in a period, unlike most of the short labels in this class, which
    // have no final punctuation.
    return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
  }

  @Override
  public String addPaymentMethod() {
    return "Προσθέστε τρόπους πληρωμής";
  }

  @Override
  public String paymentRejected() {
    return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
  }

  @Override
  public String thankYou() {
    return "Ευχαριστούμε :)";
  }

  @Override
  public String email() {
    return "E-mail";
  }

  @Override
  public String cantDeleteDestination() {
    return "Δεν είναι δυνατή η διαγραφή προορισμού";
  }

  @Override
  public String cantDeleteDefaultCard() {
    return "Δεν μπορείτε να διαγράψετε την προεπιλεγμένη κάρτα σας";
  }

  @Override
  public String notifyAppUpdates() {
    return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
  }

  @Override
  public String noAvailableDrivers() {
    return "Μη διαθέσιμοι οδηγοί";
  }

  @Override
  public String playAround() {
    return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
  }

  @Override
  public String orderDetails() {
    return "Στοιχεία παραγγελίας";
  }

  @Override
  public String addCardDetails() {
    return "Προσθήκη των στοιχείων της κάρτας σας";
  }

  @Override
  public String canceled() {
    return "Ακυρώθηκε";
  }

  @Override
  public String tripStarted() {
    return "Η διαδρομή ξεκίνησε";
  }

  @Override
  public String agreeToTerms() {
    return "Συμφωνώ με τους όρους και τις προϋποθέσεις";
  }

  @Override
  public String stop() {
    return "Στάση";
  }

  @Override
  public String invalidZipCode() {
    return "Μη έγκυρος ταχυδρομικός κώδικας";
  }

  @Override
  public String driverAssigned() {
    return "Οδηγός ανατέθηκε";
  }

  @Override
  public String noServiceAvailable() {
    return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
  }

  @Override
  public String enterYourCode() {
    return "Εισάγετε τον κωδικό σας";
  }

  @Override
  public String addStop() {
    return "Προσθήκη στάσης";
  }

  @Override
  public String setPointOnMap() {
    return "Ορισμός σημείου στο χάρτη";
  }

  @Override
  public String noFixedRates() {
    return "Χωρίς σταθερές χρεώσεις";
  }

  @Override
  public String lookingForDriver() {
    // Returns the same text as searchDriver(), kept as an independent literal.
    return "Αναζήτηση οδηγού";
  }

  @Override
  public String weWillBeThere(String time, String place) {
    // Builds three lines. For example, ("T", "P") gives "Θα είμαστε εκεί στις:\nT\nP", so the time
    // and the place each take a line of their own.
    return "Θα είμαστε εκεί στις:\n" + time + "\n" + place;
  }

  @Override
  public String addLater() {
    return "Προσθήκη αργότερα";
  }

  @Override
  public String tooManyCancelations() {
    // A single literal holding several sentences. It is returned as-is with no line breaks, so
    // wrapping is left to whatever displays it.
    return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
  }

  @Override
  public String bookNow() {
    return "Κάντε κράτηση τώρα";
  }

  @Override
  public String failedOrderStatusChange() {
    return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
  }

  @Override
  public String nameText() {
    return "Όνομα";
  }

  @Override
  public String codeIsActive() {
    return "Ο κωδικός σας δουλεύει!";
  }

  @Override
  public String payWithCard() {
    return "Πληρωμή με Κάρτα";
  }

  @Override
  public String addExtraDocuments() {
    return "Προσθέστε επιπλέον έγγραφα";
  }

  @Override
  public String yourDriverIsHere() {
    return "Ο οδηγός σας είναι εδώ";
  }

  @Override
  public String bookingCanceledCharged(String charge) {
    // The charge is appended at the very end with no trailing period. The rest of the sentence
    // matches bookingCanceledNoShow apart from the letters shown in "Εχετε".
    return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + charge;
  }

  @Override
  public String addPaymentForBestDeal() {
    return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
  }

  @Override
  public String hasActiveOrders() {
    return "Εχετε ενεργές παραγγελίες";
  }

  @Override
  public String inviteCouponReward(String reward) {
    // The reward value is inserted in the middle of the sentence, between two fixed fragments.
    return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + reward + " κουπόνι επίσης.";
  }

  @Override
  public String cancelOrderLabel() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String nobodyTookBooking() {
    return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
  }

  @Override
  public String tryAgain() {
    return "Δοκιμάστε ξανά";
  }

  @Override
  public String deleteImage() {
    return "Διαγραφή εικόνας";
  }

  @Override
  public String addPersonalInfo() {
    return "Προσθέστε μερικές προσωπικές πληροφορίες";
  }

  @Override
  public String deselectAll() {
    return "Αποεπιλογή όλων";
  }

  @Override
  public String driverDismissed() {
    return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
  }

  @Override
  public String goingTo() {
    return "Μετάβαση στο";
  }

  @Override
  public String daysLeft(String days) {
    // The count follows a label, a colon and a space. ordersLeft and invitationsLeft use the same
    // "remaining ...: value" pattern, so "3" gives "Απομένουσες ημέρες: 3".
    return "Απομένουσες ημέρες: " + days;
  }

  @Override
  public String wrongVerificationCode() {
    return "Λανθασμένος κωδικός επιβεβαίωσης!";
  }

  @Override
  public String deletingOrderWait() {
    return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
  }

  @Override
  public String validIn(String rating) {
    // The rating argument is appended unchanged after the label and a colon-space.
    return "Εγκυρο σε: " + rating;
  }

  @Override
  public String confirmPoint() {
    return "Επιβεβαίωση σημείου";
  }

  @Override
  public String viewManagePreorders() {
    // Mentions a tab by the same words that myOrders() returns. Renaming one of them leaves the
    // other as it is.
    return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
  }

  @Override
  public String home() {
    return "Σπίτι";
  }

  @Override
  public String invalidCreditNumber() {
    return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
  }

  @Override
  public String promoCodeLabel() {
    return "Κωδικός προσφοράς";
  }

  @Override
  public String addPhoto() {
    return "Προσθήκη φωτογραφίας";
  }

  @Override
  public String canceledByDriver() {
    return "Ακυρώθηκε από τον οδηγό";
  }

  @Override
  public String reset() {
    return "Επαναφορά";
  }

  @Override
  public String bookingCanceledNoShow() {
    // The same sentence as bookingCanceledCharged without the appended charge, and it starts with
    // a different first letter than that method's prefix.
    return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
  }

  @Override
  public String cancelOrderLink() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String ordersLeft(String count) {
    // Same label-colon-value pattern as daysLeft. The count arrives as a String, so the caller
    // does any number formatting.
    return "Απομένουσες παραγγελίες: " + count;
  }

  @Override
  public String inviteMessageWithCode(String name, String discount, String code) {
    return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + name + ". Κατέβασέ την εδώ " + discount + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + code;
  }

  @Override
  public String driverAlmostHere() {
    return "Σχεδόν έφθασε";
  }

  @Override
  public String referralCodeHint() {
    return "Κωδικός αναφοράς, αν έχετε κάποιον";
  }

  @Override
  public String requestCode() {
    return "Αίτηση κωδικού";
  }

  @Override
  public String fares() {
    return "Κόμιστρα";
  }

  @Override
  public String noLuckToday() {
    return "Χωρίς τύχη σήμερα";
  }

  @Override
  public String wrongValue() {
    return "Λάθος τιμή";
  }

  @Override
  public String dropOffAt(String address) {
    // The address follows a fixed prefix. pickUpAt and stopAt build their texts the same way with
    // their own prefixes.
    return "Αποβίβαση στις " + address;
  }

  @Override
  public String nonExistentBookingTime() {
    return "Μη υπάρχουσα ώρα κράτησης";
  }

  @Override
  public String driverOnTheWay() {
    return "Ο οδηγός είναι καθ' οδόν";
  }

  @Override
  public String invitationsLeft(String count) {
    // Third use of the "remaining ...: value" pattern, with the count inserted unchanged.
    return "Απομένουσες προσκλήσεις: " + count;
  }

  @Override
  public String updatingPaymentInfo() {
    return "Ενημέρωση πληροφοριών πληρωμής.";
  }

  @Override
  public String dropOffAddress() {
    return "Διεύθυνση παράδοσης";
  }

  @Override
  public String seats(String seats) {
    // The seats value goes after a colon and a space, so "4" gives "Θέσεις: 4".
    return "Θέσεις: " + seats;
  }

  @Override
  public String orderCanceled() {
    return "Η παραγγελία ακυρώθηκε";
  }

  @Override
  public String inviteMessageWithLink(String code, String link) {
    return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + code + ". Κατέβασέ την εδώ " + link;
  }

  @Override
  public String whereAreYouGoing() {
    return "Που πηγαίνετε;";
  }

  @Override
  public String orderNotCreated() {
    return "Η παραγγελία δεν έχει δημιουργηθεί";
  }

  @Override
  public String takePhoto() {
    return "Βγάλτε φωτογραφία";
  }

  @Override
  public String cancelOrderShort() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String addPlace() {
    return "Προσθήκη μέρους";
  }

  @Override
  public String dontNotifyAppUpdates() {
    return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
  }

  @Override
  public String confirmStopPoint() {
    return "Επιβεβαίωση σημείου στάσης";
  }

  @Override
  public String canceledByOperator() {
    return "Ακυρώθηκε από τον διαχειριστή";
  }

  @Override
  public String typeAddress() {
    return "Εισαγωγή διεύθυνσης";
  }

  @Override
  public String thirdPartyOrderNote() {
    return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
  }

  @Override
  public String dropOffLocation() {
    return "Τοποθεσία αποβίβασης";
  }

  @Override
  public String reassignedToAnotherDriver() {
    return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
  }

  @Override
  public String profileCantBeDeleted() {
    return "Το προφίλ δε μπορεί να διαγραφεί";
  }

  @Override
  public String tryAnotherAddress() {
    return "Δοκιμάστε μια άλλη διεύθυνση";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Τέλη συναλλαγής μπορεί να επιβληθούν";
  }

  @Override
  public String payDriverInCash() {
    return "Πληρωμή του οδηγού με μετρητά";
  }

  @Override
  public String cash() {
    return "Μετρητά";
  }

  @Override
  public String reason() {
    return "Αιτία";
  }

  @Override
  public String saveDocuments() {
    return "Αποθήκευση εγγράφων";
  }

  @Override
  public String extraAmount() {
    return "Επιπλέον ποσό";
  }

  @Override
  public String updateAvailable() {
    return "Διαθέσιμη ενημέρωση";
  }

  @Override
  public String addDocuments() {
    return "Προσθήκη εγγράφων";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Μπονο υπηρεσίες τρίτων";
  }

  @Override
  public String inviteDiscountNote(String discount) {
    // The discount value sits between fixed fragments and is followed by the word for discount, so
    // the caller passes only the amount or percentage.
    return "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση.";
  }

  @Override
  public String confirmPickUpPoint() {
    return "Επιβεβαίωση σημείου παραλαβής";
  }

  @Override
  public String scan() {
    return "Σάρωση";
  }

  @Override
  public String forCardPayments() {
    return "για πληρωμές με κάρτα";
  }

  @Override
  public String pickUpAt(String address) {
    // Fixed prefix followed by the address exactly as passed, with no trailing punctuation.
    return "Παραλαβή στις " + address;
  }

  @Override
  public String orderCanceledPrompt() {
    // Identical to orderCanceledRestart, including the \n before the question.
    return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
  }

  @Override
  public String sendNewCode() {
    return "Αποστολή νέου κωδικού";
  }

  @Override
  public String cancelOrderPlain() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String getHelp() {
    return "Λήψη βοήθειας";
  }

  @Override
  public String noDriversNearby() {
    return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
  }

  @Override
  public String stopAt(String place) {
    // Same prefix-plus-argument construction as pickUpAt, with the place inserted unchanged.
    return "Στάση στις " + place;
  }

  @Override
  public String paymentMethods() {
    return "Τρόποι πληρωμής";
  }

  @Override
  public String activate() {
    return "Ενεργοποίηση";
  }

  @Override
  public String planned() {
    return "Προγραμματισμένο";
  }

  @Override
  public String myOrders() {
    return "Οι παραγγελίες μου";
  }

  @Override
  public String noServiceInArea() {
    return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
  }

  @Override
  public String shareAppWithFriends() {
    return "Μοιράσου την εφαρμογή με τους φίλους σου!";
  }

  @Override
  public String payment() {
    return "Πληρωμή";
  }

  @Override
  public String card() {
    return "Κάρτα";
  }

  @Override
  public String changeCoupon() {
    return "Αλλαγή κουπονιού";
  }

  @Override
  public String demoNote() {
    return "Αυτή είναι επίδειξη. Διασκεδάστε!";
  }

  @Override
  public String tripSummaryEmail() {
    return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
  }

  @Override
  public String plannedOrderDetails() {
    return "Πληροφορίες προγραμματισμένης παραγγελίας";
  }

  @Override
  public String deleteMyAccount() {
    // deleteAccount returns a shorter label for the same action, and each literal changes on its
    // own.
    return "Διαγραφή του λογαριασμού μου";
  }

  @Override
  public String promoCodeInvalid() {
    return "Μη έγκυρος κωδικός προσφοράς";
  }

  @Override
  public String onARide() {
    return "Σε διαδρομή";
  }

  @Override
  public String pickUpAddress() {
    return "Διεύθυνση παραλαβής";
  }

  @Override
  public String addEmail() {
    return "Προσθήκη e-mail";
  }

  @Override
  public String changeBookingTime() {
    return "Αλλαγή ώρας κράτησης";
  }

  @Override
  public String rateThisOrder() {
    return "Βαθμολογήστε αυτήν την παραγγελία";
  }

  @Override
  public String tryItOut() {
    return "Δοκιμάστε το!";
  }

  @Override
  public String commentForDriver() {
    return "Σχόλιο για έναν οδηγό";
  }

  @Override
  public String cantDeleteDestinationPoint() {
    return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
  }

  @Override
  public String cardNumber() {
    return "Αριθμός κάρτας";
  }

  @Override
  public String flagDownFee() {
    return "Τέλος σημαίας";
  }

  @Override
  public String cvvLabel() {
    // Returns the card code abbreviations themselves, with no Greek wording.
    return "CVV/CVC";
  }

  @Override
  public String fromAmount(String place) {
    // The argument, named place, is appended after the capitalised word and a space.
    return "Από " + place;
  }

  @Override
  public String driver() {
    return "Οδηγός";
  }

  @Override
  public String discountOnOrders(String discount, String orderCount, String company) {
    // Three values fill the sentence in argument order: the discount first, then the number of
    // orders, then the company name, followed by a fixed closing sentence.
    return "Λαμβάνετε " + discount + " έκπτωση για " + orderCount + " παραγγελίες με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
  }

  @Override
  public String phoneNumber() {
    return "Τηλεφωνικός αριθμός";
  }

  @Override
  public String setPickUp() {
    return "Ορισμός παραλαβής";
  }

  @Override
  public String confirmDropOffPoint() {
    return "Επιβεβαίωση σημείου αποβίβασης";
  }

  @Override
  public String invalidReferralCode(String code) {
    // The code is wrapped in escaped double quotes, so it shows inside quotation marks in the
    // message. Quotes inside the code itself are not escaped and appear as given.
    return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
  }

  @Override
  public String retakePhoto() {
    return "Λήψη φωτογραφίας ξανά";
  }

  @Override
  public String nameLabel() {
    return "Ονομα";
  }

  @Override
  public String perHourAmount(String amount) {
    // Appends a slash and the hour word after the amount, so "X" gives "X / ώρα". perHour()
    // returns the standalone label instead.
    return amount + " / ώρα";
  }

  @Override
  public String selectPickUpAllowed() {
    return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
  }

  @Override
  public String daylightSavingWarning() {
    // Warns ahead of the clock change, while oopsInvalidBookingTime reports a time that the change
    // has already made invalid.
    return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
  }

  @Override
  public String preorderCreated() {
    return "Η προ-παραγγελία δημιουργήθηκε!";
  }

  @Override
  public String somethingWentWrong() {
    return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
  }

  @Override
  public String wouldYouTip() {
    return "Θα θέλατε να δώσετε φιλοδώρημα;";
  }

  @Override
  public String inviteDiscountTwoValues(String discount, String myDiscount) {
    // The friends' discount fills the first gap and the user's own discount the second. Swapping
    // the arguments swaps who appears to receive which amount.
    return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + discount + " έκπτωση και εσείς θα λάβετε " + myDiscount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
  }

  @Override
  public String verifyBookingTime() {
    return "Επιβεβαίωση ώρας κράτησης";
  }

  @Override
  public String sendAgain() {
    return "Αποστολή ξανά";
  }

  @Override
  public String confirmOrder() {
    return "Επιβεβαίωση παραγγελίας";
  }

  @Override
  public String required() {
    return "Απαιτείται";
  }

  @Override
  public String addACard() {
    return "Προσθήκη Κάρτας";
  }

  @Override
  public String driverWaitFiveMin() {
    // The five-minute wait is part of the literal rather than a parameter, so a different wait
    // time means editing this text.
    return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
  }

  @Override
  public String orJoin(String first, String second) {
    // Joins two items with the word for "or" between single spaces. For example, ("a", "b") gives
    // "a ή b", and joinWithAnd is the matching conjunction form.
    return first + " ή " + second;
  }

  @Override
  public String bookingCanceledTechnical() {
    return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
  }

  @Override
  public String getLegalInfo() {
    // Last override in the class. It returns a fixed heading literal with no arguments.
    return "Νομικές πληροφορίες";
  }
}
