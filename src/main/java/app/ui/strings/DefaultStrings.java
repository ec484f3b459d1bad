package app.ui.strings;

public class DefaultStrings implements AppStrings {
    /**
     * Methods without parameters return a compile-time constant. Java interns string literals, so
     * each call returns the same String instance and allocates nothing, which makes these methods
     * cheap to call repeatedly, for example while redrawing a screen.
     */
    @Override public String oopsInvalidBookingTime() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca"; }
    @Override public String calculation() { return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }
    @Override public String more() { return "\u0dad\u0dc0"; }
    @Override public String confirm() { return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String invalidCvv() { return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad"; }
    @Override public String creatingOrder() { return "Creating order"; }
    @Override public String driverArrived() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf"; }
    @Override public String tryAnotherCard() { return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String invalidExpiryDate() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!"; }
    /**
     * The literal contains a \n escape, so the message splits into two lines wherever the
     * displaying view honours line breaks. The same holds for promoExpiredOrLimit,
     * orderCanceledRestart, nobodyTookBooking and orderCanceledPrompt.
     */
    @Override public String promoUsageLimitReached() { return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    /**
     * Returns only the label. perHourAmount below places a caller-supplied amount after the same
     * kind of label; use that method when a value must appear.
     */
    @Override public String perHour() { return "\u0db4\u0dd0\u0dba\u0da7"; }
    @Override public String cardholderName() { return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8"; }
    @Override public String timeAfterShift() { return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba"; }
    @Override public String noTip() { return "No tip"; }
    @Override public String searchDriver() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String maximumFare() { return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }
    @Override public String tip() { return "Tip"; }
    @Override public String couponDiscount() { return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8"; }
    /**
     * The caller formats the day count as text, and it is spliced between two fixed English parts
     * with one space on each side. For example, days "7" gives "This discount is available for 7
     * days. It will be applied starting from your very next order." If days is null, Java string
     * concatenation writes the word null in its place.
     */
    @Override public String couponAvailableDays(String days) { return "This discount is available for " + days + " days. It will be applied starting from your very next order."; }
    /**
     * The time is appended after a single space with nothing following it. It is shown exactly as
     * given, so a countdown such as "0:30" must already be formatted by the caller; that input
     * yields "Get another code in 0:30".
     */
    @Override public String getAnotherCodeIn(String time) { return "Get another code in " + time; }
    @Override public String pickUpLocation() { return "Pick-up location"; }
    @Override public String promoExpiredOrLimit() { return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    /**
     * Returns the same escaped literal as cancelOrderLink and cancelOrderShort. Because these are
     * separate methods, editing one wording changes only the callers of that method.
     */
    @Override public String cancelOrderButton() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String completed() { return "\u0d85\u0dc0\u0dc3\u0db1\u0dca"; }
    @Override public String payDriverTerminal() { return "Pay the driver via the terminal"; }
    /**
     * Both bounds are placed by concatenation: from comes first, then an escaped literal, then to,
     * then a second escaped literal. All parameters are String, so the compiler cannot catch
     * swapped arguments, and swapping them swaps their positions in the output.
     */
    @Override public String fromTillRange(String from, String to) { return from + " \u0dc3\u0dd2\u0da7" + to + " \u0dad\u0dd9\u0d9a\u0dca"; }
    @Override public String finishingTrip() { return "Finishing trip"; }
    @Override public String cantDeleteCard() { return "Can\u2019t delete card"; }
    @Override public String done() { return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String nationalId() { return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba"; }
    @Override public String sendEmail() { return "Send email"; }
    /**
     * A period is always appended after the amount. For example, "2.00" becomes "Tip 2.00.", so a
     * caller must not pass an amount that already ends in a period.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String deleteAccount() { return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1"; }
    /**
     * Four String parameters are placed in the order code, discount, appName, link, and because
     * they share a type, a call with swapped arguments still compiles. For example, code "ABC",
     * discount "10%", appName "App" and link "L" give "Hey! Use my invite code, ABC, and get a 10%
     * discount with App. Download app now L". The link is the last token, with nothing after it.
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    /**
     * Returns text identical to orderCanceledPrompt, including the \n that splits it into two
     * lines. Keep both in mind when changing one.
     */
    @Override public String orderCanceledRestart() { return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String submit() { return "Submit"; }
    /**
     * Builds a, a space, a fixed escaped connecting word, a space, then b. Nothing is trimmed or
     * checked, so an empty a gives output that starts with a space, and a null argument appears as
     * the word null.
     */
    @Override public String joinWithAnd(String a, String b) { return a + " \u0dc3\u0dc4 " + b; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String terminal() { return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba"; }
    @Override public String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String savedPlaces() { return "Saved places"; }
    @Override public String addCoupon() { return "Add coupon"; }
    @Override public String inviteFriends() { return "Invite friends"; }
    @Override public String expiryDate() { return "Expiry date"; }
    /**
     * The app name is the first token, with no leading text, and a fixed English sentence follows
     * it after one space. For example, "App" yields "App collects location data to enable tracking
     * your path only during the ride, even when the app is closed or not in use."
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public String promo() { return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)"; }
    @Override public String cancelationReasonHint() { return "Type a reason for cancelation"; }
    @Override public String share() { return "Share"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String enterTheCode() { return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    /**
     * The timezone string is put first, exactly as passed, followed by a space and a fixed escaped
     * phrase. No time or zone formatting happens here.
     */
    @Override public String localTimeIn(String timezone) { return timezone + " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0"; }
    @Override public String addCreditCard() { return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getInTouch() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1"; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String work() { return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String timeBeforeShift() { return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String completedStatus() { return "Completed"; }
    /**
     * Uses the same parameter order as inviteCodeMessageWithDiscount, but the discount follows "up
     * to" instead of preceding "discount". For example, "ABC", "20%", "App", "L" give "Hey! Use my
     * invite code, ABC, and get a discount up to 20% with App. Download app now L".
     */
    @Override public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link; }
    @Override public String entrance() { return "Entrance"; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String payDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    /**
     * Returns the same English literal as cancelOrderLabel and cancelOrderPlain. Each is its own
     * method, so a wording change here leaves the other two callers untouched.
     */
    @Override public String cancelOrderAction() { return "Cancel order"; }
    @Override public String addCardToCreateOrder() { return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public String minimumFare() { return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }
    @Override public String exit() { return "\u0db4\u0dd2\u0da7\u0dc0\u0dd3\u0db8"; }
    @Override public String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public String addPaymentMethod() { return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String paymentRejected() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String thankYou() { return "Thank you :)"; }
    @Override public String email() { return "\u0d8a\u0db8\u0dda\u0dbd\u0dca"; }
    @Override public String cantDeleteDestination() { return "Can\u2019t delete destination"; }
    @Override public String cantDeleteDefaultCard() { return "You can\u2019t delete your default card"; }
    @Override public String notifyAppUpdates() { return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1"; }
    @Override public String noAvailableDrivers() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String orderDetails() { return "Order details"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String canceled() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf"; }
    @Override public String tripStarted() { return "The trip started"; }
    @Override public String agreeToTerms() { return "I agree to the Terms and Conditions"; }
    @Override public String stop() { return "Stop"; }
    @Override public String invalidZipCode() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP"; }
    @Override public String driverAssigned() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad"; }
    @Override public String noServiceAvailable() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad."; }
    @Override public String enterYourCode() { return "Enter your code"; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String noFixedRates() { return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    /**
     * Produces three lines: a fixed header, then eta, then address, each separated by \n. For
     * example, eta "5 min" and address "Gate B" give "We'll be there:\n5 min\nGate B".
     */
    @Override public String weWillBeThere(String eta, String address) { return "We'll be there:\n" + eta + "\n" + address; }
    @Override public String addLater() { return "Add later"; }
    @Override public String tooManyCancelations() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public String bookNow() { return "Book now"; }
    @Override public String failedOrderStatusChange() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba"; }
    @Override public String nameText() { return "\u0db1\u0db8"; }
    @Override public String codeIsActive() { return "Code is active!"; }
    @Override public String payWithCard() { return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String yourDriverIsHere() { return "Your driver is here"; }
    /**
     * The amount is inserted between two escaped literals, with a space on each side. It is used
     * verbatim, so any currency sign or decimal format comes from the caller.
     */
    @Override public String bookingCanceledCharged(String amount) { return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca " + amount + " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad"; }
    @Override public String addPaymentForBestDeal() { return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String hasActiveOrders() { return "You have active orders"; }
    /**
     * The coupon value is inserted mid-sentence. For example, "5 USD" yields "Invite your friends
     * and when they book you get 5 USD coupon as well."
     */
    @Override public String inviteCouponReward(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String nobodyTookBooking() { return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String tryAgain() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String deselectAll() { return "Deselect all"; }
    @Override public String driverDismissed() { return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba"; }
    @Override public String goingTo() { return "Going to"; }
    /**
     * A fixed label, a colon and a space, then the caller's value. For example, "3" gives "Days
     * left: 3". validIn, ordersLeft, invitationsLeft and seats follow the same label-plus-value
     * shape.
     */
    @Override public String daysLeft(String days) { return "Days left: " + days; }
    @Override public String wrongVerificationCode() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!"; }
    @Override public String deletingOrderWait() { return "Deleting order. Please, wait"; }
    /**
     * The time is appended unchanged after "Valid in: ", so "10 min" gives "Valid in: 10 min".
     */
    @Override public String validIn(String time) { return "Valid in: " + time; }
    @Override public String confirmPoint() { return "Confirm point"; }
    @Override public String viewManagePreorders() { return "View, manage or delete your preorders in My trips."; }
    @Override public String home() { return "\u0db1\u0dd2\u0dc0\u0dc3"; }
    @Override public String invalidCreditNumber() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!"; }
    @Override public String confirmCancelOrderQuestion() { return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?"; }
    @Override public String promoCodeLabel() { return "Promo Code"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String canceledByDriver() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"; }
    @Override public String reset() { return "\u0dba\u0dbd\u0dd2 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1"; }
    @Override public String bookingCanceledNoShow() { return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda"; }
    @Override public String cancelOrderLink() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    /**
     * The count arrives as a String, so the caller decides the number format. For example, "2"
     * gives "Orders left: 2".
     */
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }
    @Override public String inviteMessageWithCode(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String requestCode() { return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1"; }
    @Override public String fares() { return "Fares"; }
    @Override public String noLuckToday() { return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0"; }
    @Override public String wrongValue() { return "Wrong value"; }
    /**
     * The location is appended after "Drop off at " with no trailing punctuation. pickUpAt and
     * stopAt build their text the same way with their own prefixes.
     */
    @Override public String dropOffAt(String location) { return "Drop off at " + location; }
    @Override public String nonExistentBookingTime() { return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2"; }
    @Override public String driverOnTheWay() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf"; }
    /**
     * Same label-plus-value pattern as daysLeft. For example, "4" gives "Invitations left: 4".
     */
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public String dropOffAddress() { return "Drop-off address"; }
    /**
     * The seats value is shown verbatim after "Seats: ", so "2" yields "Seats: 2".
     */
    @Override public String seats(String seats) { return "Seats: " + seats; }
    @Override public String orderCanceled() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba"; }
    @Override public String inviteMessageWithLink(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    @Override public String whereAreYouGoing() { return "Where are you going?"; }
    @Override public String orderNotCreated() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2"; }
    @Override public String takePhoto() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1"; }
    @Override public String cancelOrderShort() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String dontNotifyAppUpdates() { return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1"; }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String canceledByOperator() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String thirdPartyOrderNote() { return "We\u2019ll create an order with a third-party service"; }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    @Override public String reassignedToAnotherDriver() { return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    @Override public String transactionFeesMayApply() { return "Transaction fees may apply"; }
    @Override public String payDriverInCash() { return "Pay the driver in cash"; }
    @Override public String cash() { return "\u0db8\u0dd4\u0daf\u0dbd\u0dca"; }
    @Override public String reason() { return "Reason"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String promoAlreadyUsed() { return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad"; }
    @Override public String onlyThirdPartyServices() { return "Only third-party services"; }
    /**
     * The discount value is placed before the word discount and the sentence ends with a period.
     * For example, "10%" gives "Invite your friends and they'll get 10% discount." with the
     * apostrophe written as an escape in the literal.
     */
    @Override public String inviteDiscountNote(String discount) { return "Invite your friends and they\u2019ll get " + discount + " discount."; }
    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String scan() { return "Scan"; }
    @Override public String forCardPayments() { return "for card payments"; }
    /**
     * Prefix "Pick up at " followed by the caller's location, unchanged.
     */
    @Override public String pickUpAt(String location) { return "Pick up at " + location; }
    /**
     * Same escaped text as orderCanceledRestart, including its line break.
     */
    @Override public String orderCanceledPrompt() { return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?"; }
    @Override public String sendNewCode() { return "Send new code"; }
    /**
     * One of three methods returning "Cancel order"; the others are cancelOrderAction and
     * cancelOrderLabel.
     */
    @Override public String cancelOrderPlain() { return "Cancel order"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String noDriversNearby() { return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2."; }
    /**
     * Prefix "Stop at " followed by the location as given.
     */
    @Override public String stopAt(String location) { return "Stop at " + location; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String activate() { return "Activate"; }
    @Override public String planned() { return "Planned"; }
    @Override public String myOrders() { return "My orders"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public String payment() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8"; }
    @Override public String card() { return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String demoNote() { return "This is demo. Have fun!"; }
    @Override public String tripSummaryEmail() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String deleteMyAccount() { return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1."; }
    @Override public String promoCodeInvalid() { return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad"; }
    @Override public String onARide() { return "\u0d9c\u0db8\u0db1\u0d9a"; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String addEmail() { return "Add email"; }
    @Override public String changeBookingTime() { return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String rateThisOrder() { return "Rate this order"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String commentForDriver() { return "Comment for a driver"; }
    @Override public String cantDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }
    @Override public String cardNumber() { return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba"; }
    @Override public String flagDownFee() { return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * The start value comes first, then a space and a fixed escaped word. The caller supplies the
     * amount already formatted.
     */
    @Override public String fromAmount(String start) { return start + " \u0dc3\u0dd2\u0da7"; }
    @Override public String driver() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4"; }
    /**
     * Three values are placed in the order discount, orders, appName. For example, "15%", "3",
     * "App" give "You get 15% discount on 3 orders with App. It works for any service type you
     * choose!"
     */
    @Override public String discountOnOrders(String discount, String orders, String appName) { return "You get " + discount + " discount on " + orders + " orders with " + appName + ". It works for any service type you choose!"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String setPickUp() { return "Set pick-up"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }
    /**
     * The promo code is wrapped in escaped double quotes (\"), so it appears quoted inside the
     * surrounding escaped sentence. Its characters are inserted unchanged.
     */
    @Override public String invalidReferralCode(String promoCode) { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + promoCode + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba."; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String nameLabel() { return "Name"; }
    /**
     * An escaped label, one space, then the amount. The label comes before the value here, whereas
     * fromAmount puts its value first.
     */
    @Override public String perHourAmount(String amount) { return "\u0db4\u0dd0\u0dba\u0da7 " + amount; }
    @Override public String selectPickUpAllowed() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public String daylightSavingWarning() { return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1."; }
    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String somethingWentWrong() { return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String wouldYouTip() { return "Would you like to tip?"; }
    /**
     * Takes two values: discount is what the invited friend gets, and reward is what the inviter
     * gets after the friend completes an order. For example, "10%", "5 USD" give "Invite your
     * friends and they'll get 10% discount! You're getting 5 USD off after your friend completes
     * an order."
     */
    @Override public String inviteDiscountTwoValues(String discount, String reward) { return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + reward + " off after your friend completes an order."; }
    @Override public String verifyBookingTime() { return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String required() { return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; }
    @Override public String addACard() { return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    /**
     * The five-minute wait is fixed inside the literal rather than passed in, so a different wait
     * time needs an edit to this string.
     */
    @Override public String driverWaitFiveMin() { return "Driver will wait for you for 5 min"; }
    /**
     * Same shape as joinWithAnd, with a different fixed escaped word between a and b, and one
     * space on each side.
     */
    @Override public String orJoin(String a, String b) { return a + " \u0dc4\u0ddd " + b; }
    @Override public String bookingCanceledTechnical() { return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :("; }
    /**
     * The final member is a plain English constant, like the other parameterless methods.
     */
    @Override public String getLegalInfo() { return "Get legal information"; }
}
