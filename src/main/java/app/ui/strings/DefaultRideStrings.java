/*
 * Supplies the text for every AppStrings message by returning fixed literals, and builds the
 * messages that take arguments by splicing those arguments into fixed text with string
 * concatenation. No fields are declared, so calls share no state, can come in any order, and
 * return the same result for the same arguments on any instance. Some literals are typed as plain
 * English and others entirely as Unicode escape sequences, sometimes mixed in one string. Several
 * differently named methods return identical text, so editing one of them leaves its twins
 * unchanged.
 */
package app.ui.strings;

/**
 * Implements AppStrings with one method per message and declares no constructor, so the implicit
 * no-argument constructor is the only way to build it, and every instance behaves the same.
 */
public class DefaultRideStrings implements AppStrings {
  @Override
  public String oopsInvalidBookingTime() {
    // Each backslash-u escape is turned into one UTF-16 char before compilation, so this literal
    // is exactly as if the characters were typed directly, and length() counts those chars, not
    // bytes in any encoding.
    return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
  }

  @Override
  public String calculation() {
    return "\u121c\u1275\u122d";
  }

  @Override
  public String more() {
    return "\u1270\u1328\u121b\u122a";
  }

  @Override
  public String confirm() {
    return "Confirm";
  }

  @Override
  public String invalidCvv() {
    // One literal mixes an escaped run with the ASCII letters CVV and an exclamation mark, so
    // changing the label only needs this single string.
    return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
  }

  @Override
  public String creatingOrder() {
    return "Creating order";
  }

  @Override
  public String driverArrived() {
    return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
  }

  @Override
  public String tryAnotherCard() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String invalidExpiryDate() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
  }

  @Override
  public String promoUsageLimitReached() {
    // The embedded \n splits the message into two lines in any view that renders line breaks; the
    // run after the break is the same escape sequence that ends promoExpiredOrLimit.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String perHour() {
    return "\u1260 \u1230\u12d3\u1275";
  }

  @Override
  public String cardholderName() {
    return "\u1263\u1208\u1264\u1275 \u1235\u121d";
  }

  @Override
  public String timeAfterShift() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
  }

  @Override
  public String noTip() {
    return "No tip";
  }

  @Override
  public String searchDriver() {
    return "Search driver";
  }

  @Override
  public String tollsNotIncluded() {
    return "Tolls not included";
  }

  @Override
  public String maximumFare() {
    return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
  }

  @Override
  public String tip() {
    return "Tip";
  }

  @Override
  public String couponDiscount() {
    return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
  }

  @Override
  public String couponAvailableDays(String days) {
    // days is inserted unchanged between fixed English text, so the caller does any number
    // formatting; "7" gives "This discount is available for 7 days. It will be applied starting
    // from your very next order." A null argument shows as the word null, as Java string
    // concatenation does.
    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
  }

  @Override
  public String getAnotherCodeIn(String time) {
    // time is appended after a single space with no closing punctuation, so "0:30" gives "Get
    // another code in 0:30".
    return "Get another code in " + time;
  }

  @Override
  public String pickUpLocation() {
    return "Pick-up location";
  }

  @Override
  public String promoExpiredOrLimit() {
    // Like promoUsageLimitReached this holds a line break, and the text after the break is the
    // same escaped run; only the first line differs.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String cancelOrderButton() {
    // Returns the same escape sequence as cancelOrderLink and cancelOrderShort, so a change here
    // must be repeated there if all three are to stay in step.
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String completed() {
    return "\u1270\u1348\u1345\u121f\u120d";
  }

  @Override
  public String payDriverTerminal() {
    return "Pay the driver via the terminal";
  }

  @Override
  public String fromTillRange(String from, String to) {
    // Builds escaped prefix, space, from, space, escaped middle word, space, to; for from "9:00"
    // and to "18:00" the result is prefix + " 9:00 " + middle word + " 18:00". The arguments are
    // not trimmed or checked.
    return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
  }

  @Override
  public String finishingTrip() {
    return "Finishing trip";
  }

  @Override
  public String cantDeleteCard() {
    // The apostrophe here is the curly U+2019 character, not ASCII, so comparing this text to a
    // typed "Can't" with equals would not match.
    return "Can’t delete card";
  }

  @Override
  public String done() {
    return "\u1270\u1320\u1293\u1245\u124b\u120d";
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  @Override
  public String nationalId() {
    return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
  }

  @Override
  public String sendEmail() {
    return "Send email";
  }

  @Override
  public String tipAmount(String amount) {
    // Wraps amount in fixed text and adds a closing period, so "5.00" gives "Tip 5.00.".
    return "Tip " + amount + ".";
  }

  @Override
  public String deleteAccount() {
    return "Delete account";
  }

  @Override
  public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
    // All four parameters are Strings, so swapping them still compiles; the order code, discount,
    // service, link must be kept. With "ABC", "10%", "S" and "L" the result is "Hey! Use my invite
    // code, ABC, and get a 10% discount with S. Download app now L".
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
  }

  @Override
  public String orderCanceledRestart() {
    // Returns the same escape sequence as orderCanceledPrompt, including the line break between
    // its two parts.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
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
    // Joins exactly two items as first, space, escaped connector, space, second; three items need
    // nesting, so joinWithAnd(joinWithAnd(a, b), c) yields a, connector, b, connector, c.
    return first + " \u12a5\u1293 " + second;
  }

  @Override
  public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public String terminal() {
    return "\u1270\u122d\u121a\u1293\u120d";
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
  public String locationTrackingNotice(String service) {
    // service opens the sentence with nothing before it, so the caller controls its
    // capitalisation.
    return service + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String promo() {
    return "\u1355\u122e\u121e\u123d\u1295";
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
    // The ellipsis is the single character U+2026, one char rather than three periods.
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
  public String localTimeIn(String time) {
    // time follows the single escaped char after the first space with no space of its own, while a
    // space separates it from the closing escaped word; for "5 PM" the result is prefix, space,
    // that char, "5 PM", space, closing word.
    return "\u1230\u12d3\u1275 \u1260" + time + " \u12a0\u1246\u1323\u1320\u122d";
  }

  @Override
  public String addCreditCard() {
    return "Add credit card";
  }

  @Override
  public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override
  public String getInTouch() {
    return "\u12a0\u1275\u122d\u1231\u1295";
  }

  @Override
  public String changeTipAmount() {
    return "Change tip amount";
  }

  @Override
  public String work() {
    return "\u1235\u122b";
  }

  @Override
  public String myDocuments() {
    return "My documents";
  }

  @Override
  public String timeBeforeShift() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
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
    // Takes its arguments in the same order as inviteCodeMessageWithDiscount and differs from it
    // only in the phrase around discount.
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
    // The literal "Cancel order" is also returned by cancelOrderLabel and cancelOrderPlain, so the
    // three cannot be told apart by their text.
    return "Cancel order";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String minimumFare() {
    return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
  }

  @Override
  public String exit() {
    return "\u1218\u12cd\u132b";
  }

  @Override
  public String waitingCancelConfirmation() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override
  public String addPaymentMethod() {
    return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public String paymentRejected() {
    return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
  }

  @Override
  public String thankYou() {
    return "Thank you :)";
  }

  @Override
  public String email() {
    return "\u12a2\u121c\u12ed\u120d";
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
    // Shares its escaped prefix with dontNotifyAppUpdates; the two differ only in their last
    // escaped word.
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public String noAvailableDrivers() {
    return "No available drivers";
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
    return "\u1270\u1230\u122d\u12df\u120d";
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
    return "Invalid zip code";
  }

  @Override
  public String driverAssigned() {
    return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
  }

  @Override
  public String noServiceAvailable() {
    return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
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
    return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
  }

  @Override
  public String lookingForDriver() {
    return "Looking for a driver";
  }

  @Override
  public String weWillBeThere(String time, String address) {
    // Produces three lines, a fixed header, then time, then address, joined by \n with no trailing
    // newline; "10:00" and "Main St 1" give "We'll be there:\n10:00\nMain St 1".
    return "We'll be there:\n" + time + "\n" + address;
  }

  @Override
  public String addLater() {
    return "Add later";
  }

  @Override
  public String tooManyCancelations() {
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String bookNow() {
    return "Book now";
  }

  @Override
  public String failedOrderStatusChange() {
    return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String nameText() {
    return "\u1235\u121d";
  }

  @Override
  public String codeIsActive() {
    return "Code is active!";
  }

  @Override
  public String payWithCard() {
    return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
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
    // amount ends the string with no closing punctuation after it.
    return "The booking is canceled since you didn't show up. You've been charged " + amount;
  }

  @Override
  public String addPaymentForBestDeal() {
    return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public String hasActiveOrders() {
    return "You have active orders";
  }

  @Override
  public String inviteCouponReward(String amount) {
    // amount sits between fixed text, so "5" gives "Invite your friends and when they book you get
    // 5 coupon as well."
    return "Invite your friends and when they book you get " + amount + " coupon as well.";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String nobodyTookBooking() {
    // Holds a line break inside the escaped text, so it spans two lines where breaks are rendered.
    return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String tryAgain() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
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
    return "Driver was dismissed from this order";
  }

  @Override
  public String goingTo() {
    return "Going to";
  }

  /**
   * Follows the label, colon, space, value pattern shared with validIn, ordersLeft,
   * invitationsLeft and seats; "3" gives "Days left: 3".
   */
  @Override
  public String daysLeft(String days) {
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
    // time is appended unchanged, so "2 days" gives "Valid in: 2 days".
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
    return "\u1264\u1275";
  }

  @Override
  public String invalidCreditNumber() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String promoCodeLabel() {
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String canceledByDriver() {
    return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String reset() {
    return "\u1260\u12f5\u130b\u121a \u12a0\u12d8\u130b\u1301";
  }

  @Override
  public String bookingCanceledNoShow() {
    return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
  }

  @Override
  public String cancelOrderLink() {
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String ordersLeft(String count) {
    // count is a String, so the caller converts numbers; "4" gives "Orders left: 4".
    return "Orders left: " + count;
  }

  @Override
  public String inviteMessageWithCode(String appName, String link, String code) {
    // The order here is appName, link, code, unlike inviteCodeMessageWithDiscount, which starts
    // with code; positional String arguments must follow each signature.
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
    return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
  }

  @Override
  public String fares() {
    return "Fares";
  }

  @Override
  public String noLuckToday() {
    return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
  }

  @Override
  public String wrongValue() {
    return "Wrong value";
  }

  @Override
  public String dropOffAt(String place) {
    // Same pattern as pickUpAt and stopAt: fixed English prefix followed directly by place with
    // nothing after it.
    return "Drop off at " + place;
  }

  @Override
  public String nonExistentBookingTime() {
    return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
  }

  @Override
  public String driverOnTheWay() {
    return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
  }

  @Override
  public String invitationsLeft(String count) {
    // Same label, colon, space, value form as ordersLeft; "2" gives "Invitations left: 2".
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
    // "3" gives "Seats: 3"; the value is not checked or formatted.
    return "Seats: " + count;
  }

  @Override
  public String orderCanceled() {
    return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String inviteMessageWithLink(String appName, String link) {
    // Gives the same text as inviteMessageWithCode without its closing invite-code clause.
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String whereAreYouGoing() {
    return "Where are you going?";
  }

  @Override
  public String orderNotCreated() {
    return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
  }

  @Override
  public String takePhoto() {
    return "\u134e\u1276 \u12a0\u1295\u1233";
  }

  @Override
  public String cancelOrderShort() {
    // Same escaped text as cancelOrderButton and cancelOrderLink.
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String addPlace() {
    return "Add a place";
  }

  @Override
  public String dontNotifyAppUpdates() {
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public String confirmStopPoint() {
    return "Confirm stop point";
  }

  @Override
  public String canceledByOperator() {
    return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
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
    return "The order was reassigned to another driver";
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
    return "\u1325\u122c \u1308\u1295\u12d8\u1265";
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
    return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Only third-party services";
  }

  @Override
  public String inviteDiscountNote(String discount) {
    // discount is inserted with no unit added, so the caller supplies "10%" or an amount with its
    // currency.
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
  public String pickUpAt(String place) {
    return "Pick up at " + place;
  }

  @Override
  public String orderCanceledPrompt() {
    // Identical to orderCanceledRestart, line break included.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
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
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }

  @Override
  public String stopAt(String place) {
    return "Stop at " + place;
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
    return "\u12ad\u134d\u12eb";
  }

  @Override
  public String card() {
    return "\u12ab\u122d\u12f5";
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
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
  }

  @Override
  public String onARide() {
    return "\u1260\u1309\u12de \u120b\u12ed";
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
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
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
    return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
  }

  @Override
  public String flagDownFee() {
    return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
  }

  @Override
  public String cvvLabel() {
    return "CVV/CVC";
  }

  @Override
  public String fromAmount(String place) {
    // Uses the same escaped prefix and following space that open fromTillRange, so "12" gives that
    // prefix, a space, then "12".
    return "\u12a8 " + place;
  }

  @Override
  public String driver() {
    return "\u1239\u134c\u122d";
  }

  @Override
  public String discountOnOrders(String discount, String service, String code) {
    // Argument order is discount, service, code; "10%", "S" and "XYZ" give "You get 10% discount
    // on S orders with XYZ. It works for any service type you choose!".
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
    // code is placed between escaped ASCII double quotes, so it shows quoted; quotes inside code
    // are not escaped and appear as given.
    return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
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
  public String perHourAmount(String count) {
    // Appends a slash and an escaped word to count with no spaces, so "12" gives "12/" followed by
    // that word.
    return count + "/\u1230\u12d3\u1275";
  }

  @Override
  public String selectPickUpAllowed() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String daylightSavingWarning() {
    return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
  }

  @Override
  public String preorderCreated() {
    return "Preorder created!";
  }

  @Override
  public String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String wouldYouTip() {
    return "Would you like to tip?";
  }

  @Override
  public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
    // friendDiscount fills the first slot and ownDiscount the second; both are Strings, so
    // swapping them still compiles.
    return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
  }

  @Override
  public String verifyBookingTime() {
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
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
    return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
  }

  @Override
  public String addACard() {
    return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
  }

  @Override
  public String driverWaitFiveMin() {
    // The wait of 5 min is part of the literal, not an argument, so a different wait needs this
    // text edited.
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String orJoin(String first, String second) {
    // Built the same way as joinWithAnd but with a different escaped connector, first and second
    // separated by single spaces around it.
    return first + " \u12c8\u12ed\u121d " + second;
  }

  @Override
  public String bookingCanceledTechnical() {
    return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
  }

  @Override
  public String getLegalInfo() {
    // Returns a compile-time constant literal, and Java interns literals, so every call returns
    // the same String instance.
    return "Get legal information";
  }
}
