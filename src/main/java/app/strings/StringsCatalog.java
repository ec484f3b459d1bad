package app.strings;

/**
 * Every method returns a fixed literal or a literal joined to its arguments, so the class holds no
 * state and one instance can be shared freely. The texts are not all in one language: some are
 * English, some Cyrillic and some Chinese, and nothing here picks a language from a locale.
 * Callers get exactly the text the chosen method returns. Several pairs return the same text under
 * different names, so changing one wording does not change its twin.
 */
public class StringsCatalog implements StringSource {
    @Override public String localizedCallLabel() { return "Повик"; }
    @Override public String electricianLabel() { return "Electrician"; }
    @Override public String permissionRequiredMessage() { return "Permission required"; }
    @Override public String emailUsPrompt() { return "Email us"; }
    @Override public String smokingForbiddenLabel() { return "Пушењето е забрането"; }
    @Override public String garbageTruckLabel() { return "垃圾車"; }
    @Override public String phoneVerificationAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String rejectServiceLabel() { return "Reject service"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String justTryingAppReason() { return "Just trying the app"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String duplicatedOrderReason() { return "Duplicated order"; }
    @Override public String sideOpeningTowTruckLabel() { return "測開式拖車"; }
    @Override public String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public String customReasonLabel() { return "Custom reason"; }
    @Override public String changedMyMindReason() { return "Changed my mind"; }
    @Override public String noDriverAssignedReason() { return "No driver assigned"; }
    /**
     * Java string concatenation turns a null argument into the literal word "null" instead of
     * throwing. An empty argument leaves "Including " with a trailing space. The same holds for
     * every one-argument method below.
     */
    @Override public String includingMessage(String value) { return "Including " + value; }
    /**
     * This short seconds label is a single letter. The longer form with a trailing period is
     * returned by secondsUnitLabel.
     */
    @Override public String secondsShortUnitLabel() { return "с"; }
    @Override public String containerTruckLabel() { return "貨櫃車"; }
    @Override public String downloadNewAppLabel() { return "Download new app"; }
    /**
     * This returns the same single letter as minutesShortUnitLabel. Where both units can appear, a
     * caller cannot tell meters from minutes by the label alone.
     */
    @Override public String metersUnitLabel() { return "м"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String noDoNotCancelLabel() { return "No, do not cancel"; }
    @Override public String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    /**
     * The text is identical to callUsActionLabel. The two are kept as separate members so each
     * call site can be reworded on its own.
     */
    @Override public String callUsLabel() { return "Call us"; }
    @Override public String checkErrorMessage() { return "Грешка во проверката."; }
    @Override public String cancelLabel() { return "Откажи"; }
    @Override public String unsupportedCardSecureMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String deleteLabel() { return "Избриши"; }
    @Override public String contactFromUserReason() { return "Contact from user"; }
    @Override public String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public String myLocationLabel() { return "Моја локација"; }
    @Override public String extraLuggageSpaceLabel() { return "Дополнителен багажен простор"; }
    @Override public String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public String yesLabel() { return "Да"; }
    @Override public String cvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public String invalidVerificationCodeMessage() { return "Внесен е невалиден код за верификација."; }
    @Override public String appConfigurationErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String alreadyRegisteredMessage() { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public String checkInternetConnectionMessage() { return "Проверете ја вашата интернет конекција"; }
    @Override public String enterNameMessage() { return "Ве молиме внесете го вашето име"; }
    @Override public String childSeatLabel() { return "Седиште за деца"; }
    @Override public String downloadNewAppForBetterExperienceMessage() { return "Please download a new app for better experience"; }
    @Override public String tooManyCancelationsRetryMessage() { return "Too many cancelations. Try again later."; }
    @Override public String bikeCourierLabel() { return "Bike courier"; }
    @Override public String fareTooHighReason() { return "Fare is too high"; }
    @Override public String insuranceInspectorLabel() { return "Insurance inspector"; }
    @Override public String courierLabel() { return "Courier"; }
    @Override public String phoneInUseMessage() { return "This phone is in use"; }
    @Override public String tooManyEmailVerificationAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String liveVersionMovedMessage() { return "Hurray! You’ve been moved to the live version!"; }
    /**
     * This matches metersUnitLabel character for character. Any code that maps a label back to a
     * unit would see these two as equal.
     */
    @Override public String minutesShortUnitLabel() { return "м"; }
    /**
     * The argument goes after a fixed prefix with one space and no trailing punctuation. For
     * example, "X" gives the prefix, a space, then "X".
     */
    @Override public String localizedPayWithMessage(String value) { return "Плати со " + value; }
    @Override public String blackCabLabel() { return "Black cab"; }
    /**
     * The message ends at "is" with no colon or trailing space. A caller that appends the number
     * has to supply the separator itself.
     */
    @Override public String phoneCallCodeMessage() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String locksmithLabel() { return "Locksmith"; }
    @Override public String cargoMotorcycleLabel() { return "貨運摩托車"; }
    @Override public String insufficientFundsLabel() { return "Нема средства"; }
    @Override public String cancelationFeeLabel() { return "Cancelation fee"; }
    @Override public String smallTowTruckLabel() { return "Small tow truck"; }
    @Override public String tooManyCancelationsReason() { return "Too many cancelations"; }
    @Override public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    /**
     * For example, "555" produces "Call us on 555". The value is inserted exactly as given, with
     * no phone formatting applied.
     */
    @Override public String callUsOnMessage(String value) { return "Call us on " + value; }
    @Override public String rickshawLabel() { return "Rickshaw"; }
    @Override public String motoLabel() { return "Moto"; }
    @Override public String saveLabel() { return "Save"; }
    @Override public String informRidesPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }
    /**
     * Like phoneCallCodeMessage, this ends without a separator, so the address or number shown
     * after it needs its own leading space.
     */
    @Override public String smsCodeSentMessage() { return "We've sent you an SMS with the code to"; }
    @Override public String waitingForLocationMessage() { return "Waiting for your location…"; }
    @Override public String bankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String skipLabel() { return "Прескокни"; }
    @Override public String imageNotAvailableMessage() { return "Image not available. Please change image."; }
    @Override public String noInternetConnectionLocalizedLabel() { return "Нема интернет конекција"; }
    @Override public String noLabel() { return "не"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String emailUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public String undefinedLabel() { return "Undefined"; }
    @Override public String enterMergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String pedicabLabel() { return "Pedicab"; }
    @Override public String appUpdatedMessage() { return "App is updated"; }
    @Override public String wrongOrderDetailsReason() { return "Wrong order details"; }
    @Override public String cardAddedMessage() { return "Кредитната картичка е успешно додадена."; }
    @Override public String deliveryTruckLabel() { return "Delivery truck"; }
    @Override public String confirmAndMergeConsentMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String sideOpeningTruckLabel() { return "側開式卡車"; }
    @Override public String cloudUpdatingMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public String airportTransferLabel() { return "機場接送"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public String imageObtainErrorMessage() { return "Error on obtain image"; }
    @Override public String signingInLabel() { return "Signing in…"; }
    @Override public String tryAgainLocalizedLabel() { return "Обидете се повторно"; }
    @Override public String businessJetLabel() { return "商務機"; }
    @Override public String confirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String turnOnWifiLabel() { return "Turn on Wifi"; }
    @Override public String secondsUnitLabel() { return "сек."; }
    @Override public String callUsActionLabel() { return "Call us"; }
    @Override public String flatbedTruckLabel() { return "平板車"; }
    @Override public String cargoTruckLabel() { return "貨運卡車"; }
    @Override public String invalidPhoneNumberMessage() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @Override public String signUpLabel() { return "Регистрирајте се"; }
    @Override public String cameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String cardAcceptedMessage() { return "Кредитната картичка е прифатена"; }
    @Override public String saveErrorLabel() { return "Save error"; }
    @Override public String remoteDisconnectedMessage() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public String notRegisteredInCompanyMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String airConditioningLabel() { return "Клима уред"; }
    @Override public String enterCvvLabel() { return "Enter CVV"; }
    @Override public String phoneNumberUsedMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String payByCardLabel() { return "Палти со картичка"; }
    @Override public String luxuryLabel() { return "Luxury"; }
    @Override public String vanLabel() { return "Van"; }
    @Override public String bicycleRackLabel() { return "Држач за велосипед"; }
    @Override public String vehicleClassMismatchReason() { return "Vehicle doesn’t fit class"; }
    @Override public String loginAgainErrorMessage() { return "Oops, some error has occurred. Please login again."; }
    @Override public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String applicationUpdateLabel() { return "Application update"; }
    @Override public String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String notAuthorizedMessage() { return "You are not authorized"; }
    @Override public String electricLabel() { return "Electric"; }
    @Override public String petsAllowedLabel() { return "Pets allowed"; }
    @Override public String accountEmailNotFoundMessage() { return "Account with this email doesn't exist"; }
    @Override public String tryAgainLabel() { return "Try again"; }
    @Override public String handymanLabel() { return "Handyman"; }
    @Override public String privacyPolicyLabel() { return "Privacy policy"; }
    @Override public String processingLabel() { return "Processing…"; }
    @Override public String tryNowLabel() { return "Обидете се сега"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String phoneLinkedToOtherAccountMessage() { return "Entered phone number is already linked to another account."; }
    @Override public String disconnectedLabel() { return "Disconnected"; }
    @Override public String outdatedVersionMessage() { return "Current application version is outdated.\nPlease update."; }
    @Override public String cardNotValidatedMessage() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String claimsAdjusterLabel() { return "Claims adjuster"; }
    @Override public String busLabel() { return "Bus"; }
    /**
     * The value follows a fixed word and a single space. Nothing else is added, so any punctuation
     * has to come from the caller.
     */
    @Override public String signInWithMessage(String value) { return "влез " + value; }
    @Override public String doNotCancelLocalizedLabel() { return "не откажувај"; }
    @Override public String enableNotificationsMessage() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public String customerAskedToCancelReason() { return "Customer asked to cancel"; }
    @Override public String registrationLabel() { return "Registration"; }
    @Override public String zipCodeLabel() { return "Zip code"; }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String googleAuthErrorMessage() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @Override public String postcodeLabel() { return "Postcode"; }
    @Override public String milesUnitLabel() { return "mi"; }
    /**
     * The value sits in the middle of the sentence, between "at " and ". ". For example, "10:00"
     * gives "...already been sent at 10:00. Please...". A time that already ends in a period would
     * produce two periods.
     */
    @Override public String smsAlreadySentMessage(String value) { return "Sms code has already been sent at " + value + ". Please check your device for sms with verification code."; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String doctorLabel() { return "Doctor"; }
    @Override public String incorrectCodeMessage() { return "Error! The code is incorrect."; }
    @Override public String driverSubscriptionLimitMessage() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    /**
     * The value is placed right before a fixed seconds abbreviation, so it should be a bare
     * number. For example, "30" yields the prefix, then "30 сек…". A value that already carries a
     * unit would show the unit twice.
     */
    @Override public String resendCountdownMessage(String value) { return "Повторно поврзување за " + value + " сек…"; }
    @Override public String expiredCodeMessage() { return "Error! The code is expired."; }
    @Override public String paidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String accessibleVehicleLabel() { return "Accessible for people with disabilities"; }
    @Override public String industrialTowTruckLabel() { return "Industrial tow truck"; }
    @Override public String phoneVerificationLabel() { return "Phone number verification"; }
    @Override public String getInTouchLabel() { return "Get in touch"; }
    @Override public String kilometersUnitLabel() { return "км"; }
    /**
     * For example, "$5" gives "Paid $5". Any currency symbol has to be part of the argument,
     * because none is added here.
     */
    @Override public String paidAmountMessage(String value) { return "Paid " + value; }
    @Override public String limousineLabel() { return "Limousine"; }
    @Override public String exceptionalLabel() { return "Exceptional"; }
    /**
     * This is the email counterpart of smsCodeSentMessage. It also ends without a trailing
     * separator.
     */
    @Override public String emailCodeSentMessage() { return "We've sent you email with the code to"; }
    @Override public String updateAvailableLabel() { return "Update available"; }
    @Override public String downloadLabel() { return "Download"; }
    @Override public String addLabel() { return "Додади"; }
    @Override public String freeRideLabel() { return "Free ride"; }
    @Override public String invalidContactPhoneMessage() { return "Please enter a valid contact phone number."; }
    @Override public String motoXlLabel() { return "Moto XL"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String justAMomentLabel() { return "Just a moment…"; }
    @Override public String appOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String saveDataPermissionMessage() { return "Allow app to save data on the phone"; }
    @Override public String clientNoShowReason() { return "Client didn't show up"; }
    @Override public String goToLocationServicesLabel() { return "Одете на услуги за лоцирање"; }
    @Override public String gettingThingsDoneLabel() { return "Getting things done…"; }
    @Override public String noPublicCompaniesNearbyMessage() { return "There are no public companies nearby"; }
    @Override public String speedBoatLabel() { return "Speed boat"; }
    @Override public String childSeatAvailableLabel() { return "具備兒童座椅"; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String fakeOrderReason() { return "Fake order"; }
    /**
     * The text has an embedded newline, so the part after "\n" appears on its own line. The value
     * is the earliest time ordering is allowed again, and it is appended after "from ".
     */
    @Override public String cancelLimitMessage(String value) { return "You cancel too often :(\nYou can order again from " + value; }
    @Override public String pickupTruckLabel() { return "Pickup truck"; }
    @Override public String settingsLabel() { return "Settings"; }
    @Override public String smallCargoVanLabel() { return "Small cargo van"; }
    /**
     * This returns the same text as logOutTitleLabel. Button and title are split so that either
     * one can change independently.
     */
    @Override public String logOutButtonLabel() { return "Одјава"; }
    @Override public String validationErrorLabel() { return "Validation error"; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String microbusLabel() { return "Microbus"; }
    @Override public String paidLabel() { return "Paid"; }
    /**
     * Arguments are used in order: profileKind goes before "profiles" and companyName before
     * "company". Swapping them produces a grammatical but wrong sentence. A null in either one
     * shows up as "null".
     */
    @Override public String conflictingProfilesMessage(String profileKind, String companyName) { return "Both your accounts have " + profileKind + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String yesCancelOrderLabel() { return "Yes, cancel order"; }
    @Override public String addCardErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String okLabel() { return "OK"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String checkingCardLabel() { return "Проверување на картичка…"; }
    @Override public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public String declinedLabel() { return "Одбиено"; }
    @Override public String refuelingLabel() { return "加油"; }
    @Override public String lawyerLabel() { return "Lawyer"; }
    @Override public String minutesUnitLabel() { return "мин."; }
    @Override public String yardsUnitLabel() { return "yd"; }
    @Override public String phoneAccountNotFoundMessage() { return "Account with this phone number doesn't exist"; }
    @Override public String connectingLabel() { return "Connecting…"; }
    /**
     * This returns the same text as driverNoShowReason. If reasons are compared by displayed text,
     * the two cannot be told apart.
     */
    @Override public String driverNoShowAltReason() { return "Driver didn't show up"; }
    @Override public String updatingLabel() { return "Ажурирање"; }
    @Override public String captchaErrorMessage() { return "Captcha error"; }
    @Override public String daysShortUnitLabel() { return "д"; }
    @Override public String invalidEmailMessage() { return "Please enter a valid email."; }
    @Override public String smokingAllowedLabel() { return "Пушењето е дозволено"; }
    @Override public String signingOutLabel() { return "Sign out…"; }
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    @Override public String emailLinkedToOtherAccountMessage() { return "Selected email is already linked to another account."; }
    @Override public String authorizationFailedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public String driverAskedToCancelReason() { return "Driver asked to cancel"; }
    @Override public String waitingForLocationLocalizedMessage() { return "Се чека локација"; }
    @Override public String accountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String helicopterLabel() { return "Helicopter"; }
    @Override public String invalidEmailDetailedMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
    @Override public String processingLocalizedLabel() { return "Обработување…"; }
    @Override public String authenticationErrorMessage() { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public String blackCarLabel() { return "Black car"; }
    @Override public String classicLabel() { return "Classic"; }
    @Override public String personalInfoLabel() { return "Лични информации"; }
    @Override public String logOutTitleLabel() { return "Одјава"; }
    @Override public String pinOnMapLabel() { return "Pin on map"; }
    @Override public String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailableMessage() { return "No cars available"; }
    @Override public String businessLabel() { return "Business"; }
    @Override public String authenticationFailedLabel() { return "Проверката на автентичност е неуспешна"; }
    @Override public String noConnectionLabel() { return "No connection"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    /**
     * The value is surrounded by "at " and ". ". An address given with a trailing period would end
     * in a double period.
     */
    @Override public String emailCodeAtMessage(String value) { return "We've sent you a code at " + value + ". Please, check your email for verification code."; }
    @Override public String driverTooFarMessage() { return "Driver is too far away"; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String nonEmergencyAmbulanceLabel() { return "Non-emergency ambulance"; }
    @Override public String termsAndConditionsLabel() { return "Услови и правила"; }
    @Override public String economyLabel() { return "Economy"; }
    @Override public String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public String perHourLabel() { return "Per hour"; }
    @Override public String emailVerificationTitleLabel() { return "Email verification"; }
    /**
     * userName and reason are joined with a single space and nothing else. An empty reason leaves
     * a trailing space, for example "Contact from user Ann ".
     */
    @Override public String contactFromUserDetailedMessage(String userName, String reason) { return "Contact from user " + userName + " " + reason; }
    @Override public String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String appNotWorkingMessage() { return "Вашата апликација не работи со Fleetora систем."; }
    @Override public String paidThirdPartyLabel() { return "Paid via third party service"; }
    @Override public String hoursShortUnitLabel() { return "ч"; }
    @Override public String mediumTowTruckLabel() { return "Medium tow truck"; }
    /**
     * The operation text starts the sentence and is not capitalised here. For example, ("Timeout",
     * "401") gives "Timeout occurred during authentication: 401".
     */
    @Override public String authenticationFailureMessage(String operation, String details) { return operation + " occurred during authentication: " + details; }
    @Override public String minivanLabel() { return "Minivan"; }
    @Override public String plumberLabel() { return "Plumber"; }
    @Override public String enterCurrentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String logInLabel() { return "Најава"; }
    @Override public String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String cargoMinibusLabel() { return "貨運迷你巴士"; }
    @Override public String noInternetConnectionLabel() { return "No internet connection"; }
    @Override public String payInCashLabel() { return "Плати во готово"; }
    @Override public String emailInUseMessage() { return "This email is in use"; }
    @Override public String dontCancelLabel() { return "Don’t cancel"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String babysitterLabel() { return "Babysitter"; }
    @Override public String confirmLogOutMessage() { return "Дали сте сигурни дека сакате да се одјавите?"; }
    /**
     * The fee value is inserted as given inside the question. For example, "$3" gives
     * "...cancelation fee of $3. Do you still want to cancel the order?"
     */
    @Override public String cancelationFeeChargedMessage(String value) { return "You will be charged a cancelation fee of " + value + ". Do you still want to cancel the order?"; }
    /**
     * This returns the digit as text, not a number. Callers needing arithmetic must parse it.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String searchingAddressesLabel() { return "Пребарување на адреси…"; }
    @Override public String verificationRequestFailedMessage() { return "Verification request failed. Please try again."; }
    @Override public String switchAccountLabel() { return "Промени сметка"; }
}
