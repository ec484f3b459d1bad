package app.ui.strings;

/**
 * Urdu texts of the user interface.
 */
public class UrduStrings implements AppStrings {
    @Override
    public String demoNote() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public String deselectAll() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    /**
     * One of two methods whose literals match escape for escape; see orderCanceledPrompt below.
     */
    @Override
    public String orderCanceledRestart() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String orderCanceledPrompt() {
        // The same literal as orderCanceledRestart. Equal compile-time constant strings are
        // interned, so both methods return the very same String object, yet they are written out
        // twice in the source, and editing one leaves the other unchanged.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String tripSummaryEmail() {
        return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
    }

    @Override
    public String addEmail() {
        return "ای میل درج کریں";
    }

    @Override
    public String confirmDropOffPoint() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    /**
     * Each method that takes parameters builds a new String on every call, because concatenation
     * with a non-constant operand is not a constant expression; the no-argument methods hand back
     * the one interned literal instead.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String maximumFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    /**
     * The argument comes first and is followed by a space and the fixed text. Under the Unicode
     * bidirectional algorithm's default rule, the first strong character fixes the paragraph
     * direction, so an argument starting with Latin letters can lay the whole line out left to
     * right unless the view sets the direction itself.
     */
    @Override
    public String locationTrackingNotice(String minutes) {
        // For example locationTrackingNotice("10") yields "10", one space, and then the fixed
        // sentence; digits are weak characters for direction, so a purely numeric argument does
        // not decide the paragraph direction.
        return minutes + " \u0645\u062d\u0636 \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u06a9\u0627 \u0633\u0631\u0627\u063a \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0645\u062d\u0644 \u0648\u0642\u0648\u0639 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u060c \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u062c\u0628 \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u06d4";
    }

    @Override
    public String addCardDetails() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    @Override
    public String changePhoto() {
        return "تصویر تبدیل کریں";
    }

    @Override
    public String changeTipAmount() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    @Override
    public String myDocuments() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public String deleteImage() {
        return "تصویر حذف کریں";
    }

    @Override
    public String commentForDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
    }

    @Override
    public String addPhoto() {
        return "تصویر شامل کریں";
    }

    @Override
    public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
    public String retakePhoto() {
        return "تصویر دوبارہ لیں";
    }

    @Override
    public String pickUpLocation() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String finishingTrip() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public String viewImage() {
        return "شبیہہ دیکھیں";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "آپ ڈیفالٹ کارڈ کو حذف نہیں کر سکتے ہیں";
    }

    @Override
    public String paymentRejected() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public String enterYourCode() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    @Override
    public String addStop() {
        return "سٹاپ درج کریں";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    @Override
    public String requestCode() {
        return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String chooseFromGallery() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public String deleteMyAccount() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String stop() {
        return "رُکیں";
    }

    @Override
    public String driverAlmostHere() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public String lookingForDriver() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    @Override
    public String flagDownFee() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String email() {
        return "ای میل";
    }

    @Override
    public String onARide() {
        return "سفر پر ہے";
    }

    @Override
    public String reason() {
        return "وجہ";
    }

    @Override
    public String wouldYouTip() {
        return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String bookingCanceledTechnical() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public String bookNow() {
        return "ابھی بک کریں";
    }

    /**
     * The parameters land in the text in the order code, source, sign, link, which is not their
     * declared order, because source comes before sign in the sentence.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String sign, String source, String link) {
        // Example: inviteCodeMessageWithDiscount("C", "S", "X", "L") puts "C" after the opening
        // phrase, then "X", then "S", then "L" near the end, each surrounded by fixed words with
        // spaces, so a caller that swaps sign and source gets the values in the wrong slots.
        return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + source + " کیساتھ " + sign + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link + "}";
    }

    @Override
    public String setPointOnMap() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    /**
     * The value is placed first and the fixed suffix follows straight after it with no space in
     * between, so any spacing the layout needs has to come from the caller's value.
     */
    @Override
    public String perHourAmount(String val) {
        return val + "\u060d \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String confirmOrder() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public String promoAlreadyUsed() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * The parameter named cash is simply appended after a fixed label that already ends in a colon
     * and a space, so callers pass only the value, for example daysLeft("3") ends in ": 3".
     */
    @Override
    public String daysLeft(String cash) {
        return "باقی ماندہ دن: " + cash;
    }

    @Override
    public String dropOffAddress() {
        return "ڈراپ آف پتہ";
    }

    /**
     * The time argument starts the string and the fixed words follow after one space, so the same
     * bidirectional rule that applies to locationTrackingNotice applies here.
     */
    @Override
    public String localTimeIn(String time) {
        return time + " میں مقامی وقت";
    }

    @Override
    public String fares() {
        return "کرایے";
    }

    /**
     * Same label-then-value shape as daysLeft: the fixed text ends with a colon and a space, and
     * place is appended unchanged at the end.
     */
    @Override
    public String validIn(String place) {
        return "اس جگہ کارآمد ہے: " + place;
    }

    @Override
    public String saveDocuments() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public String driverOnTheWay() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String confirmPickUpPoint() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    /**
     * Label followed by the count: invitationsLeft("2") returns the fixed label, a colon, a space
     * and "2".
     */
    @Override
    public String invitationsLeft(String val) {
        return "باقی ماندہ دعوتیں: " + val;
    }

    @Override
    public String confirmStopPoint() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String referralCodeHint() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public String wrongValue() {
        return "غلط قدر";
    }

    /**
     * The time is appended after the fixed phrase and one space; nothing follows it, so any unit
     * or suffix has to be part of the argument.
     */
    @Override
    public String pickUpAt(String time) {
        return "سواری اُٹھانے کا وقت " + time;
    }

    /**
     * Same shape as invitationsLeft: the fixed label ends in a colon and a space, and val is
     * appended unchanged.
     */
    @Override
    public String ordersLeft(String val) {
        return "باقی آرڈرز: " + val;
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String hasActiveOrders() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public String tryAnotherAddress() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public String paymentMethods() {
        return "ادائیگی کے طریقے";
    }

    /**
     * The parameter named wait is appended after the fixed phrase and one space, mirroring
     * pickUpAt, so a caller formats both times the same way.
     */
    @Override
    public String dropOffAt(String wait) {
        return "اُتارنے کا وقت " + wait;
    }

    @Override
    public String transactionFeesMayApply() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public String driverDismissed() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    @Override
    public String activate() {
        return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
    }

    @Override
    public String invalidCreditNumber() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public String orderDetails() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String card() {
        return "کارڈ";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public String canceledByDriver() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String updatingPaymentInfo() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public String payDriverInCash() {
        return "ڈرائیور کی کیش میں ادائیگی کریں";
    }

    @Override
    public String plannedOrderDetails() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String cantDeleteDestination() {
        return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public String cancelOrderButton() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * code sits in the middle of the sentence and link is the last thing in the result, with
     * nothing written after it, so no later character can run into the link when the text is
     * shared.
     */
    @Override
    public String inviteMessageWithLink(String code, String link) {
        // Example: inviteMessageWithLink("K", "L") gives the opening phrase, "K", more fixed text,
        // then "L" at the very end.
        return "ہائے دوست، میں آپ کو " + code + " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں " + link;
    }

    @Override
    public String noServiceAvailable() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String setPickUp() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public String payWithCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String noTip() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public String planned() {
        return "پلان شدہ";
    }

    @Override
    public String savedPlaces() {
        return "سیو شدہ مقامات";
    }

    @Override
    public String nobodyTookBooking() {
        // The \n is a plain escape, so the message is two lines in one String; the line break
        // follows an ASCII emoticon with no space before it.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String invalidExpiryDate() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }

    @Override
    public String addExtraDocuments() {
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }

    @Override
    public String sending() {
        return "بھیج رہے ہیں";
    }

    @Override
    public String verifyBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String myOrders() {
        return "میرے آرڈرز";
    }

    @Override
    public String failedOrderStatusChange() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    @Override
    public String orderCanceled() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String invalidZipCode() {
        return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String confirm() {
        return "کنفرم";
    }

    @Override
    public String tryAnotherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    /**
     * The places argument follows a fixed label that ends with a colon and a space; seats("4")
     * ends in ": 4".
     */
    @Override
    public String seats(String places) {
        return "سیٹیں: " + places;
    }

    @Override
    public String cantDeleteCard() {
        return "\u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public String playAround() {
        return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
    }

    @Override
    public String profileNotDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String noAvailableDrivers() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String nonExistentBookingTime() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public String updatingProfile() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String orderNotCreated() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    @Override
    public String done() {
        return "ہوگیا";
    }

    /**
     * The parameter named topic is placed between a fixed word plus a space and a closing
     * punctuation character that is appended with no space, so the argument should not end with
     * its own punctuation.
     */
    @Override
    public String tipAmount(String topic) {
        return "مشورہ " + topic + "۔";
    }

    /**
     * Both arguments go on their own lines: the fixed sentence ends with \n, then link, then
     * another \n, then date, with no line break after date.
     */
    @Override
    public String weWillBeThere(String link, String date) {
        // Example: weWillBeThere("A", "B") produces three lines, namely the fixed sentence, "A"
        // and "B"; an empty link gives an empty middle line rather than dropping it.
        return "\u06c1\u0645 \u0622\u067e \u06a9\u06d2 \u062f\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0633 \u067e\u062a\u06d2 \u0627\u0648\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u0631 \u067e\u06c1\u0646\u0686 \u062c\u0627\u0626\u06d2 \u06af\u06d2:\n" + link + "\n" + date;
    }

    @Override
    public String addPlace() {
        return "جگہ درج کریں";
    }

    @Override
    public String noCashNoHustle() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public String sendNewCode() {
        return "نیا کوڈ بھیجیں";
    }

    @Override
    public String selectPickUpPoint() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String noLuckToday() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String extraAmount() {
        return "آضافی رقم";
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    @Override
    public String tripStarted() {
        return "ٹرپ شروع ہوا";
    }

    @Override
    public String forCardPayments() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    /**
     * The arguments appear in the order driver, business, minutes, the reverse of how they are
     * declared, so discountOnOrders("M", "B", "D") writes "D" first, then "B", then "M".
     */
    @Override
    public String discountOnOrders(String minutes, String business, String driver) {
        // Every argument is surrounded by spaces and fixed words, and the result ends with a full
        // sentence that takes no parameter.
        return "آپ کو " + driver + " کے ساتھ " + business + " آرڈرز پر " + minutes + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
    }

    @Override
    public String noServiceInArea() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public String deletingOrderWait() {
        return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String confirmPoint() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public String agreeToTerms() {
        return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
    }

    @Override
    public String terminal() {
        return "ٹرمینل";
    }

    @Override
    public String dropOffLocation() {
        return "اُترنے کا مقام";
    }

    @Override
    public String shareAppWithFriends() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public String typeAddress() {
        return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String yourDriverIsHere() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public String whereAreYouGoing() {
        return "آپ کہاں جارہے ہیں؟";
    }

    @Override
    public String notifyAppUpdates() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public String selectPickUpAllowed() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String minimumFare() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String setUpOrder() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public String sendEmail() {
        return "ای میل بھیجیں";
    }

    /**
     * Joins two parts around one fixed word: orJoin("A", "B") returns "A", a space, the word, a
     * space, "B". Two empty arguments still leave the word with a space on each side.
     */
    @Override
    public String orJoin(String source, String button) {
        // Because source comes first, the bidirectional rule described at locationTrackingNotice
        // decides the line direction from source whenever it starts with a strong character.
        return source + " یا " + button;
    }

    @Override
    public String rateThisOrder() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public String addPersonalInfo() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public String getInTouch() {
        return "رابطے میں رہئے";
    }

    @Override
    public String work() {
        return "کام کی جگہ";
    }

    @Override
    public String deleteAccount() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String cool() {
        return "بہت اچھے!";
    }

    /**
     * The parameter named site is put between two fixed phrases with a space on each side, and the
     * string ends with a second sentence that takes no argument.
     */
    @Override
    public String couponAvailableDays(String site) {
        return "یہ ڈسکاؤنٹ " + site + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
    }

    /**
     * The arguments are written in declared order, code then link then sign, each with a space on
     * both sides inside the escaped text.
     */
    @Override
    public String inviteMessageWithCode(String code, String link, String sign) {
        // Example: inviteMessageWithCode("C", "L", "S") yields fixed text, "C", fixed text, "L",
        // fixed text, "S", then a closing sentence; unlike inviteMessageWithLink, the link here is
        // followed by more words.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + code + " \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 " + link + " \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + sign + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String notPaidYet() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public String timeBeforeShift() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String getHelp() {
        return "مدد حاصل کریں";
    }

    @Override
    public String tooManyCancelations() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    /**
     * Parentheses are mirrored characters in the Unicode bidirectional algorithm, so inside
     * right-to-left text an emoticon's look is flipped compared with its logical order; check how
     * it renders before reordering its characters.
     */
    @Override
    public String thankYou() {
        return "شکریہ (:";
    }

    @Override
    public String scan() {
        return "سکین";
    }

    @Override
    public String tryItOut() {
        return "آزمائش کیجئے!";
    }

    @Override
    public String cancelationReasonHint() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public String phoneNumber() {
        return "فون نمبر";
    }

    @Override
    public String pickUpAddress() {
        return "پک اپ کا پتہ";
    }

    @Override
    public String cancelOrderAction() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String promoCodeInvalid() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String share() {
        return "شیئر";
    }

    /**
     * Two lines joined by \n; the second line is the same escape sequence as the second line of
     * promoUsageLimitReached, and the two literals share no code, so a change to that wording must
     * be made in both.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String searchDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String cardholderName() {
        return "کارڈ کے مالک کا نام";
    }

    /**
     * Each argument is followed directly by its own fixed word: start runs straight into the first
     * literal, and finish gets one space before its literal.
     */
    @Override
    public String fromTillRange(String start, String finish) {
        // Example: fromTillRange("9", "17") gives "9" joined to the first fixed word and a space,
        // then "17", a space and the second fixed word.
        return start + "\u0633\u06d2 " + finish + " \u062a\u06a9";
    }

    @Override
    public String promoCodeLabel() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
    }

    @Override
    public String submit() {
        return "اندراج کریں";
    }

    @Override
    public String getLegalInfo() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public String addCoupon() {
        return "کوپن شامل کریں";
    }

    @Override
    public String completed() {
        return "مکمل شدہ";
    }

    /**
     * The parameter named timeout is appended after the fixed phrase and one space, the same
     * layout as pickUpAt and dropOffAt.
     */
    @Override
    public String stopAt(String timeout) {
        return "اس وقت پر رُکیں " + timeout;
    }

    /**
     * This literal matches the ones in cancelOrderButton and cancelOrderAction escape for escape,
     * so all three methods return one interned String object.
     */
    @Override
    public String cancelOrderLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String completedStatus() {
        return "مکمل ہوگیا";
    }

    /**
     * nameText and nameLabel return equal literals, so callers get the same String object from
     * either.
     */
    @Override
    public String nameText() {
        return "نام";
    }

    @Override
    public String noFixedRates() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public String viewManagePreorders() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String inviteFriends() {
        return "دوستوں کو مدعو کریں";
    }

    /**
     * value is placed mid-sentence with a space on each side, so it should already carry any
     * currency sign or unit.
     */
    @Override
    public String bookingCanceledCharged(String value) {
        // Example: bookingCanceledCharged("5") puts "5" between two fixed phrases and ends with a
        // full stop character that belongs to the literal.
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a " + value + " \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String goingTo() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    @Override
    public String noDriversNearby() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String cash() {
        return "کیش";
    }

    /**
     * This literal's escape sequence differs from those in cancelOrderShort and cancelOrderLink,
     * so it is a separate interned String and not equal to theirs.
     */
    @Override
    public String cancelOrderPlain() {
        return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String cvvLabel() {
        return "سی وی وی/سی وی سی";
    }

    /**
     * The parameter named card is set between fixed text with a space on each side, and the
     * sentence ends with a literal punctuation character.
     */
    @Override
    public String inviteDiscountNote(String card) {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u0627\u064f\u0646 \u06a9\u0648 " + card + " \u0688\u0633\u06a9\u0627\u0648\u0646\u0679 \u0645\u0644 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    /**
     * The arguments appear in the order linkSign, value, min, someQuestion, so value comes before
     * min even though it is declared after it.
     */
    @Override
    public String inviteCodeDiscountUpTo(String linkSign, String min, String value, String someQuestion) {
        // Example: inviteCodeDiscountUpTo("K", "N", "V", "Q") writes "K", then "V", then "N", then
        // "Q" near the end, each surrounded by fixed words.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + linkSign + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 " + value + " \u06a9\u06cc\u0633\u0627\u062a\u06be " + min + " \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + someQuestion + "}";
    }

    @Override
    public String nameLabel() {
        return "نام";
    }

    @Override
    public String calculation() {
        return "حساب";
    }

    /**
     * The parameter named who is appended after one fixed word and a space, so fromAmount("10")
     * ends in "10".
     */
    @Override
    public String fromAmount(String who) {
        return "سے " + who;
    }

    @Override
    public String addLater() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String reset() {
        return "\u0631\u06cc \u0633\u06cc\u0679";
    }

    /**
     * The companion of orJoin with a different fixed word: joinWithAnd("A", "B") returns "A", a
     * space, the word, a space, "B".
     */
    @Override
    public String joinWithAnd(String source, String button) {
        return source + " اور " + button;
    }

    @Override
    public String addCardToCreateOrder() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    /**
     * The parameter named bonus is placed mid-sentence between spaces, and the fixed tail ends
     * with two punctuation characters, both part of the literal.
     */
    @Override
    public String inviteCouponReward(String bonus) {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc " + bonus + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";
    }

    @Override
    public String cardNumber() {
        return "کارڈ نمبر";
    }

    @Override
    public String exit() {
        return "بند کیجئے";
    }

    @Override
    public String profileCantBeDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String expiryDate() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public String daylightSavingWarning() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String preorderCreated() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String addACard() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public String addDocuments() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    /**
     * levels and sign fill two separate sentences inside one literal chain: levels appears in the
     * first, sign in the second, each with a space on both sides.
     */
    @Override
    public String inviteDiscountTwoValues(String levels, String sign) {
        // Example: inviteDiscountTwoValues("L", "S") produces the first sentence with "L", an
        // exclamation mark and a space, then the second sentence with "S".
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba " + levels + " \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e " + sign + " \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4";
    }

    @Override
    public String oopsInvalidBookingTime() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String invalidCvv() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String creatingOrder() {
        return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public String driverArrived() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    /**
     * The second line after \n repeats the second line of promoExpiredOrLimit; the first line is a
     * shorter form of that method's first line.
     */
    @Override
    public String promoUsageLimitReached() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String timeAfterShift() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public String tollsNotIncluded() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String tip() {
        return "\u0679\u067e";
    }

    @Override
    public String couponDiscount() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    /**
     * The time argument leads the result, followed by one space and the fixed text, so it is
     * subject to the same bidirectional rule as locationTrackingNotice.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return time + " \u0645\u06cc\u06ba \u0646\u06cc\u0627 \u06a9\u0648\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String payDriverTerminal() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String nationalId() {
        return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
    }

    @Override
    public String promo() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public String enterTheCode() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String addCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String entrance() {
        return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
    }

    @Override
    public String deleteOrder() {
        return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The same escape sequence as cancelOrderShort, so these two methods return one interned
     * String, distinct from the one shared by cancelOrderButton, cancelOrderAction and
     * cancelOrderLabel.
     */
    @Override
    public String cancelOrderLink() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String addPaymentMethod() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String canceled() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String codeIsActive() {
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
    }

    /**
     * Returns the same literal as cancelOrderLink; an edit meant for both must be made in each.
     */
    @Override
    public String cancelOrderShort() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public String canceledByOperator() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
    }

    @Override
    public String changeCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String changeBookingTime() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String driver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public String sendAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public String required() {
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    /**
     * The digit inside this literal is fixed text, not a parameter, so it only changes when this
     * literal is edited.
     */
    @Override
    public String driverWaitFiveMin() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
    }

}
