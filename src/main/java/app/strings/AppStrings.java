package app.strings;

/**
 * Implements StringSource with fixed literals: each method always returns the same text and keeps
 * no state. The texts mix Persian, English and Finnish, so the language shown depends on which
 * method a caller picks.
 */
public class AppStrings implements StringSource {

    @Override
    public String contact() {
        return "تماس";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String emailForUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String smokingNotAllowed() {
        return "سیگار کشیدن ممنوع است";
    }

    @Override
    public String jateauto() {
        return "Jäteauto";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String cancelServices() {
        return "لغو خدمات";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String confirmRemoveOrder() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String avolavaKuormaAutoWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String changeMind() {
        return "تغییر نظر";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * Plain concatenation: a null argument shows up as the word "null". For example,
     * including("tax") gives "Including tax".
     */
    @Override
    public String including(final String includedStuff) {
        return "Including " + includedStuff;
    }

    @Override
    public String secondLetter() {
        return "ث";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String letterDal() {
        return "د";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String noDontCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String contactWithUs() {
        return "تماس با ما";
    }

    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String delete() {
        return "حذف";
    }

    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String wheelchairSpace() {
        return "فضای برای باراضافی";
    }

    @Override
    public String doNotShow() {
        return "نشان نده";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String cvv2RequiredForPayment() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String enteredCodeIncorrect() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String updateAppWarning() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question on its own line below the statement.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String childSeat() {
        return "صندلی کودک";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String courier() {
        return "پیک";
    }

    @Override
    public String phoneIsInUse() {
        return "This phone is in use";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String movedToOnlinePanel() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String letterMim() {
        return "م";
    }

    /**
     * The argument goes after the Persian text with one space between them. Because the
     * surrounding text is right-to-left, a Latin-script method name may show at the visual left
     * when rendered.
     */
    @Override
    public String paidViaMethod(final String methodString) {
        return "پرداخت از طریقه " + methodString;
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    /**
     * Ends without a trailing space or colon, so the caller must add a separator before the phone
     * number it appends.
     */
    @Override
    public String callInAMinute() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String rahtimoottoripyora() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String smallCashCarrier() {
        return "یدک کش کوچک";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Unlike contactUs(), the argument comes first here, followed by a space. For example,
     * contactUsWith("Email") gives "Email تماس با ما".
     */
    @Override
    public String contactUsWith(final String contactWayName) {
        return contactWayName + " تماس با ما";
    }

    @Override
    public String taxiWithMeter() {
        // The braces are literal characters, not format placeholders; nothing in this method
        // substitutes into them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String askForTripInfo() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    /**
     * Same shape as callInAMinute(): the caller must supply the separator and the destination.
     */
    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String skipStep() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String movingTruck() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String bankCardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String khavar() {
        return "خاور";
    }

    @Override
    public String mergeConfirmation() {
        // The inner quotes are escaped so the button label appears quoted in the text. Keep them
        // in step with confirmAndMerge() if either changes.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String rekkaWithLoadingAccount() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String latestVersionPrompt() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String registrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public String pleaseTryAgain() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String second() {
        return "ثانیه";
    }

    @Override
    public String contactWithUsLabel() {
        return "تماس با ما";
    }

    @Override
    public String avolavarekka() {
        return "Avolavarekka";
    }

    @Override
    public String goodsTransportTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String invalidNumberEnterFull() {
        // The \n splits the message over two lines. The country code in the text is a literal and
        // is not taken from any setting.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String register() {
        return "ثبت نام";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String creditCardConfirmation() {
        return "تایید کارت اعتباری";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String connectionLostReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String notRegisteredInCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String coolerHeater() {
        return "سرد کننده/ گرم کننده";
    }

    @Override
    public String enterCvv2() {
        return "وارد کردن CVV2";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cannotProcessAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String airportTaxi() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String wantBig() {
        return "وانت بزرگ";
    }

    @Override
    public String bicycleTransport() {
        return "حمل دوچرخه";
    }

    @Override
    public String vehicleNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String errorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String demoVersion() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String updateApp() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String goodNews() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String carWash() {
        return "برق کار ماشین";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String worker() {
        return "کارگر";
    }

    @Override
    public String privacyProtection() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String tryAgainPrompt() {
        return "دوباره تلاش کنید";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String connectionLost() {
        return "اتصال قطع شد";
    }

    @Override
    public String oldAppVersion() {
        // Contains a line break between the two sentences.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String cardVerificationNotice() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String damageExpert() {
        return "کارشناس خسارت";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    /**
     * The code follows a single space. It is shown as passed.
     */
    @Override
    public String entryLabel(final String code) {
        return "ورودی " + code;
    }

    @Override
    public String doNotCancel() {
        return "عدم لغو";
    }

    @Override
    public String enableNotifications() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String registerLabel() {
        return "ثبت نام";
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String googleAuthFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String postCodeLabel() {
        // Same text as postalCode().
        return "کد پستی";
    }

    /**
     * A unit abbreviation returned untranslated, unlike most texts here.
     */
    @Override
    public String abbreviationMi() {
        return "mi";
    }

    /**
     * The phone text is inserted between spaces in the middle of the sentence. It is used as
     * given, with no formatting.
     */
    @Override
    public String smsCodeSent(final String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String driverRegistrationLimit() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    /**
     * Seconds come in as a String, so the caller decides the digits and their format.
     */
    @Override
    public String reconnectInSeconds(final String secs) {
        return "در حال اتصال دوباره در " + secs + " ثانيه";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String paidViaPos() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String largeCashCarrier() {
        return "یدک کش بزرگ";
    }

    @Override
    public String verifyPhoneNumber() {
        return "تایید شماره تلفن";
    }

    /**
     * Same text as contactWithUs() and contactWithUsLabel().
     */
    @Override
    public String contactUs() {
        return "تماس با ما";
    }

    @Override
    public String letterKafMim() {
        return "ک م";
    }

    /**
     * Only "Paid " is prepended, so the argument must carry its own wording, such as a masked card
     * number.
     */
    @Override
    public String paidWith(final String creditCard) {
        return "Paid " + creditCard;
    }

    @Override
    public String ceremonyCar() {
        return "ماشین تشریفات";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * Same convention as smsCodeSentTo(): there is no trailing separator.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String newVersionAvailable() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String add() {
        return "اضافه";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String motorCourier() {
        return "پیک موتوری";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }

    @Override
    public String serviceOutOfOrder() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String customerNotSeen() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String goToServiceLocation() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String inProgress() {
        return "در حال انجام شدن…";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedBoat() {
        return "قایق پر سرعت";
    }

    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * Contains a line break. The emoticon ":(" is literal text. The city name is appended at the
     * very end with no trailing punctuation.
     */
    @Override
    public String cancelTooOften(final String city) {
        return "You cancel too often :(\nYou can order again from " + city;
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String settings() {
        return "تنظیمات";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String leave() {
        return "خروج";
    }

    /**
     * Same text as validationError(); the two are independent methods.
     */
    @Override
    public String validationFailure() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String taxiTerminal() {
        return "تاکسی ترمینال";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    /**
     * The count is taken as a String, so the caller does any number formatting. For example, count
     * "2" and company "Acme" give "Both your accounts have 2 profiles in the Acme company. ...".
     */
    @Override
    public String conflictingProfiles(final String count, final String companyName) {
        return "Both your accounts have " + count + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String confirm() {
        return "تایید";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String checkingCardValidity() {
        return "در حال بررسی اعتبار کارت…";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String notAccepted() {
        return "پذیرفته نشد";
    }

    @Override
    public String refueling() {
        return "Tankkaus";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String minute() {
        return "دقيقه";
    }

    /**
     * An untranslated unit abbreviation, like abbreviationMi().
     */
    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String update() {
        return "بروزرسانی";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String letterRe() {
        return "ر";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String smokingAllowed() {
        return "سیگار کشیدن مجاز است";
    }

    @Override
    public String exit() {
        return "خروج";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String cannotActivateAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String invalidEmailMessage() {
        // The line break separates the error from the instruction.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String processingInProgress() {
        return "در حال پردازش…";
    }

    @Override
    public String authErrorRetry() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String designedTaxi() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    /**
     * Returns the same text as exit() and leave(). Each method is separate, so changing one does
     * not change the others.
     */
    @Override
    public String exit2() {
        return "خروج";
    }

    @Override
    public String originFromMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String luxuryTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String noNetwork() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentAtEmail(final String email) {
        // The address is placed between spaces inside the sentence as given.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String personalBoat() {
        return "قایق شخصی";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String regularTaxi() {
        return "تاکسی معمولی";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourly() {
        return "ساعتی";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Name and comment are joined by a single space. An empty comment therefore leaves a trailing
     * space.
     */
    @Override
    public String contactFromUserWith(final String contactName, final String contactComment) {
        return "تماس از طرف کاربر " + contactName + " " + contactComment;
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String appNotWorkingWith123() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String driverGreetingLabel() {
        return "س";
    }

    @Override
    public String mediumCashCarrier() {
        return "یدک کش متوسط";
    }

    /**
     * Order is company, then the fixed text, then errMsg. The colon sits directly after the
     * company with no space.
     */
    @Override
    public String authErrorAt(final String errMsg, final String company) {
        return company + ":درحین احراز هویت رخ داده است " + errMsg;
    }

    @Override
    public String smallPickup() {
        return "وانت کوچک";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String login() {
        return "ورود";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n splits the apology from the retry hint.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String miniPaddyBus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String cashPayment() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String copying() {
        return "کپی برداری";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmExit() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    /**
     * The argument is inserted with a space before it but none after. Any separation from the
     * following word has to come from cancelFeeString itself.
     */
    @Override
    public String cancelFeeWarning(final String cancelFeeString) {
        return "در صورت لغو درخواست متحمل " + cancelFeeString + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * Returns the digit as a String, not a number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String verificationNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String changeAccount() {
        return "تغیر حساب";
    }
}
