/*
 * Supplies fixed display texts, mostly in Estonian, through the accessors of StringSource. Most
 * methods return one constant literal. The methods that take String arguments build their result
 * by concatenating those arguments into a fixed sentence, with no trimming, checking or
 * formatting. The class has no fields and no method calls another, so an instance carries no state
 * and calls may come in any order or from several threads. Several methods return equal texts from
 * separate literals, so each of them has to be edited on its own.
 */
package app.strings;

public class EstonianStrings implements StringSource
{
    @Override
    public String getTextA()
    {
        return "Helista";
    }

    /**
     * Returns the same text as getTextY1. The two are separate literals, so a change to one is not
     * seen through the other.
     */
    @Override
    public String getTextA0()
    {
        return "Elektrik";
    }

    @Override
    public String getTextA1()
    {
        return "Nõusolek nõutud";
    }

    @Override
    public String getTextA2()
    {
        return "Saada meile e-kiri";
    }

    @Override
    public String getTextA3()
    {
        return "Suitsetamine keelatud";
    }

    @Override
    public String getTextB()
    {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String getTextB0()
    {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String getTextB1()
    {
        return "Keeldu teenusest";
    }

    @Override
    public String getTextB2()
    {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3()
    {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String getTextC()
    {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }

    @Override
    public String getTextC0()
    {
        return "Dubleeritud tellimus";
    }

    @Override
    public String getTextC1()
    {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String getTextC2()
    {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3()
    {
        return "Muu põhjus";
    }

    @Override
    public String getTextD()
    {
        return "Muutsin oma meelt";
    }

    @Override
    public String getTextD0()
    {
        return "Juhti pole määratud";
    }

    /**
     * Builds "Sealhulgas " followed by value exactly as passed, so "10" gives "Sealhulgas 10".
     * Java string concatenation turns a null value into the four letters "null", so null gives
     * "Sealhulgas null" instead of throwing. An empty value leaves a trailing space.
     */
    @Override
    public String getTextD1(String value)
    {
        return "Sealhulgas " + value;
    }

    /**
     * Has the same one-letter text as getTextT1, just as getTextE0 and getTextK1 share "m". These
     * short texts carry no surrounding spaces, so anything written next to them needs its own
     * separator.
     */
    @Override
    public String getTextD2()
    {
        return "s";
    }

    @Override
    public String getTextD3()
    {
        return "کنٹینر ٹرک";
    }

    @Override
    public String getTextE()
    {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String getTextE0()
    {
        return "m";
    }

    @Override
    public String getTextE1()
    {
        return "Juriidiline";
    }

    @Override
    public String getTextE2()
    {
        return "Ei, ära tühista";
    }

    @Override
    public String getTextE3()
    {
        return "Commercial minibus long";
    }

    /**
     * Returns exactly the text of getTextT2, and also the fixed part of getTextM2 without that
     * method's trailing space. Keeping all three in step means editing each literal.
     */
    @Override
    public String getTextF()
    {
        return "Helista meile";
    }

    @Override
    public String getTextF0()
    {
        return "Valideerimise viga.";
    }

    @Override
    public String getTextF1()
    {
        return "Tühista";
    }

    @Override
    public String getTextF2()
    {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String getTextF3()
    {
        return "Kustuta";
    }

    /**
     * This text is the opening of getTextLowerU2, which adds a space and two names after it.
     * Changing the wording here does not change that method.
     */
    @Override
    public String getTextG()
    {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String getTextG0()
    {
        return "Privaatsusteade";
    }

    @Override
    public String getTextG1()
    {
        return "Minu asukoht";
    }

    @Override
    public String getTextG2()
    {
        return "Lisapagasiruum";
    }

    /**
     * Returns the same text as getTextLowerN, from a separate literal.
     */
    @Override
    public String getTextG3()
    {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String getTextH()
    {
        return "Jah";
    }

    @Override
    public String getTextH0()
    {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String getTextH1()
    {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String getTextH2()
    {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    /**
     * The \n inside the literal is part of the returned String and starts a new line before the
     * question wherever line breaks are honoured.
     */
    @Override
    public String getTextH3()
    {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    /**
     * The Unicode escape in this literal stands for a single character of the result. Length and
     * equality therefore behave as if that character were typed directly.
     */
    @Override
    public String getTextI()
    {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String getTextI0()
    {
        return "Palun lisa oma nimi";
    }

    @Override
    public String getTextI1()
    {
        return "Lastetool";
    }

    @Override
    public String getTextI2()
    {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String getTextI3()
    {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String getTextJ()
    {
        return "Bike courier";
    }

    @Override
    public String getTextJ0()
    {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String getTextJ1()
    {
        return "Kindlustuse inspektor";
    }

    @Override
    public String getTextJ2()
    {
        return "Kuller";
    }

    @Override
    public String getTextJ3()
    {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String getTextK()
    {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String getTextK0()
    {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String getTextK1()
    {
        return "m";
    }

    /**
     * Places value between "Makstud " and " kaardiga", so "1234" gives "Makstud 1234 kaardiga".
     * getTextLowerF instead appends value at the end. An empty value here yields two adjacent
     * spaces, unlike the single space in getTextW1.
     */
    @Override
    public String getTextK2(String value)
    {
        return "Makstud " + value + " kaardiga";
    }

    @Override
    public String getTextK3()
    {
        return "Black cab";
    }

    /**
     * The text ends on "on" with no trailing space or punctuation, as getTextN3 and getTextLowerF2
     * also do. Any text placed after it must supply its own separator.
     */
    @Override
    public String getTextL()
    {
        return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
    }

    @Override
    public String getTextL0()
    {
        return "Lukumeister";
    }

    @Override
    public String getTextL1()
    {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String getTextL2()
    {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String getTextL3()
    {
        return "Tühistamistasu";
    }

    @Override
    public String getTextM()
    {
        return "Väike puksiirauto";
    }

    @Override
    public String getTextM0()
    {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String getTextM1()
    {
        return "Meditsiiniõde";
    }

    /**
     * Appends value after "Helista meile " and its single space. An empty value returns getTextF's
     * text plus a trailing space, and null gives "Helista meile null".
     */
    @Override
    public String getTextM2(String value)
    {
        return "Helista meile " + value;
    }

    /**
     * Returns the same text as getTextQ, from a separate literal.
     */
    @Override
    public String getTextM3()
    {
        return "Velotakso";
    }

    @Override
    public String getTextN()
    {
        return "Mootorratas";
    }

    @Override
    public String getTextN0()
    {
        return "Salvesta";
    }

    @Override
    public String getTextN1()
    {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String getTextN2()
    {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public String getTextN3()
    {
        return "Saatsime koodi SMS-iga numbrile";
    }

    /**
     * The closing "…" is one ellipsis character, not three dots, so a length check counts it once.
     * getTextLowerP1 differs from this text only by the missing "teie", so the two are not equal
     * Strings.
     */
    @Override
    public String getTextO()
    {
        return "Ootan teie asukohta…";
    }

    @Override
    public String getTextO0()
    {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String getTextO1()
    {
        return "Jäta vahele";
    }

    @Override
    public String getTextO2()
    {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String getTextO3()
    {
        return "Internet puudub";
    }

    @Override
    public String getTextP()
    {
        return "Ei";
    }

    @Override
    public String getTextP0()
    {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1()
    {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String getTextP2()
    {
        return "Ebamäärane";
    }

    @Override
    public String getTextP3()
    {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String getTextQ()
    {
        return "Velotakso";
    }

    @Override
    public String getTextQ0()
    {
        return "Rakendus on uuendatud";
    }

    @Override
    public String getTextQ1()
    {
        return "Vale info tellimuses";
    }

    @Override
    public String getTextQ2()
    {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String getTextQ3()
    {
        return "Veoauto";
    }

    /**
     * The \" escapes put literal double quotes into the returned text. The quoted label matches
     * getTextS3 except that it starts with a lowercase letter.
     */
    @Override
    public String getTextR()
    {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String getTextR0()
    {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String getTextR1()
    {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String getTextR2()
    {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String getTextR3()
    {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String getTextS()
    {
        return "Pildi saamisel tekkis viga";
    }

    /**
     * Uses the same single-character ellipsis as the other progress texts, such as getTextLowerH4,
     * getTextLowerL0 and getTextLowerM3.
     */
    @Override
    public String getTextS0()
    {
        return "Login sisse…";
    }

    @Override
    public String getTextS1()
    {
        return "Proovi uuesti";
    }

    @Override
    public String getTextS2()
    {
        return "بزنس جیٹ";
    }

    @Override
    public String getTextS3()
    {
        return "Kinnita ja ühenda";
    }

    @Override
    public String getTextT()
    {
        return "V-klassi Mercedes";
    }

    @Override
    public String getTextT0()
    {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String getTextT1()
    {
        return "s";
    }

    /**
     * Returns the same text as getTextF, from a separate literal.
     */
    @Override
    public String getTextT2()
    {
        return "Helista meile";
    }

    @Override
    public String getTextT3()
    {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String getTextU()
    {
        return "کارگو ٹرک";
    }

    /**
     * The \n splits the message into two lines inside one String. The first line ends with its own
     * period before the break.
     */
    @Override
    public String getTextU0()
    {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String getTextU1()
    {
        return "Registreeri";
    }

    @Override
    public String getTextU2()
    {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String getTextU3()
    {
        return "Aktsepteerib krediitkaarti";
    }

    @Override
    public String getTextV()
    {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String getTextV0()
    {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String getTextV1()
    {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String getTextV2()
    {
        return "Kliimaseade";
    }

    @Override
    public String getTextV3()
    {
        return "Sisetage CVV";
    }

    @Override
    public String getTextW()
    {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String getTextW0()
    {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public String getTextW1()
    {
        return "Makstud kaardiga";
    }

    @Override
    public String getTextW2()
    {
        return "Luxury";
    }

    @Override
    public String getTextW3()
    {
        return "Kaubik";
    }

    @Override
    public String getTextX()
    {
        return "Jalgrattakinnitus";
    }

    @Override
    public String getTextX0()
    {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String getTextX1()
    {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String getTextX2()
    {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public String getTextX3()
    {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String getTextY()
    {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String getTextY0()
    {
        return "Teile pole luba antud";
    }

    @Override
    public String getTextY1()
    {
        return "Elektrik";
    }

    @Override
    public String getTextY2()
    {
        return "Loomad lubatud";
    }

    @Override
    public String getTextY3()
    {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    /**
     * Returns the same text as getTextS1, from a separate literal.
     */
    @Override
    public String getTextZ()
    {
        return "Proovi uuesti";
    }

    @Override
    public String getTextZ0()
    {
        return "Töömees";
    }

    @Override
    public String getTextZ1()
    {
        return "Privaatsuspoliiitika";
    }

    /**
     * Differs from getTextLowerQ0 in wording, although both end with the single ellipsis
     * character.
     */
    @Override
    public String getTextZ2()
    {
        return "Töötlen…";
    }

    @Override
    public String getTextZ3()
    {
        return "Proovi nüüd";
    }

    @Override
    public String getTaxLabel()
    {
        return "Maks";
    }

    @Override
    public String getTextLowerA0()
    {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String getTextLowerA1()
    {
        return "Ühendus katkes";
    }

    /**
     * The embedded \n puts the request to update on a second line of the same String.
     */
    @Override
    public String getTextLowerA2()
    {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String getTextLowerA3()
    {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String getTextLowerA4()
    {
        return "Kohtutäitur";
    }

    @Override
    public String getTowLabel()
    {
        return "Buss";
    }

    /**
     * Appends value after "Sissepääs " and its single space, so "2" gives "Sissepääs 2". A null
     * value gives "Sissepääs null".
     */
    @Override
    public String getTextLowerB0(String value)
    {
        return "Sissepääs " + value;
    }

    @Override
    public String getTextLowerB1()
    {
        return "Ära tühista";
    }

    @Override
    public String getTextLowerB2()
    {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String getTextLowerB3()
    {
        return "Klient palus tühistada";
    }

    @Override
    public String getTextLowerB4()
    {
        return "Registreerimine";
    }

    @Override
    public String getTextLowerC()
    {
        return "Postiindeks";
    }

    @Override
    public String getTextLowerC0()
    {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String getTextLowerC1()
    {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String getTextLowerC2()
    {
        return "Postikood";
    }

    @Override
    public String getTextLowerC3()
    {
        return "mi";
    }

    /**
     * Inserts value in the middle of the sentence, directly before the period, so "X" gives "Kood
     * on juba sõnumiga saadetud X. Palun kontrolli, …". A value that ends with its own period
     * therefore yields two periods in a row.
     */
    @Override
    public String getTextLowerC4(String value)
    {
        return "Kood on juba sõnumiga saadetud " + value + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    @Override
    public String getTextLowerD()
    {
        return "Otsi";
    }

    @Override
    public String getTextLowerD0()
    {
        return "Arst";
    }

    @Override
    public String getTextLowerD1()
    {
        return "Viga! Kood on vale";
    }

    @Override
    public String getTextLowerD2()
    {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    /**
     * value is a String and is not counted or checked, so the wording stays the same whatever
     * number it holds. For example, "5" gives "Proovin uuesti ühendada 5 sekundi jooksul".
     */
    @Override
    public String getTextLowerD3(String value)
    {
        return "Proovin uuesti ühendada " + value + " sekundi jooksul";
    }

    @Override
    public String getTextLowerD4()
    {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String getTextLowerE()
    {
        return "Makstud terminalis";
    }

    @Override
    public String getTextLowerE0()
    {
        return "Sobilik puudega reisijale";
    }

    @Override
    public String getTextLowerE1()
    {
        return "Suur puksiirauto";
    }

    @Override
    public String getTextLowerE2()
    {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String getTextLowerE3()
    {
        return "Võta ühendust";
    }

    /**
     * Like getTextLowerC3, getTextLowerM1, getTextLowerM0 and getTextLowerV2, this returns a bare
     * lowercase abbreviation with no spaces. Pairing it with a number means adding the separator
     * outside this method.
     */
    @Override
    public String getTextLowerE4()
    {
        return "km";
    }

    /**
     * Appends value after "Makstud ". getTextLowerK0 returns the bare word with no trailing space,
     * so it is not the same as getTextLowerF("").
     */
    @Override
    public String getTextLowerF(String value)
    {
        return "Makstud " + value;
    }

    @Override
    public String getTextLowerF0()
    {
        return "Limusiin";
    }

    @Override
    public String getTextLowerF1()
    {
        return "Erakordne";
    }

    @Override
    public String getTextLowerF2()
    {
        return "Saatsime koodiga e-kirja aadressile";
    }

    @Override
    public String getTextLowerF3()
    {
        return "Värskendus saadaval";
    }

    @Override
    public String getTextLowerF4()
    {
        return "Laadi alla";
    }

    @Override
    public String getTextLowerG()
    {
        return "Lisa";
    }

    @Override
    public String getTextLowerG0()
    {
        return "Tasuta sõit";
    }

    @Override
    public String getTextLowerG1()
    {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String getTextLowerG2()
    {
        return "MotoCruiser";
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
        return "Üks hetk…";
    }

    @Override
    public String getTextLowerH0()
    {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String getTextLowerH1()
    {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String getTextLowerH2()
    {
        return "Klient ei ilmunud";
    }

    @Override
    public String getTextLowerH3()
    {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String getTextLowerH4()
    {
        return "Valmistun…";
    }

    @Override
    public String getTextLowerI()
    {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String getTextLowerI0()
    {
        return "Mootorpaat";
    }

    @Override
    public String getTextLowerI1()
    {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String getTextLowerI2()
    {
        return "Maastur";
    }

    @Override
    public String getTextLowerI3()
    {
        return "Vale tellimus";
    }

    /**
     * The \n after ":(" puts the second sentence on its own line, and value comes last with no
     * closing punctuation. For example, "12:00" makes the second line "Uusi tellimusi saad teha
     * alates 12:00".
     */
    @Override
    public String getTextLowerI4(String value)
    {
        return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + value;
    }

    @Override
    public String getTextLowerJ()
    {
        return "pikap auto";
    }

    @Override
    public String getTextLowerJ0()
    {
        return "Seaded";
    }

    @Override
    public String getTextLowerJ1()
    {
        return "Small cargo van";
    }

    /**
     * Returns the same text as getTextLowerR0, from a separate literal.
     */
    @Override
    public String getTextLowerJ2()
    {
        return "Logi Välja";
    }

    /**
     * Matches getTextF0 except for the final period, so the two are not equal Strings.
     */
    @Override
    public String getTextLowerJ3()
    {
        return "Valideerimise viga";
    }

    @Override
    public String getTextLowerJ4()
    {
        return "Tesla Model S";
    }

    /**
     * Returns the same text as getTextLowerW0, from a separate literal.
     */
    @Override
    public String getTextLowerK()
    {
        return "Mikrobuss";
    }

    @Override
    public String getTextLowerK0()
    {
        return "Makstud";
    }

    /**
     * first goes after "konto rolli " and second after "ettevõttega ", so ("A", "B") gives "Teie
     * mõlema konto rolli A profiilid on seotud ettevõttega B. Kahte …". Both parameters are plain
     * Strings and nothing tells them apart, so swapped arguments swap their places in the
     * sentence.
     */
    @Override
    public String getTextLowerK1(String first, String second)
    {
        return "Teie mõlema konto rolli " + first + " profiilid on seotud ettevõttega " + second + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    @Override
    public String getTextLowerK2()
    {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String getTextLowerK3()
    {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String getTextLowerK4()
    {
        return "OK";
    }

    /**
     * Returns one word with no spaces or punctuation.
     */
    @Override
    public String getTextLowerL()
    {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0()
    {
        return "Valideerin kaardi…";
    }

    @Override
    public String getTextLowerL1()
    {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String getTextLowerL2()
    {
        return "Tagasil\u00fckatud";
    }

    /**
     * The text is written wholly as Unicode escape sequences, and each escape becomes one
     * character of the result. Editing it means editing the escapes themselves.
     */
    @Override
    public String getTextLowerL3()
    {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }

    @Override
    public String getTextLowerM()
    {
        return "Jurist";
    }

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
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public String getTextLowerM3()
    {
        return "Ühendan…";
    }

    /**
     * Returns the same text as getTextG3, from a separate literal.
     */
    @Override
    public String getTextLowerN()
    {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String getTextLowerN0()
    {
        return "Värskenda";
    }

    /**
     * The escaped quotes are literal characters in the returned text, around the phrase in
     * parentheses.
     */
    @Override
    public String getTextLowerN1()
    {
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String getTextLowerN2()
    {
        return "p";
    }

    @Override
    public String getTextLowerN3()
    {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String getTextLowerO()
    {
        return "Suitsetamine lubatud";
    }

    @Override
    public String getTextLowerO0()
    {
        return "Logi välja…";
    }

    @Override
    public String getTextLowerO1()
    {
        return "Tehingutasu";
    }

    @Override
    public String getTextLowerO2()
    {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String getTextLowerO3()
    {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String getNoOwnerLabel()
    {
        return "Puhastusteenistuja";
    }

    @Override
    public String getRouteLabel2()
    {
        return "Juht palus tühistada";
    }

    @Override
    public String getTextLowerP1()
    {
        return "Ootan asukohta…";
    }

    @Override
    public String getTextLowerP2()
    {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String getTextLowerP3()
    {
        return "Helikopter";
    }

    /**
     * The \n separates the statement from the request to check the input, inside one String.
     */
    @Override
    public String getTextLowerQ()
    {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String getTextLowerQ0()
    {
        return "Töötlemine…";
    }

    @Override
    public String getTextLowerQ1()
    {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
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
        return "Isiklik informatsioon";
    }

    @Override
    public String getTextLowerR0()
    {
        return "Logi Välja";
    }

    @Override
    public String getTextLowerR1()
    {
        return "Asukoht kaardil";
    }

    @Override
    public String getTextLowerR2()
    {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String getTextLowerR3()
    {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String getTextLowerS()
    {
        return "Business";
    }

    @Override
    public String getTextLowerS0()
    {
        return "Autentimine nurjus";
    }

    @Override
    public String getTextLowerS1()
    {
        return "Puudub ühendus.";
    }

    @Override
    public String getTextLowerS2()
    {
        return "Tühista tellimused";
    }

    /**
     * value is placed after "kell " and followed directly by a period, so "10:15" gives "Saatsime
     * koodi kell 10:15. Palun kontrolli, …".
     */
    @Override
    public String getTextLowerS3(String value)
    {
        return "Saatsime koodi kell " + value + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    @Override
    public String getTextLowerT()
    {
        return "Juht on liiga kaugel";
    }

    @Override
    public String getTextLowerT0()
    {
        return "Jaht";
    }

    @Override
    public String getTextLowerT1()
    {
        return "Kiirabi";
    }

    @Override
    public String getTextLowerT2()
    {
        return "Tingimused";
    }

    @Override
    public String getTextLowerT3()
    {
        return "Economy";
    }

    @Override
    public String getTextLowerU()
    {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String getTextLowerU0()
    {
        return "Tunnis";
    }

    /**
     * Returns the same text as getTextLowerC0, from a separate literal.
     */
    @Override
    public String getTextLowerU1()
    {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Joins getTextG's words, a space, first, a space and second, so ("A", "B") gives "Võta
     * ühendust kasutajaga A B". An empty second leaves a trailing space, and an empty first puts
     * two spaces in a row.
     */
    @Override
    public String getTextLowerU2(String first, String second)
    {
        return "Võta ühendust kasutajaga " + first + " " + second;
    }

    @Override
    public String getTextLowerU3()
    {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String getTextLowerV()
    {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String getTextLowerV0()
    {
        return "Teie rakendus ei tööta Velora süsteemiga.";
    }

    @Override
    public String getTextLowerV1()
    {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String getTextLowerV2()
    {
        return "h";
    }

    @Override
    public String getTextLowerV3()
    {
        return "Keskmine puksiirauto";
    }

    /**
     * first begins the sentence with no fixed prefix, so its capitalisation appears exactly as
     * passed. For example, ("Viga", "timeout") gives "Viga ilmnes autentimisel: timeout". An empty
     * first makes the text start with a space.
     */
    @Override
    public String getTextLowerW(String first, String second)
    {
        return first + " ilmnes autentimisel: " + second;
    }

    @Override
    public String getTextLowerW0()
    {
        return "Mikrobuss";
    }

    @Override
    public String getTextLowerW1()
    {
        return "Torulukksepp";
    }

    @Override
    public String getTextLowerW2()
    {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String getTextLowerW3()
    {
        return "Logi sisse";
    }

    @Override
    public String getTextLowerX()
    {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String getTextLowerX0()
    {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String getTextLowerX1()
    {
        return "کارگو منی بس";
    }

    @Override
    public String getTextLowerX2()
    {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String getTextLowerX3()
    {
        return "Makstud sularahas";
    }

    @Override
    public String getTextLowerY()
    {
        return "See meiliaadress on juba kasutusel";
    }

    /**
     * Returns the same text as getTextLowerB1, from a separate literal. It is shorter than
     * getTextE2, which adds a leading "Ei, ".
     */
    @Override
    public String getTextLowerY0()
    {
        return "Ära tühista";
    }

    @Override
    public String getTextLowerY1()
    {
        return "Autoriõigus";
    }

    @Override
    public String getTextLowerY2()
    {
        return "Lapsehoidja";
    }

    @Override
    public String getTextLowerY3()
    {
        return "Kas oled kindel, et soovid välja logida?";
    }

    /**
     * value goes into the sentence unformatted, and the method adds no currency sign or decimals.
     * For example, "5,00 €" gives "Teilt võetakse tühistamistasu summas 5,00 €. Kas Te ikka tahate
     * tellimust tühistada?".
     */
    @Override
    public String getTextLowerZ(String value)
    {
        return "Teilt võetakse tühistamistasu summas " + value + ". Kas Te ikka tahate tellimust tühistada?";
    }

    /**
     * Returns the digit as text rather than as an int, so callers compare or concatenate it as a
     * String.
     */
    @Override
    public String getTextLowerZ0()
    {
        return "1";
    }

    /**
     * Ends with the same single ellipsis character as the other progress texts in this class.
     */
    @Override
    public String getTextLowerZ1()
    {
        return "Otsin aadressit…";
    }

    @Override
    public String getTextLowerZ2()
    {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String getTextLowerZ3()
    {
        return "Vaheta kasutajat";
    }
}
