package app.ui.strings;

/**
 * Urdu texts of the user interface.
 */
public class UrduStrings implements AppStrings {
    /**
     * Every method here returns a fixed or concatenated String and does no lookups, so results
     * never depend on device locale or state. Urdu runs right to left, so where an argument is
     * spliced in, its place in the Java expression sets its place in the text.
     */
    @Override
    public String getTestOnlyMessage() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public String getUnselectLabel() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    @Override
    public String getErrorCopiedLabel() {
        // This text is identical, escape for escape, to the one returned by getErrorCopiedMessage
        // below. Editing one without the other makes the label and the message differ. The
        // embedded \n breaks the text into two lines wherever the widget honours newlines.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getErrorCopiedMessage() {
        // This text is kept identical to getErrorCopiedLabel above, so change both together.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getEmailTrapMessage() {
        return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
    }

    @Override
    public String getEmailInsertLabel() {
        return "ای میل درج کریں";
    }

    @Override
    public String getEnterRouteLabel() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getRefundMessage(String code) {
        // The code is wrapped in escaped double quotes (\" on each side) so it shows quoted inside
        // the sentence. A null code is printed as the four letters "null" because Java string
        // concatenation never throws on null.
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getIncrementLabel() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String getExitWarningMessage(String minutes) {
        // The minutes argument comes first, before any Urdu text. With "5" the output starts with
        // "5 " and the escaped sentence follows. A null argument shows up as "null".
        return minutes + " \u0645\u062d\u0636 \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u06a9\u0627 \u0633\u0631\u0627\u063a \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0645\u062d\u0644 \u0648\u0642\u0648\u0639 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u060c \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u062c\u0628 \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u06d4";
    }

    @Override
    public String getEnterJobDetailsLabel() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    @Override
    public String getConvertImageLabel() {
        return "تصویر تبدیل کریں";
    }

    @Override
    public String getConvertDigitLabel() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    @Override
    public String getMyDomainsLabel() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public String getDeletePictureLabel() {
        return "تصویر حذف کریں";
    }

    @Override
    public String getDriverEffectsLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
    }

    @Override
    public String getPictureIncludeLabel() {
        return "تصویر شامل کریں";
    }

    @Override
    public String getPictureEditLabel() {
        return "تصویر لیجئے";
    }

    @Override
    public String getPictureRepeatLabel() {
        return "تصویر دوبارہ لیں";
    }

    @Override
    public String getSummerPlaceLabel() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String getSummerEndedMessage() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public String getShowCodeLabel() {
        return "شبیہہ دیکھیں";
    }

    @Override
    public String getDeleteFileLabel() {
        return "آپ ڈیفالٹ کارڈ کو حذف نہیں کر سکتے ہیں";
    }

    @Override
    public String getAdapterNotAcceptedMessage() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public String getInsertCodeLabel() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    @Override
    public String getRegisterLabel() {
        return "سٹاپ درج کریں";
    }

    @Override
    public String getDriverCancelLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2";
    }

    @Override
    public String getAdapterWorkLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    @Override
    public String getRequestCodeLabel() {
        return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getGalleryChooseLabel() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public String getMyAccountDeleteLabel() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String getStayLabel() {
        return "رُکیں";
    }

    @Override
    public String getApproximatelyLabel() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public String getDriverAttemptMessage() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    @Override
    public String getFullDayLabel() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String getEmailLabel() {
        return "ای میل";
    }

    @Override
    public String getOnTripMessage() {
        return "سفر پر ہے";
    }

    @Override
    public String getFaceLabel() {
        return "وجہ";
    }

    @Override
    public String getPaidQuestion() {
        return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String getScrambledCodeMessage() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public String getBlockNowLabel() {
        return "ابھی بک کریں";
    }

    @Override
    public String getFreeBookingMessage(String code, String sign, String source, String link) {
        // The four arguments appear in the order code, source, sign, link. This differs from the
        // parameter order, where sign comes before source. Swapping the arguments at a call site
        // will silently put the wrong values in the wrong slots, because all four are Strings. The
        // literal ends with a closing brace right after the link.
        return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + source + " کیساتھ " + sign + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link + "}";
    }

    @Override
    public String getPointMapLabel() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    @Override
    public String getNoteMessage(String val) {
        // The number comes first, followed by a separator escape and the unit word. For example,
        // val "2" yields "2" immediately followed by the separator, then a space and the word.
        return val + "\u060d \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String getErrorCodeLabel() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public String getNoPhotoMessage() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getRemainingLabel(String cash) {
        // The value is appended after a colon and a space. For example, "3" yields the label text,
        // then ": 3".
        return "باقی ماندہ دن: " + cash;
    }

    @Override
    public String getBrowseLabel() {
        return "ڈراپ آف پتہ";
    }

    @Override
    public String getLocalTimeMessage(String time) {
        // The time argument leads the text. The time itself is not formatted here, so callers pass
        // it already formatted.
        return time + " میں مقامی وقت";
    }

    @Override
    public String getPlaceLabel() {
        return "کرایے";
    }

    @Override
    public String getArrivalMessage(String place) {
        // The place name follows a colon and a space, and is appended unchanged.
        return "اس جگہ کارآمد ہے: " + place;
    }

    @Override
    public String getCardsSaveLabel() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public String getDriverOnRouteLabel() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String getCancelPlaceLabel() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getRemainingInvitesMessage(String val) {
        // The count is passed as a String, so no number formatting or locale digits are applied
        // here.
        return "باقی ماندہ دعوتیں: " + val;
    }

    @Override
    public String getPlaceReservedMessage() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getRefundCodeLabel() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public String getGoodValueLabel() {
        return "غلط قدر";
    }

    @Override
    public String getRemainingTimeMessage(String time) {
        // The time is appended after the label with one space. An empty time leaves a trailing
        // space.
        return "سواری اُٹھانے کا وقت " + time;
    }

    @Override
    public String getRemainingErrorsMessage(String val) {
        // The count is appended after a colon and a space with no formatting.
        return "باقی آرڈرز: " + val;
    }

    @Override
    public String getErrorBehindMessage() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String getActivityErrorsMessage() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getSecondTryMessage() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public String getDesignMethodLabel() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String getStayTimeMessage(String wait) {
        // The wait value is appended after a single space with no validation.
        return "اُتارنے کا وقت " + wait;
    }

    @Override
    public String getTransitionLogoMessage() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public String getDriverDeleteMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    @Override
    public String getActivityLabel() {
        // This label is written as escapes, unlike its neighbours. The runtime String is the same
        // as if it were typed directly.
        return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
    }

    @Override
    public String getCardNumberMessage() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public String getErrorDetailsLabel() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String getCardLabel() {
        return "کارڈ";
    }

    @Override
    public String getRealTimeQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public String getDriverCopiedMessage() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String getProfileInfoMessage() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public String getDriverCancelMessage() {
        return "ڈرائیور کی کیش میں ادائیگی کریں";
    }

    @Override
    public String getPlanErrorDetailsLabel() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String getDestinationNotDeletedMessage() {
        return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public String getErrorDeleteLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getInviteLinkMessage(String code, String link) {
        // The code argument sits in the middle of the sentence and the link comes at the end. Both
        // are inserted as given, with no encoding.
        return "ہائے دوست، میں آپ کو " + code + " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں " + link;
    }

    @Override
    public String getNoSourceMessage() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTimeEnterLabel() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public String getCardTypeLabel() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getNoTypeMessage() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public String getPlanLabel() {
        return "پلان شدہ";
    }

    @Override
    public String getSameLocationsLabel() {
        return "سیو شدہ مقامات";
    }

    @Override
    public String getLostBackupMessage() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getDriverInstalledMessage() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String getInvalidExpiryMessage() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }

    @Override
    public String getExtraDesignLabel() {
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }

    @Override
    public String getBehindLabel() {
        return "بھیج رہے ہیں";
    }

    @Override
    public String getTimeSyncLabel() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String getMyErrorsLabel() {
        return "میرے آرڈرز";
    }

    @Override
    public String getErrorConvertLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    @Override
    public String getErrorSentMessage() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String getNoCodeCorrectMessage() {
        return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getConfigLabel() {
        return "کنفرم";
    }

    @Override
    public String getRetryWithCardPrompt() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String getStatesMessage(String places) {
        // The places value follows a colon and a space.
        return "سیٹیں: " + places;
    }

    @Override
    public String getNoDeleteMessage() {
        return "\u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public String getCalmDownMessage() {
        return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
    }

    @Override
    public String getProfileNotFoundMessage() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String getNoDriverAvailableMessage() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String getNotCancelMessage() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public String getProfileUpdateMessage() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getErrorNotCreatedMessage() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    @Override
    public String getHugeLabel() {
        return "ہوگیا";
    }

    @Override
    public String getTopicMessage(String topic) {
        // The topic is placed between the prefix word and the closing Urdu full stop.
        return "مشورہ " + topic + "۔";
    }

    @Override
    public String getForumMessage(String link, String date) {
        // The link and the date each go on their own line via \n. So the result always has at
        // least three lines, even when both arguments are empty.
        return "\u06c1\u0645 \u0622\u067e \u06a9\u06d2 \u062f\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0633 \u067e\u062a\u06d2 \u0627\u0648\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u0631 \u067e\u06c1\u0646\u0686 \u062c\u0627\u0626\u06d2 \u06af\u06d2:\n" + link + "\n" + date;
    }

    @Override
    public String getPlaceEnterLabel() {
        return "جگہ درج کریں";
    }

    @Override
    public String getNoCashMessage() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public String getNoCodeCheckMessage() {
        return "نیا کوڈ بھیجیں";
    }

    @Override
    public String getSelectPointLabel() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String getNotGivenPartMessage() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public String getHomeLabel() {
        return "گھر";
    }

    @Override
    public String getAdditionalAmountLabel() {
        return "آضافی رقم";
    }

    @Override
    public String getActionLabel() {
        return "ادائیگی";
    }

    @Override
    public String getTrapStartedMessage() {
        return "ٹرپ شروع ہوا";
    }

    @Override
    public String getDriverDeleteLabel() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    @Override
    public String getDriverAvailableMessage(String minutes, String business, String driver) {
        // The placeholders are used in the order driver, business, minutes, which is the reverse
        // of the parameter list. A caller must pass minutes first even though it prints last. All
        // three are Strings, so the compiler cannot catch a swap.
        return "آپ کو " + driver + " کے ساتھ " + business + " آرڈرز پر " + minutes + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
    }

    @Override
    public String getNoServiceInRelationMessage() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public String getErrorDeleteMessage() {
        return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getSetLocationLabel() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public String getAgreeTermsLabel() {
        return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
    }

    @Override
    public String getTerminalLabel() {
        return "ٹرمینل";
    }

    @Override
    public String getStayPlaceLabel() {
        return "اُترنے کا مقام";
    }

    @Override
    public String getTalkFriendsMessage() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public String getAddressLabel() {
        return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverHereMessage() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public String getWhereAreYouQuestion() {
        return "آپ کہاں جارہے ہیں؟";
    }

    @Override
    public String getAppDetailsPrompt() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public String getSelectPlanMessage() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String getLessLabel() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String getSortOrderLabel() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public String getEmailInputLabel() {
        return "ای میل بھیجیں";
    }

    @Override
    public String getOrMessage(String source, String button) {
        // The source comes first, then the Urdu conjunction, then the button. Both are joined with
        // single spaces.
        return source + " یا " + button;
    }

    @Override
    public String getErrorRecordLabel() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public String getRelationLabel() {
        return "رابطے میں رہئے";
    }

    @Override
    public String getPlaceNameLabel() {
        return "کام کی جگہ";
    }

    @Override
    public String getAccountDetailLabel() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getVeryGoodLabel() {
        return "بہت اچھے!";
    }

    @Override
    public String getDesktopDisclaimer(String site) {
        // The site argument is placed where the sentence expects a count of days. It is inserted
        // verbatim.
        return "یہ ڈسکاؤنٹ " + site + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
    }

    @Override
    public String getDownloadInviteMessage(String code, String link, String sign) {
        // The placeholders are used in the order code, link, sign, which matches the parameter
        // order. Each is surrounded by spaces in the literal.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + code + " \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 " + link + " \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + sign + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getNotPaid() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public String getChangeBeforeTimeLabel() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String getHelpLabel() {
        return "مدد حاصل کریں";
    }

    @Override
    public String getNotesMessage() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public String getAppAvailableMessage() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public String getThanksLabel() {
        return "شکریہ (:";
    }

    @Override
    public String getSkinLabel() {
        return "سکین";
    }

    @Override
    public String getTestTimeLabel() {
        return "آزمائش کیجئے!";
    }

    @Override
    public String getInsertCopyLabel() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "فون نمبر";
    }

    @Override
    public String getProfileFromPinLabel() {
        return "پک اپ کا پتہ";
    }

    @Override
    public String getErrorRepeatLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCodeIncorrectMessage() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String getErrorReplyPrompt() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getWriterLabel() {
        return "شیئر";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getTryDriverPrompt() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String getCardOwnerLabel() {
        return "کارڈ کے مالک کا نام";
    }

    @Override
    public String getTimeSeparatorMessage(String start, String finish) {
        // There is no space between start and the escape that follows it, while finish is padded
        // with spaces on both sides. For example, "9" and "10" give "9" with the next word
        // attached, then " 10 " and the final word.
        return start + "\u0633\u06d2 " + finish + " \u062a\u06a9";
    }

    @Override
    public String getProtocolCodeLabel() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
    }

    @Override
    public String getInsertLabel() {
        return "اندراج کریں";
    }

    @Override
    public String getLegalInfoLabel() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public String getIncludeCoinLabel() {
        return "کوپن شامل کریں";
    }

    @Override
    public String getCompletedMessage() {
        return "مکمل شدہ";
    }

    @Override
    public String getStayHereMessage(String timeout) {
        // The timeout is appended after a single space at the end of the text.
        return "اس وقت پر رُکیں " + timeout;
    }

    @Override
    public String getErrorCopyLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCompletedLabel() {
        return "مکمل ہوگیا";
    }

    @Override
    public String getNameLabel() {
        return "نام";
    }

    @Override
    public String getNoFixPriceMessage() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String getNoSaveMessage() {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public String getAccountDetailsMessage() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "دوستوں کو مدعو کریں";
    }

    @Override
    public String getCashBackMessage(String value) {
        // The value is placed inside the second sentence, between the escaped text before and
        // after it. It is not formatted as a currency here.
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a " + value + " \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String getPlaceHereLabel() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public String getAppDataMessage() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    @Override
    public String getNoDriverOnlineMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getCashLabel() {
        return "کیش";
    }

    @Override
    public String getErrorRebuildLabel() {
        return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDateFormatLabel() {
        return "سی وی وی/سی وی سی";
    }

    @Override
    public String getInviteNamesMessage(String card) {
        // The card argument is inserted mid-sentence with one space on each side.
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u0627\u064f\u0646 \u06a9\u0648 " + card + " \u0688\u0633\u06a9\u0627\u0648\u0646\u0679 \u0645\u0644 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String getSomeGoodMessage() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getInviteCodeMessage(String linkSign, String min, String value, String someQuestion) {
        // The placeholders are used in the order linkSign, value, min, someQuestion, which differs
        // from the parameter order (value comes before min). The literal ends with a closing brace
        // right after the last argument.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + linkSign + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 " + value + " \u06a9\u06cc\u0633\u0627\u062a\u06be " + min + " \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + someQuestion + "}";
    }

    @Override
    public String getNameLabelAlt() {
        return "نام";
    }

    @Override
    public String getMyAccountLabel() {
        return "حساب";
    }

    @Override
    public String getWithPrefixMessage(String who) {
        // The who argument follows the prefix word and a space, so it ends up to the left when the
        // text is rendered right to left.
        return "سے " + who;
    }

    @Override
    public String getInsertLaterLabel() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public String getMoreLabel() {
        return "مزید";
    }

    @Override
    public String getRateSetLabel() {
        return "\u0631\u06cc \u0633\u06cc\u0679";
    }

    @Override
    public String getAndMessage(String source, String button) {
        // The source comes first, then the Urdu "and", then the button, joined with single spaces.
        return source + " اور " + button;
    }

    @Override
    public String getCreditInsertMessage() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String getInviteFriendsMessage(String bonus) {
        // The bonus is inserted mid-sentence. The literal ends with an Urdu full stop followed by
        // an ASCII period.
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc " + bonus + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";
    }

    @Override
    public String getCardNumberLabel() {
        return "کارڈ نمبر";
    }

    @Override
    public String getCloseLabel() {
        return "بند کیجئے";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String getSummerDateLabel() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public String getTimeSetMessage() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String getErrorCreatedMessage() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getInsertCardLabel() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public String getInsertCardsLabel() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    @Override
    public String getInviteDriverMessage(String levels, String sign) {
        // The levels argument is used first and the sign argument second, matching the parameter
        // order. Both are inserted with spaces around them.
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba " + levels + " \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e " + sign + " \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4";
    }

    @Override
    public String getUnavailableTimeMessage() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getInvalidCvvMessage() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getCreateOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public String getDriverArrivedMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getCodeLimitExceededMessage() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getPerHourLabel() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String getChangeAfterTimeLabel() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public String getTaxesNotIncludedMessage() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String getTipLabel() {
        return "\u0679\u067e";
    }

    @Override
    public String getSavingsCouponLabel() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public String getNewCodeInMessage(String time) {
        // The time leads the text and is followed by a space and the escaped phrase.
        return time + " \u0645\u06cc\u06ba \u0646\u06cc\u0627 \u06a9\u0648\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPayDriverByTerminalLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNationalIdCardLabel() {
        return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
    }

    @Override
    public String getPromoLabel() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public String getEnterCodeLabel() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getInsertCreditCardPrompt() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getEntranceLabel() {
        return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
    }

    @Override
    public String getDeleteOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCancelOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getEnterPaymentMethodLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getCancelledLabel() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String getCodeWorkingMessage() {
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
    }

    @Override
    public String getOrderCancelLabel() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getTryAgainLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public String getOperatorCancelledMessage() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String getThirdPartyOrderMessage() {
        return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
    }

    @Override
    public String getChangeCouponLabel() {
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getDriverLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public String getResendLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public String getRequiredLabel() {
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public String getDriverWaitMessage() {
        // The digit 5 is a literal in the text, not a parameter. Changing the wait shown to the
        // user means editing this string in every language class that implements AppStrings.
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
    }

}
