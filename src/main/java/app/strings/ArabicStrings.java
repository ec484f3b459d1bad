package app.strings;

/**
 * Supplies the Arabic text for every key in StringSource. Each method returns a fixed literal or a
 * literal joined with its arguments, so there is no state and no locale lookup. Each instance
 * behaves the same and can be shared across threads. Adding a key to StringSource means adding an
 * override here, or this class stops compiling.
 */
public class ArabicStrings implements StringSource {
    @Override
    public String getCallLabel() {
        return "مكالمة";
    }

    @Override
    public String getElectricianLabel() {
        return "عامل الكهرباء";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "الإذن مطلوب";
    }

    @Override
    public String getContactByEmailLabel() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String getNonSmokerLabel() {
        return "غير مدخن";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String getPhoneRetryMessage() {
        return "لقد قمت بالكثير من المحاولات للتحقق من رقم الهاتف. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String getRejectServiceLabel() {
        return "رفض الخدمة";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getTryAppOnlyLabel() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String getRemoveFromHistoryQuestion() {
        return "هل تريد إزالة هذا الطلب من السجل؟";
    }

    @Override
    public String getDuplicateRequestLabel() {
        return "طلب مكر\u0651\u064eر";
    }

    @Override
    public String getTruckWithTrailerLabel() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getCustomReasonLabel() {
        return "سبب مخصص";
    }

    @Override
    public String getChangedMindLabel() {
        return "غيرت رأيي";
    }

    @Override
    public String getDriverNotAssignedLabel() {
        return "لم يتم تعيين سائق";
    }

    /**
     * The argument is appended after a space with plain concatenation. A null argument prints as
     * the text "null", and an empty one leaves a trailing space. Latin or digit values inside
     * Arabic text are ordered by the display's bidirectional rules, not by their position in this
     * string.
     */
    @Override
    public String getIncludesLabel(String value) {
        return "يشمل " + value;
    }

    /**
     * Returns a Latin suffix, not an Arabic plural form. Code that appends it to a word gets this
     * exact character regardless of the word's script.
     */
    @Override
    public String getPluralSuffix() {
        return "s";
    }

    @Override
    public String getMovingTruckLabel() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "تنزيل التطبيق الجديد";
    }

    /**
     * The short unit marks return Latin abbreviations. The meter unit returns an Arabic letter
     * instead, so unit strings here are not all in one script.
     */
    @Override
    public String getMinuteUnit() {
        return "m";
    }

    @Override
    public String getLegalLabel() {
        return "قانوني";
    }

    @Override
    public String getNoDoNotCancelLabel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getCallUsLabel() {
        // Shares its text with getCallUsActionLabel and getContactUsLabel. Each key can still be
        // changed independently.
        return "اتصل بنا";
    }

    @Override
    public String getVerificationErrorLabel() {
        return "خطأ في التحقق";
    }

    @Override
    public String getCancelLabel() {
        return "إلغاء";
    }

    @Override
    public String getThreeDSecureUnsupportedMessage() {
        return "عذرًا، لا ندعم البطاقات ذات الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String getDeleteLabel() {
        return "حذف";
    }

    @Override
    public String getCallFromUserLabel() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "إشعار الخصوصية";
    }

    @Override
    public String getMyLocationLabel() {
        return "موقعي";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "مساحة إضافية للأمتعة";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "لم يحضر السائق";
    }

    @Override
    public String getYesLabel() {
        return "نعم";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "تم إدخال رمز تحقق غير صالح.";
    }

    @Override
    public String getAppConfigErrorMessage() {
        return "عفوًا. يبدو أن هناك خطأ في تكوين التطبيق :( حاول التحديث للإصدار الأحدث.";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The embedded newline splits the statement from the follow-up question. The two lines are
        // shown as separate rows wherever line breaks are honoured.
        return "يبدو أنك قد قمت بالتسجيل بالفعل من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String getCheckInternetMessage() {
        return "تحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String getEnterNameMessage() {
        return "يرجى إدخال اسمك";
    }

    @Override
    public String getChildSeatLabel() {
        return "مقعد الطفل";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "يرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String getManyCancellationsMessage() {
        return "لقد قمت بالكثير من عمليات الإلغاء. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getTooExpensiveLabel() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "مفتش تأمين";
    }

    @Override
    public String getDeliveryLabel() {
        return "شحن أو توصيل";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String getEmailRetryMessage() {
        return "لقد قمت بالكثير من المحاولات للتحقق من البريد الإلكتروني. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String getMovedToLiveMessage() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    /**
     * Unlike the minute, hour, day and yard units, this unit is Arabic. Layout that assumes every
     * unit is Latin will treat this one differently in right-to-left runs.
     */
    @Override
    public String getMeterUnit() {
        return "م";
    }

    /**
     * The method name is appended unchanged at the end. A null argument becomes the word "null",
     * as with any Java string concatenation.
     */
    @Override
    public String getPaidByMessage(String method) {
        return "تم الدفع بواسطة " + method;
    }

    @Override
    public String getBlackTaxiLabel() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String getCodeCallMessage() {
        // This returns only the lead-in text, ending right before where a number would go. The
        // number itself is not part of this string.
        return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
    }

    @Override
    public String getLocksmithLabel() {
        return "فني أقفال";
    }

    @Override
    public String getSidecarMotorcycleLabel() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String getPaymentFailedLabel() {
        return "فشل في الدفع";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "رسوم الإلغاء";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String getManyCancellationsLabel() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String getJuniorDoctorsLabel() {
        return "أطباء مبتدئون";
    }

    /**
     * The value goes at the end after a space, so a phone number in Latin digits lands at the
     * visual left edge of the right-to-left line.
     */
    @Override
    public String getCallUsOnMessage(String value) {
        return "الاتصال بنا على " + value;
    }

    @Override
    public String getCartLabel() {
        return "عربة";
    }

    @Override
    public String getMotorcycleLabel() {
        return "دراجة نارية";
    }

    @Override
    public String getSaveLabel() {
        return "حفظ";
    }

    @Override
    public String getTripDetailsOptInQuestion() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String getSmsCodeSentMessage() {
        // Ends on a preposition with no value attached. Whatever address follows has to be joined
        // to it outside this method.
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }

    /**
     * Ends with the single ellipsis character, not three dots. Width and wrapping are therefore
     * those of one glyph.
     */
    @Override
    public String getWaitingForLocationLabel() {
        return "في انتظار موقعك…";
    }

    @Override
    public String getBankErrorMessage() {
        return "عفوًا، حدث خطأ ما من جهة البنك.";
    }

    @Override
    public String getSkipLabel() {
        return "تخطي";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "الصورة غير متاحة. يرجى تغيير الصورة.";
    }

    @Override
    public String getNoInternetLabel() {
        return "لا يوجد إنترنت";
    }

    @Override
    public String getNoLabel() {
        return "لا";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String getEmailInUseMessage() {
        return "البريد الإلكتروني مستخدم في النظام بالفعل. يرجى استخدام واحد آخر.";
    }

    @Override
    public String getUnknownLabel() {
        return "غير معرف";
    }

    @Override
    public String getEnterMergePasswordMessage() {
        return "أدخل كلمة المرور الخاصة بالحساب الذي تدمجه";
    }

    @Override
    public String getCoveredClassLabel() {
        return "دراجة مغطاة";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String getInvalidOrderDetailsMessage() {
        return "تفاصيل الطلب غير صحيحة";
    }

    @Override
    public String getCardAddedMessage() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String getDeliveryVanLabel() {
        return "شاحنة توصيل";
    }

    @Override
    public String getMergeAccountsExplanation() {
        // The quoted button name inside this text uses escaped double quotes. It matches the
        // wording returned by getConfirmAndMergeLabel, so change both together to keep the
        // on-screen reference consistent.
        return "بالنقر فوق \"تأكيد ودمج\"، فإنك توافق على دمج حساباتك. في حالة وجود ملفات متضاربة، سيتم استخدام الملفات الشخصية القديمة، وسيتم حذف الملفات الشخصية المتضاربة الجديدة.";
    }

    @Override
    public String getOpenTruckLabel() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String getLatestVersionMessage() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نقوم بتحديث السحابة لدينا. يرجى التحقق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "غير مسموح بالتسجيل العام. يرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String getPaymentStartLabel() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String getLoggingInLabel() {
        // Ends with the one-character ellipsis, like the other in-progress labels in this class.
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String getTryAgainLabel() {
        return "حاول مرة أخرى";
    }

    @Override
    public String getBusinessLabel() {
        return "Business τζετ";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        // Referred to verbatim inside the merge explanation text. Renaming this label alone leaves
        // the explanation pointing at a button name that no longer appears.
        return "تأكيد ودمج";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "مرسيدس الفئة- V";
    }

    @Override
    public String getWifiOnLabel() {
        // Mixes Latin letters and a hyphen with Arabic. The Latin run is displayed left to right
        // inside the right-to-left line.
        return "تشغيل Wi-FI";
    }

    @Override
    public String getSecondsLabel() {
        return "ثانية";
    }

    @Override
    public String getCallUsActionLabel() {
        return "اتصل بنا";
    }

    @Override
    public String getTruckWithBodyLabel() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String getHeavyTruckLabel() {
        return "Νταλίκα";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // The newline separates the rejection from the instruction about international format.
        return "رقم الهاتف الذي أدخلته غير صالح.\nيرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String getRegisterLabel() {
        return "تسجيل";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "السماح للتطبيق باستخدام الكاميرا حتى نتمكن من تحديث صورة ملف التعريف أو مسح بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String getAcceptsCreditCardLabel() {
        return "يقبل بطاقة الائتمان";
    }

    @Override
    public String getSaveErrorLabel() {
        return "خطأ في الحفظ";
    }

    @Override
    public String getConnectionLostMessage() {
        return "لقد تم قطع اتصالك عن بعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String getNotRegisteredCompanyMessage() {
        return "أنت غير مسجل في أي شركة. يرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String getAirConditionerLabel() {
        return "مكيف الهواء";
    }

    @Override
    public String getEnterCvvLabel() {
        return "أدخل رمز CVV";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "رقم الهاتف مستخدم في النظام بالفعل، يرجى استخدام واحد آخر.";
    }

    @Override
    public String getProcessingFailedMessage() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يرجى المحاولة لاحقًا";
    }

    @Override
    public String getPaidByCardLabel() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String getLuxuryLabel() {
        return "رفاهية";
    }

    @Override
    public String getTruckLabel() {
        return "شاحنة";
    }

    @Override
    public String getBicycleRackLabel() {
        return "حامل دراجة هوائية";
    }

    @Override
    public String getVehicleNotSuitableMessage() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String getErrorSignInAgainMessage() {
        return "عفوًا، حدث خطأ ما. يرجى تسجيل الدخول مرة أخرى.";
    }

    @Override
    public String getDemoModeMessage() {
        return "أنت في الوضع التجريبي. خذ جولة سريعة!";
    }

    @Override
    public String getUpdateAppLabel() {
        return "تحديث التطبيق";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "أخبار جيدة! يتوفر إصدار جديد من التطبيق. يرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String getAccessNotAllowedLabel() {
        return "غير مصرح لك بالوصول";
    }

    @Override
    public String getElectricLabel() {
        return "كهربائي";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "يسمح باصطحاب الحيوانات الأليفة";
    }

    @Override
    public String getNoAccountForEmailMessage() {
        // Uses the same shadda and fatha escapes as the duplicate-request label. Keep the marks
        // escaped so they stay bound to the letter before them.
        return "لا يوجد حساب مسج\u0651\u064eل بهذا البريد الإلكتروني";
    }

    /**
     * Returns the same text as getTryAgainLabel through a separate key.
     */
    @Override
    public String getRetryLabel() {
        return "حاول مرة أخرى";
    }

    @Override
    public String getWorkerLabel() {
        return "عامل";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "سياسة الخصوصية";
    }

    @Override
    public String getProcessingLabel() {
        // This label and getProcessingInProgressLabel return the same text from separate keys.
        // Changing one does not change the other.
        return "جار المعالجة…";
    }

    @Override
    public String getCallNowLabel() {
        return "اتصل الآن";
    }

    @Override
    public String getTaxLabel() {
        return "الضريبة";
    }

    @Override
    public String getPhoneLinkedMessage() {
        return "رقم الهاتف الذي تم إدخاله مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String getOfflineLabel() {
        return "غير متصل";
    }

    @Override
    public String getOldVersionMessage() {
        // Two lines: the out-of-date notice, then the request to update.
        return "إصدار التطبيق الحالي قديم.\nيرجى التحديث.";
    }

    @Override
    public String getCardNotVerifiedMessage() {
        return "لم يتم التحقق من صحة بطاقتك لدى بعض موفري النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع موفرين آخرين. يمكنك أيضًا إعادة محاولة التحقق لاحقًا.";
    }

    @Override
    public String getComplaintSettlerLabel() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String getBusLabel() {
        return "حافلة";
    }

    /**
     * The argument follows the word with a single space. Nothing is trimmed or checked, so empty
     * input leaves a trailing space.
     */
    @Override
    public String getInputLabel(String value) {
        return "المدخل " + value;
    }

    @Override
    public String getDoNotCancelLabel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String getEnableNotificationsMessage() {
        return "اذهب الى الإعدادات> الإشعارات، لتفعيل الإشعارات.";
    }

    @Override
    public String getCustomerCancelRequestLabel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String getSignUpLabel() {
        return "التسجيل";
    }

    @Override
    public String getPostalCodeLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String getVerifyEmailLabel() {
        return "التحقق من البريد الإلكتروني";
    }

    @Override
    public String getAuthOfflineMessage() {
        return "غير قادر على الاتصال بجوجل للمصادقة، يرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String getZipCodeLabel() {
        // Identical text to getPostalCodeLabel. The two stay separate so each key can diverge if
        // needed.
        return "الرمز البريدي";
    }

    @Override
    public String getMileLabel() {
        return "ميل";
    }

    @Override
    public String getSmsSentMessage(String phone) {
        // The phone value is placed mid-sentence, between two Arabic fragments, with a period
        // after it. A value starting or ending with a plus sign or digits can appear shifted when
        // rendered right to left.
        return "تم بالفعل إرسال رسالة SMS تحتوي على الرمز في " + phone + ". يرجى التحقق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقق.";
    }

    @Override
    public String getSearchLabel() {
        return "بحث";
    }

    @Override
    public String getDoctorLabel() {
        return "طبيب";
    }

    @Override
    public String getWrongCodeMessage() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String getDriverLimitReachedMessage() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String getRetryInSecondsMessage(String seconds) {
        // The seconds value comes in as a String, already formatted by the caller. No plural form
        // is chosen here, so the same noun follows every count.
        return "محاولة إعادة الاتصال خلال " + seconds + " ثوان…";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String getPaidAtTerminalLabel() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String getAccessibleLabel() {
        return "متاح لذوي الاحتياجات الخاصة";
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String getVerifyPhoneLabel() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String getContactUsLabel() {
        return "اتصل بنا";
    }

    @Override
    public String getHowMuchLabel() {
        return "كم";
    }

    @Override
    public String getPaidAmountMessage(String amount) {
        // The amount is appended as given. Any currency symbol or number formatting has to be in
        // the argument already.
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String getLimousineLabel() {
        return "ليموزين";
    }

    @Override
    public String getExceptionalLabel() {
        return "استثنائي";
    }

    @Override
    public String getCodeEmailSentMessage() {
        // Like the SMS and call variants, this stops before the destination. No placeholder or
        // argument is included.
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "التحديث متوفر";
    }

    @Override
    public String getDownloadLabel() {
        return "تنزيل";
    }

    @Override
    public String getAddLabel() {
        return "إضافة";
    }

    @Override
    public String getFreeRideLabel() {
        return "رحلة مجانية";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "يرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String getMotorcycleXLLabel() {
        return "دراجة نارية XL";
    }

    @Override
    public String getAccessibleVehicleLabel() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getReturnedLabel() {
        return "انتظر لحظة…";
    }

    @Override
    public String getServiceUnavailableMessage() {
        return "تطبيقنا خارج الخدمة حاليًا. يرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String getAllowStorageMessage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String getCustomerNoShowLabel() {
        return "لم يحضر العميل";
    }

    @Override
    public String getGoToLocationServicesLabel() {
        return "انتقل إلى خدمات الموقع";
    }

    @Override
    public String getExecutingCommandsLabel() {
        return "جاري تنفيذ الأوامر…";
    }

    @Override
    public String getNoPublicCompaniesNearbyMessage() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String getFastNearbyLabel() {
        return "قارب سريع";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String getSuvLabel() {
        return "سيارة SUV";
    }

    @Override
    public String getFakeRequestLabel() {
        return "طلب مزيف";
    }

    @Override
    public String getManyCancelsMessage(String value) {
        // The text contains a newline, so the result spans two lines. The argument is appended at
        // the very end of the second line, with no closing punctuation after it.
        return "أنت كثير الإلغاء: (\nيمكنك إجراء الطلب مرة أخرى من " + value;
    }

    @Override
    public String getMovingVanLabel() {
        return "شاحنة نقل";
    }

    @Override
    public String getSettingsLabel() {
        return "الإعدادات";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getLogoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String getVerificationFailedLabel() {
        return "خطأ في التحقق";
    }

    @Override
    public String getTeslaModelSLabel() {
        return "تسلا موديل S";
    }

    @Override
    public String getMinibusLabel() {
        return "ميكروباص";
    }

    @Override
    public String getPaidLabel() {
        return "مدفوع";
    }

    @Override
    public String getSharedProfileConflictMessage(String name, String company) {
        // Two arguments are spliced in order: name first, then company. Swapping them at a call
        // site still compiles but misplaces both in the sentence.
        return "كلا الحسابين يحتويان على ملفات تعريف " + name + " في شركة " + company + ". لا يمكنك دمج حسابين بهما ملفات تعريف سائق متضاربة.";
    }

    @Override
    public String getYesCancelRequestLabel() {
        return "نعم، قم بإلغاء الطلب";
    }

    @Override
    public String getCardAddErrorMessage() {
        return "عفوًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String getOkLabel() {
        return "موافق";
    }

    @Override
    public String getTowWagonLabel() {
        return "عربة جر";
    }

    @Override
    public String getCheckingCardMessage() {
        return "جاري التحقق من البطاقة…";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String getRejectedLabel() {
        return "مرفوض";
    }

    @Override
    public String getFuelSupplyLabel() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String getTrainLabel() {
        return "محامي";
    }

    @Override
    public String getMinutesLabel() {
        return "دقيقة";
    }

    /**
     * A Latin abbreviation, matching the minute, hour and day units.
     */
    @Override
    public String getYardUnit() {
        return "yd";
    }

    @Override
    public String getNoAccountForPhoneMessage() {
        // Same combining-mark escapes as the email variant above. Edit both strings together if
        // the wording changes.
        return "لا يوجد حساب مسج\u0651\u064eل برقم الهاتف هذا";
    }

    @Override
    public String getConnectingLabel() {
        return "جار الاتصال…";
    }

    @Override
    public String getNoCommentLabel() {
        return "لم يحضر السائق";
    }

    @Override
    public String getUpdateLabel() {
        return "تحديث";
    }

    @Override
    public String getNameVerificationErrorLabel() {
        return "خطأ في كلمة التحقق";
    }

    @Override
    public String getDayUnit() {
        return "d";
    }

    @Override
    public String getEnterValidEmailMessage() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "مسموح بالتدخين";
    }

    @Override
    public String getLoggingOutLabel() {
        return "تسجيل الخروج…";
    }

    @Override
    public String getOperationFeeLabel() {
        return "رسوم العملية";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "البريد الإلكتروني المحدد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String getCannotVerifyAccountMessage() {
        return "نحن غير قادرين على مصادقة حسابك. يرجى الاتصال بخدمة العملاء.";
    }

    @Override
    public String getCleanersLabel() {
        return "عمال نظافة";
    }

    @Override
    public String getDriverCancelRequestLabel() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String getAwaitingLocationLabel() {
        return "في انتظار الموقع…";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "تم تعليق حسابك. يرجى الاتصال بمسؤول الشركة.";
    }

    @Override
    public String getHelicopterLabel() {
        return "هيليكوبتر";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The newline keeps the error and the request to re-enter on separate lines.
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String getProcessingInProgressLabel() {
        return "جار المعالجة…";
    }

    @Override
    public String getAuthUnexpectedErrorMessage() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة اخرى.";
    }

    @Override
    public String getBlackCarLabel() {
        return "سيارة سوداء";
    }

    @Override
    public String getClassicLabel() {
        return "كلاسيكي";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "المعلومات الشخصية";
    }

    @Override
    public String getSignOutLabel() {
        // Same text as getLogoutLabel. The two are kept as distinct keys.
        return "تسجيل الخروج";
    }

    @Override
    public String getPickOnMapLabel() {
        return "التحديد على الخريطة";
    }

    @Override
    public String getPhoneVerifyExpiredMessage() {
        return "انتهى وقت التحقق من الهاتف. حاول مرة أخرى.";
    }

    @Override
    public String getNoCarsAvailableLabel() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String getStatusLabel() {
        return "رجال أعمال";
    }

    @Override
    public String getAuthFailedLabel() {
        return "فشلت المصادقة";
    }

    @Override
    public String getNoNameLabel() {
        return "لا يوجد اتصال";
    }

    @Override
    public String getCancelRequestLabel() {
        return "إلغاء الطلب";
    }

    @Override
    public String getCodeSentToNumberMessage(String number) {
        // The number sits between two fixed fragments. A null argument shows as "null" inside the
        // sentence.
        return "لقد أرسلنا لك رمزًا على الرقم " + number + ". من فضلك، تحقق من بريدك الإلكتروني للحصول على رمز التحقق.";
    }

    @Override
    public String getFarDriverLabel() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String getYachtLabel() {
        return "يخت";
    }

    @Override
    public String getAmbulanceCarLabel() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String getTermsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String getEconomyLabel() {
        return "اقتصادي";
    }

    @Override
    public String getGenericErrorMessage() {
        return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String getAtTimeLabel() {
        return "في الساعة";
    }

    @Override
    public String getConfirmEmailLabel() {
        return "تأكيد عنوان البريد الإلكتروني";
    }

    @Override
    public String getCallFromUserMessage(String user, String detail) {
        // User and detail are joined by a single space. If detail is empty, the result ends with a
        // trailing space.
        return "الاتصال من المستخدم " + user + " " + detail;
    }

    @Override
    public String getEmailPermanentMessage() {
        // The shadda and fatha escapes sit on the letter before them. Removing either changes how
        // the word is vowelled, not just how it looks.
        return "البريد الإلكتروني للحساب مؤم\u0651\u064eن ولا يمكن تغييره";
    }

    @Override
    public String getDriversForGirlsLabel() {
        return "سائقات للفتيات";
    }

    @Override
    public String getOndeUnsupportedMessage() {
        // The product name is embedded in Latin script inside the Arabic sentence. It is part of
        // the literal, not an argument.
        return "لا يعمل تطبيقك مع نظام Farelink.";
    }

    @Override
    public String getExternalPaymentLabel() {
        return "تم الدفع من خلال خدمة جهة خارجية";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getMediumSuctionTruckLabel() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String getAuthErrorMessage(String time, String detail) {
        // Both arguments are spliced in. The time value follows the first word directly, and the
        // detail value follows the colon at the end.
        return "حدث " + time + " أثناء المصادقة: " + detail;
    }

    @Override
    public String getSmallTruckLabel() {
        return "شاحنة صغيرة";
    }

    @Override
    public String getPlumberLabel() {
        return "سباك";
    }

    @Override
    public String getEnterCurrentPasswordMessage() {
        return "أدخل كلمة المرور الخاصة بالحساب الحالي";
    }

    @Override
    public String getLoginLabel() {
        return "تسجيل الدخول";
    }

    @Override
    public String getEmailVerifyExpiredMessage() {
        return "انتهى وقت التحقق من البريد الإلكتروني. حاول مرة أخرى.";
    }

    @Override
    public String getCallsUnavailableMessage() {
        return "للأسف، طلبات الاتصال غير متاحة الآن. فضلك، حاول إعادة إرسال رمز sms مرة أخرى.";
    }

    @Override
    public String getProfessionalMinibusLabel() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String getNoInternetConnectionLabel() {
        return "لا يوجد اتصال بالإنترنت";
    }

    @Override
    public String getPaidCashLabel() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String getEmailInUseLabel() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String getNoCancelLabel() {
        return "عدم الإلغاء";
    }

    @Override
    public String getPublishingRightsLabel() {
        return "حقوق النشر";
    }

    @Override
    public String getChildrenSessionLabel() {
        return "جليسة أطفال";
    }

    @Override
    public String getSignOutConfirmMessage() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String getCancellationFineMessage(String amount) {
        // The amount appears mid-sentence, before a question. It is shown exactly as passed, with
        // no rounding or currency handling here.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + amount + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    /**
     * The digit one as a String, so callers can use it like any other text entry. It is an ASCII
     * digit, not an Arabic-Indic numeral.
     */
    @Override
    public String getOneString() {
        return "1";
    }

    @Override
    public String getSearchingAddressLabel() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "فشل طلب التحقق. حاول مرة اخرى.";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "تبديل الحساب";
    }
}
