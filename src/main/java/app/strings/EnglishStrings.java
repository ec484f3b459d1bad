/*
 * Supplies the English wording for the app's StringSource contract: each method either returns a
 * fixed literal or joins its arguments into a fixed sentence template. The class holds no fields
 * and reads no outside state, so calls can come in any order and repeated calls give equal text.
 * The templated methods insert their arguments unchanged, with no trimming, escaping or
 * formatting, so any number, currency or date must already be formatted by the caller. Several
 * texts are repeated in separate methods, so editing one does not change the other.
 */
package app.strings;

/**
 * The literal-only methods hand back the same interned String instance on each call. The methods
 * that take arguments build a new String by concatenation on every call.
 */
public class EnglishStrings implements StringSource
{

	@Override
	public String getTextA()
	{
		return "Call";
	}

	@Override
	public String getTextA0()
	{
		return "Electrician";
	}

	@Override
	public String getTextA1()
	{
		return "Permission required";
	}

	@Override
	public String getTextA2()
	{
		return "Email us";
	}

	@Override
	public String getTextA3()
	{
		return "Non-smoking";
	}

	@Override
	public String getTextB()
	{
		return "Garbage truck";
	}

	/**
	 * Phone-side counterpart of the email attempt-limit text in getTextK. The two differ only in
	 * the channel word, so reword them together to keep them consistent.
	 */
	@Override
	public String getTextB0()
	{
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String getTextB1()
	{
		return "Reject service";
	}

	@Override
	public String getTextB2()
	{
		return "Tesla Model 3";
	}

	@Override
	public String getTextB3()
	{
		return "Just trying the app";
	}

	@Override
	public String getTextC()
	{
		return "Do you want to remove this order from history?";
	}

	@Override
	public String getTextC0()
	{
		return "Duplicated order";
	}

	@Override
	public String getTextC1()
	{
		return "Open-sided truck with trailer";
	}

	@Override
	public String getTextC2()
	{
		return "Medium cargo van";
	}

	@Override
	public String getTextC3()
	{
		return "Custom reason";
	}

	@Override
	public String getTextD()
	{
		return "Changed my mind";
	}

	@Override
	public String getTextD0()
	{
		return "No driver assigned";
	}

	/**
	 * Prepends "Including " with one space and adds nothing after the argument. For example, "VAT"
	 * gives "Including VAT". A null argument gives "Including null", because Java string
	 * concatenation turns null into that word.
	 */
	@Override
	public String getTextD1(String value)
	{
		return "Including " + value;
	}

	/**
	 * Bare unit abbreviation with no number or spacing, so the quantity and any separator must
	 * come from whoever combines them.
	 */
	@Override
	public String getTextD2()
	{
		return "s";
	}

	@Override
	public String getTextD3()
	{
		return "Container truck";
	}

	@Override
	public String getTextE()
	{
		return "Download new app";
	}

	/**
	 * Returns the same "m" text as getTextK1. The two are independent literals, so a change here
	 * does not carry over to getTextK1.
	 */
	@Override
	public String getTextE0()
	{
		return "m";
	}

	@Override
	public String getTextE1()
	{
		return "Legal";
	}

	@Override
	public String getTextE2()
	{
		return "No, do not cancel";
	}

	@Override
	public String getTextE3()
	{
		return "Commercial minibus long";
	}

	/**
	 * Same "Call us" text as getTextT2, kept as a separate literal.
	 */
	@Override
	public String getTextF()
	{
		return "Call us";
	}

	@Override
	public String getTextF0()
	{
		return "Validation error.";
	}

	@Override
	public String getTextF1()
	{
		return "Cancel";
	}

	@Override
	public String getTextF2()
	{
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String getTextF3()
	{
		return "Delete";
	}

	@Override
	public String getTextG()
	{
		return "Contact from user";
	}

	@Override
	public String getTextG0()
	{
		return "Privacy notice";
	}

	@Override
	public String getTextG1()
	{
		return "My location";
	}

	@Override
	public String getTextG2()
	{
		return "Extra luggage space";
	}

	@Override
	public String getTextG3()
	{
		return "Driver didn't show up";
	}

	@Override
	public String getTextH()
	{
		return "Yes";
	}

	@Override
	public String getTextH0()
	{
		return "CVV is required for payment.";
	}

	@Override
	public String getTextH1()
	{
		return "Invalid verification code entered.";
	}

	@Override
	public String getTextH2()
	{
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	/**
	 * The embedded \n splits the prompt into a statement line and a question line wherever the
	 * display honours line breaks.
	 */
	@Override
	public String getTextH3()
	{
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public String getTextI()
	{
		return "Check your internet connection.";
	}

	@Override
	public String getTextI0()
	{
		return "Please enter your name";
	}

	@Override
	public String getTextI1()
	{
		return "Child seat";
	}

	@Override
	public String getTextI2()
	{
		return "Please download a new app for better experience";
	}

	@Override
	public String getTextI3()
	{
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String getTextJ()
	{
		return "Bike courier";
	}

	@Override
	public String getTextJ0()
	{
		return "Fare is too high";
	}

	@Override
	public String getTextJ1()
	{
		return "Insurance inspector";
	}

	@Override
	public String getTextJ2()
	{
		return "Courier";
	}

	@Override
	public String getTextJ3()
	{
		return "This phone is in use";
	}

	@Override
	public String getTextK()
	{
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String getTextK0()
	{
		return "Hurray! You’ve been moved to the live version!";
	}

	@Override
	public String getTextK1()
	{
		return "m";
	}

	/**
	 * Joins "Paid with " and the argument with no punctuation. For example, "card" gives "Paid
	 * with card", which equals the fixed text of getTextW1.
	 */
	@Override
	public String getTextK2(String value)
	{
		return "Paid with " + value;
	}

	@Override
	public String getTextK3()
	{
		return "Black cab";
	}

	/**
	 * Ends with the word "is" and no trailing space or colon, so a phone number placed after it
	 * needs its own separator. getTextN3 and getTextLowerF2 end the same way, with "to".
	 */
	@Override
	public String getTextL()
	{
		return "In a minute we'll call you to pronounce your code. Your phone number is";
	}

	@Override
	public String getTextL0()
	{
		return "Locksmith";
	}

	@Override
	public String getTextL1()
	{
		return "Cargo motorcycle";
	}

	@Override
	public String getTextL2()
	{
		return "Failed payment";
	}

	@Override
	public String getTextL3()
	{
		return "Cancelation fee";
	}

	@Override
	public String getTextM()
	{
		return "Small tow truck";
	}

	@Override
	public String getTextM0()
	{
		return "Too many cancelations";
	}

	@Override
	public String getTextM1()
	{
		return "Junior medical staff";
	}

	/**
	 * Template with the argument last. For example, "the hotline" gives "Call us on the hotline".
	 * Nothing is appended after the value, so any closing punctuation is the caller's.
	 */
	@Override
	public String getTextM2(String value)
	{
		return "Call us on " + value;
	}

	@Override
	public String getTextM3()
	{
		return "Rickshaw";
	}

	@Override
	public String getTextN()
	{
		return "Moto";
	}

	@Override
	public String getTextN0()
	{
		return "Save";
	}

	@Override
	public String getTextN1()
	{
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String getTextN2()
	{
		return "Your profile wasn't updated.";
	}

	@Override
	public String getTextN3()
	{
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String getTextO()
	{
		return "Waiting for your location…";
	}

	@Override
	public String getTextO0()
	{
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String getTextO1()
	{
		return "Skip";
	}

	@Override
	public String getTextO2()
	{
		return "Image not available. Please change image.";
	}

	@Override
	public String getTextO3()
	{
		return "No internet";
	}

	@Override
	public String getTextP()
	{
		return "No";
	}

	@Override
	public String getTextP0()
	{
		return "Mercedes Maybach";
	}

	@Override
	public String getTextP1()
	{
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String getTextP2()
	{
		return "Undefined";
	}

	@Override
	public String getTextP3()
	{
		return "Enter your password of the account you merge";
	}

	@Override
	public String getTextQ()
	{
		return "Pedicab";
	}

	@Override
	public String getTextQ0()
	{
		return "App is updated";
	}

	@Override
	public String getTextQ1()
	{
		return "Wrong order details";
	}

	@Override
	public String getTextQ2()
	{
		return "Credit card is successfully added.";
	}

	@Override
	public String getTextQ3()
	{
		return "Delivery truck";
	}

	/**
	 * The backslashes are Java escapes, so the displayed text shows plain double quotes around
	 * confirm and merge. The button wording in getTextS3 uses different capitalisation.
	 */
	@Override
	public String getTextR()
	{
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String getTextR0()
	{
		return "Open-sided truck";
	}

	@Override
	public String getTextR1()
	{
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public String getTextR2()
	{
		return "Airport transfer";
	}

	@Override
	public String getTextR3()
	{
		return "Public registration is not allowed. Please, try register in another company.";
	}

	@Override
	public String getTextS()
	{
		return "Error on obtain image";
	}

	@Override
	public String getTextS0()
	{
		return "Signing in…";
	}

	@Override
	public String getTextS1()
	{
		return "Try again";
	}

	@Override
	public String getTextS2()
	{
		return "Business jet";
	}

	@Override
	public String getTextS3()
	{
		return "Confirm and merge";
	}

	@Override
	public String getTextT()
	{
		return "Mercedes V-Class";
	}

	@Override
	public String getTextT0()
	{
		return "Turn on Wifi";
	}

	/**
	 * Bare "sec" unit. getTextLowerD3 writes its own " sec…" inline instead of using this method.
	 */
	@Override
	public String getTextT1()
	{
		return "sec";
	}

	@Override
	public String getTextT2()
	{
		return "Call us";
	}

	@Override
	public String getTextT3()
	{
		return "Flatbed truck";
	}

	@Override
	public String getTextU()
	{
		return "Cargo truck";
	}

	/**
	 * Two-line message. The \n separates the error from the instruction.
	 */
	@Override
	public String getTextU0()
	{
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	@Override
	public String getTextU1()
	{
		return "Register";
	}

	@Override
	public String getTextU2()
	{
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public String getTextU3()
	{
		return "Accept credit card";
	}

	@Override
	public String getTextV()
	{
		return "Save error";
	}

	@Override
	public String getTextV0()
	{
		return "You've been remotely disconnected. Would you like to reconnect?";
	}

	@Override
	public String getTextV1()
	{
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public String getTextV2()
	{
		return "Air conditioning";
	}

	@Override
	public String getTextV3()
	{
		return "Enter CVV";
	}

	@Override
	public String getTextW()
	{
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String getTextW0()
	{
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String getTextW1()
	{
		return "Paid with card";
	}

	@Override
	public String getTextW2()
	{
		return "Luxury";
	}

	@Override
	public String getTextW3()
	{
		return "Van";
	}

	@Override
	public String getTextX()
	{
		return "Bike mount";
	}

	@Override
	public String getTextX0()
	{
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String getTextX1()
	{
		return "Oops, some error has occurred. Please login again.";
	}

	@Override
	public String getTextX2()
	{
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}

	@Override
	public String getTextX3()
	{
		return "Application update";
	}

	@Override
	public String getTextY()
	{
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String getTextY0()
	{
		return "You are not authorized";
	}

	@Override
	public String getTextY1()
	{
		return "Electric";
	}

	@Override
	public String getTextY2()
	{
		return "Pets allowed";
	}

	@Override
	public String getTextY3()
	{
		return "Account with this email doesn't exist";
	}

	/**
	 * Same "Try again" text as getTextS1, kept as a separate literal.
	 */
	@Override
	public String getTextZ()
	{
		return "Try again";
	}

	@Override
	public String getTextZ0()
	{
		return "Handyman";
	}

	@Override
	public String getTextZ1()
	{
		return "Privacy policy";
	}

	@Override
	public String getTextZ2()
	{
		return "Processing…";
	}

	@Override
	public String getTextZ3()
	{
		return "\u0421onnect now";
	}

	@Override
	public String getTaxLabel()
	{
		return "Tax";
	}

	@Override
	public String getTextLowerA0()
	{
		return "Entered phone number is already linked to another account.";
	}

	@Override
	public String getTextLowerA1()
	{
		return "Disconnected";
	}

	/**
	 * The \n puts "Please update." on its own line.
	 */
	@Override
	public String getTextLowerA2()
	{
		return "Current application version is outdated.\nPlease update.";
	}

	@Override
	public String getTextLowerA3()
	{
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}

	@Override
	public String getTextLowerA4()
	{
		return "Claims adjuster";
	}

	@Override
	public String getTowLabel()
	{
		return "Bus";
	}

	/**
	 * Lower-case template with a single space before the value. For example, "3" gives "entrance
	 * 3".
	 */
	@Override
	public String getTextLowerB0(String value)
	{
		return "entrance " + value;
	}

	@Override
	public String getTextLowerB1()
	{
		return "Don't cancel";
	}

	@Override
	public String getTextLowerB2()
	{
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String getTextLowerB3()
	{
		return "Customer asked to cancel";
	}

	@Override
	public String getTextLowerB4()
	{
		return "Registration";
	}

	@Override
	public String getTextLowerC()
	{
		return "Zip code";
	}

	@Override
	public String getTextLowerC0()
	{
		return "Email verification";
	}

	@Override
	public String getTextLowerC1()
	{
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public String getTextLowerC2()
	{
		return "Postcode";
	}

	/**
	 * Distance units in this class: "mi" here, "km" from getTextLowerE4, "yd" from getTextLowerM1
	 * and the "m" texts. Each comes without a number or spacing.
	 */
	@Override
	public String getTextLowerC3()
	{
		return "mi";
	}

	/**
	 * The argument sits in the middle of the sentence. For example, "10:15" gives "Sms code has
	 * already been sent at 10:15. Please check your device for sms with verification code."
	 */
	@Override
	public String getTextLowerC4(String value)
	{
		return "Sms code has already been sent at " + value + ". Please check your device for sms with verification code.";
	}

	@Override
	public String getTextLowerD()
	{
		return "Search";
	}

	@Override
	public String getTextLowerD0()
	{
		return "Doctor";
	}

	@Override
	public String getTextLowerD1()
	{
		return "Error! The code is incorrect.";
	}

	@Override
	public String getTextLowerD2()
	{
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	/**
	 * For example, "5" gives "Trying to reconnect in 5 sec…". The text ends with a single ellipsis
	 * character rather than three periods, as do the other in-progress texts in this class.
	 */
	@Override
	public String getTextLowerD3(String value)
	{
		return "Trying to reconnect in " + value + " sec…";
	}

	@Override
	public String getTextLowerD4()
	{
		return "Error! The code is expired.";
	}

	@Override
	public String getTextLowerE()
	{
		return "Paid via terminal";
	}

	@Override
	public String getTextLowerE0()
	{
		return "Accessible for people with disabilities";
	}

	@Override
	public String getTextLowerE1()
	{
		return "Industrial tow truck";
	}

	@Override
	public String getTextLowerE2()
	{
		return "Phone number verification";
	}

	@Override
	public String getTextLowerE3()
	{
		return "Get in touch";
	}

	@Override
	public String getTextLowerE4()
	{
		return "km";
	}

	/**
	 * Shortest payment template. For example, "12.50" gives "Paid 12.50". The amount string is
	 * used exactly as passed.
	 */
	@Override
	public String getTextLowerF(String value)
	{
		return "Paid " + value;
	}

	@Override
	public String getTextLowerF0()
	{
		return "Limousine";
	}

	@Override
	public String getTextLowerF1()
	{
		return "Exceptional";
	}

	@Override
	public String getTextLowerF2()
	{
		return "We've sent you email with the code to";
	}

	@Override
	public String getTextLowerF3()
	{
		return "Update available";
	}

	@Override
	public String getTextLowerF4()
	{
		return "Download";
	}

	@Override
	public String getTextLowerG()
	{
		return "Add";
	}

	@Override
	public String getTextLowerG0()
	{
		return "Free ride";
	}

	@Override
	public String getTextLowerG1()
	{
		return "Please enter a valid contact phone number.";
	}

	@Override
	public String getTextLowerG2()
	{
		return "Moto XL";
	}

	@Override
	public String getTextLowerG3()
	{
		return "Paratransit";
	}

	@Override
	public String getTextLowerG4()
	{
		return "Tesla Model X";
	}

	@Override
	public String getTextLowerH()
	{
		return "Just a moment…";
	}

	@Override
	public String getTextLowerH0()
	{
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String getTextLowerH1()
	{
		return "Allow app to save data on the phone";
	}

	@Override
	public String getTextLowerH2()
	{
		return "Client didn't show up";
	}

	@Override
	public String getTextLowerH3()
	{
		return "Go to location services";
	}

	@Override
	public String getTextLowerH4()
	{
		return "Getting things done…";
	}

	@Override
	public String getTextLowerI()
	{
		return "There are no public companies nearby";
	}

	@Override
	public String getTextLowerI0()
	{
		return "Speed boat";
	}

	@Override
	public String getTextLowerI1()
	{
		return "With child seat";
	}

	@Override
	public String getTextLowerI2()
	{
		return "SUV";
	}

	@Override
	public String getTextLowerI3()
	{
		return "Fake order";
	}

	/**
	 * A \n separates the complaint from the retry sentence, and the argument goes at the very end
	 * with no period after it.
	 */
	@Override
	public String getTextLowerI4(String value)
	{
		return "You cancel too often :(\nYou can order again from " + value;
	}

	@Override
	public String getTextLowerJ()
	{
		return "Pickup truck";
	}

	@Override
	public String getTextLowerJ0()
	{
		return "Settings";
	}

	@Override
	public String getTextLowerJ1()
	{
		return "Small cargo van";
	}

	@Override
	public String getTextLowerJ2()
	{
		return "Log out";
	}

	@Override
	public String getTextLowerJ3()
	{
		return "Validation error";
	}

	@Override
	public String getTextLowerJ4()
	{
		return "Tesla Model S";
	}

	@Override
	public String getTextLowerK()
	{
		return "Microbus";
	}

	@Override
	public String getTextLowerK0()
	{
		return "Paid";
	}

	/**
	 * Argument order matters: the profile type fills the first gap and the company name the
	 * second. For example, ("business", "Main") gives "Both your accounts have business profiles
	 * in the Main company. You can't merge two accounts with conflicting profiles."
	 */
	@Override
	public String getTextLowerK1(String profileType, String companyName)
	{
		return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String getTextLowerK2()
	{
		return "Yes, cancel order";
	}

	@Override
	public String getTextLowerK3()
	{
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public String getTextLowerK4()
	{
		return "OK";
	}

	@Override
	public String getTextLowerL()
	{
		return "Rormork";
	}

	@Override
	public String getTextLowerL0()
	{
		return "Validating card…";
	}

	@Override
	public String getTextLowerL1()
	{
		return "Orders suspended. Try again later.";
	}

	@Override
	public String getTextLowerL2()
	{
		return "Rejected";
	}

	@Override
	public String getTextLowerL3()
	{
		return "Refueling";
	}

	@Override
	public String getTextLowerM()
	{
		return "Lawyer";
	}

	/**
	 * Time units in this class: "min" here, "h" from getTextLowerV2, "d" from getTextLowerN2 and
	 * "sec" from getTextT1. Each is returned bare.
	 */
	@Override
	public String getTextLowerM0()
	{
		return "min";
	}

	@Override
	public String getTextLowerM1()
	{
		return "yd";
	}

	@Override
	public String getTextLowerM2()
	{
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String getTextLowerM3()
	{
		return "Connecting…";
	}

	/**
	 * Identical text to getTextG3, kept as a separate literal.
	 */
	@Override
	public String getTextLowerN()
	{
		return "Driver didn't show up";
	}

	@Override
	public String getTextLowerN0()
	{
		return "Update";
	}

	@Override
	public String getTextLowerN1()
	{
		return "Captcha error";
	}

	@Override
	public String getTextLowerN2()
	{
		return "d";
	}

	@Override
	public String getTextLowerN3()
	{
		return "Please enter a valid email.";
	}

	@Override
	public String getTextLowerO()
	{
		return "Smoking allowed";
	}

	@Override
	public String getTextLowerO0()
	{
		return "Sign out…";
	}

	@Override
	public String getTextLowerO1()
	{
		return "Transaction fee";
	}

	@Override
	public String getTextLowerO2()
	{
		return "Selected email is already linked to another account.";
	}

	@Override
	public String getTextLowerO3()
	{
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public String getNoOwnerLabel()
	{
		return "Cleansing personnel";
	}

	@Override
	public String getRouteLabel2()
	{
		return "Driver asked to cancel";
	}

	@Override
	public String getTextLowerP1()
	{
		return "Waiting for location…";
	}

	@Override
	public String getTextLowerP2()
	{
		return "Your account has been suspended. Please contact the company administrator.";
	}

	@Override
	public String getTextLowerP3()
	{
		return "Helicopter";
	}

	/**
	 * Two-line message split by \n, matching the layout of getTextU0 for phone numbers.
	 */
	@Override
	public String getTextLowerQ()
	{
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	/**
	 * Same "Processing…" text as getTextZ2, kept as a separate literal.
	 */
	@Override
	public String getTextLowerQ0()
	{
		return "Processing…";
	}

	@Override
	public String getTextLowerQ1()
	{
		return "Unexpected error occurred during authentication. Please try again.";
	}

	@Override
	public String getTextLowerQ2()
	{
		return "Black car";
	}

	@Override
	public String getTextLowerQ3()
	{
		return "Classic";
	}

	@Override
	public String getTextLowerR()
	{
		return "Personal information";
	}

	@Override
	public String getTextLowerR0()
	{
		return "Logout";
	}

	@Override
	public String getTextLowerR1()
	{
		return "Pin on map";
	}

	@Override
	public String getTextLowerR2()
	{
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String getTextLowerR3()
	{
		return "No cars available";
	}

	@Override
	public String getTextLowerS()
	{
		return "Business";
	}

	@Override
	public String getTextLowerS0()
	{
		return "Authentication failed";
	}

	@Override
	public String getTextLowerS1()
	{
		return "No connection";
	}

	@Override
	public String getTextLowerS2()
	{
		return "Cancel order";
	}

	/**
	 * Email counterpart of getTextLowerC4. For example, "9:00" gives "We've sent you a code at
	 * 9:00. Please, check your email for verification code."
	 */
	@Override
	public String getTextLowerS3(String value)
	{
		return "We've sent you a code at " + value + ". Please, check your email for verification code.";
	}

	@Override
	public String getTextLowerT()
	{
		return "Driver is too far away";
	}

	@Override
	public String getTextLowerT0()
	{
		return "Yacht";
	}

	@Override
	public String getTextLowerT1()
	{
		return "Non-emergency ambulance";
	}

	@Override
	public String getTextLowerT2()
	{
		return "Terms and conditions";
	}

	@Override
	public String getTextLowerT3()
	{
		return "Economy";
	}

	@Override
	public String getTextLowerU()
	{
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String getTextLowerU0()
	{
		return "Per hour";
	}

	/**
	 * Same "Email verification" text as getTextLowerC0, kept as a separate literal.
	 */
	@Override
	public String getTextLowerU1()
	{
		return "Email verification";
	}

	/**
	 * Joins the user name and contact with single spaces and no punctuation. For example,
	 * ("userA", "contactB") gives "Contact from user userA contactB". getTextG holds the same
	 * prefix without arguments.
	 */
	@Override
	public String getTextLowerU2(String userName, String contact)
	{
		return "Contact from user " + userName + " " + contact;
	}

	@Override
	public String getTextLowerU3()
	{
		return "Account email is locked and can't be changed";
	}

	@Override
	public String getTextLowerV()
	{
		return "Girls drive girls";
	}

	@Override
	public String getTextLowerV0()
	{
		return "Your app does not work with Velora system.";
	}

	@Override
	public String getTextLowerV1()
	{
		return "Paid via third party service";
	}

	@Override
	public String getTextLowerV2()
	{
		return "h";
	}

	@Override
	public String getTextLowerV3()
	{
		return "Medium tow truck";
	}

	/**
	 * The first argument opens the sentence and the second follows the colon. For example,
	 * ("Timeout", "no response") gives "Timeout occurred during authentication: no response".
	 */
	@Override
	public String getTextLowerW(String source, String detail)
	{
		return source + " occurred during authentication: " + detail;
	}

	@Override
	public String getTextLowerW0()
	{
		return "Minivan";
	}

	@Override
	public String getTextLowerW1()
	{
		return "Plumber";
	}

	@Override
	public String getTextLowerW2()
	{
		return "Enter your password to current account";
	}

	@Override
	public String getTextLowerW3()
	{
		return "Login";
	}

	@Override
	public String getTextLowerX()
	{
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public String getTextLowerX0()
	{
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String getTextLowerX1()
	{
		return "Cargo minibus";
	}

	@Override
	public String getTextLowerX2()
	{
		return "No internet connection";
	}

	@Override
	public String getTextLowerX3()
	{
		return "Paid with cash";
	}

	@Override
	public String getTextLowerY()
	{
		return "This email is in use";
	}

	/**
	 * Uses a typographic apostrophe, while getTextLowerB1 uses a plain ASCII one. The two strings
	 * are therefore not equal, even though they read alike.
	 */
	@Override
	public String getTextLowerY0()
	{
		return "Don’t cancel";
	}

	@Override
	public String getTextLowerY1()
	{
		return "Copyright";
	}

	@Override
	public String getTextLowerY2()
	{
		return "Babysitter";
	}

	@Override
	public String getTextLowerY3()
	{
		return "Are you sure you want to logout from your account?";
	}

	/**
	 * Puts the fee inside a confirmation question. For example, "5.00" gives "You will be charged
	 * a cancelation fee of 5.00. Do you still want to cancel the order?" Any currency sign must
	 * already be part of the argument.
	 */
	@Override
	public String getTextLowerZ(String value)
	{
		return "You will be charged a cancelation fee of " + value + ". Do you still want to cancel the order?";
	}

	@Override
	public String getTextLowerZ0()
	{
		return "1";
	}

	@Override
	public String getTextLowerZ1()
	{
		return "Looking for address…";
	}

	@Override
	public String getTextLowerZ2()
	{
		return "Verification request failed. Please try again.";
	}

	@Override
	public String getTextLowerZ3()
	{
		return "Switch account";
	}
}
