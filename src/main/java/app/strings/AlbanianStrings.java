/*
 * Supplies fixed display text through the StringSource interface: each getter without parameters
 * returns one constant string, and each getter with parameters builds a sentence by joining the
 * caller's values into fixed text at set positions. The class has no fields, so every result
 * depends only on the arguments of that call and never on earlier calls or on call order. The text
 * covers ordering, cancellation, phone and email verification, payment, account merging,
 * connection and update messages, as well as vehicle, service and option labels and short unit
 * tokens.
 */
package app.strings;

public class AlbanianStrings implements StringSource {
    @Override public String getTextA() { return "Telefono"; }
    /**
     * Letters such as ç and ë, and later the ellipsis and arrow characters, are written directly
     * in the source, so the file must be compiled with the same character encoding it was saved
     * in; a mismatch alters those characters in every string that contains them.
     */
    @Override public String getTextA0() { return "Elektriçist"; }
    @Override public String getTextA1() { return "Kërkohet leje"; }
    @Override public String getTextA2() { return "Na dërgoni një email"; }
    @Override public String getTextA3() { return "Ndalohet Duhani"; }
    @Override public String getTextB() { return "Vuilniswagen"; }
    @Override public String getTextB0() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String getTextB1() { return "Refuzo shërbimin"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Po provoja aplikacionin"; }
    @Override public String getTextC() { return "Dëshiron të hiqni këtë porosi nga historia?"; }
    @Override public String getTextC0() { return "Dubliko porosinë"; }
    @Override public String getTextC1() { return "Open vrachtwagen met aanhanger"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Arsye e personalizuar"; }
    @Override public String getTextD() { return "Ndryshova mendjen time"; }
    @Override public String getTextD0() { return "Nuk është përcaktuar asnjë shoferi"; }
    /**
     * Appends v after the prefix and one space: v = "VAT" gives "Including VAT". Java string
     * concatenation turns a null v into the four letters null, giving "Including null", and an
     * empty v leaves a trailing space.
     */
    @Override public String getTextD1(String v) { return "Including " + v; }
    /**
     * Returns a bare one-letter token with no spaces around it, so any gap between a number and
     * this token has to be added where the two are joined. getTextE0 and getTextK1 return the same
     * letter m from two separate methods, so editing one leaves the other unchanged.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Containerwagen"; }
    @Override public String getTextE() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Juridik"; }
    @Override public String getTextE2() { return "Jo, mos e anulloni"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    @Override public String getTextF() { return "Na telefononi"; }
    @Override public String getTextF0() { return "Gabim verifikimi."; }
    @Override public String getTextF1() { return "Anullo"; }
    @Override public String getTextF2() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
    @Override public String getTextF3() { return "Fshini"; }
    @Override public String getTextG() { return "Kontaktoni nga përdoruesi"; }
    @Override public String getTextG0() { return "Privacy notice"; }
    @Override public String getTextG1() { return "Vendndodhja ime"; }
    @Override public String getTextG2() { return "Hapësirë për bagazhe ekstra"; }
    @Override public String getTextG3() { return "Shoferi nuk u shfaq"; }
    @Override public String getTextH() { return "Po"; }
    @Override public String getTextH0() { return "CVV kërkohet për pagesë."; }
    @Override public String getTextH1() { return "Futët kod të gabuar verifikimi"; }
    @Override public String getTextH2() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    /**
     * The \n escape is a single line-feed character in the returned string, so the question after
     * it starts a second line wherever line breaks are honoured and runs on without a space where
     * they are not.
     */
    @Override public String getTextH3() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
    @Override public String getTextI() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String getTextI0() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String getTextI1() { return "Sedilje për fëmijë"; }
    @Override public String getTextI2() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
    @Override public String getTextI3() { return "Too many cancelations. Try again later."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Cmimi është shumë i lartë"; }
    @Override public String getTextJ1() { return "Inspektor sigurimesh"; }
    @Override public String getTextJ2() { return "Korrier"; }
    @Override public String getTextJ3() { return "This phone is in use"; }
    @Override public String getTextK() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String getTextK0() { return "Urra! Ju jeni kaluar në versionin live!"; }
    @Override public String getTextK1() { return "m"; }
    /**
     * Appends the payment method after a fixed prefix ending in a space: method "kartë" yields
     * "Paguar me kartë", which is the same text getTextW1 returns on its own.
     */
    @Override public String getTextK2(String method) { return "Paguar me " + method; }
    @Override public String getTextK3() { return "Taxi e zezë"; }
    /**
     * The sentence ends with "is" and has no colon or trailing space, so text placed after it
     * needs its own separator; getTextN3 and getTextLowerF2 end the same way, with "to".
     */
    @Override public String getTextL() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String getTextL0() { return "Bravandreqës"; }
    @Override public String getTextL1() { return "Transportmotorfiets"; }
    @Override public String getTextL2() { return "Pagesa dështoi"; }
    @Override public String getTextL3() { return "Tarifa e anullimit"; }
    @Override public String getTextM() { return "Karrotrec i vogël"; }
    @Override public String getTextM0() { return "Too many cancelations"; }
    @Override public String getTextM1() { return "Infermier"; }
    /**
     * The number lands at the end exactly as passed, so any prefix or grouping must already be in
     * the string: "12345" gives "Na telefononi në numrin 12345". The opening words match the whole
     * of getTextF.
     */
    @Override public String getTextM2(String number) { return "Na telefononi në numrin " + number; }
    @Override public String getTextM3() { return "Rickshaw"; }
    @Override public String getTextN() { return "Moto"; }
    @Override public String getTextN0() { return "Ruaj"; }
    @Override public String getTextN1() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String getTextN2() { return "Profili juaj nuk është përditësuar"; }
    @Override public String getTextN3() { return "We've sent you an SMS with the code to"; }
    @Override public String getTextO() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String getTextO0() { return "Ups, diçka shkoi keq në anën e bankës."; }
    @Override public String getTextO1() { return "Kapërce"; }
    @Override public String getTextO2() { return "Image not available. Please change image."; }
    @Override public String getTextO3() { return "S'ka Internet"; }
    @Override public String getTextP() { return "Jo"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "Email already used in the system. Please use another one."; }
    @Override public String getTextP2() { return "Papërcaktuar"; }
    @Override public String getTextP3() { return "Enter your password of the account you merge"; }
    @Override public String getTextQ() { return "Pedicab"; }
    @Override public String getTextQ0() { return "Aplikacioni është i përditësuar"; }
    @Override public String getTextQ1() { return "Detajet e porosisë së gabuar"; }
    @Override public String getTextQ2() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String getTextQ3() { return "Kamionë shpërndarje"; }
    /**
     * Four literals are joined with + into a single sentence. Every piece but the last ends in a
     * space, which keeps the words at each join apart; without it "accounts." and "In" would run
     * together. The escaped \" characters put literal double quotes around confirm and merge, the
     * same phrase getTextS3 returns with a capital C, so the two should be edited together to keep
     * them matching.
     */
    @Override public String getTextR() { return "By clicking \"confirm and merge\" " +
            "you agree to merge your accounts. " +
            "In case of conflicts, older profiles will be used, " +
            "and new, conflicting profiles will be deleted."; }
    @Override public String getTextR0() { return "Open vrachtwagen"; }
    @Override public String getTextR1() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
    @Override public String getTextR2() { return "Luchthaventransfer"; }
    @Override public String getTextR3() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
    @Override public String getTextS() { return "Error on obtain image"; }
    @Override public String getTextS0() { return "Duke u lidhur…"; }
    @Override public String getTextS1() { return "Provo përsëri"; }
    @Override public String getTextS2() { return "Zakenvliegtuig"; }
    @Override public String getTextS3() { return "Confirm and merge"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "Ndizni WIFI"; }
    /**
     * Returns a three-letter token, while getTextD2 returns a single letter; both are bare strings
     * with no number or spacing.
     */
    @Override public String getTextT1() { return "sec"; }
    /**
     * Returns the same text as getTextF; they are separate interface methods, so changing one does
     * not change the other.
     */
    @Override public String getTextT2() { return "Na telefononi"; }
    @Override public String getTextT3() { return "Dieplader"; }
    @Override public String getTextU() { return "Vrachtwagen"; }
    /**
     * Two sentences divided by a \n line feed; the second line asks for the full number in
     * international format.
     */
    @Override public String getTextU0() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
    @Override public String getTextU1() { return "Regjistrohu"; }
    @Override public String getTextU2() { return "Lejoni aplikacionin të përdorë kameran"; }
    @Override public String getTextU3() { return "Prano kartën e kreditit"; }
    @Override public String getTextV() { return "Ruajtja dështoi"; }
    @Override public String getTextV0() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    @Override public String getTextV1() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }
    @Override public String getTextV2() { return "Ajër i kondicionuar"; }
    @Override public String getTextV3() { return "Shkruani CVV"; }
    @Override public String getTextW() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String getTextW0() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String getTextW1() { return "Paguar me kartë"; }
    @Override public String getTextW2() { return "Luks"; }
    @Override public String getTextW3() { return "Furgon"; }
    @Override public String getTextX() { return "Mbajtëse biçiklete"; }
    @Override public String getTextX0() { return "Makina nuk përshtatet me klasin"; }
    @Override public String getTextX1() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String getTextX2() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String getTextX3() { return "Përditësim i aplikacionit"; }
    @Override public String getTextY() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
    @Override public String getTextY0() { return "You are not authorized"; }
    @Override public String getTextY1() { return "Elektrik"; }
    @Override public String getTextY2() { return "Lejohen kafshët shtëpiake"; }
    @Override public String getTextY3() { return "Account with this email doesn't exist"; }
    /**
     * Duplicates the text of getTextS1; each method is its own key, so both must be edited to keep
     * them equal.
     */
    @Override public String getTextZ() { return "Provo përsëri"; }
    @Override public String getTextZ0() { return "njeri duarartë"; }
    @Override public String getTextZ1() { return "Politika e privatësisë"; }
    @Override public String getTextZ2() { return "Processing…"; }
    @Override public String getTextZ3() { return "Provoni tani"; }
    @Override public String getTaxLabel() { return "Tax"; }
    @Override public String getTextLowerA0() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String getTextLowerA1() { return "I shkëputur"; }
    /**
     * A \n line feed separates the statement that the version is old from the request to update.
     */
    @Override public String getTextLowerA2() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
    @Override public String getTextLowerA3() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }
    @Override public String getTextLowerA4() { return "Claims adjuster"; }
    @Override public String getTowLabel() { return "Autobus"; }
    /**
     * Places the label after a fixed word and one space: label "me email" gives "Hyrje me email",
     * and a null label becomes the text null.
     */
    @Override public String getTextLowerB0(String label) { return "Hyrje " + label; }
    @Override public String getTextLowerB1() { return "Mos anullo"; }
    @Override public String getTextLowerB2() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }
    @Override public String getTextLowerB3() { return "Klienti kërkoi të anullojë"; }
    @Override public String getTextLowerB4() { return "Regjistrimi"; }
    @Override public String getTextLowerC() { return "Kodi Postal"; }
    @Override public String getTextLowerC0() { return "Email verification"; }
    @Override public String getTextLowerC1() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String getTextLowerC2() { return "Kodi Postar"; }
    /**
     * Returns a bare unit abbreviation without a number or spacing, in the same form as
     * getTextLowerE4 and getTextLowerM1.
     */
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * Inserts the number mid-sentence, between "më " and ". Ju lutemi": "12345" gives "Kodi SMS ju
     * është dërguar më 12345. Ju lutemi, kontrolloni ...". Because the number sits directly before
     * the period, a value that ends in a period would double it.
     */
    @Override public String getTextLowerC4(String number) { return "Kodi SMS ju është dërguar më " + number + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; }
    @Override public String getTextLowerD() { return "Search"; }
    @Override public String getTextLowerD0() { return "Doktor"; }
    @Override public String getTextLowerD1() { return "Error! The code is incorrect."; }
    @Override public String getTextLowerD2() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
    /**
     * Takes the seconds as a String, so rounding and number formatting happen before the call: "5"
     * gives "Duke u rilidhur për 5 sec…". The closing … is one ellipsis character, not three
     * periods, which matters for length checks and comparisons.
     */
    @Override public String getTextLowerD3(String seconds) { return "Duke u rilidhur për " + seconds + " sec…"; }
    @Override public String getTextLowerD4() { return "Error! The code is expired."; }
    @Override public String getTextLowerE() { return "Paguar nëpërmjet terminalit"; }
    @Override public String getTextLowerE0() { return "I aksesueshëm për njerëzit me aftësi të kufizuara"; }
    @Override public String getTextLowerE1() { return "Karrotrec industrial"; }
    @Override public String getTextLowerE2() { return "Verifikimi i numrit të telefonit."; }
    @Override public String getTextLowerE3() { return "Na kontakto"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * The amount is used verbatim, currency sign included: "€10" gives "Paguar €10".
     */
    @Override public String getTextLowerF(String amount) { return "Paguar " + amount; }
    @Override public String getTextLowerF0() { return "Limuzinë"; }
    @Override public String getTextLowerF1() { return "Exceptional"; }
    @Override public String getTextLowerF2() { return "We've sent you email with the code to"; }
    @Override public String getTextLowerF3() { return "Përditësim i disponueshëm"; }
    @Override public String getTextLowerF4() { return "Shkarko"; }
    @Override public String getTextLowerG() { return "Shto"; }
    @Override public String getTextLowerG0() { return "Free ride"; }
    @Override public String getTextLowerG1() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
    @Override public String getTextLowerG2() { return "Moto XL"; }
    @Override public String getTextLowerG3() { return "Paratransit"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Vetëm një çast…"; }
    @Override public String getTextLowerH0() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getTextLowerH1() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String getTextLowerH2() { return "Klienti nuk u shfaq"; }
    @Override public String getTextLowerH3() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String getTextLowerH4() { return "Duke përfunduar…"; }
    @Override public String getTextLowerI() { return "There are no public companies nearby"; }
    @Override public String getTextLowerI0() { return "Speed boat"; }
    @Override public String getTextLowerI1() { return "Met kinderzitje"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Porosi e rreme"; }
    /**
     * The \n line feed puts the second sentence on its own line, and waitTime is appended last
     * with no trailing punctuation: "18:30" ends the text with "You can order again from 18:30".
     */
    @Override public String getTextLowerI4(String waitTime) { return "You cancel too often :(\nYou can order again from " + waitTime; }
    @Override public String getTextLowerJ() { return "Pickup truck"; }
    @Override public String getTextLowerJ0() { return "Cilësimet"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    /**
     * Returns the same word as getTextLowerR0; the two are edited independently.
     */
    @Override public String getTextLowerJ2() { return "Dil"; }
    @Override public String getTextLowerJ3() { return "Gabim verifikimi"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Microbus"; }
    @Override public String getTextLowerK0() { return "Paid"; }
    /**
     * Both parameters are Strings, so swapping them still compiles but yields a wrong sentence;
     * profileType fills the first gap and companyName the second. For "driver" and "City" the
     * result begins "Both your accounts have driver profiles in the City company." and ends with
     * the fixed refusal sentence.
     */
    @Override public String getTextLowerK1(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the "
                + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override public String getTextLowerK2() { return "Po, anullo porosinë"; }
    @Override public String getTextLowerK3() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Duke verifikuar kartën…"; }
    @Override public String getTextLowerL1() { return "Orders suspended. Try again later."; }
    @Override public String getTextLowerL2() { return "Refuzuar"; }
    @Override public String getTextLowerL3() { return "Bijtanken"; }
    @Override public String getTextLowerM() { return "Avokat"; }
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Account with this phone number doesn't exist"; }
    /**
     * Returns the same text as getTextS0, including the single ellipsis character.
     */
    @Override public String getTextLowerM3() { return "Duke u lidhur…"; }
    /**
     * Shares its text with getTextG3 while remaining a separate method.
     */
    @Override public String getTextLowerN() { return "Shoferi nuk u shfaq"; }
    @Override public String getTextLowerN0() { return "Përditëso"; }
    @Override public String getTextLowerN1() { return "Gabim Captcha"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Please enter a valid email."; }
    @Override public String getTextLowerO() { return "Lejohet duhani"; }
    @Override public String getTextLowerO0() { return "Dilni"; }
    @Override public String getTextLowerO1() { return "Transaction fee"; }
    @Override public String getTextLowerO2() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String getTextLowerO3() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
    @Override public String getNoOwnerLabel() { return "Personeli pastrues"; }
    @Override public String getRouteLabel2() { return "Shoferi kërkoi të anullojë"; }
    @Override public String getTextLowerP1() { return "Duke pritur për vendodhjen…"; }
    @Override public String getTextLowerP2() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    /**
     * Two lines split by \n: the statement that the email is invalid, then the request to enter
     * the correct one.
     */
    @Override public String getTextLowerQ() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String getTextLowerQ0() { return "Duke proceduar…"; }
    @Override public String getTextLowerQ1() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    @Override public String getTextLowerQ2() { return "Makinë e zezë"; }
    @Override public String getTextLowerQ3() { return "Klasik"; }
    @Override public String getTextLowerR() { return "Informacioni Personal"; }
    @Override public String getTextLowerR0() { return "Dil"; }
    @Override public String getTextLowerR1() { return "Kliko mbi hartë"; }
    @Override public String getTextLowerR2() { return "Phone verification time is expired. Please, try again."; }
    @Override public String getTextLowerR3() { return "Nuk ka makina në dispozicion"; }
    @Override public String getTextLowerS() { return "Biznes"; }
    @Override public String getTextLowerS0() { return "Verifikimi dështoi"; }
    @Override public String getTextLowerS1() { return "Asnjë lidhje."; }
    @Override public String getTextLowerS2() { return "Cancel order"; }
    /**
     * For an address value e, the result reads "We've sent you a code at ", then e, then ".
     * Please, check your email for verification code."; e is not checked, so a null becomes the
     * text null.
     */
    @Override public String getTextLowerS3(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String getTextLowerT() { return "Shoferi është shumë larg"; }
    @Override public String getTextLowerT0() { return "Jaht"; }
    @Override public String getTextLowerT1() { return "Ambulancë jo-emergjente"; }
    @Override public String getTextLowerT2() { return "Termat dhe Kushtet"; }
    @Override public String getTextLowerT3() { return "Ekonomik"; }
    @Override public String getTextLowerU() { return "Dicka shkoi keq. c"; }
    @Override public String getTextLowerU0() { return "Për orë"; }
    /**
     * Same text as getTextLowerC0, returned from a different method.
     */
    @Override public String getTextLowerU1() { return "Email verification"; }
    /**
     * Joins first and last with one space, after the text that getTextG returns plus a space: "A"
     * and "B" give "Kontaktoni nga përdoruesi A B". An empty last leaves a trailing space, and an
     * empty first leaves two spaces in a row.
     */
    @Override public String getTextLowerU2(String first, String last) { return "Kontaktoni nga përdoruesi " + first + " " + last; }
    @Override public String getTextLowerU3() { return "Account email is locked and can't be changed"; }
    @Override public String getTextLowerV() { return "Girls drive girls"; }
    @Override public String getTextLowerV0() { return "Aplikacioni juaj nuk funksionon me sistemin Kavlo"; }
    @Override public String getTextLowerV1() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Karrotrec i mesëm"; }
    /**
     * Starts directly with method and ends with details, with no prefix: "Timeout" and "code 5"
     * give "Timeout ndodhi gjatë verifikimit: code 5". An empty method leaves a leading space, and
     * an empty details leaves the colon followed only by a space.
     */
    @Override public String getTextLowerW(String method, String details) { return method + " ndodhi gjatë verifikimit: " + details; }
    @Override public String getTextLowerW0() { return "Mini furgon"; }
    @Override public String getTextLowerW1() { return "Hidraulik"; }
    @Override public String getTextLowerW2() { return "Enter your password to current account"; }
    @Override public String getTextLowerW3() { return "Kyçuni"; }
    @Override public String getTextLowerX() { return "Email verification time is expired. Please, try again."; }
    /**
     * The \n line feed starts the second sentence on a new line.
     */
    @Override public String getTextLowerX0() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String getTextLowerX1() { return "Bestelbus"; }
    @Override public String getTextLowerX2() { return "Nuk ka lidhje interneti"; }
    @Override public String getTextLowerX3() { return "Paguar cash"; }
    @Override public String getTextLowerY() { return "This email is in use"; }
    /**
     * The apostrophe is the typographic character U+2019, not the ASCII apostrophe used in strings
     * such as getTextL, so an exact comparison with a version typed with the ASCII character
     * fails.
     */
    @Override public String getTextLowerY0() { return "Don’t cancel"; }
    @Override public String getTextLowerY1() { return "Copyright"; }
    @Override public String getTextLowerY2() { return "Babysitter"; }
    @Override public String getTextLowerY3() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    /**
     * The fee is inserted between two fixed parts, after "prej " and before " për anullimin": "5
     * €" gives "Ju do të paguani një tarifë prej 5 € për anullimin. Dëshironi akoma të anulloni
     * porosinë?".
     */
    @Override public String getTextLowerZ(String fee) { return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?"; }
    /**
     * Returns the digit as a one-character String, so it must be parsed before any numeric use.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Duke kërkuar për adresë…"; }
    @Override public String getTextLowerZ2() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String getTextLowerZ3() { return "Ndërro llogari"; }
}
