package app.strings;

/**
 * Every method returns a fixed literal or a plain concatenation, with no locale lookup. The texts
 * are a mix of English, Korean and Indonesian, and the method alone decides which language a
 * caller gets. Replacing one text never changes another method, even where two methods return the
 * same words.
 */
public class AppMessages implements StringSource {
    @Override public String callLabel() { return "Call"; }
    @Override public String electricianType() { return "Electrician"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String noSmokingLabel() { return "금연"; }
    @Override public String garbageTruck() { return "Truk sampah"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String rejectService() { return "Reject service"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String confirmRemoveOrderHistory() { return "Do you want to remove this order from history?"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String openSideTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String changedMind() { return "Changed my mind"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    /**
     * For example, "tip" gives "Including tip".
     */
    @Override public String includingItem(String item) { return "Including " + item; }
    /**
     * Returns only the letter "s" for the caller to append, so it only produces English-style
     * plurals.
     */
    @Override public String pluralSuffix() { return "s"; }
    @Override public String containerTruck() { return "Truk kontainer"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    /**
     * Returns only the unit abbreviation, with no number or space. The caller joins the value and
     * the unit. The other unit methods below follow the same rule.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String legal() { return "Legal"; }
    @Override public String noDoNotCancel() { return "No, do not cancel"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Call us"; }
    @Override public String confirmError() { return "확인에러"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String cards3DSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String delete() { return "Delete"; }
    @Override public String contactFromUser() { return "Contact from user"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myLocation() { return "내 위치"; }
    @Override public String trunkLoading() { return "트렁크적재"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String yes() { return "Yes"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String invalidAuthCodeEntered() { return "유효하지 않은 인증코드가 입력되었습니다"; }
    /**
     * Contains ":(" as literal text, which is part of the message.
     */
    @Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    /**
     * The \n splits this text into two lines.
     */
    @Override public String alreadyRegisteredLogin() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
    @Override public String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }
    @Override public String enterName() { return "이름을 입력하세요"; }
    @Override public String infantSeat() { return "유아시트"; }
    @Override public String downloadForBetterExperience() { return "Please download a new app for better experience"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String courier() { return "Courier"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    /**
     * Contains a typographic apostrophe. The same applies to vehicleDoesNotFitClass().
     */
    @Override public String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String meter() { return "미터"; }
    /**
     * For example, "Visa" gives "Paid with Visa".
     */
    @Override public String paidWith(String method) { return "Paid with " + method; }
    @Override public String blackCab() { return "Black cab"; }
    /**
     * Ends with "is" and no space or colon, so the caller must add the separator before the phone
     * number.
     */
    @Override public String codeCallExplanation() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String motorcycleCargo() { return "Sepeda motor kargo"; }
    @Override public String failedPayment() { return "Failed payment"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * For example, "+1 555" gives "Call us on +1 555". The number is not formatted here.
     */
    @Override public String callUsOn(String phone) { return "Call us on " + phone; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String moto() { return "Moto"; }
    @Override public String save() { return "Save"; }
    @Override public String rideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }
    /**
     * Ends with "to" and no space or colon, so the caller must add the separator before the phone
     * number.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String waitingForLocation() { return "Waiting for your location…"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String passed() { return "통과"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String notConnectedToInternet() { return "인터넷에 연결되어 있지 않습니다"; }
    @Override public String no() { return "No"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String undefinedValue() { return "Undefined"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String appUpdated() { return "App is updated"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String cardAddedSuccessfully() { return "신용카드가 성공적으로 추가 되었습니다."; }
    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String openSideTruck() { return "Truk sisi terbuka"; }
    @Override public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public String airportTransfer() { return "Transfer bandara"; }
    @Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String signingIn() { return "Signing in…"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String jetBusiness() { return "Jet bisnis"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    @Override public String secondsUnit() { return "sec"; }
    /**
     * Returns the same text as callUs().
     */
    @Override public String callUsPrompt() { return "Call us"; }
    @Override public String flatbedTruck() { return "Truk flatbed"; }
    @Override public String cargoTruck() { return "Truk kargo"; }
    /**
     * The \n splits this text into two lines.
     */
    @Override public String invalidPhoneFormat() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
    @Override public String register() { return "Register"; }
    @Override public String cameraPermissionPrompt() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String creditCard() { return "신용카드"; }
    @Override public String saveFailed() { return "저장에 실패했습니다"; }
    @Override public String connectionLost() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String airConditioner() { return "에어컨"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String creditCardPayment() { return "신용카드결제"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String van() { return "Van"; }
    @Override public String bicycleRack() { return "자전거 탑재"; }
    @Override public String vehicleDoesNotFitClass() { return "Vehicle doesn’t fit class"; }
    @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String appUpdate() { return "앱 업데이트"; }
    @Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String electric() { return "Electric"; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    /**
     * Returns the same text as tryAgain().
     */
    @Override public String retryAction() { return "Try again"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String processingEllipsis() { return "Processing…"; }
    @Override public String connectNow() { return "\u0421onnect now"; }
    @Override public String tax() { return "Tax"; }
    @Override public String phoneUsedInOtherAccount() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String disconnectedLabel() { return "연결끊어짐"; }
    /**
     * The \n splits this text into two lines.
     */
    @Override public String notLatestVersion() { return "최신버전이 아닙니다.\n업데이트 해주세요."; }
    @Override public String cardValidationPartial() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String bus() { return "Bus"; }
    /**
     * Starts with a lowercase "entrance" followed by one space. For example, "B" gives "entrance
     * B", which reads as a fragment placed after other text, not as a sentence of its own.
     */
    @Override public String entranceOf(String place) { return "entrance " + place; }
    @Override public String dontCancel() { return "Don't cancel"; }
    @Override public String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    @Override public String registrationLabel() { return "등록"; }
    @Override public String zipCode() { return "Zip code"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String googleConnectionError() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
    @Override public String postcode() { return "Postcode"; }
    @Override public String mileUnit() { return "mi"; }
    /**
     * The phone text goes in as given, with no formatting.
     */
    @Override public String smsAlreadySent(String phone) { return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code."; }
    @Override public String search() { return "Search"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    /**
     * Seconds arrive as a String, so the caller does the number formatting. For example, "5" gives
     * "Trying to reconnect in 5 sec…", which uses a single ellipsis character rather than three
     * dots.
     */
    @Override public String reconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String wheelchairAccessible() { return "Accessible for people with disabilities"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String phoneVerification() { return "전화번호인증"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String kilometerUnit() { return "km"; }
    /**
     * The amount must already be formatted. For example, "$12" gives "Paid $12".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String exceptional() { return "Exceptional"; }
    /**
     * Ends with "to" and no space or colon, so the caller must add the separator before the
     * address.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String download() { return "Download"; }
    @Override public String add() { return "Add"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String enterValidPhone() { return "유효한 연락전화번호를 입력하세요"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String allowDataSaving() { return "Allow app to save data on the phone"; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String goToLocationServices() { return "Go to location services"; }
    @Override public String gettingThingsDone() { return "Getting things done…"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String childSeatAvailable() { return "Dengan kursi anak"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Fake order"; }
    /**
     * A line break sits between the two sentences, so the company name always starts the second
     * line.
     */
    @Override public String cancelTooOftenOrderAgain(String company) { return "You cancel too often :(\nYou can order again from " + company; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String settings() { return "설정"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logOut() { return "Log out"; }
    @Override public String validationError() { return "Validation error"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String paid() { return "Paid"; }
    /**
     * Both arguments go into the middle of the sentence with one space on each side, so they
     * should arrive without their own leading or trailing spaces. For example, "Driver" and "Acme"
     * give "Both your accounts have Driver profiles in the Acme company. ..." A null argument
     * shows up as "null".
     */
    @Override public String conflictingProfilesMessage(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String yesCancelOrder() { return "Yes, cancel order"; }
    @Override public String cardAddFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String ok() { return "OK"; }
    @Override public String rormorkType() { return "Rormork"; }
    @Override public String cardChecking() { return "카드확인중…"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String rejected() { return "Rejected"; }
    @Override public String refuel() { return "Isi bahan bakar"; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String connecting() { return "Connecting…"; }
    /**
     * Returns the same text as driverNoShow().
     */
    @Override public String noShowDriver() { return "Driver didn't show up"; }
    @Override public String update() { return "업데이트"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String smoking() { return "흡연"; }
    /**
     * Returns "Sign out…" even though the method is named signingOut.
     */
    @Override public String signingOut() { return "Sign out…"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String emailUsedInOtherAccount() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String cannotAuthorize() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
    @Override public String searchingLocation() { return "위치탐색중…"; }
    @Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String helicopter() { return "Helicopter"; }
    /**
     * The \n splits this text into two lines.
     */
    @Override public String invalidEmailAddress() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
    /**
     * Returns the same text as processingEllipsis().
     */
    @Override public String processingLabel() { return "Processing…"; }
    @Override public String verificationError() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String classic() { return "Classic"; }
    @Override public String personalInfo() { return "개인정보"; }
    /**
     * Returns "Logout" as one word, while logOut() returns "Log out" as two words.
     */
    @Override public String logout() { return "Logout"; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "인증실패"; }
    @Override public String noConnection() { return "No connection"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * The email text goes in as given. Null gives "We've sent you a code at null. ...".
     */
    @Override public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public String termsAndConditions() { return "Terms and conditions"; }
    @Override public String economy() { return "Economy"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String perHour() { return "Per hour"; }
    /**
     * Returns the same text as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    /**
     * The user name and the detail are joined by a single space with no other separator. For
     * example, "Ann" and "late pickup" give "Contact from user Ann late pickup".
     */
    @Override public String contactFromUserDetail(String userName, String detail) { return "Contact from user " + userName + " " + detail; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String platformSystemUnsupported() { return "Your app does not work with Rideway system."; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    /**
     * The Korean sentence comes after the step text and is followed by a colon and the reason.
     * Passing null for either argument gives the word "null" in the text, because Java string
     * concatenation turns null into "null".
     */
    @Override public String authErrorOccurred(String step, String reason) { return step + " 인증중에 발생하였습니다: " + reason; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String signIn() { return "로그인"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * The \n splits this text into two lines.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String minibusCargo() { return "Minibus kargo"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String cashPayment() { return "현금결제"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * Uses a typographic apostrophe, while dontCancel() uses a straight one, so the two texts are
     * not equal strings.
     */
    @Override public String dontCancelPrompt() { return "Don’t cancel"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String logoutConfirmation() { return "Are you sure you want to logout from your account?"; }
    /**
     * The fee must already be formatted with its currency. For example, "$5.00" gives "...a
     * cancelation fee of $5.00. Do you still ...".
     */
    @Override public String cancelationFeeWarning(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * Returns the digit as text, not a number.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String findingAddress() { return "주소를 찾고 있습니다…"; }
    @Override public String authRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
    @Override public String changeAccount() { return "계정변경"; }
}
