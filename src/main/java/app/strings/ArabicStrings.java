/*
 * Supplies the fixed display text that the StringSource contract asks for. Each getter returns a
 * string literal, and those that take arguments build a sentence by joining the argument onto
 * literal text with the + operator. The class keeps no fields or shared state, so calls can happen
 * in any order and need no setup. Each getter without parameters returns equal text on every call.
 * Callers choose text by calling a method rather than by looking up a key, so StringSource fixes
 * at compile time which texts exist.
 */
package app.strings;

public class ArabicStrings implements StringSource {
    @Override
    public String getTextA() {
        return "مكالمة";
    }

    @Override
    public String getTextA0() {
        return "عامل الكهرباء";
    }

    @Override
    public String getTextA1() {
        return "الإذن مطلوب";
    }

    @Override
    public String getTextA2() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String getTextA3() {
        return "غير مدخن";
    }

    @Override
    public String getTextB() {
        return "Σκουπιδιάρικο";
    }

    /**
     * This sentence has no placeholder, so callers cannot insert a phone number or a wait time
     * into it. If such detail is wanted, a new parameterised method would be needed, in the same
     * shape as getTextLowerC4.
     */
    @Override
    public String getTextB0() {
        return "لقد قمت بالكثير من المحاولات للتحقق من رقم الهاتف. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String getTextB1() {
        return "رفض الخدمة";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String getTextC() {
        return "هل تريد إزالة هذا الطلب من السجل؟";
    }

    @Override
    public String getTextC0() {
        return "طلب مكر\u0651\u064eر";
    }

    @Override
    public String getTextC1() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "سبب مخصص";
    }

    @Override
    public String getTextD() {
        return "غيرت رأيي";
    }

    @Override
    public String getTextD0() {
        return "لم يتم تعيين سائق";
    }

    /**
     * Joins the argument directly after the literal, and the separating space belongs to the
     * literal. For example, "2" gives "يشمل 2". Java string concatenation turns a null argument
     * into the four letters "null", so null produces "يشمل null" rather than throwing.
     */
    @Override
    public String getTextD1(String value) {
        return "يشمل " + value;
    }

    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String getTextE() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "قانوني";
    }

    @Override
    public String getTextE2() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns the same text as getTextT2 and getTextLowerE3. Each method has its own literal, so
     * changing the wording here leaves the other two unchanged.
     */
    @Override
    public String getTextF() {
        return "اتصل بنا";
    }

    @Override
    public String getTextF0() {
        return "خطأ في التحقق";
    }

    @Override
    public String getTextF1() {
        return "إلغاء";
    }

    @Override
    public String getTextF2() {
        return "عذرًا، لا ندعم البطاقات ذات الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String getTextF3() {
        return "حذف";
    }

    @Override
    public String getTextG() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String getTextG0() {
        return "إشعار الخصوصية";
    }

    @Override
    public String getTextG1() {
        return "موقعي";
    }

    @Override
    public String getTextG2() {
        return "مساحة إضافية للأمتعة";
    }

    @Override
    public String getTextG3() {
        return "لم يحضر السائق";
    }

    @Override
    public String getTextH() {
        return "نعم";
    }

    @Override
    public String getTextH0() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String getTextH1() {
        return "تم إدخال رمز تحقق غير صالح.";
    }

    @Override
    public String getTextH2() {
        return "عفوًا. يبدو أن هناك خطأ في تكوين التطبيق :( حاول التحديث للإصدار الأحدث.";
    }

    /**
     * The \n is part of the returned value, so the text splits into two lines, question after
     * statement, wherever line breaks are honoured. A display that ignores or strips line breaks
     * runs the two sentences together.
     */
    @Override
    public String getTextH3() {
        return "يبدو أنك قد قمت بالتسجيل بالفعل من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String getTextI() {
        return "تحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String getTextI0() {
        return "يرجى إدخال اسمك";
    }

    @Override
    public String getTextI1() {
        return "مقعد الطفل";
    }

    @Override
    public String getTextI2() {
        return "يرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String getTextI3() {
        return "لقد قمت بالكثير من عمليات الإلغاء. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String getTextJ1() {
        return "مفتش تأمين";
    }

    @Override
    public String getTextJ2() {
        return "شحن أو توصيل";
    }

    @Override
    public String getTextJ3() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String getTextK() {
        return "لقد قمت بالكثير من المحاولات للتحقق من البريد الإلكتروني. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String getTextK0() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String getTextK1() {
        return "م";
    }

    /**
     * Puts the argument at the end after a literal that ends in a space, so "card" gives "تم الدفع
     * بواسطة card". The argument is inserted exactly as given, with no translation or trimming.
     */
    @Override
    public String getTextK2(String method) {
        return "تم الدفع بواسطة " + method;
    }

    @Override
    public String getTextK3() {
        return "سيارة أجرة سوداء";
    }

    /**
     * Ends with no trailing space or punctuation and takes no parameter. Anything a caller joins
     * onto it therefore needs its own separator.
     */
    @Override
    public String getTextL() {
        return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
    }

    @Override
    public String getTextL0() {
        return "فني أقفال";
    }

    @Override
    public String getTextL1() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String getTextL2() {
        return "فشل في الدفع";
    }

    @Override
    public String getTextL3() {
        return "رسوم الإلغاء";
    }

    @Override
    public String getTextM() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String getTextM0() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String getTextM1() {
        return "أطباء مبتدئون";
    }

    /**
     * Appends the argument after "على " with its space. A value of "123" gives "الاتصال بنا على
     * 123". An empty string leaves the text ending in that space.
     */
    @Override
    public String getTextM2(String value) {
        return "الاتصال بنا على " + value;
    }

    @Override
    public String getTextM3() {
        return "عربة";
    }

    @Override
    public String getTextN() {
        return "دراجة نارية";
    }

    @Override
    public String getTextN0() {
        return "حفظ";
    }

    @Override
    public String getTextN1() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String getTextN2() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    /**
     * Like getTextL and getTextLowerF2, it ends with no trailing space or punctuation. Any value
     * joined after it must bring its own separator.
     */
    @Override
    public String getTextN3() {
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three full stops. String length
     * and any comparison with text typed using periods differ because of this. The wording also
     * differs from getTextLowerP1.
     */
    @Override
    public String getTextO() {
        return "في انتظار موقعك…";
    }

    @Override
    public String getTextO0() {
        return "عفوًا، حدث خطأ ما من جهة البنك.";
    }

    @Override
    public String getTextO1() {
        return "تخطي";
    }

    @Override
    public String getTextO2() {
        return "الصورة غير متاحة. يرجى تغيير الصورة.";
    }

    @Override
    public String getTextO3() {
        return "لا يوجد إنترنت";
    }

    @Override
    public String getTextP() {
        return "لا";
    }

    @Override
    public String getTextP0() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String getTextP1() {
        return "البريد الإلكتروني مستخدم في النظام بالفعل. يرجى استخدام واحد آخر.";
    }

    @Override
    public String getTextP2() {
        return "غير معرف";
    }

    @Override
    public String getTextP3() {
        return "أدخل كلمة المرور الخاصة بالحساب الذي تدمجه";
    }

    @Override
    public String getTextQ() {
        return "دراجة مغطاة";
    }

    @Override
    public String getTextQ0() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String getTextQ1() {
        return "تفاصيل الطلب غير صحيحة";
    }

    @Override
    public String getTextQ2() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String getTextQ3() {
        return "شاحنة توصيل";
    }

    /**
     * The \" escapes put literal double quotes around the words that getTextS3 returns. The quoted
     * label is a separate copy, so a change to getTextS3 is not picked up here and the two must be
     * edited together.
     */
    @Override
    public String getTextR() {
        return "بالنقر فوق \"تأكيد ودمج\"، فإنك توافق على دمج حساباتك. في حالة وجود ملفات متضاربة، سيتم استخدام الملفات الشخصية القديمة، وسيتم حذف الملفات الشخصية المتضاربة الجديدة.";
    }

    @Override
    public String getTextR0() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String getTextR1() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نقوم بتحديث السحابة لدينا. يرجى التحقق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String getTextR2() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String getTextR3() {
        return "غير مسموح بالتسجيل العام. يرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String getTextS() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String getTextS0() {
        return "جاري تسجيل الدخول…";
    }

    /**
     * Returns the same text as getTextZ. Each has its own literal, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String getTextS1() {
        return "حاول مرة أخرى";
    }

    @Override
    public String getTextS2() {
        return "Business τζετ";
    }

    @Override
    public String getTextS3() {
        return "تأكيد ودمج";
    }

    @Override
    public String getTextT() {
        return "مرسيدس الفئة- V";
    }

    @Override
    public String getTextT0() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String getTextT1() {
        return "ثانية";
    }

    @Override
    public String getTextT2() {
        return "اتصل بنا";
    }

    @Override
    public String getTextT3() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String getTextU() {
        return "Νταλίκα";
    }

    /**
     * Contains a \n, so the value is two lines: the first line states the rejection and the second
     * asks for a full international number.
     */
    @Override
    public String getTextU0() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String getTextU1() {
        return "تسجيل";
    }

    @Override
    public String getTextU2() {
        return "السماح للتطبيق باستخدام الكاميرا حتى نتمكن من تحديث صورة ملف التعريف أو مسح بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String getTextU3() {
        return "يقبل بطاقة الائتمان";
    }

    @Override
    public String getTextV() {
        return "خطأ في الحفظ";
    }

    @Override
    public String getTextV0() {
        return "لقد تم قطع اتصالك عن بعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String getTextV1() {
        return "أنت غير مسجل في أي شركة. يرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String getTextV2() {
        return "مكيف الهواء";
    }

    @Override
    public String getTextV3() {
        return "أدخل رمز CVV";
    }

    @Override
    public String getTextW() {
        return "رقم الهاتف مستخدم في النظام بالفعل، يرجى استخدام واحد آخر.";
    }

    @Override
    public String getTextW0() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يرجى المحاولة لاحقًا";
    }

    @Override
    public String getTextW1() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String getTextW2() {
        return "رفاهية";
    }

    @Override
    public String getTextW3() {
        return "شاحنة";
    }

    @Override
    public String getTextX() {
        return "حامل دراجة هوائية";
    }

    @Override
    public String getTextX0() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String getTextX1() {
        return "عفوًا، حدث خطأ ما. يرجى تسجيل الدخول مرة أخرى.";
    }

    @Override
    public String getTextX2() {
        return "أنت في الوضع التجريبي. خذ جولة سريعة!";
    }

    @Override
    public String getTextX3() {
        return "تحديث التطبيق";
    }

    @Override
    public String getTextY() {
        return "أخبار جيدة! يتوفر إصدار جديد من التطبيق. يرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String getTextY0() {
        return "غير مصرح لك بالوصول";
    }

    @Override
    public String getTextY1() {
        return "كهربائي";
    }

    @Override
    public String getTextY2() {
        return "يسمح باصطحاب الحيوانات الأليفة";
    }

    /**
     * Uses the same pair of combining-mark escapes as getTextC0, getTextLowerM2 and
     * getTextLowerU3. Each literal holds its own copy, so the marks must be edited in each place
     * separately.
     */
    @Override
    public String getTextY3() {
        return "لا يوجد حساب مسج\u0651\u064eل بهذا البريد الإلكتروني";
    }

    @Override
    public String getTextZ() {
        return "حاول مرة أخرى";
    }

    @Override
    public String getTextZ0() {
        return "عامل";
    }

    @Override
    public String getTextZ1() {
        return "سياسة الخصوصية";
    }

    /**
     * Returns the same text as getTextLowerQ0, ellipsis included. The two literals are
     * independent.
     */
    @Override
    public String getTextZ2() {
        return "جار المعالجة…";
    }

    @Override
    public String getTextZ3() {
        return "اتصل الآن";
    }

    /**
     * The name does not follow the getText pattern, but it obeys the same contract: it takes no
     * arguments and returns one fixed literal.
     */
    @Override
    public String getTaxLabel() {
        return "الضريبة";
    }

    @Override
    public String getTextLowerA0() {
        return "رقم الهاتف الذي تم إدخاله مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String getTextLowerA1() {
        return "غير متصل";
    }

    /**
     * The embedded \n puts the request to update on a second line.
     */
    @Override
    public String getTextLowerA2() {
        return "إصدار التطبيق الحالي قديم.\nيرجى التحديث.";
    }

    @Override
    public String getTextLowerA3() {
        return "لم يتم التحقق من صحة بطاقتك لدى بعض موفري النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع موفرين آخرين. يمكنك أيضًا إعادة محاولة التحقق لاحقًا.";
    }

    @Override
    public String getTextLowerA4() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String getTowLabel() {
        return "حافلة";
    }

    /**
     * Joins the argument after a space held in the literal. For example, "B" gives "المدخل B".
     */
    @Override
    public String getTextLowerB0(String value) {
        return "المدخل " + value;
    }

    @Override
    public String getTextLowerB1() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String getTextLowerB2() {
        return "اذهب الى الإعدادات> الإشعارات، لتفعيل الإشعارات.";
    }

    @Override
    public String getTextLowerB3() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String getTextLowerB4() {
        return "التسجيل";
    }

    /**
     * Returns text identical to getTextLowerC2. Both literals must change together for the two to
     * stay alike.
     */
    @Override
    public String getTextLowerC() {
        return "الرمز البريدي";
    }

    @Override
    public String getTextLowerC0() {
        return "التحقق من البريد الإلكتروني";
    }

    @Override
    public String getTextLowerC1() {
        return "غير قادر على الاتصال بجوجل للمصادقة، يرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String getTextLowerC2() {
        return "الرمز البريدي";
    }

    @Override
    public String getTextLowerC3() {
        return "ميل";
    }

    /**
     * The phone value goes into the middle of the sentence, between "في " and the full stop. For
     * example, "0123" gives "...الرمز في 0123. يرجى...". The spaces on both sides come from the
     * literals, so a phone string that already has padding produces doubled spaces.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "تم بالفعل إرسال رسالة SMS تحتوي على الرمز في " + phone + ". يرجى التحقق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقق.";
    }

    @Override
    public String getTextLowerD() {
        return "بحث";
    }

    @Override
    public String getTextLowerD0() {
        return "طبيب";
    }

    @Override
    public String getTextLowerD1() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String getTextLowerD2() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    /**
     * Takes the count as a String, so the caller does the number formatting. "5" gives "محاولة
     * إعادة الاتصال خلال 5 ثوان…". The noun after the count is fixed and does not change with the
     * value passed.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "محاولة إعادة الاتصال خلال " + seconds + " ثوان…";
    }

    @Override
    public String getTextLowerD4() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String getTextLowerE() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String getTextLowerE0() {
        return "متاح لذوي الاحتياجات الخاصة";
    }

    @Override
    public String getTextLowerE1() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String getTextLowerE2() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String getTextLowerE3() {
        return "اتصل بنا";
    }

    @Override
    public String getTextLowerE4() {
        return "كم";
    }

    /**
     * Appends the amount unchanged after "المدفوع ". For example, "12.50" gives "المبلغ المدفوع
     * 12.50". Currency symbol and decimal style are whatever the caller puts in the string.
     */
    @Override
    public String getTextLowerF(String amount) {
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "ليموزين";
    }

    @Override
    public String getTextLowerF1() {
        return "استثنائي";
    }

    @Override
    public String getTextLowerF2() {
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }

    @Override
    public String getTextLowerF3() {
        return "التحديث متوفر";
    }

    @Override
    public String getTextLowerF4() {
        return "تنزيل";
    }

    @Override
    public String getTextLowerG() {
        return "إضافة";
    }

    @Override
    public String getTextLowerG0() {
        return "رحلة مجانية";
    }

    @Override
    public String getTextLowerG1() {
        return "يرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String getTextLowerG2() {
        return "دراجة نارية XL";
    }

    @Override
    public String getTextLowerG3() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "انتظر لحظة…";
    }

    @Override
    public String getTextLowerH0() {
        return "تطبيقنا خارج الخدمة حاليًا. يرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String getTextLowerH1() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String getTextLowerH2() {
        return "لم يحضر العميل";
    }

    @Override
    public String getTextLowerH3() {
        return "انتقل إلى خدمات الموقع";
    }

    @Override
    public String getTextLowerH4() {
        return "جاري تنفيذ الأوامر…";
    }

    @Override
    public String getTextLowerI() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String getTextLowerI0() {
        return "قارب سريع";
    }

    @Override
    public String getTextLowerI1() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String getTextLowerI2() {
        return "سيارة SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "طلب مزيف";
    }

    /**
     * The \n comes before the joined value, so the result always has two lines and the argument
     * ends the second. For example, "10:00" makes the second line "يمكنك إجراء الطلب مرة أخرى من
     * 10:00".
     */
    @Override
    public String getTextLowerI4(String value) {
        return "أنت كثير الإلغاء: (\nيمكنك إجراء الطلب مرة أخرى من " + value;
    }

    @Override
    public String getTextLowerJ() {
        return "شاحنة نقل";
    }

    @Override
    public String getTextLowerJ0() {
        return "الإعدادات";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "تسجيل الخروج";
    }

    /**
     * Returns text identical to getTextF0. Both literals need the same edit to stay alike.
     */
    @Override
    public String getTextLowerJ3() {
        return "خطأ في التحقق";
    }

    @Override
    public String getTextLowerJ4() {
        return "تسلا موديل S";
    }

    @Override
    public String getTextLowerK() {
        return "ميكروباص";
    }

    @Override
    public String getTextLowerK0() {
        return "مدفوع";
    }

    /**
     * The first argument fills the slot after "ملفات تعريف " and the second fills the slot after
     * "شركة ". Swapping the arguments swaps their places in the sentence. For example, name "X"
     * and company "Y" give "...ملفات تعريف X في شركة Y. لا يمكنك...".
     */
    @Override
    public String getTextLowerK1(String name, String company) {
        return "كلا الحسابين يحتويان على ملفات تعريف " + name + " في شركة " + company + ". لا يمكنك دمج حسابين بهما ملفات تعريف سائق متضاربة.";
    }

    @Override
    public String getTextLowerK2() {
        return "نعم، قم بإلغاء الطلب";
    }

    @Override
    public String getTextLowerK3() {
        return "عفوًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String getTextLowerK4() {
        return "موافق";
    }

    @Override
    public String getTextLowerL() {
        return "عربة جر";
    }

    @Override
    public String getTextLowerL0() {
        return "جاري التحقق من البطاقة…";
    }

    @Override
    public String getTextLowerL1() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String getTextLowerL2() {
        return "مرفوض";
    }

    @Override
    public String getTextLowerL3() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String getTextLowerM() {
        return "محامي";
    }

    @Override
    public String getTextLowerM0() {
        return "دقيقة";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    /**
     * Carries the same escaped combining marks as getTextC0 after the same letter. They resolve to
     * real characters when compiled.
     */
    @Override
    public String getTextLowerM2() {
        return "لا يوجد حساب مسج\u0651\u064eل برقم الهاتف هذا";
    }

    @Override
    public String getTextLowerM3() {
        return "جار الاتصال…";
    }

    /**
     * Returns text identical to getTextG3, and each literal stands alone.
     */
    @Override
    public String getTextLowerN() {
        return "لم يحضر السائق";
    }

    @Override
    public String getTextLowerN0() {
        return "تحديث";
    }

    @Override
    public String getTextLowerN1() {
        return "خطأ في كلمة التحقق";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String getTextLowerO() {
        return "مسموح بالتدخين";
    }

    @Override
    public String getTextLowerO0() {
        return "تسجيل الخروج…";
    }

    @Override
    public String getTextLowerO1() {
        return "رسوم العملية";
    }

    @Override
    public String getTextLowerO2() {
        return "البريد الإلكتروني المحدد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String getTextLowerO3() {
        return "نحن غير قادرين على مصادقة حسابك. يرجى الاتصال بخدمة العملاء.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "عمال نظافة";
    }

    @Override
    public String getRouteLabel2() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String getTextLowerP1() {
        return "في انتظار الموقع…";
    }

    @Override
    public String getTextLowerP2() {
        return "تم تعليق حسابك. يرجى الاتصال بمسؤول الشركة.";
    }

    @Override
    public String getTextLowerP3() {
        return "هيليكوبتر";
    }

    /**
     * The \n splits the text so that the request for a real address sits on its own second line.
     */
    @Override
    public String getTextLowerQ() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String getTextLowerQ0() {
        return "جار المعالجة…";
    }

    @Override
    public String getTextLowerQ1() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة اخرى.";
    }

    @Override
    public String getTextLowerQ2() {
        return "سيارة سوداء";
    }

    @Override
    public String getTextLowerQ3() {
        return "كلاسيكي";
    }

    @Override
    public String getTextLowerR() {
        return "المعلومات الشخصية";
    }

    /**
     * Returns the same text as getTextLowerJ2. Editing one literal leaves the other as it was.
     */
    @Override
    public String getTextLowerR0() {
        return "تسجيل الخروج";
    }

    @Override
    public String getTextLowerR1() {
        return "التحديد على الخريطة";
    }

    @Override
    public String getTextLowerR2() {
        return "انتهى وقت التحقق من الهاتف. حاول مرة أخرى.";
    }

    @Override
    public String getTextLowerR3() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String getTextLowerS() {
        return "رجال أعمال";
    }

    @Override
    public String getTextLowerS0() {
        return "فشلت المصادقة";
    }

    @Override
    public String getTextLowerS1() {
        return "لا يوجد اتصال";
    }

    @Override
    public String getTextLowerS2() {
        return "إلغاء الطلب";
    }

    /**
     * Inserts the argument between "الرقم " and the full stop. For example, "42" gives "...على
     * الرقم 42. من فضلك...". A null argument appears as the word "null".
     */
    @Override
    public String getTextLowerS3(String number) {
        return "لقد أرسلنا لك رمزًا على الرقم " + number + ". من فضلك، تحقق من بريدك الإلكتروني للحصول على رمز التحقق.";
    }

    @Override
    public String getTextLowerT() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String getTextLowerT0() {
        return "يخت";
    }

    @Override
    public String getTextLowerT1() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String getTextLowerT2() {
        return "الشروط والأحكام";
    }

    @Override
    public String getTextLowerT3() {
        return "اقتصادي";
    }

    @Override
    public String getTextLowerU() {
        return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String getTextLowerU0() {
        return "في الساعة";
    }

    @Override
    public String getTextLowerU1() {
        return "تأكيد عنوان البريد الإلكتروني";
    }

    /**
     * Joins the two arguments with a single space taken from the literal. With user "A" and detail
     * "B" the result ends in "المستخدم A B". An empty detail leaves a trailing space.
     */
    @Override
    public String getTextLowerU2(String user, String detail) {
        return "الاتصال من المستخدم " + user + " " + detail;
    }

    /**
     * Escaped combining marks follow the same letter as in getTextC0, so the returned text is
     * longer in chars than the visible letters suggest.
     */
    @Override
    public String getTextLowerU3() {
        return "البريد الإلكتروني للحساب مؤم\u0651\u064eن ولا يمكن تغييره";
    }

    @Override
    public String getTextLowerV() {
        return "سائقات للفتيات";
    }

    @Override
    public String getTextLowerV0() {
        return "لا يعمل تطبيقك مع نظام Farelink.";
    }

    @Override
    public String getTextLowerV1() {
        return "تم الدفع من خلال خدمة جهة خارجية";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "شاحنة سحب متوسطة";
    }

    /**
     * The first argument follows "حدث " and the second follows the colon and space. For example,
     * time "T" and detail "D" give "حدث T أثناء المصادقة: D". Each value is inserted as given.
     */
    @Override
    public String getTextLowerW(String time, String detail) {
        return "حدث " + time + " أثناء المصادقة: " + detail;
    }

    @Override
    public String getTextLowerW0() {
        return "شاحنة صغيرة";
    }

    @Override
    public String getTextLowerW1() {
        return "سباك";
    }

    @Override
    public String getTextLowerW2() {
        return "أدخل كلمة المرور الخاصة بالحساب الحالي";
    }

    @Override
    public String getTextLowerW3() {
        return "تسجيل الدخول";
    }

    @Override
    public String getTextLowerX() {
        return "انتهى وقت التحقق من البريد الإلكتروني. حاول مرة أخرى.";
    }

    @Override
    public String getTextLowerX0() {
        return "للأسف، طلبات الاتصال غير متاحة الآن. فضلك، حاول إعادة إرسال رمز sms مرة أخرى.";
    }

    @Override
    public String getTextLowerX1() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String getTextLowerX2() {
        return "لا يوجد اتصال بالإنترنت";
    }

    @Override
    public String getTextLowerX3() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String getTextLowerY() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String getTextLowerY0() {
        return "عدم الإلغاء";
    }

    @Override
    public String getTextLowerY1() {
        return "حقوق النشر";
    }

    @Override
    public String getTextLowerY2() {
        return "جليسة أطفال";
    }

    @Override
    public String getTextLowerY3() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    /**
     * Places the amount between two fixed sentence parts, so the result is one string that states
     * the fee and then asks the question. "5.00" gives "سوف يتم تغريمك رسوم إلغاء تبلغ 5.00. هل لا
     * زلت ترغب في إلغاء الطلب؟".
     */
    @Override
    public String getTextLowerZ(String amount) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + amount + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String getTextLowerZ2() {
        return "فشل طلب التحقق. حاول مرة اخرى.";
    }

    @Override
    public String getTextLowerZ3() {
        return "تبديل الحساب";
    }
}
