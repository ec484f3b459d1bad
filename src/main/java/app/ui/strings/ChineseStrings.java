/*
 * Supplies the Chinese text for every message key that AppStrings declares. Each method either
 * returns a fixed literal or splices its String arguments into fixed positions in a sentence. No
 * fields are shared, so there is no required call order, and no method keeps anything between
 * calls. Arguments are joined with plain string concatenation, so numbers, currency and dates must
 * arrive already formatted.
 */
package app.ui.strings;

/**
 * Has no fields, so each result depends only on the arguments passed. A single instance can serve
 * any number of callers at once.
 */
public class ChineseStrings implements AppStrings {

    /**
     * This longer message sits alongside the short label nonExistentBookingTime and the earlier
     * warning daylightSavingWarning. All three describe the same booking-time gap, so wording
     * changes should keep them consistent.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String calculation() {
        return "计算";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String invalidCvv() {
        return "CVV无效！";
    }

    @Override
    public String creatingOrder() {
        return "订单创建中";
    }

    @Override
    public String driverArrived() {
        return "司机已到达";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String invalidExpiryDate() {
        return "到期日无效！";
    }

    /**
     * The embedded \n splits the text into two lines wherever the caller honours line breaks.
     * promoExpiredOrLimit uses the same two-line layout.
     */
    @Override
    public String promoUsageLimitReached() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String cardholderName() {
        return "持卡人姓名";
    }

    @Override
    public String timeAfterShift() {
        return "轮班后时间";
    }

    @Override
    public String noTip() {
        return "没有小费";
    }

    @Override
    public String searchDriver() {
        return "安排司机";
    }

    @Override
    public String tollsNotIncluded() {
        return "不包括通行费";
    }

    @Override
    public String maximumFare() {
        return "最高车费";
    }

    @Override
    public String tip() {
        return "小费";
    }

    @Override
    public String couponDiscount() {
        return "优惠券";
    }

    /**
     * The count is inserted between spaces and is neither parsed nor checked.
     * couponAvailableDays("7") yields "此优惠在 7 天内有效。从下一个订单开始，您将享受该优惠。". A null argument appears as
     * the word null, per Java string conversion.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "此优惠在 " + days + " 天内有效。从下一个订单开始，您将享受该优惠。";
    }

    /**
     * place goes between 在 and 的 with no padding. getAnotherCodeIn("60秒") yields "获取在60秒的另一个代码".
     */
    @Override
    public String getAnotherCodeIn(String place) {
        return "获取在" + place + "的另一个代码";
    }

    @Override
    public String pickUpLocation() {
        return "上车地点";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    /**
     * Six methods here return this identical literal: cancelOrderButton, cancelOrderAction,
     * cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain. They are separate
     * keys, so editing one leaves the other five unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "取消订单";
    }

    /**
     * completedStatus returns the same literal; each must be edited on its own if one screen needs
     * different wording.
     */
    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String payDriverTerminal() {
        return "通过终端支付给司机";
    }

    /**
     * Both bounds are placed without padding and are not compared or reordered.
     * fromTillRange("9:00", "18:00") yields "从9:00到18:00", and swapped inputs are printed swapped.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "从" + from + "到" + to;
    }

    @Override
    public String finishingTrip() {
        return "结束乘车";
    }

    @Override
    public String cantDeleteCard() {
        return "无法删除";
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String viewImage() {
        return "查看图像";
    }

    @Override
    public String nationalId() {
        return "ID";
    }

    @Override
    public String sendEmail() {
        return "发送电子邮件";
    }

    /**
     * The value is wrapped by a full-width colon and a closing full stop. tipAmount("¥5") yields
     * "小费：¥5。".
     */
    @Override
    public String tipAmount(String value) {
        return "小费：" + value + "。";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    /**
     * The arguments appear in the order code, offer, name, link, which is not the parameter order.
     * With code "C", name "N", offer "O" and link "L" the result is
     * "嘿！试用我的邀请码C并使用O获取N折扣优惠。立即下载应用L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String name, String offer, String link) {
        return "嘿！试用我的邀请码" + code + "并使用" + offer + "获取" + name + "折扣优惠。立即下载应用" + link;
    }

    /**
     * orderCanceledPrompt returns this same two-line literal. The \n puts the question on its own
     * line.
     */
    @Override
    public String orderCanceledRestart() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String cool() {
        return "酷！";
    }

    @Override
    public String submit() {
        return "提交";
    }

    /**
     * Chinese joins need no spaces. joinWithAnd("现金", "卡") yields "现金和卡", and orJoin follows the
     * same shape with 或.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + "和" + second;
    }

    @Override
    public String noCashNoHustle() {
        return "没有现金，没有问题";
    }

    @Override
    public String terminal() {
        return "终端";
    }

    @Override
    public String selectPickUpPoint() {
        return "选择上车点";
    }

    @Override
    public String savedPlaces() {
        return "已保存地点";
    }

    @Override
    public String addCoupon() {
        return "添加优惠券";
    }

    @Override
    public String inviteFriends() {
        return "邀请好友";
    }

    @Override
    public String expiryDate() {
        return "有效日期";
    }

    /**
     * name opens the sentence with no separator, so it must read as the subject. For example, "X"
     * yields "X收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。".
     */
    @Override
    public String locationTrackingNotice(String name) {
        return name + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
    }

    @Override
    public String promo() {
        return "促销";
    }

    @Override
    public String cancelationReasonHint() {
        return "请输入取消原因";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String updatingProfile() {
        return "正在更新个人资料。请稍候";
    }

    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String setUpOrder() {
        return "设置您的订单";
    }

    /**
     * enterYourCode returns this same literal, so the two keys stay separate for callers but
     * currently render identically.
     */
    @Override
    public String enterTheCode() {
        return "输入代码";
    }

    /**
     * localTimeIn("东京") yields "东京的当地时间", with the place name unpadded before 的.
     */
    @Override
    public String localTimeIn(String name) {
        return name + "的当地时间";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String chooseFromGallery() {
        return "从照片库中选择";
    }

    @Override
    public String getInTouch() {
        return "保持联系";
    }

    @Override
    public String changeTipAmount() {
        return "更改小费金额";
    }

    @Override
    public String work() {
        return "公司";
    }

    @Override
    public String myDocuments() {
        return "我的文档";
    }

    @Override
    public String timeBeforeShift() {
        return "轮班前时间";
    }

    @Override
    public String changePhoto() {
        return "更改图片";
    }

    @Override
    public String completedStatus() {
        return "已完成";
    }

    /**
     * The argument order matches inviteCodeMessageWithDiscount, but name is framed by 高达 and 的.
     * With C, N, O and L the text reads "嘿！试用我的邀请码C并使用O获取高达N的免费预约优惠。立即下载应用L".
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String name, String offer, String link) {
        return "嘿！试用我的邀请码" + code + "并使用" + offer + "获取高达" + name + "的免费预约优惠。立即下载应用" + link;
    }

    @Override
    public String entrance() {
        return "入口";
    }

    @Override
    public String deleteOrder() {
        return "删除订单";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "以现金或通过终端支付给司机";
    }

    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String addCardToCreateOrder() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String minimumFare() {
        return "最低车费";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "正在等待确认取消订单。";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String paymentRejected() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String thankYou() {
        return "谢谢 :)";
    }

    @Override
    public String email() {
        return "电子邮件";
    }

    @Override
    public String cantDeleteDestination() {
        return "无法删除目的地";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "您无法删除默认信用卡";
    }

    @Override
    public String notifyAppUpdates() {
        return "通知我有关应用的更新";
    }

    @Override
    public String noAvailableDrivers() {
        return "无空闲司机";
    }

    @Override
    public String playAround() {
        return "随便看看，您不会破坏任何东西 :)";
    }

    @Override
    public String orderDetails() {
        return "订单详情";
    }

    @Override
    public String addCardDetails() {
        return "添加卡详情";
    }

    @Override
    public String canceled() {
        return "已取消";
    }

    @Override
    public String tripStarted() {
        return "行程已开始";
    }

    @Override
    public String agreeToTerms() {
        return "我同意《条款与条件》";
    }

    @Override
    public String stop() {
        return "停车";
    }

    @Override
    public String invalidZipCode() {
        return "邮编无效！";
    }

    @Override
    public String driverAssigned() {
        return "已安排司机";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String enterYourCode() {
        return "输入代码";
    }

    @Override
    public String addStop() {
        return "添加停车信息";
    }

    @Override
    public String setPointOnMap() {
        return "在地图上设置点";
    }

    @Override
    public String noFixedRates() {
        return "没有固定费率";
    }

    @Override
    public String lookingForDriver() {
        return "正在寻找司机";
    }

    /**
     * The result is three lines: the fixed heading, then first, then second, joined by \n.
     * weWillBeThere("A", "B") yields "我们将去到那个地点：\nA\nB". An empty second argument leaves a
     * trailing blank line.
     */
    @Override
    public String weWillBeThere(String first, String second) {
        return "我们将去到那个地点：\n" + first + "\n" + second;
    }

    @Override
    public String addLater() {
        return "稍后添加";
    }

    @Override
    public String tooManyCancelations() {
        return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
    }

    @Override
    public String bookNow() {
        return "立即预订";
    }

    @Override
    public String failedOrderStatusChange() {
        return "无法更改订单状态";
    }

    @Override
    public String nameText() {
        return "姓名";
    }

    @Override
    public String codeIsActive() {
        return "您的代码生效了！";
    }

    @Override
    public String payWithCard() {
        return "信用卡付款";
    }

    @Override
    public String addExtraDocuments() {
        return "请添加其他证件";
    }

    @Override
    public String yourDriverIsHere() {
        return "您的司机在这里";
    }

    /**
     * The amount follows 已向您收取 with no space or formatting of its own, so the caller passes text
     * such as "¥20". That yields "预订已取消，因为您没有出现。已向您收取¥20". bookingCanceledNoShow is the same
     * sentence without the charge.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "预订已取消，因为您没有出现。已向您收取" + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String hasActiveOrders() {
        return "您有活跃订单";
    }

    /**
     * inviteCouponReward("¥10") yields "邀请您的好友，当他们预订时您也将获得¥10的优惠券。".
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "邀请您的好友，当他们预订时您也将获得" + amount + "的优惠券。";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消订单";
    }

    @Override
    public String nobodyTookBooking() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String deleteImage() {
        return "删除图像";
    }

    @Override
    public String addPersonalInfo() {
        return "添加一些个人信息";
    }

    @Override
    public String deselectAll() {
        return "取消全选";
    }

    @Override
    public String driverDismissed() {
        return "已从该订单撤销司机";
    }

    @Override
    public String goingTo() {
        return "目的地";
    }

    /**
     * daysLeft, ordersLeft, invitationsLeft and seats all use the label-colon-value pattern with a
     * full-width colon. daysLeft("3") yields "剩余天数：3". The value is plain text, so zero, negative
     * or non-numeric input passes through unchanged.
     */
    @Override
    public String daysLeft(String days) {
        return "剩余天数：" + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String deletingOrderWait() {
        return "正在删除订单。请稍候";
    }

    /**
     * validIn("上海") yields "有效位置：上海", which is the same label-colon-value pattern used for the
     * counters.
     */
    @Override
    public String validIn(String location) {
        return "有效位置：" + location;
    }

    @Override
    public String confirmPoint() {
        return "确认点";
    }

    @Override
    public String viewManagePreorders() {
        return "您可以在“我的订单”中查看、管理或删除您的预订。";
    }

    @Override
    public String home() {
        return "家";
    }

    @Override
    public String invalidCreditNumber() {
        return "信用卡号无效！";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "您要取消订单吗？";
    }

    @Override
    public String promoCodeLabel() {
        return "推荐码";
    }

    @Override
    public String addPhoto() {
        return "添加图片";
    }

    @Override
    public String canceledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String reset() {
        return "重设";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String cancelOrderLink() {
        return "取消订单";
    }

    @Override
    public String ordersLeft(String count) {
        return "剩余订单：" + count;
    }

    /**
     * The three arguments land in the order code, name, link. With C, N and L the result is
     * "嘿！我正在邀请您试用C应用。请在这里下载N并使用我的邀请码L".
     */
    @Override
    public String inviteMessageWithCode(String code, String name, String link) {
        return "嘿！我正在邀请您试用" + code + "应用。请在这里下载" + name + "并使用我的邀请码" + link;
    }

    @Override
    public String driverAlmostHere() {
        return "就快完成";
    }

    @Override
    public String referralCodeHint() {
        return "推荐代码（如有）";
    }

    @Override
    public String requestCode() {
        return "请求码";
    }

    @Override
    public String fares() {
        return "车费";
    }

    @Override
    public String noLuckToday() {
        return "今天运气不佳";
    }

    @Override
    public String wrongValue() {
        return "值错误";
    }

    /**
     * dropOffAt, pickUpAt and stopAt share the frame 在 + place + verb. dropOffAt("机场") yields
     * "在机场下车", pickUpAt gives "在机场上车" and stopAt gives "在机场停车".
     */
    @Override
    public String dropOffAt(String place) {
        return "在" + place + "下车";
    }

    @Override
    public String nonExistentBookingTime() {
        return "预订时间不存在";
    }

    @Override
    public String driverOnTheWay() {
        return "司机已在路上";
    }

    @Override
    public String invitationsLeft(String count) {
        return "剩余邀请：" + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "正在更新付款信息。";
    }

    @Override
    public String dropOffAddress() {
        return "下车地址";
    }

    @Override
    public String seats(String count) {
        return "座位数：" + count;
    }

    @Override
    public String orderCanceled() {
        return "订单已取消";
    }

    /**
     * This is the two-argument form of the invitation. inviteMessageWithLink("C", "L") yields
     * "嘿！我正在邀请您试用C应用。请在这里下载L".
     */
    @Override
    public String inviteMessageWithLink(String code, String link) {
        return "嘿！我正在邀请您试用" + code + "应用。请在这里下载" + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "您要去哪里？";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String cancelOrderShort() {
        return "取消订单";
    }

    @Override
    public String addPlace() {
        return "添加地点";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "不要通知我有关应用的更新";
    }

    @Override
    public String confirmStopPoint() {
        return "确认停车点";
    }

    @Override
    public String canceledByOperator() {
        return "已被客服取消";
    }

    @Override
    public String typeAddress() {
        return "输入地址";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "我们将通过第三方服务创建订单";
    }

    @Override
    public String dropOffLocation() {
        return "下车地点";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String profileCantBeDeleted() {
        return "个人资料无法删除";
    }

    @Override
    public String tryAnotherAddress() {
        return "您可以尝试其他地址";
    }

    @Override
    public String transactionFeesMayApply() {
        return "可能会收取交易费";
    }

    @Override
    public String payDriverInCash() {
        return "以现金支付给司机";
    }

    @Override
    public String cash() {
        return "现金";
    }

    @Override
    public String reason() {
        return "原因";
    }

    @Override
    public String saveDocuments() {
        return "保存证明文件";
    }

    @Override
    public String extraAmount() {
        return "额外金额";
    }

    @Override
    public String updateAvailable() {
        return "有可用更新";
    }

    @Override
    public String addDocuments() {
        return "添加证明文件";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已使用此推荐码";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "仅第三方服务";
    }

    /**
     * inviteDiscountNote("¥10") yields "邀请您的好友，他们将获得¥10折扣优惠。", with no spaces around the amount.
     * inviteDiscountTwoValues, by contrast, pads its values.
     */
    @Override
    public String inviteDiscountNote(String amount) {
        return "邀请您的好友，他们将获得" + amount + "折扣优惠。";
    }

    @Override
    public String confirmPickUpPoint() {
        return "确认上车点";
    }

    @Override
    public String scan() {
        return "扫描";
    }

    @Override
    public String forCardPayments() {
        return "用于卡支付";
    }

    @Override
    public String pickUpAt(String place) {
        return "在" + place + "上车";
    }

    /**
     * This is identical to orderCanceledRestart, including the \n, so both keys render the same
     * two lines.
     */
    @Override
    public String orderCanceledPrompt() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String sendNewCode() {
        return "发送新代码";
    }

    @Override
    public String cancelOrderPlain() {
        return "取消订单";
    }

    @Override
    public String getHelp() {
        return "获取帮助";
    }

    @Override
    public String noDriversNearby() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String stopAt(String place) {
        return "在" + place + "停车";
    }

    @Override
    public String paymentMethods() {
        return "支付方式";
    }

    @Override
    public String activate() {
        return "激活";
    }

    @Override
    public String planned() {
        return "已计划";
    }

    @Override
    public String myOrders() {
        return "我的订单";
    }

    @Override
    public String noServiceInArea() {
        return "此区域没有服务";
    }

    @Override
    public String shareAppWithFriends() {
        return "和您的好友分享应用！";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String card() {
        return "信用卡";
    }

    @Override
    public String changeCoupon() {
        return "更改优惠券";
    }

    @Override
    public String demoNote() {
        return "这是演示版本。 祝您使用愉快！";
    }

    @Override
    public String tripSummaryEmail() {
        return "我们会将您的行程概要或发票发送到此电子邮箱";
    }

    @Override
    public String plannedOrderDetails() {
        return "计划订单详情";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String promoCodeInvalid() {
        return "推荐码无效。";
    }

    @Override
    public String onARide() {
        return "乘车";
    }

    @Override
    public String pickUpAddress() {
        return "上车地址";
    }

    @Override
    public String addEmail() {
        return "添加电子邮件";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    @Override
    public String rateThisOrder() {
        return "评价此订单";
    }

    @Override
    public String tryItOut() {
        return "尝试一下！";
    }

    @Override
    public String commentForDriver() {
        return "评论司机";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "您无法删除目的地";
    }

    @Override
    public String cardNumber() {
        return "卡号";
    }

    @Override
    public String flagDownFee() {
        return "起步价";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The amount is prefixed by 大概 with no space, so fromAmount("¥30") yields "大概¥30".
     */
    @Override
    public String fromAmount(String amount) {
        return "大概" + amount;
    }

    @Override
    public String driver() {
        return "司机";
    }

    /**
     * The arguments appear as service, count, amount, each padded by spaces, which is not the
     * parameter order. discountOnOrders("¥10", "3", "S") yields "您获得了 S 的 3 个订单的 ¥10
     * 优惠。此优惠适用于您所选择的任何服务类型！".
     */
    @Override
    public String discountOnOrders(String amount, String count, String service) {
        return "您获得了 " + service + " 的 " + count + " 个订单的 " + amount + " 优惠。此优惠适用于您所选择的任何服务类型！";
    }

    @Override
    public String phoneNumber() {
        return "电话号码";
    }

    @Override
    public String setPickUp() {
        return "设置上车信息";
    }

    @Override
    public String confirmDropOffPoint() {
        return "确认下车点";
    }

    /**
     * The code is wrapped in full-width quotation marks. invalidReferralCode("ABC") yields a
     * sentence containing "您的推荐码“ABC”无效". An empty code leaves the marks adjacent as “”.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    @Override
    public String nameLabel() {
        return "名字";
    }

    /**
     * A space is kept before the slash, so perHourAmount("50") yields "50 /小时". perHour is the
     * standalone label without a rate.
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " /小时";
    }

    @Override
    public String selectPickUpAllowed() {
        return "请从下方列表中选择订单允许的上车点";
    }

    /**
     * This is the advance warning that pairs with oopsInvalidBookingTime. Both speak of the
     * daylight-saving change, so their wording should move together.
     */
    @Override
    public String daylightSavingWarning() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String preorderCreated() {
        return "预订单已创建！";
    }

    @Override
    public String somethingWentWrong() {
        return "出错。请稍后再试。";
    }

    @Override
    public String wouldYouTip() {
        return "想给小费？";
    }

    /**
     * Both values are padded by spaces. inviteDiscountTwoValues("¥10", "¥5") yields "邀请您的好友，他们将获得
     * ¥10 优惠！您的好友完成订单后，您将获得减免 ¥5 的优惠。".
     */
    @Override
    public String inviteDiscountTwoValues(String amount, String discount) {
        return "邀请您的好友，他们将获得 " + amount + " 优惠！您的好友完成订单后，您将获得减免 " + discount + " 的优惠。";
    }

    @Override
    public String verifyBookingTime() {
        return "验证预订时间";
    }

    @Override
    public String sendAgain() {
        return "在此发送";
    }

    @Override
    public String confirmOrder() {
        return "确认订单";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String addACard() {
        return "添加卡";
    }

    /**
     * The wait length is written into the literal rather than passed in, so showing a different
     * wait needs a new string here.
     */
    @Override
    public String driverWaitFiveMin() {
        return "司机将等候您5分钟";
    }

    /**
     * orJoin("现金", "卡") yields "现金或卡". Like joinWithAnd, it adds no spacing and does not check for
     * empty parts.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    /**
     * Methods that return a bare literal hand back the same interned String on every call, as Java
     * does for string literals. Methods that concatenate arguments build a new String each time.
     */
    @Override
    public String getLegalInfo() {
        return "法律信息";
    }
}
