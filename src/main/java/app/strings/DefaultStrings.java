/*
 * Supplies fixed user-facing text through the StringSource interface. Each method either returns
 * one string literal or, when it takes arguments, joins them into a literal with the + operator at
 * a fixed spot. The texts are a mix of English, Georgian and Icelandic. The method names do not
 * reveal which text or language comes back, so a caller has to be matched to a method by the text
 * it returns. No state is kept anywhere, so the methods can be called in any order and any number
 * of times. Because arguments are joined with +, a null argument appears in the result as the four
 * letters null.
 */
package app.strings;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same and one
 * instance can be shared. No locale or language is passed in or stored, so each method returns its
 * one text whatever the device language is. The methods without arguments hand back the same
 * interned literal on every call. The methods with arguments build a new String each time. Callers
 * should therefore compare results with equals, never with ==.
 */
public class DefaultStrings implements StringSource {

    @Override
    public String getTextA() {
        return "დარეკვა";
    }

    @Override
    public String getTextA0() {
        return "Electrician";
    }

    @Override
    public String getTextA1() {
        return "Permission required";
    }

    @Override
    public String getTextA2() {
        return "Email us";
    }

    @Override
    public String getTextA3() {
        return "არამწეველი სალონი";
    }

    @Override
    public String getTextB() {
        return "Sorphirðubíll";
    }

    @Override
    public String getTextB0() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getTextB1() {
        return "შეკვეთა უარყოფილია";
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
        return "Opinn vörubíll með eftirvagn";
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
        return "Changed my mind";
    }

    @Override
    public String getTextD0() {
        return "No driver assigned";
    }

    /**
     * Builds the result by putting value after the literal prefix and its trailing space. For
     * example, getTextD1("Tax") yields "Including Tax". An empty value leaves the text ending in a
     * space, and a null value yields "Including null".
     */
    @Override
    public String getTextD1(String value) {
        return "Including " + value;
    }

    @Override
    public String getTextD2() {
        return "წმ";
    }

    @Override
    public String getTextD3() {
        return "Gámabíll";
    }

    @Override
    public String getTextE() {
        return "Download new app";
    }

    @Override
    public String getTextE0() {
        return "წთ";
    }

    @Override
    public String getTextE1() {
        return "Legal";
    }

    @Override
    public String getTextE2() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        return "Call us";
    }

    @Override
    public String getTextF0() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getTextF1() {
        return "გაუქმება";
    }

    @Override
    public String getTextF2() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getTextF3() {
        return "წაშლა";
    }

    @Override
    public String getTextG() {
        return "Contact from user";
    }

    @Override
    public String getTextG0() {
        return "Privacy notice";
    }

    @Override
    public String getTextG1() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String getTextG2() {
        return "დამატებითი საბარგული";
    }

    @Override
    public String getTextG3() {
        return "Driver didn't show up";
    }

    @Override
    public String getTextH() {
        return "დიახ";
    }

    @Override
    public String getTextH0() {
        return "CVV is required for payment.";
    }

    @Override
    public String getTextH1() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String getTextH2() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    /**
     * The escaped \n puts a real newline character into the text. The question therefore starts on
     * a second line wherever the string is shown as is, and any single-line label will see a line
     * break in it.
     */
    @Override
    public String getTextH3() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String getTextI() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String getTextI0() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String getTextI1() {
        return "საბავშვო სავარძელი";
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
        return "Insurance inspector";
    }

    @Override
    public String getTextJ2() {
        return "კურიერი";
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
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String getTextK1() {
        return "მ";
    }

    /**
     * Places cardNumber between a fixed leading word and a fixed trailing word, with one space on
     * each side. For example, "1234" gives "გადახდილია 1234 ბარათით". The argument is inserted
     * untouched, so any masking or trimming of the number has to happen before the call.
     */
    @Override
    public String getTextK2(String cardNumber) {
        return "გადახდილია " + cardNumber + " ბარათით";
    }

    @Override
    public String getTextK3() {
        return "შავი კები";
    }

    /**
     * The sentence stops after "is" with no trailing space, no value and no final punctuation. Any
     * phone number shown after it is not added by this method, and any spacing between the two
     * parts has to come from the code that places them.
     */
    @Override
    public String getTextL() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getTextL0() {
        return "Locksmith";
    }

    @Override
    public String getTextL1() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String getTextL2() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String getTextL3() {
        return "Cancelation fee";
    }

    @Override
    public String getTextM() {
        return "Small tow truck";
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
     * Appends phone after "Call us on " with no change. getTextM2("12345") returns "Call us on
     * 12345", and a null phone returns "Call us on null". The fixed prefix matches the text of
     * getTextF and getTextT2 but is written separately here, so editing those methods does not
     * change this one.
     */
    @Override
    public String getTextM2(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String getTextM3() {
        return "რიკშა";
    }

    @Override
    public String getTextN() {
        return "მოტო";
    }

    @Override
    public String getTextN0() {
        return "შენახვა";
    }

    @Override
    public String getTextN1() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String getTextN2() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    /**
     * Ends with the word "to" and no trailing space or value. Whatever follows it on screen is not
     * joined here. The same ending appears in getTextLowerF2 for email, and that text is a
     * separate literal.
     */
    @Override
    public String getTextN3() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getTextO() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String getTextO0() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getTextO1() {
        return "გამოტოვება";
    }

    @Override
    public String getTextO2() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getTextO3() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String getTextP() {
        return "არა";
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
        return "უცნობი";
    }

    @Override
    public String getTextP3() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getTextQ() {
        return "ველოტაქსი";
    }

    @Override
    public String getTextQ0() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String getTextQ1() {
        return "Wrong order details";
    }

    @Override
    public String getTextQ2() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String getTextQ3() {
        return "სატვირთო მანქანა";
    }

    /**
     * The escaped quotes put literal double-quote characters into the text around confirm and
     * merge. Those words are lower case here, while getTextS3 returns them capitalized. A change
     * to the button text in getTextS3 is not carried over into this sentence.
     */
    @Override
    public String getTextR() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getTextR0() {
        return "Opinn vörubíll";
    }

    @Override
    public String getTextR1() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String getTextR2() {
        return "Flugvallarakstur";
    }

    @Override
    public String getTextR3() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String getTextS() {
        return "Error on obtain image";
    }

    @Override
    public String getTextS0() {
        return "შესვლა…";
    }

    @Override
    public String getTextS1() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getTextS2() {
        return "Viðskiptaþota";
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
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String getTextT1() {
        return "წამი";
    }

    /**
     * Returns exactly the same text as getTextF. The two are independent literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public String getTextT2() {
        return "Call us";
    }

    @Override
    public String getTextT3() {
        return "Pallbíll";
    }

    @Override
    public String getTextU() {
        return "Flutningabíll";
    }

    /**
     * Holds an embedded \n, so the message is shown on two lines when it is used as is.
     */
    @Override
    public String getTextU0() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String getTextU1() {
        return "რეგისტრაცია";
    }

    @Override
    public String getTextU2() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getTextU3() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getTextV() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String getTextV0() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String getTextV1() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String getTextV2() {
        return "კონდენციონერი";
    }

    @Override
    public String getTextV3() {
        return "Enter CVV";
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
        return "გადახდილია ბარათით";
    }

    @Override
    public String getTextW2() {
        return "ლუქსი";
    }

    @Override
    public String getTextW3() {
        return "მიკროავტობუსი";
    }

    @Override
    public String getTextX() {
        return "ველოსიპედის გადაზიდვა";
    }

    /**
     * The apostrophe here is the typographic right single quote, not the ASCII apostrophe used in
     * texts such as getTextG3. A search or comparison typed with a plain apostrophe will not match
     * this string.
     */
    @Override
    public String getTextX0() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getTextX1() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String getTextX2() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String getTextX3() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String getTextY() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String getTextY0() {
        return "You are not authorized";
    }

    @Override
    public String getTextY1() {
        return "Electric";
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
        return "Handyman";
    }

    @Override
    public String getTextZ1() {
        return "Privacy policy";
    }

    /**
     * The trailing ellipsis is one Unicode character, not three full stops. The string is
     * therefore one character long after "Processing". The same single-character ellipsis appears
     * in getTextO, getTextS0, getTextLowerH, getTextLowerH4, getTextLowerM3, getTextLowerO0 and
     * getTextLowerQ0.
     */
    @Override
    public String getTextZ2() {
        return "Processing…";
    }

    @Override
    public String getTextZ3() {
        return "დაკავშირება";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getTextLowerA0() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getTextLowerA1() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String getTextLowerA2() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String getTextLowerA3() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String getTextLowerA4() {
        return "Claims adjuster";
    }

    @Override
    public String getTowLabel() {
        return "ავტობუსი";
    }

    /**
     * Appends entrance after a fixed Georgian word and one space. For example, "3" gives
     * "სადარბაზო 3". An empty entrance leaves only the word and a trailing space.
     */
    @Override
    public String getTextLowerB0(String entrance) {
        return "სადარბაზო " + entrance;
    }

    @Override
    public String getTextLowerB1() {
        return "არ გავაუქმოთ";
    }

    /**
     * Contains the Unicode arrow character between the two path steps. The source file and any
     * resource export have to keep a Unicode encoding, or the arrow is lost.
     */
    @Override
    public String getTextLowerB2() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String getTextLowerB3() {
        return "Customer asked to cancel";
    }

    @Override
    public String getTextLowerB4() {
        // Returns the same text as getTextU1 through a separate literal, so the two can drift
        // apart if only one is edited.
        return "რეგისტრაცია";
    }

    @Override
    public String getTextLowerC() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getTextLowerC0() {
        return "Email verification";
    }

    @Override
    public String getTextLowerC1() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    /**
     * Returns the same text as getTextLowerC. The two are separate literals and are not tied
     * together.
     */
    @Override
    public String getTextLowerC2() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Splices phone into the middle of the sentence with one space before it. The text that
     * follows is attached with a hyphen and no space. For example, "12345" produces "...გაგზავნილი
     * 12345-ზე. ...". A phone value with trailing spaces would therefore leave a gap before the
     * hyphen.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String getTextLowerD() {
        return "Search";
    }

    @Override
    public String getTextLowerD0() {
        return "Doctor";
    }

    @Override
    public String getTextLowerD1() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getTextLowerD2() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    /**
     * Takes seconds as a String, not a number, so any rounding or formatting is done by the
     * caller. For example, "5" gives "დაკავშირების მცდელობა 5 წამში". A null value puts the word
     * null in the count's place.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String getTextLowerD4() {
        return "Error! The code is expired.";
    }

    @Override
    public String getTextLowerE() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String getTextLowerE0() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String getTextLowerE1() {
        return "Industrial tow truck";
    }

    @Override
    public String getTextLowerE2() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getTextLowerE3() {
        return "Get in touch";
    }

    @Override
    public String getTextLowerE4() {
        return "კმ";
    }

    /**
     * Appends amount after "Paid " unchanged. Since amount is a String, any currency sign, decimal
     * places or grouping must already be in it. For example, "12.50" gives "Paid 12.50".
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "ლიმუზინი";
    }

    @Override
    public String getTextLowerF1() {
        return "Exceptional";
    }

    @Override
    public String getTextLowerF2() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getTextLowerF3() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String getTextLowerF4() {
        return "Download";
    }

    @Override
    public String getTextLowerG() {
        return "დამატება";
    }

    @Override
    public String getTextLowerG0() {
        return "Free ride";
    }

    @Override
    public String getTextLowerG1() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String getTextLowerG2() {
        return "მოტო XL";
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
        return "ცოტაც…";
    }

    @Override
    public String getTextLowerH0() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getTextLowerH1() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getTextLowerH2() {
        return "Client didn't show up";
    }

    @Override
    public String getTextLowerH3() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String getTextLowerH4() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String getTextLowerI() {
        return "There are no public companies nearby";
    }

    @Override
    public String getTextLowerI0() {
        return "კატარღა";
    }

    @Override
    public String getTextLowerI1() {
        return "Með barnasæti";
    }

    @Override
    public String getTextLowerI2() {
        return "ჯიპი";
    }

    @Override
    public String getTextLowerI3() {
        return "Fake order";
    }

    /**
     * The first line ends at the embedded \n, and companyName is appended at the very end of the
     * second line with no closing punctuation. For example, "Acme" yields a second line of "You
     * can order again from Acme".
     */
    @Override
    public String getTextLowerI4(String companyName) {
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup truck";
    }

    @Override
    public String getTextLowerJ0() {
        return "პარამეტრები";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "გასვლა";
    }

    /**
     * Returns exactly the same text as getTextF0, through an independent literal.
     */
    @Override
    public String getTextLowerJ3() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getTextLowerJ4() {
        return "ტესლა";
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
     * Inserts two arguments at fixed spots: profileType before " profiles in the " and companyName
     * before " company". For example, ("driver", "Acme") gives "Both your accounts have driver
     * profiles in the Acme company. ..." Each argument is placed as is, so any capitalization or
     * article has to come from the caller.
     */
    @Override
    public String getTextLowerK1(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getTextLowerK2() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String getTextLowerK3() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "ბარათის შემოწმება";
    }

    @Override
    public String getTextLowerL1() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getTextLowerL2() {
        return "უარი";
    }

    @Override
    public String getTextLowerL3() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String getTextLowerM() {
        return "Lawyer";
    }

    @Override
    public String getTextLowerM0() {
        return "წუთი";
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

    /**
     * Returns the same text as getTextG3. Each is its own literal, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String getTextLowerN() {
        return "Driver didn't show up";
    }

    @Override
    public String getTextLowerN0() {
        return "განახლება";
    }

    @Override
    public String getTextLowerN1() {
        return "Captcha error";
    }

    @Override
    public String getTextLowerN2() {
        return "დ";
    }

    @Override
    public String getTextLowerN3() {
        return "Please enter a valid email.";
    }

    @Override
    public String getTextLowerO() {
        return "სალონი მოწევისთვის";
    }

    @Override
    public String getTextLowerO0() {
        return "გასვლა…";
    }

    @Override
    public String getTextLowerO1() {
        return "Transaction fee";
    }

    @Override
    public String getTextLowerO2() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getTextLowerO3() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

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
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String getTextLowerP2() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String getTextLowerP3() {
        return "ვერტმფრენი";
    }

    @Override
    public String getTextLowerQ() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String getTextLowerQ0() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String getTextLowerQ1() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String getTextLowerQ2() {
        return "შავი მანქანა";
    }

    @Override
    public String getTextLowerQ3() {
        return "კლასიკური";
    }

    @Override
    public String getTextLowerR() {
        return "პირადი ინფორმაცია";
    }

    /**
     * Returns the same text as getTextLowerJ2 through a separate literal.
     */
    @Override
    public String getTextLowerR0() {
        return "გასვლა";
    }

    @Override
    public String getTextLowerR1() {
        return "Pin on map";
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
        return "ბიზნესი";
    }

    @Override
    public String getTextLowerS0() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String getTextLowerS1() {
        return "არ არის კავშირი.";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancel order";
    }

    @Override
    public String getTextLowerS3(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String getTextLowerT() {
        return "Driver is too far away";
    }

    @Override
    public String getTextLowerT0() {
        return "იახტა";
    }

    @Override
    public String getTextLowerT1() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String getTextLowerT2() {
        return "გამოყენების პირობები";
    }

    @Override
    public String getTextLowerT3() {
        return "Economy";
    }

    @Override
    public String getTextLowerU() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getTextLowerU0() {
        return "საათობრივი";
    }

    /**
     * Returns the same text as getTextLowerC0. The two are separate literals.
     */
    @Override
    public String getTextLowerU1() {
        return "Email verification";
    }

    /**
     * Joins the fixed prefix, firstName, one space and lastName, in that order. ("Ann", "Lee")
     * gives "Contact from user Ann Lee". An empty lastName leaves a trailing space. A null
     * lastName gives "Contact from user Ann null". The prefix repeats the text of getTextG but is
     * not built from it.
     */
    @Override
    public String getTextLowerU2(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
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
        return "თქვენი აპლიკაცია არ მუშაობს Ridexa სისტემასთან/";
    }

    @Override
    public String getTextLowerV1() {
        return "Paid via third party service";
    }

    @Override
    public String getTextLowerV2() {
        return "სთ";
    }

    @Override
    public String getTextLowerV3() {
        return "Medium tow truck";
    }

    /**
     * Joins field and value around a colon with one space on each side. ("code", "42") gives
     * "ავტორიზაციის დროს მოხდა code : 42". Both arguments are placed unchanged, and each turns
     * into null text when it is null.
     */
    @Override
    public String getTextLowerW(String field, String value) {
        return "ავტორიზაციის დროს მოხდა " + field + " : " + value;
    }

    @Override
    public String getTextLowerW0() {
        return "მინივენი";
    }

    @Override
    public String getTextLowerW1() {
        return "Plumber";
    }

    @Override
    public String getTextLowerW2() {
        return "Enter your password to current account";
    }

    @Override
    public String getTextLowerW3() {
        return "შესვლა";
    }

    @Override
    public String getTextLowerX() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getTextLowerX0() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getTextLowerX1() {
        return "Smáflutningabíll";
    }

    @Override
    public String getTextLowerX2() {
        return "No internet connection";
    }

    @Override
    public String getTextLowerX3() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String getTextLowerY() {
        return "This email is in use";
    }

    @Override
    public String getTextLowerY0() {
        return "Don’t cancel";
    }

    @Override
    public String getTextLowerY1() {
        return "Copyright";
    }

    @Override
    public String getTextLowerY2() {
        return "Babysitter";
    }

    @Override
    public String getTextLowerY3() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    /**
     * Splices companyName into the middle of the first sentence with one space before it. The next
     * word is attached with a hyphen and no space. For example, "Acme" yields "...თანხა Acme-ის
     * ოდენობით. ..." and then the second sentence, which is fixed.
     */
    @Override
    public String getTextLowerZ(String companyName) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + companyName + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * Returns a one-character digit as a String, not as a number. Any caller that needs a numeric
     * value must parse it, and the text cannot be used in arithmetic directly.
     */
    @Override
    public String getTextLowerZ0() {
        return "2";
    }

    @Override
    public String getTextLowerZ1() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String getTextLowerZ2() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String getTextLowerZ3() {
        return "აქაუნტის შეცვლა";
    }
}
