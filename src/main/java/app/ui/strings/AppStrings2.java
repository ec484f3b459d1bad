/*
 * Supplies the fixed display text behind the AppStrings interface, one overriding method per
 * message. It has no fields and no state shared between calls, so the methods can be called in any
 * order and each returns the same text every time for the same arguments. Methods without
 * parameters return a literal. Methods with parameters build the message by plain string
 * concatenation, inserting each argument verbatim with no formatting, escaping, trimming or
 * validation, so a null argument appears as the text "null". Messages that span lines separate
 * them with "\n", and several distinct methods return identical literals that are kept separately.
 */
package app.ui.strings;

/**
 * Persian i18n strings.
 */
public class AppStrings2 implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        // The whole message is one literal with no "\n", so it reaches the caller as a single line
        // and any wrapping is left to whatever displays it.
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String calculation() {
        return "محاسبه";
    }

    @Override
    public String more() {
        return "بیشتر";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String invalidCvv() {
        return "CVV نامعتیراست!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "راننده رسید";
    }

    @Override
    public String tryAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String invalidExpiryDate() {
        return "تاریخ انقضا نامعتبراست";
    }

    @Override
    public String promoUsageLimitReached() {
        // Two constant sentences are joined with a single "\n", so the result always spans exactly
        // two lines; promoExpiredOrLimit uses the same two-line shape with a different first line.
        return "کد تبلیغ بیش ازحد استفاده شده." + "\n" + "لطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String perHour() {
        return "هر ساعت";
    }

    @Override
    public String cardholderName() {
        return "نام صاحب یا دارنده";
    }

    @Override
    public String timeAfterShift() {
        return "بعد از زمان شیفت";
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
        return "حدِاکثر کرایه";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "نخفیف تخفیف";
    }

    @Override
    public String couponAvailableDays(String days) {
        // The days argument sits between two fixed phrases. For example, "7" gives "This discount
        // is available for 7 days. It will be applied starting from your very next order." The
        // value arrives as a String, so any number formatting has to be done by the caller.
        return "This discount is available for " + days + " days. It will be applied "
                + "starting from your very next order.";
    }

    @Override
    public String getAnotherCodeIn(String duration) {
        // The duration is appended after a single space with nothing following it. For example,
        // "2:00" yields "Get another code in 2:00".
        return "Get another code in " + duration;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String promoExpiredOrLimit() {
        // The first sentence and the request to enter another code are split by "\n". The two
        // adjacent literals on the first line join without an added space.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده" + "\n"
                + "لطفاً کُد متفاوت را وارد کنید.";
    }

    /**
     * cancelOrderButton, cancelOrderLink and cancelOrderShort return the same literal, while
     * cancelOrderAction, cancelOrderLabel and cancelOrderPlain share a different one. Each method
     * holds its own copy, so editing one leaves the others unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "لغو سفارش";
    }

    @Override
    public String completed() {
        return "تکمیل شد";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String fromTillRange(String from, String to) {
        // The arguments are placed in call order, from after "از " and to after " تا ". For
        // example, ("9:00", "17:00") gives "از 9:00 تا 17:00". How the mixed right-to-left and
        // left-to-right runs appear on screen follows the Unicode bidirectional rules, not this
        // storage order.
        return "از " + from + " تا " + to;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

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

    @Override
    public String tipAmount(String amount) {
        // A full stop is always appended after the amount. For example, "5.00" becomes "Tip
        // 5.00.".
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String code, String aamount, String appName, String downloadLink) {
        // The arguments are used in declaration order: code, the second parameter, appName, then
        // downloadLink. With "AB1", "10%", "Go" and "L" the result is "Hey! Use my invite code,
        // AB1, and get a 10% discount with Go. Download app now L". The link always ends the text,
        // with nothing after it.
        return "Hey! Use my invite code, " + code + ", and get a " +
                aamount + " discount with " + appName + ". Download app now " +
                downloadLink;
    }

    @Override
    public String orderCanceledRestart() {
        // The result has two lines split by "\n" and is identical to what orderCanceledPrompt
        // returns; the two literals must be edited separately to stay equal.
        return "سفارش شما لغو شد:(" + "\n" + "سفارش دهی جدید؟";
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
        // The result is first + " و " + second, so ("A", "B") gives "A و B". orJoin builds the
        // same shape with a different connective.
        return first + " و " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "ترمینال";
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
        // appName opens the sentence as passed, so its capitalisation comes entirely from the
        // caller. The rest of the sentence is fixed.
        return appName + " collects location data to enable tracking your path only during the ride, "
                + "even when the app is closed or not in use.";
    }

    @Override
    public String promo() {
        return "تبلیغ";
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
        // The time value is appended last, after "در ", with no trailing punctuation. For example,
        // "10:30" gives "به وقت محلی در 10:30".
        return "به وقت محلی در " + time;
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
        return "لمس کنید";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "کار";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "قبل از زمان شیفت";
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
    public String inviteCodeDiscountUpTo(String code, String amount, String appName, String downloadLink) {
        // This method takes its parameters in the same order as inviteCodeMessageWithDiscount and
        // opens with the same words; only the phrase around the amount differs. A call can
        // therefore switch between the two methods without reordering its arguments.
        return "Hey! Use my invite code, " + code + ", and get a discount"
                + " up to " + amount + " with " +
                appName + ". Download app now "
                + downloadLink;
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
        return "حداقلِ کرایه";
    }

    @Override
    public String exit() {
        return "خروج";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String paymentRejected() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "ایمیل";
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
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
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
        return "لغو شد";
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
        return "در حال حاضر سرویسی در دسترس نیست";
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
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public String weWillBeThere(String destination, String arrivalTime) {
        // The result is three lines: the fixed header, the destination, then the arrival time. If
        // an argument itself contains "\n", the message gains extra lines.
        return "We'll be there:\n" + destination + "\n" + arrivalTime;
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
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String nameText() {
        return "اسم";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "پرداخت با کارت";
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
        // The amount closes the message with no full stop after it. For example, "12.00" ends the
        // text with "You've been charged 12.00".
        return "The booking is canceled since you didn't show up. " +
                "You've been charged " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String inviteCouponReward(String couponName) {
        // The coupon name goes between "you get " and " coupon as well.", so a name that already
        // ends in the word coupon will show that word twice.
        return "Invite your friends and when they book you get " + couponName + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String nobodyTookBooking() {
        // The apology line and the request to try later are separated by "\n", giving two lines.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(" + "\n" + "لطفا بعدا تلاش کنید";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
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

    @Override
    public String daysLeft(String days) {
        // daysLeft, validIn, ordersLeft, invitationsLeft and seats all build label, colon, space,
        // argument. For example, daysLeft("3") gives "Days left: 3" and seats("4") gives "Seats:
        // 4".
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
    public String validIn(String duration) {
        return "Valid in: " + duration;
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
        return "خانه";
    }

    @Override
    public String invalidCreditNumber() {
        return "شماره کارت نا معتیر است !";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String promoCodeLabel() {
        return "کد تبلیغ";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String reset() {
        return "تنظیم مجدد";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String cancelOrderLink() {
        return "لغو سفارش";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String downloadLink, String code) {
        // The parameter order here is appName, downloadLink, code, whereas
        // inviteCodeMessageWithDiscount starts with code. Because every parameter is a String,
        // swapping positions still compiles but puts the values in the wrong places in the text.
        return "Hey! I am inviting you to try " + appName + " app."
                + " Download it here " + downloadLink + " and use my invite code " + code;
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
        return "درخواست کد";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String dropOffAt(String time) {
        // dropOffAt, pickUpAt and stopAt share the shape label + " at " + time. For example,
        // "14:05" gives "Drop off at 14:05".
        return "Drop off at " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String driverOnTheWay() {
        return "راننده در راه است";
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
        return "سفارش لغو شد";
    }

    @Override
    public String inviteMessageWithLink(String appName, String downloadLink) {
        // The text matches inviteMessageWithCode up to and including the link, but it ends there
        // without the invite-code clause.
        return "Hey! I am inviting you to try " + appName + " app."
                + " Download it here " + downloadLink;
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String orderNotCreated() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String cancelOrderShort() {
        return "لغو سفارش";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    /**
     * This method pairs with notifyAppUpdates. The two literals differ only in the negated form of
     * the final verb, so a change to one wording usually needs the same change in the other.
     */
    @Override
    public String dontNotifyAppUpdates() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "توسط مسئول لغو شد";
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
        return "نقد";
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
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String inviteDiscountNote(String amount) {
        // The amount is placed before " discount.". For example, "10%" gives "Invite your friends
        // and they’ll get 10% discount."
        return "Invite your friends and they’ll get " + amount + " discount.";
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
    public String pickUpAt(String time) {
        return "Pick up at " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        // The two lines split by "\n" are the same text that orderCanceledRestart returns.
        return "سفارش شما لغو شد:(" + "\n" + "سفارش دهی جدید؟";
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
        return "Looks like there are no available drivers nearby right now. " +
                "Please, try later.";
    }

    @Override
    public String stopAt(String time) {
        return "Stop at " + time;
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
        return "پرداخت";
    }

    @Override
    public String card() {
        return "کارت";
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
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String onARide() {
        return "در جریان سفر";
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
        return "تغییر زمان رزرو";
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
        return "شماره کارت";
    }

    @Override
    public String flagDownFee() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String fromAmount(String time) {
        // Despite the parameter name, the value is simply appended after "از ". For example, "5"
        // gives "از 5".
        return "از " + time;
    }

    @Override
    public String driver() {
        return "راننده";
    }

    @Override
    public String discountOnOrders(String discount, String order, String name) {
        // The three arguments fill the gaps in order. For example, ("10%", "3", "Go") gives "You
        // get 10% discount on 3 orders with Go. It works for any service type you choose!".
        return "You get " + discount + " discount on " + order + " orders with "
                + name + ". It works for any service type you choose!";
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
        // The code is wrapped between "' " and "'", so "AB1" appears as "' AB1'", with a space
        // inside the opening quote, followed by the fixed Persian sentence.
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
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
    public String perHourAmount(String rate) {
        // The rate comes first and "/ساعت" is appended with no space, so "10" gives "10/ساعت".
        // perHour returns the unit phrase on its own.
        return rate + "/ساعت";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String daylightSavingWarning() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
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
    public String inviteDiscountTwoValues(String first, String second) {
        // Per the wording, first is the friend's discount and second is the inviter's reward. For
        // example, ("10%", "5") gives "Invite your friends and they’ll get 10% discount! You’re
        // getting 5 off after your friend completes an order.".
        return "Invite your friends and they’ll get " +
                first + " discount! You’re getting " +
                second + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "تایید زمان رزرو";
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
        // The literal ends with U+200E LEFT-TO-RIGHT MARK, an invisible character that affects
        // where neighbouring neutral characters such as punctuation appear in mixed-direction
        // text. It also makes the string one character longer than the visible word, so an
        // equality check against the bare word fails.
        return "مورد نیاز\u200e";
    }

    @Override
    public String addACard() {
        return "افزودن کارت";
    }

    @Override
    public String driverWaitFiveMin() {
        // The wait time is fixed at 5 inside the literal rather than passed in, so the text does
        // not follow any wait value configured elsewhere.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String orJoin(String first, String second) {
        // The result is first + " و یا " + second, so ("A", "B") gives "A و یا B". It has the same
        // shape as joinWithAnd with a longer connective.
        return first + " و یا " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
