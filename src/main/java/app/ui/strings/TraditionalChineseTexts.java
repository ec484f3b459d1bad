/*
 * Supplies the Traditional Chinese text for the AppStrings entries this class overrides, covering
 * screens about orders, drivers, pick-up and drop-off points, payments, coupons and invitations.
 * Most methods return a fixed literal. The parameterised ones splice caller-supplied values into
 * the sentence at the position Chinese word order needs, and that is not always the order in which
 * the parameters are declared. The class declares no fields, so an instance holds no state and its
 * methods can be called in any order. A null argument, whether passed through String.valueOf or
 * plain concatenation, appears in the result as the text null rather than causing an exception.
 */
package app.ui.strings;

/**
 * 文本常量 - 繁体中文
 *
 * 繁体中文文本常量类
 * 包含所有应用程序中使用的文本内容的繁体中文版本
 */
public class TraditionalChineseTexts implements AppStrings {

    /**
     * 无效的预订时间
     */
    @Override
    public String oopsInvalidBookingTime() {
        // The message says the chosen booking time does not exist and attributes this to a
        // daylight saving transition; nonExistentBookingTime and daylightSavingWarning further
        // down return related daylight-saving wording.
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    /**
     * 计算
     */
    @Override
    public String calculation() {
        return "計算";
    }

    /**
     * 更多
     */
    @Override
    public String more() {
        return "更多";
    }

    /**
     * 确认
     */
    @Override
    public String confirm() {
        return "確認";
    }

    /**
     * 无效的CVV
     */
    @Override
    public String invalidCvv() {
        return "無效的CVV";
    }

    /**
     * 订单创建中
     */
    @Override
    public String creatingOrder() {
        // This text uses 建立 for "create", while addCardToCreateOrder and preorderCreated use 創建,
        // so matching wording across screens means checking each method on its own.
        return "訂單建立中";
    }

    /**
     * 司机已抵达
     */
    @Override
    public String driverArrived() {
        return "司機已抵達";
    }

    /**
     * 尝试另一张卡
     */
    @Override
    public String tryAnotherCard() {
        return "嘗試另一張卡";
    }

    /**
     * 无效的到期日
     */
    @Override
    public String invalidExpiryDate() {
        return "無效的到期日";
    }

    /**
     * 促销代码已达使用上限
     */
    @Override
    public String promoUsageLimitReached() {
        // The embedded \n splits the message into two lines, the limit notice first and the
        // request to try another code second; promoExpiredOrLimit uses the same two-line layout.
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    /**
     * 小时计费
     */
    @Override
    public String perHour() {
        return "小時計費";
    }

    /**
     * 持卡人姓名
     */
    @Override
    public String cardholderName() {
        return "持卡人姓名";
    }

    /**
     * 轮班后时间
     */
    @Override
    public String timeAfterShift() {
        // This label pairs with timeBeforeShift, and the two texts differ only in 後 versus 前.
        return "輪班後時間";
    }

    /**
     * 没有消费
     */
    @Override
    public String noTip() {
        return "沒有消費";
    }

    /**
     * 搜寻司机
     */
    @Override
    public String searchDriver() {
        return "搜尋司機";
    }

    /**
     * 不包括通行费
     */
    @Override
    public String tollsNotIncluded() {
        return "不包括通行費";
    }

    /**
     * 最高费用
     */
    @Override
    public String maximumFare() {
        // This is the counterpart of minimumFare; the two labels differ only in 最高 versus 最低.
        return "最高費用";
    }

    /**
     * 小费
     */
    @Override
    public String tip() {
        // This returns the bare label; tipAmount builds the sentence form around a caller-supplied
        // amount.
        return "小費";
    }

    /**
     * 优惠券折扣
     */
    @Override
    public String couponDiscount() {
        return "優惠券折扣";
    }

    /**
     * 优惠券有效天数消息
     */
    @Override
    public String couponAvailableDays(String days) {
        // The days value goes between two spaces in the first sentence, so days "7" yields "此優惠在 7
        // 天內有效。" followed by the fixed second sentence, and a null value yields "此優惠在 null 天內有效。".
        return "此優惠在 " + String.valueOf(days) + " 天內有效。從下一張訂單開始，您將享受該優惠。";
    }

    /**
     * 在某处获取另一个代码
     */
    @Override
    public String getAnotherCodeIn(String place) {
        // The place is inserted with no surrounding spaces, so place "台北" gives "獲取在台北的另一個代碼"; a
        // null place produces the literal null inside the sentence.
        return "獲取在" + String.valueOf(place) + "的另一個代碼";
    }

    /**
     * 上车地点
     */
    @Override
    public String pickUpLocation() {
        return "上車地點";
    }

    /**
     * 促销码已过期
     */
    @Override
    public String promoExpiredOrLimit() {
        // This uses the same two-line \n layout as promoUsageLimitReached, but it calls the code
        // 優惠碼 where that method says 優惠代碼.
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    /**
     * 取消订单
     */
    @Override
    public String cancelOrderButton() {
        // The text is identical to cancelOrderAction, cancelOrderLabel, cancelOrderLink,
        // cancelOrderShort and cancelOrderPlain. Each is a separate override, so changing one
        // leaves the others as they are.
        return "取消訂單";
    }

    /**
     * 已完成
     */
    @Override
    public String completed() {
        // The text is identical to completedStatus; the two are independent overrides that can be
        // edited separately.
        return "已完成";
    }

    /**
     * 通过终端支付司机
     */
    @Override
    public String payDriverTerminal() {
        // This is one of three payment instructions, together with payDriverCashOrTerminal and
        // payDriverInCash, which differ only in the payment means named.
        return "通過終端支付司機";
    }

    /**
     * 从..到..
     */
    @Override
    public String fromTillRange(String from, String to) {
        // Both values are concatenated with no spaces, so from "9:00" and to "18:00" yield
        // "從9:00到18:00".
        return "從" + String.valueOf(from) + "到" + String.valueOf(to);
    }

    /**
     * 结束乘车
     */
    @Override
    public String finishingTrip() {
        return "結束乘車";
    }

    /**
     * 无法删除
     */
    @Override
    public String cantDeleteCard() {
        // This gives only "cannot delete" without naming an object; cantDeleteDefaultCard and
        // cantDeleteDestination carry the specific reasons.
        return "無法刪除";
    }

    /**
     * 完成
     */
    @Override
    public String done() {
        return "完成";
    }

    /**
     * 查看图像
     */
    @Override
    public String viewImage() {
        return "檢視圖像";
    }

    /**
     * 国家 ID
     */
    @Override
    public String nationalId() {
        return "國家 ID";
    }

    /**
     * 发送电子邮件
     */
    @Override
    public String sendEmail() {
        // This uses 傳送 for "send", while sendNewCode and sendAgain use 發送.
        return "傳送電子郵件";
    }

    /**
     * 小费金额。
     */
    @Override
    public String tipAmount(String amount) {
        // The amount follows a space and is closed by a full-width period, so amount "50" gives
        // "小費 50。".
        return "小費 " + String.valueOf(amount) + "。";
    }

    /**
     * 删除帐户
     */
    @Override
    public String deleteAccount() {
        return "刪除帳戶";
    }

    /**
     * 邀请朋友消息
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String method, String link) {
        // The values appear in the order code, method, discount, link, which differs from the
        // parameter order. For code "AB12", discount "10%", method "信用卡" and link "L", the result
        // reads "…邀請碼AB12並透過信用卡獲取10%折扣優惠。立即下載應用程式L". The link is appended with no separator.
        return "嘿！使用我的邀請碼" + String.valueOf(code) + "並透過" + String.valueOf(method) + "獲取" + String.valueOf(discount) + "折扣優惠。立即下載應用程式" + String.valueOf(link);
    }

    @Override
    public String orderCanceledRestart() {
        // The text is identical to orderCanceledPrompt. The \n puts the question on its own line,
        // and the ASCII ":(" emoticon is kept as is.
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String cool() {
        // The text ends with a full-width exclamation mark, like the other Chinese exclamations in
        // this class.
        return "酷！";
    }

    @Override
    public String submit() {
        return "提交";
    }

    /** @see AppStrings#andJoin(String, String) */
    @Override
    public String joinWithAnd(String a, String b) {
        // This uses plain concatenation with no spaces, so a "現金" and b "卡" give "現金和卡", and a
        // null operand becomes the text null; orJoin follows the same pattern.
        return a + "和" + b;
    }

    /**
     * 没有现金没有问题
     */
    @Override
    public String noCashNoHustle() {
        return "沒有現金，沒有問題";
    }

    /**
     * 刷卡机
     */
    @Override
    public String terminal() {
        // This calls the device 刷卡機, while the payDriver texts refer to it as 終端.
        return "刷卡機";
    }

    /**
     * 选择上车点
     */
    @Override
    public String selectPickUpPoint() {
        return "選擇上車點";
    }

    /**
     * 已保存地点
     */
    @Override
    public String savedPlaces() {
        return "已保存地點";
    }

    /**
     * 添加优惠券
     */
    @Override
    public String addCoupon() {
        return "新增優惠券";
    }

    /**
     * 邀请好友
     */
    @Override
    public String inviteFriends() {
        return "邀請好友";
    }

    /**
     * 到期日
     */
    @Override
    public String expiryDate() {
        return "到期日";
    }

    /**
     * 位置收集通知（中文）
     */
    @Override
    public String locationTrackingNotice(String appName) {
        // The app name starts the sentence and is followed by a space; because this is plain
        // concatenation, a null name yields a sentence starting with null.
        return appName + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
    }

    /**
     * 优惠码
     */
    @Override
    public String promo() {
        return "優惠碼";
    }

    /**
     * 输入取消原因
     */
    @Override
    public String cancelationReasonHint() {
        return "輸入取消原因";
    }

    /** 分享 标签 */
    @Override
    public String share() {
        return "分享";
    }

    /** « 个人资料未被删除 » */
    @Override
    public String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    /** « 正在更新个人资料。请稍候 » */
    @Override
    public String updatingProfile() {
        return "正在更新個人資料。請稍候";
    }

    /**
     * 发送...
     */
    @Override
    public String sending() {
        // The text ends with a single ellipsis character rather than three separate dots, as
        // driverAlmostHere does.
        return "正在發送…";
    }

    /**
     * 设置您的订单
     */
    @Override
    public String setUpOrder() {
        return "設定您的訂單";
    }

    /**
     * 输入代码
     */
    @Override
    public String enterTheCode() {
        // The text is identical to enterYourCode; the two overrides can be edited independently.
        return "輸入代碼";
    }

    /** « {城市}的当地时间 » */
    @Override
    public String localTimeIn(String city) {
        // The city name is prefixed directly with no space, so city "東京" gives "東京的當地時間".
        return city + "的當地時間";
    }

    /**
     * 增加信用卡
     */
    @Override
    public String addCreditCard() {
        // This uses 增加 for "add", while addACard and addCardDetails use 添加 and addCoupon uses 新增.
        return "增加信用卡";
    }

    /**
     * 从相片库中选择
     */
    @Override
    public String chooseFromGallery() {
        return "從相片庫中選擇";
    }

    /**
     * 联络我们
     */
    @Override
    public String getInTouch() {
        return "聯絡我們";
    }

    /**
     * 更改小费金额
     */
    @Override
    public String changeTipAmount() {
        return "更改小費金額";
    }

    /**
     * 工作
     */
    @Override
    public String work() {
        return "工作";
    }

    /**
     * 我的文件
     */
    @Override
    public String myDocuments() {
        return "我的文件";
    }

    /**
     * 轮班前时间
     */
    @Override
    public String timeBeforeShift() {
        return "輪班前時間";
    }

    /**
     * 更改图片
     */
    @Override
    public String changePhoto() {
        return "更改圖片";
    }

    /**
     * 已完成
     */
    @Override
    public String completedStatus() {
        return "已完成";
    }

    /**
     * 邀请获得最多消息
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String method, String link) {
        // The argument order in the text is code, method, discount, link, as in
        // inviteCodeDiscountUpTo's sibling inviteCodeMessageWithDiscount. The difference is that
        // the discount is framed with 高達 as a free booking value rather than as a percentage-style
        // discount.
        return "嘿！使用我的邀請碼" + String.valueOf(code) + "並透過" + String.valueOf(method) + "獲取高達" + String.valueOf(discount) + "的免費預約。立即下載應用程式" + String.valueOf(link);
    }

    /**
     * 입구
     */
    @Override
    public String entrance() {
        return "入口";
    }

    /**
     * 删除订单
     */
    @Override
    public String deleteOrder() {
        return "刪除訂單";
    }

    /**
     * 以现金或通过终端支付司机
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "以現金或通過終端支付司機";
    }

    /**
     * 取消订单
     */
    @Override
    public String cancelOrderAction() {
        return "取消訂單";
    }

    /**
     * 增加信用卡以使用选择的参数创建订单
     */
    @Override
    public String addCardToCreateOrder() {
        // This is a single sentence with no trailing punctuation, unlike most full-sentence
        // messages here.
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    /**
     * 尚未付款
     */
    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    /**
     * 最低费用
     */
    @Override
    public String minimumFare() {
        return "最低費用";
    }

    /**
     * 退出
     */
    @Override
    public String exit() {
        return "退出";
    }

    /**
     * 订单状态：等待确认取消
     */
    @Override
    public String waitingCancelConfirmation() {
        // This status text is a complete sentence with a trailing full-width period, unlike short
        // status labels such as canceled.
        return "正在等待確認取消訂單。";
    }

    /**
     * 增加付款方式
     */
    @Override
    public String addPaymentMethod() {
        return "增加付款方式";
    }

    /**
     * 付费被拒
     */
    @Override
    public String paymentRejected() {
        // Both sentences stay on one line, separated by a full-width period, with no \n.
        return "付款被拒。嘗試其他付款方式。";
    }

    /**
     * 谢谢 :)
     */
    @Override
    public String thankYou() {
        return "謝謝 :)";
    }

    /**
     * 电子邮件
     */
    @Override
    public String email() {
        return "電子郵件";
    }

    /**
     * 无法删除目的地
     */
    @Override
    public String cantDeleteDestination() {
        return "無法刪除目的地";
    }

    /**
     * 预设的金融卡无法删除
     */
    @Override
    public String cantDeleteDefaultCard() {
        // This names the card 金融卡, while other card texts here say 卡 or 信用卡.
        return "預設的金融卡無法刪除";
    }

    /**
     * 通知我 app 的更新
     */
    @Override
    public String notifyAppUpdates() {
        // The word app stays in Latin letters with a space on each side; dontNotifyAppUpdates
        // repeats the same phrase with 不要 in front.
        return "通知我 app 的更新";
    }

    /**
     * 无空车司机
     */
    @Override
    public String noAvailableDrivers() {
        // This is a short label; noDriversNearby gives the fuller sentence that also suggests
        // trying again later.
        return "無空車司機";
    }

    /**
     * 请随意看看，不会有任何东西遭到破坏 :)
     */
    @Override
    public String playAround() {
        return "請隨意看看，不會有任何東西遭到破壞 :)";
    }

    /**
     * 订单详细资料
     */
    @Override
    public String orderDetails() {
        return "訂單詳細資料";
    }

    /**
     * 添加卡详细资料
     */
    @Override
    public String addCardDetails() {
        return "添加卡詳細資料";
    }

    /** Cancelled */
    @Override
    public String canceled() {
        return "已取消";
    }

    /** Trip Started */
    @Override
    public String tripStarted() {
        return "行程已開始";
    }

    /** I agree to the &lt;terms and conditions&gt; */
    @Override
    public String agreeToTerms() {
        // The terms phrase is wrapped in 《》 title marks within the returned text.
        return "我同意《條款和條件》";
    }

    /**
     * 停车
     */
    @Override
    public String stop() {
        // 停車 is the same word used for stops in addStop, confirmStopPoint and stopAt.
        return "停車";
    }

    /**
     * 无效的邮递区号
     */
    @Override
    public String invalidZipCode() {
        return "無效的郵遞區號";
    }

    /**
     * 已指派司机
     */
    @Override
    public String driverAssigned() {
        return "已指派司機";
    }

    /**
     * 糟糕，没有符合您要求的服务。
     */
    @Override
    public String noServiceAvailable() {
        return "糟糕，沒有符合您要求的服務。";
    }

    /**
     * 输入代码
     */
    @Override
    public String enterYourCode() {
        return "輸入代碼";
    }

    /**
     * 添加停车资料
     */
    @Override
    public String addStop() {
        return "添加停車資料";
    }

    /**
     * 在地图上设置点
     */
    @Override
    public String setPointOnMap() {
        return "在地圖上設置點";
    }

    /**
     * 无固定费率
     */
    @Override
    public String noFixedRates() {
        return "無固定費率";
    }

    /**
     * 寻找司机
     */
    @Override
    public String lookingForDriver() {
        return "正在尋找司機";
    }

    /**
     * 我们将前去的地址（地址，说明）
     */
    @Override
    public String weWillBeThere(String address, String note) {
        // The result has three lines: the header ending in a full-width colon, then the address,
        // then the note. An empty note still leaves the final newline in place, and a null address
        // or note shows as null.
        return "我們將去到那裡：\n" + String.valueOf(address) + "\n" + String.valueOf(note);
    }

    /**
     * 稍后添加
     */
    @Override
    public String addLater() {
        return "稍後添加";
    }

    /**
     * 警告取消订单
     */
    @Override
    public String tooManyCancelations() {
        // All three sentences are returned on one line with no \n, so any wrapping is left to the
        // view.
        return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
    }

    /**
     * 立即预订
     */
    @Override
    public String bookNow() {
        return "立即預訂";
    }

    /**
     * 无法更改订单状态
     */
    @Override
    public String failedOrderStatusChange() {
        return "無法更改訂單狀態";
    }

    /**
     * 姓名
     */
    @Override
    public String nameText() {
        return "姓名";
    }

    /**
     * 您的代码已启用！
     */
    @Override
    public String codeIsActive() {
        return "您的代碼已啟用！";
    }

    /**
     * 刷卡付款
     */
    @Override
    public String payWithCard() {
        return "刷卡付款";
    }

    /** « 请 新增 其他 证 件» */
    @Override
    public String addExtraDocuments() {
        return "請新增其他證件";
    }

    /**
     * 您的司机在这里
     */
    @Override
    public String yourDriverIsHere() {
        return "您的司機在這裡";
    }

    /** « 预订已取消，因为您没有出现。已向您收取 {金額} » */
    @Override
    public String bookingCanceledCharged(String amount) {
        // The amount is appended right after 收取 with no space or final punctuation, so amount
        // "100" ends the text with "收取100".
        return "預訂已取消，因為您沒有出現。已向您收取" + String.valueOf(amount);
    }

    /**
     * 增加付款方式以获得最佳优惠
     */
    @Override
    public String addPaymentForBestDeal() {
        return "增加付款方式，以獲得最佳優惠";
    }

    /**
     * 您有活躍訂單
     */
    @Override
    public String hasActiveOrders() {
        return "您有活躍訂單";
    }

    /**
     * The coupon value is inserted before 的優惠券, so coupon "50元" gives "…您也將獲得50元的優惠券。".
     */
    @Override
    public String inviteCouponReward(String coupon) {
        return "邀請您的好友，當他們預約時，您也將獲得" + String.valueOf(coupon) + "的優惠券。";
    }

    /**
     * 取消订单
     */
    @Override
    public String cancelOrderLabel() {
        return "取消訂單";
    }

    /**
     * 似乎没有人接受您的预订 :(\n请稍后再试
     */
    @Override
    public String nobodyTookBooking() {
        // The \n moves the retry request onto a second line, after the ":(" emoticon.
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    /**
     * 重试
     */
    @Override
    public String tryAgain() {
        return "重試";
    }

    /**
     * 删除图像
     */
    @Override
    public String deleteImage() {
        return "刪除圖像";
    }

    /**
     * 新增一些个人讯息
     */
    @Override
    public String addPersonalInfo() {
        return "新增一些個人資訊";
    }

    /**
     * 取消全选
     */
    @Override
    public String deselectAll() {
        return "取消全選";
    }

    /**
     * 已从该订单撤销司机
     */
    @Override
    public String driverDismissed() {
        return "已從該訂單撤銷司機";
    }

    /**
     * 目的地
     */
    @Override
    public String goingTo() {
        return "目的地";
    }

    /** «剩餘 天數：{天数}» */
    @Override
    public String daysLeft(String days) {
        // The count follows a full-width colon with no space, so days "3" gives "剩餘天數：3";
        // ordersLeft, invitationsLeft, validIn and seats build their text the same way.
        return "剩餘天數：" + String.valueOf(days);
    }

    /**
     * 验证码错误
     */
    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    /**
     * 正在删除订单。请稍候
     */
    @Override
    public String deletingOrderWait() {
        return "正在刪除訂單。請稍候";
    }

    /** « 有效 位置 : {位置} » */
    @Override
    public String validIn(String location) {
        return "有效地點：" + String.valueOf(location);
    }

    /**
     * 确认点
     */
    @Override
    public String confirmPoint() {
        return "確認點";
    }

    /**
     * 您可以在「我的訂單」中檢視、管理或刪除您的預訂單。
     */
    @Override
    public String viewManagePreorders() {
        // The quoted 我的訂單 in 「」 matches the label returned by myOrders.
        return "您可以在「我的訂單」中檢視、管理或刪除您的預訂單。";
    }

    /**
     * 住家
     */
    @Override
    public String home() {
        return "住家";
    }

    /**
     * 无效的信用卡号
     */
    @Override
    public String invalidCreditNumber() {
        return "無效的信用卡號";
    }

    /**
     * 您要取消订单吗？
     */
    @Override
    public String confirmCancelOrderQuestion() {
        return "您要取消訂單嗎？";
    }

    /**
     * 促销代码
     */
    @Override
    public String promoCodeLabel() {
        // This label says 促銷代碼, while promo and promoCodeInvalid say 優惠碼.
        return "促銷代碼";
    }

    /**
     * 添加图片
     */
    @Override
    public String addPhoto() {
        return "添加圖片";
    }

    /**
     * 已被司机取消
     */
    @Override
    public String canceledByDriver() {
        return "已被司機取消";
    }

    /**
     * 重设
     */
    @Override
    public String reset() {
        return "重設";
    }

    /** « 预订已取消，因为您未出现 »。 */
    @Override
    public String bookingCanceledNoShow() {
        // This is the version without an amount; bookingCanceledCharged adds the charged sum to a
        // similar sentence.
        return "預訂已取消，因為您未出現。";
    }

    /**
     * 取消订单
     */
    @Override
    public String cancelOrderLink() {
        return "取消訂單";
    }

    /** « 剩余 订单 : {订单数} » */
    @Override
    public String ordersLeft(String orders) {
        return "剩餘訂單：" + String.valueOf(orders);
    }

    /**
     * 邀请试用应用消息
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        // The values appear in parameter order: appName, then link, then code. Each is spliced in
        // with no spaces, so the link runs straight into 並使用.
        return "嘿！我正在邀請您試用" + String.valueOf(appName) + "應用程式。在這裡下載" + String.valueOf(link) + "並使用我的邀請碼" + String.valueOf(code);
    }

    /** 几乎 完成 ... */
    @Override
    public String driverAlmostHere() {
        return "即將完成…";
    }

    /**
     * 推荐代码（如有）
     */
    @Override
    public String referralCodeHint() {
        return "推薦代碼（如有）";
    }

    /**
     * 请求验证码
     */
    @Override
    public String requestCode() {
        return "請求驗證碼";
    }

    /** 费率 */
    @Override
    public String fares() {
        return "費率";
    }

    /**
     * 今天运气不佳
     */
    @Override
    public String noLuckToday() {
        return "今天運氣不佳";
    }

    /**
     * Value error message displayed when an error occurs
     */
    @Override
    public String wrongValue() {
        return "值錯誤";
    }

    /**
     * 在某处下车
     */
    @Override
    public String dropOffAt(String location) {
        // The location sits between 在 and 下車, so location "車站" gives "在車站下車"; pickUpAt and stopAt
        // use the same frame with 上車 and 停車.
        return "在" + String.valueOf(location) + "下車";
    }

    /** « 此 预订 时间 不 存在 » */
    @Override
    public String nonExistentBookingTime() {
        return "此預訂時間不存在";
    }

    /**
     * 司机已在路上
     */
    @Override
    public String driverOnTheWay() {
        return "司機已在路上";
    }

    /** « 剩余 邀请 : {邀请 数} » */
    @Override
    public String invitationsLeft(String invites) {
        return "剩餘邀請：" + String.valueOf(invites);
    }

    /**
     * 正在更新付款资讯。
     */
    @Override
    public String updatingPaymentInfo() {
        return "正在更新付款資訊。";
    }

    /**
     * 下车地址
     */
    @Override
    public String dropOffAddress() {
        return "下車地址";
    }

    /** « 座位 : {座位} » */
    @Override
    public String seats(String seat) {
        return "座位：" + String.valueOf(seat);
    }

    /**
     * 订单已取消
     */
    @Override
    public String orderCanceled() {
        return "訂單已取消";
    }

    /** « 嘿 ！ 我 邀请 您 试用 {應用程式名稱} 应用 。 在 这里 下载 {連結}» */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        // This is the same text as inviteMessageWithCode up to the link, but it omits the final
        // clause with the invitation code.
        return "嘿！我正在邀請您試用" + String.valueOf(appName) + "應用程式。在這裡下載" + String.valueOf(link);
    }

    /** « 要去哪儿 ？» */
    @Override
    public String whereAreYouGoing() {
        return "您要去哪裡？";
    }

    /**
     * 订单未建立
     */
    @Override
    public String orderNotCreated() {
        return "訂單未建立";
    }

    /**
     * 拍照
     */
    @Override
    public String takePhoto() {
        return "拍照";
    }

    /**
     * 取消订单
     */
    @Override
    public String cancelOrderShort() {
        return "取消訂單";
    }

    /**
     * 添加地点
     */
    @Override
    public String addPlace() {
        return "添加地點";
    }

    /** « 不要通知我 app 的更新 » */
    @Override
    public String dontNotifyAppUpdates() {
        return "不要通知我 app 的更新";
    }

    /**
     * 确认停车点
     */
    @Override
    public String confirmStopPoint() {
        return "確認停車點";
    }

    /**
     * 已被操作员取消
     */
    @Override
    public String canceledByOperator() {
        return "已被操作員取消";
    }

    /**
     * 输入地址
     */
    @Override
    public String typeAddress() {
        return "輸入地址";
    }

    /**
     * 我们将透过第三方服务创建订单
     */
    @Override
    public String thirdPartyOrderNote() {
        // This pairs with onlyThirdPartyServices; both refer to orders that go through an outside
        // service.
        return "我們將透過第三方服務創建訂單";
    }

    /**
     * 下车地点
     */
    @Override
    public String dropOffLocation() {
        return "下車地點";
    }

    /**
     * 订单已被重新分配给另一名司机
     */
    @Override
    public String reassignedToAnotherDriver() {
        return "訂單已被重新分配給另一名司機";
    }

    /**
     * 个人资料无法删除
     */
    @Override
    public String profileCantBeDeleted() {
        return "個人資料無法刪除";
    }

    /**
     * 您可以尝试其他地址
     */
    @Override
    public String tryAnotherAddress() {
        return "您可以嘗試其他地址";
    }

    /**
     * 可能会产生交易费用
     */
    @Override
    public String transactionFeesMayApply() {
        return "可能會產生交易費用";
    }

    /**
     * 以现金支付司机
     */
    @Override
    public String payDriverInCash() {
        return "以現金支付司機";
    }

    /**
     * 现金
     */
    @Override
    public String cash() {
        return "現金";
    }

    /**
     * 原因
     */
    @Override
    public String reason() {
        return "原因";
    }

    /**
     * 保存证明文件
     */
    @Override
    public String saveDocuments() {
        return "保存證明文件";
    }

    /** 额外金额 */
    @Override
    public String extraAmount() {
        return "額外金額";
    }

    /**
     * 有可用更新
     */
    @Override
    public String updateAvailable() {
        return "有可用更新";
    }

    /**
     * 新增证明文件
     */
    @Override
    public String addDocuments() {
        return "新增證明文件";
    }

    /**
     * 您已使用此优惠码
     */
    @Override
    public String promoAlreadyUsed() {
        return "您已使用此優惠碼";
    }

    /**
     * 仅第三方服务
     */
    @Override
    public String onlyThirdPartyServices() {
        return "僅第三方服務";
    }

    /**
     * 邀请朋友折扣优惠消息
     */
    @Override
    public String inviteDiscountNote(String discount) {
        // The discount is inserted without spaces, while inviteDiscountTwoValues puts a space on
        // each side of its values.
        return "邀請您的好友，他們將獲得" + String.valueOf(discount) + "折扣優惠。";
    }

    /**
     * 确认上车点
     */
    @Override
    public String confirmPickUpPoint() {
        return "確認上車點";
    }

    /**
     * 扫描
     */
    @Override
    public String scan() {
        return "掃描";
    }

    /**
     * 用于卡支付
     */
    @Override
    public String forCardPayments() {
        return "用於卡支付";
    }

    /** « 在 {PLACE} » 上车 */
    @Override
    public String pickUpAt(String place) {
        return "在" + String.valueOf(place) + "上車";
    }

    /**
     * Order cancelled and prompt to add new order
     */
    @Override
    public String orderCanceledPrompt() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    /**
     * 发送新代码
     */
    @Override
    public String sendNewCode() {
        return "發送新代碼";
    }

    /**
     * 取消订单
     * 选项
     */
    @Override
    public String cancelOrderPlain() {
        return "取消訂單";
    }

    /**
     * 获取帮助
     */
    @Override
    public String getHelp() {
        return "獲取幫助";
    }

    /**
     * 附近无出租车
     */
    @Override
    public String noDriversNearby() {
        // The text has two sentences on one line, the unavailability notice and a suggestion to
        // try again later.
        return "現在附近無空車司機。您可稍後再試。";
    }

    /** « 在 {PLACE} » 停车 */
    @Override
    public String stopAt(String place) {
        return "在" + String.valueOf(place) + "停車";
    }

    /**
     * 支付方式
     */
    @Override
    public String paymentMethods() {
        return "支付方式";
    }

    /**
     * 启用
     */
    @Override
    public String activate() {
        return "啟用";
    }

    /**
     * 已计划
     */
    @Override
    public String planned() {
        return "已計劃";
    }

    /**
     * 我的订单
     */
    @Override
    public String myOrders() {
        return "我的訂單";
    }

    /**
     * 在此区域没有服务
     */
    @Override
    public String noServiceInArea() {
        return "在此區域沒有服務";
    }

    /**
     * 与您的好友分享本應用！
     */
    @Override
    public String shareAppWithFriends() {
        return "與您的好友分享本應用！";
    }

    /**
     * 付款
     */
    @Override
    public String payment() {
        return "付款";
    }

    /**
     * 卡
     */
    @Override
    public String card() {
        return "卡";
    }

    /**
     * 更改优惠券
     */
    @Override
    public String changeCoupon() {
        return "變更優惠券";
    }

    /**
     * 这是示范版本。
     * 祝您使用愉快！
     */
    @Override
    public String demoNote() {
        // Both sentences are returned on a single line, separated by a space, with no \n.
        return "這是示範版本。 祝您使用愉快！";
    }

    /**
     * 我们会将您的行程概要或请款单传送到此电子信箱
     */
    @Override
    public String tripSummaryEmail() {
        return "我們會將您的行程概要或請款單傳送到此電子信箱";
    }

    /**
     * 计划订单详细资料
     */
    @Override
    public String plannedOrderDetails() {
        return "計劃訂單詳細資料";
    }

    /**
     * 删除我的帳户
     */
    @Override
    public String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    /**
     * 优惠码无效。
     */
    @Override
    public String promoCodeInvalid() {
        return "優惠碼無效。";
    }

    /**
     * 乘车中
     */
    @Override
    public String onARide() {
        return "乘車中";
    }

    /**
     * 上车地址
     */
    @Override
    public String pickUpAddress() {
        return "上車地址";
    }

    /**
     * 添加电子邮箱
     */
    @Override
    public String addEmail() {
        return "添加電子郵箱";
    }

    /**
     * 更改预订时间
     */
    @Override
    public String changeBookingTime() {
        return "更改預訂時間";
    }

    /**
     * 为此订单评价
     */
    @Override
    public String rateThisOrder() {
        return "為此訂單評價";
    }

    /**
     * 试用一下！
     */
    @Override
    public String tryItOut() {
        return "試用一下！";
    }

    /**
     * 评价司机
     */
    @Override
    public String commentForDriver() {
        return "評價司機";
    }

    /**
     * 您无法删除目的地
     */
    @Override
    public String cantDeleteDestinationPoint() {
        return "您無法刪除目的地";
    }

    /**
     * 卡号
     */
    @Override
    public String cardNumber() {
        return "卡號";
    }

    /**
     * 起跳费用
     */
    @Override
    public String flagDownFee() {
        return "起跳費用";
    }

    /**
     * CVV/CVC
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /** « {金額} 起 » */
    @Override
    public String fromAmount(String amount) {
        // The amount comes first, followed by a space and 起, so amount "100" gives "100 起" and a
        // null amount gives "null 起".
        return "" + String.valueOf(amount) + " 起";
    }

    /**
     * 司机
     */
    @Override
    public String driver() {
        return "司機";
    }

    /**
     * 优惠折扣消息（「您将获得 {total} 的 {discount} 张订单的 {orders} 优惠折扣。」）
     */
    @Override
    public String discountOnOrders(String orders, String discount, String total) {
        // The values are placed as total, then discount, then orders, which is the reverse of the
        // parameter list. For orders "2", discount "5" and total "10", the result starts "您將獲得 10
        // 的 5 張訂單的 2 優惠折扣。" and ends with the fixed sentence about any service type.
        return "您將獲得 " + String.valueOf(total) + " 的 " + String.valueOf(discount) + " 張訂單的 " + String.valueOf(orders) + " 優惠折扣。這將適用於您選擇的任何服務類型！";
    }

    /**
     * 电话号码
     */
    @Override
    public String phoneNumber() {
        return "電話號碼";
    }

    /**
     * 设置上车资料
     */
    @Override
    public String setPickUp() {
        return "設置上車資料";
    }

    /**
     * 确认下车点
     */
    @Override
    public String confirmDropOffPoint() {
        return "確認下車點";
    }

    /**
     * 无效推荐码错误（「糟糕。您的推荐码“XXX”无效。但您可以尝试在侧边选单中输入它。」）
     */
    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in curly double quotes “ ” inside the sentence, so code "XYZ"
        // appears as “XYZ”.
        return "糟糕。您的推薦碼“" + String.valueOf(code) + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    /**
     * 重新拍照
     */
    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    /**
     * 名字
     */
    @Override
    public String nameLabel() {
        return "名字";
    }

    /** « 每小时 » */
    @Override
    public String perHourAmount(String amount) {
        // The amount is followed by a space and /小時, so amount "20" gives "20 /小時"; perHour
        // returns the standalone label.
        return "" + String.valueOf(amount) + " /小時";
    }

    /**
     * 请从下方清单中选择订单允许的上车点
     */
    @Override
    public String selectPickUpAllowed() {
        return "請從下方清單中選擇訂單允許的上車點";
    }

    /**
     * Daylight saving notice
     */
    @Override
    public String daylightSavingWarning() {
        // This is advance notice of an upcoming change, while oopsInvalidBookingTime covers a time
        // that has already been chosen and does not exist.
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    /**
     * 预订单已创建！
     */
    @Override
    public String preorderCreated() {
        return "預訂單已創建！";
    }

    /**
     * 出了点问题。请重试。
     */
    @Override
    public String somethingWentWrong() {
        return "出了點問題。請重試。";
    }

    /**
     * 您想给小费？
     */
    @Override
    public String wouldYouTip() {
        return "您想給小費？";
    }

    /** « 邀请您的好友，他们将获得 {文本 1} 折扣优惠！您的好友完成订单后，您将获得减免 {文本 2} 的优惠。 » */
    @Override
    public String inviteDiscountTwoValues(String text1, String text2) {
        // text1 fills the friend's discount in the first sentence and text2 fills the inviter's
        // reward in the second. Each value has a space on both sides.
        return "邀請您的好友，他們將獲得 " + String.valueOf(text1) + " 折扣優惠！您的好友完成訂單後，您將獲得減免 " + String.valueOf(text2) + " 的優惠。";
    }

    /**
     * 确认预订时间
     */
    @Override
    public String verifyBookingTime() {
        return "確認預訂時間";
    }

    /**
     * 再次发送
     */
    @Override
    public String sendAgain() {
        return "再次發送";
    }

    /**
     * 确认订单
     */
    @Override
    public String confirmOrder() {
        return "確認訂單";
    }

    /**
     * 必需
     */
    @Override
    public String required() {
        return "必需";
    }

    /**
     * 添加卡
     */
    @Override
    public String addACard() {
        return "添加卡";
    }

    /**
     * 司机将等候您5分钟
     */
    @Override
    public String driverWaitFiveMin() {
        // The five-minute wait is fixed in the literal; it does not come from any parameter.
        return "司機將等候您5分鐘";
    }

    /** « - 或 - » */
    @Override
    public String orJoin(String a, String b) {
        // With a "現金" and b "卡" this gives "現金或卡"; a null operand shows as null, just as in
        // joinWithAnd.
        return a + "或" + b;
    }

    /**
     * 很不幸，预订由于技术问题已被取消 :(
     */
    @Override
    public String bookingCanceledTechnical() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    /**
     * 取得法律资讯
     */
    @Override
    public String getLegalInfo() {
        return "取得法律資訊";
    }
}
