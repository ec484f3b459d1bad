/*
 * Supplies fixed user-facing text through one getter per message, each overriding a method of
 * StringSource. The class keeps no fields, so every result depends only on the arguments, and any
 * instance can serve any caller in any order. No-argument getters return string literals, while
 * getters that take arguments build a new String on each call by concatenating those arguments
 * into fixed text. The texts mix Persian, English and Finnish, and several getters return
 * identical text while staying separate methods, so editing one message never changes another.
 */
package app.strings;

public class AppStrings implements StringSource {

    /**
     * Like every no-argument getter below, this returns a string literal. Java interns literals,
     * so each call yields the same String instance and a caller may cache the result.
     */
    @Override
    public String getTextA() {
        return "تماس";
    }

    @Override
    public String getTextA0() {
        return "تکنسین برق";
    }

    /**
     * English text sits here among Persian neighbours, so the class as a whole is not bound to a
     * single language. Whoever adds a message must pick its language per getter.
     */
    @Override
    public String getTextA1() {
        return "Permission required";
    }

    @Override
    public String getTextA2() {
        return "ایمیل برای ما";
    }

    @Override
    public String getTextA3() {
        return "سیگار کشیدن ممنوع است";
    }

    @Override
    public String getTextB() {
        return "Jäteauto";
    }

    @Override
    public String getTextB0() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getTextB1() {
        return "لغو خدمات";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Just trying the app";
    }

    @Override
    public String getTextC() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getTextC0() {
        return "Duplicated order";
    }

    @Override
    public String getTextC1() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Custom reason";
    }

    @Override
    public String getTextD() {
        return "تغییر نظر";
    }

    @Override
    public String getTextD0() {
        return "No driver assigned";
    }

    /**
     * Appends the argument after the prefix and its trailing space, so "pets" gives "Including
     * pets". Java concatenation turns a null argument into the word null rather than throwing. An
     * empty argument leaves the prefix with a dangling space.
     */
    @Override
    public String getTextD1(final String includedStuff) {
        return "Including " + includedStuff;
    }

    /**
     * Returns one character with no padding, so any space between it and adjacent text, such as a
     * number, must come from the caller.
     */
    @Override
    public String getTextD2() {
        return "ث";
    }

    @Override
    public String getTextD3() {
        return "Konttirekka";
    }

    @Override
    public String getTextE() {
        return "Download new app";
    }

    @Override
    public String getTextE0() {
        return "د";
    }

    @Override
    public String getTextE1() {
        return "قانونی";
    }

    @Override
    public String getTextE2() {
        return "خیر، لغو نشود";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Same text as getTextT2 and getTextLowerE3, but in separate methods, so callers bound to one
     * keep their wording if another is edited. Change all three only when they must stay alike.
     */
    @Override
    public String getTextF() {
        return "تماس با ما";
    }

    @Override
    public String getTextF0() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getTextF1() {
        return "لغو";
    }

    @Override
    public String getTextF2() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getTextF3() {
        return "حذف";
    }

    @Override
    public String getTextG() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String getTextG0() {
        return "Privacy notice";
    }

    @Override
    public String getTextG1() {
        return "موقعیت من";
    }

    @Override
    public String getTextG2() {
        return "فضای برای باراضافی";
    }

    @Override
    public String getTextG3() {
        return "نشان نده";
    }

    @Override
    public String getTextH() {
        return "بلی";
    }

    /**
     * The Latin token CVV2 comes first in logical order, ahead of Persian text. Where it lands on
     * screen is decided by the renderer's bidirectional text handling, not by this string.
     */
    @Override
    public String getTextH0() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String getTextH1() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String getTextH2() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are honoured. A
     * single-line label would show both parts run together or cut off.
     */
    @Override
    public String getTextH3() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String getTextI() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String getTextI0() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String getTextI1() {
        return "صندلی کودک";
    }

    @Override
    public String getTextI2() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getTextI3() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Fare is too high";
    }

    @Override
    public String getTextJ1() {
        return "بازرس بیمه";
    }

    @Override
    public String getTextJ2() {
        return "پیک";
    }

    @Override
    public String getTextJ3() {
        return "This phone is in use";
    }

    @Override
    public String getTextK() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTextK0() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String getTextK1() {
        return "م";
    }

    /**
     * Places the argument after the Persian prefix and its space, so the payment method name
     * follows the fixed words in logical order. A null argument appears as the word null.
     */
    @Override
    public String getTextK2(final String methodString) {
        return "پرداخت از طریقه " + methodString;
    }

    @Override
    public String getTextK3() {
        return "تاکسی مشکی";
    }

    /**
     * Ends without a trailing space or punctuation. Anything shown after it, such as a phone
     * number, must bring its own separator.
     */
    @Override
    public String getTextL() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getTextL0() {
        return "کلید ساز";
    }

    @Override
    public String getTextL1() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String getTextL2() {
        return "پرداخت ناموفق";
    }

    @Override
    public String getTextL3() {
        return "Cancelation fee";
    }

    @Override
    public String getTextM() {
        return "یدک کش کوچک";
    }

    @Override
    public String getTextM0() {
        return "Too many cancelations";
    }

    @Override
    public String getTextM1() {
        return "Junior medical staff";
    }

    /**
     * Reverses the usual order: the argument comes first, then one space, then the fixed Persian
     * words. For example, "Email" gives "Email " followed by the fixed text. A null argument
     * yields null followed by the same text.
     */
    @Override
    public String getTextM2(final String contactWayName) {
        return contactWayName + " تماس با ما";
    }

    /**
     * The braces are literal characters inside the returned text. Nothing in this method
     * substitutes a value into them.
     */
    @Override
    public String getTextM3() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String getTextN() {
        return "موتور";
    }

    @Override
    public String getTextN0() {
        return "ذخیره";
    }

    @Override
    public String getTextN1() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String getTextN2() {
        return "اکانت شما بروز نشده است";
    }

    /**
     * Like getTextL, this stops mid-sentence with no trailing space, so the caller supplies the
     * gap before the destination it appends.
     */
    @Override
    public String getTextN3() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * The trailing ellipsis is the single Unicode ellipsis character, not three dots. Code
     * comparing or trimming this text must use that character.
     */
    @Override
    public String getTextO() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getTextO0() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getTextO1() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String getTextO2() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getTextO3() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String getTextP() {
        return "نخیر";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getTextP2() {
        return "تعریف نشده";
    }

    @Override
    public String getTextP3() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getTextQ() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String getTextQ0() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String getTextQ1() {
        return "Wrong order details";
    }

    @Override
    public String getTextQ2() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String getTextQ3() {
        return "خاور";
    }

    /**
     * The escaped quotes put literal double quotes around the button caption inside the returned
     * sentence. The backslashes themselves are not part of the text.
     */
    @Override
    public String getTextR() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getTextR0() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String getTextR1() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String getTextR2() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String getTextR3() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String getTextS() {
        return "Error on obtain image";
    }

    @Override
    public String getTextS0() {
        return "در حال ورود…";
    }

    @Override
    public String getTextS1() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String getTextS2() {
        return "Liikelentokone";
    }

    @Override
    public String getTextS3() {
        return "Confirm and merge";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String getTextT1() {
        return "ثانیه";
    }

    /**
     * Shares its text with getTextF and getTextLowerE3. Edit each deliberately.
     */
    @Override
    public String getTextT2() {
        return "تماس با ما";
    }

    @Override
    public String getTextT3() {
        return "Avolavarekka";
    }

    @Override
    public String getTextU() {
        return "Tavarankuljetusrekka";
    }

    /**
     * Contains a line break between two sentences, so it needs a multi-line display to read
     * correctly.
     */
    @Override
    public String getTextU0() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    /**
     * Returns the same Persian text as getTextLowerB4. The two remain independent.
     */
    @Override
    public String getTextU1() {
        return "ثبت نام";
    }

    @Override
    public String getTextU2() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getTextU3() {
        return "تایید کارت اعتباری";
    }

    @Override
    public String getTextV() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getTextV0() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String getTextV1() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String getTextV2() {
        return "سرد کننده/ گرم کننده";
    }

    @Override
    public String getTextV3() {
        return "وارد کردن CVV2";
    }

    @Override
    public String getTextW() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getTextW0() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getTextW1() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String getTextW2() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String getTextW3() {
        return "وانت بزرگ";
    }

    @Override
    public String getTextX() {
        return "حمل دوچرخه";
    }

    /**
     * Uses the typographic apostrophe rather than the ASCII one found in strings like getTextF2.
     * Matching this text against an ASCII-apostrophe version will not find it.
     */
    @Override
    public String getTextX0() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getTextX1() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String getTextX2() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String getTextX3() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String getTextY() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String getTextY0() {
        return "You are not authorized";
    }

    @Override
    public String getTextY1() {
        return "برق کار ماشین";
    }

    @Override
    public String getTextY2() {
        return "Pets allowed";
    }

    @Override
    public String getTextY3() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getTextZ() {
        return "Try again";
    }

    @Override
    public String getTextZ0() {
        return "کارگر";
    }

    @Override
    public String getTextZ1() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getTextZ2() {
        return "Processing…";
    }

    @Override
    public String getTextZ3() {
        return "دوباره تلاش کنید";
    }

    /**
     * Named differently from the getText pattern, but it has the same constant-return form as the
     * rest and holds no logic.
     */
    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getTextLowerA0() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String getTextLowerA1() {
        return "اتصال قطع شد";
    }

    /**
     * The \n breaks the message after its first sentence.
     */
    @Override
    public String getTextLowerA2() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String getTextLowerA3() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String getTextLowerA4() {
        return "کارشناس خسارت";
    }

    @Override
    public String getTowLabel() {
        return "اتوبوس";
    }

    /**
     * Joins the fixed Persian word, one space and the argument. For example, "7" gives the word
     * followed by " 7". A null argument becomes the word null.
     */
    @Override
    public String getTextLowerB0(final String code) {
        return "ورودی " + code;
    }

    @Override
    public String getTextLowerB1() {
        return "عدم لغو";
    }

    @Override
    public String getTextLowerB2() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getTextLowerB3() {
        return "Customer asked to cancel";
    }

    @Override
    public String getTextLowerB4() {
        return "ثبت نام";
    }

    /**
     * Returns the same text as getTextLowerC2. They are separate methods.
     */
    @Override
    public String getTextLowerC() {
        return "کد پستی";
    }

    @Override
    public String getTextLowerC0() {
        return "Email verification";
    }

    @Override
    public String getTextLowerC1() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String getTextLowerC2() {
        return "کد پستی";
    }

    /**
     * Returns a short Latin token with no surrounding space, so separating it from neighbouring
     * text is the caller's job.
     */
    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Inserts the phone value between two Persian fragments, with a space on each side from the
     * literals. The argument is used exactly as given; no formatting or validation happens here,
     * and null shows as null.
     */
    @Override
    public String getTextLowerC4(final String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String getTextLowerD() {
        return "Search";
    }

    @Override
    public String getTextLowerD0() {
        return "دکتر";
    }

    @Override
    public String getTextLowerD1() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getTextLowerD2() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    /**
     * Takes the count as an already-formatted String and places it between spaces inside the
     * Persian sentence. For example, "5" is inserted unchanged, so number formatting and digit
     * shapes are fixed by the caller.
     */
    @Override
    public String getTextLowerD3(final String secs) {
        return "در حال اتصال دوباره در " + secs + " ثانيه";
    }

    @Override
    public String getTextLowerD4() {
        return "Error! The code is expired.";
    }

    @Override
    public String getTextLowerE() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String getTextLowerE0() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String getTextLowerE1() {
        return "یدک کش بزرگ";
    }

    @Override
    public String getTextLowerE2() {
        return "تایید شماره تلفن";
    }

    @Override
    public String getTextLowerE3() {
        return "تماس با ما";
    }

    @Override
    public String getTextLowerE4() {
        return "ک م";
    }

    /**
     * Produces "Paid " followed by the argument, so "Visa 1234" gives "Paid Visa 1234". The
     * argument is not masked or shortened here.
     */
    @Override
    public String getTextLowerF(final String creditCard) {
        return "Paid " + creditCard;
    }

    @Override
    public String getTextLowerF0() {
        return "ماشین تشریفات";
    }

    @Override
    public String getTextLowerF1() {
        return "Exceptional";
    }

    /**
     * Ends after "to" with no trailing space, so an appended email address needs its own leading
     * gap.
     */
    @Override
    public String getTextLowerF2() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getTextLowerF3() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String getTextLowerF4() {
        return "Download";
    }

    @Override
    public String getTextLowerG() {
        return "اضافه";
    }

    @Override
    public String getTextLowerG0() {
        return "Free ride";
    }

    @Override
    public String getTextLowerG1() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String getTextLowerG2() {
        return "پیک موتوری";
    }

    @Override
    public String getTextLowerG3() {
        return "Paratransit";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "منتظر بمانید…";
    }

    @Override
    public String getTextLowerH0() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getTextLowerH1() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getTextLowerH2() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String getTextLowerH3() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String getTextLowerH4() {
        return "در حال انجام شدن…";
    }

    @Override
    public String getTextLowerI() {
        return "There are no public companies nearby";
    }

    @Override
    public String getTextLowerI0() {
        return "قایق پر سرعت";
    }

    @Override
    public String getTextLowerI1() {
        return "Lastenistuimella";
    }

    @Override
    public String getTextLowerI2() {
        return "شاسی بلند";
    }

    @Override
    public String getTextLowerI3() {
        return "Fake order";
    }

    /**
     * The \n puts the city on a second line after the complaint line. For example, "Oslo" gives
     * two lines, the second ending in "from Oslo". A null city prints null.
     */
    @Override
    public String getTextLowerI4(final String city) {
        return "You cancel too often :(\nYou can order again from " + city;
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup truck";
    }

    @Override
    public String getTextLowerJ0() {
        return "تنظیمات";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    /**
     * Same text as getTextLowerO0 and getTextLowerR0. Each call site can be reworded independently
     * by editing just its own method.
     */
    @Override
    public String getTextLowerJ2() {
        return "خروج";
    }

    /**
     * Identical text to getTextF0, kept as a separate getter.
     */
    @Override
    public String getTextLowerJ3() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getTextLowerJ4() {
        return "تاکسی ترمینال";
    }

    @Override
    public String getTextLowerK() {
        return "Microbus";
    }

    @Override
    public String getTextLowerK0() {
        return "Paid";
    }

    /**
     * Concatenates both arguments into fixed English. Count "2" and company "Main" give "Both your
     * accounts have 2 profiles in the Main company." followed by the second sentence. The count
     * arrives as text, so pluralising "profiles" is not adjusted.
     */
    @Override
    public String getTextLowerK1(final String count, final String companyName) {
        return "Both your accounts have " + count + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getTextLowerK2() {
        return "بله، لغو سفارش";
    }

    @Override
    public String getTextLowerK3() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getTextLowerK4() {
        return "تایید";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "در حال بررسی اعتبار کارت…";
    }

    @Override
    public String getTextLowerL1() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getTextLowerL2() {
        return "پذیرفته نشد";
    }

    @Override
    public String getTextLowerL3() {
        return "Tankkaus";
    }

    @Override
    public String getTextLowerM() {
        return "وکیل";
    }

    @Override
    public String getTextLowerM0() {
        return "دقيقه";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getTextLowerM3() {
        return "Connecting…";
    }

    @Override
    public String getTextLowerN() {
        return "Driver didn't show up";
    }

    @Override
    public String getTextLowerN0() {
        return "بروزرسانی";
    }

    @Override
    public String getTextLowerN1() {
        return "Captcha error";
    }

    @Override
    public String getTextLowerN2() {
        return "ر";
    }

    @Override
    public String getTextLowerN3() {
        return "Please enter a valid email.";
    }

    @Override
    public String getTextLowerO() {
        return "سیگار کشیدن مجاز است";
    }

    @Override
    public String getTextLowerO0() {
        return "خروج";
    }

    @Override
    public String getTextLowerO1() {
        return "Transaction fee";
    }

    @Override
    public String getTextLowerO2() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String getTextLowerO3() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    /**
     * The name breaks the getText pattern, but the method just returns a literal. Callers find it
     * by this name, so renaming it means changing StringSource too.
     */
    @Override
    public String getNoOwnerLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String getRouteLabel2() {
        return "Driver asked to cancel";
    }

    @Override
    public String getTextLowerP1() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String getTextLowerP2() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getTextLowerP3() {
        return "هلی کوپتر";
    }

    @Override
    public String getTextLowerQ() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String getTextLowerQ0() {
        return "در حال پردازش…";
    }

    @Override
    public String getTextLowerQ1() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String getTextLowerQ2() {
        return "ماشین مشکی";
    }

    @Override
    public String getTextLowerQ3() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String getTextLowerR() {
        return "اطلاعات شخصی";
    }

    @Override
    public String getTextLowerR0() {
        return "خروج";
    }

    @Override
    public String getTextLowerR1() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String getTextLowerR2() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getTextLowerR3() {
        return "No cars available";
    }

    @Override
    public String getTextLowerS() {
        return "تاکسی لوکس";
    }

    @Override
    public String getTextLowerS0() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String getTextLowerS1() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancel order";
    }

    @Override
    public String getTextLowerS3(final String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String getTextLowerT() {
        return "Driver is too far away";
    }

    @Override
    public String getTextLowerT0() {
        return "قایق شخصی";
    }

    @Override
    public String getTextLowerT1() {
        return "آمبولانس";
    }

    @Override
    public String getTextLowerT2() {
        return "شرایط و ضوابط";
    }

    @Override
    public String getTextLowerT3() {
        return "تاکسی معمولی";
    }

    @Override
    public String getTextLowerU() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getTextLowerU0() {
        return "ساعتی";
    }

    /**
     * Returns the same English text as getTextLowerC0.
     */
    @Override
    public String getTextLowerU1() {
        return "Email verification";
    }

    /**
     * Output is the Persian prefix, the name, one space, then the comment. An empty comment leaves
     * a trailing space, and a null comment appends the word null after that space.
     */
    @Override
    public String getTextLowerU2(final String contactName, final String contactComment) {
        return "تماس از طرف کاربر " + contactName + " " + contactComment;
    }

    @Override
    public String getTextLowerU3() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getTextLowerV() {
        return "Girls drive girls";
    }

    @Override
    public String getTextLowerV0() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String getTextLowerV1() {
        return "Paid via third party service";
    }

    @Override
    public String getTextLowerV2() {
        return "س";
    }

    @Override
    public String getTextLowerV3() {
        return "یدک کش متوسط";
    }

    /**
     * The parameters arrive as errMsg then company, but the output begins with company. It is
     * followed by a colon, the Persian text, a space and errMsg. So errMsg "timeout" and company
     * "Co" give "Co:" + the text + " timeout". Swapping the arguments at a call site swaps their
     * places in the message.
     */
    @Override
    public String getTextLowerW(final String errMsg, final String company) {
        return company + ":درحین احراز هویت رخ داده است " + errMsg;
    }

    @Override
    public String getTextLowerW0() {
        return "وانت کوچک";
    }

    @Override
    public String getTextLowerW1() {
        return "لوله کش";
    }

    @Override
    public String getTextLowerW2() {
        return "Enter your password to current account";
    }

    @Override
    public String getTextLowerW3() {
        return "ورود";
    }

    @Override
    public String getTextLowerX() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The \n separates the notice from the suggestion to resend the SMS code.
     */
    @Override
    public String getTextLowerX0() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getTextLowerX1() {
        return "Mini-rahtibussi";
    }

    @Override
    public String getTextLowerX2() {
        return "No internet connection";
    }

    @Override
    public String getTextLowerX3() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String getTextLowerY() {
        return "This email is in use";
    }

    /**
     * Uses the typographic apostrophe, unlike the ASCII one in getTextE2's English neighbours.
     * Exact-match lookups must use the same character.
     */
    @Override
    public String getTextLowerY0() {
        return "Don’t cancel";
    }

    @Override
    public String getTextLowerY1() {
        return "کپی برداری";
    }

    @Override
    public String getTextLowerY2() {
        return "Babysitter";
    }

    @Override
    public String getTextLowerY3() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    /**
     * The fee string follows the prefix's trailing space and runs straight into the next Persian
     * word with no space after it. For example, "5" sits directly before that word. Format and
     * spacing of the fee itself come from the caller, and null shows as null.
     */
    @Override
    public String getTextLowerZ(final String cancelFeeString) {
        return "در صورت لغو درخواست متحمل " + cancelFeeString + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * Returns a digit as a String, not a number. Callers needing arithmetic must parse it.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String getTextLowerZ2() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String getTextLowerZ3() {
        return "تغیر حساب";
    }
}
