/*
 * Implements StringSource by returning fixed Icelandic text, one getter per message, label or
 * unit. Most getters take no arguments and return a single string literal, so each call yields the
 * same interned String object. The getters that take String arguments build a new String on each
 * call by concatenating those arguments into fixed sentence fragments. The class has no fields, so
 * no result depends on call order or on earlier calls, and an instance can be created wherever a
 * StringSource is expected.
 */
package app.strings;

/**
 * Icelandic translation.
 */
public class IcelandicStrings implements StringSource {

    /**
     * Returns a string literal. Java interns literals, so repeated calls hand back the very same
     * String object rather than a fresh copy.
     */
    @Override public String getTextA() {
        return "Hringja";
    }

    @Override public String getTextA0() {
        return "Rafvirki";
    }

    @Override public String getTextA1() {
        return "Leyfi krafist";
    }

    @Override public String getTextA2() {
        return "Sendu okkur tölvupóst";
    }

    @Override public String getTextA3() {
        return "Reyklaus";
    }

    @Override public String getTextB() {
        return "Szemeteskocsi";
    }

    /**
     * The wording matches getTextK, which gives the same message for e-mail verification. They are
     * separate literals, so a change to one phrasing has to be made in both.
     */
    @Override public String getTextB0() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override public String getTextB1() {
        return "Neita þónustu";
    }

    @Override public String getTextB2() {
        return "Tessla Gerð 3";
    }

    @Override public String getTextB3() {
        return "Bara prófa forritið";
    }

    @Override public String getTextC() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override public String getTextC0() {
        return "Tvöföld pöntun";
    }

    @Override public String getTextC1() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override public String getTextC2() {
        return "Medium cargo van";
    }

    /**
     * Returns the same text as getTextD0. The two are independent literals, so editing one leaves
     * the other unchanged.
     */
    @Override public String getTextC3() {
        return "Farþegi ástæða";
    }

    @Override public String getTextD() {
        return "Skipt um skoðun";
    }

    @Override public String getTextD0() {
        return "Farþegi ástæða";
    }

    /**
     * Appends name after the fixed prefix and its single space, so name "X" gives "Innifalið X". A
     * null name is rendered by string concatenation as the letters null, and an empty name leaves
     * only the prefix with its trailing space.
     */
    @Override public String getTextD1(String name) {
        return "Innifalið " + name;
    }

    /**
     * A bare one-letter unit with no number or spacing attached, so any count shown beside it, and
     * the space between them, come from wherever the two are combined.
     */
    @Override public String getTextD2() {
        return "s";
    }

    @Override public String getTextD3() {
        return "Konténerszállító teherautó";
    }

    @Override public String getTextE() {
        return "Hlaða nýju forriti";
    }

    /**
     * Returns the same one-letter text as getTextK1. They are separate literals, so changing one
     * unit does not change the other.
     */
    @Override public String getTextE0() {
        return "m";
    }

    @Override public String getTextE1() {
        return "Löglegt";
    }

    @Override public String getTextE2() {
        return "Nei,ekki hætta við";
    }

    @Override public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns the same text as getTextT2. They are independent literals that must be edited
     * separately to stay identical.
     */
    @Override public String getTextF() {
        return "Hringdu í okkur";
    }

    @Override public String getTextF0() {
        return "Staðfestingar villa";
    }

    @Override public String getTextF1() {
        return "Afpantað";
    }

    @Override public String getTextF2() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override public String getTextF3() {
        return "Eyða";
    }

    @Override public String getTextG() {
        return "Sambannd frá notanda";
    }

    @Override public String getTextG0() {
        return "Persónuverndartilkynning";
    }

    @Override public String getTextG1() {
        return "Mín staðsetning";
    }

    @Override public String getTextG2() {
        return "Mikill farangur";
    }

    @Override public String getTextG3() {
        return "Engin mæting";
    }

    @Override public String getTextH() {
        return "Já";
    }

    @Override public String getTextH0() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override public String getTextH1() {
        return "Raung staðfesting kóða.";
    }

    @Override public String getTextH2() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are honoured, putting
     * the sign-in question on the second line.
     */
    @Override public String getTextH3() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override public String getTextI() {
        return "Ath net tengingu þína.";
    }

    @Override public String getTextI0() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override public String getTextI1() {
        return "Barnasæti";
    }

    @Override public String getTextI2() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override public String getTextI3() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override public String getTextJ() {
        return "Bike courier";
    }

    @Override public String getTextJ0() {
        return "Fargjald of hátt";
    }

    @Override public String getTextJ1() {
        return "Tryggingaráðgjafi";
    }

    @Override public String getTextJ2() {
        return "Sendill";
    }

    @Override public String getTextJ3() {
        return "Þessi sími er í notkun";
    }

    /**
     * The e-mail counterpart of getTextB0. Both are complete sentences with their own closing
     * punctuation, so nothing is expected to be appended.
     */
    @Override public String getTextK() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override public String getTextK0() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override public String getTextK1() {
        return "m";
    }

    /**
     * Appends method after "Greitt með ", so method "korti" yields "Greitt með korti", the same
     * text getTextW1 returns as a literal. Unlike the literal getters, this builds a new String on
     * every call.
     */
    @Override public String getTextK2(String method) {
        return "Greitt með " + method;
    }

    @Override public String getTextK3() {
        return "Stór leigubíll";
    }

    /**
     * Ends with the word er and no trailing space or punctuation, so any value displayed after
     * this sentence needs its own separator.
     */
    @Override public String getTextL() {
        return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
    }

    @Override public String getTextL0() {
        return "Lásasmiður";
    }

    @Override public String getTextL1() {
        return "Teherszállító motorkerékpár";
    }

    @Override public String getTextL2() {
        return "Greiðslu synjað";
    }

    @Override public String getTextL3() {
        return "Afbókunargjald";
    }

    @Override public String getTextM() {
        return "Lítill dráttarbíll";
    }

    @Override public String getTextM0() {
        return "Afpantað of oft";
    }

    @Override public String getTextM1() {
        return "Unglæknir";
    }

    /**
     * Concatenates number after "Hringdu í " without any formatting or validation, so number "555
     * 0100" yields "Hringdu í 555 0100" and an empty number leaves a trailing space.
     */
    @Override public String getTextM2(String number) {
        return "Hringdu í " + number;
    }

    @Override public String getTextM3() {
        return "Mercedes Rickshaw";
    }

    @Override public String getTextN() {
        return "Mitsubitshi Moto";
    }

    @Override public String getTextN0() {
        return "Geyma";
    }

    @Override public String getTextN1() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override public String getTextN2() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * Like getTextLowerF2 for e-mail, this ends with til and no trailing space, so text placed
     * after it must bring its own separator.
     */
    @Override public String getTextN3() {
        return "Við sendum þér SMS með kóðanum til";
    }

    @Override public String getTextO() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override public String getTextO0() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override public String getTextO1() {
        return "Sleppa";
    }

    @Override public String getTextO2() {
        return "Mynd ekki aðgengileg";
    }

    @Override public String getTextO3() {
        return "Ekkert internet";
    }

    @Override public String getTextP() {
        return "Nei";
    }

    @Override public String getTextP0() {
        return "Mercedes Maybach";
    }

    /**
     * The e-mail counterpart of getTextW, which gives the same message for a phone number already
     * in the system.
     */
    @Override public String getTextP1() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override public String getTextP2() {
        return "Ekki vitað";
    }

    @Override public String getTextP3() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override public String getTextQ() {
        return "Smáleigubíll";
    }

    @Override public String getTextQ0() {
        return "Appið er uppfært";
    }

    @Override public String getTextQ1() {
        return "Röng pönntun upplýsingar";
    }

    @Override public String getTextQ2() {
        return "Kreditkorti bætt við";
    }

    @Override public String getTextQ3() {
        return "Sendlaþjónusta";
    }

    /**
     * The escaped quotes place the button wording in literal double quotes inside the message.
     * That wording matches getTextS3 apart from the initial capital, so the two need to change
     * together to stay consistent.
     */
    @Override public String getTextR() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override public String getTextR0() {
        return "Nyitott oldalú teherautó";
    }

    @Override public String getTextR1() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override public String getTextR2() {
        return "Reptéri járatok";
    }

    @Override public String getTextR3() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override public String getTextS() {
        return "Villa við að ná mynd";
    }

    @Override public String getTextS0() {
        return "Skrá þig inn";
    }

    /**
     * Returns the same text as getTextZ. They are separate literals.
     */
    @Override public String getTextS1() {
        return "Reyndu aftur";
    }

    @Override public String getTextS2() {
        return "Üzleti repülő";
    }

    @Override public String getTextS3() {
        return "Staðfesta og sameina";
    }

    @Override public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override public String getTextT0() {
        return "Kveiktu á wifi";
    }

    @Override public String getTextT1() {
        return "sek";
    }

    @Override public String getTextT2() {
        return "Hringdu í okkur";
    }

    @Override public String getTextT3() {
        return "Platós teherautó";
    }

    @Override public String getTextU() {
        return "Teherautó";
    }

    /**
     * The \n puts the request to enter the number in country-code form on its own line, below the
     * error statement.
     */
    @Override public String getTextU0() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    /**
     * Returns the same text as getTextLowerB4. The two are independent literals.
     */
    @Override public String getTextU1() {
        return "Skráning";
    }

    @Override public String getTextU2() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override public String getTextU3() {
        return "Tekur kreditkort";
    }

    /**
     * Returns the same single word as getTextLowerN1. They are separate literals with identical
     * content.
     */
    @Override public String getTextV() {
        return "Villa";
    }

    @Override public String getTextV0() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override public String getTextV1() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override public String getTextV2() {
        return "Loft kæling";
    }

    @Override public String getTextV3() {
        return "Settu CVV";
    }

    /**
     * The phone counterpart of getTextP1. getTextLowerA0 and getTextLowerO2 form a similar
     * phone/e-mail pair about a value already linked to another account.
     */
    @Override public String getTextW() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override public String getTextW0() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override public String getTextW1() {
        return "Greitt með korti";
    }

    @Override public String getTextW2() {
        return "Lúxus bíll";
    }

    @Override public String getTextW3() {
        return "Sendibíll";
    }

    @Override public String getTextX() {
        return "Hjóla festingar";
    }

    @Override public String getTextX0() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override public String getTextX1() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override public String getTextX2() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override public String getTextX3() {
        return "Umsókn þín er uppfærð";
    }

    @Override public String getTextY() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override public String getTextY0() {
        return "Þú hefur ekki heimild";
    }

    @Override public String getTextY1() {
        return "Rafmagn";
    }

    @Override public String getTextY2() {
        return "Gæludýr leyfð";
    }

    @Override public String getTextY3() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    @Override public String getTextZ() {
        return "Reyndu aftur";
    }

    @Override public String getTextZ0() {
        return "þúsundþjalasmiður";
    }

    @Override public String getTextZ1() {
        return "Reglur um einkavæði";
    }

    @Override public String getTextZ2() {
        return "Í vinnslu";
    }

    @Override public String getTextZ3() {
        return "Reyndu núna";
    }

    /**
     * A single word with no amount, colon or spacing attached, so any figure shown next to it is
     * joined elsewhere.
     */
    @Override public String getTaxLabel() {
        return "Skattur";
    }

    @Override public String getTextLowerA0() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override public String getTextLowerA1() {
        return "Rofnaði";
    }

    /**
     * The \n separates the statement that the current version is outdated from the request to
     * update, which appears on its own line.
     */
    @Override public String getTextLowerA2() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override public String getTextLowerA3() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override public String getTextLowerA4() {
        return "Kröfustjóri";
    }

    @Override public String getTowLabel() {
        return "Rúta";
    }

    /**
     * Appends brand directly after "Hvar á að koma " with nothing following it, so brand "X"
     * yields "Hvar á að koma X". Any punctuation after the brand has to be part of the argument or
     * be added where the result is used.
     */
    @Override public String getTextLowerB0(String brand) {
        return "Hvar á að koma " + brand;
    }

    @Override public String getTextLowerB1() {
        return "Ekki afpanta";
    }

    @Override public String getTextLowerB2() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override public String getTextLowerB3() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override public String getTextLowerB4() {
        return "Skráning";
    }

    @Override public String getTextLowerC() {
        return "Svæðisnúmer";
    }

    @Override public String getTextLowerC0() {
        return "Staðfesting á netfangi";
    }

    @Override public String getTextLowerC1() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override public String getTextLowerC2() {
        return "Póstnúmer";
    }

    @Override public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Places phone between two fixed fragments. Phone "555 0100" yields "Sms kóði hefur verið sent
     * til þín 555 0100. Vinsamlega athugaðu skilaboð þín." Because the period after the number
     * comes from the second fragment, a phone value ending in a period would show two.
     */
    @Override public String getTextLowerC4(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override public String getTextLowerD() {
        return "Leita";
    }

    @Override public String getTextLowerD0() {
        return "Læknir";
    }

    @Override public String getTextLowerD1() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override public String getTextLowerD2() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    /**
     * seconds arrives as text rather than a number, so no plural choice or number formatting
     * happens here. "5" yields "Reynir aftur að ná sambandi 5 sekúndur…", which ends in the single
     * ellipsis character rather than three dots.
     */
    @Override public String getTextLowerD3(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override public String getTextLowerD4() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override public String getTextLowerE() {
        return "Greitt í gegnum miðstöð";
    }

    @Override public String getTextLowerE0() {
        return "Aðgengi fatlaðra";
    }

    @Override public String getTextLowerE1() {
        return "Iðnaðardráttarbíll";
    }

    @Override public String getTextLowerE2() {
        return "Staðfesting síma númer";
    }

    @Override public String getTextLowerE3() {
        return "Hafa samband";
    }

    /**
     * Like the other bare unit strings in this class (mi, yd, mín, sek, d, t), it carries no
     * number or leading space.
     */
    @Override public String getTextLowerE4() {
        return "km";
    }

    /**
     * money is inserted verbatim after "Greitt ", so any currency sign or decimal formatting must
     * already be in the argument. "12.50" yields "Greitt 12.50", and getTextLowerK0 returns the
     * same word without an amount.
     */
    @Override public String getTextLowerF(String money) {
        return "Greitt " + money;
    }

    @Override public String getTextLowerF0() {
        return "Limmósína";
    }

    @Override public String getTextLowerF1() {
        return "Sérlvalið ökutæki";
    }

    @Override public String getTextLowerF2() {
        return "Við sendum þér tölvupóst með kóðanum til";
    }

    @Override public String getTextLowerF3() {
        return "Ný uppfærsla";
    }

    @Override public String getTextLowerF4() {
        return "Niðurhala";
    }

    @Override public String getTextLowerG() {
        return "Bæta við";
    }

    @Override public String getTextLowerG0() {
        return "Ókeypis ferð";
    }

    @Override public String getTextLowerG1() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override public String getTextLowerG2() {
        return "Bíll Moto xl";
    }

    @Override public String getTextLowerG3() {
        return "Gerð bifreiðar";
    }

    @Override public String getTextLowerG4() {
        return "Tesla Gerð X";
    }

    @Override public String getTextLowerH() {
        return "Augnablik";
    }

    @Override public String getTextLowerH0() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override public String getTextLowerH1() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override public String getTextLowerH2() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override public String getTextLowerH3() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override public String getTextLowerH4() {
        return "Allt að gerast";
    }

    @Override public String getTextLowerI() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override public String getTextLowerI0() {
        return "Hraðbátur";
    }

    @Override public String getTextLowerI1() {
        return "Gyereküléssel";
    }

    @Override public String getTextLowerI2() {
        return "Jeppi";
    }

    @Override public String getTextLowerI3() {
        return "Fölsk pöntun";
    }

    /**
     * The literal \n puts the second sentence on its own line. Provider "X" yields a first line
     * ending in ":(" and a second line "Þú getur pantað aftur frá X", with nothing after the
     * provider.
     */
    @Override public String getTextLowerI4(String provider) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + provider;
    }

    @Override public String getTextLowerJ() {
        return "Pallbíll";
    }

    @Override public String getTextLowerJ0() {
        return "uppsetning";
    }

    @Override public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override public String getTextLowerJ2() {
        return "Útskráning";
    }

    /**
     * Returns the same text as getTextF0. The two are independent literals.
     */
    @Override public String getTextLowerJ3() {
        return "Staðfestingar villa";
    }

    @Override public String getTextLowerJ4() {
        return "Tesla model S";
    }

    @Override public String getTextLowerK() {
        return "Smá rúta";
    }

    @Override public String getTextLowerK0() {
        return "Greitt";
    }

    /**
     * Inserts brand1 after the word prófílana and brand2 after í fyrirtækinu, in that order, then
     * always ends with the fixed sentence about conflicting profiles. Swapping the arguments swaps
     * their positions in the message.
     */
    @Override public String getTextLowerK1(String brand1, String brand2) {
        return "Báðir reikningarnir eru með prófílana " + brand1 + " í fyrirtækinu" + brand2 + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    @Override public String getTextLowerK2() {
        return "Já,hætta við pöntun";
    }

    @Override public String getTextLowerK3() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override public String getTextLowerK4() {
        return "Í lagi";
    }

    @Override public String getTextLowerL() {
        return "RORMORK";
    }

    /**
     * Ends in the single ellipsis character, matching the style of getTextLowerD3, rather than
     * three separate periods.
     */
    @Override public String getTextLowerL0() {
        return "Staðfesta kort…";
    }

    @Override public String getTextLowerL1() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override public String getTextLowerL2() {
        return "Neitað";
    }

    @Override public String getTextLowerL3() {
        return "Tankolás";
    }

    @Override public String getTextLowerM() {
        return "Lögfræðingur";
    }

    @Override public String getTextLowerM0() {
        return "mín";
    }

    @Override public String getTextLowerM1() {
        return "yd";
    }

    /**
     * The phone counterpart of getTextY3, which states that no account exists with the given
     * e-mail address.
     */
    @Override public String getTextLowerM2() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override public String getTextLowerM3() {
        return "Tengjast";
    }

    @Override public String getTextLowerN() {
        return "Bílstjóri mætti ekki";
    }

    @Override public String getTextLowerN0() {
        return "Uppfærsla";
    }

    @Override public String getTextLowerN1() {
        return "Villa";
    }

    @Override public String getTextLowerN2() {
        return "d";
    }

    @Override public String getTextLowerN3() {
        return "Sláðu inn gilt netfang.";
    }

    @Override public String getTextLowerO() {
        return "Reykingar leyfðar";
    }

    @Override public String getTextLowerO0() {
        return "Útskrá";
    }

    @Override public String getTextLowerO1() {
        return "Færslukostnaður";
    }

    @Override public String getTextLowerO2() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override public String getTextLowerO3() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override public String getNoOwnerLabel() {
        return "Hreinsunar strarfsmaður";
    }

    @Override public String getRouteLabel2() {
        return "Bílstjóri afþakkar";
    }

    @Override public String getTextLowerP1() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override public String getTextLowerP2() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override public String getTextLowerP3() {
        return "Þyrla";
    }

    /**
     * The \n after the colon moves the request for a correct e-mail address onto a second line, as
     * getTextU0 does for phone numbers.
     */
    @Override public String getTextLowerQ() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override public String getTextLowerQ0() {
        return "Vinsla";
    }

    @Override public String getTextLowerQ1() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override public String getTextLowerQ2() {
        return "Svartur bíll";
    }

    @Override public String getTextLowerQ3() {
        return "Leigubíll";
    }

    @Override public String getTextLowerR() {
        return "Persónulega upplýsingar";
    }

    /**
     * Returns the same text as getTextLowerJ2. They are separate literals.
     */
    @Override public String getTextLowerR0() {
        return "Útskráning";
    }

    @Override public String getTextLowerR1() {
        return "Pinni á korti";
    }

    /**
     * The phone counterpart of getTextLowerX, which reports the same expiry for e-mail
     * verification.
     */
    @Override public String getTextLowerR2() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override public String getTextLowerR3() {
        return "Engin bílar fáanlegir";
    }

    /**
     * Returns the same text as getTextLowerW0. The duplicates are independent, so renaming one
     * category label leaves the other as is.
     */
    @Override public String getTextLowerS() {
        return "Stór bíll";
    }

    @Override public String getTextLowerS0() {
        return "Staðfesting mistókst";
    }

    @Override public String getTextLowerS1() {
        return "Ekkert samband";
    }

    @Override public String getTextLowerS2() {
        return "Hætt við pöntun";
    }

    /**
     * Places time after "klukkan " and before the period that starts the second sentence. "14:05"
     * yields "Við sendum þér kóða klukkan 14:05. Skoðaðu tölvupósthólfið þitt til að finna
     * staðfestingarkóðann." The time text is used as given, so its format is whatever the argument
     * already has.
     */
    @Override public String getTextLowerS3(String time) {
        return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    @Override public String getTextLowerT() {
        return "Bílstjóri of langt í burtu";
    }

    @Override public String getTextLowerT0() {
        return "Snekkja";
    }

    @Override public String getTextLowerT1() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override public String getTextLowerT2() {
        return "Ákvæði og gæði";
    }

    @Override public String getTextLowerT3() {
        return "Venjulegur";
    }

    @Override public String getTextLowerU() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override public String getTextLowerU0() {
        return "Á tímann";
    }

    /**
     * Returns the same text as getTextLowerC0. The two literals are maintained separately.
     */
    @Override public String getTextLowerU1() {
        return "Staðfesting á netfangi";
    }

    /**
     * Joins type and id with exactly one space after the fixed prefix, so type "A" and id "7"
     * yield "Samband frrá notanda A 7". An empty type leaves two adjacent spaces, and a null in
     * either renders as the text null.
     */
    @Override public String getTextLowerU2(String type, String id) {
        return "Samband frrá notanda " + type + " " + id;
    }

    @Override public String getTextLowerU3() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override public String getTextLowerV() {
        return "Stúlkur keyra stúlkur";
    }

    @Override public String getTextLowerV0() {
        return "Þitt App virkar ekki með Onde kerfið";
    }

    @Override public String getTextLowerV1() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override public String getTextLowerV2() {
        return "t";
    }

    @Override public String getTextLowerV3() {
        return "Meðal dráttarbíll";
    }

    /**
     * Unlike the other builders, this one puts an argument first: phone starts the result and code
     * ends it. Phone "555 0100" and code "42" yield "555 0100 gerðist við staðfestingu: 42".
     * Neither value is trimmed or checked.
     */
    @Override public String getTextLowerW(String phone, String code) {
        return phone + " gerðist við staðfestingu: " + code;
    }

    @Override public String getTextLowerW0() {
        return "Stór bíll";
    }

    @Override public String getTextLowerW1() {
        return "Pípari";
    }

    @Override public String getTextLowerW2() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override public String getTextLowerW3() {
        return "Inn skráning";
    }

    @Override public String getTextLowerX() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override public String getTextLowerX0() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override public String getTextLowerX1() {
        return "Teherszállító minibusz";
    }

    @Override public String getTextLowerX2() {
        return "Ekkert netsamband";
    }

    @Override public String getTextLowerX3() {
        return "Greitt með peningum";
    }

    @Override public String getTextLowerY() {
        return "Þetta netfang er í notkun";
    }

    @Override public String getTextLowerY0() {
        return "Ekki hætta við";
    }

    @Override public String getTextLowerY1() {
        return "Afrita";
    }

    @Override public String getTextLowerY2() {
        return "Barnapía";
    }

    @Override public String getTextLowerY3() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    /**
     * Places fee between the fixed opening and the period that begins the question. Fee "5.00"
     * yields "Þú mund greiða afpöntunar gjald 5.00.Viltu enn hætta við pöntun?", so a fee string
     * that already ends in a period would show two in a row.
     */
    @Override public String getTextLowerZ(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * Returns a one-character String rather than an int, so any numeric use of it needs parsing
     * wherever it is consumed.
     */
    @Override public String getTextLowerZ0() {
        return "1";
    }

    @Override public String getTextLowerZ1() {
        return "Leita af heimilisfangi";
    }

    @Override public String getTextLowerZ2() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    /**
     * Returns a literal label. Like every no-argument getter here, it reads no state and gives
     * back the same String object on each call.
     */
    @Override public String getTextLowerZ3() {
        return "Skifta um reikning";
    }
}
