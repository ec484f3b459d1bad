/*
 * Supplies Arabic text for the messages of the AppStrings contract, one method per message. The
 * class has no fields and no state, so each call either returns a literal or builds a new string
 * from its arguments. Parameterized methods splice caller-supplied values into fixed Arabic
 * wording with plain string concatenation and do no formatting, escaping or checks of their own,
 * so numbers, amounts and times must arrive already formatted as strings. Several methods return
 * identical text, yet each stays a separate override, so one message can be reworded without
 * altering the others.
 */
package app.ui.strings;

/**
 * Because there are no fields, one instance can be shared freely, and every method returns equal
 * text for equal arguments.
 */
public class LocalizedStrings implements AppStrings {
	@Override
	public String confirmPoint() {
		return "تأكيد";
	}

	@Override
	public String setPointOnMap() {
		return "تحديد الموقع على الخريطة";
	}

	@Override
	public String confirmStopPoint() {
		return "تأكيد نقطة التوقف";
	}

	@Override
	public String extraAmount() {
		return "مبلغ إضافي";
	}

	@Override
	public String tryItOut() {
		return "جر\u0651\u0650به!";
	}

	@Override
	public String agreeToTerms() {
		return "أوافق على الشروط والأحكام";
	}

	@Override
	public String getInTouch() {
		return "ابق على تواصل";
	}

	@Override
	public String demoNote() {
		return "هذه النسخة تجريبية. استمتع بتجربتها!";
	}

	@Override
	public String setPickUp() {
		return "تحديد نقطة الانطلاق";
	}

	@Override
	public String retakePhoto() {
		return "إعادة التقاط الصورة";
	}

	@Override
	public String pickUpLocation() {
		return "موقع الإقلال";
	}

	@Override
	public String completedStatus() {
		return "مكتملة";
	}

	@Override
	public String promoCodeLabel() {
		return "رمز ترويجي";
	}

	@Override
	public String savedPlaces() {
		return "الأماكن المحفوظة";
	}

	@Override
	public String submit() {
		return "إرسال";
	}

	@Override
	public String updatingProfile() {
		return "جاري تحديث ملف التعريف. يرجى الانتظار";
	}

	@Override
	public String changeBookingTime() {
		return "تغيير وقت الحجز";
	}

	@Override
	public String transactionFeesMayApply() {
		return "قد يتم فرض رسوم على المعاملة";
	}

	@Override
	public String addACard() {
		return "إضافة بطاقة";
	}

	/**
	 * The amount is inserted verbatim just before the closing period, with no currency handling
	 * here. For example, "5 $" yields the sentence ending in "بقيمة 5 $.". A null argument becomes
	 * the literal text null through Java string concatenation.
	 */
	@Override
	public String inviteDiscountNote(String amount) {
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + amount + ".";
	}

	@Override
	public String canceledByDriver() {
		return "تم الإلغاء من قبل السائق";
	}

	@Override
	public String canceledByOperator() {
		return "تم الإلغاء من قبل المشغل";
	}

	@Override
	public String driverAssigned() {
		return "تم تحديد السائق";
	}

	@Override
	public String preorderCreated() {
		return "تم إنشاء طلب محدد مسبقًا!";
	}

	@Override
	public String cantDeleteDefaultCard() {
		return "لا يمكنك حذف بطاقتك الافتراضية";
	}

	@Override
	public String sendNewCode() {
		return "إرسال رمز جديد";
	}

	@Override
	public String bookNow() {
		return "احجز الآن";
	}

	/**
	 * The whole notice is one literal with no \n, so any line wrapping is left to whatever
	 * displays it.
	 */
	@Override
	public String tooManyCancelations() {
		return "لاحظنا أنك تلغي الكثير من الطلبات. من فضلك، تواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
	}

	@Override
	public String addDocuments() {
		return "إضافة مستندات";
	}

	@Override
	public String orderDetails() {
		return "تفاصيل الطلب";
	}

	@Override
	public String profileNotDeleted() {
		return "لم يتم حذف ملف التعريف";
	}

	@Override
	public String addExtraDocuments() {
		return "يُرجى إضافة مستندات أخرى";
	}

	@Override
	public String paymentMethods() {
		return "طرق الدفع";
	}

	@Override
	public String bookingCanceledTechnical() {
		return "للأسف تم إلغاء الحجز بسبب مشاكل فنية :(";
	}

	@Override
	public String timeBeforeShift() {
		return "الوقت قبل التبديل";
	}

	@Override
	public String fares() {
		return "مبالغ الأجرة";
	}

	@Override
	public String payWithCard() {
		return "الدفع ببطاقة ائتمان";
	}

	/**
	 * The conjunction و is glued as a prefix to the second value, with a space only before it, so
	 * joinWithAnd("A", "B") gives "A وB". This differs from orJoin, which puts a space on each
	 * side of أو.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " و" + second;
	}

	/**
	 * The five-minute wait is written into the literal rather than taken from any value. A
	 * different wait time therefore needs this text edited by hand.
	 */
	@Override
	public String driverWaitFiveMin() {
		return "سوف ينتظرك السائق لمدة 5 دقائق";
	}

	@Override
	public String requestCode() {
		return "طلب رمز";
	}

	/**
	 * Arguments appear in the sentence in the order inviteCode, price, name, url, each joined
	 * without quotes or separators beyond the fixed wording. The url is the last thing in the
	 * message, so nothing trails it and a link detector sees it cleanly at the end.
	 */
	@Override
	public String inviteCodeMessageWithDiscount(String inviteCode, String price, String name, String url) {
		return "مرحبًا! استخدم رمز الدعوة " + inviteCode + "، واحصل على خصم بقيمة " + price + " مع " + name
				+ ". قم بتنزيل التطبيق الآن " + url;
	}

	@Override
	public String reset() {
		return "إعادة التعيين";
	}

	@Override
	public String invalidCreditNumber() {
		return "رقم بطاقة الائتمان غير صالح";
	}

	@Override
	public String nameLabel() {
		return "الاسم";
	}

	@Override
	public String myDocuments() {
		return "مستنداتي";
	}

	@Override
	public String waitingCancelConfirmation() {
		return "في انتظار التأكيد لإلغاء الطلب.";
	}

	@Override
	public String required() {
		return "مطلوبة";
	}

	@Override
	public String entrance() {
		return "المدخل";
	}

	@Override
	public String cash() {
		return "نقد\u064b\u064bا";
	}

	@Override
	public String noAvailableDrivers() {
		return "لا يوجد سائقين متاحين";
	}

	@Override
	public String updatingPaymentInfo() {
		return "تحديث معلومات الدفع.";
	}

	@Override
	public String home() {
		return "المنزل";
	}

	@Override
	public String cantDeleteDestination() {
		return "لا يمكن حذف الوجهة";
	}

	@Override
	public String planned() {
		return "مجدولة";
	}

	@Override
	public String payment() {
		return "دفع";
	}

	@Override
	public String onARide() {
		return "في رحلة";
	}

	@Override
	public String expiryDate() {
		return "تاريخ انتهاء الصلاحية";
	}

	@Override
	public String promoCodeInvalid() {
		return "الرمز الترويجي غير صالح.";
	}

	@Override
	public String dontNotifyAppUpdates() {
		return "عدم إعلامي بتحديثات التطبيق";
	}

	@Override
	public String failedOrderStatusChange() {
		return "فشل تغيير حالة الطلب";
	}

	@Override
	public String cancelOrderShort() {
		return "إلغاء الطلب";
	}

	@Override
	public String thirdPartyOrderNote() {
		return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
	}

	@Override
	public String payDriverInCash() {
		return "الدفع للسائق نقدًا";
	}

	@Override
	public String promo() {
		return "رمز ترويجي";
	}

	@Override
	public String cantDeleteDestinationPoint() {
		return "لا يمكنك حذف نقطة الوجهة";
	}

	@Override
	public String tryAnotherAddress() {
		return "يمكنك تجربة عنوان آخر";
	}

	/**
	 * Prefixes the value with من and one space. For example, fromAmount("12") returns "من 12".
	 */
	@Override
	public String fromAmount(String from) {
		return "من " + from;
	}

	@Override
	public String paymentRejected() {
		return "تم رفض الدفع. جرب طريقة دفع أخرى.";
	}

	@Override
	public String payDriverCashOrTerminal() {
		return "ادفع للسائق نقدًا أو من خلال محطة دفع";
	}

	@Override
	public String pickUpAddress() {
		return "عنوان الإقلال";
	}

	/**
	 * The value follows "الإقلال في " unchanged. A time such as "14:30" therefore gives "الإقلال
	 * في 14:30".
	 */
	@Override
	public String pickUpAt(String value) {
		return "الإقلال في " + value;
	}

	@Override
	public String noFixedRates() {
		return "لا توجد تعريفات ثابتة";
	}

	@Override
	public String verifyBookingTime() {
		return "تأكيد وقت الحجز";
	}

	@Override
	public String noCashNoHustle() {
		return "وداعًا لمشاكل الدفع النقدي";
	}

	/**
	 * A period is appended after the value, so tipAmount("3") returns "إكرامية 3.".
	 */
	@Override
	public String tipAmount(String value) {
		return "إكرامية " + value + ".";
	}

	/**
	 * Uses the same shadda and kasra escapes as tryItOut. The trailing ":)" stays as literal
	 * ASCII.
	 */
	@Override
	public String playAround() {
		return "جر\u0651\u0650ب التطبيق بحرية تامة :)";
	}

	@Override
	public String addCreditCard() {
		return "إضافة بطاقة ائتمان";
	}

	@Override
	public String driverDismissed() {
		return "تم استبعاد السائق من هذا الطلب";
	}

	/**
	 * This label is Latin text rather than Arabic. Under the bidirectional algorithm, a
	 * right-to-left layout therefore still shows the slash-separated pair in left-to-right order.
	 */
	@Override
	public String cvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public String addStop() {
		return "إضافة نقطة توقف";
	}

	@Override
	public String goingTo() {
		return "الوجهة";
	}

	@Override
	public String phoneNumber() {
		return "رقم الهاتف";
	}

	@Override
	public String confirmPickUpPoint() {
		return "تأكيد نقطة الإقلال";
	}

	/**
	 * Both values are placed around the Arabic "from … to" wording in argument order. For example,
	 * ("10", "20") gives "من 10 إلى 20".
	 */
	@Override
	public String fromTillRange(String first, String second) {
		return "من " + first + " إلى " + second;
	}

	@Override
	public String takePhoto() {
		return "التقط صورة";
	}

	@Override
	public String addCardDetails() {
		return "أضف تفاصيل بطاقتك";
	}

	@Override
	public String addCoupon() {
		return "إضافة قسيمة";
	}

	@Override
	public String timeAfterShift() {
		return "الوقت بعد التبديل";
	}

	@Override
	public String confirmCancelOrderQuestion() {
		return "هل تريد حقًا إلغاء الطلب؟";
	}

	@Override
	public String somethingWentWrong() {
		return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
	}

	@Override
	public String sendEmail() {
		return "إرسال بريد إلكتروني";
	}

	@Override
	public String sendAgain() {
		return "إعادة الإرسال";
	}

	@Override
	public String selectPickUpAllowed() {
		return "يرجى تحديد نقطة استلام مسموح بها للطلب من القائمة أدناه";
	}

	@Override
	public String wrongValue() {
		return "قيمة خاطئة";
	}

	/**
	 * Returns the same text as driverArrived, but as a separate method it can diverge without
	 * affecting that one.
	 */
	@Override
	public String yourDriverIsHere() {
		return "وصل السائق";
	}

	@Override
	public String addEmail() {
		return "إضافة بريد إلكتروني";
	}

	@Override
	public String bookingCanceledNoShow() {
		return "تم إلغاء الحجز لأنك لم تحضر.";
	}

	@Override
	public String plannedOrderDetails() {
		return "تفاصيل الطلب المجدول";
	}

	@Override
	public String addPersonalInfo() {
		return "أضف بعض المعلومات الشخصية";
	}

	@Override
	public String thankYou() {
		return "شكرًا لك :)";
	}

	@Override
	public String changeTipAmount() {
		return "تغيير مبلغ الإكرامية";
	}

	@Override
	public String whereAreYouGoing() {
		return "إلى أين أنت ذاهب؟";
	}

	@Override
	public String work() {
		return "العمل";
	}

	/**
	 * The value comes first and the unit text follows after " / ". For example, "20" gives "20 /
	 * ساعة". perHour returns the unit phrase alone.
	 */
	@Override
	public String perHourAmount(String value) {
		return value + " / ساعة";
	}

	@Override
	public String share() {
		return "مشاركة";
	}

	@Override
	public String invalidExpiryDate() {
		return "تاريخ انتهاء الصلاحية غير صالح";
	}

	/**
	 * The embedded \n splits the message into two lines: the limit notice, then the request to try
	 * another code.
	 */
	@Override
	public String promoUsageLimitReached() {
		return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيرجى تجربة رمز آخر.";
	}

	@Override
	public String finishingTrip() {
		return "جارٍ إنهاء الرحلة";
	}

	@Override
	public String inviteFriends() {
		return "دعوة الأصدقاء";
	}

	@Override
	public String noServiceInArea() {
		return "لا توجد خدمة في هذه المنطقة";
	}

	@Override
	public String daylightSavingWarning() {
		return "سوف يتم تغيير الوقت إلى التوقيت الصيفي. يرجى اختيار الوقت الصحيح.";
	}

	@Override
	public String lookingForDriver() {
		return "جارٍ البحث عن سائق";
	}

	/**
	 * A colon and a space separate the label from the value, so validIn("X") returns "صالح في: X".
	 */
	@Override
	public String validIn(String value) {
		return "صالح في: " + value;
	}

	@Override
	public String noServiceAvailable() {
		return "عفوًا، لا توجد خدمة متاحة لطلبك.";
	}

	@Override
	public String shareAppWithFriends() {
		return "شارك التطبيق مع أصدقائك!";
	}

	@Override
	public String minimumFare() {
		return "الحد الأدنى للأجرة";
	}

	@Override
	public String tollsNotIncluded() {
		return "رسوم الطرق غير متضمنة";
	}

	@Override
	public String maximumFare() {
		return "الحد الأقصى للأجرة";
	}

	@Override
	public String tryAgain() {
		return "حاول مرة اخرى";
	}

	/**
	 * The count arrives as a String, so the caller converts and formats it. No plural form is
	 * chosen here; the label stays the same for any value.
	 */
	@Override
	public String ordersLeft(String value) {
		return "الطلبات المتبقية: " + value;
	}

	@Override
	public String noTip() {
		return "عدم دفع إكرامية";
	}

	@Override
	public String getLegalInfo() {
		return "الحصول على المعلومات القانونية";
	}

	@Override
	public String nonExistentBookingTime() {
		return "وقت الحجز غير موجود";
	}

	/**
	 * Returns the same text as done(). The two remain separate overrides.
	 */
	@Override
	public String completed() {
		return "تم";
	}

	@Override
	public String confirmOrder() {
		return "تأكيد الطلب";
	}

	@Override
	public String stop() {
		return "التوقف";
	}

	/**
	 * Identical to orderCanceledPrompt, including the \n that moves the restart question onto a
	 * second line.
	 */
	@Override
	public String orderCanceledRestart() {
		return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
	}

	@Override
	public String rateThisOrder() {
		return "تقييم هذا الطلب";
	}

	@Override
	public String forCardPayments() {
		return "للدفع بالبطاقة";
	}

	@Override
	public String invalidCvv() {
		return "CVV غير صالح";
	}

	@Override
	public String scan() {
		return "مسح ضوئي";
	}

	@Override
	public String profileCantBeDeleted() {
		return "لا يمكن حذف ملف التعريف";
	}

	@Override
	public String terminal() {
		return "محطة الدفع";
	}

	@Override
	public String nameText() {
		return "الاسم";
	}

	@Override
	public String done() {
		return "تم";
	}

	@Override
	public String cantDeleteCard() {
		return "لا يمكن حذف البطاقة";
	}

	@Override
	public String card() {
		return "بطاقة ائتمان";
	}

	@Override
	public String orderCanceled() {
		return "تم إلغاء الطلب";
	}

	@Override
	public String oopsInvalidBookingTime() {
		return "عفوًا، لقد حددت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
	}

	/**
	 * Like ordersLeft, this takes a preformatted value, appends it after the colon and applies no
	 * plural handling.
	 */
	@Override
	public String daysLeft(String value) {
		return "الأيام المتبقية: " + value;
	}

	@Override
	public String getHelp() {
		return "الحصول على مساعدة";
	}

	@Override
	public String calculation() {
		return "الحساب";
	}

	@Override
	public String cancelOrderAction() {
		return "إلغاء الطلب";
	}

	@Override
	public String myOrders() {
		return "طلباتي";
	}

	@Override
	public String more() {
		return "المزيد";
	}

	@Override
	public String deleteImage() {
		return "حذف الصورة";
	}

	@Override
	public String couponDiscount() {
		return "خصم القسيمة";
	}

	@Override
	public String confirm() {
		return "تأكيد";
	}

	@Override
	public String addPlace() {
		return "إضافة مكان";
	}

	/**
	 * The value sits between the fixed sentence and the trailing "أيضًا.". The caller must pass it
	 * with any currency already attached.
	 */
	@Override
	public String inviteCouponReward(String value) {
		return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + value + " أيضًا.";
	}

	@Override
	public String tip() {
		return "إكرامية";
	}

	@Override
	public String cancelOrderLink() {
		return "إلغاء الطلب";
	}

	@Override
	public String notPaidYet() {
		return "لم يتم الدفع بعد";
	}

	@Override
	public String noDriversNearby() {
		return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. يرجى المحاولة لاحقًا.";
	}

	@Override
	public String cardNumber() {
		return "رقم البطاقة";
	}

	@Override
	public String addPaymentForBestDeal() {
		return "أضف طريقة دفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
	}

	@Override
	public String email() {
		return "البربد الإلكتروني";
	}

	@Override
	public String nobodyTookBooking() {
		return "يبدو أنه لا يوجد سائقين متوفرين لقبول طلبك :(\nمن فضلك حاول لاحقًا";
	}

	@Override
	public String typeAddress() {
		return "كتابة العنوان";
	}

	/**
	 * appName is placed after the invitation phrase and appUrl at the very end.
	 */
	@Override
	public String inviteMessageWithLink(String appName, String appUrl) {
		return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + appUrl;
	}

	@Override
	public String creatingOrder() {
		return "جارٍ إنشاء الطلب";
	}

	@Override
	public String dropOffAt(String time) {
		return "الإنزال في " + time;
	}

	@Override
	public String viewManagePreorders() {
		return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
	}

	@Override
	public String deleteOrder() {
		return "حذف الطلب";
	}

	/**
	 * Same sentence as inviteMessageWithLink, followed by the invite code after the url. The
	 * argument order is appName, appUrl, inviteCode, which differs from the order in
	 * inviteCodeMessageWithDiscount.
	 */
	@Override
	public String inviteMessageWithCode(String appName, String appUrl, String inviteCode) {
		return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + appUrl
				+ " واستخدم رمز الدعوة " + inviteCode;
	}

	@Override
	public String promoExpiredOrLimit() {
		return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيرجى تجربة رمز آخر.";
	}

	@Override
	public String driverAlmostHere() {
		return "السائق على وشك الوصول";
	}

	/**
	 * Built like inviteCodeMessageWithDiscount, with arguments in the order code, amount, name,
	 * url. The only change is the wording that presents the amount as an upper limit.
	 */
	@Override
	public String inviteCodeDiscountUpTo(String code, String amount, String name, String url) {
		return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + amount + " مع " + name
				+ ". قم بتنزيل التطبيق الآن " + url;
	}

	/**
	 * Same text as yourDriverIsHere.
	 */
	@Override
	public String driverArrived() {
		return "وصل السائق";
	}

	/**
	 * The value is appended after "عدد المقاعد: ". For example, "4" gives "عدد المقاعد: 4".
	 */
	@Override
	public String seats(String value) {
		return "عدد المقاعد: " + value;
	}

	@Override
	public String cool() {
		return "رائع!";
	}

	@Override
	public String orderCanceledPrompt() {
		return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
	}

	@Override
	public String stopAt(String time) {
		return "التوقف في " + time;
	}

	@Override
	public String changeCoupon() {
		return "تغيير القسيمة";
	}

	/**
	 * The code is wrapped in escaped double quotes. Quote characters inside promoCode are not
	 * escaped, so they appear as-is within the quoted span.
	 */
	@Override
	public String invalidReferralCode(String promoCode) {
		return "عفوًا. رمز الإحالة \"" + promoCode
				+ "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية.";
	}

	@Override
	public String driverOnTheWay() {
		return "السائق في طريقه إليك";
	}

	@Override
	public String enterTheCode() {
		return "أدخل الرمز";
	}

	/**
	 * Produces three lines joined by \n: the heading, then from, then time. For example, ("Main
	 * St", "10:00") gives the heading line, "Main St" and "10:00".
	 */
	@Override
	public String weWillBeThere(String from, String time) {
		return "سنكون هناك في:\n" + from + "\n" + time;
	}

	@Override
	public String payDriverTerminal() {
		return "الدفع للسائق عبر محطة الدفع";
	}

	@Override
	public String perHour() {
		return "في الساعة";
	}

	@Override
	public String cardholderName() {
		return "اسم حامل البطاقة";
	}

	@Override
	public String deleteAccount() {
		return "حذف الحساب";
	}

	/**
	 * Same pattern as ordersLeft and daysLeft: the label and colon, then the value unchanged.
	 */
	@Override
	public String invitationsLeft(String value) {
		return "الدعوات المتبقية: " + value;
	}

	@Override
	public String tryAnotherCard() {
		return "جرب بطاقة اخرى";
	}

	@Override
	public String searchDriver() {
		return "البحث عن سائق";
	}

	/**
	 * The days value is inserted before "من الأيام", and no plural agreement is applied. For
	 * example, "7" yields "لمدة 7 من الأيام".
	 */
	@Override
	public String couponAvailableDays(String days) {
		return "هذا الخصم متاح لمدة " + days + " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.";
	}

	/**
	 * The time string follows "خلال " unchanged, so any countdown formatting is done by the
	 * caller.
	 */
	@Override
	public String getAnotherCodeIn(String time) {
		return "الحصول على رمز آخر خلال " + time;
	}

	@Override
	public String cancelOrderLabel() {
		return "إلغاء الطلب";
	}

	@Override
	public String viewImage() {
		return "عرض الصورة";
	}

	@Override
	public String nationalId() {
		return "بطاقة الهوية";
	}

	@Override
	public String selectPickUpPoint() {
		return "حدد نقطة استلام";
	}

	/**
	 * The app name is the subject, placed right after the opening verb. The rest of the notice is
	 * a fixed literal split across two source lines only for length.
	 */
	@Override
	public String locationTrackingNotice(String appName) {
		return "يقوم " + appName
				+ " بجمع بيانات الموقع لتمكين تتبع مسارك أثناء الرحلة فقط، وعندما يكون التطبيق مغلقًا أو غير مستخدم.";
	}

	@Override
	public String cancelationReasonHint() {
		return "اكتب سببًا للإلغاء";
	}

	/**
	 * Ends with the single ellipsis character U+2026, not three separate dots.
	 */
	@Override
	public String sending() {
		return "جارٍ الإرسال…";
	}

	@Override
	public String setUpOrder() {
		return "إعداد طلبك";
	}

	/**
	 * The place name follows "التوقيت المحلي في " unchanged.
	 */
	@Override
	public String localTimeIn(String place) {
		return "التوقيت المحلي في " + place;
	}

	@Override
	public String chooseFromGallery() {
		return "اختيار من معرض الصور";
	}

	@Override
	public String changePhoto() {
		return "تغيير الصورة";
	}

	@Override
	public String cancelOrderPlain() {
		return "إلغاء الطلب";
	}

	@Override
	public String addCardToCreateOrder() {
		return "أضف بطاقة ائتمان لإنشاء طلب بمعلمات مختارة";
	}

	@Override
	public String exit() {
		return "خروج";
	}

	@Override
	public String addPaymentMethod() {
		return "إضافة طريقة دفع";
	}

	@Override
	public String notifyAppUpdates() {
		return "إعلامي بتحديثات التطبيق";
	}

	@Override
	public String canceled() {
		return "تم الإلغاء";
	}

	@Override
	public String tripStarted() {
		return "بدأت الرحلة";
	}

	@Override
	public String invalidZipCode() {
		return "الرمز البريدي غير صالح";
	}

	@Override
	public String enterYourCode() {
		return "إدخال الرمز";
	}

	@Override
	public String addLater() {
		return "الإضافة لاحقًا";
	}

	@Override
	public String codeIsActive() {
		return "تم تفعيل الرمز!";
	}

	/**
	 * The amount is inserted before "منك", which closes the sentence with no final period.
	 */
	@Override
	public String bookingCanceledCharged(String amount) {
		return "تم إلغاء الحجز لأنك لم تحضر. سيتم تحصيل " + amount + " منك";
	}

	@Override
	public String hasActiveOrders() {
		return "لديك طلبات نشطة";
	}

	@Override
	public String deselectAll() {
		return "إلغاء اختيار الكل";
	}

	@Override
	public String wrongVerificationCode() {
		return "رمز التحقق غير صحيح!";
	}

	@Override
	public String deletingOrderWait() {
		return "جارٍ حذف الطلب. يُرجى الانتظار";
	}

	@Override
	public String addPhoto() {
		return "إضافة صورة";
	}

	@Override
	public String referralCodeHint() {
		return "رمز الإحالة إن وجد";
	}

	@Override
	public String noLuckToday() {
		return "لم يحالفك الحظ اليوم";
	}

	@Override
	public String dropOffAddress() {
		return "عنوان الإنزال";
	}

	@Override
	public String orderNotCreated() {
		return "لم يتم إنشاء الطلب";
	}

	@Override
	public String dropOffLocation() {
		return "موقع الإنزال";
	}

	@Override
	public String reassignedToAnotherDriver() {
		return "تمت إعادة تعيين الطلب إلى سائق آخر";
	}

	@Override
	public String reason() {
		return "السبب";
	}

	@Override
	public String saveDocuments() {
		return "حفظ المستندات";
	}

	@Override
	public String updateAvailable() {
		return "يتوف\u0651\u064eر تحديث جديد";
	}

	@Override
	public String promoAlreadyUsed() {
		return "لقد استخدمت بالفعل هذا الرمز الترويجي";
	}

	@Override
	public String onlyThirdPartyServices() {
		return "الخدمة متوفرة من شركات أخرى فقط";
	}

	@Override
	public String cancelOrderButton() {
		return "إلغاء الطلب";
	}

	@Override
	public String activate() {
		return "تفعيل";
	}

	@Override
	public String tripSummaryEmail() {
		return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
	}

	@Override
	public String deleteMyAccount() {
		return "حذف حسابي";
	}

	@Override
	public String commentForDriver() {
		return "كتابة تعليق للسائق";
	}

	@Override
	public String flagDownFee() {
		return "رسوم التلويح لإيقاف السيارة";
	}

	@Override
	public String driver() {
		return "السائق";
	}

	/**
	 * Arguments appear in the order amount, count, company. For example, ("10%", "3", "X") reads
	 * as a 10% discount on every 3 orders with company X, and the fixed closing sentence follows.
	 */
	@Override
	public String discountOnOrders(String amount, String count, String company) {
		return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " من الطلبات مع شركة " + company
				+ ". الخصم صالح لأي نوع خدمة تختاره!";
	}

	@Override
	public String confirmDropOffPoint() {
		return "تأكيد نقطة الإنزال";
	}

	@Override
	public String wouldYouTip() {
		return "هل ترغب في دفع إكرامية؟";
	}

	/**
	 * friendAmount fills the first clause and yourAmount the second. Swapping the arguments would
	 * swap who is promised which discount.
	 */
	@Override
	public String inviteDiscountTwoValues(String friendAmount, String yourAmount) {
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + friendAmount + "! وستحصل أنت على خصم بقيمة "
				+ yourAmount + " بعد أن يكمل صديقك طلبًا.";
	}

	/**
	 * Unlike joinWithAnd, the word أو stands alone with a space on each side, so ("A", "B") gives
	 * "A أو B".
	 */
	@Override
	public String orJoin(String first, String second) {
		return first + " أو " + second;
	}
}
