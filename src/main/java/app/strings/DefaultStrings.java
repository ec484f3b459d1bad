package app.strings;

/**
 * Every method returns a fixed literal, or a literal joined with its arguments, so the same call
 * always gives the same text and nothing here is cached or looked up. The texts are in several
 * languages (English, Georgian and Icelandic) side by side. A caller cannot assume one language
 * per instance.
 */
public class DefaultStrings implements StringSource {

    @Override
    public String callAction() {
        return "დარეკვა";
    }

    @Override
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String salon() {
        return "არამწეველი სალონი";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String orderRejected() {
        return "შეკვეთა უარყოფილია";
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
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Opinn vörubíll með eftirvagn";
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
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * Plain concatenation with no formatting or escaping. For example includingValue("VAT") gives
     * "Including VAT". A null argument is printed as the text "null" by Java string concatenation
     * and does not throw.
     */
    @Override
    public String includingValue(String value) {
        return "Including " + value;
    }

    @Override
    public String lmUnit() {
        return "წმ";
    }

    @Override
    public String gamabillType() {
        return "Gámabíll";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String minutesShort() {
        return "წთ";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String keepOrderPrompt() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    /**
     * Same text as callUsHint(). Each is overridden on its own, so a change to one leaves the
     * other as it is.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    /**
     * Same literal as verificationErrorLabel(). Any equality check between the two holds only
     * while both literals are kept identical.
     */
    @Override
    public String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String cancellation() {
        return "გაუქმება";
    }

    @Override
    public String unsupportedSecureCard() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String extraCargo() {
        return "დამატებითი საბარგული";
    }

    /**
     * This returns exactly the same text as driverAbsent(). The two are separate methods, so
     * editing one does not change the other. Keep them in step if callers expect a match.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String invalidCheckCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String appConfigError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    /**
     * The embedded \n splits the message over two lines. Any widget showing it must allow more
     * than one line, or the second sentence is cut off or run together.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String enterYourName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String childSeat() {
        return "საბავშვო სავარძელი";
    }

    @Override
    public String updateAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String tooManyCancelations() {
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
        return "Insurance inspector";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String emailAttemptsExceeded() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String congratulationsAccountActivated() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String meterUnit() {
        return "მ";
    }

    /**
     * The card number is inserted between a fixed prefix and suffix with no masking or trimming
     * here. Whatever string the caller passes, digits included, appears verbatim in the result. A
     * null argument shows as "null".
     */
    @Override
    public String paidWithCard(String cardNumber) {
        return "გადახდილია " + cardNumber + " ბარათით";
    }

    @Override
    public String blackCab() {
        return "შავი კები";
    }

    /**
     * The sentence ends with "is" and has no number. The caller is expected to display the phone
     * number after it, so adding trailing punctuation here would break that join.
     */
    @Override
    public String codeCallInfo() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String motorcycleTransport() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String tooManyCancelationsShort() {
        return "Too many cancelations";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Joins "Call us on " with the argument unchanged. For example callUsOn("+1 555") gives "Call
     * us on +1 555". An empty argument leaves a trailing space.
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    @Override
    public String moto() {
        return "მოტო";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String feedbackQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    /**
     * The text ends at "to" with no target. The phone number is supplied separately after it, just
     * as emailCodeSent() does for the address.
     */
    @Override
    public String smsCodeSent() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String checkingLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String skip() {
        return "გამოტოვება";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String internetMissing() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String no() {
        return "არა";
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
    public String unknown() {
        return "უცნობი";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String bicycleTaxi() {
        return "ველოტაქსი";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String truck() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String confirmAndMergeNotice() {
        // The inner quotes are escaped so the button label appears quoted inside the sentence. The
        // quoted words match confirmAndMerge() only in lowercase form, so renaming the button does
        // not update this text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String latestVersionMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String publicRegistrationBanned() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String loginEllipsis() {
        return "შესვლა…";
    }

    @Override
    public String retryPrompt() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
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
    public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String second() {
        return "წამი";
    }

    @Override
    public String callUsHint() {
        return "Call us";
    }

    @Override
    public String flatbedTruck() {
        return "Pallbíll";
    }

    @Override
    public String transportTruck() {
        return "Flutningabíll";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains an embedded \n, so it renders as two lines.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String cameraPermissionText() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String saveError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String connectionLost() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String airConditioner() {
        return "კონდენციონერი";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsProcessing() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String minibus() {
        return "მიკროავტობუსი";
    }

    @Override
    public String bicycleTransport() {
        return "ველოსიპედის გადაზიდვა";
    }

    /**
     * This uses a typographic apostrophe (’), not ASCII ('). Comparing it with or searching for an
     * ASCII-apostrophe version will not match. dontCancel() uses the same character.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String oopsError() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String trialModeNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String goodNewsAppVersion() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String connect() {
        return "დაკავშირება";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneNumberNotFound() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String connectionInterrupted() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String outdatedAppVersion() {
        // Contains an embedded \n, so it renders as two lines.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String termsText() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    /**
     * The argument is appended after a fixed word and a space, with no check. An empty entrance
     * yields the word followed by a trailing space.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "სადარბაზო " + entrance;
    }

    @Override
    public String dontCancelLabel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String notificationSettingsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    /**
     * Same literal as registration(). The two methods are independent, so they can drift apart if
     * only one is edited.
     */
    @Override
    public String registerAction() {
        return "რეგისტრაცია";
    }

    @Override
    public String postalIndex() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String googleLinkError() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    /**
     * Same literal as postalIndex().
     */
    @Override
    public String postalIndexHint() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    /**
     * The phone is placed in the middle of the sentence and immediately followed by a suffix with
     * no space. The caller must pass the number without trailing spaces, or a gap appears before
     * the suffix.
     */
    @Override
    public String codeSentToPhone(String phone) {
        return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String incorrectCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    /**
     * Takes the seconds as a String, not a number, so no range check or plural handling happens
     * here. For example an argument of "5" is inserted as-is between the fixed prefix and suffix.
     */
    @Override
    public String retryAfterSeconds(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String expiredCodeError() {
        return "Error! The code is expired.";
    }

    @Override
    public String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String kmUnit() {
        return "კმ";
    }

    /**
     * Amount formatting, such as currency sign and decimals, is entirely the caller's job. For
     * example paidAmount("12.50 USD") gives "Paid 12.50 USD".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String addAction() {
        return "დამატება";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String enterContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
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
    public String almostThere() {
        return "ცოტაც…";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String storageStorePermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String openLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String installingEllipsis() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String boat() {
        return "კატარღა";
    }

    @Override
    public String babySeat() {
        return "Með barnasæti";
    }

    @Override
    public String jeep() {
        return "ჯიპი";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String cancelTooOftenMessage(String companyName) {
        // Embedded \n puts the company sentence on a second line. The company name is appended
        // last, with no trailing punctuation.
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String logout() {
        return "გასვლა";
    }

    /**
     * Same literal as verificationError().
     */
    @Override
    public String verificationErrorLabel() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String tesla() {
        return "ტესლა";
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
     * Two arguments are inserted in order, profile type first and then company name. Swapping them
     * at the call site still compiles but produces a garbled sentence.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cardVerification() {
        return "ბარათის შემოწმება";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String refuse() {
        return "უარი";
    }

    @Override
    public String fuelRefill() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String minute() {
        return "წუთი";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * Same text as driverNoShow().
     */
    @Override
    public String driverAbsent() {
        return "Driver didn't show up";
    }

    @Override
    public String update() {
        return "განახლება";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String dayUnit() {
        return "დ";
    }

    @Override
    public String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String smokingArea() {
        return "სალონი მოწევისთვის";
    }

    /**
     * The same word as exit() and logout() followed by a single ellipsis character (…), not three
     * dots.
     */
    @Override
    public String leavingEllipsis() {
        return "გასვლა…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailInUseMessage() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String authorizationFailed() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String locationDetection() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String accountBlocked() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains an embedded \n, so it renders as two lines.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String updatingEllipsis() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String loginError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String exit() {
        // Same literal as logout(). The methods are separate overrides, so they can be changed
        // independently.
        return "გასვლა";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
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
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String authError() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email is inserted mid-sentence unchanged. A null argument shows as "null".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    @Override
    public String emergencyHelp() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourly() {
        return "საათობრივი";
    }

    /**
     * Same literal as emailVerification().
     */
    @Override
    public String emailCheck() {
        return "Email verification";
    }

    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        // The first and last name are joined with one space. An empty last name leaves a trailing
        // space, and null parts show as "null".
        return "Contact from user " + firstName + " " + lastName;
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
    public String systemOfflineNotice() {
        return "თქვენი აპლიკაცია არ მუშაობს Ridexa სისტემასთან/";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String hourUnit() {
        return "სთ";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * Field and value are joined around " : " with spaces on both sides. For example ("code",
     * "42") ends in "code : 42".
     */
    @Override
    public String authErrorDetail(String field, String value) {
        return "ავტორიზაციის დროს მოხდა " + field + " : " + value;
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String login() {
        return "შესვლა";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Contains an embedded \n, so it renders as two lines.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String smallTransportTruck() {
        return "Smáflutningabíll";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String cashPayment() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String dontCancel() {
        // Uses the typographic apostrophe (’), like vehicleClassMismatch().
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String logoutConfirm() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    /**
     * The company name is placed mid-sentence and directly followed by a suffix with no separating
     * space.
     */
    @Override
    public String cancelFeeNotice(String companyName) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + companyName + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * Returns the digit as a String rather than an int. Callers that need arithmetic must parse
     * it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String addressDetection() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String requestRejected() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String accountClosure() {
        return "აქაუნტის შეცვლა";
    }
}
