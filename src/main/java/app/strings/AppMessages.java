/*
 * Supplies the app's fixed user-facing text by implementing StringSource with one getter per
 * message, each returning a string literal or a literal joined with its arguments. The class has
 * no fields, so every instance returns the same text, and calls can come in any order. Most
 * getters take no argument. The rest build their sentence by plain string concatenation, with no
 * formatting, trimming or escaping of the value passed in. English, Korean and Indonesian texts
 * sit side by side, and several messages recur under different getters, so each copy has to be
 * edited on its own.
 */
package app.strings;

/**
 * Instances hold no state, so any instance answers the same way. A no-argument getter returns a
 * literal, and Java interns literals, so repeated calls yield the same String object. The getters
 * that take arguments build a new String on each call.
 */
public class AppMessages implements StringSource {
    @Override public String getTextA() { return "Call"; }
    @Override public String getTextA0() { return "Electrician"; }
    @Override public String getTextA1() { return "Permission required"; }
    @Override public String getTextA2() { return "Email us"; }
    /**
     * Languages are mixed within the letter-ordered getters, so a getter's position in this
     * sequence says nothing about the language it returns.
     */
    @Override public String getTextA3() { return "금연"; }
    @Override public String getTextB() { return "Truk sampah"; }
    @Override public String getTextB0() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String getTextB1() { return "Reject service"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Just trying the app"; }
    @Override public String getTextC() { return "Do you want to remove this order from history?"; }
    @Override public String getTextC0() { return "Duplicated order"; }
    @Override public String getTextC1() { return "Truk sisi terbuka dengan trailer"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Custom reason"; }
    @Override public String getTextD() { return "Changed my mind"; }
    @Override public String getTextD0() { return "No driver assigned"; }
    /**
     * The fixed prefix is joined to item with a single space already included, so
     * getTextD1("tolls") returns "Including tolls". An empty item leaves a trailing space. A null
     * item turns into the four letters null through Java's string concatenation.
     */
    @Override public String getTextD1(String item) { return "Including " + item; }
    /**
     * Returns a bare letter with no leading space, so a value shown before it is joined directly
     * unless the caller adds spacing. The same holds for the other one- to three-letter returns
     * such as getTextE0, getTextT1, getTextLowerC3 and getTextLowerV2.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Truk kontainer"; }
    @Override public String getTextE() { return "Download new app"; }
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Legal"; }
    @Override public String getTextE2() { return "No, do not cancel"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Same text as getTextT2, but each comes from its own literal, so rewording one leaves the
     * other unchanged. A comparison with equals still finds them equal until then.
     */
    @Override public String getTextF() { return "Call us"; }
    @Override public String getTextF0() { return "확인에러"; }
    @Override public String getTextF1() { return "Cancel"; }
    @Override public String getTextF2() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getTextF3() { return "Delete"; }
    @Override public String getTextG() { return "Contact from user"; }
    @Override public String getTextG0() { return "Privacy notice"; }
    @Override public String getTextG1() { return "내 위치"; }
    @Override public String getTextG2() { return "트렁크적재"; }
    /**
     * Returns exactly the same text as getTextLowerN, so a caller cannot tell the two messages
     * apart by their content.
     */
    @Override public String getTextG3() { return "Driver didn't show up"; }
    @Override public String getTextH() { return "Yes"; }
    @Override public String getTextH0() { return "CVV is required for payment."; }
    @Override public String getTextH1() { return "유효하지 않은 인증코드가 입력되었습니다"; }
    @Override public String getTextH2() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    /**
     * The embedded \n splits the message across two lines wherever line breaks are honoured.
     * getTextU0, getTextLowerA2, getTextLowerI4, getTextLowerQ and getTextLowerX0 also contain
     * one.
     */
    @Override public String getTextH3() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
    @Override public String getTextI() { return "인터넷 연결상태를 점검하세요"; }
    @Override public String getTextI0() { return "이름을 입력하세요"; }
    @Override public String getTextI1() { return "유아시트"; }
    @Override public String getTextI2() { return "Please download a new app for better experience"; }
    @Override public String getTextI3() { return "Too many cancelations. Try again later."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Fare is too high"; }
    @Override public String getTextJ1() { return "Insurance inspector"; }
    @Override public String getTextJ2() { return "Courier"; }
    @Override public String getTextJ3() { return "This phone is in use"; }
    @Override public String getTextK() { return "Too many email verification attempts. Please, try again later."; }
    /**
     * The apostrophe here is the typographic U+2019, not the ASCII one, which matters for any
     * search or exact comparison on the text.
     */
    @Override public String getTextK0() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String getTextK1() { return "미터"; }
    /**
     * Appends method after a space, so getTextK2("cash") returns "Paid with cash". No check is
     * made on the value, so null gives "Paid with null".
     */
    @Override public String getTextK2(String method) { return "Paid with " + method; }
    @Override public String getTextK3() { return "Black cab"; }
    /**
     * Ends with no trailing space or colon, so anything shown after it needs its own separator.
     * getTextN3 and getTextLowerF2 end the same way.
     */
    @Override public String getTextL() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String getTextL0() { return "Locksmith"; }
    @Override public String getTextL1() { return "Sepeda motor kargo"; }
    @Override public String getTextL2() { return "Failed payment"; }
    @Override public String getTextL3() { return "Cancelation fee"; }
    @Override public String getTextM() { return "Small tow truck"; }
    @Override public String getTextM0() { return "Too many cancelations"; }
    @Override public String getTextM1() { return "Junior medical staff"; }
    /**
     * getTextM2("12345") returns "Call us on 12345". The number is inserted exactly as passed, so
     * any international prefix or grouping has to be in the argument already.
     */
    @Override public String getTextM2(String phone) { return "Call us on " + phone; }
    @Override public String getTextM3() { return "Rickshaw"; }
    @Override public String getTextN() { return "Moto"; }
    @Override public String getTextN0() { return "Save"; }
    @Override public String getTextN1() { return "Would you like to be informed about your rides?"; }
    @Override public String getTextN2() { return "프로필이 업데이트 되지 않았습니다"; }
    @Override public String getTextN3() { return "We've sent you an SMS with the code to"; }
    /**
     * The ending is the single character U+2026 rather than three full stops, so it counts as one
     * character in length checks. getTextS0, getTextZ2, getTextLowerH and the other in-progress
     * texts use the same character.
     */
    @Override public String getTextO() { return "Waiting for your location…"; }
    @Override public String getTextO0() { return "Oops, something went wrong on the bank side."; }
    @Override public String getTextO1() { return "통과"; }
    @Override public String getTextO2() { return "Image not available. Please change image."; }
    @Override public String getTextO3() { return "인터넷에 연결되어 있지 않습니다"; }
    @Override public String getTextP() { return "No"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "Email already used in the system. Please use another one."; }
    @Override public String getTextP2() { return "Undefined"; }
    @Override public String getTextP3() { return "Enter your password of the account you merge"; }
    @Override public String getTextQ() { return "Pedicab"; }
    @Override public String getTextQ0() { return "App is updated"; }
    @Override public String getTextQ1() { return "Wrong order details"; }
    @Override public String getTextQ2() { return "신용카드가 성공적으로 추가 되었습니다."; }
    @Override public String getTextQ3() { return "Delivery truck"; }
    /**
     * The backslash-escaped quotes become literal double quotes in the returned text around the
     * quoted button wording. getTextS3 returns that wording with a capital C, so a case-sensitive
     * match between the two fails.
     */
    @Override public String getTextR() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String getTextR0() { return "Truk sisi terbuka"; }
    @Override public String getTextR1() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public String getTextR2() { return "Transfer bandara"; }
    @Override public String getTextR3() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public String getTextS() { return "Error on obtain image"; }
    @Override public String getTextS0() { return "Signing in…"; }
    /**
     * Same text as getTextZ, each from its own literal.
     */
    @Override public String getTextS1() { return "Try again"; }
    @Override public String getTextS2() { return "Jet bisnis"; }
    @Override public String getTextS3() { return "Confirm and merge"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "Turn on Wifi"; }
    @Override public String getTextT1() { return "sec"; }
    @Override public String getTextT2() { return "Call us"; }
    @Override public String getTextT3() { return "Truk flatbed"; }
    @Override public String getTextU() { return "Truk kargo"; }
    /**
     * Korean text with an embedded \n, which renders as two lines when breaks are honoured.
     */
    @Override public String getTextU0() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
    @Override public String getTextU1() { return "Register"; }
    @Override public String getTextU2() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String getTextU3() { return "신용카드"; }
    @Override public String getTextV() { return "저장에 실패했습니다"; }
    @Override public String getTextV0() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
    @Override public String getTextV1() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String getTextV2() { return "에어컨"; }
    @Override public String getTextV3() { return "Enter CVV"; }
    @Override public String getTextW() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String getTextW0() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String getTextW1() { return "신용카드결제"; }
    @Override public String getTextW2() { return "Luxury"; }
    @Override public String getTextW3() { return "Van"; }
    @Override public String getTextX() { return "자전거 탑재"; }
    @Override public String getTextX0() { return "Vehicle doesn’t fit class"; }
    @Override public String getTextX1() { return "Oops, some error has occurred. Please login again."; }
    @Override public String getTextX2() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String getTextX3() { return "앱 업데이트"; }
    @Override public String getTextY() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String getTextY0() { return "You are not authorized"; }
    @Override public String getTextY1() { return "Electric"; }
    @Override public String getTextY2() { return "Pets allowed"; }
    @Override public String getTextY3() { return "Account with this email doesn't exist"; }
    @Override public String getTextZ() { return "Try again"; }
    @Override public String getTextZ0() { return "Handyman"; }
    @Override public String getTextZ1() { return "Privacy policy"; }
    /**
     * Same text and ellipsis character as getTextLowerQ0.
     */
    @Override public String getTextZ2() { return "Processing…"; }
    @Override public String getTextZ3() { return "\u0421onnect now"; }
    @Override public String getTaxLabel() { return "Tax"; }
    @Override public String getTextLowerA0() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String getTextLowerA1() { return "연결끊어짐"; }
    @Override public String getTextLowerA2() { return "최신버전이 아닙니다.\n업데이트 해주세요."; }
    @Override public String getTextLowerA3() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String getTextLowerA4() { return "Claims adjuster"; }
    @Override public String getTowLabel() { return "Bus"; }
    /**
     * Starts in lower case and adds place after a space, so getTextLowerB0("3") gives "entrance
     * 3". An empty place leaves "entrance " with a trailing space.
     */
    @Override public String getTextLowerB0(String place) { return "entrance " + place; }
    /**
     * Differs from getTextLowerY0 only in the apostrophe: this one is ASCII, that one U+2019, so
     * equals treats them as different strings.
     */
    @Override public String getTextLowerB1() { return "Don't cancel"; }
    /**
     * The arrow, like the Korean, Indonesian and ellipsis characters in this class, is written
     * directly in the source. The compiler must read the file in the encoding it was saved in, or
     * the returned text changes.
     */
    @Override public String getTextLowerB2() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public String getTextLowerB3() { return "Customer asked to cancel"; }
    @Override public String getTextLowerB4() { return "등록"; }
    @Override public String getTextLowerC() { return "Zip code"; }
    /**
     * Same text as getTextLowerU1.
     */
    @Override public String getTextLowerC0() { return "Email verification"; }
    @Override public String getTextLowerC1() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
    @Override public String getTextLowerC2() { return "Postcode"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * The phone value goes between two fixed parts, with a full stop right after it.
     * getTextLowerC4("12345") yields "Sms code has already been sent at 12345. Please check your
     * device for sms with verification code."
     */
    @Override public String getTextLowerC4(String phone) { return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code."; }
    @Override public String getTextLowerD() { return "Search"; }
    @Override public String getTextLowerD0() { return "Doctor"; }
    @Override public String getTextLowerD1() { return "Error! The code is incorrect."; }
    @Override public String getTextLowerD2() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    /**
     * seconds is a String, so the caller converts any count to text first. getTextLowerD3("5")
     * returns "Trying to reconnect in 5 sec…". The unit stays "sec" whatever value is passed.
     */
    @Override public String getTextLowerD3(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
    @Override public String getTextLowerD4() { return "Error! The code is expired."; }
    @Override public String getTextLowerE() { return "Paid via terminal"; }
    @Override public String getTextLowerE0() { return "Accessible for people with disabilities"; }
    @Override public String getTextLowerE1() { return "Industrial tow truck"; }
    @Override public String getTextLowerE2() { return "전화번호인증"; }
    @Override public String getTextLowerE3() { return "Get in touch"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * No currency or unit is added, so getTextLowerF("10.00") returns just "Paid 10.00". Any
     * symbol has to be part of amount.
     */
    @Override public String getTextLowerF(String amount) { return "Paid " + amount; }
    @Override public String getTextLowerF0() { return "Limousine"; }
    @Override public String getTextLowerF1() { return "Exceptional"; }
    @Override public String getTextLowerF2() { return "We've sent you email with the code to"; }
    @Override public String getTextLowerF3() { return "Update available"; }
    @Override public String getTextLowerF4() { return "Download"; }
    @Override public String getTextLowerG() { return "Add"; }
    @Override public String getTextLowerG0() { return "Free ride"; }
    @Override public String getTextLowerG1() { return "유효한 연락전화번호를 입력하세요"; }
    @Override public String getTextLowerG2() { return "Moto XL"; }
    @Override public String getTextLowerG3() { return "Paratransit"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Just a moment…"; }
    @Override public String getTextLowerH0() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getTextLowerH1() { return "Allow app to save data on the phone"; }
    @Override public String getTextLowerH2() { return "Client didn't show up"; }
    @Override public String getTextLowerH3() { return "Go to location services"; }
    @Override public String getTextLowerH4() { return "Getting things done…"; }
    @Override public String getTextLowerI() { return "There are no public companies nearby"; }
    @Override public String getTextLowerI0() { return "Speed boat"; }
    @Override public String getTextLowerI1() { return "Dengan kursi anak"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Fake order"; }
    /**
     * The \n puts the company sentence on its own line. getTextLowerI4("X") returns "You cancel
     * too often :(", a break, then "You can order again from X".
     */
    @Override public String getTextLowerI4(String company) { return "You cancel too often :(\nYou can order again from " + company; }
    @Override public String getTextLowerJ() { return "Pickup truck"; }
    @Override public String getTextLowerJ0() { return "설정"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Log out"; }
    @Override public String getTextLowerJ3() { return "Validation error"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Microbus"; }
    @Override public String getTextLowerK0() { return "Paid"; }
    /**
     * Argument order matters: profileType is inserted first and companyName second. So
     * getTextLowerK1("driver", "X") gives "Both your accounts have driver profiles in the X
     * company. You can't merge two accounts with conflicting profiles." Swapping the arguments
     * swaps the words in the sentence.
     */
    @Override public String getTextLowerK1(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String getTextLowerK2() { return "Yes, cancel order"; }
    @Override public String getTextLowerK3() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "카드확인중…"; }
    @Override public String getTextLowerL1() { return "Orders suspended. Try again later."; }
    @Override public String getTextLowerL2() { return "Rejected"; }
    @Override public String getTextLowerL3() { return "Isi bahan bakar"; }
    @Override public String getTextLowerM() { return "Lawyer"; }
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Account with this phone number doesn't exist"; }
    @Override public String getTextLowerM3() { return "Connecting…"; }
    @Override public String getTextLowerN() { return "Driver didn't show up"; }
    @Override public String getTextLowerN0() { return "업데이트"; }
    @Override public String getTextLowerN1() { return "Captcha error"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Please enter a valid email."; }
    @Override public String getTextLowerO() { return "흡연"; }
    @Override public String getTextLowerO0() { return "Sign out…"; }
    @Override public String getTextLowerO1() { return "Transaction fee"; }
    @Override public String getTextLowerO2() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String getTextLowerO3() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String getNoOwnerLabel() { return "Cleansing personnel"; }
    @Override public String getRouteLabel2() { return "Driver asked to cancel"; }
    @Override public String getTextLowerP1() { return "위치탐색중…"; }
    @Override public String getTextLowerP2() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String getTextLowerP3() { return "Helicopter"; }
    @Override public String getTextLowerQ() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
    /**
     * Same text as getTextZ2.
     */
    @Override public String getTextLowerQ0() { return "Processing…"; }
    @Override public String getTextLowerQ1() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
    @Override public String getTextLowerQ2() { return "Black car"; }
    @Override public String getTextLowerQ3() { return "Classic"; }
    @Override public String getTextLowerR() { return "개인정보"; }
    @Override public String getTextLowerR0() { return "Logout"; }
    @Override public String getTextLowerR1() { return "Pin on map"; }
    @Override public String getTextLowerR2() { return "Phone verification time is expired. Please, try again."; }
    @Override public String getTextLowerR3() { return "No cars available"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "인증실패"; }
    @Override public String getTextLowerS1() { return "No connection"; }
    @Override public String getTextLowerS2() { return "Cancel order"; }
    /**
     * The email is placed between the fixed prefix and a full stop. getTextLowerS3("x") returns
     * "We've sent you a code at x. Please, check your email for verification code."
     */
    @Override public String getTextLowerS3(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String getTextLowerT() { return "Driver is too far away"; }
    @Override public String getTextLowerT0() { return "Yacht"; }
    @Override public String getTextLowerT1() { return "Non-emergency ambulance"; }
    @Override public String getTextLowerT2() { return "Terms and conditions"; }
    @Override public String getTextLowerT3() { return "Economy"; }
    @Override public String getTextLowerU() { return "Something went wrong. Please, try again."; }
    @Override public String getTextLowerU0() { return "Per hour"; }
    @Override public String getTextLowerU1() { return "Email verification"; }
    /**
     * Joins the prefix, userName, one space and detail. getTextLowerU2("U", "D") gives "Contact
     * from user U D". An empty detail leaves a trailing space. The prefix matches getTextG's text.
     */
    @Override public String getTextLowerU2(String userName, String detail) { return "Contact from user " + userName + " " + detail; }
    @Override public String getTextLowerU3() { return "Account email is locked and can't be changed"; }
    @Override public String getTextLowerV() { return "Girls drive girls"; }
    @Override public String getTextLowerV0() { return "Your app does not work with Rideway system."; }
    @Override public String getTextLowerV1() { return "Paid via third party service"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Medium tow truck"; }
    /**
     * step comes first, then a space and the fixed Korean phrase, then a colon, a space and
     * reason. So step "A" and reason "B" produce "A ", the phrase, then ": B". Both values are
     * inserted unchanged.
     */
    @Override public String getTextLowerW(String step, String reason) { return step + " 인증중에 발생하였습니다: " + reason; }
    @Override public String getTextLowerW0() { return "Minivan"; }
    @Override public String getTextLowerW1() { return "Plumber"; }
    @Override public String getTextLowerW2() { return "Enter your password to current account"; }
    @Override public String getTextLowerW3() { return "로그인"; }
    @Override public String getTextLowerX() { return "Email verification time is expired. Please, try again."; }
    /**
     * The \n separates the two sentences, so the retry hint appears on its own line.
     */
    @Override public String getTextLowerX0() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String getTextLowerX1() { return "Minibus kargo"; }
    @Override public String getTextLowerX2() { return "No internet connection"; }
    @Override public String getTextLowerX3() { return "현금결제"; }
    @Override public String getTextLowerY() { return "This email is in use"; }
    @Override public String getTextLowerY0() { return "Don’t cancel"; }
    @Override public String getTextLowerY1() { return "Copyright"; }
    @Override public String getTextLowerY2() { return "Babysitter"; }
    @Override public String getTextLowerY3() { return "Are you sure you want to logout from your account?"; }
    /**
     * The fee is inserted between two fixed sentences with a full stop right after it.
     * getTextLowerZ("5.00") gives "You will be charged a cancelation fee of 5.00. Do you still
     * want to cancel the order?" Any currency has to be part of fee.
     */
    @Override public String getTextLowerZ(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "주소를 찾고 있습니다…"; }
    @Override public String getTextLowerZ2() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
    @Override public String getTextLowerZ3() { return "계정변경"; }
}
