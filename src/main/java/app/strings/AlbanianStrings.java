package app.strings;

/**
 * Albanian implementation of StringSource. Every method returns a fixed literal or a literal
 * joined with its arguments, so results never depend on state or call order. Where the literal is
 * in English or another language, that text is what gets shown to the user.
 */
public class AlbanianStrings implements StringSource {
    @Override public String phoneLabel() { return "Telefono"; }
    @Override public String electricianLabel() { return "Elektriçist"; }
    @Override public String permissionRequired() { return "Kërkohet leje"; }
    @Override public String sendEmailPrompt() { return "Na dërgoni një email"; }
    @Override public String smokingForbidden() { return "Ndalohet Duhani"; }
    @Override public String garbageTruckLabel() { return "Vuilniswagen"; }
    @Override public String phoneVerificationTooMany() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String declineService() { return "Refuzo shërbimin"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryingAppPrompt() { return "Po provoja aplikacionin"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Dëshiron të hiqni këtë porosi nga historia?"; }
    @Override public String duplicateOrder() { return "Dubliko porosinë"; }
    @Override public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Arsye e personalizuar"; }
    @Override public String changedMindLabel() { return "Ndryshova mendjen time"; }
    @Override public String noDriverAssigned() { return "Nuk është përcaktuar asnjë shoferi"; }
    /**
     * The argument goes straight after a fixed prefix with one space. A null argument is rendered
     * by Java string concatenation as the text "null" and does not throw. For example, "€5" gives
     * "Including €5".
     */
    @Override public String includingLabel(String v) { return "Including " + v; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String downloadNewAppPrompt() { return "Shkarkoni aplikacionin e ri"; }
    /**
     * Returns the same "m" as minuteUnit. Callers must take the meaning from context, because the
     * two texts cannot be told apart.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String legalCategory() { return "Juridik"; }
    @Override public String noDoNotCancel() { return "Jo, mos e anulloni"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public String callUsLabel() { return "Na telefononi"; }
    @Override public String verificationErrorLabel() { return "Gabim verifikimi."; }
    @Override public String cancelAction() { return "Anullo"; }
    @Override public String threeDSecureUnsupported() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
    @Override public String deleteAction() { return "Fshini"; }
    @Override public String contactFromUser() { return "Kontaktoni nga përdoruesi"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String extraLuggageAvailable() { return "Hapësirë për bagazhe ekstra"; }
    @Override public String driverNoShowMessage() { return "Shoferi nuk u shfaq"; }
    @Override public String yesAnswer() { return "Po"; }
    @Override public String cvvRequiredForPayment() { return "CVV kërkohet për pagesë."; }
    @Override public String wrongCodeEntered() { return "Futët kod të gabuar verifikimi"; }
    @Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    /**
     * The embedded \n splits the prompt over two lines. Widgets that collapse line breaks will
     * show both sentences on one line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String enterNamePrompt() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String childSeat() { return "Sedilje për fëmijë"; }
    @Override public String downloadNewAppForBetterExperience() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String priceTooHighLabel() { return "Cmimi është shumë i lartë"; }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String courierLabel() { return "Korrier"; }
    @Override public String phoneInUseMessage() { return "This phone is in use"; }
    @Override public String emailVerificationTooMany() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String liveVersionReleased() { return "Urra! Ju jeni kaluar në versionin live!"; }
    /**
     * Returns the same "m" as meterUnit. A caller that shows both distance and time needs the
     * surrounding layout to make clear which is which.
     */
    @Override public String minuteUnit() { return "m"; }
    /**
     * The method name is inserted as given, after "Paguar me ". For example, "kartë" gives "Paguar
     * me kartë". A null argument shows as "null".
     */
    @Override public String paidWithLabel(String method) { return "Paguar me " + method; }
    @Override public String blackTaxi() { return "Taxi e zezë"; }
    @Override public String codeCallInMinuteText() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String bravandreqesLabel() { return "Bravandreqës"; }
    @Override public String motorcycleTransport() { return "Transportmotorfiets"; }
    @Override public String paymentFailed() { return "Pagesa dështoi"; }
    @Override public String cancelationFee() { return "Tarifa e anullimit"; }
    @Override public String smallTruck() { return "Karrotrec i vogël"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String nurseLabel() { return "Infermier"; }
    /**
     * The number is appended last with no trailing punctuation, so any formatting of the number
     * has to happen before the call. For example, "+355 4 000" gives "Na telefononi në numrin +355
     * 4 000".
     */
    @Override public String callNumberPrompt(String number) { return "Na telefononi në numrin " + number; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String motorbike() { return "Moto"; }
    @Override public String saveAction() { return "Ruaj"; }
    @Override public String routeUpdatesPrompt() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
    @Override public String smsSentMessage() { return "We've sent you an SMS with the code to"; }
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String bankErrorMessage() { return "Ups, diçka shkoi keq në anën e bankës."; }
    @Override public String skipAction() { return "Kapërce"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String noInternetLabel() { return "S'ka Internet"; }
    @Override public String noAnswer() { return "Jo"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String undefinedLabel() { return "Papërcaktuar"; }
    @Override public String mergeAccountPasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosisë së gabuar"; }
    @Override public String cardAddedSuccess() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String distributionTruck() { return "Kamionë shpërndarje"; }
    /**
     * The four literals are joined at compile time into a single sentence. Each piece except the
     * last ends in a space so the words stay separated. The quoted phrase inside should match the
     * text of confirmAndMerge when shown alongside it, ignoring case.
     */
    @Override public String mergeConsentNotice() { return "By clicking \"confirm and merge\" " +
            "you agree to merge your accounts. " +
            "In case of conflicts, older profiles will be used, " +
            "and new, conflicting profiles will be deleted."; }
    @Override public String openTruck() { return "Open vrachtwagen"; }
    @Override public String upToDateMessage() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String publicRegistrationDisabled() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String connectingLabel() { return "Duke u lidhur…"; }
    @Override public String retryLabel() { return "Provo përsëri"; }
    @Override public String businessJet() { return "Zakenvliegtuig"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String turnOnWifi() { return "Ndizni WIFI"; }
    @Override public String secondsShort() { return "sec"; }
    @Override public String callUsButton() { return "Na telefononi"; }
    @Override public String lowLoaderTruck() { return "Dieplader"; }
    @Override public String truckLabel() { return "Vrachtwagen"; }
    /**
     * The \n separates the error from the instruction about international format. Both lines come
     * back in one string.
     */
    @Override public String invalidPhoneNumberMessage() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
    @Override public String registerAction() { return "Regjistrohu"; }
    @Override public String cameraPermissionPrompt() { return "Lejoni aplikacionin të përdorë kameran"; }
    @Override public String acceptCreditCard() { return "Prano kartën e kreditit"; }
    @Override public String saveFailed() { return "Ruajtja dështoi"; }
    @Override public String loggedOutPrompt() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }
    @Override public String airConditioned() { return "Ajër i kondicionuar"; }
    @Override public String enterCvvPrompt() { return "Shkruani CVV"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String paidWithCard() { return "Paguar me kartë"; }
    @Override public String luxuryLabel() { return "Luks"; }
    @Override public String vanLabel() { return "Furgon"; }
    @Override public String bikeRack() { return "Mbajtëse biçiklete"; }
    @Override public String carClassMismatch() { return "Makina nuk përshtatet me klasin"; }
    @Override public String genericErrorRetry() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String demoModeMessage() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String appUpdateTitle() { return "Përditësim i aplikacionit"; }
    @Override public String newVersionAvailable() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String electricLabel() { return "Elektrik"; }
    @Override public String petsAllowed() { return "Lejohen kafshët shtëpiake"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String retryAction() { return "Provo përsëri"; }
    @Override public String armlessPerson() { return "njeri duarartë"; }
    @Override public String privacyPolicyLabel() { return "Politika e privatësisë"; }
    @Override public String processingLabel() { return "Processing…"; }
    @Override public String tryNowAction() { return "Provoni tani"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String phoneLinkedToOtherAccount() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String disconnectedLabel() { return "I shkëputur"; }
    @Override public String outdatedVersionMessage() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
    @Override public String cardNotValidatedMessage() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String busLabel() { return "Autobus"; }
    /**
     * The label follows "Hyrje " with a single space. An empty label leaves a trailing space, and
     * a null label shows as "null".
     */
    @Override public String entryWithLabel(String label) { return "Hyrje " + label; }
    @Override public String doNotCancelAction() { return "Mos anullo"; }
    @Override public String enableNotificationsHint() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }
    @Override public String clientRequestedCancel() { return "Klienti kërkoi të anullojë"; }
    @Override public String registrationLabel() { return "Regjistrimi"; }
    @Override public String postalCodeLabel() { return "Kodi Postal"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String googleContactError() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String postalCodeAlternate() { return "Kodi Postar"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * The number sits in the middle of the sentence, after "më " and before ". ". For example,
     * "+355 69" gives "Kodi SMS ju është dërguar më +355 69. Ju lutemi, …". The caller supplies
     * any masking or formatting of the number.
     */
    @Override public String smsCodeSentMessage(String number) { return "Kodi SMS ju është dërguar më " + number + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String doctorLabel() { return "Doktor"; }
    @Override public String incorrectCodeError() { return "Error! The code is incorrect."; }
    @Override public String maxDriverSubscriptions() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
    /**
     * The seconds value is a String, so the caller decides its formatting. The unit "sec" is
     * hard-coded here and does not come from secondsUnit or secondsShort. For example, "10" gives
     * "Duke u rilidhur për 10 sec…".
     */
    @Override public String connectingForSeconds(String seconds) { return "Duke u rilidhur për " + seconds + " sec…"; }
    @Override public String expiredCodeError() { return "Error! The code is expired."; }
    @Override public String paidByTerminal() { return "Paguar nëpërmjet terminalit"; }
    @Override public String wheelchairAccessible() { return "I aksesueshëm për njerëzit me aftësi të kufizuara"; }
    @Override public String industrialTruck() { return "Karrotrec industrial"; }
    @Override public String phoneVerificationNumberLabel() { return "Verifikimi i numrit të telefonit."; }
    @Override public String contactUsLabel() { return "Na kontakto"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * The amount is taken as already formatted, including any currency sign. For example, "12.50
     * €" gives "Paguar 12.50 €".
     */
    @Override public String paidLabel(String amount) { return "Paguar " + amount; }
    @Override public String limousine() { return "Limuzinë"; }
    @Override public String exceptionalLabel() { return "Exceptional"; }
    @Override public String emailSentMessage() { return "We've sent you email with the code to"; }
    @Override public String updateAvailable() { return "Përditësim i disponueshëm"; }
    @Override public String downloadAction() { return "Shkarko"; }
    @Override public String addAction() { return "Shto"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String enterValidPhoneNumber() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
    @Override public String motorbikeXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String momentPrompt() { return "Vetëm një çast…"; }
    @Override public String appOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String allowSavePhoneDataPrompt() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String clientNoShowMessage() { return "Klienti nuk u shfaq"; }
    @Override public String locationSharingPrompt() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String finishingLabel() { return "Duke përfunduar…"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String childSeatAvailable() { return "Met kinderzitje"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrderLabel() { return "Porosi e rreme"; }
    /**
     * The wait time goes after a line break, at the very end. For example, "14:30" gives "You
     * cancel too often :(" on one line and "You can order again from 14:30" on the next.
     */
    @Override public String cancelTooOftenMessage(String waitTime) { return "You cancel too often :(\nYou can order again from " + waitTime; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String settingsLabel() { return "Cilësimet"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String exitLabel() { return "Dil"; }
    @Override public String verificationFailedMessage() { return "Gabim verifikimi"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String paidStatus() { return "Paid"; }
    /**
     * Both arguments go into the middle of the sentence. profileType comes first, then
     * companyName, each with one space on either side. Swapping the arguments produces a
     * grammatical but wrong message, since both are Strings and the compiler cannot catch the
     * swap.
     */
    @Override public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the "
                + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override public String yesCancelOrder() { return "Po, anullo porosinë"; }
    @Override public String cardUpdateFailed() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
    @Override public String okAction() { return "OK"; }
    @Override public String towTruck() { return "Rormork"; }
    @Override public String verifyingCardLabel() { return "Duke verifikuar kartën…"; }
    @Override public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public String rejectedLabel() { return "Refuzuar"; }
    @Override public String refuelingLabel() { return "Bijtanken"; }
    @Override public String lawyerLabel() { return "Avokat"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String connectingStatus() { return "Duke u lidhur…"; }
    @Override public String driverNoShowLabel() { return "Shoferi nuk u shfaq"; }
    @Override public String updateAction() { return "Përditëso"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String enterValidEmailPrompt() { return "Please enter a valid email."; }
    @Override public String smokingAllowed() { return "Lejohet duhani"; }
    @Override public String leaveAction() { return "Dilni"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String emailLinkedToOtherAccount() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String accountAuthorizationDenied() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String driverRequestedCancel() { return "Shoferi kërkoi të anullojë"; }
    @Override public String waitingForPickupLocation() { return "Duke pritur për vendodhjen…"; }
    @Override public String accountSuspendedMessage() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String invalidEmailMessage() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String processingStatus() { return "Duke proceduar…"; }
    @Override public String verificationErrorRetry() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    @Override public String blackCar() { return "Makinë e zezë"; }
    @Override public String classicLabel() { return "Klasik"; }
    @Override public String personalInformation() { return "Informacioni Personal"; }
    @Override public String exitButton() { return "Dil"; }
    @Override public String clickOnMapHint() { return "Kliko mbi hartë"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailable() { return "Nuk ka makina në dispozicion"; }
    @Override public String businessLabel() { return "Biznes"; }
    @Override public String verificationFailedLabel() { return "Verifikimi dështoi"; }
    @Override public String noConnectionLabel() { return "Asnjë lidhje."; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String driverTooFarMessage() { return "Shoferi është shumë larg"; }
    @Override public String yachtLabel() { return "Jaht"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulancë jo-emergjente"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override public String economyLabel() { return "Ekonomik"; }
    /**
     * This returns a fixed text with no argument. Any error code must be appended by the caller.
     */
    @Override public String genericErrorWithCode() { return "Dicka shkoi keq. c"; }
    @Override public String hourlyLabel() { return "Për orë"; }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    /**
     * The first and last names are joined with exactly one space. An empty last name leaves a
     * trailing space, and a null name shows as "null".
     */
    @Override public String contactUserWithNames(String first, String last) { return "Kontaktoni nga përdoruesi " + first + " " + last; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String platformSystemIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin Kavlo"; }
    @Override public String paidByThirdParty() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumTruck() { return "Karrotrec i mesëm"; }
    /**
     * The order is method, then the fixed phrase, then details, with a colon and space before
     * details. For example, "SMS" and "timeout" give "SMS ndodhi gjatë verifikimit: timeout".
     */
    @Override public String verificationErrorWithDetails(String method, String details) { return method + " ndodhi gjatë verifikimit: " + details; }
    @Override public String miniVan() { return "Mini furgon"; }
    @Override public String hydraulicLabel() { return "Hidraulik"; }
    @Override public String currentAccountPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String loginAction() { return "Kyçuni"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * The \n puts the retry advice on its own line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String deliveryVan() { return "Bestelbus"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String dontCancelAction() { return "Don’t cancel"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String logoutConfirmation() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    /**
     * The fee is inserted mid-sentence, between "prej " and " për". For example, "3 €" gives "Ju
     * do të paguani një tarifë prej 3 € për anullimin. …". Pass the fee already formatted with its
     * currency.
     */
    @Override public String cancelFeeMessage(String fee) { return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?"; }
    /**
     * This is a fixed "1" returned as text, not a number. Callers that need arithmetic must parse
     * it themselves.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String requestingAddressLabel() { return "Duke kërkuar për adresë…"; }
    @Override public String verificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String createAccountAction() { return "Ndërro llogari"; }
}
