package app.strings;

/**
 * English text for every StringSource entry. Each method returns a fixed literal or a literal
 * joined with its arguments, so it keeps no state and can be called from any thread. Several
 * entries carry identical text under different names. Each is a separate override, so editing one
 * leaves its twin unchanged.
 */
public class EnglishStrings implements StringSource
{

	@Override
	public String callLabel()
	{
		return "Call";
	}

	@Override
	public String electricianType()
	{
		return "Electrician";
	}

	@Override
	public String permissionRequired()
	{
		return "Permission required";
	}

	@Override
	public String emailUs()
	{
		return "Email us";
	}

	@Override
	public String nonSmoking()
	{
		return "Non-smoking";
	}

	@Override
	public String garbageTruck()
	{
		return "Garbage truck";
	}

	@Override
	public String tooManyPhoneAttempts()
	{
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String rejectService()
	{
		return "Reject service";
	}

	@Override
	public String teslaModel3()
	{
		return "Tesla Model 3";
	}

	@Override
	public String justTryingApp()
	{
		return "Just trying the app";
	}

	@Override
	public String confirmRemoveOrder()
	{
		return "Do you want to remove this order from history?";
	}

	@Override
	public String duplicatedOrder()
	{
		return "Duplicated order";
	}

	@Override
	public String openSidedTruckWithTrailer()
	{
		return "Open-sided truck with trailer";
	}

	@Override
	public String mediumCargoVan()
	{
		return "Medium cargo van";
	}

	@Override
	public String customReason()
	{
		return "Custom reason";
	}

	@Override
	public String changedMind()
	{
		return "Changed my mind";
	}

	@Override
	public String noDriverAssigned()
	{
		return "No driver assigned";
	}

	/**
	 * Appends the argument after a single space. As with every formatting method here, Java string
	 * concatenation turns a null argument into the text "null", e.g. including(null) gives
	 * "Including null".
	 */
	@Override
	public String including(String value)
	{
		return "Including " + value;
	}

	/**
	 * A single-letter unit, unlike secondsShort, which returns "sec".
	 */
	@Override
	public String secondsUnit()
	{
		return "s";
	}

	@Override
	public String containerTruck()
	{
		return "Container truck";
	}

	@Override
	public String downloadNewApp()
	{
		return "Download new app";
	}

	@Override
	public String meterUnit()
	{
		return "m";
	}

	@Override
	public String legal()
	{
		return "Legal";
	}

	@Override
	public String noDoNotCancel()
	{
		return "No, do not cancel";
	}

	@Override
	public String commercialMinibusLong()
	{
		return "Commercial minibus long";
	}

	@Override
	public String callUs()
	{
		return "Call us";
	}

	/**
	 * Differs from validationError only by the final full stop.
	 */
	@Override
	public String validationErrorDot()
	{
		return "Validation error.";
	}

	@Override
	public String cancel()
	{
		return "Cancel";
	}

	@Override
	public String cards3dSecureUnsupported()
	{
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String delete()
	{
		return "Delete";
	}

	@Override
	public String contactFromUser()
	{
		return "Contact from user";
	}

	@Override
	public String privacyNotice()
	{
		return "Privacy notice";
	}

	@Override
	public String myLocation()
	{
		return "My location";
	}

	@Override
	public String extraLuggageSpace()
	{
		return "Extra luggage space";
	}

	@Override
	public String driverNoShow()
	{
		return "Driver didn't show up";
	}

	@Override
	public String yes()
	{
		return "Yes";
	}

	@Override
	public String cvvRequired()
	{
		return "CVV is required for payment.";
	}

	@Override
	public String invalidVerificationCode()
	{
		return "Invalid verification code entered.";
	}

	@Override
	public String configurationError()
	{
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	/**
	 * The embedded \n splits the message into two lines wherever the text is rendered with line
	 * breaks.
	 */
	@Override
	public String alreadyRegistered()
	{
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public String checkInternet()
	{
		return "Check your internet connection.";
	}

	@Override
	public String enterName()
	{
		return "Please enter your name";
	}

	@Override
	public String childSeat()
	{
		return "Child seat";
	}

	@Override
	public String downloadForBetterExperience()
	{
		return "Please download a new app for better experience";
	}

	@Override
	public String tooManyCancelationsLater()
	{
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String bikeCourier()
	{
		return "Bike courier";
	}

	@Override
	public String fareTooHigh()
	{
		return "Fare is too high";
	}

	@Override
	public String insuranceInspector()
	{
		return "Insurance inspector";
	}

	@Override
	public String courier()
	{
		return "Courier";
	}

	@Override
	public String phoneInUse()
	{
		return "This phone is in use";
	}

	@Override
	public String tooManyEmailAttempts()
	{
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String movedToLiveVersion()
	{
		return "Hurray! You’ve been moved to the live version!";
	}

	/**
	 * Returns the same "m" as meterUnit. The two are separate overrides, so a change to one does
	 * not carry over to the other.
	 */
	@Override
	public String metersUnit()
	{
		return "m";
	}

	@Override
	public String paidWith(String value)
	{
		return "Paid with " + value;
	}

	@Override
	public String blackCab()
	{
		return "Black cab";
	}

	/**
	 * Ends with "is" and no trailing space or punctuation, so the caller must add the separator
	 * and the phone number itself.
	 */
	@Override
	public String codeCallExplanation()
	{
		return "In a minute we'll call you to pronounce your code. Your phone number is";
	}

	@Override
	public String locksmith()
	{
		return "Locksmith";
	}

	@Override
	public String cargoMotorcycle()
	{
		return "Cargo motorcycle";
	}

	@Override
	public String failedPayment()
	{
		return "Failed payment";
	}

	@Override
	public String cancelationFee()
	{
		return "Cancelation fee";
	}

	@Override
	public String smallTowTruck()
	{
		return "Small tow truck";
	}

	@Override
	public String tooManyCancelations()
	{
		return "Too many cancelations";
	}

	@Override
	public String juniorMedicalStaff()
	{
		return "Junior medical staff";
	}

	@Override
	public String callUsOn(String value)
	{
		return "Call us on " + value;
	}

	@Override
	public String rickshaw()
	{
		return "Rickshaw";
	}

	@Override
	public String moto()
	{
		return "Moto";
	}

	@Override
	public String save()
	{
		return "Save";
	}

	@Override
	public String informAboutRides()
	{
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String profileNotUpdated()
	{
		return "Your profile wasn't updated.";
	}

	/**
	 * Ends with "to" and no trailing space. The destination is added by the caller, not by this
	 * method.
	 */
	@Override
	public String smsCodeSent()
	{
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String waitingForLocation()
	{
		return "Waiting for your location…";
	}

	@Override
	public String bankError()
	{
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String skip()
	{
		return "Skip";
	}

	@Override
	public String imageNotAvailable()
	{
		return "Image not available. Please change image.";
	}

	@Override
	public String noInternet()
	{
		return "No internet";
	}

	@Override
	public String no()
	{
		return "No";
	}

	@Override
	public String mercedesMaybach()
	{
		return "Mercedes Maybach";
	}

	@Override
	public String emailInUse()
	{
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String undefined()
	{
		return "Undefined";
	}

	@Override
	public String mergePasswordPrompt()
	{
		return "Enter your password of the account you merge";
	}

	@Override
	public String pedicab()
	{
		return "Pedicab";
	}

	@Override
	public String appUpdated()
	{
		return "App is updated";
	}

	@Override
	public String wrongOrderDetails()
	{
		return "Wrong order details";
	}

	@Override
	public String cardAdded()
	{
		return "Credit card is successfully added.";
	}

	@Override
	public String deliveryTruck()
	{
		return "Delivery truck";
	}

	@Override
	public String mergeAgreementNotice()
	{
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String openSidedTruck()
	{
		return "Open-sided truck";
	}

	@Override
	public String latestVersionMessage()
	{
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public String airportTransfer()
	{
		return "Airport transfer";
	}

	@Override
	public String publicRegistrationDisallowed()
	{
		return "Public registration is not allowed. Please, try register in another company.";
	}

	@Override
	public String imageError()
	{
		return "Error on obtain image";
	}

	@Override
	public String signingIn()
	{
		return "Signing in…";
	}

	@Override
	public String tryAgain()
	{
		return "Try again";
	}

	@Override
	public String businessJet()
	{
		return "Business jet";
	}

	@Override
	public String confirmAndMerge()
	{
		return "Confirm and merge";
	}

	@Override
	public String mercedesVClass()
	{
		return "Mercedes V-Class";
	}

	@Override
	public String turnOnWifi()
	{
		return "Turn on Wifi";
	}

	@Override
	public String secondsShort()
	{
		return "sec";
	}

	@Override
	public String callUsAction()
	{
		return "Call us";
	}

	@Override
	public String flatbedTruck()
	{
		return "Flatbed truck";
	}

	@Override
	public String cargoTruck()
	{
		return "Cargo truck";
	}

	/**
	 * Two lines separated by \n, asking for the number in international format.
	 */
	@Override
	public String invalidPhoneNumber()
	{
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	@Override
	public String register()
	{
		return "Register";
	}

	@Override
	public String cameraPermissionText()
	{
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public String acceptCreditCard()
	{
		return "Accept credit card";
	}

	@Override
	public String saveError()
	{
		return "Save error";
	}

	@Override
	public String remoteDisconnected()
	{
		return "You've been remotely disconnected. Would you like to reconnect?";
	}

	@Override
	public String notRegisteredInCompany()
	{
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public String airConditioning()
	{
		return "Air conditioning";
	}

	@Override
	public String enterCvv()
	{
		return "Enter CVV";
	}

	@Override
	public String phoneNumberInUse()
	{
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String tooManyAttemptsLater()
	{
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String paidWithCard()
	{
		return "Paid with card";
	}

	@Override
	public String luxury()
	{
		return "Luxury";
	}

	@Override
	public String van()
	{
		return "Van";
	}

	@Override
	public String bikeMount()
	{
		return "Bike mount";
	}

	@Override
	public String vehicleDoesNotFitClass()
	{
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String sessionErrorRelogin()
	{
		return "Oops, some error has occurred. Please login again.";
	}

	@Override
	public String demoModeNotice()
	{
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}

	@Override
	public String applicationUpdate()
	{
		return "Application update";
	}

	@Override
	public String newVersionAvailable()
	{
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String notAuthorized()
	{
		return "You are not authorized";
	}

	@Override
	public String electric()
	{
		return "Electric";
	}

	@Override
	public String petsAllowed()
	{
		return "Pets allowed";
	}

	@Override
	public String emailAccountNotFound()
	{
		return "Account with this email doesn't exist";
	}

	/**
	 * Same text as tryAgain. Keep both in step by hand if the wording changes.
	 */
	@Override
	public String retryAction()
	{
		return "Try again";
	}

	@Override
	public String handyman()
	{
		return "Handyman";
	}

	@Override
	public String privacyPolicy()
	{
		return "Privacy policy";
	}

	@Override
	public String processing()
	{
		return "Processing…";
	}

	@Override
	public String connectNow()
	{
		return "\u0421onnect now";
	}

	@Override
	public String tax()
	{
		return "Tax";
	}

	@Override
	public String phoneLinkedElsewhere()
	{
		return "Entered phone number is already linked to another account.";
	}

	@Override
	public String disconnected()
	{
		return "Disconnected";
	}

	/**
	 * Two lines separated by \n, with the short request "Please update." on the second line.
	 */
	@Override
	public String outdatedVersion()
	{
		return "Current application version is outdated.\nPlease update.";
	}

	@Override
	public String cardValidationWarning()
	{
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}

	@Override
	public String claimsAdjuster()
	{
		return "Claims adjuster";
	}

	@Override
	public String bus()
	{
		return "Bus";
	}

	/**
	 * Starts in lower case, so the result reads as a fragment rather than a sentence, e.g.
	 * entrance("B") gives "entrance B".
	 */
	@Override
	public String entrance(String value)
	{
		return "entrance " + value;
	}

	@Override
	public String dontCancel()
	{
		return "Don't cancel";
	}

	/**
	 * Contains the "→" character, so the display font must be able to render it.
	 */
	@Override
	public String notificationsSettingsHint()
	{
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String customerAskedCancel()
	{
		return "Customer asked to cancel";
	}

	@Override
	public String registration()
	{
		return "Registration";
	}

	@Override
	public String zipCode()
	{
		return "Zip code";
	}

	@Override
	public String emailVerification()
	{
		return "Email verification";
	}

	@Override
	public String googleAuthError()
	{
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public String postcode()
	{
		return "Postcode";
	}

	/**
	 * Imperial distance unit, alongside yardsUnit, as opposed to meterUnit/kilometersUnit.
	 */
	@Override
	public String milesUnit()
	{
		return "mi";
	}

	/**
	 * The value sits between "at " and the full stop, e.g. smsCodeAlreadySent("10:15") gives "Sms
	 * code has already been sent at 10:15. Please check your device for sms with verification
	 * code."
	 */
	@Override
	public String smsCodeAlreadySent(String value)
	{
		return "Sms code has already been sent at " + value + ". Please check your device for sms with verification code.";
	}

	@Override
	public String search()
	{
		return "Search";
	}

	@Override
	public String doctor()
	{
		return "Doctor";
	}

	@Override
	public String codeIncorrect()
	{
		return "Error! The code is incorrect.";
	}

	@Override
	public String driverSubscriptionLimit()
	{
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	/**
	 * The value is placed before the fixed unit "sec", so it should carry only the number, e.g.
	 * "5" gives "Trying to reconnect in 5 sec…".
	 */
	@Override
	public String reconnectingIn(String value)
	{
		return "Trying to reconnect in " + value + " sec…";
	}

	@Override
	public String codeExpired()
	{
		return "Error! The code is expired.";
	}

	@Override
	public String paidViaTerminal()
	{
		return "Paid via terminal";
	}

	@Override
	public String accessible()
	{
		return "Accessible for people with disabilities";
	}

	@Override
	public String industrialTowTruck()
	{
		return "Industrial tow truck";
	}

	@Override
	public String phoneVerification()
	{
		return "Phone number verification";
	}

	@Override
	public String getInTouch()
	{
		return "Get in touch";
	}

	@Override
	public String kilometersUnit()
	{
		return "km";
	}

	/**
	 * The value follows "Paid " directly, e.g. paidAmount("€12") gives "Paid €12".
	 */
	@Override
	public String paidAmount(String value)
	{
		return "Paid " + value;
	}

	@Override
	public String limousine()
	{
		return "Limousine";
	}

	@Override
	public String exceptional()
	{
		return "Exceptional";
	}

	/**
	 * Same shape as smsCodeSent: the sentence stops at "to" with no trailing space, and the
	 * address is supplied by the caller.
	 */
	@Override
	public String emailCodeSent()
	{
		return "We've sent you email with the code to";
	}

	@Override
	public String updateAvailable()
	{
		return "Update available";
	}

	@Override
	public String download()
	{
		return "Download";
	}

	@Override
	public String add()
	{
		return "Add";
	}

	@Override
	public String freeRide()
	{
		return "Free ride";
	}

	@Override
	public String invalidContactPhone()
	{
		return "Please enter a valid contact phone number.";
	}

	@Override
	public String motoXl()
	{
		return "Moto XL";
	}

	@Override
	public String paratransit()
	{
		return "Paratransit";
	}

	@Override
	public String teslaModelX()
	{
		return "Tesla Model X";
	}

	@Override
	public String justAMoment()
	{
		return "Just a moment…";
	}

	@Override
	public String appOffDuty()
	{
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String storagePermissionText()
	{
		return "Allow app to save data on the phone";
	}

	@Override
	public String clientNoShow()
	{
		return "Client didn't show up";
	}

	@Override
	public String goToLocationServices()
	{
		return "Go to location services";
	}

	@Override
	public String gettingThingsDone()
	{
		return "Getting things done…";
	}

	@Override
	public String noPublicCompanies()
	{
		return "There are no public companies nearby";
	}

	@Override
	public String speedBoat()
	{
		return "Speed boat";
	}

	@Override
	public String withChildSeat()
	{
		return "With child seat";
	}

	@Override
	public String suv()
	{
		return "SUV";
	}

	@Override
	public String fakeOrder()
	{
		return "Fake order";
	}

	/**
	 * The \n puts the apology and the retry time on separate lines. The value closes the second
	 * line with no trailing punctuation.
	 */
	@Override
	public String cancelTooOftenOrderAgain(String value)
	{
		return "You cancel too often :(\nYou can order again from " + value;
	}

	@Override
	public String pickupTruck()
	{
		return "Pickup truck";
	}

	/**
	 * Plain label. Unlike notificationsSettingsHint, it contains no arrow or path.
	 */
	@Override
	public String settings()
	{
		return "Settings";
	}

	@Override
	public String smallCargoVan()
	{
		return "Small cargo van";
	}

	@Override
	public String logOutAction()
	{
		return "Log out";
	}

	@Override
	public String validationError()
	{
		return "Validation error";
	}

	@Override
	public String teslaModelS()
	{
		return "Tesla Model S";
	}

	@Override
	public String microbus()
	{
		return "Microbus";
	}

	@Override
	public String paid()
	{
		return "Paid";
	}

	/**
	 * Argument order matters: profileType goes before "profiles" and companyName before "company".
	 * Swapping them yields a grammatical but wrong sentence.
	 */
	@Override
	public String conflictingProfilesMessage(String profileType, String companyName)
	{
		return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String confirmCancelOrder()
	{
		return "Yes, cancel order";
	}

	@Override
	public String addCardError()
	{
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public String ok()
	{
		return "OK";
	}

	@Override
	public String rormork()
	{
		return "Rormork";
	}

	@Override
	public String validatingCard()
	{
		return "Validating card…";
	}

	@Override
	public String ordersSuspended()
	{
		return "Orders suspended. Try again later.";
	}

	@Override
	public String rejected()
	{
		return "Rejected";
	}

	@Override
	public String refueling()
	{
		return "Refueling";
	}

	@Override
	public String lawyer()
	{
		return "Lawyer";
	}

	/**
	 * Abbreviation without a trailing full stop, matching secondsShort.
	 */
	@Override
	public String minutesShort()
	{
		return "min";
	}

	@Override
	public String yardsUnit()
	{
		return "yd";
	}

	@Override
	public String phoneAccountNotFound()
	{
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String connecting()
	{
		return "Connecting…";
	}

	/**
	 * Same text as driverNoShow.
	 */
	@Override
	public String driverDidNotShowUp()
	{
		return "Driver didn't show up";
	}

	@Override
	public String update()
	{
		return "Update";
	}

	@Override
	public String captchaError()
	{
		return "Captcha error";
	}

	@Override
	public String daysUnit()
	{
		return "d";
	}

	@Override
	public String invalidEmail()
	{
		return "Please enter a valid email.";
	}

	@Override
	public String smokingAllowed()
	{
		return "Smoking allowed";
	}

	@Override
	public String signOut()
	{
		// Ends with an ellipsis character, so it reads as an in-progress status rather than as the
		// action label logOutAction.
		return "Sign out…";
	}

	@Override
	public String transactionFee()
	{
		return "Transaction fee";
	}

	@Override
	public String emailLinkedElsewhere()
	{
		return "Selected email is already linked to another account.";
	}

	@Override
	public String authorizeFailed()
	{
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public String cleansingPersonnel()
	{
		return "Cleansing personnel";
	}

	@Override
	public String driverAskedCancel()
	{
		return "Driver asked to cancel";
	}

	/**
	 * A shorter variant of waitingForLocation, without the word "your".
	 */
	@Override
	public String waitingForLocationShort()
	{
		return "Waiting for location…";
	}

	@Override
	public String accountSuspended()
	{
		return "Your account has been suspended. Please contact the company administrator.";
	}

	@Override
	public String helicopter()
	{
		return "Helicopter";
	}

	/**
	 * Two lines separated by \n, like invalidPhoneNumber.
	 */
	@Override
	public String invalidEmailText()
	{
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	/**
	 * Same text as processing.
	 */
	@Override
	public String processingStatus()
	{
		return "Processing…";
	}

	@Override
	public String unexpectedAuthError()
	{
		return "Unexpected error occurred during authentication. Please try again.";
	}

	@Override
	public String blackCar()
	{
		return "Black car";
	}

	@Override
	public String classic()
	{
		return "Classic";
	}

	@Override
	public String personalInformation()
	{
		return "Personal information";
	}

	@Override
	public String logout()
	{
		return "Logout";
	}

	@Override
	public String pinOnMap()
	{
		return "Pin on map";
	}

	@Override
	public String phoneVerificationExpired()
	{
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String noCarsAvailable()
	{
		return "No cars available";
	}

	@Override
	public String business()
	{
		return "Business";
	}

	@Override
	public String authenticationFailed()
	{
		return "Authentication failed";
	}

	@Override
	public String noConnection()
	{
		return "No connection";
	}

	@Override
	public String cancelOrder()
	{
		return "Cancel order";
	}

	@Override
	public String codeSentTo(String value)
	{
		return "We've sent you a code at " + value + ". Please, check your email for verification code.";
	}

	@Override
	public String driverTooFarAway()
	{
		return "Driver is too far away";
	}

	@Override
	public String yacht()
	{
		return "Yacht";
	}

	@Override
	public String nonEmergencyAmbulance()
	{
		return "Non-emergency ambulance";
	}

	@Override
	public String termsAndConditions()
	{
		return "Terms and conditions";
	}

	@Override
	public String economy()
	{
		return "Economy";
	}

	@Override
	public String genericError()
	{
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String perHour()
	{
		return "Per hour";
	}

	@Override
	public String emailVerificationLabel()
	{
		return "Email verification";
	}

	/**
	 * Joins the two arguments with a single space and nothing else, e.g. ("Ann", "+100") gives
	 * "Contact from user Ann +100". If contact is empty, the result ends with a trailing space.
	 */
	@Override
	public String contactFromUserWith(String userName, String contact)
	{
		return "Contact from user " + userName + " " + contact;
	}

	@Override
	public String accountEmailLocked()
	{
		return "Account email is locked and can't be changed";
	}

	@Override
	public String girlsDriveGirls()
	{
		return "Girls drive girls";
	}

	@Override
	public String systemUnsupported()
	{
		return "Your app does not work with Velora system.";
	}

	@Override
	public String paidViaThirdParty()
	{
		return "Paid via third party service";
	}

	@Override
	public String hoursUnit()
	{
		return "h";
	}

	@Override
	public String mediumTowTruck()
	{
		return "Medium tow truck";
	}

	/**
	 * The source argument opens the sentence and is not capitalised here, e.g. ("Timeout", "no
	 * reply") gives "Timeout occurred during authentication: no reply".
	 */
	@Override
	public String authenticationErrorWith(String source, String detail)
	{
		return source + " occurred during authentication: " + detail;
	}

	@Override
	public String minivan()
	{
		return "Minivan";
	}

	@Override
	public String plumber()
	{
		return "Plumber";
	}

	@Override
	public String currentPasswordPrompt()
	{
		return "Enter your password to current account";
	}

	@Override
	public String login()
	{
		return "Login";
	}

	@Override
	public String emailVerificationExpired()
	{
		return "Email verification time is expired. Please, try again.";
	}

	/**
	 * Two lines separated by \n. The second line suggests re-sending the SMS code instead of
	 * waiting for a call.
	 */
	@Override
	public String callRequestsUnavailable()
	{
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String cargoMinibus()
	{
		return "Cargo minibus";
	}

	@Override
	public String noInternetConnection()
	{
		return "No internet connection";
	}

	@Override
	public String paidWithCash()
	{
		return "Paid with cash";
	}

	@Override
	public String emailInUseNotice()
	{
		return "This email is in use";
	}

	/**
	 * Uses a typographic apostrophe (’), while dontCancel uses a straight one ('). The returned
	 * strings therefore differ even though they read alike.
	 */
	@Override
	public String dontCancelPrompt()
	{
		return "Don’t cancel";
	}

	@Override
	public String copyright()
	{
		return "Copyright";
	}

	@Override
	public String babysitter()
	{
		return "Babysitter";
	}

	@Override
	public String logoutConfirmation()
	{
		return "Are you sure you want to logout from your account?";
	}

	/**
	 * The value goes in as given, so any currency symbol or formatting must already be applied,
	 * e.g. "$5" gives "...a cancelation fee of $5. Do you still..."
	 */
	@Override
	public String cancelationFeeCharge(String value)
	{
		return "You will be charged a cancelation fee of " + value + ". Do you still want to cancel the order?";
	}

	/**
	 * Returns the digit as text, not a word. Number formatting for other values happens elsewhere.
	 */
	@Override
	public String oneLabel()
	{
		return "1";
	}

	@Override
	public String lookingForAddress()
	{
		return "Looking for address…";
	}

	@Override
	public String verificationRequestFailed()
	{
		return "Verification request failed. Please try again.";
	}

	@Override
	public String switchAccount()
	{
		return "Switch account";
	}
}
