package app.ui.strings;

/**
 * Greek implementation of AppStrings. Every method returns either a fixed literal or a plain
 * concatenation of its arguments. The class keeps no state and does no locale lookup, so one
 * instance can be shared freely.
 */
public class GreekMessages implements AppStrings {
  @Override
  public String sessionTimeoutMessage() {
    // The text refers to a daylight-saving change. It sits alongside timeChangeNoticeMessage,
    // timeBeforeChangeLabel and timeAfterChangeLabel, so keep their wording consistent when
    // editing any of them.
    return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
  }

  @Override
  public String calculationLabel() {
    return "Υπολογισμός";
  }

  @Override
  public String moreLabel() {
    return "Περισσότερα";
  }

  @Override
  public String confirmationLabel() {
    return "Επιβεβαίωση";
  }

  @Override
  public String invalidCvvMessage() {
    return "Μη έγκυρος CVV";
  }

  @Override
  public String createOrderLabel() {
    return "Δημιουργία παραγγελίας";
  }

  @Override
  public String driverArrivedMessage() {
    return "Ο οδηγός έφτασε";
  }

  @Override
  public String tryAnotherCardMessage() {
    return "Δοκιμάστε μια άλλη Κάρτα";
  }

  @Override
  public String invalidExpiryDateMessage() {
    return "Μη έγκυρη ημερομηνία λήξης";
  }

  @Override
  public String promoCodeLimitMessage() {
    // The embedded \n breaks the message onto two lines. A single-line view will either show the
    // break or cut off the second sentence.
    return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
  }

  @Override
  public String perHourLabel() {
    return "Ανά ώρα";
  }

  @Override
  public String cardholderNameLabel() {
    return "Όνομα κατόχου κάρτας";
  }

  @Override
  public String timeAfterChangeLabel() {
    return "Ώρα μετά την αλλαγή";
  }

  @Override
  public String noTipLabel() {
    return "Χωρίς φιλοδώρημα";
  }

  @Override
  public String invalidConfirmationCodeMessage() {
    return "Αναζήτηση οδηγού";
  }

  @Override
  public String tollsNotIncludedMessage() {
    return "Τα διόδια δεν περιλαμβάνονται";
  }

  @Override
  public String maxFareLabel() {
    return "Μέγιστο κόμιστρο";
  }

  @Override
  public String tipLabel() {
    return "Φιλοδώρημα";
  }

  @Override
  public String discountCouponLabel() {
    return "Εκπτωτικό κουπόνι";
  }

  /**
   * The days value is inserted exactly as given; Java string concatenation turns null into the
   * text "null". The noun after it is always plural, so "7" gives "για 7 ημέρες", and "1" still
   * gets the plural form.
   */
  @Override
  public String discountValidForDaysMessage(String days) {
    return "Αυτή η έκπτωση είναι διαθέσιμη για " + days + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
  }

  @Override
  public String getAnotherCodeIn(String target) {
    // The target value is appended at the end with no trailing punctuation. Callers pass it
    // already formatted, for example a countdown such as "0:30".
    return "Παραλαβή άλλου κωδικού σε " + target;
  }

  @Override
  public String pickUpLocationLabel() {
    return "Τοποθεσία παραλαβής";
  }

  @Override
  public String promoExpiredMessage() {
    return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
  }

  @Override
  public String cancelOrderLabel() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String completedLabel() {
    return "Ολοκληρώθηκε";
  }

  @Override
  public String payDriverByTerminalLabel() {
    return "Πληρωμή του οδηγού μέσω του τερματικού";
  }

  /**
   * The order is fixed as from, then till. For example, "10:00" and "12:00" give "από 10:00 μέχρι
   * 12:00".
   */
  @Override
  public String fromToRangeLabel(String from, String till) {
    return "από " + from + " μέχρι " + till;
  }

  @Override
  public String completeTripLabel() {
    return "Ολοκλήρωση διαδρομής";
  }

  @Override
  public String cannotBeDeletedMessage() {
    return "Δε μπορεί να διαγραφεί";
  }

  @Override
  public String okLabel() {
    return "Εντάξει";
  }

  @Override
  public String viewImageLabel() {
    return "Προβολή εικόνας";
  }

  @Override
  public String idCardNumberLabel() {
    return "Αριθμός Δελτίου Ταυτότητας";
  }

  @Override
  public String sendEmailLabel() {
    return "Αποστολή email";
  }

  @Override
  public String tipsMessage(String amount) {
    // A period is appended after the amount, so the amount passed in should not end with one.
    return "Φιλοδωρήματα " + amount + ".";
  }

  @Override
  public String deleteAccountLabel() {
    return "Διαγραφή λογαριασμού";
  }

  /**
   * The four arguments are placed strictly by position: friendName, discount, code, deadline.
   * Nothing checks them, so swapping arguments at the call site swaps the sentence parts silently.
   */
  @Override
  public String inviteFriendMessage(String friendName, String discount, String code, String deadline) {
    return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + friendName + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + code + ". Κατέβασε την εφαρμογή τώρα " + deadline;
  }

  @Override
  public String orderCancelledMessage() {
    return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
  }

  @Override
  public String cool() {
    return "Ψυχραιμία!";
  }

  @Override
  public String submitLabel() {
    return "Υποβολή";
  }

  @Override
  public String andJoinLabel(String first, String second) {
    // Joins exactly two items with "και". A longer list has to be built by nesting calls or by
    // joining the earlier items first.
    return first + " και " + second;
  }

  @Override
  public String noCashNoVoucherMessage() {
    return "Χωρίς μετρητά, χωρίς βιασύνη";
  }

  @Override
  public String terminalLabel() {
    return "Τερματικό";
  }

  @Override
  public String selectPickupPointMessage() {
    return "Επιλέξτε σημείο παραλαβής";
  }

  @Override
  public String savedPartLabel() {
    return "Αποθηκευμένα μέρη";
  }

  @Override
  public String addCouponLabel() {
    return "Προσθήκη κουπονιού";
  }

  @Override
  public String callFriendsLabel() {
    return "Καλέστε φίλους";
  }

  @Override
  public String expiryDateLabel() {
    return "Ημερομηνία λήξης";
  }

  @Override
  public String locationPermissionMessage(String appName) {
    // The appName value appears once, right after "Η εφαρμογή". The rest of the sentence is fixed.
    return "Η εφαρμογή " + appName + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
  }

  @Override
  public String promoLabel() {
    return "Προσφορά";
  }

  @Override
  public String cancelReasonHintLabel() {
    return "Αναφέρετε αιτία για ακύρωση";
  }

  @Override
  public String shareLabel() {
    return "Μοιραστείτε";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Το προφίλ δεν έχει διαγραφεί";
  }

  @Override
  public String profileUpdateMessage() {
    return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
  }

  @Override
  public String sendingLabel() {
    return "Αποστολή…";
  }

  @Override
  public String adjustOrderMessage() {
    return "Ρυθμίστε την παραγγελία σας";
  }

  @Override
  public String enterCodeLabel() {
    return "Εισαγωγή κωδικού";
  }

  @Override
  public String localTimeLabel(String city) {
    // The feminine article "στη" is fixed in front of the city. Every city name is therefore
    // preceded by it, whatever its grammatical gender.
    return "Τοπική ώρα στη " + city;
  }

  @Override
  public String addCreditCardLabel() {
    return "Προσθήκη πιστωτικής κάρτας";
  }

  @Override
  public String pickFromAlbumLabel() {
    return "Επιλέξτε από το άλμπουμ";
  }

  @Override
  public String contactUsLabel() {
    return "Ελάτε σε επαφή";
  }

  @Override
  public String changeTipAmountLabel() {
    return "Αλλαγή ποσού φιλοδωρήματος";
  }

  @Override
  public String jobLabel() {
    return "Εργασία";
  }

  @Override
  public String myDocumentsLabel() {
    return "Τα έγγραφά μου";
  }

  @Override
  public String timeBeforeChangeLabel() {
    return "Ώρα πριν την αλλαγή";
  }

  @Override
  public String changePhotoLabel() {
    return "Αλλαγή φωτογραφίας";
  }

  @Override
  public String completedStatusLabel() {
    // Returns the same text as completedLabel. Changing one does not change the other.
    return "Ολοκληρώθηκε";
  }

  @Override
  public String promoInviteMessage(String name, String discount, String code, String time) {
    // Arguments are placed by position, like inviteFriendMessage. The second argument follows
    // "έως", so it is read as an upper limit on the free booking.
    return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + name + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή " + code + ". Κάτεβασε τώρα την εφαρμογή " + time;
  }

  @Override
  public String loginLabel() {
    return "Είσοδος";
  }

  @Override
  public String deleteOrderLabel() {
    return "Διαγραφή παραγγελίας";
  }

  @Override
  public String payDriverMethodMessage() {
    return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
  }

  @Override
  public String cancelOrderMenuLabel() {
    // Several cancel-order methods return the same Greek text. They stay separate methods so each
    // screen's wording can change on its own.
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String addCardForOrderMessage() {
    return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
  }

  @Override
  public String notPaidYetLabel() {
    return "Δεν έχει πληρωθεί ακόμη";
  }

  @Override
  public String minFareLabel() {
    return "Ελάχιστο κόμιστρο";
  }

  @Override
  public String logoutLabel() {
    return "Έξοδος";
  }

  @Override
  public String cancelPendingMessage() {
    return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
  }

  @Override
  public String addPaymentMethodsMessage() {
    return "Προσθέστε τρόπους πληρωμής";
  }

  @Override
  public String paymentRejectedMessage() {
    return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
  }

  @Override
  public String thankYouMessage() {
    return "Ευχαριστούμε :)";
  }

  @Override
  public String emailLabel() {
    return "E-mail";
  }

  @Override
  public String cannotDeleteDestinationMessage() {
    return "Δεν είναι δυνατή η διαγραφή προορισμού";
  }

  @Override
  public String cannotDeletePrepaidCardMessage() {
    return "Δεν μπορείτε να διαγράψετε την προεπιλεγμένη κάρτα σας";
  }

  @Override
  public String notifyAppUpdatesLabel() {
    return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
  }

  @Override
  public String unavailableDriversLabel() {
    return "Μη διαθέσιμοι οδηγοί";
  }

  @Override
  public String exploreNoRiskMessage() {
    return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
  }

  @Override
  public String orderDetailsLabel() {
    return "Στοιχεία παραγγελίας";
  }

  @Override
  public String cardNumberFieldLabel() {
    return "Προσθήκη των στοιχείων της κάρτας σας";
  }

  @Override
  public String cancelledLabel() {
    return "Ακυρώθηκε";
  }

  @Override
  public String tripStartedMessage() {
    return "Η διαδρομή ξεκίνησε";
  }

  @Override
  public String agreeTermsLabel() {
    return "Συμφωνώ με τους όρους και τις προϋποθέσεις";
  }

  @Override
  public String stopLabel() {
    return "Στάση";
  }

  @Override
  public String invalidPostalCodeMessage() {
    return "Μη έγκυρος ταχυδρομικός κώδικας";
  }

  @Override
  public String driverAssignedMessage() {
    return "Οδηγός ανατέθηκε";
  }

  @Override
  public String noServiceForRequestMessage() {
    return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
  }

  @Override
  public String enterYourCodeLabel() {
    return "Εισάγετε τον κωδικό σας";
  }

  @Override
  public String addStopLabel() {
    return "Προσθήκη στάσης";
  }

  @Override
  public String setPointOnMapLabel() {
    return "Ορισμός σημείου στο χάρτη";
  }

  @Override
  public String noFixedChargesLabel() {
    return "Χωρίς σταθερές χρεώσεις";
  }

  @Override
  public String searchDriverLabel() {
    return "Αναζήτηση οδηγού";
  }

  @Override
  public String arrivalTimeMessage(String time, String place) {
    // The time and the place each get their own line after the heading. For example, "14:30" and
    // "Airport" render as three lines.
    return "Θα είμαστε εκεί στις:\n" + time + "\n" + place;
  }

  @Override
  public String addLaterLabel() {
    return "Προσθήκη αργότερα";
  }

  @Override
  public String frequentCancellationWarning() {
    return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
  }

  @Override
  public String bookTimeLabel() {
    return "Κάντε κράτηση τώρα";
  }

  @Override
  public String statusChangeFailedMessage() {
    return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
  }

  @Override
  public String nameLabel() {
    return "Όνομα";
  }

  @Override
  public String codeWorksMessage() {
    return "Ο κωδικός σας δουλεύει!";
  }

  @Override
  public String payByCardLabel() {
    return "Πληρωμή με Κάρτα";
  }

  @Override
  public String addExtraDocumentsMessage() {
    return "Προσθέστε επιπλέον έγγραφα";
  }

  @Override
  public String driverHereMessage() {
    return "Ο οδηγός σας είναι εδώ";
  }

  @Override
  public String noShowChargedMessage(String charge) {
    // The charge is appended at the very end with no closing period. It should arrive already
    // formatted with its currency.
    return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + charge;
  }

  @Override
  public String addPaymentForBetterExperienceMessage() {
    return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
  }

  @Override
  public String activeOrdersLabel() {
    return "Εχετε ενεργές παραγγελίες";
  }

  @Override
  public String inviteFriendsCouponMessage(String reward) {
    // The reward value sits between "λεμβάνεις" and "κουπόνι". A value like "5€" reads as a coupon
    // worth that amount.
    return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + reward + " κουπόνι επίσης.";
  }

  @Override
  public String cancelOrderButton() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String orderDeclinedMessage() {
    return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
  }

  @Override
  public String retryLabel() {
    return "Δοκιμάστε ξανά";
  }

  @Override
  public String deleteImageLabel() {
    return "Διαγραφή εικόνας";
  }

  @Override
  public String addPersonalInfoMessage() {
    return "Προσθέστε μερικές προσωπικές πληροφορίες";
  }

  @Override
  public String cancelAllLabel() {
    return "Αποεπιλογή όλων";
  }

  @Override
  public String driverRejectedOrderMessage() {
    return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
  }

  @Override
  public String transitionToLabel() {
    return "Μετάβαση στο";
  }

  @Override
  public String remainingDaysLabel(String days) {
    // The days value is appended after the colon and space. No plural handling is needed here
    // because the noun comes before the number.
    return "Απομένουσες ημέρες: " + days;
  }

  @Override
  public String invalidVerificationCodeMessage() {
    return "Λανθασμένος κωδικός επιβεβαίωσης!";
  }

  @Override
  public String deleteOrderWaitMessage() {
    return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
  }

  @Override
  public String ratedAsMessage(String rating) {
    // The rating is appended after the colon and space as given, with no rounding or formatting
    // applied here.
    return "Εγκυρο σε: " + rating;
  }

  @Override
  public String verifyPointLabel() {
    return "Επιβεβαίωση σημείου";
  }

  @Override
  public String preOrdersInfoMessage() {
    return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
  }

  @Override
  public String homeLabel() {
    return "Σπίτι";
  }

  @Override
  public String invalidCardNumberMessage() {
    return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
  }

  @Override
  public String confirmCancelOrderMessage() {
    return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
  }

  @Override
  public String promoCodeLabel() {
    return "Κωδικός προσφοράς";
  }

  @Override
  public String addPhotoLabel() {
    return "Προσθήκη φωτογραφίας";
  }

  @Override
  public String cancelledByDriverMessage() {
    return "Ακυρώθηκε από τον οδηγό";
  }

  @Override
  public String restoreLabel() {
    return "Επαναφορά";
  }

  @Override
  public String reservationCancelledMessage() {
    return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
  }

  @Override
  public String cancelOrderSecondaryLabel() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String pendingOrdersMessage(String count) {
    // Same shape as remainingDaysLabel and pendingInvitesMessage: a fixed prefix, a colon, then
    // the count exactly as passed.
    return "Απομένουσες παραγγελίες: " + count;
  }

  @Override
  public String inviteDownloadMessage(String name, String discount, String code) {
    // Arguments are placed by position. The second argument follows "Κατέβασέ την εδώ" and the
    // third comes last, after "κωδικό πρόσκλησής μου".
    return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + name + ". Κατέβασέ την εδώ " + discount + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + code;
  }

  @Override
  public String almostArrivedLabel() {
    return "Σχεδόν έφθασε";
  }

  @Override
  public String referenceCodeOptionalLabel() {
    return "Κωδικός αναφοράς, αν έχετε κάποιον";
  }

  @Override
  public String codeRequestLabel() {
    return "Αίτηση κωδικού";
  }

  @Override
  public String fareLabel() {
    return "Κόμιστρα";
  }

  @Override
  public String noLuckTodayLabel() {
    return "Χωρίς τύχη σήμερα";
  }

  @Override
  public String wrongValueMessage() {
    return "Λάθος τιμή";
  }

  @Override
  public String dropoffAtMessage(String address) {
    // The address follows "στις" directly. Any preposition or article the address needs must
    // already be part of the value.
    return "Αποβίβαση στις " + address;
  }

  @Override
  public String currentBookingTimeMessage() {
    return "Μη υπάρχουσα ώρα κράτησης";
  }

  @Override
  public String driverOnTheWayMessage() {
    return "Ο οδηγός είναι καθ' οδόν";
  }

  @Override
  public String pendingInvitesMessage(String count) {
    return "Απομένουσες προσκλήσεις: " + count;
  }

  @Override
  public String paymentUpdateMessage() {
    return "Ενημέρωση πληροφοριών πληρωμής.";
  }

  @Override
  public String orderAddressLabel() {
    return "Διεύθυνση παράδοσης";
  }

  @Override
  public String seatsLabel(String seats) {
    return "Θέσεις: " + seats;
  }

  @Override
  public String orderCancelledStatusMessage() {
    return "Η παραγγελία ακυρώθηκε";
  }

  @Override
  public String inviteAndCodeMessage(String code, String link) {
    // The code argument fills the app-name slot and the link is appended last. This keeps a URL at
    // the end of the message, where it is easiest to tap or copy.
    return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + code + ". Κατέβασέ την εδώ " + link;
  }

  @Override
  public String whereAreYouGoingLabel() {
    return "Που πηγαίνετε;";
  }

  @Override
  public String orderNotCreatedMessage() {
    return "Η παραγγελία δεν έχει δημιουργηθεί";
  }

  @Override
  public String takePhotoLabel() {
    return "Βγάλτε φωτογραφία";
  }

  @Override
  public String cancelOrderTextLabel() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String addPartLabel() {
    return "Προσθήκη μέρους";
  }

  @Override
  public String noAppUpdatesLabel() {
    return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
  }

  @Override
  public String verifyStopPointLabel() {
    return "Επιβεβαίωση σημείου στάσης";
  }

  @Override
  public String cancelledByAdminMessage() {
    return "Ακυρώθηκε από τον διαχειριστή";
  }

  @Override
  public String enterAddressLabel() {
    return "Εισαγωγή διεύθυνσης";
  }

  @Override
  public String createThirdPartyOrderMessage() {
    return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
  }

  @Override
  public String dropoffLocationLabel() {
    return "Τοποθεσία αποβίβασης";
  }

  @Override
  public String reassignedToOtherDriverMessage() {
    return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
  }

  @Override
  public String profileCannotDeleteMessage() {
    return "Το προφίλ δε μπορεί να διαγραφεί";
  }

  @Override
  public String cannotTryOtherAddressMessage() {
    return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
  }

  @Override
  public String transactionFeesMessage() {
    return "Τέλη συναλλαγής μπορεί να επιβληθούν";
  }

  @Override
  public String payDriverCashLabel() {
    return "Πληρωμή του οδηγού με μετρητά";
  }

  @Override
  public String cashLabel() {
    return "Μετρητά";
  }

  @Override
  public String reasonLabel() {
    return "Αιτία";
  }

  @Override
  public String savedDocumentsLabel() {
    return "Αποθήκευση εγγράφων";
  }

  @Override
  public String extraAmountLabel() {
    return "Επιπλέον ποσό";
  }

  @Override
  public String unavailableUpdateLabel() {
    return "Διαθέσιμη ενημέρωση";
  }

  @Override
  public String addDocumentsLabel() {
    return "Προσθήκη εγγράφων";
  }

  @Override
  public String codeAlreadyUsedMessage() {
    return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
  }

  @Override
  public String onlyThreeServicesMessage() {
    return "Μπονο υπηρεσίες τρίτων";
  }

  @Override
  public String inviteFriendsDiscountMessage(String discount) {
    // The discount is placed before the word "έκπτωση". For example, "10%" gives "θα λάβουν 10%
    // έκπτωση."
    return "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση.";
  }

  @Override
  public String confirmPickupPointLabel() {
    return "Επιβεβαίωση σημείου παραλαβής";
  }

  @Override
  public String scanLabel() {
    return "Σάρωση";
  }

  @Override
  public String forCardPaymentsLabel() {
    return "για πληρωμές με κάρτα";
  }

  @Override
  public String pickupAtMessage(String address) {
    return "Παραλαβή στις " + address;
  }

  @Override
  public String orderCancelledRetryMessage() {
    // Identical to orderCancelledMessage, including the \n line break. The two can be reworded
    // independently.
    return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
  }

  @Override
  public String sendNewCodeLabel() {
    return "Αποστολή νέου κωδικού";
  }

  @Override
  public String cancelOrderFinalLabel() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String getHelpLabel() {
    return "Λήψη βοήθειας";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
  }

  @Override
  public String stopAtLabel(String place) {
    // Same shape as pickupAtMessage and dropoffAtMessage: a fixed prefix, then the place exactly
    // as given.
    return "Στάση στις " + place;
  }

  @Override
  public String paymentMethodsLabel() {
    return "Τρόποι πληρωμής";
  }

  @Override
  public String activateLabel() {
    return "Ενεργοποίηση";
  }

  @Override
  public String scheduledLabel() {
    return "Προγραμματισμένο";
  }

  @Override
  public String myOrdersLabel() {
    return "Οι παραγγελίες μου";
  }

  @Override
  public String noServiceAreaMessage() {
    return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
  }

  @Override
  public String shareAppMessage() {
    return "Μοιράσου την εφαρμογή με τους φίλους σου!";
  }

  @Override
  public String paymentLabel() {
    return "Πληρωμή";
  }

  @Override
  public String cardLabel() {
    return "Κάρτα";
  }

  @Override
  public String changeCouponLabel() {
    return "Αλλαγή κουπονιού";
  }

  @Override
  public String demoMessage() {
    return "Αυτή είναι επίδειξη. Διασκεδάστε!";
  }

  @Override
  public String sendReceiptsMessage() {
    return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
  }

  @Override
  public String scheduledOrderInfoLabel() {
    return "Πληροφορίες προγραμματισμένης παραγγελίας";
  }

  @Override
  public String deleteMyAccountLabel() {
    return "Διαγραφή του λογαριασμού μου";
  }

  @Override
  public String invalidPromoCodeMessage() {
    return "Μη έγκυρος κωδικός προσφοράς";
  }

  @Override
  public String onTripLabel() {
    return "Σε διαδρομή";
  }

  @Override
  public String pickupAddressLabel() {
    return "Διεύθυνση παραλαβής";
  }

  @Override
  public String addEmailLabel() {
    return "Προσθήκη e-mail";
  }

  @Override
  public String changeBookingTimeLabel() {
    return "Αλλαγή ώρας κράτησης";
  }

  @Override
  public String rateThisOrderLabel() {
    return "Βαθμολογήστε αυτήν την παραγγελία";
  }

  @Override
  public String tryItMessage() {
    return "Δοκιμάστε το!";
  }

  @Override
  public String driverCommentLabel() {
    return "Σχόλιο για έναν οδηγό";
  }

  @Override
  public String cannotDeleteDestinationNoticeMessage() {
    return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
  }

  @Override
  public String cardNumberLabel() {
    return "Αριθμός κάρτας";
  }

  @Override
  public String flagEndLabel() {
    return "Τέλος σημαίας";
  }

  @Override
  public String cvvCvcLabel() {
    return "CVV/CVC";
  }

  @Override
  public String fromLabel(String place) {
    // The place follows "Από " directly. Capital alpha is used because this is meant to start a
    // label.
    return "Από " + place;
  }

  @Override
  public String driverLabel() {
    return "Οδηγός";
  }

  @Override
  public String discountPerOrdersMessage(String discount, String orderCount, String company) {
    // Three positional arguments: discount, orderCount, company. The count is followed by the
    // plural "παραγγελίες", so a count of "1" still reads as plural.
    return "Λαμβάνετε " + discount + " έκπτωση για " + orderCount + " παραγγελίες με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
  }

  @Override
  public String phoneNumberLabel() {
    return "Τηλεφωνικός αριθμός";
  }

  @Override
  public String setPickupLabel() {
    return "Ορισμός παραλαβής";
  }

  @Override
  public String confirmDropoffLabel() {
    return "Επιβεβαίωση σημείου αποβίβασης";
  }

  @Override
  public String invalidReferenceNoticeMessage(String code) {
    // The code is wrapped in escaped double quotes. Quotes inside the code itself are not escaped,
    // so they would appear doubled next to the surrounding ones.
    return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
  }

  @Override
  public String authPhotoLabel() {
    return "Λήψη φωτογραφίας ξανά";
  }

  @Override
  public String driverNameLabel() {
    return "Ονομα";
  }

  @Override
  public String perHourRateLabel(String amount) {
    // The amount comes first and " / ώρα" is appended. For example, "€20" gives "€20 / ώρα".
    return amount + " / ώρα";
  }

  @Override
  public String selectAllowedPickupMessage() {
    return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
  }

  @Override
  public String timeChangeNoticeMessage() {
    return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
  }

  @Override
  public String preOrderCreatedMessage() {
    return "Η προ-παραγγελία δημιουργήθηκε!";
  }

  @Override
  public String somethingWentWrongMessage() {
    return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
  }

  @Override
  public String tipQuestionLabel() {
    return "Θα θέλατε να δώσετε φιλοδώρημα;";
  }

  @Override
  public String inviteContactsMessage(String discount, String myDiscount) {
    // The first argument is the friend's discount and the second is the inviter's own. Passing
    // them in the wrong order reverses who gets which discount.
    return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + discount + " έκπτωση και εσείς θα λάβετε " + myDiscount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
  }

  @Override
  public String confirmBookingTimeLabel() {
    return "Επιβεβαίωση ώρας κράτησης";
  }

  @Override
  public String resendLabel() {
    return "Αποστολή ξανά";
  }

  @Override
  public String confirmOrderLabel() {
    return "Επιβεβαίωση παραγγελίας";
  }

  @Override
  public String requiredLabel() {
    return "Απαιτείται";
  }

  @Override
  public String addCardLabel() {
    return "Προσθήκη Κάρτας";
  }

  @Override
  public String driverWaitFiveMinutesMessage() {
    // The five-minute figure is part of the literal and is not a parameter. If the waiting time
    // changes elsewhere, this text has to be edited by hand.
    return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
  }

  @Override
  public String orOrLabel(String first, String second) {
    // Same shape as andJoinLabel, but joins the two items with "ή". Only two items are handled;
    // longer lists need nested calls.
    return first + " ή " + second;
  }

  @Override
  public String bookingCancelledTechnicalMessage() {
    return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
  }

  @Override
  public String legalInfoLabel() {
    return "Νομικές πληροφορίες";
  }
}
