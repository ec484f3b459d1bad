package app.strings;

/**
 * Urdu implementation of {@link StringSource}.
 */
public class LocalizedStrings3 implements StringSource {
    @Override
    public String getTextA() {
        return "کال";
    }

    /**
     * The literal returned by getTextY1 is exactly the opening two words of this one, but the two
     * are stored separately, so editing the shared words in one leaves the other untouched.
     */
    @Override
    public String getTextA0() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String getTextA1() {
        return "اجازت درکار ہے";
    }

    @Override
    public String getTextA2() {
        return "ای میل کیجئے";
    }

    @Override
    public String getTextA3() {
        return "بغیر تمباکو نوشی کے";
    }

    /**
     * Returns Latin-script English words rather than Arabic script. Like every other getter here,
     * it does no lookup or formatting, so changing the result means editing this literal directly.
     */
    @Override
    public String getTextB() {
        return "Garbage truck";
    }

    @Override
    public String getTextB0() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextB1() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String getTextB2() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String getTextB3() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String getTextC() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public String getTextC0() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }

    @Override
    public String getTextC1() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    /**
     * Returns the same text as getTextD0, but each method has its own literal, so changing one
     * leaves the other as it is.
     */
    @Override
    public String getTextC3() {
        return "کوئی اور وجہ";
    }

    @Override
    public String getTextD() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    /**
     * Equal to getTextC3's value by equals(). Because identical compile-time constant literals are
     * interned by the JVM, the two methods also return the very same String instance, so even an
     * == comparison between their results holds.
     */
    @Override
    public String getTextD0() {
        return "کوئی اور وجہ";
    }

    /**
     * Builds the result as the fixed phrase, one space, then item: "X" gives "شامل کریں X". String
     * concatenation turns a null item into the four letters null, so null yields "شامل کریں null"
     * instead of throwing.
     */
    @Override
    public String getTextD1(String item) {
        return "شامل کریں " + item;
    }

    /**
     * Returns a one-letter Latin string. getTextE0 and getTextK1 also return a single letter, both
     * the same "m", each from its own literal.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Container truck";
    }

    @Override
    public String getTextE() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "قانونی";
    }

    @Override
    public String getTextE2() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns the same phrase as getTextT2. Since both are constant literals they are interned,
     * and the two calls return one shared String instance.
     */
    @Override
    public String getTextF() {
        return "ہمیں کال کیجئے";
    }

    /**
     * Equal to the literal in getTextLowerJ3; the two are kept as separate literals, so an edit
     * here does not reach that method.
     */
    @Override
    public String getTextF0() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getTextF1() {
        return "منسوخ";
    }

    @Override
    public String getTextF2() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String getTextF3() {
        return "ڈیلیٹ";
    }

    @Override
    public String getTextG() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String getTextG0() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String getTextG1() {
        return "میرا مقام";
    }

    @Override
    public String getTextG2() {
        return "اضافی سامان کیلئے جگہ";
    }

    @Override
    public String getTextG3() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    /**
     * Returns the Urdu word for yes. getTextP returns the word for no, and getTextLowerK4 an Urdu
     * spelling of OK.
     */
    @Override
    public String getTextH() {
        return "ہاں";
    }

    @Override
    public String getTextH0() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String getTextH1() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String getTextH2() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    /**
     * The escaped literal contains one \n, so the line feed is part of the returned value and
     * callers receive text split over two lines.
     */
    @Override
    public String getTextH3() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String getTextI() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getTextI0() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String getTextI1() {
        return "بچوں کیلئے سیٹ";
    }

    @Override
    public String getTextI2() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String getTextI3() {
        return "بہت سارے منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String getTextJ1() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String getTextJ2() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public String getTextJ3() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String getTextK() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextK0() {
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    /**
     * Same one-letter value as getTextE0. Keeping them equal after an edit requires changing both
     * literals.
     */
    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * The method text goes first, then a space and the fixed ending: "Card" yields "Card کے ذریعے
     * ادائیگی کی گئی". The string is stored in logical order, and a bidirectional renderer decides
     * where the Latin part appears on screen. getTextW1 returns a similar phrase with the card
     * wording fixed in the literal rather than passed in.
     */
    @Override
    public String getTextK2(String method) {
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getTextK3() {
        return "کالی کیب";
    }

    /**
     * The literal ends after its last word with no trailing space or punctuation. Unlike getTextM2
     * and getTextLowerC4, it takes no phone argument and splices nothing in.
     */
    @Override
    public String getTextL() {
        return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
    }

    @Override
    public String getTextL0() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String getTextL1() {
        return "Cargo motorcycle";
    }

    @Override
    public String getTextL2() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String getTextL3() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String getTextM() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String getTextM0() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public String getTextM1() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    /**
     * Wraps phone between "ہمیں " and the ending. The ending starts directly after phone with no
     * space, so "123" yields "ہمیں 123پر کال کیجئے". A null phone is written as the text null.
     */
    @Override
    public String getTextM2(String phone) {
        return "ہمیں " + phone + "پر کال کیجئے";
    }

    @Override
    public String getTextM3() {
        return "رکشہ";
    }

    @Override
    public String getTextN() {
        return "موٹو";
    }

    @Override
    public String getTextN0() {
        return "سیو";
    }

    @Override
    public String getTextN1() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getTextN2() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String getTextN3() {
        return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
    }

    @Override
    public String getTextO() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public String getTextO0() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String getTextO1() {
        return "جانے دیجئے";
    }

    @Override
    public String getTextO2() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String getTextO3() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String getTextP() {
        return "نہیں";
    }

    @Override
    public String getTextP0() {
        return "مرسڈیز میباچ";
    }

    @Override
    public String getTextP1() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String getTextP2() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String getTextP3() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getTextQ() {
        return "پیڈی کیب";
    }

    @Override
    public String getTextQ0() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String getTextQ1() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getTextQ2() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String getTextQ3() {
        return "ڈیلیوری ٹرک";
    }

    /**
     * The literal starts with the exact text returned by getTextS3. They are separate literals, so
     * editing one does not change the other, and the two wordings can drift apart.
     */
    @Override
    public String getTextR() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String getTextR0() {
        return "Open-sided truck";
    }

    @Override
    public String getTextR1() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextR2() {
        return "Airport transfer";
    }

    @Override
    public String getTextR3() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String getTextS() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String getTextS0() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    /**
     * Same value as getTextZ; both are interned constants, so the two methods return the same
     * String instance.
     */
    @Override
    public String getTextS1() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getTextS2() {
        return "Business jet";
    }

    @Override
    public String getTextS3() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String getTextT() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String getTextT0() {
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }

    @Override
    public String getTextT1() {
        return "سیکنڈ";
    }

    @Override
    public String getTextT2() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String getTextT3() {
        return "Flatbed truck";
    }

    @Override
    public String getTextU() {
        return "Cargo truck";
    }

    /**
     * An escaped \n in the middle splits the returned value into two lines.
     */
    @Override
    public String getTextU0() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextU1() {
        return "رجسٹر";
    }

    @Override
    public String getTextU2() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getTextU3() {
        return "کریڈٹ کارڈ قبول کریں";
    }

    @Override
    public String getTextV() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String getTextV0() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public String getTextV1() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextV2() {
        return "ائیر کانڈیشنر";
    }

    @Override
    public String getTextV3() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String getTextW() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String getTextW0() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextW1() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getTextW2() {
        return "لگژری";
    }

    @Override
    public String getTextW3() {
        return "وین";
    }

    @Override
    public String getTextX() {
        return "سائیکل رکھنے کیلئے";
    }

    @Override
    public String getTextX0() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String getTextX1() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String getTextX2() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public String getTextX3() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getTextY() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String getTextY0() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String getTextY1() {
        return "بجلی کا";
    }

    @Override
    public String getTextY2() {
        return "فالتو جانوروں کی اجازت ہے";
    }

    @Override
    public String getTextY3() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getTextZ() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getTextZ0() {
        return "ہینڈی مین";
    }

    @Override
    public String getTextZ1() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String getTextZ2() {
        return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public String getTextZ3() {
        return "ابھی کوشش کیجئے";
    }

    @Override
    public String getTaxLabel() {
        return "ٹیکس";
    }

    /**
     * Begins and ends with the same escape sequences as getTextLowerO2. The two literals differ
     * only in a run in the middle, and each is stored separately.
     */
    @Override
    public String getTextLowerA0() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getTextLowerA1() {
        return "کنیکٹ نہیں ہے";
    }

    /**
     * Contains an escaped \n, so the value is returned as two lines.
     */
    @Override
    public String getTextLowerA2() {
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerA3() {
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerA4() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String getTowLabel() {
        return "بس";
    }

    /**
     * Joins the fixed word, a space and entrance: "2" gives "داخلہ 2". An empty entrance leaves
     * the word followed by a trailing space, and null becomes the text null.
     */
    @Override
    public String getTextLowerB0(String entrance) {
        return "داخلہ " + entrance;
    }

    @Override
    public String getTextLowerB1() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getTextLowerB2() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerB3() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public String getTextLowerB4() {
        return "رجسٹریشن";
    }

    @Override
    public String getTextLowerC() {
        return "زپ کوڈ";
    }

    @Override
    public String getTextLowerC0() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String getTextLowerC1() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String getTextLowerC2() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String getTextLowerC3() {
        return "میل";
    }

    /**
     * Three parts are joined: a raw-text opening that ends with a space, then phone, then an
     * escaped ending that follows phone with no space between. For "123" the digits therefore sit
     * after the opening's space and run straight into the escaped text. A null phone is rendered
     * as null.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phone + "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getTextLowerD() {
        return "تلاش";
    }

    @Override
    public String getTextLowerD0() {
        return "ڈاکٹر";
    }

    @Override
    public String getTextLowerD1() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String getTextLowerD2() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * The count arrives as a String, so any number formatting is the caller's job. The value
     * follows the raw opening and its trailing space and is followed directly by the escaped
     * suffix: "5" produces the opening, a space, 5, and then the suffix.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
    }

    @Override
    public String getTextLowerD4() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
    public String getTextLowerE() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String getTextLowerE0() {
        return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
    }

    @Override
    public String getTextLowerE1() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String getTextLowerE2() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String getTextLowerE3() {
        return "رابطے میں رہیئے";
    }

    /**
     * Returns "km" in Latin letters. getTextLowerC3 and getTextLowerM1 return short Arabic-script
     * words, while getTextLowerN2 and getTextLowerV2 return single Latin letters, so these short
     * values mix both scripts.
     */
    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * amount is taken as a ready-made String, so currency symbols and decimals come from the
     * caller: "10.00" gives "ادا شدہ رقم 10.00".
     */
    @Override
    public String getTextLowerF(String amount) {
        return "ادا شدہ رقم " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "لیموزین";
    }

    @Override
    public String getTextLowerF1() {
        return "سب سے الگ";
    }

    @Override
    public String getTextLowerF2() {
        return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
    }

    @Override
    public String getTextLowerF3() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String getTextLowerF4() {
        return "ڈاون لوڈ";
    }

    @Override
    public String getTextLowerG() {
        return "جمع کریں";
    }

    @Override
    public String getTextLowerG0() {
        return "مفت سواری";
    }

    @Override
    public String getTextLowerG1() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getTextLowerG2() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String getTextLowerG3() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String getTextLowerG4() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String getTextLowerH() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String getTextLowerH0() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerH1() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String getTextLowerH2() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String getTextLowerH3() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String getTextLowerH4() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String getTextLowerI() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String getTextLowerI0() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String getTextLowerI1() {
        return "With child seat";
    }

    @Override
    public String getTextLowerI2() {
        return "ایس یو وی";
    }

    @Override
    public String getTextLowerI3() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    /**
     * The raw literal holds a \n, so the first line of the result is fixed and the second is built
     * around time as "آپ " + time + " سے ...". For "18:30" the second line reads "آپ 18:30 سے
     * دوبارہ آرڈر کر سکتے ہیں".
     */
    @Override
    public String getTextLowerI4(String time) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + time + " سے دوبارہ آرڈر کر سکتے ہیں";
    }

    @Override
    public String getTextLowerJ() {
        return "پک اپ ٹرک";
    }

    @Override
    public String getTextLowerJ0() {
        return "سیٹنگز";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    /**
     * Identical escape sequence to getTextLowerR0, so both return equal, interned strings.
     */
    @Override
    public String getTextLowerJ2() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public String getTextLowerJ3() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getTextLowerJ4() {
        return "ٹیسلا";
    }

    @Override
    public String getTextLowerK() {
        return "مائکرو بس";
    }

    @Override
    public String getTextLowerK0() {
        return "ادا کیا";
    }

    /**
     * The arguments appear in the text in the opposite order to the signature: company is spliced
     * in first and profiles second. For profiles "P" and company "C", the result begins "آپ کے
     * دونوں اکاؤنٹس C کمپنی میں P پروفائلز". Swapping the arguments at a call site swaps them in
     * the text without any error.
     */
    @Override
    public String getTextLowerK1(String profiles, String company) {
        return "آپ کے دونوں اکاؤنٹس " + company + " کمپنی میں " + profiles + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
    }

    @Override
    public String getTextLowerK2() {
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }

    @Override
    public String getTextLowerK3() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String getTextLowerK4() {
        return "او کے";
    }

    @Override
    public String getTextLowerL() {
        return "رورمارک";
    }

    @Override
    public String getTextLowerL0() {
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
    }

    @Override
    public String getTextLowerL1() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextLowerL2() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String getTextLowerL3() {
        return "Refueling";
    }

    @Override
    public String getTextLowerM() {
        return "وکیل";
    }

    @Override
    public String getTextLowerM0() {
        return "منٹ";
    }

    @Override
    public String getTextLowerM1() {
        return "گز";
    }

    @Override
    public String getTextLowerM2() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String getTextLowerM3() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String getTextLowerN() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public String getTextLowerN0() {
        return "اپڈیٹ";
    }

    @Override
    public String getTextLowerN1() {
        return "کیپچا کی غلطی";
    }

    /**
     * Returns a single Latin letter, like getTextLowerV2 and getTextD2.
     */
    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerO() {
        return "تمباکو نوشی کی اجازت ہے";
    }

    @Override
    public String getTextLowerO0() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String getTextLowerO1() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String getTextLowerO2() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getTextLowerO3() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getNoOwnerLabel() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String getRouteLabel2() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String getTextLowerP1() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String getTextLowerP2() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerP3() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }

    /**
     * The escaped literal includes a \n, so the returned message spans two lines.
     */
    @Override
    public String getTextLowerQ() {
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getTextLowerQ0() {
        return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public String getTextLowerQ1() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getTextLowerQ2() {
        return "کالی موٹر";
    }

    @Override
    public String getTextLowerQ3() {
        return "کلاسک";
    }

    @Override
    public String getTextLowerR() {
        return "ذاتی معلومات";
    }

    @Override
    public String getTextLowerR0() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public String getTextLowerR1() {
        return "نقشے پر نقطہ لگائیں";
    }

    /**
     * Same text as getTextLowerX, stored as a separate literal.
     */
    @Override
    public String getTextLowerR2() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextLowerR3() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String getTextLowerS() {
        return "بزنس";
    }

    @Override
    public String getTextLowerS0() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String getTextLowerS1() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String getTextLowerS2() {
        return "آرڈر منسوخ کریں۔";
    }

    /**
     * The argument is placed after the opening "ہم نے " and before a space and the word بجے. For
     * example, "X" gives "ہم نے X بجے آپ کو ...". Nothing checks or formats the value, and null is
     * written as null.
     */
    @Override
    public String getTextLowerS3(String name) {
        return "ہم نے " + name + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }

    @Override
    public String getTextLowerT() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String getTextLowerT0() {
        return "یاٹ";
    }

    @Override
    public String getTextLowerT1() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String getTextLowerT2() {
        return "شرائط و ضوابط";
    }

    @Override
    public String getTextLowerT3() {
        return "بچت والا";
    }

    @Override
    public String getTextLowerU() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getTextLowerU0() {
        return "فی گھنٹہ";
    }

    @Override
    public String getTextLowerU1() {
        return "ای میل تصدیق";
    }

    /**
     * prefix is joined with no space to "نمبر ", then number and a fixed ending follow. For prefix
     * "A" and number "5", the result is "Aنمبر 5 سے رابطہ کیا". An empty prefix makes the result
     * start with نمبر.
     */
    @Override
    public String getTextLowerU2(String prefix, String number) {
        return prefix + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String getTextLowerU3() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String getTextLowerV() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }

    @Override
    public String getTextLowerV0() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e Onde \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }

    @Override
    public String getTextLowerV1() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "درمیانہ ٹو ٹرک";
    }

    /**
     * prefix is followed directly by the escaped middle text, whose last chars in the source are a
     * colon escape and a space, and then by reason. With an empty prefix and reason "R", the
     * result is the middle text followed by R.
     */
    @Override
    public String getTextLowerW(String prefix, String reason) {
        return prefix + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + reason;
    }

    @Override
    public String getTextLowerW0() {
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }

    @Override
    public String getTextLowerW1() {
        return "پلمبر";
    }

    @Override
    public String getTextLowerW2() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String getTextLowerW3() {
        return "لاگ ان";
    }

    @Override
    public String getTextLowerX() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String getTextLowerX0() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo minibus";
    }

    @Override
    public String getTextLowerX2() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String getTextLowerX3() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String getTextLowerY() {
        return "یہ ای میل استعمال میں ہے";
    }

    /**
     * Same literal as getTextLowerB1; both calls return one interned instance.
     */
    @Override
    public String getTextLowerY0() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getTextLowerY1() {
        return "کاپی رائٹ";
    }

    @Override
    public String getTextLowerY2() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String getTextLowerY3() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    /**
     * fee goes between two escaped parts, and the source writes an ASCII space on each side of it.
     * So "5" yields the first part, then " 5 ", then the second part.
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + fee + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
    }

    /**
     * Returns the digit 1 as a String, not a number. Integer.parseInt on it gives 1, while
     * concatenating it with other text keeps it as the character 1.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String getTextLowerZ2() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String getTextLowerZ3() {
        return "اکاونٹ تبدیل کیجئے";
    }
}
