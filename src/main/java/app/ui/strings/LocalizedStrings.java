package app.ui.strings;

/**
 * Arabic implementation of AppStrings: each getter returns a fixed literal, and each getter that
 * takes arguments concatenates them in place. Nothing is cached or looked up, so changing a
 * literal here changes only this language. Arguments are inserted verbatim with no escaping or
 * formatting, and Java string concatenation renders a null argument as the text "null".
 */
public class LocalizedStrings implements AppStrings {
	@Override
	public String getConfirmPoint() {
		return "تأكيد";
	}

	@Override
	public String getSetPointOnMap() {
		return "تحديد الموقع على الخريطة";
	}

	@Override
	public String getConfirmStopPoint() {
		return "تأكيد نقطة التوقف";
	}

	@Override
	public String getExtraAmount() {
		return "مبلغ إضافي";
	}

	@Override
	public String getTryItOut() {
		// The Unicode escapes are Arabic combining diacritics placed after the base letter they
		// modify. Keeping them as escapes makes their position visible, because combining marks
		// are easy to reorder or drop by accident when edited as literal glyphs.
		return "جر\u0651\u0650به!";
	}

	@Override
	public String getAgreeTerms() {
		return "أوافق على الشروط والأحكام";
	}

	@Override
	public String getGetInTouch() {
		return "ابق على تواصل";
	}

	@Override
	public String getDemoNotice() {
		return "هذه النسخة تجريبية. استمتع بتجربتها!";
	}

	@Override
	public String getSetPickUp() {
		return "تحديد نقطة الانطلاق";
	}

	@Override
	public String getRetakePhoto() {
		return "إعادة التقاط الصورة";
	}

	@Override
	public String getPickUpLocation() {
		return "موقع الإقلال";
	}

	@Override
	public String getCompleted() {
		return "مكتملة";
	}

	@Override
	public String getPromoCodeLabel() {
		return "رمز ترويجي";
	}

	@Override
	public String getSavedPlaces() {
		return "الأماكن المحفوظة";
	}

	@Override
	public String getSubmit() {
		return "إرسال";
	}

	@Override
	public String getUpdatingProfile() {
		return "جاري تحديث ملف التعريف. يرجى الانتظار";
	}

	@Override
	public String getChangeBookingTime() {
		return "تغيير وقت الحجز";
	}

	@Override
	public String getTransactionFeesNotice() {
		return "قد يتم فرض رسوم على المعاملة";
	}

	@Override
	public String getAddCard() {
		return "إضافة بطاقة";
	}

	@Override
	public String getInviteFriendsDiscount(String amount) {
		// The amount is inserted exactly as given, so the caller supplies any currency symbol and
		// number formatting. The full stop comes straight after the value.
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + amount + ".";
	}

	@Override
	public String getCancelledByDriver() {
		return "تم الإلغاء من قبل السائق";
	}

	@Override
	public String getCancelledByOperator() {
		return "تم الإلغاء من قبل المشغل";
	}

	@Override
	public String getDriverAssigned() {
		return "تم تحديد السائق";
	}

	@Override
	public String getPreorderCreated() {
		return "تم إنشاء طلب محدد مسبقًا!";
	}

	@Override
	public String getCantDeleteDefaultCard() {
		return "لا يمكنك حذف بطاقتك الافتراضية";
	}

	@Override
	public String getSendNewCode() {
		return "إرسال رمز جديد";
	}

	@Override
	public String getBookNow() {
		return "احجز الآن";
	}

	@Override
	public String getCancellationNotice() {
		// Long paragraph in a single literal, so the view showing it must wrap lines itself; there
		// are no embedded line breaks.
		return "لاحظنا أنك تلغي الكثير من الطلبات. من فضلك، تواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
	}

	@Override
	public String getAddDocuments() {
		return "إضافة مستندات";
	}

	@Override
	public String getOrderDetails() {
		return "تفاصيل الطلب";
	}

	@Override
	public String getProfileNotDeleted() {
		return "لم يتم حذف ملف التعريف";
	}

	@Override
	public String getAddExtraDocuments() {
		return "يُرجى إضافة مستندات أخرى";
	}

	@Override
	public String getPaymentMethods() {
		return "طرق الدفع";
	}

	@Override
	public String getCanceledTechnical() {
		return "للأسف تم إلغاء الحجز بسبب مشاكل فنية :(";
	}

	@Override
	public String getBeforeDeparture() {
		return "الوقت بعد التبديل";
	}

	@Override
	public String getFares() {
		return "مبالغ الأجرة";
	}

	@Override
	public String getPayByCard() {
		return "الدفع ببطاقة ائتمان";
	}

	@Override
	public String getAndJoined(String first, String second) {
		// The Arabic conjunction attaches to the following word, so there is a space before it and
		// none after. For example, joining "أ" and "ب" gives "أ وب". Adding a space after the
		// conjunction would change the output.
		return first + " و" + second;
	}

	@Override
	public String getDriverWaitsFiveMin() {
		return "سوف ينتظرك السائق لمدة 5 دقائق";
	}

	@Override
	public String getRequestCode() {
		return "طلب رمز";
	}

	@Override
	public String getInviteMessage(String inviteCode, String price, String name, String url) {
		// Argument order in the text is invite code, price, name, then url, matching the parameter
		// order. The url goes last with nothing after it, so a trailing full stop cannot become
		// part of the link.
		return "مرحبًا! استخدم رمز الدعوة " + inviteCode + "، واحصل على خصم بقيمة " + price + " مع " + name
				+ ". قم بتنزيل التطبيق الآن " + url;
	}

	@Override
	public String getDropOff() {
		return "إعادة التعيين";
	}

	@Override
	public String getErrorCard() {
		return "رقم بطاقة الائتمان غير صالح";
	}

	@Override
	public String getName() {
		return "الاسم";
	}

	@Override
	public String getMyDocuments() {
		return "مستنداتي";
	}

	@Override
	public String getWaitingCancelConfirmation() {
		return "في انتظار التأكيد لإلغاء الطلب.";
	}

	@Override
	public String getRequired() {
		return "مطلوبة";
	}

	@Override
	public String getEntrance() {
		return "المدخل";
	}

	@Override
	public String getCashMoney() {
		// Uses escaped combining marks on the preceding letter, like the other escaped literals in
		// this class.
		return "نقد\u064b\u064bا";
	}

	@Override
	public String getNoAvailableDrivers() {
		return "لا يوجد سائقين متاحين";
	}

	@Override
	public String getUpdatingPayment() {
		return "تحديث معلومات الدفع.";
	}

	@Override
	public String getHome() {
		return "المنزل";
	}

	@Override
	public String getCantDeleteDestination() {
		return "لا يمكن حذف الوجهة";
	}

	@Override
	public String getPlanned() {
		return "مجدولة";
	}

	@Override
	public String getPostpone() {
		return "دفع";
	}

	@Override
	public String getTripProcess() {
		return "في رحلة";
	}

	@Override
	public String getExpiryDate() {
		return "تاريخ انتهاء الصلاحية";
	}

	@Override
	public String getInvalidPromoCode() {
		return "الرمز الترويجي غير صالح.";
	}

	@Override
	public String getApplicationHelp() {
		return "عدم إعلامي بتحديثات التطبيق";
	}

	@Override
	public String getOrderUnchanged() {
		return "فشل تغيير حالة الطلب";
	}

	@Override
	public String getCancelOrderNotice() {
		return "إلغاء الطلب";
	}

	@Override
	public String getThirdPartyOrderNotice() {
		// The escapes are combining diacritics on the letter before them, inside an otherwise
		// plain literal.
		return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
	}

	@Override
	public String getPayDriverCash() {
		return "الدفع للسائق نقدًا";
	}

	@Override
	public String getPromo() {
		return "رمز ترويجي";
	}

	@Override
	public String getCantDeleteDestinationPoint() {
		return "لا يمكنك حذف نقطة الوجهة";
	}

	@Override
	public String getTryAnotherAddress() {
		return "يمكنك تجربة عنوان آخر";
	}

	/**
	 * The value is prefixed with no trailing punctuation, so callers can embed the result in a
	 * longer line.
	 */
	@Override
	public String getFrom(String from) {
		return "من " + from;
	}

	@Override
	public String getPaymentDeclined() {
		return "تم رفض الدفع. جرب طريقة دفع أخرى.";
	}

	@Override
	public String getPayDriverCashOrTerminal() {
		return "ادفع للسائق نقدًا أو من خلال محطة دفع";
	}

	@Override
	public String getPickUpAddress() {
		return "عنوان الإقلال";
	}

	@Override
	public String getPickUpAt(String value) {
		return "الإقلال في " + value;
	}

	@Override
	public String getNoFixedTariff() {
		return "لا توجد تعريفات ثابتة";
	}

	@Override
	public String getConfirmServiceTime() {
		return "تأكيد وقت الحجز";
	}

	@Override
	public String getNoCashNoHustle() {
		return "وداعًا لمشاكل الدفع النقدي";
	}

	@Override
	public String getTipAmount(String value) {
		// Unlike most parameterised getters here, this one appends a full stop after the value.
		return "إكرامية " + value + ".";
	}

	@Override
	public String getPlayAround() {
		return "جر\u0651\u0650ب التطبيق بحرية تامة :)";
	}

	@Override
	public String getAddCreditCard() {
		return "إضافة بطاقة ائتمان";
	}

	@Override
	public String getDriverDismissed() {
		return "تم استبعاد السائق من هذا الطلب";
	}

	@Override
	public String getCvcCvv() {
		// Latin letters in right-to-left text: bidi rendering keeps this token in left-to-right
		// order on its own, and the slash stays between the two abbreviations.
		return "CVV/CVC";
	}

	@Override
	public String getAddStop() {
		return "إضافة نقطة توقف";
	}

	@Override
	public String getDestination() {
		return "الوجهة";
	}

	@Override
	public String getPhoneNumber() {
		return "رقم الهاتف";
	}

	@Override
	public String getConfirmPickUpPoint() {
		return "تأكيد نقطة الإقلال";
	}

	@Override
	public String getFromTill(String first, String second) {
		// Both values are placed between the two fixed words in parameter order, so swapping the
		// arguments swaps the range endpoints shown to the user.
		return "من " + first + " إلى " + second;
	}

	@Override
	public String getPhotoTaking() {
		return "التقط صورة";
	}

	@Override
	public String getAddCardDetails() {
		return "أضف تفاصيل بطاقتك";
	}

	@Override
	public String getAddCoupon() {
		return "إضافة قسيمة";
	}

	@Override
	public String getAfterDeparture() {
		return "الوقت قبل التبديل";
	}

	@Override
	public String getConfirmCancelQuestion() {
		return "هل تريد حقًا إلغاء الطلب؟";
	}

	@Override
	public String getSomethingWentWrong() {
		return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
	}

	@Override
	public String getSendEmail() {
		return "إرسال بريد إلكتروني";
	}

	@Override
	public String getSendAgain() {
		return "إعادة الإرسال";
	}

	@Override
	public String getPleaseSelectPickUpPoint() {
		return "يرجى تحديد نقطة استلام مسموح بها للطلب من القائمة أدناه";
	}

	@Override
	public String getInvalidValue() {
		return "قيمة خاطئة";
	}

	@Override
	public String getDriverIsHere() {
		return "وصل السائق";
	}

	@Override
	public String getAddEmail() {
		return "إضافة بريد إلكتروني";
	}

	@Override
	public String getNoShowCanceled() {
		return "تم إلغاء الحجز لأنك لم تحضر.";
	}

	@Override
	public String getPlannedOrderDetails() {
		return "تفاصيل الطلب المجدول";
	}

	@Override
	public String getAddPersonalInfo() {
		return "أضف بعض المعلومات الشخصية";
	}

	@Override
	public String getThankYou() {
		return "شكرًا لك :)";
	}

	@Override
	public String getChangeTipAmount() {
		return "تغيير مبلغ الإكرامية";
	}

	@Override
	public String getWhereGoing() {
		return "إلى أين أنت ذاهب؟";
	}

	@Override
	public String getService() {
		return "العمل";
	}

	@Override
	public String getSlashClock(String value) {
		// The value comes before the unit here, so the rendered order differs from the
		// prefix-style getters around it.
		return value + " / ساعة";
	}

	@Override
	public String getShare() {
		return "مشاركة";
	}

	@Override
	public String getInvalidDate() {
		return "تاريخ انتهاء الصلاحية غير صالح";
	}

	@Override
	public String getPromoCodeLimitNotice() {
		// The embedded newline splits the notice into two lines, so the displaying view must allow
		// more than one line.
		return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيرجى تجربة رمز آخر.";
	}

	@Override
	public String getFinishingTrip() {
		return "جارٍ إنهاء الرحلة";
	}

	@Override
	public String getInviteFriends() {
		return "دعوة الأصدقاء";
	}

	@Override
	public String getNoServiceInArea() {
		return "لا توجد خدمة في هذه المنطقة";
	}

	@Override
	public String getDriverCallHint() {
		return "سوف يتم تغيير الوقت إلى التوقيت الصيفي. يرجى اختيار الوقت الصحيح.";
	}

	@Override
	public String getLookingForDriver() {
		return "جارٍ البحث عن سائق";
	}

	@Override
	public String getValidIn(String value) {
		return "صالح في: " + value;
	}

	@Override
	public String getNoServiceError() {
		return "عفوًا، لا توجد خدمة متاحة لطلبك.";
	}

	@Override
	public String getShareApp() {
		return "شارك التطبيق مع أصدقائك!";
	}

	@Override
	public String getMinPriceLabel() {
		return "الحد الأدنى للأجرة";
	}

	@Override
	public String getTollsNotIncluded() {
		return "الضرائب غير متضمنة";
	}

	@Override
	public String getMaxPriceLabel() {
		return "الحد الأقصى للأجرة";
	}

	@Override
	public String getTryAgain() {
		return "حاول مرة اخرى";
	}

	@Override
	public String getOrdersLeft(String value) {
		return "الطلبات المتبقية: " + value;
	}

	@Override
	public String getNoTip() {
		return "عدم دفع إكرامية";
	}

	@Override
	public String getLegalInfo() {
		return "الحصول على المعلومات القانونية";
	}

	@Override
	public String getNonExistentTime() {
		return "وقت الحجز غير موجود";
	}

	@Override
	public String getFinished() {
		return "تم";
	}

	@Override
	public String getConfirmOrder() {
		return "تأكيد الطلب";
	}

	@Override
	public String getStop() {
		return "التوقف";
	}

	@Override
	public String getOrderCancelledMessage() {
		// Same text as getOrderCancelledMessageNoCode; the two getters are kept separate so either
		// can change on its own.
		return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
	}

	@Override
	public String getRateOrder() {
		return "تقييم هذا الطلب";
	}

	@Override
	public String getForCardPayments() {
		return "للدفع بالبطاقة";
	}

	@Override
	public String getInvalidCvv() {
		return "CVV غير صالح";
	}

	@Override
	public String getScan() {
		return "مسح ضوئي";
	}

	@Override
	public String getProfileCantDelete() {
		return "لا يمكن حذف ملف التعريف";
	}

	@Override
	public String getTerminal() {
		return "محطة الدفع";
	}

	@Override
	public String getNameLabel() {
		return "الاسم";
	}

	@Override
	public String getDone() {
		return "تم";
	}

	@Override
	public String getCantDeleteCard() {
		return "لا يمكن حذف البطاقة";
	}

	@Override
	public String getCard() {
		return "بطاقة ائتمان";
	}

	@Override
	public String getOrderCancelled() {
		return "تم إلغاء الطلب";
	}

	@Override
	public String getThanksNotice() {
		return "عفوًا، لقد حددت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
	}

	@Override
	public String getDaysLeft(String value) {
		return "الأيام المتبقية: " + value;
	}

	@Override
	public String getHelpMode() {
		return "الحصول على مساعدة";
	}

	@Override
	public String getCalculation() {
		return "الحساب";
	}

	@Override
	public String getCancelOrder() {
		return "إلغاء الطلب";
	}

	@Override
	public String getMyOrders() {
		return "طلباتي";
	}

	@Override
	public String getMore() {
		return "المزيد";
	}

	@Override
	public String getDeleteImage() {
		return "حذف الصورة";
	}

	@Override
	public String getDiscount() {
		return "خصم القسيمة";
	}

	@Override
	public String getConfirm() {
		return "تأكيد";
	}

	@Override
	public String getAddPlace() {
		return "إضافة مكان";
	}

	@Override
	public String getInviteCouponReward(String value) {
		return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + value + " أيضًا.";
	}

	@Override
	public String getTip() {
		return "إكرامية";
	}

	@Override
	public String getCancelOrderStatus() {
		return "إلغاء الطلب";
	}

	@Override
	public String getNotPaidYet() {
		return "لم يتم الدفع بعد";
	}

	@Override
	public String getNoDriversNearby() {
		return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. يرجى المحاولة لاحقًا.";
	}

	@Override
	public String getCardNumber() {
		return "رقم البطاقة";
	}

	@Override
	public String getDiscountTermsNotice() {
		return "أضف طريقة دفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
	}

	@Override
	public String getEmailLabel() {
		return "البربد الإلكتروني";
	}

	@Override
	public String getNoDriverTakeBooking() {
		return "يبدو أنه لا يوجد سائقين متوفرين لقبول طلبك :(\nمن فضلك حاول لاحقًا";
	}

	@Override
	public String getTypeAddress() {
		return "كتابة العنوان";
	}

	@Override
	public String getInviteTryApp(String appName, String appUrl) {
		return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + appUrl;
	}

	@Override
	public String getCreatingOrder() {
		return "جارٍ إنشاء الطلب";
	}

	@Override
	public String getDropOffAt(String time) {
		return "الإنزال في " + time;
	}

	@Override
	public String getPreordersHint() {
		return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
	}

	@Override
	public String getDeleteOrder() {
		return "حذف الطلب";
	}

	@Override
	public String getInviteMessageWithCode(String appName, String appUrl, String inviteCode) {
		return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + appUrl
				+ " واستخدم رمز الدعوة " + inviteCode;
	}

	@Override
	public String getPromoCodeExpired() {
		return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيرجى تجربة رمز آخر.";
	}

	@Override
	public String getDriverAlmostHere() {
		return "السائق على وشك الوصول";
	}

	@Override
	public String getInviteDiscountUpTo(String code, String amount, String name, String url) {
		return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + amount + " مع " + name
				+ ". قم بتنزيل التطبيق الآن " + url;
	}

	@Override
	public String getDriverCame() {
		return "وصل السائق";
	}

	@Override
	public String getSeatsLabel(String value) {
		return "عدد المقاعد: " + value;
	}

	@Override
	public String getCool() {
		return "رائع!";
	}

	@Override
	public String getOrderCancelledMessageNoCode() {
		// Identical literal to getOrderCancelledMessage, including the newline before the
		// question.
		return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
	}

	@Override
	public String getStopAt(String time) {
		return "التوقف في " + time;
	}

	@Override
	public String getChangeCoupon() {
		return "تغيير القسيمة";
	}

	@Override
	public String getPromoCodeRegistered(String promoCode) {
		// The escaped double quotes wrap the promo code in visible quotation marks. The code is
		// inserted raw, so a code containing a quote character will show it unchanged.
		return "عفوًا. رمز الإحالة \"" + promoCode
				+ "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية.";
	}

	@Override
	public String getDriverOnWay() {
		return "السائق في طريقه إليك";
	}

	@Override
	public String getEnterCode() {
		return "أدخل الرمز";
	}

	@Override
	public String getWeWillBeThere(String from, String time) {
		// Three lines result: a fixed heading, then the from value, then the time. The newlines
		// are fixed, so a multi-line argument adds more lines.
		return "سنكون هناك في:\n" + from + "\n" + time;
	}

	@Override
	public String getPayDriveViaTerminal() {
		return "الدفع للسائق عبر محطة الدفع";
	}

	@Override
	public String getClockLabel() {
		return "في الساعة";
	}

	@Override
	public String getCardHolderName() {
		return "اسم حامل البطاقة";
	}

	@Override
	public String getDeleteAccount() {
		return "حذف الحساب";
	}

	@Override
	public String getInvitationsLeft(String value) {
		return "الدعوات المتبقية: " + value;
	}

	@Override
	public String getTryAnotherCard() {
		return "جرب بطاقة اخرى";
	}

	@Override
	public String getSearchForDriver() {
		return "البحث عن سائق";
	}

	@Override
	public String getDiscountValidForDays(String days) {
		// The days argument is text, so the caller decides the number format. The surrounding
		// words assume a count, for example "3".
		return "هذا الخصم متاح لمدة " + days + " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.";
	}

	@Override
	public String getNewCodeIn(String time) {
		return "الحصول على رمز آخر خلال " + time;
	}

	@Override
	public String getCancelOrderAction() {
		return "إلغاء الطلب";
	}

	@Override
	public String getViewImage() {
		return "عرض الصورة";
	}

	@Override
	public String getIdCard() {
		return "بطاقة الهوية";
	}

	@Override
	public String getSelectPickUpPoint() {
		return "حدد نقطة استلام";
	}

	@Override
	public String getLocationDisclosure(String appName) {
		// The app name is the only dynamic part; the rest of the disclosure sentence is fixed
		// text.
		return "يقوم " + appName
				+ " بجمع بيانات الموقع لتمكين تتبع مسارك أثناء الرحلة فقط، وعندما يكون التطبيق مغلقًا أو غير مستخدم.";
	}

	@Override
	public String getWriteCancelReason() {
		return "اكتب سببًا للإلغاء";
	}

	@Override
	public String getSending() {
		// Uses the single ellipsis character rather than three dots, so it counts as one character
		// for length or truncation checks.
		return "جارٍ الإرسال…";
	}

	@Override
	public String getPreparingOrder() {
		return "إعداد طلبك";
	}

	@Override
	public String getLocalTimeIn(String place) {
		return "التوقيت المحلي في " + place;
	}

	@Override
	public String getChooseFromGallery() {
		return "اختيار من معرض الصور";
	}

	@Override
	public String getChangeImage() {
		return "تغيير الصورة";
	}

	@Override
	public String getCancelOrderTitle() {
		return "إلغاء الطلب";
	}

	@Override
	public String getAddCardForCustomOrder() {
		return "أضف بطاقة ائتمان لإنشاء طلب بمعلمات مختارة";
	}

	@Override
	public String getExit() {
		return "خروج";
	}

	@Override
	public String getAddPaymentMethod() {
		return "إضافة طريقة دفع";
	}

	@Override
	public String getNotifyAboutUpdates() {
		return "إعلامي بتحديثات التطبيق";
	}

	@Override
	public String getCancelled() {
		return "تم الإلغاء";
	}

	@Override
	public String getTripStarted() {
		return "بدأت الرحلة";
	}

	@Override
	public String getInvalidPostalCode() {
		return "الرمز البريدي غير صالح";
	}

	@Override
	public String getCodeEntry() {
		return "إدخال الرمز";
	}

	@Override
	public String getAddLater() {
		return "الإضافة لاحقًا";
	}

	@Override
	public String getCodeActivated() {
		return "تم تفعيل الرمز!";
	}

	@Override
	public String getNoShowFee(String amount) {
		return "تم إلغاء الحجز لأنك لم تحضر. سيتم تحصيل " + amount + " منك";
	}

	@Override
	public String getActiveOrders() {
		return "لديك طلبات نشطة";
	}

	@Override
	public String getDeselectAll() {
		return "إلغاء اختيار الكل";
	}

	@Override
	public String getWrongVerificationCode() {
		return "رمز التحقق غير صحيح!";
	}

	@Override
	public String getDeletingOrder() {
		return "جارٍ حذف الطلب. يُرجى الانتظار";
	}

	@Override
	public String getAddPhoto() {
		return "إضافة صورة";
	}

	@Override
	public String getReferralCodeHint() {
		return "رمز الإحالة إن وجد";
	}

	@Override
	public String getNoLuckToday() {
		return "لم يحالفك الحظ اليوم";
	}

	@Override
	public String getDropOffAddress() {
		return "عنوان الإنزال";
	}

	@Override
	public String getOrderNotCreated() {
		return "لم يتم إنشاء الطلب";
	}

	@Override
	public String getDropOffLocation() {
		return "موقع الإنزال";
	}

	@Override
	public String getOrderReassigned() {
		return "تمت إعادة تعيين الطلب إلى سائق آخر";
	}

	@Override
	public String getReason() {
		return "السبب";
	}

	@Override
	public String getSaveDocuments() {
		return "حفظ المستندات";
	}

	@Override
	public String getUpdateAvailable() {
		// Combining diacritics are escaped inside the word so their position relative to the base
		// letter stays explicit.
		return "يتوف\u0651\u064eر تحديث جديد";
	}

	@Override
	public String getPromoCodeAlreadyUsed() {
		return "لقد استخدمت بالفعل هذا الرمز الترويجي";
	}

	@Override
	public String getThirdPartyServiceOnly() {
		return "الخدمة متوفرة من شركات أخرى فقط";
	}

	@Override
	public String getCancelOrderButton() {
		return "إلغاء الطلب";
	}

	@Override
	public String getActivate() {
		return "تفعيل";
	}

	@Override
	public String getEmailReceiptsNotice() {
		return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
	}

	@Override
	public String getDeleteMyAccount() {
		return "حذف حسابي";
	}

	@Override
	public String getCommentForDriver() {
		return "كتابة تعليق للسائق";
	}

	@Override
	public String getStreetHailFee() {
		return "رسوم التلويح لإيقاف السيارة";
	}

	@Override
	public String getDriver() {
		return "السائق";
	}

	@Override
	public String getDiscountPerOrders(String amount, String count, String company) {
		// The three arguments appear in parameter order: amount, count, company. Each is inserted
		// raw between fixed words.
		return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " من الطلبات مع شركة " + company
				+ ". الخصم صالح لأي نوع خدمة تختاره!";
	}

	@Override
	public String getConfirmDropOffPoint() {
		return "تأكيد نقطة الإنزال";
	}

	@Override
	public String getTipQuestion() {
		return "هل ترغب في دفع إكرامية؟";
	}

	@Override
	public String getInviteMutualDiscount(String friendAmount, String yourAmount) {
		// The friend's amount comes first and the inviter's second, matching the parameter order;
		// swapping the arguments would swap who is promised which discount.
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + friendAmount + "! وستحصل أنت على خصم بقيمة "
				+ yourAmount + " بعد أن يكمل صديقك طلبًا.";
	}

	@Override
	public String getOrJoined(String first, String second) {
		// Unlike getAndJoined, this conjunction is a separate word, so it has spaces on both
		// sides.
		return first + " أو " + second;
	}
}
