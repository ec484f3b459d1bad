/*
 * Supplies the user-facing text of a ride-booking app through the AppStrings interface. Each
 * method either returns a fixed literal or builds a sentence by joining its String arguments with
 * + concatenation. The class has no fields, so one instance can be shared and its methods called
 * in any order and from any thread. Callers format numbers, amounts, times, links and codes
 * themselves and pass them in as finished strings; nothing here parses, rounds, pluralizes or
 * localizes them. Several methods with different names return identical text, so editing one
 * leaves the others unchanged.
 */
package app.ui.strings;

/**
 * Holds no state. Each override returns a constant literal or a string built only from its own
 * arguments, so a call has no side effects and needs no setup.
 */
public class AppStrings4 implements AppStrings {

    /**
     * The long message for a booking time that a daylight saving shift makes impossible.
     * nonExistentBookingTime returns the short title and verifyBookingTime the action label, each
     * as a separate literal.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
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
        return "Невалиден CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String tryAnotherCard() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String invalidExpiryDate() {
        return "Невалиден датум на истекување!";
    }

    /**
     * The embedded \n puts the second sentence on its own line wherever the text is drawn with
     * line breaks honored. promoExpiredOrLimit uses the same layout with a broader first sentence.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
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
        return "Maximum fare";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    /**
     * days is inserted as given, with no pluralization, so "1" yields "available for 1 days."
     * Because Java string concatenation renders a null argument as "null", passing null shows the
     * word null in the text.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * time is appended with no separator check. getAnotherCodeIn("0:45") gives "Get another code
     * in 0:45". Any countdown formatting must happen before the call.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    /**
     * Returns the same text as cancelOrderLink and cancelOrderShort. The three are separate
     * literals, so changing the wording in one place does not carry over to the others.
     */
    @Override
    public String cancelOrderButton() {
        return "Откажи нарачка";
    }

    @Override
    public String completed() {
        return "Заврши";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * Builds a lowercase range phrase. fromTillRange("9:00", "17:00") gives "from 9:00 till
     * 17:00". The leading lowercase "from" suits placement after other text. Argument order
     * matters, because the values are never compared or swapped.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    /**
     * Uses the typographic apostrophe U+2019 rather than the ASCII one, as several other literals
     * here do. A search or test that looks for "Can't" with a straight apostrophe will not match
     * it.
     */
    @Override
    public String cantDeleteCard() {
        return "Can’t delete card";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "National ID";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    /**
     * Appends a period after the amount. tipAmount("$2") gives "Tip $2.", so the amount passed in
     * must not already end with a period, or the text shows two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * The parameter order (code, discount, service, link) differs from inviteMessageWithCode
     * (appName, link, code), so callers must match each signature. Example: ("AB12", "10%",
     * "Ride", "x") gives "Hey! Use my invite code, AB12, and get a 10% discount with Ride.
     * Download app now x".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String orderCanceledRestart() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    /**
     * Joins two items with " and " and adds no commas, so three or more items need nested calls.
     * joinWithAnd("cash", "card") gives "cash and card". orJoin builds the same shape with " or ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "Terminal";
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

    /**
     * service is the grammatical subject at the very start of the sentence, so it is shown exactly
     * as passed, with no capitalization. An empty string leaves the sentence starting with a
     * space.
     */
    @Override
    public String locationTrackingNotice(String service) {
        return service + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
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

    /**
     * Ends with the single ellipsis character U+2026, not three dots. The string is therefore two
     * chars shorter than "Sending...", and comparisons against the three-dot form fail.
     */
    @Override
    public String sending() {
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

    /**
     * Despite the parameter name, the argument follows "Local time in " directly.
     * localTimeIn("Skopje") gives "Local time in Skopje".
     */
    @Override
    public String localTimeIn(String time) {
        return "Local time in " + time;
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
        return "Get in touch";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * Returns "Completed", while completed() returns a different literal. The two are not
     * interchangeable, so pick the one whose text the screen expects.
     */
    @Override
    public String completedStatus() {
        return "Completed";
    }

    /**
     * Same argument order and closing text as inviteCodeMessageWithDiscount. Only the middle
     * clause differs: "get a discount up to " + discount. Both methods must be edited to change
     * the shared wording.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String service, String link) {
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

    /**
     * Same text as cancelOrderLabel and cancelOrderPlain, each held as its own literal.
     */
    @Override
    public String cancelOrderAction() {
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
        return "Minimum fare";
    }

    @Override
    public String exit() {
        return "Излез";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "Додади начин на плаќање";
    }

    @Override
    public String paymentRejected() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "Email";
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
        return "Notify me about the app updates";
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
        return "Откажано";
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
        return "Driver assigned";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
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
     * Produces three lines: a fixed heading, then eta, then address, each separated by \n.
     * weWillBeThere("5 min", "Main St 1") gives "We'll be there:\n5 min\nMain St 1". Any newline
     * inside the arguments adds further lines.
     */
    @Override
    public String weWillBeThere(String eta, String address) {
        return "We'll be there:\n" + eta + "\n" + address;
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
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String nameText() {
        return "Име";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "Плаќање со картичка";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String yourDriverIsHere() {
        return "Your driver is here";
    }

    /**
     * Extends bookingCanceledNoShow with a charge sentence. The shared first sentence is
     * duplicated rather than reused, so wording changes must be made in both.
     * bookingCanceledCharged("€5") ends with "charged €5" and no final period.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * coupon is inserted mid-sentence before the word "coupon". Passing "€3" gives "...you get €3
     * coupon as well."
     */
    @Override
    public String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * The \n breaks the text after the sad face, so "Please, try later" appears on its own line.
     */
    @Override
    public String nobodyTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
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
     * Takes the count as a String, so no numeric range is enforced here. daysLeft("0") and
     * daysLeft("-1") are both rendered as given.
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

    /**
     * validIn("2 h") gives "Valid in: 2 h". There is no trailing punctuation, so the value is the
     * last thing shown.
     */
    @Override
    public String validIn(String time) {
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
        return "Home";
    }

    @Override
    public String invalidCreditNumber() {
        return "Невалиден број на картичката!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Дали навистина сакате да ја откажете нарачката?";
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
        return "Откажано од возачот";
    }

    @Override
    public String reset() {
        return "Ресетирај";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String cancelOrderLink() {
        return "Откажи нарачка";
    }

    /**
     * Like daysLeft and invitationsLeft, this appends the value after a fixed label and colon,
     * with no validation.
     */
    @Override
    public String ordersLeft(String orders) {
        return "Orders left: " + orders;
    }

    /**
     * Arguments appear in the same order as parameters: appName, then link, then code. No
     * punctuation separates the link from the following " and", so a link ending in a period or
     * slash stays attached to it.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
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
        return "Побарај код";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    /**
     * One of three location formatters, along with pickUpAt and stopAt, that differ only in the
     * leading verb phrase. Each returns prefix + location with no trailing period.
     */
    @Override
    public String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    /**
     * Same label-colon-value pattern as ordersLeft. The value is taken as text, so any count
     * formatting is done by the caller.
     */
    @Override
    public String invitationsLeft(String invitations) {
        return "Invitations left: " + invitations;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    /**
     * seats("4") gives "Seats: 4". The parameter shares the method's name, which Java allows, and
     * the code uses the parameter.
     */
    @Override
    public String seats(String seats) {
        return "Seats: " + seats;
    }

    @Override
    public String orderCanceled() {
        return "Нарчката е откажана";
    }

    /**
     * The shorter variant of inviteMessageWithCode. It stops right after the link, so no trailing
     * text or period follows the URL.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String orderNotCreated() {
        return "Нарачката не е направена";
    }

    @Override
    public String takePhoto() {
        return "Направи фотографија";
    }

    /**
     * Third copy of the text returned by cancelOrderButton and cancelOrderLink.
     */
    @Override
    public String cancelOrderShort() {
        return "Откажи нарачка";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "Откажано од диспечерот";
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
        return "Готовина";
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

    /**
     * The single-value invite note. inviteDiscountTwoValues extends it with a second sentence
     * about the inviter's own reward and ends the first sentence with "!" instead of ".".
     */
    @Override
    public String inviteDiscountNote(String discount) {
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
    public String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * The \n splits the question from the statement, so the prompt appears on two lines.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    /**
     * Identical to cancelOrderAction and cancelOrderLabel; the three exist as separate literals.
     */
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
    public String stopAt(String location) {
        return "Stop at " + location;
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
        return "Плаќање";
    }

    @Override
    public String card() {
        return "Card";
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
        return "Возење";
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
        return "Change booking time";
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
        return "Број на картица";
    }

    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The parameter is named location, but the method only prefixes "From " to whatever is passed.
     * fromAmount("€10") gives "From €10".
     */
    @Override
    public String fromAmount(String location) {
        return "From " + location;
    }

    @Override
    public String driver() {
        return "Возач";
    }

    /**
     * Argument order is discount, service, code, matching the order in the text.
     * discountOnOrders("15%", "Ride", "AB12") gives "You get 15% discount on Ride orders with
     * AB12. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String service, String code) {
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

    /**
     * Wraps code in literal double quotes, escaped as \" in the source. invalidReferralCode("XY9")
     * gives 'Oops. Your referral code "XY9" is not valid...'. Quotes already inside code are not
     * escaped or stripped.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    /**
     * Returns "Name" in English, while nameText returns a different literal. Each caller gets its
     * own wording.
     */
    @Override
    public String nameLabel() {
        return "Name";
    }

    /**
     * The rate comes first, then " / hour". perHourAmount("10 €") gives "10 € / hour". perHour
     * returns the standalone label without any value.
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " / hour";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Advance warning shown before a time is chosen. oopsInvalidBookingTime covers the case after
     * an impossible time has already been selected.
     */
    @Override
    public String daylightSavingWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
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

    /**
     * friendDiscount fills the first sentence and myDiscount the second. Swapping the two
     * arguments swaps who appears to get which reward, and nothing here can detect it.
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String myDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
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
        return "Required";
    }

    @Override
    public String addACard() {
        return "Додади картичка";
    }

    /**
     * The five-minute wait is written into the literal, not passed as a parameter. Any change to
     * the actual waiting time elsewhere will not update this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * Joins exactly two items with " or ". orJoin("cash", "card") gives "cash or card". Lists of
     * more than two items need repeated calls, which produce "a or b or c".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

}
