/*
 * Supplies the Somali text for the StringSource interface, with one overriding method per message.
 * Most methods return a fixed string literal. The rest join their String arguments into fixed
 * Somali text with the + operator and return the result. The class has no fields and keeps no
 * state, so its methods can be called in any order, from any thread and any number of times, and
 * equal arguments give equal text. Several methods return identical literals, and some messages
 * contain a newline or a single ellipsis character, which matters to callers that compare, split
 * or measure the text.
 */
package app.strings;

/**
 * With no fields and no constructor logic, every instance behaves identically. The no-argument
 * methods hand back string literals, which Java interns, so repeated calls return the same String
 * instance. The methods that take arguments build a new String on each call, so callers should
 * compare results with equals rather than ==.
 */
public class SomaliStrings implements StringSource {

    /**
     * Returns a one-word literal. Because the literal is interned, each call yields the same
     * instance; that holds for every no-argument method below.
     */
    @Override
    public String getTextA() {
        return "Wac";
    }

    @Override
    public String getTextA0() {
        return "Koronto yaqaan";
    }

    @Override
    public String getTextA1() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String getTextA2() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String getTextA3() {
        return "Sigaar-cabbin";
    }

    @Override
    public String getTextB() {
        return "Garbage truck";
    }

    /**
     * Both sentences sit on one line in a single literal, with no newline between them. A view
     * that wraps text decides where the break falls.
     */
    @Override
    public String getTextB0() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String getTextB1() {
        return "Diido adeegga";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Isku dayida barnaamijka Kaliya";
    }

    /**
     * The literal is a complete question that already ends in "?", so callers show it as is
     * without adding punctuation.
     */
    @Override
    public String getTextC() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public String getTextC0() {
        return "Dalab la nuqulay";
    }

    @Override
    public String getTextC1() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Sababta caadiga ah";
    }

    @Override
    public String getTextD() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public String getTextD0() {
        return "Ma jiro darawal loo xilsaaray";
    }

    /**
     * Builds the text from the fixed prefix "Ku dar" plus a space and the item, and the space
     * comes from here. For item "X" the result is "Ku dar X". An empty item leaves the text ending
     * in that space. A null item is rendered by Java string concatenation as the four letters
     * null, giving "Ku dar null".
     */
    @Override
    public String getTextD1(String item) {
        return "Ku dar " + item;
    }

    /**
     * Returns a one-letter literal with no leading space and no number. Any caller that sets it
     * beside a value supplies the spacing and the order itself.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Container truck";
    }

    @Override
    public String getTextE() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Returns the same one-letter literal as getTextK1. The two are separate methods, so changing
     * one leaves the other as it is.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Sharci";
    }

    @Override
    public String getTextE2() {
        return "Maya, ha joojinin";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns exactly the same text as getTextT2. Edits to one are not reflected in the other.
     */
    @Override
    public String getTextF() {
        return "Nala soo hadal";
    }

    @Override
    public String getTextF0() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String getTextF1() {
        return "Jooji";
    }

    /**
     * A single-line literal of two clauses. The "3D" inside it is plain text, not a placeholder,
     * and no argument is substituted.
     */
    @Override
    public String getTextF2() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String getTextF3() {
        return "Tirtir";
    }

    @Override
    public String getTextG() {
        return "Xiriirka laga helo adeegsadaha";
    }

    /**
     * Returns the same literal as getTextZ1. Callers of either method get equal strings, and since
     * both are interned literals they are also the same instance.
     */
    @Override
    public String getTextG0() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String getTextG1() {
        return "Goobteyda";
    }

    @Override
    public String getTextG2() {
        return "Boos dheeri ah ee boorsada";
    }

    /**
     * Returns the same text as getTextLowerN, kept as a separate method.
     */
    @Override
    public String getTextG3() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String getTextH() {
        return "Haa";
    }

    @Override
    public String getTextH0() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String getTextH1() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    /**
     * The ":(" inside the literal is ordinary characters, so any layout that measures or truncates
     * the text counts them as part of the message.
     */
    @Override
    public String getTextH2() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    /**
     * The embedded \n splits the message into two lines: a statement, then a question. A
     * single-line view receives the newline character inside the text, and splitting on "\n"
     * yields exactly two parts.
     */
    @Override
    public String getTextH3() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String getTextI() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String getTextI0() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String getTextI1() {
        return "Kursiga caruurta";
    }

    @Override
    public String getTextI2() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String getTextI3() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String getTextJ1() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String getTextJ2() {
        return "Adeega";
    }

    @Override
    public String getTextJ3() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String getTextK() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String getTextK0() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    /**
     * Returns the same one-letter literal as getTextE0.
     */
    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Appends payer directly after the last letter of the fixed prefix, with no separator, so any
     * space has to come from the argument. For payer "X" the result is "Lagu bixiyayX", and for "
     * X" it is "Lagu bixiyay X". A null payer gives "Lagu bixiyaynull".
     */
    @Override
    public String getTextK2(String payer) {
        return "Lagu bixiyay" + payer;
    }

    @Override
    public String getTextK3() {
        return "Gaari madow";
    }

    /**
     * The literal ends on a word, with no trailing space or full stop. Text a caller places after
     * it must bring its own leading separator, or the two words run together.
     */
    @Override
    public String getTextL() {
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
    }

    @Override
    public String getTextL0() {
        return "Quful-yaqaane";
    }

    @Override
    public String getTextL1() {
        return "Cargo motorcycle";
    }

    @Override
    public String getTextL2() {
        return "Lacag-bixin guuldarestay";
    }

    @Override
    public String getTextL3() {
        return "Khidmada joojinta";
    }

    @Override
    public String getTextM() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String getTextM0() {
        return "Joojin aad u badan";
    }

    @Override
    public String getTextM1() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    /**
     * Appends phoneNumber after a space supplied here. For "123" the result is "Naga soo wac 123".
     * The number is inserted unchanged, with no formatting or validation.
     */
    @Override
    public String getTextM2(String phoneNumber) {
        return "Naga soo wac " + phoneNumber;
    }

    @Override
    public String getTextM3() {
        return "Rickshaw";
    }

    @Override
    public String getTextN() {
        return "Moto";
    }

    @Override
    public String getTextN0() {
        return "Keydi";
    }

    @Override
    public String getTextN1() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String getTextN2() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String getTextN3() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    /**
     * Ends with the single Unicode ellipsis character rather than three full stops. It therefore
     * counts as one char in length checks, and a search for "..." does not find it.
     */
    @Override
    public String getTextO() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String getTextO0() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String getTextO1() {
        return "Ka bood";
    }

    @Override
    public String getTextO2() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String getTextO3() {
        return "Khad malahan";
    }

    @Override
    public String getTextP() {
        return "Maya";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String getTextP2() {
        return "Aan la faahfaahin";
    }

    @Override
    public String getTextP3() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String getTextQ() {
        return "Pedicab";
    }

    @Override
    public String getTextQ0() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String getTextQ1() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String getTextQ2() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String getTextQ3() {
        return "Gawaarida xamuulka keenta";
    }

    /**
     * The escaped quotes put literal double-quote characters around the button phrase inside the
     * returned text. The three sentences stay on one line.
     */
    @Override
    public String getTextR() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String getTextR0() {
        return "Open-sided truck";
    }

    @Override
    public String getTextR1() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String getTextR2() {
        return "Airport transfer";
    }

    @Override
    public String getTextR3() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String getTextS() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String getTextS0() {
        return "Galitaanka…";
    }

    /**
     * Returns the same literal as getTextZ, so two methods yield equal text.
     */
    @Override
    public String getTextS1() {
        return "Mar kale isku day";
    }

    @Override
    public String getTextS2() {
        return "Business jet";
    }

    @Override
    public String getTextS3() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Daar Wifi";
    }

    /**
     * Returns a three-letter literal with no surrounding spaces. Callers that put it after a
     * number add the separator themselves.
     */
    @Override
    public String getTextT1() {
        return "sec";
    }

    /**
     * Returns exactly the same text as getTextF.
     */
    @Override
    public String getTextT2() {
        return "Nala soo hadal";
    }

    @Override
    public String getTextT3() {
        return "Flatbed truck";
    }

    @Override
    public String getTextU() {
        return "Cargo truck";
    }

    /**
     * Contains one \n, so the message splits into two lines: a statement, then an instruction.
     * Splitting on "\n" yields two parts.
     */
    @Override
    public String getTextU0() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String getTextU1() {
        return "Diiwaangeli";
    }

    @Override
    public String getTextU2() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String getTextU3() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public String getTextV() {
        return "Keydi khaladka";
    }

    @Override
    public String getTextV0() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String getTextV1() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String getTextV2() {
        return "Qaboojiyaha";
    }

    @Override
    public String getTextV3() {
        return "Gali CVV";
    }

    @Override
    public String getTextW() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String getTextW0() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String getTextW1() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String getTextW2() {
        return "Raaxo leh";
    }

    @Override
    public String getTextW3() {
        return "Gaari";
    }

    @Override
    public String getTextX() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public String getTextX0() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String getTextX1() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String getTextX2() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String getTextX3() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String getTextY() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String getTextY0() {
        return "Laguuma idmin";
    }

    @Override
    public String getTextY1() {
        return "Korontada";
    }

    @Override
    public String getTextY2() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public String getTextY3() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String getTextZ() {
        return "Mar kale isku day";
    }

    @Override
    public String getTextZ0() {
        return "Handyman";
    }

    /**
     * Returns the same literal as getTextG0.
     */
    @Override
    public String getTextZ1() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String getTextZ2() {
        return "Ka shaqeynta…";
    }

    @Override
    public String getTextZ3() {
        return "Xirriiri hada";
    }

    /**
     * Although it is named differently from the getText methods, it has the same shape: it takes
     * no arguments and returns a fixed one-word literal.
     */
    @Override
    public String getTaxLabel() {
        return "Canshuur";
    }

    @Override
    public String getTextLowerA0() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String getTextLowerA1() {
        return "Kala go’ay";
    }

    /**
     * Two sentences separated by \n, which a multi-line view shows as two rows.
     */
    @Override
    public String getTextLowerA2() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String getTextLowerA3() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String getTextLowerA4() {
        return "Sheegashooyinka sheegashada";
    }

    /**
     * Like getTaxLabel, it takes no arguments and returns a fixed one-word literal.
     */
    @Override
    public String getTowLabel() {
        return "Bas";
    }

    /**
     * Prefixes place with the fixed word and a space, and keeps the lower-case first letter
     * exactly as written. For place "X" the result is "gelitaanka X". A null place gives
     * "gelitaanka null".
     */
    @Override
    public String getTextLowerB0(String place) {
        return "gelitaanka " + place;
    }

    @Override
    public String getTextLowerB1() {
        return "Ha joojin";
    }

    @Override
    public String getTextLowerB2() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String getTextLowerB3() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String getTextLowerB4() {
        return "Diiwaangelinta";
    }

    @Override
    public String getTextLowerC() {
        return "Koodhka Zip";
    }

    @Override
    public String getTextLowerC0() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String getTextLowerC1() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String getTextLowerC2() {
        return "Koodhka-boostada";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Inserts phone straight after "diray", with no space before it, and follows it with ".
     * Fadlan" and the rest of the sentence. For phone "P" the text reads "...la soo dirayP. Fadlan
     * hubi...". Any leading space must come from the argument.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "Fariin koodh ayaa la soo diray" + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
    }

    @Override
    public String getTextLowerD() {
        return "Raadi";
    }

    @Override
    public String getTextLowerD0() {
        return "Dhakhtar";
    }

    @Override
    public String getTextLowerD1() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String getTextLowerD2() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    /**
     * Places time between two spaces and follows it with " sikin…". For time "5" the result is
     * "Iskudayida inaad isku xirid ku sameyso 5 sikin…", so the caller passes only the number
     * text. The message ends with the single ellipsis character.
     */
    @Override
    public String getTextLowerD3(String time) {
        return "Iskudayida inaad isku xirid ku sameyso " + time + " sikin…";
    }

    @Override
    public String getTextLowerD4() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String getTextLowerE() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String getTextLowerE0() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public String getTextLowerE1() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String getTextLowerE2() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String getTextLowerE3() {
        return "La xiriir";
    }

    /**
     * Returns a two-letter literal with no number attached.
     */
    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Appends amount after a space supplied here. For "10" the result is "La bixiyay 10". Currency
     * symbols, rounding and grouping are not added here; they must already be in the argument.
     */
    @Override
    public String getTextLowerF(String amount) {
        return "La bixiyay " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limousine";
    }

    @Override
    public String getTextLowerF1() {
        return "Ka reebban";
    }

    @Override
    public String getTextLowerF2() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String getTextLowerF3() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String getTextLowerF4() {
        return "Soo dejiso";
    }

    @Override
    public String getTextLowerG() {
        return "Ku dar";
    }

    @Override
    public String getTextLowerG0() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String getTextLowerG1() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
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
        return "Daqiiqad uun…";
    }

    @Override
    public String getTextLowerH0() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String getTextLowerH1() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String getTextLowerH2() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String getTextLowerH3() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String getTextLowerH4() {
        return "Qabashada hoosha…";
    }

    @Override
    public String getTextLowerI() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String getTextLowerI0() {
        return "Doon xawaare";
    }

    @Override
    public String getTextLowerI1() {
        return "With child seat";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "Dalab been ah";
    }

    /**
     * The \n puts the second sentence on its own line, and time is appended at the very end of
     * that line after a space. For time "T" the second line reads "Waad dalban kartaa markale T".
     */
    @Override
    public String getTextLowerI4(String time) {
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time;
    }

    @Override
    public String getTextLowerJ() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String getTextLowerJ0() {
        return "Dejinta";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Ka bax";
    }

    @Override
    public String getTextLowerJ3() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Bas yar";
    }

    @Override
    public String getTextLowerK0() {
        return "Bixiyay";
    }

    /**
     * Places name between spaces and appends company directly after "shirkadda", with no space,
     * followed by ". Ma iskudari...". For name "A" and company "B" the middle reads "waxay
     * leeyihiin A profiles shirkaddaB. Ma". Each argument is inserted once and in that order.
     */
    @Override
    public String getTextLowerK1(String name, String company) {
        return "Labadada koontoodba waxay leeyihiin " + name + " profiles shirkadda" + company + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
    }

    @Override
    public String getTextLowerK2() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String getTextLowerK3() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    /**
     * Returns a two-letter literal.
     */
    @Override
    public String getTextLowerK4() {
        return "Ok";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public String getTextLowerL1() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String getTextLowerL2() {
        return "Diiday";
    }

    @Override
    public String getTextLowerL3() {
        return "Refueling";
    }

    @Override
    public String getTextLowerM() {
        return "Garyaqaan";
    }

    /**
     * Returns a three-letter literal. Like the other short literals, it carries no number or
     * spacing.
     */
    @Override
    public String getTextLowerM0() {
        return "daq";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String getTextLowerM3() {
        return "Kuxiraya…";
    }

    /**
     * Returns the same text as getTextG3.
     */
    @Override
    public String getTextLowerN() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String getTextLowerN0() {
        return "Cusboonaysii";
    }

    @Override
    public String getTextLowerN1() {
        return "Cilad Captcha";
    }

    /**
     * Returns a one-letter literal.
     */
    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String getTextLowerO() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public String getTextLowerO0() {
        return "Ka bax…";
    }

    @Override
    public String getTextLowerO1() {
        return "Lacagta khidmadda";
    }

    @Override
    public String getTextLowerO2() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String getTextLowerO3() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String getRouteLabel2() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String getTextLowerP1() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String getTextLowerP2() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String getTextLowerP3() {
        return "Diyaarad Helicopter ah";
    }

    /**
     * Two sentences joined by \n, so the second starts on a new line when shown in a multi-line
     * view.
     */
    @Override
    public String getTextLowerQ() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    /**
     * Ends with the single ellipsis character, which is one char long.
     */
    @Override
    public String getTextLowerQ0() {
        return "Hawl socota…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    /**
     * Returns the same literal as getTextK3.
     */
    @Override
    public String getTextLowerQ2() {
        return "Gaari madow";
    }

    @Override
    public String getTextLowerQ3() {
        return "Caadi ah";
    }

    @Override
    public String getTextLowerR() {
        return "Warbixin shaqsiyeed";
    }

    /**
     * Returns the same literal as getTextLowerJ2.
     */
    @Override
    public String getTextLowerR0() {
        return "Ka bax";
    }

    @Override
    public String getTextLowerR1() {
        return "Kusumadee khariidada";
    }

    @Override
    public String getTextLowerR2() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String getTextLowerR3() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String getTextLowerS() {
        return "Ganacsiga";
    }

    @Override
    public String getTextLowerS0() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String getTextLowerS1() {
        return "Xiriir la'aan";
    }

    @Override
    public String getTextLowerS2() {
        return "Jooji dalab";
    }

    /**
     * Places code between two spaces inside the first sentence. For code "C" the result starts
     * "Waxaan kuu soo dirnay koodh C. Fadlan". The code is inserted unchanged.
     */
    @Override
    public String getTextLowerS3(String code) {
        return "Waxaan kuu soo dirnay koodh " + code + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
    }

    @Override
    public String getTextLowerT() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String getTextLowerT0() {
        return "Yacht";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String getTextLowerT2() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String getTextLowerT3() {
        return "Dhaqaalaha";
    }

    @Override
    public String getTextLowerU() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String getTextLowerU0() {
        return "Saacadiiba";
    }

    /**
     * Returns the same literal as getTextLowerC0.
     */
    @Override
    public String getTextLowerU1() {
        return "Xaqiijinta iimaylka";
    }

    /**
     * Joins the fixed text returned by getTextG, a space, name, a space and number. For name "A"
     * and number "1" the result is "Xiriirka laga helo adeegsadaha A 1". An empty name leaves two
     * spaces side by side.
     */
    @Override
    public String getTextLowerU2(String name, String number) {
        return "Xiriirka laga helo adeegsadaha " + name + " " + number;
    }

    @Override
    public String getTextLowerU3() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String getTextLowerV() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String getTextLowerV0() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka Ridelink.";
    }

    @Override
    public String getTextLowerV1() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    /**
     * The only builder here that puts an argument first. Operation begins the text and error ends
     * it, after a colon and a space. For operation "O" and error "E" the result is "O ayaa dhacay
     * inta lagu guda jiray xaqiijinta: E". Nothing is trimmed or escaped.
     */
    @Override
    public String getTextLowerW(String operation, String error) {
        return operation + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + error;
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String getTextLowerW2() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String getTextLowerW3() {
        return "Soo gal";
    }

    @Override
    public String getTextLowerX() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String getTextLowerX0() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo minibus";
    }

    @Override
    public String getTextLowerX2() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String getTextLowerX3() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String getTextLowerY() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    /**
     * Returns the same literal as getTextLowerB1.
     */
    @Override
    public String getTextLowerY0() {
        return "Ha joojin";
    }

    @Override
    public String getTextLowerY1() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String getTextLowerY2() {
        return "Daryeele-cunug";
    }

    @Override
    public String getTextLowerY3() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    /**
     * Appends service straight after "ah", with no space, and follows it with ". Wali" and the
     * closing question. For service "S" the text contains "...oo ahS. Wali ma rabtaa...". Any
     * spacing must come from the argument.
     */
    @Override
    public String getTextLowerZ(String service) {
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + service + ". Wali ma rabtaa inaad baajiso dalabka?";
    }

    /**
     * Returns a one-character String, not a numeric value, so callers get text and would have to
     * parse it themselves to compute with it.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "Raadinta cinwaanka…";
    }

    /**
     * Three clauses in one single-line literal, with no argument substituted.
     */
    @Override
    public String getTextLowerZ2() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    /**
     * Returns a fixed literal like the other no-argument methods. Changing it affects no other
     * method.
     */
    @Override
    public String getTextLowerZ3() {
        return "Kala beddel koontada";
    }
}
