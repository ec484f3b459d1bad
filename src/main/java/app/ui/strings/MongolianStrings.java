/*
 * Supplies the user-facing text that the AppStrings interface asks for, with one override per
 * message. Each method either returns a fixed literal or builds a string by plain concatenation of
 * its arguments. The class has no fields, so calls share no state, need no setup and can come in
 * any order from one shared instance. Parameterized methods insert their arguments exactly as
 * given, without formatting, trimming or null checks, so callers must pass ready-made values such
 * as prices, times, counts and links. Much of the text is in Cyrillic script and many entries
 * return English text, and several different methods return the same literal.
 */
package app.ui.strings;

/**
 * The class declares no constructor, so the only way to create it is the public no-argument
 * constructor that Java supplies. Every override returns a new or literal String and never throws,
 * so callers need no error handling around these lookups.
 */
public class MongolianStrings implements AppStrings {

    /**
     * Returns a literal and takes no argument, so every call gives the same interned String
     * instance.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public String calculation() {
        return "Тооцоолох";
    }

    @Override
    public String more() {
        return "Цааш";
    }

    /**
     * The method name and its literal are separate decisions; callers get the literal shown here,
     * whatever the key name suggests.
     */
    @Override
    public String confirm() {
        return "Устга";
    }

    @Override
    public String invalidCvv() {
        return "Буруу CVV";
    }

    /**
     * Returns English text, so screens that use this key show English whichever strings class is
     * active.
     */
    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String tryAnotherCard() {
        return "Өөр картаа төлөх";
    }

    @Override
    public String invalidExpiryDate() {
        return "Хүчинтэй хугацаа буруу";
    }

    /**
     * The embedded newline splits the message into two lines wherever the text view honours line
     * breaks; without it both sentences run together.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String perHour() {
        return "Цагийн";
    }

    @Override
    public String cardholderName() {
        return "Карт эзэмшигч";
    }

    @Override
    public String timeAfterShift() {
        return "Гарааны дараа";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "Жолооч хайх";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String maximumFare() {
        return "Дээд үнэ";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Хямдралын купон";
    }

    /**
     * The days value sits between fixed words, so couponAvailableDays("7") gives "This discount is
     * available for 7 days. It will be applied starting from your very next order." Any number
     * formatting must happen before the call.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * The caller supplies time as display text. getAnotherCodeIn("00:30") gives "Get another code
     * in 00:30", and a null argument gives "Get another code in null" through Java string
     * concatenation.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * Like promoUsageLimitReached, this message uses a newline to put the request for another code
     * on its own line.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String cancelOrderButton() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String completed() {
        return "Дууссан";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * Both bounds are placed around fixed connecting words with single spaces.
     * fromTillRange("10:00", "12:00") gives "10:00 аас 12:00 хооронд", and swapping the arguments
     * swaps the order shown.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return from + " аас " + till + " хооронд";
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
        return "Болсон";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "Пасспортын зураг";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    /**
     * The trailing period comes from this method, so tipAmount("$2") gives "Tip $2." and callers
     * must not add their own full stop.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Утгах";
    }

    /**
     * The argument order is code, discount, service, link, and it must match the interface. For
     * example, ("AB12", "10%", "Ride", "url") gives "Hey! Use my invite code, AB12, and get a 10%
     * discount with Ride. Download app now url".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * Returns the same two-line text as orderCanceledPrompt. The two literals are independent, so
     * editing one does not change the other.
     */
    @Override
    public String orderCanceledRestart() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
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
     * Joins two already-rendered parts with a connecting word and single spaces. joinWithAnd("A",
     * "B") gives "A болон B". Empty parts leave the spaces in place, so joinWithAnd("", "B") gives
     * " болон B".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " болон " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "POS";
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
     * The app name opens the sentence, so locationTrackingNotice("X") starts with "X collects
     * location data".
     */
    @Override
    public String locationTrackingNotice(String app) {
        return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String promo() {
        return "Урамшуулал";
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
        return "Кодоо оруулна уу";
    }

    /**
     * Only the hour text is inserted between fixed words. localTimeIn("14") gives "Одоо 14 цаг",
     * and an empty hour leaves two adjacent spaces.
     */
    @Override
    public String localTimeIn(String hour) {
        return "Одоо " + hour + " цаг";
    }

    @Override
    public String addCreditCard() {
        return "Карт нэмэх";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouch() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "Ажил";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "Гарааны өмнө";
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
     * Takes the same four arguments in the same order as inviteCodeMessageWithDiscount. Only the
     * wording around the discount differs, so callers can switch between the two without
     * reordering values.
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

    /**
     * Returns the same literal as addCreditCard, addPaymentMethod, addPaymentForBestDeal and
     * addACard. Each is a separate literal, so changing one leaves the others unchanged.
     */
    @Override
    public String addCardToCreateOrder() {
        return "Карт нэмэх";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String minimumFare() {
        return "Доод үнэ";
    }

    @Override
    public String exit() {
        return "Гарах";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * Shares its literal with the other add-card keys, so separate screens can change their
     * wording one at a time.
     */
    @Override
    public String addPaymentMethod() {
        return "Карт нэмэх";
    }

    @Override
    public String paymentRejected() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "мэйл";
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
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override
    public String noAvailableDrivers() {
        return "Сул жолооч байхгүй байна.";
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
        return "Цуцлагдсан";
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
        return "Зип код буруу байна";
    }

    @Override
    public String driverAssigned() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public String noServiceAvailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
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
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * Builds three lines: a fixed heading, then time, then extra, separated by newlines. With an
     * empty extra the result ends in a newline, so a blank last line may show.
     */
    @Override
    public String weWillBeThere(String time, String extra) {
        return "We'll be there:\n" + time + "\n" + extra;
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
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public String nameText() {
        return "Нэр";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "Картаар төлөх";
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
     * The amount is inserted mid-sentence with a comma and space before it and a space after.
     * Currency symbols and formatting must already be part of the argument.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + amount + " таны данснаас хасагдлаа";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Карт нэмэх";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * The coupon value is inserted whole, so inviteCouponReward("5$") gives "...you get 5$ coupon
     * as well."
     */
    @Override
    public String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String nobodyTookBooking() {
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролд";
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
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    /**
     * Prefixes the count with a fixed label. daysLeft("3") gives "Days left: 3", and the method
     * does no range or sign check.
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    /**
     * validIn("2h") gives "Valid in: 2h", with the time text passed through unchanged.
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
        return "Гэр";
    }

    @Override
    public String invalidCreditNumber() {
        return "Картын дугаар буруу";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Дуудлага цуцлах уу?";
    }

    @Override
    public String promoCodeLabel() {
        return "Урамшууллын код";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String reset() {
        return "Өөрчлөх";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public String cancelOrderLink() {
        return "Дуудлага цуцлах";
    }

    /**
     * Uses the same label-plus-value pattern as daysLeft and invitationsLeft, joining the label
     * and the count with a colon and a space.
     */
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
        return "Код авах";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    /**
     * The place is appended after a single space, so an empty place leaves a trailing space.
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    /**
     * invitationsLeft("0") gives "Invitations left: 0". Zero and negative counts are passed
     * through as given.
     */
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

    /**
     * seats("4") gives "Seats: 4". The count arrives as text, so no numeric formatting happens
     * here.
     */
    @Override
    public String seats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Дуудлага цуцлагдлаа";
    }

    /**
     * The same as inviteMessageWithCode but without the code sentence, so it needs only the app
     * name and link.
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
        return "Дуудлага амжилтгүй";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String cancelOrderShort() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "Оператор цуцалсан";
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
        return "Дахин өөр жолооч дуудлаа";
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
        return "Бэлнээр";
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
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The discount sits between fixed words. inviteDiscountNote("10%") gives "Invite your friends
     * and they’ll get 10% discount."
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

    /**
     * Uses the same prefix-and-place pattern as dropOffAt and stopAt, so the three labels line up
     * in the same form.
     */
    @Override
    public String pickUpAt(String place) {
        return "Pick up at " + place;
    }

    /**
     * Has the same two-line text as orderCanceledRestart, with the question on a new line after
     * the newline.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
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

    /**
     * Returns a two-sentence Cyrillic message on one line, without the newline that the similar
     * nobodyTookBooking uses.
     */
    @Override
    public String noDriversNearby() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    /**
     * stopAt("Main St") gives "Stop at Main St".
     */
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
        return "Төлбөр";
    }

    @Override
    public String card() {
        return "Карт";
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
        return "Аккаунтаа устгах";
    }

    @Override
    public String promoCodeInvalid() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String onARide() {
        return "Замд";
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
        return "Захиалгын цагаа солих";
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
        return "Картын дугаар";
    }

    @Override
    public String flagDownFee() {
        return "Дуудлагын хөлс";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The price comes first and a fixed suffix follows after a space. fromAmount("5000") gives
     * "5000 -аас".
     */
    @Override
    public String fromAmount(String price) {
        return price + " -аас";
    }

    @Override
    public String driver() {
        return "Жолооч";
    }

    /**
     * The code comes last in the argument list and near the end of the text. ("10%", "Ride",
     * "AB12") gives "You get 10% discount on Ride orders with AB12. It works for any service type
     * you choose!"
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
     * Escaped quotes wrap the code in the output. invalidReferralCode("AB12") gives a message
     * containing "AB12" in double quotes, and a code that has quotes of its own is not escaped.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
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
     * perHourAmount("2000") gives "2000 / цаг", with spaces around the slash fixed in the literal.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / цаг";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Returns the same literal as verifyBookingTime, so both warnings read alike unless one is
     * edited.
     */
    @Override
    public String daylightSavingWarning() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String somethingWentWrong() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    /**
     * Takes two values in order: the friend's discount, then the sender's reward. ("10%", "5$")
     * gives "...they’ll get 10% discount! You’re getting 5$ off after your friend completes an
     * order."
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String reward) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "Цагаа шалгана уу";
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
        return "Шаардлагатай";
    }

    @Override
    public String addACard() {
        return "Карт нэмэх";
    }

    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * Works like joinWithAnd with a different connecting word. orJoin("A", "B") gives "A эсвэл B".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " эсвэл " + second;
    }

    /**
     * Returns a fixed message with no argument, unlike bookingCanceledCharged, which inserts the
     * charged amount.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    /**
     * Returns a fixed English literal, like most of the later keys.
     */
    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
