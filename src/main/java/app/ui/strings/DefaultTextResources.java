/*
 * Maps each AppStrings key to a fixed literal, or to a literal joined with caller-supplied pieces
 * by plain + concatenation. The getters with no parameters return a constant. The ones with
 * parameters splice their arguments into fixed positions with no formatting, escaping or null
 * checks, so a null argument shows up as the text "null". Every argument is a String, so the
 * compiler cannot catch two arguments passed in swapped order, and the order differs between
 * related methods. Several keys return identical text, so callers can rely on which key they asked
 * for but not on getting distinct wording.
 */
package app.ui.strings;

/**
 * Supplies every user-facing string the order flow asks for through AppStrings. Most values are
 * Vietnamese and some are English. Each getter builds its result on the spot and keeps no state,
 * so one instance can be shared freely.
 */
public class DefaultTextResources implements AppStrings {
    /**
     * The Vietnamese text says the chosen booking time does not exist and names a daylight saving
     * time change as the likely cause. nonExistentBookingTime, daylightSavingWarning,
     * timeBeforeShift, timeAfterShift and changeBookingTime hold related text on the same topic.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String calculation() {
        return "Tính toán";
    }

    @Override
    public String more() {
        return "Thêm";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String invalidCvv() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String invalidExpiryDate() {
        return "Thời hạn sử dụng không hợp lệ!";
    }

    /**
     * The embedded \n splits the message into two lines. The label that shows it must allow
     * multi-line text, or the second sentence is cut off. promoExpiredOrLimit uses the same second
     * line.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String perHour() {
        return "Mỗi giờ";
    }

    @Override
    public String cardholderName() {
        return "Tên chủ thẻ";
    }

    @Override
    public String timeAfterShift() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String maximumFare() {
        return "Giá tối đa";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Phiếu giảm giá";
    }

    /**
     * The word "days" is part of the literal, so the caller passes only the number. For example,
     * days = "7" gives "This discount is available for 7 days. It will be applied starting from
     * your very next order."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * The time is inserted exactly as given, so the caller formats the countdown. For example,
     * "0:30" gives "Get another code in 0:30".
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
     * This is the same layout as promoUsageLimitReached: two sentences split by \n, with an
     * identical second line. Only the first sentence differs.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    /**
     * The same Vietnamese text is also returned by cancelOrderLink and cancelOrderShort. Changing
     * one of them changes only that key's wording.
     */
    @Override
    public String cancelOrderButton() {
        return "Hủy đơn hàng";
    }

    @Override
    public String completed() {
        return "Hoàn tất";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * The two bounds go around the fixed Vietnamese connectors, in argument order. For example,
     * from = "08:00" and to = "10:00" give "từ 08:00 đến 10:00". Swapping the arguments reverses
     * the range without any error.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String cantDeleteCard() {
        return "Can’t delete card";
    }

    /**
     * This returns exactly the same text as completed. completedStatus returns an English word for
     * a similar idea, so the three keys do not share one language.
     */
    @Override
    public String done() {
        return "Hoàn tất";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "Số CMT";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    /**
     * The trailing period is part of the template. For example, amount = "2 USD" gives "Tip 2
     * USD.", so a caller that adds its own period would show two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    /**
     * The argument order is code, discount, appName, link. For example, ("ABC", "10%", "Ride",
     * "x") gives "Hey! Use my invite code, ABC, and get a 10% discount with Ride. Download app now
     * x". The link is appended last with no trailing punctuation.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * This returns the same two-line text as orderCanceledPrompt. The \n puts the question about
     * placing a new order on its own line.
     */
    @Override
    public String orderCanceledRestart() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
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
     * This joins exactly two items with the Vietnamese word for "and", and puts no comma or
     * trimming around them. For example, ("A", "B") gives "A và B". orJoin uses the same layout
     * with a different connector.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "Thiết bị đầu cuối";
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
     * The app name starts the sentence, so it should be passed already capitalised as it should
     * appear. The rest of the notice is fixed English text.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String promo() {
        return "Khuyến mại";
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
        return "Nhập mã";
    }

    /**
     * The argument is placed after the fixed Vietnamese prefix and a single space. For example, x
     * gives "Giờ địa phương ở " followed by x.
     */
    @Override
    public String localTimeIn(String time) {
        return "Giờ địa phương ở " + time;
    }

    @Override
    public String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouch() {
        return "Liên hệ";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "Nơi làm việc";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * This is English, unlike completed and done, which share one Vietnamese text.
     */
    @Override
    public String completedStatus() {
        return "Completed";
    }

    /**
     * This takes the same argument order as inviteCodeMessageWithDiscount (code, discount,
     * appName, link). The only difference is the wording "a discount up to", placed before the
     * discount value.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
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
     * The same English text is returned by cancelOrderLabel and cancelOrderPlain, and the three
     * keys stay separate only by name.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String minimumFare() {
        return "Giá tối thiểu";
    }

    @Override
    public String exit() {
        return "Thoát";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String paymentRejected() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "E-mail";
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
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn tài xế";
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
        return "Đã hủy";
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
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public String driverAssigned() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String noServiceAvailable() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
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
        return "Không có tỷ giá cố định";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * The result is three lines split by \n: a fixed heading, then the eta, then the address. For
     * example, ("5 min", "Main St") gives "We'll be there:", "5 min" and "Main St" on separate
     * lines.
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
     * This long warning is one line with no \n, so any line wrapping is left to the view that
     * shows it.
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
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    /**
     * This returns a Vietnamese word, while nameLabel returns the English "Name". The two keys are
     * not interchangeable if the screen's language must stay consistent.
     */
    @Override
    public String nameText() {
        return "Tên";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "Thanh toán bằng thẻ";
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
     * The fee is appended at the very end with no trailing punctuation. It should carry its own
     * currency, for example "20.000 VND", which gives the fixed sentence followed by "20.000 VND".
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * The amount goes between fixed English words and must include its unit, for example "$5",
     * which gives "Invite your friends and when they book you get $5 coupon as well."
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * The \n breaks the message before the request to try again later, so it shows as two lines.
     */
    @Override
    public String nobodyTookBooking() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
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
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    /**
     * Several keys (daysLeft, validIn, ordersLeft, invitationsLeft, seats) share the form of a
     * fixed label, a colon and a space, then the value as given. For example, "3" gives "Days
     * left: 3".
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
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
        return "Nhà";
    }

    @Override
    public String invalidCreditNumber() {
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String promoCodeLabel() {
        return "Mã số khuyến mại";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String reset() {
        return "Đặt lại";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String cancelOrderLink() {
        return "Hủy đơn hàng";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The argument order here is appName, link, code, which differs from
     * inviteCodeMessageWithDiscount, where the code comes first. Every parameter is a String, so a
     * swapped call still compiles and produces wrong text.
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
        return "Yêu cầu mã";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    /**
     * pickUpAt, stopAt and dropOffAt share one form, a fixed English prefix plus the location
     * string verbatim. For example, "Gate 2" gives "Drop off at Gate 2".
     */
    @Override
    public String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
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
        return "Đơn hàng đã bị hủy";
    }

    /**
     * This is the same sentence as inviteMessageWithCode, but it ends after the link and adds no
     * code clause.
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
        return "Đơn hàng không được tạo";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String cancelOrderShort() {
        return "Hủy đơn hàng";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "Hủy bởi điều phối viên";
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
        return "Đơn hàng đã được phân công lại cho tài xế khác";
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
        return "Tiền mặt";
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
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The amount is placed before the word "discount" with no unit added. A value such as "10%"
     * gives "Invite your friends and they’ll get 10% discount."
     */
    @Override
    public String inviteDiscountNote(String amount) {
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
    public String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * This text is identical to orderCanceledRestart, including the \n between the two sentences.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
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
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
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
        return "Thanh toán";
    }

    @Override
    public String card() {
        return "Thẻ";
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
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String promoCodeInvalid() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String onARide() {
        return "Đang trên đường đi";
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
        return "Thay đổi thời gian đặt xe";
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
        return "Số thẻ";
    }

    @Override
    public String flagDownFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The parameter named location is placed after the capitalised Vietnamese prefix and a space.
     * fromTillRange uses a lowercase form of the same prefix.
     */
    @Override
    public String fromAmount(String location) {
        return "Từ " + location;
    }

    @Override
    public String driver() {
        return "Tài xế";
    }

    /**
     * The argument order is discount, service, code. For example, ("10%", "Taxi", "ABC") gives
     * "You get 10% discount on Taxi orders with ABC. It works for any service type you choose!"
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
     * The code is wrapped in literal double quotes through \" escapes. A code that itself contains
     * a quote character is inserted as is, with no escaping.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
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
     * This puts the price before a fixed " / giờ" suffix. For example, "50.000" gives "50.000 /
     * giờ". perHour returns the unit phrase on its own, with no amount.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / giờ";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String daylightSavingWarning() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    /**
     * The first argument is the discount the friend gets and the second is the user's own reward.
     * Each is placed before fixed text, so swapping them swaps their meaning in the sentence.
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String userDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + userDiscount + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "Xác nhận thời gian đặt xe";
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
        return "Bắt buộc";
    }

    @Override
    public String addACard() {
        return "Thêm thẻ";
    }

    /**
     * The five-minute wait is part of the literal, so a different wait time needs a change to this
     * string; no number is passed in.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * This works like joinWithAnd with the Vietnamese word for "or". For example, ("A", "B") gives
     * "A hoặc B".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " hoặc " + second;
    }

    /**
     * This is a single Vietnamese sentence that ends in a text emoticon. It has no \n, unlike the
     * other cancellation prompts that split across lines.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
