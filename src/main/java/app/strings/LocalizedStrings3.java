package app.strings;

/**
 * Urdu implementation of {@link StringSource}.
 */
public class LocalizedStrings3 implements StringSource {
    @Override
    public String getCall() {
        // Every getter in this class has no parameters and returns the same constant on each call.
        // The class holds no state, so one instance can be shared across threads.
        return "کال";
    }

    @Override
    public String getElectrician() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String getWaitAllowed() {
        return "اجازت درکار ہے";
    }

    @Override
    public String getNoEmailPrompt() {
        return "ای میل کیجئے";
    }

    @Override
    public String getUnverifiedNote() {
        return "بغیر تمباکو نوشی کے";
    }

    @Override
    public String getGarbageTruck() {
        // The value is in English rather than Urdu; it is returned as is, and the same applies to
        // the other English vehicle names in this class.
        return "Garbage truck";
    }

    @Override
    public String getPhotoReuploadHint() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getServiceUnavailable() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String getTeslaModel3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String getPayTrackingNote() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String getOpenBankCloseQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public String getApplicationOrder() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }

    @Override
    public String getOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getOtherReason() {
        return "کوئی اور وجہ";
    }

    @Override
    public String getChangedMind() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String getOtherReasonOption() {
        // This returns the same text as getOtherReason, so two different keys show identical
        // labels.
        return "کوئی اور وجہ";
    }

    @Override
    public String getIncludeLabel(String item) {
        // The item is appended after a single space, so getIncludeLabel("X") ends in " X". A null
        // item is appended as the text "null" by Java string concatenation.
        return "شامل کریں " + item;
    }

    @Override
    public String getPluralSuffix() {
        // This suffix is a fixed Latin "s" rather than Urdu text, so any caller that builds
        // plurals with it gets the same letter in this locale as in Latin-script ones.
        return "s";
    }

    @Override
    public String getContainerTruck() {
        return "Container truck";
    }

    @Override
    public String getDownloadNewApp() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String getUnitMeters() {
        // This is the same one-letter "m" that getUnitMinutes returns. A label built from the bare
        // suffix cannot tell metres from minutes in this locale, so the surrounding context must
        // make it clear.
        return "m";
    }

    @Override
    public String getLegal() {
        return "قانونی";
    }

    @Override
    public String getNoKeepCancel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getCallUs() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String getVerificationError() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getCancelled() {
        return "منسوخ";
    }

    @Override
    public String getApologyNotAcceptingDocs() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String getDelete() {
        return "ڈیلیٹ";
    }

    @Override
    public String getUserContacted() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String getPrivacyNotice() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String getMyLocation() {
        return "میرا مقام";
    }

    @Override
    public String getExtraLuggagePlace() {
        return "اضافی سامان کیلئے جگہ";
    }

    @Override
    public String getNoneCame() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public String getYes() {
        return "ہاں";
    }

    @Override
    public String getPaymentRequiresVVCode() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String getUnauthorizedCodeEntered() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String getProgramConfigNote() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String getLoggedInRegisteredNote() {
        // This escaped string contains "\n", so it renders as two lines. A view that shows it on a
        // single line will fold or clip the second part.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String getCheckConnection() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getEnterNameForRegistration() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String getChildSeat() {
        return "بچوں کیلئے سیٹ";
    }

    @Override
    public String getBetterResultsExportPdf() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String getManyDuplicatesNote() {
        return "بہت سارے منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getFareTooHigh() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String getInsuranceInspector() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String getCourier() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public String getPhoneInUse() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String getVerifyTimeExpired() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getHurryUp() {
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getUnitMinutes() {
        // This is the same "m" as getUnitMeters, so the two units render identically here.
        return "m";
    }

    @Override
    public String getViaAppLabel(String method) {
        // The method name comes first and the Urdu phrase follows after one space. For example,
        // getViaAppLabel("Visa") starts with "Visa " and then the Urdu text. A null method prints
        // as "null".
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getBlackCab() {
        return "کالی کیب";
    }

    @Override
    public String getCodeCallInstruction() {
        return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
    }

    @Override
    public String getLocksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String getPaymentFailed() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String getCancellationFee() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String getSmallTowTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String getManyCancellations() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    @Override
    public String getCallOnNumberLabel(String phone) {
        // One space separates the leading word from the phone number, but nothing separates the
        // number from the text after it. For example, getCallOnNumberLabel("123") contains "123"
        // followed immediately by Urdu letters. A null phone prints as "null".
        return "ہمیں " + phone + "پر کال کیجئے";
    }

    @Override
    public String getRickshaw() {
        return "رکشہ";
    }

    @Override
    public String getMoto() {
        return "موٹو";
    }

    @Override
    public String getSave() {
        return "سیو";
    }

    @Override
    public String getTravelConfirmation() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getProfileNotDetected() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String getCodeSentPleaseEnter() {
        return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
    }

    @Override
    public String getWaitingForPlaceLabel() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public String getOopsBankSide() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String getLetGo() {
        return "جانے دیجئے";
    }

    @Override
    public String getPhotoNotAvailable() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String getNotInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String getNo() {
        return "نہیں";
    }

    @Override
    public String getMercedesMaybach() {
        return "مرسڈیز میباچ";
    }

    @Override
    public String getEmailUsedBefore() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String getNotRecognized() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String getHelicopterAlt() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getPediCab() {
        return "پیڈی کیب";
    }

    @Override
    public String getAppUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String getOrderDetailsCorrect() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getCreditCardAdded() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String getDeliveryTruck() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String getVerifyAndAgree() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String getAppUpdateRetry() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String getGeneralRegistrationNote() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String getPhotoMistake() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String getSigningIn() {
        // The trailing Urdu full stops are part of the returned value. Code that trims punctuation
        // will change what is shown.
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String getRetry() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getBusinessJet() {
        return "Business jet";
    }

    @Override
    public String getVerifyAndMerge() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String getMercedesVClass() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String getWifiNote() {
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }

    @Override
    public String getSeconds() {
        return "سیکنڈ";
    }

    @Override
    public String getCallUsNow() {
        // This returns the same text as getCallUs.
        return "ہمیں کال کیجئے";
    }

    @Override
    public String getFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String getCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String getRegisteredPhoneNote() {
        // This string holds an embedded "\n" and displays as two lines.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getRegister() {
        return "رجسٹر";
    }

    @Override
    public String getAllowAppCamera() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getCreateAccountAccept() {
        return "کریڈٹ کارڈ قبول کریں";
    }

    @Override
    public String getCancelNotPossible() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String getDisconnectedNotice() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String getNoRegisteredInCompany() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getAirConditioner() {
        return "ائیر کانڈیشنر";
    }

    @Override
    public String getEnterCvv() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String getPhoneNumberUsedBefore() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String getTooManyAttempts() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getPaidByCard() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getLuxury() {
        return "لگژری";
    }

    @Override
    public String getWine() {
        return "وین";
    }

    @Override
    public String getBikeStorage() {
        return "سائیکل رکھنے کیلئے";
    }

    @Override
    public String getVehicleNotMatching() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String getSomethingWrong() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String getTrialState() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public String getAppUpdate() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getGoodNewsNewVersion() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String getNoAccessPermission() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String getElectricity() {
        return "بجلی کا";
    }

    @Override
    public String getPetsAllowed() {
        return "فالتو جانوروں کی اجازت ہے";
    }

    @Override
    public String getNoAccountWithEmail() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getRetryAgain() {
        // This returns the same text as getRetry.
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getHandyman() {
        return "ہینڈی مین";
    }

    @Override
    public String getPrivacyPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String getInProgress() {
        return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public String getTryNow() {
        return "ابھی کوشش کیجئے";
    }

    @Override
    public String getTaxLabel() {
        return "ٹیکس";
    }

    @Override
    public String getPhoneLinkedOther() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getNoConnection() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String getAppVersionOld() {
        // This string holds an embedded "\n" and displays as two lines.
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getDriverDocumentVerified() {
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getClaimsWork() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String getTowLabel() {
        return "بس";
    }

    @Override
    public String getEntrance(String entrance) {
        // The entrance value is appended after a single space, so getEntrance("2") ends in " 2".
        return "داخلہ " + entrance;
    }

    @Override
    public String getDoNotCancel() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getSettingsNotifications() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }

    @Override
    public String getCustomerCancelled() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public String getRegistration() {
        return "رجسٹریشن";
    }

    @Override
    public String getZipCode() {
        return "زپ کوڈ";
    }

    @Override
    public String getEmailVerification() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String getGoogleUnavailable() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getPostalCode() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String getMail() {
        return "میل";
    }

    @Override
    public String getEmailCodeSentMessage(String phone) {
        // The phone is preceded by a space, but the escaped Urdu text follows it with no
        // separator. The escape sequences keep this tail as plain ASCII in the source while
        // producing the same characters at run time.
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phone + "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getProblemLabel() {
        return "تلاش";
    }

    @Override
    public String getDoctor() {
        return "ڈاکٹر";
    }

    @Override
    public String getCodeIncorrect() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String getSubscribeDriverLimit() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getDuplicateConnectMsg(String seconds) {
        // The seconds value is placed between a trailing space and the escaped text, with nothing
        // after it. getDuplicateConnectMsg("5") therefore puts "5" directly against the next Urdu
        // word. The value is a String, so the method does no numeric formatting or range check.
        return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
    }

    @Override
    public String getCodeExpired() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
    public String getTerminalPayment() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getDisabledPersons() {
        return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
    }

    @Override
    public String getCarkhanaVehicleTow() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String getPhoneNumberVerification() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String getInRelationship() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String getKmUnit() {
        // The abbreviation stays in Latin letters in this locale.
        return "km";
    }

    @Override
    public String getPaidAmount(String amount) {
        // The amount is appended after one space exactly as passed. Currency symbols or decimal
        // formatting must already be in the argument, for example "12.50".
        return "ادا شدہ رقم " + amount;
    }

    @Override
    public String getLimousine() {
        return "لیموزین";
    }

    @Override
    public String getSeparate() {
        return "سب سے الگ";
    }

    @Override
    public String getEnterPhoneAtFollowing() {
        return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
    }

    @Override
    public String getAppAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String getDownload() {
        return "ڈاون لوڈ";
    }

    @Override
    public String getCollect() {
        return "جمع کریں";
    }

    @Override
    public String getFreeRide() {
        return "مفت سواری";
    }

    @Override
    public String getEnterPhoneForLocation() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getMotoXl() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String getParaTransit() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String getTeslaModelX() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String getReturnedLabel() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String getNoDiscountMsg() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getAllowDisplay() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String getNoCustomerAvailable() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String getLocationServiceDirection() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String getWorkOnItems() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String getNoSeatPresent() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String getSlowDriving() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String getWithChildSeat() {
        return "With child seat";
    }

    @Override
    public String getSuv() {
        return "ایس یو وی";
    }

    @Override
    public String getFakeOrder() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public String getMaxReorderMsg(String time) {
        // The "\n" splits the result into two lines. The time value lands on the second line
        // between spaces, so getMaxReorderMsg("18:00") gives a first line and then a second line
        // containing " 18:00 ". The value is inserted as given, with no parsing.
        return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + time + " سے دوبارہ آرڈر کر سکتے ہیں";
    }

    @Override
    public String getPakTruck() {
        return "پک اپ ٹرک";
    }

    @Override
    public String getSettings() {
        return "سیٹنگز";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String getLogout() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public String getVerificationMistake() {
        // This returns the same text as getVerificationError.
        return "تصدیق میں غلطی";
    }

    @Override
    public String getTesla() {
        return "ٹیسلا";
    }

    @Override
    public String getMicroBus() {
        return "مائکرو بس";
    }

    @Override
    public String getPaidDone() {
        return "ادا کیا";
    }

    @Override
    public String getAccountsCompanyMsg(String profiles, String company) {
        // The arguments appear in the opposite order from the parameter list: company is inserted
        // first, then profiles. For example, getAccountsCompanyMsg("2", "Acme") places "Acme"
        // before "2". Swapping the arguments at a call site would swap them in the sentence.
        return "آپ کے دونوں اکاؤنٹس " + company + " کمپنی میں " + profiles + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
    }

    @Override
    public String getHereOrderRejected() {
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }

    @Override
    public String getOpsCreditCardNote() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String getOk() {
        return "او کے";
    }

    @Override
    public String getRoadMark() {
        return "رورمارک";
    }

    @Override
    public String getCardVerificationGone() {
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
    }

    @Override
    public String getReservationsDisabled() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getNotDelivered() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String getRefueling() {
        return "Refueling";
    }

    @Override
    public String getTrainLabel() {
        return "وکیل";
    }

    @Override
    public String getMinute() {
        return "منٹ";
    }

    @Override
    public String getYard() {
        return "گز";
    }

    @Override
    public String getNoAccountWithPhone() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getCancelledNow() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String getNoCommentLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public String getAppLabel() {
        return "اپڈیٹ";
    }

    @Override
    public String getCaptchaMistake() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String getDayUnit() {
        // A one-letter Latin suffix is used, as with getHSuffix and getKmUnit.
        return "d";
    }

    @Override
    public String getRegisterEmailForMessage() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getNoWritingAllowed() {
        return "تمباکو نوشی کی اجازت ہے";
    }

    @Override
    public String getSignOut() {
        // The ellipsis-like run of Urdu full stops after a space is part of the value.
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String getTransactionFee() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String getEnteredEmailMismatch() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getVerifyAccountNumber() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getCleanAndSafe() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String getDriverCancelRequest() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String getWaitingForLocation() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String getAccountDisabled() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getHelicopter() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }

    @Override
    public String getEmailInvalid() {
        // This string holds an embedded "\n" and displays as two lines.
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getWorkInProgress() {
        // This is close to getInProgress but ends with four Urdu full stops where that one has
        // three. The two strings are not equal, so comparisons between them will fail.
        return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public String getVerificationUnexpected() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getBlackMotor() {
        return "کالی موٹر";
    }

    @Override
    public String getClassic() {
        return "کلاسک";
    }

    @Override
    public String getPersonalInfo() {
        return "ذاتی معلومات";
    }

    @Override
    public String getLogoutLabel() {
        // This escaped value equals the one returned by getLogout.
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public String getPlacePointOnMap() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String getEmailVerifiedTime() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getNoWorkAvailable() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String getStatusLabel() {
        return "بزنس";
    }

    @Override
    public String getCancelRentalLabel() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String getNoNameLabel() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String getRetryOrder() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public String getSendToCodeMessage(String name) {
        // The name is wrapped in single spaces on both sides. A null value prints as "null".
        return "ہم نے " + name + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }

    @Override
    public String getDriverVeryFar() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String getYacht() {
        return "یاٹ";
    }

    @Override
    public String getNonEmergencyAmbulance() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String getTermsAndConditions() {
        return "شرائط و ضوابط";
    }

    @Override
    public String getSavingsSaver() {
        return "بچت والا";
    }

    @Override
    public String getGoodDoubleTry() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getPerHour() {
        return "فی گھنٹہ";
    }

    @Override
    public String getEmailVerify() {
        return "ای میل تصدیق";
    }

    @Override
    public String getNumberConnectedMsg(String prefix, String number) {
        // The prefix is concatenated with no separator before the first Urdu word, while number
        // gets a space on each side. For example, getNumberConnectedMsg("A", "555") begins with
        // "A" touching Urdu text and contains " 555 ". Any spacing after prefix has to be part of
        // the prefix string itself.
        return prefix + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String getAccountEmailLocked() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String getGirlsDriveGirls() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }

    @Override
    public String getOndeOff() {
        // The Latin word "Onde" sits inside right-to-left text. How the mixed-direction string is
        // laid out depends on the bidi handling of the view that displays it.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e Onde \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }

    @Override
    public String getPaidViaService() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    /**
     * This is a one-letter Latin suffix with no surrounding space. Any spacing between the number
     * and the unit is left to the code that joins them.
     */
    @Override
    public String getHSuffix() {
        return "h";
    }

    @Override
    public String getMediumTowTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String getDuringVerifyMsg(String prefix, String reason) {
        // As in getNumberConnectedMsg, prefix is joined with no separator to the escaped text. The
        // reason follows a colon and a space, so getDuringVerifyMsg("", "timeout") ends in ":
        // timeout". Both values are inserted as given, and null becomes "null".
        return prefix + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + reason;
    }

    @Override
    public String getSmallVan() {
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }

    @Override
    public String getPlumber() {
        return "پلمبر";
    }

    @Override
    public String getRequiredAccountRegister() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getLogIn() {
        return "لاگ ان";
    }

    @Override
    public String getVerifyTimeEndRetry() {
        // This returns the same text as getEmailVerifiedTime.
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getUnfortunateNoCallRequests() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public String getCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String getNotAnyConnection() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String getPaidAsCashPayment() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String getAppUsed() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
    public String getDoNotCopy() {
        // This returns the same text as getDoNotCancel.
        return "منسوخ نہ کریں";
    }

    @Override
    public String getCopyright() {
        return "کاپی رائٹ";
    }

    @Override
    public String getChildSafety() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String getLogOutAskAccountQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public String getCashTransferMsg(String fee) {
        // The fee is inserted between spaces inside a longer escaped sentence. It is a String, so
        // any currency formatting must be done before the call.
        return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + fee + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
    }

    @Override
    public String getOneString() {
        // This is the digit "1" as a string in ASCII, not an Urdu numeral, so it is the same
        // character in every locale.
        return "1";
    }

    @Override
    public String getAttemptsDots() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String getVerifyRequestNotSuccessful() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getChangeAccount() {
        return "اکاونٹ تبدیل کیجئے";
    }
}
