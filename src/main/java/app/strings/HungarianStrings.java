/*
 * Supplies the app's user-facing text for StringSource, largely in Hungarian. Most overrides
 * return a fixed string literal. The few that take String arguments build a sentence around them
 * by plain concatenation. The class has no fields, so every instance returns the same values,
 * nothing is cached or changed, and the methods can be called in any order. The literals contain
 * accented letters and typographic marks such as „ ” and …, so the source must be compiled with
 * the encoding it is saved in, or the text comes out garbled.
 */
package app.strings;

public class HungarianStrings implements StringSource {

    /**
     * "Hívás" is the noun for a phone call. F and T2 are the imperative "call us", so the right
     * getter depends on the sentence form needed, not only on the topic.
     */
    @Override public String getTextA() { return "Hívás"; }
    @Override public String getTextA0() { return "Villanyszerelő"; }
    @Override public String getTextA1() { return "Engedély szükséges"; }
    @Override public String getTextA2() { return "Küldj e-mailt nekünk"; }
    @Override public String getTextA3() { return "Nem dohányzó"; }
    @Override public String getTextB() { return "Garbage truck"; }
    /**
     * Rate-limit message for phone verification attempts. K is the same sentence for e-mail
     * verification, so the two read in parallel and are easiest to keep consistent if edited
     * together.
     */
    @Override public String getTextB0() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String getTextB1() { return "Szolgáltatás elutasítása"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Csak próbálgatom az alkalmazást"; }
    /**
     * Worded as a question and ends with its own question mark, so nothing needs to be appended to
     * make it read as one.
     */
    @Override public String getTextC() { return "Eltávolítod ezt a rendelést az előzményekből?"; }
    @Override public String getTextC0() { return "Duplikált rendelés"; }
    @Override public String getTextC1() { return "Open-sided truck with trailer"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Egyedi ok"; }
    @Override public String getTextD() { return "Meggondoltam magam"; }
    @Override public String getTextD0() { return "Nincs hozzárendelt járművezető"; }
    /**
     * The argument goes after the label and one space, so getTextD1("légkondi") returns
     * "Beleértve: légkondi". Java concatenation turns a null argument into the four letters
     * "null", which would give "Beleértve: null".
     */
    @Override public String getTextD1(String value) { return "Beleértve: " + value; }
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Container truck"; }
    @Override public String getTextE() { return "Az új alkalmazás letöltése"; }
    @Override public String getTextE0() { return "p"; }
    @Override public String getTextE1() { return "Jogi információk"; }
    /**
     * E2 and LowerK2 word the two sides of a cancellation choice as full phrases. This differs
     * from the bare H and P words.
     */
    @Override public String getTextE2() { return "Nem, nem vonom vissza"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Same literal as T2, but each method holds its own copy, so editing one leaves the other
     * unchanged.
     */
    @Override public String getTextF() { return "Hívj minket"; }
    @Override public String getTextF0() { return "Érvényesítési hiba."; }
    @Override public String getTextF1() { return "Mégse"; }
    @Override public String getTextF2() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String getTextF3() { return "Törlés"; }
    @Override public String getTextG() { return "Felhasználó elérhetősége"; }
    @Override public String getTextG0() { return "Adatvédelmi értesítés"; }
    @Override public String getTextG1() { return "Saját hely"; }
    @Override public String getTextG2() { return "Plusz poggyásztér"; }
    @Override public String getTextG3() { return "A járművezető nem jelent meg"; }
    /**
     * H and P return bare one-word answers with no punctuation, so they can stand as short labels.
     */
    @Override public String getTextH() { return "Igen"; }
    @Override public String getTextH0() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String getTextH1() { return "Érvénytelen ellenőrzési kód van megadva."; }
    /**
     * The ":(" is part of the literal and is shown exactly as typed. The final sentence asks the
     * user to update to a newer version.
     */
    @Override public String getTextH2() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    /**
     * The \n escape becomes a real line feed, so the question "Szeretnél bejelentkezni?" sits on
     * its own line wherever the text is rendered with line breaks. U0, LowerA2, LowerI4 and LowerQ
     * embed a line feed the same way.
     */
    @Override public String getTextH3() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String getTextI() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String getTextI0() { return "Kérjük, add meg a neved."; }
    @Override public String getTextI1() { return "Gyermekülés"; }
    @Override public String getTextI2() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    /**
     * I3 and M0 both open with "Túl sok visszavonás". I3 adds "try again later" while M0 is the
     * bare phrase. LowerI4 carries a longer form with a wait time spliced in.
     */
    @Override public String getTextI3() { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Túl magas a viteldíj"; }
    @Override public String getTextJ1() { return "Biztosítási ellenőr"; }
    @Override public String getTextJ2() { return "Futár"; }
    @Override public String getTextJ3() { return "Ez a telefonszám használatban van"; }
    @Override public String getTextK() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String getTextK0() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String getTextK1() { return "m"; }
    /**
     * The argument lands after the colon and a space with nothing after it. For example,
     * getTextK2("bankkártya") returns "A következővel fizetve: bankkártya".
     */
    @Override public String getTextK2(String value) { return "A következővel fizetve: " + value; }
    @Override public String getTextK3() { return "Fekete taxi"; }
    /**
     * Ends on "A telefonszámod" with no colon and takes no argument, so this text never contains
     * the number itself. M2 is the variant that splices a number in.
     */
    @Override public String getTextL() { return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod"; }
    @Override public String getTextL0() { return "Lakatos"; }
    @Override public String getTextL1() { return "Cargo motorcycle"; }
    @Override public String getTextL2() { return "Sikertelen fizetés"; }
    @Override public String getTextL3() { return "Visszavonási díj"; }
    @Override public String getTextM() { return "Kis méretű vontató"; }
    @Override public String getTextM0() { return "Túl sok visszavonás"; }
    @Override public String getTextM1() { return "Kezdő egészségügyi személyzet"; }
    /**
     * The number arrives as a String, so any formatting is done before the call. getTextM2("X")
     * returns "Hívj bennünket a következő telefonszámon: X", with the value last.
     */
    @Override public String getTextM2(String value) { return "Hívj bennünket a következő telefonszámon: " + value; }
    @Override public String getTextM3() { return "Riksa"; }
    @Override public String getTextN() { return "Motor"; }
    @Override public String getTextN0() { return "Mentés"; }
    @Override public String getTextN1() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String getTextN2() { return "A profilod nem frissült."; }
    /**
     * Ends with a colon but takes no argument, so the recipient number it introduces is not part
     * of this string. LowerF2 does the same for an e-mail address.
     */
    @Override public String getTextN3() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
    /**
     * The trailing "…" is the single ellipsis character, not three periods. Several other
     * messages, such as S0 and LowerZ1, use it too, so a text search for three dots will miss
     * them.
     */
    @Override public String getTextO() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String getTextO0() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String getTextO1() { return "Kihagyás"; }
    @Override public String getTextO2() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String getTextO3() { return "Nincs internet"; }
    @Override public String getTextP() { return "Nem"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String getTextP2() { return "Meghatározatlan"; }
    @Override public String getTextP3() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String getTextQ() { return "Háromkerekű gyaloghintó"; }
    @Override public String getTextQ0() { return "Az alkalmazás frissítve lett."; }
    @Override public String getTextQ1() { return "Nem megfelelő rendelésadatok"; }
    @Override public String getTextQ2() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String getTextQ3() { return "Szállító teherautó"; }
    /**
     * This sentence quotes the button label „Megerősítés és egyesítés”, which S3 returns, so
     * renaming that label means editing this text too. The Hungarian „ and ” marks are ordinary
     * characters and need no escaping in a Java literal.
     */
    @Override public String getTextR() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String getTextR0() { return "Open-sided truck"; }
    @Override public String getTextR1() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String getTextR2() { return "Airport transfer"; }
    @Override public String getTextR3() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String getTextS() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String getTextS0() { return "Bejelentkezés…"; }
    @Override public String getTextS1() { return "Próbáld újra"; }
    @Override public String getTextS2() { return "Business jet"; }
    /**
     * Must stay word-for-word equal to the label quoted inside R, because R tells the user which
     * button to press.
     */
    @Override public String getTextS3() { return "Megerősítés és egyesítés"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "WIFI bekapcsolása"; }
    /**
     * "másodperc" stands alone here. LowerD3 writes the inflected form "másodpercen" into its own
     * fixed text, so changing this unit word does not change that message.
     */
    @Override public String getTextT1() { return "másodperc"; }
    @Override public String getTextT2() { return "Hívj minket"; }
    @Override public String getTextT3() { return "Flatbed truck"; }
    @Override public String getTextU() { return "Cargo truck"; }
    /**
     * Two sentences are split by a line feed: the first states the problem and the second asks for
     * a full number in international format. Both still come back as one String.
     */
    @Override public String getTextU0() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String getTextU1() { return "Regisztrálás"; }
    @Override public String getTextU2() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String getTextU3() { return "Hitelkártya elfogadása"; }
    @Override public String getTextV() { return "Mentési hiba"; }
    @Override public String getTextV0() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String getTextV1() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String getTextV2() { return "Légkondicionáló"; }
    @Override public String getTextV3() { return "A CVV megadása"; }
    @Override public String getTextW() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    @Override public String getTextW0() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    @Override public String getTextW1() { return "Kártyával fizetve"; }
    @Override public String getTextW2() { return "Luxus"; }
    @Override public String getTextW3() { return "Furgon"; }
    @Override public String getTextX() { return "Kerékpártartó"; }
    @Override public String getTextX0() { return "A jármű nem felel meg az osztálynak"; }
    @Override public String getTextX1() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String getTextX2() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String getTextX3() { return "Alkalmazás frissítése"; }
    @Override public String getTextY() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String getTextY0() { return "Nincs jogosultságod"; }
    @Override public String getTextY1() { return "Elektromos"; }
    @Override public String getTextY2() { return "Házi kedvencek megengedve"; }
    @Override public String getTextY3() { return "Nem létezik fiók ilyen e-mail címmel"; }
    /**
     * Same literal as S1. The two are independent copies, so they stay identical only if both are
     * edited.
     */
    @Override public String getTextZ() { return "Próbáld újra"; }
    @Override public String getTextZ0() { return "Ezermester"; }
    @Override public String getTextZ1() { return "Adatvédelmi szabályzat"; }
    @Override public String getTextZ2() { return "Feldolgozás…"; }
    @Override public String getTextZ3() { return "Csatlakozás most"; }
    /**
     * Returns the single word "Adó" with no placeholder or punctuation, unlike the formatting
     * getters that take a value.
     */
    @Override public String getTaxLabel() { return "Adó"; }
    @Override public String getTextLowerA0() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String getTextLowerA1() { return "Lecsatlakoztatva"; }
    @Override public String getTextLowerA2() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String getTextLowerA3() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String getTextLowerA4() { return "Kárrendező"; }
    @Override public String getTowLabel() { return "Busz"; }
    /**
     * The label word comes first and the value follows one space. For example, getTextLowerB0("2")
     * returns "bejárat 2".
     */
    @Override public String getTextLowerB0(String value) { return "bejárat " + value; }
    @Override public String getTextLowerB1() { return "Nincs visszavonás"; }
    @Override public String getTextLowerB2() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String getTextLowerB3() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String getTextLowerB4() { return "Regisztráció"; }
    @Override public String getTextLowerC() { return "Irányítószám"; }
    @Override public String getTextLowerC0() { return "E-mail cím ellenőrzése"; }
    @Override public String getTextLowerC1() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    /**
     * Returns the same "Irányítószám" as LowerC. Either getter can be reworded later without
     * touching the other.
     */
    @Override public String getTextLowerC2() { return "Irányítószám"; }
    @Override public String getTextLowerC3() { return "mérföld"; }
    /**
     * The value sits mid-sentence, and the period after it is supplied here. getTextLowerC4("T")
     * returns "Az SMS-kód már elküldve ekkor: T. Ellenőrizd …", so callers pass the time without
     * trailing punctuation.
     */
    @Override public String getTextLowerC4(String value) { return "Az SMS-kód már elküldve ekkor: " + value + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    @Override public String getTextLowerD() { return "Keresés"; }
    @Override public String getTextLowerD0() { return "Orvos"; }
    @Override public String getTextLowerD1() { return "Hiba! A kód hibás."; }
    @Override public String getTextLowerD2() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    /**
     * The count comes in as a String, so number formatting happens before the call, and the suffix
     * "-en" is fixed text that stays the same for every value. getTextLowerD3("5") returns
     * "Próbálkozás az újracsatlakozásra 5 másodpercen belül…".
     */
    @Override public String getTextLowerD3(String value) { return "Próbálkozás az újracsatlakozásra " + value + " másodpercen belül…"; }
    @Override public String getTextLowerD4() { return "Hiba! A kód lejárt."; }
    @Override public String getTextLowerE() { return "Terminálon keresztül fizetve"; }
    @Override public String getTextLowerE0() { return "Hozzáférhető a fogyatékkal élők számára"; }
    @Override public String getTextLowerE1() { return "Ipari vontató"; }
    @Override public String getTextLowerE2() { return "Telefonszám ellenőrzése"; }
    @Override public String getTextLowerE3() { return "Kapcsolatfelvétel"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Unlike most formatting getters, the argument comes first here. getTextLowerF("X") returns "X
     * fizetve", because the Hungarian participle follows the phrase it completes.
     */
    @Override public String getTextLowerF(String value) { return value + " fizetve"; }
    @Override public String getTextLowerF0() { return "Limuzin"; }
    @Override public String getTextLowerF1() { return "Kivételes"; }
    /**
     * Ends with a colon and takes no argument, like N3 does for SMS, so the address it introduces
     * is not part of the returned text.
     */
    @Override public String getTextLowerF2() { return "E-mailben küldtük el a kódot a következő címre:"; }
    @Override public String getTextLowerF3() { return "Elérhető frissítés"; }
    @Override public String getTextLowerF4() { return "Letöltés"; }
    @Override public String getTextLowerG() { return "Hozzáadás"; }
    @Override public String getTextLowerG0() { return "Ingyen utazás"; }
    @Override public String getTextLowerG1() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String getTextLowerG2() { return "Moto XL"; }
    @Override public String getTextLowerG3() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Egy pillanat…"; }
    @Override public String getTextLowerH0() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String getTextLowerH1() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String getTextLowerH2() { return "Az ügyfél nem jelent meg"; }
    @Override public String getTextLowerH3() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String getTextLowerH4() { return "A feladatok elvégzése…"; }
    @Override public String getTextLowerI() { return "Nincs állami vállalat a közelben"; }
    @Override public String getTextLowerI0() { return "Motorcsónak"; }
    @Override public String getTextLowerI1() { return "With child seat"; }
    @Override public String getTextLowerI2() { return "Szabadidő-autó"; }
    @Override public String getTextLowerI3() { return "Hamis rendelés"; }
    /**
     * Combines a line feed after the emoticon with a value spliced mid-sentence.
     * getTextLowerI4("10 perc") returns "Túl gyakran mondod vissza :(" then, on a new line, "Újra
     * 10 perc után rendelhetsz".
     */
    @Override public String getTextLowerI4(String value) { return "Túl gyakran mondod vissza :(\nÚjra " + value + " után rendelhetsz"; }
    @Override public String getTextLowerJ() { return "Felvevő teherautó"; }
    @Override public String getTextLowerJ0() { return "Beállítások"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Kijelentkezés"; }
    @Override public String getTextLowerJ3() { return "Érvényesítési hiba"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Mikrobusz"; }
    @Override public String getTextLowerK0() { return "Kifizetve"; }
    /**
     * Two Strings are spliced in by position. getTextLowerK1("A", "B") returns "Mindkét fiókod A
     * profillal rendelkezik a B vállalatnál. …", so the second argument is the one followed by
     * "vállalatnál". Both parameters are Strings, so swapping them at a call site still compiles
     * and simply puts each value in the other slot.
     */
    @Override public String getTextLowerK1(String value, String value2) { return "Mindkét fiókod " + value + " profillal rendelkezik a " + value2 + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    @Override public String getTextLowerK2() { return "Igen, a rendelés visszavonása"; }
    @Override public String getTextLowerK3() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Kártya érvényesítése…"; }
    @Override public String getTextLowerL1() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    @Override public String getTextLowerL2() { return "Elutasítva"; }
    @Override public String getTextLowerL3() { return "Refueling"; }
    @Override public String getTextLowerM() { return "Ügyvéd"; }
    @Override public String getTextLowerM0() { return "perc"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public String getTextLowerM3() { return "Csatlakozás…"; }
    /**
     * Identical to G3 yet a separate method, so the two texts stay equal only while both literals
     * are edited together.
     */
    @Override public String getTextLowerN() { return "A járművezető nem jelent meg"; }
    @Override public String getTextLowerN0() { return "Frissítés"; }
    @Override public String getTextLowerN1() { return "Képkódhiba"; }
    @Override public String getTextLowerN2() { return "n"; }
    @Override public String getTextLowerN3() { return "Adj meg egy érvényes e-mail címet."; }
    @Override public String getTextLowerO() { return "Dohányzás megengedett"; }
    @Override public String getTextLowerO0() { return "Kijelentkezés…"; }
    @Override public String getTextLowerO1() { return "Tranzakciós díj"; }
    @Override public String getTextLowerO2() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String getTextLowerO3() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String getNoOwnerLabel() { return "Takarítást végző személyzet"; }
    @Override public String getRouteLabel2() { return "Az járművezető kérte a visszavonást"; }
    @Override public String getTextLowerP1() { return "Várakozás a helyre…"; }
    @Override public String getTextLowerP2() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    /**
     * Mirrors U0: a line feed separates the error from the request for a real value, here an
     * e-mail address instead of a phone number.
     */
    @Override public String getTextLowerQ() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    /**
     * Same "Feldolgozás…" as Z2, including the single ellipsis character, so the two render
     * identically.
     */
    @Override public String getTextLowerQ0() { return "Feldolgozás…"; }
    @Override public String getTextLowerQ1() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String getTextLowerQ2() { return "Fekete gépkocsi"; }
    @Override public String getTextLowerQ3() { return "Klasszikus"; }
    @Override public String getTextLowerR() { return "Személyes adatok"; }
    @Override public String getTextLowerR0() { return "Kijelentkezés"; }
    @Override public String getTextLowerR1() { return "Gombostű a térképen"; }
    @Override public String getTextLowerR2() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String getTextLowerR3() { return "Nem áll rendelkezésre jármű"; }
    @Override public String getTextLowerS() { return "Üzleti"; }
    @Override public String getTextLowerS0() { return "Sikertelen hitelesítés"; }
    @Override public String getTextLowerS1() { return "Nincs kapcsolat"; }
    @Override public String getTextLowerS2() { return "Rendelés visszavonása"; }
    /**
     * As with LowerC4, the period after the value comes from this method. getTextLowerS3("T")
     * returns "Küldtünk egy kódot, időpontja: T. Keresd meg …".
     */
    @Override public String getTextLowerS3(String value) { return "Küldtünk egy kódot, időpontja: " + value + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    @Override public String getTextLowerT() { return "A járművezető túl messze van"; }
    @Override public String getTextLowerT0() { return "Jacht"; }
    @Override public String getTextLowerT1() { return "Nem sürgősségi mentőautó"; }
    @Override public String getTextLowerT2() { return "Használati feltételek"; }
    @Override public String getTextLowerT3() { return "Gazdaságos"; }
    @Override public String getTextLowerU() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String getTextLowerU0() { return "Óránként"; }
    @Override public String getTextLowerU1() { return "E-mail cím ellenőrzése"; }
    /**
     * Joins its two values with a comma and a space after a fixed prefix. getTextLowerU2("X", "Y")
     * returns "Felhasználó elérhetősége: X, Y". G returns the same prefix words without the colon
     * as a separate literal, so editing one does not change the other.
     */
    @Override public String getTextLowerU2(String value, String value2) { return "Felhasználó elérhetősége: " + value + ", " + value2; }
    @Override public String getTextLowerU3() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    @Override public String getTextLowerV() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String getTextLowerV0() { return "Az alkalmazás nem működik az Acme rendszerrel."; }
    @Override public String getTextLowerV1() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Közepes méretű vontató"; }
    /**
     * Both values are placed by position. getTextLowerW("X", "Y") yields "X történt a hitelesítés
     * során: Y", so the first argument is read as the subject of "történt" and the second follows
     * the colon.
     */
    @Override public String getTextLowerW(String value, String value2) { return value + " történt a hitelesítés során: " + value2; }
    /**
     * Same "Mikrobusz" as LowerK, held as its own literal.
     */
    @Override public String getTextLowerW0() { return "Mikrobusz"; }
    @Override public String getTextLowerW1() { return "Vízvezeték-szerelő"; }
    @Override public String getTextLowerW2() { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public String getTextLowerW3() { return "Bejelentkezés"; }
    @Override public String getTextLowerX() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    /**
     * Offers resending the SMS code as the way forward when call requests are unavailable. L is
     * the message that announces such a call.
     */
    @Override public String getTextLowerX0() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public String getTextLowerX1() { return "Cargo minibus"; }
    @Override public String getTextLowerX2() { return "Nincs internetkapcsolat"; }
    @Override public String getTextLowerX3() { return "Készpénzzel fizetve"; }
    @Override public String getTextLowerY() { return "Ez az e-mail cím használatban van"; }
    @Override public String getTextLowerY0() { return "Ne vonja vissza"; }
    @Override public String getTextLowerY1() { return "Szerzői jog"; }
    @Override public String getTextLowerY2() { return "Bébiszitter"; }
    @Override public String getTextLowerY3() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    /**
     * Nothing here adds a unit, so the amount arrives pre-formatted, currency included.
     * getTextLowerZ("500 Ft") returns "Visszavonási díj lett felszámolva 500 Ft összegben.
     * Továbbra is törölni kívánod a rendelést?".
     */
    @Override public String getTextLowerZ(String value) { return "Visszavonási díj lett felszámolva " + value + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Cím keresése…"; }
    @Override public String getTextLowerZ2() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    /**
     * This is the last override. If StringSource gains a new abstract getter, this non-abstract
     * class stops compiling until a matching method is added, unless the interface gives the new
     * member a default body.
     */
    @Override public String getTextLowerZ3() { return "Fiókváltás"; }
}
