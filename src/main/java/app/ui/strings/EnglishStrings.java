/*
 * Supplies the user-facing texts required by AppStrings as fixed string literals. Methods without
 * parameters return a constant. Methods with parameters build a sentence by plain concatenation,
 * placing each argument verbatim into fixed surrounding text with no formatting, escaping or null
 * check, so a null argument appears as the word "null". No fields exist, so one instance can be
 * shared and its methods called in any order. Texts containing "\n" rely on the display honoring
 * line feeds.
 */
package app.ui.strings;

/**
 * Because this class is concrete, it must implement every abstract AppStrings method. Each
 * no-argument override returns the same interned literal on every call, and each parameterized one
 * builds a new string.
 */
public class EnglishStrings implements AppStrings {

    /**
     * Long explanation for an invalid booking time, worded around a daylight saving shift.
     * nonExistentBookingTime returns a shorter text and daylightSavingWarning a forward-looking
     * one on the same topic.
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
        return "유효하지 않은 CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String invalidExpiryDate() {
        return "만료일을 확인하세요!";
    }

    /**
     * The embedded "\n" splits the message into two lines. promoExpiredOrLimit uses the same
     * two-line layout with a broader first sentence.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * Bare label with no value; perHourAmount builds the priced form, such as "$20 / hour".
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String cardholderName() {
        return "Cardholder name";
    }

    /**
     * Named as a pair with timeBeforeShift; both return fixed text that carries no time value.
     */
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

    /**
     * Label only, with no amount in the text, like minimumFare and flagDownFee.
     */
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
     * Inserts days between fixed text, with the word "days" always following it; "7" yields "This
     * discount is available for 7 days. It will be applied starting from your very next order."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * Appends the argument after one space with no closing punctuation; "0:45" gives "Get another
     * code in 0:45". Despite the parameter name, any string is placed the same way.
     */
    @Override
    public String getAnotherCodeIn(String code) {
        return "Get another code in " + code;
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
     * One of six methods (with cancelOrderAction, cancelOrderLabel, cancelOrderLink,
     * cancelOrderShort and cancelOrderPlain) that all return "Cancel order". Keeping them separate
     * lets the wording change in one place without touching the others.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String completed() {
        return "완료";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * Produces a lowercase fragment with no final period; ("9:00", "18:00") gives "from 9:00 till
     * 18:00". Both values appear exactly as passed.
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
     * Uses the typographic apostrophe ’ rather than ', as cantDeleteDestination,
     * cantDeleteDefaultCard and others do, so equality checks against a straight-quote string do
     * not match.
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
     * Wraps the amount between "Tip " and a period; "$5" gives "Tip $5.". Currency symbol and
     * number format come entirely from the caller.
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
     * Places four arguments in the order code, discount, service, link, with the link last and
     * nothing after it; ("AB12", "10%", "S", "L") gives "Hey! Use my invite code, AB12, and get a
     * 10% discount with S. Download app now L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * The "\n" puts the restart question on its own line after the emoticon. orderCanceledPrompt
     * has the same two-line layout.
     */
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
     * Joins exactly two items. Longer lists need nesting, so joinWithAnd("A", joinWithAnd("B",
     * "C")) yields "A and B and C" with no commas.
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
     * The service name starts the sentence and is not capitalized here, so its case is whatever
     * the caller passes.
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
     * Ends in the single ellipsis character … rather than three periods, so it counts as one char
     * in length checks.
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
     * The city is appended with no trailing punctuation; "Paris" gives "Local time in Paris".
     */
    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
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

    @Override
    public String completedStatus() {
        return "Completed";
    }

    /**
     * Same argument order and surrounding text as inviteCodeMessageWithDiscount, except that the
     * discount follows "a discount up to" instead of sitting between "a" and "discount".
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
        return "나가기";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String paymentRejected() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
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

    /**
     * dontNotifyAppUpdates is the negated counterpart. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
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
        return "취소";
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
     * Returns three lines: a fixed heading, then eta, then address; ("5 min", "Main St 1") gives
     * "We'll be there:\n5 min\nMain St 1".
     */
    @Override
    public String weWillBeThere(String eta, String address) {
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    /**
     * Single literal of three sentences with no parameters; the text carries no count or limit.
     */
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
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String nameText() {
        return "이름";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "신용카드로결제";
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
     * Repeats the bookingCanceledNoShow sentence and adds a charge clause; "$3" gives "...You've
     * been charged $3", with no final period unless the amount carries one.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * The reward is inserted before the word "coupon"; "$5" gives "Invite your friends and when
     * they book you get $5 coupon as well."
     */
    @Override
    public String inviteCouponReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String nobodyTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String tryAgain() {
        return "Try again";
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
     * Shares the label-colon-value shape with validIn, ordersLeft, invitationsLeft and seats. The
     * count arrives as a String, so "3" gives "Days left: 3" and any number formatting is the
     * caller's.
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
        return "카드번호를 확인하세요!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Do you really want to cancel the order?";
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
        return "Canceled by driver";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    /**
     * Base no-show text; bookingCanceledCharged returns this sentence followed by the charged
     * amount.
     */
    @Override
    public String bookingCanceledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String cancelOrderLink() {
        return "Cancel order";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String inviteMessageWithCode(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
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
        return "Request code";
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
     * dropOffAt, pickUpAt and stopAt share one pattern: a verb phrase, one space, then the place;
     * "Gate 3" gives "Drop off at Gate 3".
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String driverOnTheWay() {
        return "기사가 오는 중입니다";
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
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "주문이 취소 됐습니다.";
    }

    /**
     * Same text as inviteMessageWithCode up to the link, ending right after it with no code
     * clause.
     */
    @Override
    public String inviteMessageWithLink(String app, String link) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String orderNotCreated() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String cancelOrderShort() {
        return "Cancel order";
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
        return "Canceled by operator";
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
        return "Cash";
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
     * The reward precedes the word "discount" and is followed by a period. inviteDiscountTwoValues
     * extends this text with a second sentence about the inviter's reward.
     */
    @Override
    public String inviteDiscountNote(String reward) {
        return "Invite your friends and they’ll get " + reward + " discount.";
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
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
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
        return "지불";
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
        return "이동중";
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

    /**
     * Prefixes the argument with "From ". The parameter is named place, but "$10" gives "From $10"
     * just as well, since no check is made.
     */
    @Override
    public String fromAmount(String place) {
        return "From " + place;
    }

    @Override
    public String driver() {
        return "Driver";
    }

    /**
     * Three values fill fixed slots in the order discount, service, provider; ("10%", "taxi", "P")
     * gives "You get 10% discount on taxi orders with P. It works for any service type you
     * choose!"
     */
    @Override
    public String discountOnOrders(String discount, String service, String provider) {
        return "You get " + discount + " discount on " + service + " orders with " + provider + ". It works for any service type you choose!";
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
     * The code is wrapped in escaped double quotes, so "XY9" appears as Oops. Your referral code
     * "XY9" is not valid... A code that itself contains quotes is inserted unaltered.
     */
    @Override
    public String invalidReferralCode(String code) {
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

    /**
     * The price comes first and " / hour" follows; "$20" gives "$20 / hour". perHour returns the
     * label without a price.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / hour";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Worded in the future tense, unlike oopsInvalidBookingTime, which reports a time already
     * selected.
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
     * Takes two values in the order discount, then reward; ("20%", "$5") gives "Invite your
     * friends and they’ll get 20% discount! You’re getting $5 off after your friend completes an
     * order."
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String reward) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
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
        return "카드추가";
    }

    /**
     * The five-minute wait is part of the literal; no parameter carries it, so a different wait
     * means editing this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * Two-item join like joinWithAnd; orJoin("cash", "card") gives "cash or card". Combining both
     * helpers builds phrases such as "A and B or C".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    /**
     * Cancellation text with no parameter; unlike bookingCanceledCharged, it gives technical
     * problems as the cause.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    /**
     * Returns a fixed literal like the other no-argument methods. Its position at the end has no
     * meaning, since the order of interface methods does not matter.
     */
    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
