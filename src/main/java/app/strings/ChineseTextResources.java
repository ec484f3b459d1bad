package app.strings;

/**
 * Chinese implementation of StringSource. Every getter returns a fixed literal or a literal joined
 * with its arguments, so calls have no side effects and the same arguments always give equal text.
 */
public class ChineseTextResources implements StringSource {
    @Override
    public String getCallLabel() {
        return "致电";
    }

    @Override
    public String getElectricianLabel() {
        return "电工";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "要求具备权限";
    }

    @Override
    public String getEmailUsLabel() {
        return "发电邮给我们";
    }

    @Override
    public String getNoSmokingLabel() {
        return "禁烟";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "垃圾车";
    }

    @Override
    public String getPhoneAttemptsExceededLabel() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String getRefuseServiceLabel() {
        return "拒绝服务";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryLabel() {
        return "只是试试看";
    }

    @Override
    public String getDeleteOrderPromptLabel() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String getOrderDuplicateLabel() {
        return "订单重复";
    }

    @Override
    public String getTowTruckOpenCargoLabel() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getCustomReasonLabel() {
        return "自定义原因";
    }

    @Override
    public String getChangePlanLabel() {
        return "改变计划";
    }

    @Override
    public String getNoDispatchLabel() {
        return "没有安排到司机";
    }

    @Override
    public String getIncludingLabel(String value) {
        // The value is appended directly after "包括" with no space. For example, "税费" gives "包括税费".
        // A null argument is rendered as "null".
        return "包括" + value;
    }

    @Override
    public String getSecondLabel() {
        return "秒";
    }

    @Override
    public String getLuggageTruckLabel() {
        return "货柜车";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "下载新应用";
    }

    @Override
    public String getMinuteLabel() {
        return "分";
    }

    @Override
    public String getLawLabel() {
        return "法律";
    }

    @Override
    public String getNoDontCancelLabel() {
        return "否，不要取消";
    }

    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getCallUsLabel() {
        return "致电我们";
    }

    @Override
    public String getValidationErrorLabel() {
        return "验证错误。";
    }

    @Override
    public String getCancelLabel() {
        return "取消";
    }

    @Override
    public String getThreeDSecureUnsupportedLabel() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String getDeleteLabel() {
        return "删除";
    }

    @Override
    public String getUserContactLabel() {
        return "来自用户的联系";
    }

    @Override
    public String getPrivacyStatementLabel() {
        return "隐私声明";
    }

    @Override
    public String getTapToEnterManuallyLabel() {
        return "点击可手动输入";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "额外的行李空间";
    }

    @Override
    public String getNoDispatchAvailableLabel() {
        return "司机没有出现";
    }

    @Override
    public String getYesLabel() {
        return "是";
    }

    @Override
    public String getCvvRequiredLabel() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "输入的验证码无效。";
    }

    @Override
    public String getErrorConfigLabel() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String getAlreadyRegisteredLabel() {
        // The embedded newline splits the statement and the login question onto separate lines.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String getCheckNetworkLabel() {
        return "请检查您的网络连接";
    }

    @Override
    public String getEnterNameLabel() {
        return "请输入您的姓名";
    }

    @Override
    public String getChildSeatLabel() {
        return "儿童座椅";
    }

    @Override
    public String getDownloadForBetterLabel() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String getTooManyCancelLabel() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getFareTooExpensiveLabel() {
        return "车费太贵";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "保险检查员";
    }

    @Override
    public String getCourierLabel() {
        return "快递员";
    }

    @Override
    public String getPhoneAlreadyUsedLabel() {
        return "此电话已被使用";
    }

    @Override
    public String getEmailAttemptsExceededLabel() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String getMovedToValidLabel() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String getMeterLabel() {
        return "米";
    }

    @Override
    public String getPaymentFormatLabel(String value) {
        // The value comes before "支付" with no separator. For example, "10" gives "10支付". A null
        // argument becomes the text "null" through string concatenation.
        return value + "支付";
    }

    @Override
    public String getBlackCarLabel() {
        return "黑色出租车";
    }

    @Override
    public String getOneMinuteCodeLabel() {
        // The text ends with "您的电话号码是" and no number. The number has to be shown right after this
        // string by whoever displays it.
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String getLocksmithLabel() {
        return "锁匠";
    }

    @Override
    public String getFreightMotorcycleLabel() {
        return "货运摩托车";
    }

    @Override
    public String getPaymentFailedLabel() {
        return "支付失败";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "订单取消费";
    }

    @Override
    public String getMiniBusLabel() {
        return "小型拖车";
    }

    @Override
    public String getTooManyCancelOperationLabel() {
        return "太多取消操作";
    }

    @Override
    public String getJuniorMedicalLabel() {
        return "初级医护人员";
    }

    @Override
    public String getConfirmPassLabel(String value) {
        // The value is wrapped inside the question. For example, "X" gives "通过X致电我们？".
        return "通过" + value + "致电我们？";
    }

    @Override
    public String getRickshawLabel() {
        return "人力车";
    }

    @Override
    public String getMotorcycleLabel() {
        return "摩托车";
    }

    @Override
    public String getSaveLabel() {
        return "保存";
    }

    @Override
    public String getTravelNotificationLabel() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String getProfileNotUpdatedLabel() {
        return "您的个人资料未更新。";
    }

    @Override
    public String getSmsSentLabel() {
        // The text ends with "发送至" and no recipient. The phone number or address must follow it
        // when displayed.
        return "包含验证码的短信已发送至";
    }

    @Override
    public String getWaitingLocationLabel() {
        return "等待获取您的位置…";
    }

    @Override
    public String getBankCardErrorLabel() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String getSkipLabel() {
        return "跳过";
    }

    @Override
    public String getImageUnavailableLabel() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String getNoNetworkLabel() {
        return "无网络";
    }

    @Override
    public String getNoLabel() {
        return "否";
    }

    @Override
    public String getMercedesBenzLabel() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String getEmailInUseLabel() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String getUndefinedLabel() {
        return "未定义";
    }

    @Override
    public String getEnterPasswordMergeLabel() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String getTricycleLabel() {
        return "三轮车";
    }

    @Override
    public String getAppUpdatedLabel() {
        return "应用程序已更新";
    }

    @Override
    public String getErrorOrderDetailsLabel() {
        return "错误订单详情";
    }

    @Override
    public String getCardAddedLabel() {
        return "信用卡添加成功";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "送货卡车";
    }

    @Override
    public String getMergeExplanationLabel() {
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String getOpenCargoTruckLabel() {
        return "开放式卡车";
    }

    @Override
    public String getUpdatingCloudLabel() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String getAirportPickupLabel() {
        return "机场接送";
    }

    @Override
    public String getNoPublicRegistrationLabel() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String getImageErrorLabel() {
        return "获取图片出错";
    }

    @Override
    public String getLandingLabel() {
        return "正在登陆…";
    }

    @Override
    public String getTryAgainLabel() {
        return "再试一次";
    }

    @Override
    public String getGovernmentCarLabel() {
        return "公务机";
    }

    @Override
    public String getConfirmMergeLabel() {
        return "确认并合并";
    }

    @Override
    public String getMercedesVLabel() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String getEnableWifiLabel() {
        return "开启Wifi";
    }

    @Override
    public String getSecondUnitLabel() {
        return "秒";
    }

    @Override
    public String getCallUsAltLabel() {
        return "致电我们";
    }

    @Override
    public String getPickupTruckLabel() {
        return "平板车";
    }

    @Override
    public String getFreightTruckLabel() {
        return "货运卡车";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // The embedded newline puts the formatting instruction on its own line.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String getRegisterLabel() {
        return "注册";
    }

    @Override
    public String getCameraPermissionLabel() {
        return "允许应用使用相机";
    }

    @Override
    public String getAcceptCardLabel() {
        return "接受信用卡";
    }

    @Override
    public String getSaveFailedLabel() {
        return "保存失败";
    }

    @Override
    public String getRemoteDisconnectedLabel() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String getNotRegisteredCompanyLabel() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String getAirConditionLabel() {
        return "空调";
    }

    @Override
    public String getEnterCvvLabel() {
        return "输入CVV";
    }

    @Override
    public String getPhoneInUseLabel() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String getTooManyAttemptsLabel() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String getCardPaymentLabel() {
        return "信用卡支付";
    }

    @Override
    public String getLuxuryLabel() {
        return "豪华";
    }

    @Override
    public String getBreadVanLabel() {
        return "面包车";
    }

    @Override
    public String getTransitionLabel() {
        return "自行车固定架";
    }

    @Override
    public String getVehicleNotQualifiedLabel() {
        return "车辆不符合级别";
    }

    @Override
    public String getErrorReloginLabel() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String getDemoModeLabel() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String getAppUpdateLabel() {
        return "程序更新";
    }

    @Override
    public String getNewVersionLabel() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String getNotAuthorizedLabel() {
        return "您未获授权";
    }

    @Override
    public String getElectricCarLabel() {
        return "电动车";
    }

    @Override
    public String getPetFriendlyLabel() {
        return "可携带宠物";
    }

    @Override
    public String getAccountNotExistLabel() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String getRetryLabel() {
        return "再试";
    }

    @Override
    public String getHandymanLabel() {
        return "杂务工";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "隐私政策";
    }

    @Override
    public String getProcessingLabel() {
        return "处理中…";
    }

    @Override
    public String getTryNowLabel() {
        return "现在试试";
    }

    @Override
    public String getTaxLabel() {
        return "税费";
    }

    @Override
    public String getPhoneLinkedLabel() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String getDisconnectedLabel() {
        return "已断开链接";
    }

    @Override
    public String getOutdatedVersionLabel() {
        // The embedded newline puts "请更新。" on a second line.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String getCardNotVerifiedLabel() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String getAgentLabel() {
        return "理赔人";
    }

    @Override
    public String getTowLabel() {
        return "巴士";
    }

    @Override
    public String getEntranceLabel(String value) {
        // The value is prefixed with no separator. For example, "A" gives "A入口".
        return value + "入口";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "不要取消";
    }

    @Override
    public String getSettingsNotificationLabel() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String getCustomerCancelLabel() {
        return "客户要求取消";
    }

    @Override
    public String getSignUpLabel() {
        return "注册";
    }

    @Override
    public String getPostCodeLabel() {
        return "邮编";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "电子邮件验证";
    }

    @Override
    public String getGoogleVerifyFailedMessage() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String getZipCodeLabel() {
        return "邮编";
    }

    @Override
    public String getEnglandLabel() {
        return "英里";
    }

    @Override
    public String getSmsSentMessage(String value) {
        // The value is inserted mid-sentence between "在" and "发出". An empty value still yields
        // grammatical-looking text with the gap closed.
        return "短信验证码已在" + value + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String getSearchLabel() {
        return "搜索";
    }

    @Override
    public String getDoctorLabel() {
        return "医生";
    }

    @Override
    public String getErrorCodeLabel() {
        return "错误！代码不正确。";
    }

    @Override
    public String getVehicleLimitLabel() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String getRetryConnectLabel(String value) {
        // The caller supplies the number of seconds as text. The unit "秒" is already in the
        // literal, so the value must not carry its own unit. For example, "5" gives "在5秒内尝试重新连接…".
        return "在" + value + "秒内尝试重新连接…";
    }

    @Override
    public String getExpiredCodeLabel() {
        return "错误！该代码已过期。";
    }

    @Override
    public String getRouteAddLabel() {
        return "终端支付";
    }

    @Override
    public String getWelfareLabel() {
        return "残障人士便利";
    }

    @Override
    public String getIndustrialTowLabel() {
        return "工业用拖车";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "电话号码验证";
    }

    @Override
    public String getContactLabel() {
        return "联系";
    }

    @Override
    public String getMileLabel() {
        return "公里";
    }

    @Override
    public String getPaymentPrefixLabel(String value) {
        // Unlike getPaymentFormatLabel, this puts the value after "支付" and separates them with one
        // ASCII space. For example, "10" gives "支付 10".
        return "支付 " + value;
    }

    @Override
    public String getLuxuryTaxiLabel() {
        return "豪华轿车";
    }

    @Override
    public String getExceptionLabel() {
        return "异常";
    }

    @Override
    public String getEmailSentMessage() {
        // Like the SMS message, this ends at "发送至", so the email address must be shown after it.
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "更新可用";
    }

    @Override
    public String getDownloadLabel() {
        return "下载";
    }

    @Override
    public String getAddLabel() {
        return "添加";
    }

    @Override
    public String getFreeRideLabel() {
        return "免费乘车";
    }

    @Override
    public String getEnterPhoneLabel() {
        return "请输入有效联络号码";
    }

    @Override
    public String getMotoXlLabel() {
        return "Moto XL";
    }

    @Override
    public String getAssistedCustomerServiceLabel() {
        return "辅助客运系统";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "请稍等…";
    }

    @Override
    public String getAppClosedMessage() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String getAllowDataOverPhoneLabel() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String getNoCustomerFoundLabel() {
        return "没有找到客人";
    }

    @Override
    public String getEnableLocationLabel() {
        return "开启地点服务";
    }

    @Override
    public String getHandlingLabel() {
        return "正在处理中…";
    }

    @Override
    public String getNoPublicCompanyNearbyLabel() {
        return "附近没有公众公司";
    }

    @Override
    public String getQuickLabel() {
        return "快艇";
    }

    @Override
    public String getChildSeatWithKidLabel() {
        return "带儿童座椅";
    }

    @Override
    public String getSuvLabel() {
        return "SUV";
    }

    @Override
    public String getFakeOrderLabel() {
        return "虚假订单";
    }

    @Override
    public String getCancelFrequencyMessage(String value) {
        // The message contains a newline, so it spans two lines wherever line breaks are honoured.
        // The value follows "从" on the second line.
        return "您取消的频率过高 :(\n您可以从" + value + "开始再次取消订单";
    }

    @Override
    public String getSmallTruckLabel() {
        return "小卡车";
    }

    @Override
    public String getSettingsLabel() {
        return "设置";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getExitLabel() {
        return "退出";
    }

    @Override
    public String getVerificationErrorLabel() {
        return "验证错误";
    }

    @Override
    public String getTeslaLabel() {
        return "特斯拉";
    }

    @Override
    public String getMicroBusLabel() {
        return "微型巴士";
    }

    @Override
    public String getPaidLabel() {
        return "已支付";
    }

    @Override
    public String getAccountConflictMessage(String profile, String company) {
        // The arguments are placed in the opposite order to the parameter list: company comes
        // first, then profile. Swapping them at a call site would not fail to compile, since both
        // are String, but it would produce a wrong sentence. With company "A" and profile "B", the
        // result is "您在A公司中的两个帐户具有B资料。…".
        return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    @Override
    public String getYesCancelOrderLabel() {
        return "是，取消订单";
    }

    @Override
    public String getAddCardErrorLabel() {
        return "添加信用卡时出错。";
    }

    @Override
    public String getOkLabel() {
        return "确定";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getVerifyingCardLabel() {
        return "正在验证卡…";
    }

    @Override
    public String getOrderLockedMessage() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String getRejectedLabel() {
        return "已拒绝";
    }

    @Override
    public String getRefuelLabel() {
        return "加油";
    }

    @Override
    public String getLawyerLabel() {
        return "律师";
    }

    @Override
    public String getMinuteAltLabel() {
        return "分";
    }

    @Override
    public String getCodeLabel() {
        return "码";
    }

    @Override
    public String getAccountNotExistPhoneLabel() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String getConnectingLabel() {
        return "正在连接…";
    }

    @Override
    public String getNoCommentLabel() {
        return "司机未出现";
    }

    @Override
    public String getUpdateLabel() {
        return "更新";
    }

    @Override
    public String getInvalidCodeEnteredLabel() {
        return "验证码输入错误";
    }

    @Override
    public String getDayLabel() {
        return "天";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "允许吸烟";
    }

    @Override
    public String getExitEllipsisLabel() {
        return "退出…";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "交易费用";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String getAccountCannotApproveMessage() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String getCleanerLabel() {
        return "清洁人员";
    }

    @Override
    public String getRequestDriverCancelLabel() {
        return "要求司机取消";
    }

    @Override
    public String getLocatingLabel() {
        return "等待定位中…";
    }

    @Override
    public String getAccountLockedMessage() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String getHelicopterLabel() {
        return "直升机";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String getInProgressLabel() {
        return "处理中…";
    }

    @Override
    public String getVerificationErrorMessage() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String getBlackLimoLabel() {
        return "黑色轿车";
    }

    @Override
    public String getClassicLabel() {
        return "经典";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "个人信息";
    }

    @Override
    public String getSignOutLabel() {
        return "推出登陆";
    }

    @Override
    public String getTapEnterManuallyLabel() {
        return "点击可手动输入";
    }

    @Override
    public String getPhoneVerificationTimeoutMessage() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String getNoVehicleIdleLabel() {
        return "无车辆空闲";
    }

    @Override
    public String getBusinessLabel() {
        return "商务";
    }

    @Override
    public String getVerificationFailedLabel() {
        return "验证失败";
    }

    @Override
    public String getNoNameLabel() {
        return "无连接。";
    }

    @Override
    public String getCancelOrderLabel() {
        return "取消订单";
    }

    @Override
    public String getVerificationCodeSentMessage(String value) {
        // The value is placed between "于" and "向您发送验证码". The rest of the sentence is fixed.
        return "我们已于" + value + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String getDriverTooFarLabel() {
        return "司机距离太远";
    }

    @Override
    public String getCanoeLabel() {
        return "游艇";
    }

    @Override
    public String getNonUrgentRescueLabel() {
        return "非紧急救护车";
    }

    @Override
    public String getTermsConditionsLabel() {
        return "条款与条件";
    }

    @Override
    public String getEconomyLabel() {
        return "经济";
    }

    @Override
    public String getTryAgainPleaseLabel() {
        return "请再重新尝试。";
    }

    @Override
    public String getPerHourLabel() {
        return "每小时";
    }

    @Override
    public String getEmailVerifyLabel() {
        return "电子邮件验证";
    }

    @Override
    public String getFromUserContactLabel(String user, String name) {
        // The user and the name are joined with one ASCII space between them and no space around
        // the Chinese text. For example, user "42" and name "Li" give "来自用户42 Li的联系".
        return "来自用户" + user + " " + name + "的联系";
    }

    @Override
    public String getEmailLockedMessage() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String getFemaleDriverLabel() {
        return "女司机接送女乘客";
    }

    @Override
    public String getAppIncompatibleMessage() {
        return "您的应用程序与Velora系统不兼容。";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "通过第三方服务付款";
    }

    @Override
    public String getHourUnitLabel() {
        return "时";
    }

    @Override
    public String getMidSizeTowLabel() {
        return "中型拖车";
    }

    @Override
    public String getValidationErrorMessage(String operation, String reason) {
        // The operation goes before "错误" and the reason goes after the full-width colon. For
        // example, operation "X" and reason "Y" give "验证过程发生X错误：Y". Passing the arguments in the
        // other order still compiles but reads wrongly.
        return "验证过程发生" + operation + "错误：" + reason;
    }

    @Override
    public String getSmallMinivanLabel() {
        return "小型面包车";
    }

    @Override
    public String getPlumberLabel() {
        return "水管工";
    }

    @Override
    public String getEnterCurrentPasswordLabel() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String getLoginLabel() {
        return "登录";
    }

    @Override
    public String getEmailVerifyTimeoutMessage() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String getCallRequestUnavailableMessage() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String getFreightMinibusLabel() {
        return "货运小巴";
    }

    @Override
    public String getNoInternetLabel() {
        return "无互联网连接";
    }

    @Override
    public String getCashPaymentLabel() {
        return "现金支付";
    }

    @Override
    public String getEmailUsedLabel() {
        return "此电子邮件已被使用";
    }

    @Override
    public String getDoNotCancelAltLabel() {
        return "不要取消";
    }

    @Override
    public String getCopyrightLabel() {
        return "版权";
    }

    @Override
    public String getNannyLabel() {
        return "保姆";
    }

    @Override
    public String getConfirmLogoutLabel() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String getCancellationFeeMessage(String value) {
        // The value is inserted as the fee amount before "的取消费". Any currency symbol or formatting
        // must already be in the value.
        return "将向您收取" + value + "的取消费。您仍然要取消订单吗？";
    }

    /**
     * This returns the digit as text, not an int. Callers that need a number have to parse it.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getFindingAddressLabel() {
        return "查找地址中…";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "切换账户";
    }
}
