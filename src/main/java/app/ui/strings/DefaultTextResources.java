package app.ui.strings;

import app.order.flow.TextResources;

/**
 * Supplies every user-facing string the order flow asks for through TextResources. Most values are
 * Vietnamese and some are English. Each getter builds its result on the spot and keeps no state,
 * so one instance can be shared freely.
 */
public class DefaultTextResources implements TextResources {
    @Override
    public String getScheduledTimeUnavailableMessage() {
        // Shown when a chosen booking time falls into a daylight-saving gap. The "\n" line breaks
        // in other messages are kept as literal newlines, so any view showing them must allow
        // several lines.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String getCalculateLabel() {
        return "Tính toán";
    }

    @Override
    public String getAddLabel() {
        return "Thêm";
    }

    @Override
    public String getConfirmLabel() {
        return "Xác nhận";
    }

    @Override
    public String getInvalidCvvMessage() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public String getCreatingOrderMessage() {
        return "Creating order";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tài xế đã đến";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Thử thẻ khác";
    }

    @Override
    public String getInvalidExpiryMessage() {
        return "Thời hạn sử dụng không hợp lệ!";
    }

    @Override
    public String getPromoExpiredMessage() {
        // The embedded "\n" splits the message into two lines. The same pattern is used by the
        // promo-exhausted, order-cancelled and no-driver-found messages.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String getEveryHourLabel() {
        return "Mỗi giờ";
    }

    @Override
    public String getCardHolderNameLabel() {
        return "Tên chủ thẻ";
    }

    @Override
    public String getTimeAfterChangeLabel() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String getNoTipLabel() {
        return "No tip";
    }

    @Override
    public String getFindDriverLabel() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String getTollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String getMaxPriceLabel() {
        return "Giá tối đa";
    }

    @Override
    public String getTipLabel() {
        return "Tip";
    }

    @Override
    public String getDiscountVoucherLabel() {
        return "Phiếu giảm giá";
    }

    @Override
    public String getDiscountAvailableDaysMessage(String days) {
        // The days argument is joined in as is, with no number formatting. A null argument comes
        // out as the text "null", since Java string concatenation turns null into "null". This
        // holds for every getter below that takes a String parameter.
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String getAnotherCodeInMessage(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String getPickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public String getPromoExhaustedMessage() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getFinishedLabel() {
        return "Hoàn tất";
    }

    @Override
    public String getPayViaTerminalMessage() {
        return "Pay the driver via the terminal";
    }

    /**
     * Word order is fixed to "từ X đến Y". For example, from "A" and to "B" give "từ A đến B".
     * Callers pass already formatted place names.
     */
    @Override
    public String getFromToRouteLabel(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    @Override
    public String getFinishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public String getCannotDeleteCardMessage() {
        return "Can’t delete card";
    }

    @Override
    public String getCompletedLabel() {
        return "Hoàn tất";
    }

    @Override
    public String getViewImageLabel() {
        return "View image";
    }

    @Override
    public String getIdNumberLabel() {
        return "Số CMT";
    }

    @Override
    public String getSendEmailLabel() {
        return "Send email";
    }

    @Override
    public String getTipAmountMessage(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Xóa tài khoản";
    }

    @Override
    public String getInviteCodeShareMessage(String code, String discount, String appName, String link) {
        // The arguments are placed in the order code, discount, appName, link. Swapping two
        // arguments still compiles, because all four are Strings, but the sentence then reads
        // wrongly.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String getOrderCancelledMessage() {
        // This returns exactly the same text as getOrderCancelledPromptMessage. Changing one of
        // them does not change the other.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String getCoolLabel() {
        return "Cool!";
    }

    @Override
    public String getSubmitLabel() {
        return "Submit";
    }

    /**
     * Joins two items with the Vietnamese "và" and spaces around it. For example, "A" and "B" give
     * "A và B". No separator is added for empty inputs, so "" and "B" give " và B".
     */
    @Override
    public String getAndJoinedLabel(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String getNoCashNoHustleLabel() {
        return "No cash, no hustle";
    }

    @Override
    public String getTerminalLabel() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String getSelectPickUpPointLabel() {
        return "Select pick-up point";
    }

    @Override
    public String getSavedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public String getAddCouponLabel() {
        return "Add coupon";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String getExpiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public String getLocationTrackingNotice(String appName) {
        // The app name is the first word of the notice. If it is empty, the sentence starts with a
        // space.
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String getPromoLabel() {
        return "Khuyến mại";
    }

    @Override
    public String getCancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getSendingLabel() {
        return "Sending…";
    }

    @Override
    public String getSetUpOrderLabel() {
        return "Set up your order";
    }

    @Override
    public String getEnterCodeLabel() {
        return "Nhập mã";
    }

    @Override
    public String getLocalTimeAtLabel(String time) {
        return "Giờ địa phương ở " + time;
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String getContactLabel() {
        return "Liên hệ";
    }

    @Override
    public String getChangeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public String getWorkplaceLabel() {
        return "Nơi làm việc";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String getTimeBeforeChangeLabel() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String getCompletedStatusLabel() {
        return "Completed";
    }

    @Override
    public String getInviteDiscountMessage(String code, String discount, String appName, String link) {
        // This differs from getInviteCodeShareMessage only in the words "up to" before the
        // discount. The parameter order is the same.
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String getEntranceLabel() {
        return "Entrance";
    }

    @Override
    public String getDeleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public String getPayCashOrTerminalMessage() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String getCancelOrderActionLabel() {
        return "Cancel order";
    }

    @Override
    public String getAddCardToCreateOrderMessage() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String getNotPaidYetMessage() {
        return "It’s not paid yet";
    }

    @Override
    public String getMinPriceLabel() {
        return "Giá tối thiểu";
    }

    @Override
    public String getExitLabel() {
        return "Thoát";
    }

    @Override
    public String getWaitingCancelConfirmationMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String getPaymentDeclinedMessage() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String getThankYouLabel() {
        return "Thank you :)";
    }

    @Override
    public String getEmailLabel() {
        return "E-mail";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        return "Can’t delete destination";
    }

    @Override
    public String getCannotDeleteDefaultCardMessage() {
        return "You can’t delete your default card";
    }

    @Override
    public String getNotifyAppUpdatesLabel() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String getNoDriverAvailableLabel() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String getPlayAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String getOrderDetailsLabel() {
        return "Order details";
    }

    @Override
    public String getAddCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public String getCancelledLabel() {
        return "Đã hủy";
    }

    @Override
    public String getTripStartedLabel() {
        return "The trip started";
    }

    @Override
    public String getAgreeTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String getStopLabel() {
        return "Stop";
    }

    @Override
    public String getInvalidPromoCodeMessage() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public String getDriverAssignedLabel() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String getNoServiceSorryMessage() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String getEnterYourCodeHint() {
        return "Enter your code";
    }

    @Override
    public String getAddStopLabel() {
        return "Add stop";
    }

    @Override
    public String getSetPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public String getNoFixedRateLabel() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String getLookingForDriverLabel() {
        return "Looking for a driver";
    }

    @Override
    public String getArrivalEtaMessage(String eta, String address) {
        // The result has three lines: a fixed heading, then eta, then address, separated by "\n".
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override
    public String getAddLaterLabel() {
        return "Add later";
    }

    @Override
    public String getExcessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getBookNowLabel() {
        return "Book now";
    }

    @Override
    public String getCannotChangeOrderStatusMessage() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String getNameLabel() {
        return "Tên";
    }

    @Override
    public String getCodeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String getPayByCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String getAddExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String getDriverIsHereMessage() {
        return "Your driver is here";
    }

    @Override
    public String getRideCancelledChargedMessage(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String getAddPaymentForBetterMatchMessage() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getInviteCouponRewardMessage(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String getCancelOrderShortLabel() {
        return "Cancel order";
    }

    @Override
    public String getNoDriverFoundRetryMessage() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String getRetryLabel() {
        return "Thử lại";
    }

    @Override
    public String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String getAddPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String getDeselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public String getDriverCancelledOrderMessage() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String getGoingToLabel() {
        return "Going to";
    }

    @Override
    public String getDaysLeftLabel(String days) {
        return "Days left: " + days;
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Sai mã xác minh!";
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String getValidInLabel(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String getConfirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String getPreordersHintMessage() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String getHomeLabel() {
        return "Nhà";
    }

    @Override
    public String getInvalidCardNumberMessage() {
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public String getConfirmCancelQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String getPromoCodeLabel() {
        return "Mã số khuyến mại";
    }

    @Override
    public String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String getResetLabel() {
        return "Đặt lại";
    }

    @Override
    public String getDriverNoShowMessage() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String getCancelOrderDialogLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getOrdersLeftLabel(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String getInviteMessageWithCode(String appName, String link, String code) {
        // The parameter order here is appName, link, code, which differs from
        // getInviteCodeShareMessage. Check the call sites before reordering.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String getDriverAlmostHereLabel() {
        return "Driver almost here";
    }

    @Override
    public String getReferralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String getRequestCodeLabel() {
        return "Yêu cầu mã";
    }

    @Override
    public String getFaresLabel() {
        return "Fares";
    }

    @Override
    public String getUnluckyTodayMessage() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String getWrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String getDropOffAtLabel(String location) {
        return "Drop off at " + location;
    }

    @Override
    public String getBookingTimeUnavailableMessage() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String getDriverComingLabel() {
        return "Tài xế đang đến";
    }

    @Override
    public String getInvitationsLeftLabel(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String getUpdatingPaymentInfoMessage() {
        return "Updating payment information.";
    }

    @Override
    public String getDropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String getSeatsLabel(String count) {
        return "Seats: " + count;
    }

    @Override
    public String getOrderCancelledStatusLabel() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String getInviteLinkMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String getWhereAreYouGoingLabel() {
        return "Where are you going?";
    }

    @Override
    public String getOrderNotCreatedMessage() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Chụp ảnh";
    }

    @Override
    public String getCancelOrderTitle() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getAddPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String getDoNotNotifyLabel() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String getConfirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public String getCancelledByDispatcherLabel() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String getTypeAddressHint() {
        return "Type address";
    }

    @Override
    public String getThirdPartyServiceNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String getDropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String getOrderReassignedMessage() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String getProfileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getTryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public String getTransactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public String getPayInCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String getCashLabel() {
        return "Tiền mặt";
    }

    @Override
    public String getReasonLabel() {
        return "Reason";
    }

    @Override
    public String getSaveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String getAddDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String getOnlyThirdPartyServicesLabel() {
        return "Only third-party services";
    }

    @Override
    public String getInviteRewardMessage(String amount) {
        return "Invite your friends and they’ll get " + amount + " discount.";
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public String getScanLabel() {
        return "Scan";
    }

    @Override
    public String getForCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public String getPickUpAtLabel(String location) {
        return "Pick up at " + location;
    }

    @Override
    public String getOrderCancelledPromptMessage() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String getSendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String getCancelOrderButtonLabel() {
        return "Cancel order";
    }

    @Override
    public String getGetHelpLabel() {
        return "Get help";
    }

    @Override
    public String getNoNearbyDriverMessage() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getStopAtLabel(String location) {
        return "Stop at " + location;
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String getActivateLabel() {
        return "Activate";
    }

    @Override
    public String getPlannedLabel() {
        return "Planned";
    }

    @Override
    public String getMyOrdersLabel() {
        return "My orders";
    }

    @Override
    public String getNoServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String getShareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public String getPaymentLabel() {
        return "Thanh toán";
    }

    @Override
    public String getCardLabel() {
        return "Thẻ";
    }

    @Override
    public String getChangeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String getDemoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String getInvoiceEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String getInvalidPromoMessage() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Đang trên đường đi";
    }

    @Override
    public String getPickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String getAddEmailLabel() {
        return "Add email";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String getRateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public String getTryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public String getDriverCommentLabel() {
        return "Comment for a driver";
    }

    @Override
    public String getCannotDeleteDestinationPointMessage() {
        return "You can’t delete destination point";
    }

    @Override
    public String getCardNumberLabel() {
        return "Số thẻ";
    }

    @Override
    public String getVehicleFeeLabel() {
        return "Phí vẫy xe";
    }

    @Override
    public String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String getFromLabel(String location) {
        return "Từ " + location;
    }

    @Override
    public String getDriverLabel() {
        return "Tài xế";
    }

    @Override
    public String getDiscountOnOrdersMessage(String discount, String service, String code) {
        // The parameter order is discount, service, code, and each is inserted once in that order.
        return "You get " + discount + " discount on " + service + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String getSetPickUpLabel() {
        return "Set pick-up";
    }

    @Override
    public String getConfirmDropOffPointLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public String getInvalidInviteCodeMessage(String code) {
        // The code is wrapped in literal double quotes, escaped as \". Any quotes inside the code
        // itself are not escaped.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String getNameFieldLabel() {
        return "Name";
    }

    @Override
    public String getPerHourLabel(String price) {
        // The price goes first and is followed by " / giờ". For example, "50.000" gives "50.000 /
        // giờ".
        return price + " / giờ";
    }

    @Override
    public String getSelectPickUpFromListMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String getScheduledChangeNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String getPreorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String getWouldYouLikeTipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public String getInviteFriendDiscountMessage(String discount, String userDiscount) {
        // There are two amounts: discount is what the friend gets, and userDiscount is what the
        // inviter gets after the friend completes an order.
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + userDiscount + " off after your friend completes an order.";
    }

    @Override
    public String getConfirmBookingTimeLabel() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String getSendAgainLabel() {
        return "Send again";
    }

    @Override
    public String getConfirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public String getMandatoryLabel() {
        return "Bắt buộc";
    }

    @Override
    public String getAddCardLabel() {
        return "Thêm thẻ";
    }

    @Override
    public String getDriverWaitTimeNotice() {
        // The five-minute wait is fixed in the text. If the actual wait time changes, this string
        // does not follow it.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String getOrJoinedLabel(String first, String second) {
        // This matches getAndJoinedLabel but uses "hoặc" as the joiner. For example, "A" and "B"
        // give "A hoặc B".
        return first + " hoặc " + second;
    }

    @Override
    public String getTechnicalCancellationMessage() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }
}
