package app.ui.strings;

/**
 * Persian i18n strings.
 */
public class AppStrings2 implements AppStrings {

    /**
     * Each getter returns a fresh literal, or joins literals with its arguments, and keeps no
     * state. The class can therefore be shared across threads and called in any order. Some
     * getters return Persian text and others English. The language follows the literal in each
     * method, not the class.
     */
    @Override
    public String getSuitableTimeUnavailableNotice() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String getCalculateLabel() {
        return "محاسبه";
    }

    @Override
    public String getMoreLabel() {
        return "بیشتر";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public String getInvalidCvvError() {
        return "CVV نامعتیراست!";
    }

    @Override
    public String getCreatingOrderStatus() {
        return "Creating order";
    }

    @Override
    public String getDriverReceiptLabel() {
        return "راننده رسید";
    }

    @Override
    public String getPayWithOtherCardLabel() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String getInvalidExpiryDateError() {
        return "تاریخ انقضا نامعتبراست";
    }

    /**
     * The "\n" splits the message into two lines. Screens that show it must allow multiple lines,
     * or the second sentence is cut or joined.
     */
    @Override
    public String getPromoCodeOveruseError() {
        return "کد تبلیغ بیش ازحد استفاده شده." + "\n" + "لطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String getPerHourLabel() {
        return "هر ساعت";
    }

    @Override
    public String getCardOwnerNameLabel() {
        return "نام صاحب یا دارنده";
    }

    @Override
    public String getAfterScheduledTimeLabel() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String getNoTipOption() {
        return "No tip";
    }

    @Override
    public String getSearchingDriverLabel() {
        return "Search driver";
    }

    @Override
    public String getTollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String getMaximumFareLabel() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String getTipOption() {
        return "Tip";
    }

    @Override
    public String getDiscountLabel() {
        return "نخفیف تخفیف";
    }

    /**
     * The days value comes in as a String and is placed as it is. Plural agreement ("1 days") is
     * left to the caller.
     */
    @Override
    public String getDiscountValidDaysMessage(String days) {
        return "This discount is available for " + days + " days. It will be applied "
                + "starting from your very next order.";
    }

    @Override
    public String getAnotherCodeInMessage(String duration) {
        return "Get another code in " + duration;
    }

    @Override
    public String getPickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public String getPromoExpiredMessage() {
        // The "\n" gives the text two lines, as in getPromoCodeOveruseError. The line break is
        // part of the contract with the view that shows it.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده" + "\n"
                + "لطفاً کُد متفاوت را وارد کنید.";
    }

    /**
     * getCancelOrderTitle, getCancelOrderConfirmLabel and getCancelOrderLabel return the same
     * Persian text from separate literals. Changing one of them leaves the other two as they are.
     */
    @Override
    public String getCancelOrderTitle() {
        return "لغو سفارش";
    }

    @Override
    public String getFinishedStatus() {
        return "تکمیل شد";
    }

    @Override
    public String getPayDriverViaTerminalHint() {
        return "Pay the driver via the terminal";
    }

    /**
     * Java string concatenation turns a null argument into the text "null" rather than throwing,
     * and this holds for every parameterized getter here. Arguments are inserted as given, with no
     * trimming or formatting. From "10:00" and "12:00" the result is "از 10:00 تا 12:00". The
     * source string stays in logical order, and the display renders it right to left.
     */
    @Override
    public String getFromToRangeLabel(String from, String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public String getFinishingTripStatus() {
        return "Finishing trip";
    }

    @Override
    public String getCannotDeleteCardError() {
        return "Can’t delete card";
    }

    @Override
    public String getDoneLabel() {
        return "Done";
    }

    @Override
    public String getViewImageLabel() {
        return "View image";
    }

    @Override
    public String getNationalIdLabel() {
        return "National ID";
    }

    @Override
    public String getSendEmailLabel() {
        return "Send email";
    }

    /**
     * The amount is placed between "Tip " and a period, so "5" gives "Tip 5.".
     */
    @Override
    public String getTipAmountMessage(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    /**
     * The four arguments go in the order the parameters are declared. Passing the amount in the
     * wrong position puts it into the sentence unchecked. downloadLink is appended at the very end
     * with no punctuation, so a link can be tapped without a trailing period.
     */
    @Override
    public String getInviteShareMessage(String code, String aamount, String appName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a " +
                aamount + " discount with " + appName + ". Download app now " +
                downloadLink;
    }

    @Override
    public String getOrderCancelledMessage() {
        // This returns the same text as getOrderCancelledNotice, but the two are separate
        // literals. Editing one does not change the other, so both must be updated to keep them
        // the same.
        return "سفارش شما لغو شد:(" + "\n" + "سفارش دهی جدید؟";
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
     * The result is exactly first, then a Persian conjunction in single spaces, then second. Two
     * empty arguments give just the conjunction with its spaces. The argument order is kept, so
     * callers choose which item comes first in reading order.
     */
    @Override
    public String getJoinedWithAndMessage(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String getNoCashNoHustleSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public String getTerminalLabel() {
        return "ترمینال";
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

    /**
     * The app name starts the sentence. This text describes background location use, so any edit
     * changes what the user is told about tracking.
     */
    @Override
    public String getLocationTrackingDisclosure(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, "
                + "even when the app is closed or not in use.";
    }

    @Override
    public String getAnnouncementLabel() {
        return "تبلیغ";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getProfileNotDeletedError() {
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
    public String getSetUpOrderPrompt() {
        return "Set up your order";
    }

    @Override
    public String getEnterCodePrompt() {
        return "Enter the code";
    }

    /**
     * The time is appended after the Persian phrase. Callers should pass an already formatted
     * value, because none is built here.
     */
    @Override
    public String getInLocalTimeMessage(String time) {
        return "به وقت محلی در " + time;
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String getTouchPromptLabel() {
        return "لمس کنید";
    }

    @Override
    public String getChangeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public String getWorkLabel() {
        return "کار";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String getBeforeScheduledTimeLabel() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String getCompletedStatusLabel() {
        return "Completed";
    }

    /**
     * This has the same argument order as getInviteShareMessage, but the amount is given as an
     * upper bound ("up to"). The link comes last, with nothing after it.
     */
    @Override
    public String getInviteDiscountUpToMessage(String code, String amount, String appName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a discount"
                + " up to " + amount + " with " +
                appName + ". Download app now "
                + downloadLink;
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
    public String getPayDriverCashOrTerminalHint() {
        return "Pay the driver in cash or via the terminal";
    }

    /**
     * getCancelOrderAction, getCancelOrderButton and getCancelOrderOption return the same English
     * text, each from its own literal. They are kept apart so each place in the interface can
     * change on its own.
     */
    @Override
    public String getCancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String getAddCreditCardToCreateOrderHint() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getNotPaidYetMessage() {
        return "It’s not paid yet";
    }

    @Override
    public String getMinimumFareLabel() {
        return "حداقلِ کرایه";
    }

    @Override
    public String getExitLabel() {
        return "خروج";
    }

    @Override
    public String getWaitingCancelConfirmationMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String getPaymentNotAcceptedMessage() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String getThankYouLabel() {
        return "Thank you :)";
    }

    @Override
    public String getEmailFieldLabel() {
        return "ایمیل";
    }

    @Override
    public String getCannotDeleteDestinationError() {
        return "Can’t delete destination";
    }

    @Override
    public String getCannotDeleteDefaultCardError() {
        return "You can’t delete your default card";
    }

    @Override
    public String getUpdateAppNoticeMessage() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public String getNoAvailableDriversLabel() {
        return "No available drivers";
    }

    @Override
    public String getPlayAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String getOrderDetailsTitle() {
        return "Order details";
    }

    @Override
    public String getAddCardDetailsPrompt() {
        return "Add your card details";
    }

    @Override
    public String getCancelledStatus() {
        return "لغو شد";
    }

    @Override
    public String getTripStartedStatus() {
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
    public String getInvalidZipCodeError() {
        return "Invalid zip code";
    }

    @Override
    public String getDriverAssignedStatus() {
        return "Driver assigned";
    }

    @Override
    public String getNoServiceTodayMessage() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String getEnterYourCodePrompt() {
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
    public String getFixedRateUnavailableMessage() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String getLookingForDriverStatus() {
        return "Looking for a driver";
    }

    /**
     * The destination and the arrival time each go on their own line after the heading. That makes
     * three lines in all, so the view must allow at least three.
     */
    @Override
    public String getArrivalInfoMessage(String destination, String arrivalTime) {
        return "We'll be there:\n" + destination + "\n" + arrivalTime;
    }

    @Override
    public String getAddLaterLabel() {
        return "Add later";
    }

    @Override
    public String getCancelWarningMessage() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getBookNowLabel() {
        return "Book now";
    }

    @Override
    public String getOrderChangeFailedMessage() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String getNameLabel() {
        return "اسم";
    }

    @Override
    public String getCodeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String getPaymentWithCardLabel() {
        return "پرداخت با کارت";
    }

    @Override
    public String getExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public String getDriverArrivedStatus() {
        return "Your driver is here";
    }

    /**
     * The amount is appended last, with no currency symbol or period added. Callers supply a fully
     * formatted amount.
     */
    @Override
    public String getNoShowChargeMessage(String amount) {
        return "The booking is canceled since you didn't show up. " +
                "You've been charged " + amount;
    }

    @Override
    public String getTipAdviceMessage() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String getActiveOrdersError() {
        return "You have active orders";
    }

    @Override
    public String getInviteCouponRewardMessage(String couponName) {
        return "Invite your friends and when they book you get " + couponName + " coupon as well.";
    }

    @Override
    public String getCancelOrderButton() {
        return "Cancel order";
    }

    /**
     * The text breaks into two lines at "\n". The first line ends in a smiley made from
     * punctuation, so there may be bidirectional quirks next to the colon.
     */
    @Override
    public String getManualBookingAdvice() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(" + "\n" + "لطفا بعدا تلاش کنید";
    }

    @Override
    public String getTryAgainLabel() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String getAddPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public String getDeselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public String getDriverDismissedMessage() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getGoingToLabel() {
        return "Going to";
    }

    @Override
    public String getDaysLeftMessage(String days) {
        return "Days left: " + days;
    }

    @Override
    public String getWrongVerificationCodeError() {
        return "Wrong verification code!";
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String getValidInMessage(String duration) {
        return "Valid in: " + duration;
    }

    @Override
    public String getConfirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String getPreordersInfoMessage() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String getHomeLabel() {
        return "خانه";
    }

    @Override
    public String getInvalidCardNumberError() {
        return "شماره کارت نا معتیر است !";
    }

    @Override
    public String getCancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String getPromoCodeLabel() {
        return "کد تبلیغ";
    }

    @Override
    public String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String getCancelledByDriverStatus() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String getRescheduleLabel() {
        return "تنظیم مجدد";
    }

    @Override
    public String getReservationCancelledDriverMessage() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String getCancelOrderConfirmLabel() {
        return "لغو سفارش";
    }

    @Override
    public String getOrdersLeftMessage(String count) {
        return "Orders left: " + count;
    }

    /**
     * The parameter order here is appName, downloadLink, code. This differs from
     * getInviteShareMessage, which takes code first. Callers must match this order, because all
     * three are plain Strings and a swap is not caught by the compiler.
     */
    @Override
    public String getInviteMessageWithCode(String appName, String downloadLink, String code) {
        return "Hey! I am inviting you to try " + appName + " app."
                + " Download it here " + downloadLink + " and use my invite code " + code;
    }

    @Override
    public String getDriverAlmostHereStatus() {
        return "Driver almost here";
    }

    @Override
    public String getReferralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String getCodeRequestLabel() {
        return "درخواست کد";
    }

    @Override
    public String getFaresLabel() {
        return "Fares";
    }

    @Override
    public String getNoSurgeTodayMessage() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String getWrongValueError() {
        return "Wrong value";
    }

    @Override
    public String getDropOffAtMessage(String time) {
        return "Drop off at " + time;
    }

    @Override
    public String getUnsuitableTimeForBookingError() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String getDriverOnWayStatus() {
        return "راننده در راه است";
    }

    @Override
    public String getInvitationsLeftMessage(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String getUpdatingPaymentMessage() {
        return "Updating payment information.";
    }

    @Override
    public String getDropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String getSeatsMessage(String count) {
        return "Seats: " + count;
    }

    @Override
    public String getOrderWasCancelledStatus() {
        return "سفارش لغو شد";
    }

    /**
     * This is the variant of getInviteMessageWithCode without a code. The link ends the message.
     */
    @Override
    public String getInviteMessageNoCode(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app."
                + " Download it here " + downloadLink;
    }

    @Override
    public String getWhereAreYouGoingPrompt() {
        return "Where are you going?";
    }

    @Override
    public String getOrderNotCreatedMessage() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String getTakePhotoLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String getCancelOrderLabel() {
        return "لغو سفارش";
    }

    @Override
    public String getAddPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String getNoAppUpdateMessage() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public String getConfirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public String getCancelledByManagerStatus() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String getTypeAddressPrompt() {
        return "Type address";
    }

    @Override
    public String getThirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String getDropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String getReassignedDriverMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getProfileCannotDeleteError() {
        return "Profile can't be deleted";
    }

    @Override
    public String getTryAnotherAddressHint() {
        return "You can try another address";
    }

    @Override
    public String getTransactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public String getPayDriverCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String getCashLabel() {
        return "نقد";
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
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public String getInviteDiscountMessage(String amount) {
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
    public String getPickUpAtMessage(String time) {
        return "Pick up at " + time;
    }

    /**
     * The text matches getOrderCancelledMessage character for character, including the "\n". Each
     * string is kept on its own.
     */
    @Override
    public String getOrderCancelledNotice() {
        return "سفارش شما لغو شد:(" + "\n" + "سفارش دهی جدید؟";
    }

    @Override
    public String getSendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String getCancelOrderOption() {
        return "Cancel order";
    }

    @Override
    public String getGetHelpLabel() {
        return "Get help";
    }

    @Override
    public String getNoDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. " +
                "Please, try later.";
    }

    @Override
    public String getStopAtMessage(String time) {
        return "Stop at " + time;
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
    public String getNoServiceAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String getShareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public String getPaymentLabel() {
        return "پرداخت";
    }

    @Override
    public String getCardLabel() {
        return "کارت";
    }

    @Override
    public String getChangeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String getDemoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String getInvoiceEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getPlannedOrderDetailsTitle() {
        return "Planned order details";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String getPromoNotValidMessage() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String getOnTripStatus() {
        return "در جریان سفر";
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
    public String getChangeReservationTimeLabel() {
        return "تغییر زمان رزرو";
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
    public String getDestinationPointCannotDeleteError() {
        return "You can’t delete destination point";
    }

    @Override
    public String getCardNumberLabel() {
        return "شماره کارت";
    }

    @Override
    public String getInactiveCardCostLabel() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String getCvvCvcLabel() {
        return "CVV/CVC";
    }

    /**
     * The time follows a single Persian word and a space, as in "از 08:30".
     */
    @Override
    public String getFromMessage(String time) {
        return "از " + time;
    }

    @Override
    public String getDriverLabel() {
        return "راننده";
    }

    /**
     * The sentence takes three strings in this order: discount, order count, name. None is
     * checked, so an empty order count reads as "on  orders" with a double space.
     */
    @Override
    public String getDiscountOnOrdersMessage(String discount, String order, String name) {
        return "You get " + discount + " discount on " + order + " orders with "
                + name + ". It works for any service type you choose!";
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

    /**
     * The argument is wrapped in single quotes. There is a space after the opening quote and none
     * before the closing one, so "AB12" becomes "' AB12'". An empty code still yields both quotes.
     */
    @Override
    public String getInvalidInviteCodeMessage(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String getNameFieldLabel() {
        return "Name";
    }

    /**
     * The rate is placed before the Persian unit with no space. From "50" the result is "50/ساعت".
     * The text holds no direction mark, so the visual position of the digits depends on the
     * surrounding layout direction.
     */
    @Override
    public String getPerHourRateLabel(String rate) {
        return rate + "/ساعت";
    }

    @Override
    public String getPickUpPointRequirementMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String getMinuteAccuracyMessage() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }

    @Override
    public String getPreorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getTipQuestion() {
        return "Would you like to tip?";
    }

    /**
     * first is the amount the friend gets and second is the amount the sender gets. Swapping them
     * compiles and runs but shows the wrong amounts.
     */
    @Override
    public String getInviteDiscountDetailsMessage(String first, String second) {
        return "Invite your friends and they’ll get " +
                first + " discount! You’re getting " +
                second + " off after your friend completes an order.";
    }

    @Override
    public String getConfirmReservationTimeLabel() {
        return "تایید زمان رزرو";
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
    public String getRequiredLabel() {
        // The mark must stay at the end of the literal, not the start, or it will no longer
        // protect the trailing edge.
        return "مورد نیاز\u200e";
    }

    @Override
    public String getAddCardLabel() {
        return "افزودن کارت";
    }

    /**
     * The minute count is fixed inside the literal, and nothing passes it in. If the wait period
     * changes anywhere else, this text stays at 5 until it is edited here.
     */
    @Override
    public String getDriverWaitMinutesMessage() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * The result has the same shape as getJoinedWithAndMessage, but with a two-word connector. "A"
     * and "B" give "A و یا B".
     */
    @Override
    public String getEitherOrMessage(String first, String second) {
        return first + " و یا " + second;
    }

    @Override
    public String getApologyCancelledMessage() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }
}
