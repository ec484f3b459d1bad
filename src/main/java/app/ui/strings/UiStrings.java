/*
 * Supplies the app's user-facing text by implementing AppStrings, with one method per message.
 * Some methods return Khmer text and others return English text. Methods without parameters return
 * a fixed literal. Methods with parameters build a sentence by joining the caller's strings around
 * fixed fragments. The class has no fields or shared state, so its methods can be called in any
 * order and any number of times with the same result for the same arguments.
 */
package app.ui.strings;

/**
 * Fixed-text methods return string literals, which Java interns, so repeated calls give the same
 * instance. Methods that concatenate arguments build a new String on each call. The file contains
 * non-ASCII characters (Khmer script, curly apostrophes, an ellipsis character), so it must be
 * compiled with a UTF-8 source encoding or these literals will be garbled.
 */
public class UiStrings implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        // The message holds its own sentence break inside the literal, so callers show it as one
        // block and should not append further punctuation.
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនេះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String calculation() {
        return "Calculation";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String invalidCvv() {
        return "ខុស CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String tryAnotherCard() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    @Override
    public String invalidExpiryDate() {
        return "កាលបរិច្ឆេទផុតកំណត់មិនត្រឹមត្រូវ";
    }

    @Override
    public String promoUsageLimitReached() {
        // The embedded "\n" splits the message onto two lines in any text view that honours line
        // breaks. A single-line label would show it differently.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String cardholderName() {
        return "ឈ្មោះ\u200bអ្នក\u200bកាន់\u200bប័ណ្ណ";
    }

    @Override
    public String timeAfterShift() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String couponAvailableDays(String days) {
        // The caller formats the number. For example, couponAvailableDays("7") returns "This
        // discount is available for 7 days. It will be applied starting from your very next
        // order."
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // The argument is inserted unchanged after the fixed prefix, so the caller decides the
        // time format. For example, "0:45" gives "Get another code in 0:45".
        return "Get another code in " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String promoExpiredOrLimit() {
        // Like promoUsageLimitReached, this message uses "\n" to put the retry hint on its own
        // line.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String cancelOrderButton() {
        // Returns exactly the same Khmer literal as cancelOrderLink and cancelOrderShort. Because
        // they are separate methods, editing this text changes only the screens that call this
        // method.
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String completed() {
        return "បញ្ចប់";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String fromTillRange(String from, String till) {
        // Both values are inserted as given, with lowercase "from" and "till" around them. For
        // example, fromTillRange("9:00", "17:00") returns "from 9:00 till 17:00". Java string
        // concatenation turns a null argument into the text "null" rather than throwing.
        return "from " + from + " till " + till;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String cantDeleteCard() {
        // The apostrophe is the typographic character U+2019, not ASCII, which matters for any
        // code that searches or compares this text.
        return "Can’t delete card";
    }

    @Override
    public String done() {
        return "ធ្វើរួច";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "លេខអត្ថ\u200bសញ្ញាណ\u200bប\u200bណ្ណ\u200b";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String tipAmount(String amount) {
        // The amount is placed between "Tip " and a closing period. For example, tipAmount("$2")
        // returns "Tip $2.".
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        // Arguments appear in the order code, discount, service, link. For example, ("AB12",
        // "10%", "Ride", "x.io") yields "Hey! Use my invite code, AB12, and get a 10% discount
        // with Ride. Download app now x.io". The link is appended directly after "now " with no
        // trailing text.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String orderCanceledRestart() {
        // The "\n" breaks this message into two lines. The literal is character-for-character the
        // same as orderCanceledPrompt, but the two methods are kept separate.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // For example, joinWithAnd("Cash", "Card") returns "Cash and Card". The method joins
        // exactly two parts, so callers with more items must nest calls or join them before
        // calling.
        return first + " and " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "ស្ថានីយ";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name starts the sentence, so the caller's value sets the first word, for example
        // "RideApp collects location data to enable tracking your path only during the ride, even
        // when the app is closed or not in use."
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String sending() {
        // The trailing "…" is the single ellipsis character U+2026, so the string ends one
        // character after "Sending" rather than three.
        return "Sending…";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String localTimeIn(String city) {
        // The city is appended after a Khmer prefix and one space, so the city name always ends
        // the string whatever the caller passes.
        return "ម៉ោងក្នុងទីក្រុង " + city;
    }

    @Override
    public String addCreditCard() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouch() {
        return "ទាក់ទង";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String completedStatus() {
        return "Completed";
    }

    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String service, String link) {
        // Takes the same four arguments in the same order as inviteCodeMessageWithDiscount, but
        // places the discount after "up to", as in "get a discount up to 20% with Ride".
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same English text as cancelOrderLabel and cancelOrderPlain. Separate methods
        // let each caller's wording change on its own.
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String exit() {
        return "ចាកចេញ";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    @Override
    public String paymentRejected() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "អ៊ីម៉ែល";
    }

    @Override
    public String cantDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "You can’t delete your default card";
    }

    @Override
    public String notifyAppUpdates() {
        return "ប្រាប់ខ្ញុំពេលមានកម្មវិធីថ្មី";
    }

    @Override
    public String noAvailableDrivers() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String canceled() {
        return "លុបចោល";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "លេខកូដតំបន់មិនត្រឹមត្រូវ។";
    }

    @Override
    public String driverAssigned() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    @Override
    public String noServiceAvailable() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * The message is built as three lines: a fixed header, then the time, then the place. For
     * example, weWillBeThere("10:30", "Main St") gives "We'll be there:\n10:30\nMain St".
     */
    @Override
    public String weWillBeThere(String time, String place) {
        return "We'll be there:\n" + time + "\n" + place;
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String tooManyCancelations() {
        // The whole warning is one literal with no line breaks, so wrapping is left to the view
        // that shows it.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String failedOrderStatusChange() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String nameText() {
        return "ឈ្មោះ";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String yourDriverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        // The Khmer sentence ends with a space and then the caller's amount, so the amount is the
        // last text shown. bookingCanceledNoShow returns the same sentence without the space or
        // the amount.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String inviteCouponReward(String coupon) {
        // The coupon value is inserted before the word "coupon". For example, "$5" yields "Invite
        // your friends and when they book you get $5 coupon as well."
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String nobodyTookBooking() {
        // The "\n" puts the retry request on a second line below the main Khmer sentence.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String tryAgain() {
        // The zero-width spaces separate the Khmer words so the button label can wrap between them
        // when space is tight.
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String driverDismissed() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String daysLeft(String days) {
        // The count is passed as a String, so the caller formats it. For example, daysLeft("3")
        // returns "Days left: 3".
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String validIn(String time) {
        // The time is appended after "Valid in: " with no changes, so units or formatting must
        // already be part of the argument.
        return "Valid in: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String viewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "ផ្ទះ";
    }

    @Override
    public String invalidCreditNumber() {
        return "លេខប័ណ្ឌឥណទានមិនត្រឹមត្រូវ";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    /**
     * Same literal as cancelOrderButton and cancelOrderShort.
     */
    @Override
    public String cancelOrderLink() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    /**
     * Follows the same label-plus-value pattern as daysLeft and invitationsLeft, for example
     * "Orders left: 2".
     */
    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        // The argument order is appName, link, code, which differs from
        // inviteCodeMessageWithDiscount, where code comes first. Swapping arguments at a call site
        // still compiles because every parameter is a String.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String requestCode() {
        return "ស្នើសុំលេខកូដ";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String dropOffAt(String address) {
        // The address is appended after "Drop off at ". pickUpAt and stopAt use the same pattern
        // with their own prefixes.
        return "Drop off at " + address;
    }

    @Override
    public String nonExistentBookingTime() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String driverOnTheWay() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String seats(String count) {
        // For example, seats("4") returns "Seats: 4".
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String inviteMessageWithLink(String appName, String link) {
        // Produces the same text as inviteMessageWithCode up to the link, but leaves out the
        // closing clause about the invite code.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String orderNotCreated() {
        return "ការបញ្ជាទិញមិនត្រូវបានបង្កើតទេ";
    }

    @Override
    public String takePhoto() {
        return "ថតរូប";
    }

    @Override
    public String cancelOrderShort() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "កុំប្រាប់ខ្ញុំពេលមានកម្មវិធីថ្មី";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String cash() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String inviteDiscountNote(String discount) {
        // The discount is placed before the word "discount". For example, "15%" gives "Invite your
        // friends and they’ll get 15% discount."
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public String orderCanceledPrompt() {
        // Character-for-character the same as orderCanceledRestart, including the embedded line
        // break.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String cancelOrderPlain() {
        return "Cancel order";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String noDriversNearby() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String stopAt(String address) {
        // For example, stopAt("Gate 2") returns "Stop at Gate 2".
        return "Stop at " + address;
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String payment() {
        return "បង់ប្រាក់";
    }

    @Override
    public String card() {
        return "កាត";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String demoNote() {
        return "This is demo. Have fun!";
    }

    @Override
    public String tripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String onARide() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String addEmail() {
        return "Add email";
    }

    @Override
    public String changeBookingTime() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override
    public String cardNumber() {
        return "Card number";
    }

    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String fromAmount(String address) {
        // The argument is appended after "From " unchanged. For example, fromAmount("12") returns
        // "From 12".
        return "From " + address;
    }

    @Override
    public String driver() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String discountOnOrders(String discount, String service, String code) {
        // Arguments appear in the order discount, service, code. For example, ("10%", "Ride",
        // "AB12") gives "You get 10% discount on Ride orders with AB12. It works for any service
        // type you choose!"
        return "You get " + discount + " discount on " + service + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String setPickUp() {
        return "Set pick-up";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The escaped quotes wrap the code in double quotes in the output. For example, "XY9"
        // yields "Oops. Your referral code "XY9" is not valid. But you can try entering it later
        // in side menu."
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String perHourAmount(String price) {
        // The price comes first, followed by " / hour", so perHourAmount("$20") returns "$20 /
        // hour". perHour returns only the fixed label, without a price.
        return price + " / hour";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String daylightSavingWarning() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String somethingWentWrong() {
        // Zero-width spaces mark wrap points inside both Khmer sentences of this error message.
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    @Override
    public String inviteDiscountTwoValues(String friendReward, String ownReward) {
        // The friend's reward fills the first sentence and the user's own reward fills the second.
        // For example, ("10%", "$5") gives "Invite your friends and they’ll get 10% discount!
        // You’re getting $5 off after your friend completes an order."
        return "Invite your friends and they’ll get " + friendReward + " discount! You’re getting " + ownReward + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String required() {
        return "តំរូវឳ្យ";
    }

    @Override
    public String addACard() {
        return "Add a card";
    }

    @Override
    public String driverWaitFiveMin() {
        // The five minutes is fixed text here. It is not computed from any value, so a different
        // waiting time would need a different string.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String orJoin(String first, String second) {
        // Works like joinWithAnd but with " or " between the parts. For example, orJoin("Cash",
        // "Card") returns "Cash or Card".
        return first + " or " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
