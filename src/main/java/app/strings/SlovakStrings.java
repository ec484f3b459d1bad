/*
 * Supplies the Slovak set of user-facing texts through the StringSource interface, with one
 * overriding method per text. Each method without parameters returns a fixed literal. The few that
 * take String arguments build their result by plain concatenation around those arguments, with no
 * formatting, trimming or null checks. The class has no fields and keeps no state, so every call
 * is independent, call order never matters, and one instance can serve any number of callers.
 * Accented letters are written as Unicode escapes, which the Java compiler turns into characters
 * before parsing, so the returned strings do not depend on the encoding the source file is saved
 * in.
 */
package app.strings;

public class SlovakStrings implements StringSource {
    /**
     * Each Unicode escape becomes one UTF-16 char, so this literal has length 5: four ASCII
     * letters plus the one escaped letter. Widths or limits computed from String.length() count
     * characters, not source-text escapes.
     */
    @Override public String getTextA() { return "Vola\u0165"; }
    @Override public String getTextA0() { return "Elektrik\u00e1r"; }
    @Override public String getTextA1() { return "Vy\u017eaduje sa povolenie"; }
    @Override public String getTextA2() { return "Napi\u0161\u0165e n\u00e1m e-mail"; }
    @Override public String getTextA3() { return "Nefaj\u010diarske"; }
    @Override public String getTextB() { return "Garbage truck"; }
    /**
     * The closing period is part of the literal, as in most full-sentence messages here. A caller
     * that adds its own punctuation would show it twice.
     */
    @Override public String getTextB0() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String getTextB1() { return "Odmietnut\u00e1 slu\u017eba"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Len vysk\u00fa\u0161am aplik\u00e1ciu"; }
    /**
     * The literal already ends with a question mark, so the getter can be shown as-is as the
     * prompt text.
     */
    @Override public String getTextC() { return "Chcete odstr\u00e1ni\u0165 t\u00fato objedn\u00e1vku z hist\u00f3rie?"; }
    @Override public String getTextC0() { return "Duplicitn\u00e1 objedn\u00e1vka"; }
    @Override public String getTextC1() { return "Open-sided truck with trailer"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Uve\u010fte d\u00f4vod"; }
    @Override public String getTextD() { return "Pl\u00e1ny sa zmenili"; }
    @Override public String getTextD0() { return "Nie je priraden\u00fd \u017eiadny vodi\u010d"; }
    /**
     * The result is built as the fixed prefix, one space, then value. For example, value "X"
     * yields the prefix followed by " X". A null value yields the prefix followed by the four
     * characters "null", because Java string concatenation converts null that way.
     */
    @Override public String getTextD1(String value) { return "Vr\u00e1tane " + value; }
    /**
     * Returns a one-letter token with no number and no spacing. Any gap between a number and this
     * token must be added by whoever joins them.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Container truck"; }
    @Override public String getTextE() { return "Stiahnite si nov\u00fa aplik\u00e1ciu"; }
    /**
     * Returns the same one-letter literal as getTextK1. They are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Pr\u00e1vne inform\u00e1cie"; }
    @Override public String getTextE2() { return "Nie, neru\u0161i\u0165"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    @Override public String getTextF() { return "Zavolajte n\u00e1m"; }
    @Override public String getTextF0() { return "Chyba overenia."; }
    @Override public String getTextF1() { return "Zru\u0161i\u0165"; }
    @Override public String getTextF2() { return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm."; }
    @Override public String getTextF3() { return "Zmaza\u0165"; }
    @Override public String getTextG() { return "Spr\u00e1va od pou\u017e\u00edvate\u013ea"; }
    @Override public String getTextG0() { return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov"; }
    @Override public String getTextG1() { return "Moja lok\u00e1cia"; }
    @Override public String getTextG2() { return "Extra bato\u017einov\u00fd priestor"; }
    @Override public String getTextG3() { return "Vodi\u010d sa neobjavil"; }
    @Override public String getTextH() { return "\u00c1no"; }
    @Override public String getTextH0() { return "Na platbu sa vy\u017eaduje CVV."; }
    @Override public String getTextH1() { return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d."; }
    @Override public String getTextH2() { return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu."; }
    /**
     * The embedded \n splits the message into two lines at that point. A view that shows it on one
     * line renders the newline however that view treats line breaks.
     */
    @Override public String getTextH3() { return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?"; }
    @Override public String getTextI() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String getTextI0() { return "Pros\u00edm, zadajte va\u0161e meno."; }
    @Override public String getTextI1() { return "Detsk\u00e1 seda\u010dka"; }
    @Override public String getTextI2() { return "Ak chcete z\u00edska\u0165 lep\u0161\u00ed z\u00e1\u017eitok, stiahnite si nov\u00fa aplik\u00e1ciu"; }
    @Override public String getTextI3() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Poplatok je pr\u00edli\u0161 vysok\u00fd"; }
    @Override public String getTextJ1() { return "In\u0161pektor poistenia"; }
    @Override public String getTextJ2() { return "Kuri\u00e9r"; }
    @Override public String getTextJ3() { return "Tento telef\u00f3n sa pou\u017e\u00edva"; }
    @Override public String getTextK() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String getTextK0() { return "Hur\u00e1! V\u00e1\u0161 \u00fa\u010det bol nastaven\u00fd na pracovn\u00fa verziu!"; }
    /**
     * Same literal as getTextE0. Each getter is edited on its own, and nothing links them.
     */
    @Override public String getTextK1() { return "m"; }
    /**
     * value is appended after the fixed prefix and its trailing space, with nothing after it. For
     * example, value "card" gives the prefix plus " card". Null becomes "null", as with the other
     * concatenating getters.
     */
    @Override public String getTextK2(String value) { return "Zaplaten\u00e9 s " + value; }
    @Override public String getTextK3() { return "\u010cierne taxi"; }
    /**
     * The literal ends directly after its last word, with no trailing space, colon or period.
     * Anything shown after it, such as a phone number, has to bring its own separator, or the two
     * run together.
     */
    @Override public String getTextL() { return "O chv\u00ed\u013eu v\u00e1s zavol\u00e1me, aby ste vyslovili svoj k\u00f3d. Va\u0161e telef\u00f3nne \u010d\u00edslo je"; }
    @Override public String getTextL0() { return "Z\u00e1mo\u010dn\u00edk"; }
    @Override public String getTextL1() { return "Cargo motorcycle"; }
    @Override public String getTextL2() { return "Platba zlyhala"; }
    @Override public String getTextL3() { return "Poplatok za zru\u0161enie"; }
    @Override public String getTextM() { return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String getTextM0() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed"; }
    @Override public String getTextM1() { return "O\u0161etrovate\u013esk\u00fd person\u00e1l"; }
    /**
     * Concatenates the prefix, which ends in a space, with value, so value "123" gives the prefix
     * followed by "123". The method does not add trailing punctuation.
     */
    @Override public String getTextM2(String value) { return "Zavolejte n\u00e1m na " + value; }
    @Override public String getTextM3() { return "Rik\u0161a"; }
    @Override public String getTextN() { return "Moped"; }
    @Override public String getTextN0() { return "Ulo\u017ei\u0165"; }
    @Override public String getTextN1() { return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?"; }
    @Override public String getTextN2() { return "V\u00e1\u0161 profil nebol aktualizovan\u00fd."; }
    /**
     * Like getTextL, this ends without a trailing space or colon. Text placed after it needs its
     * own separator.
     */
    @Override public String getTextN3() { return "Poslali sme v\u00e1m SMS s k\u00f3dom na"; }
    /**
     * The final character is a single ellipsis character rather than three periods, so it counts
     * as length 1. No space comes before it here, unlike getTextLowerH4 and getTextLowerM3.
     */
    @Override public String getTextO() { return "\u010cak\u00e1 sa na va\u0161u polohu\u2026"; }
    @Override public String getTextO0() { return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky."; }
    @Override public String getTextO1() { return "Presko\u010di\u0165"; }
    @Override public String getTextO2() { return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; }
    @Override public String getTextO3() { return "\u017diadny internet"; }
    @Override public String getTextP() { return "Nie"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "E-mail u\u017e pou\u017eit\u00fd v syst\u00e9me. Pou\u017eite in\u00fd."; }
    @Override public String getTextP2() { return "Neur\u010den\u00e9"; }
    @Override public String getTextP3() { return "Zadajte heslo k zlu\u010dovan\u00e9mu kontu"; }
    /**
     * Returns exactly the same literal as getTextM3. The two methods are independent copies.
     */
    @Override public String getTextQ() { return "Rik\u0161a"; }
    @Override public String getTextQ0() { return "Aplik\u00e1cia je aktualizovan\u00e1"; }
    @Override public String getTextQ1() { return "Neplatn\u00e9 podrobnosti objedn\u00e1vky"; }
    @Override public String getTextQ2() { return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1."; }
    @Override public String getTextQ3() { return "Dod\u00e1vka"; }
    /**
     * The quoted phrase uses low and high double quotation marks taken from Unicode escapes. The
     * words inside them repeat the literal returned by getTextS3, so both must be edited together
     * for the message to keep naming the same label.
     */
    @Override public String getTextR() { return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia."; }
    @Override public String getTextR0() { return "Open-sided truck"; }
    @Override public String getTextR1() { return "Oh, v pohode, vyzer\u00e1 to, \u017ee m\u00e1te najnov\u0161iu verziu aplik\u00e1cie! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Pros\u00edm, skontrolujte to znova o p\u00e1r min\u00fat."; }
    @Override public String getTextR2() { return "Airport transfer"; }
    @Override public String getTextR3() { return "Verejn\u00e1 registr\u00e1cia nie je povolen\u00e1. Sk\u00faste sa zaregistrova\u0165 v inej spolo\u010dnosti."; }
    @Override public String getTextS() { return "Chyba pri z\u00edskavan\u00ed obr\u00e1zka"; }
    @Override public String getTextS0() { return "Prihl\u00e1si\u0165 sa\u2026"; }
    /**
     * Identical to getTextZ. Changing this literal does not change that one.
     */
    @Override public String getTextS1() { return "Sk\u00faste to znova"; }
    @Override public String getTextS2() { return "Business jet"; }
    /**
     * The text returned here also appears inside the quotation marks of getTextR. Keep the two in
     * step when editing either.
     */
    @Override public String getTextS3() { return "Potvrdi\u0165 a zl\u00fa\u010di\u0165"; }
    @Override public String getTextT() { return "Mercedes trieda V"; }
    @Override public String getTextT0() { return "Zapnite Wi-Fi"; }
    /**
     * getTextLowerD3 writes the same three-letter token inline instead of calling this getter. A
     * change here does not reach that message.
     */
    @Override public String getTextT1() { return "sek"; }
    /**
     * Same literal as getTextF. The two are kept as separate methods.
     */
    @Override public String getTextT2() { return "Zavolajte n\u00e1m"; }
    @Override public String getTextT3() { return "Flatbed truck"; }
    @Override public String getTextU() { return "Cargo truck"; }
    /**
     * Contains one \n, so the message renders as two lines: the first states the problem and the
     * second gives the instruction.
     */
    @Override public String getTextU0() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te."; }
    @Override public String getTextU1() { return "Zaregistrova\u0165 sa"; }
    @Override public String getTextU2() { return "Povo\u013ete aplik\u00e1cii pou\u017e\u00edva\u0165 kameru, aby sme mohli aktualizova\u0165 obr\u00e1zok profilu alebo naskenova\u0165 va\u0161u kreditn\u00fa kartu."; }
    @Override public String getTextU3() { return "Platba kreditnou kartou"; }
    @Override public String getTextV() { return "Ulo\u017eenie zlyhalo"; }
    @Override public String getTextV0() { return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?"; }
    @Override public String getTextV1() { return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165."; }
    @Override public String getTextV2() { return "Klimatiz\u00e1cia"; }
    @Override public String getTextV3() { return "Zadajte CVV"; }
    @Override public String getTextW() { return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd."; }
    @Override public String getTextW0() { return "Prep\u00e1\u010dte, nem\u00f4\u017eeme spracova\u0165 to\u013eko pokusov. Pros\u00edm, sk\u00fas nesk\u00f4r"; }
    @Override public String getTextW1() { return "Zaplaten\u00e9 kartou"; }
    @Override public String getTextW2() { return "Luxusn\u00e1"; }
    @Override public String getTextW3() { return "Van"; }
    @Override public String getTextX() { return "Preprava bicyklov"; }
    @Override public String getTextX0() { return "Vozidlo nezodpoved\u00e1 triede"; }
    @Override public String getTextX1() { return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova."; }
    @Override public String getTextX2() { return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!"; }
    @Override public String getTextX3() { return "Aktualiz\u00e1cia aplik\u00e1cie"; }
    @Override public String getTextY() { return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon."; }
    @Override public String getTextY0() { return "Nem\u00e1te autoriz\u00e1ciu"; }
    @Override public String getTextY1() { return "Elektrick\u00fd"; }
    @Override public String getTextY2() { return "Dom\u00e1ce zvierat\u00e1 povolen\u00e9"; }
    @Override public String getTextY3() { return "Konto s t\u00fdmto e-mailom neexistuje"; }
    /**
     * Duplicate of getTextS1's literal.
     */
    @Override public String getTextZ() { return "Sk\u00faste to znova"; }
    @Override public String getTextZ0() { return "\u00dadr\u017eb\u00e1r"; }
    @Override public String getTextZ1() { return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov"; }
    /**
     * Same text as getTextLowerQ0: a word followed directly by the ellipsis character.
     * getTextLowerH4 differs by having a space before the ellipsis.
     */
    @Override public String getTextZ2() { return "Spracovanie\u2026"; }
    @Override public String getTextZ3() { return "Pripojte sa teraz"; }
    @Override public String getTaxLabel() { return "Da\u0148"; }
    @Override public String getTextLowerA0() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom."; }
    @Override public String getTextLowerA1() { return "Odpojen\u00fd"; }
    /**
     * The \n puts the request to update on its own second line.
     */
    @Override public String getTextLowerA2() { return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte."; }
    @Override public String getTextLowerA3() { return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r."; }
    @Override public String getTextLowerA4() { return "Pois\u0165ovac\u00ed analytik"; }
    @Override public String getTowLabel() { return "Autobus"; }
    /**
     * Unlike most getters here, the prefix starts lowercase. Value follows after one space with
     * nothing appended. For example, "B" gives the prefix plus " B".
     */
    @Override public String getTextLowerB0(String value) { return "vchod " + value; }
    @Override public String getTextLowerB1() { return "Neru\u0161i\u0165"; }
    @Override public String getTextLowerB2() { return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia."; }
    @Override public String getTextLowerB3() { return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie"; }
    @Override public String getTextLowerB4() { return "Registr\u00e1cia"; }
    @Override public String getTextLowerC() { return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo"; }
    @Override public String getTextLowerC0() { return "Overenie e-mailu"; }
    @Override public String getTextLowerC1() { return "Nemo\u017eno kontaktova\u0165 Google kv\u00f4li overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String getTextLowerC2() { return "PS\u010c"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * target is inserted between the fixed text ending in " o " and the text starting with ". ".
     * For example, target "X" produces "... o X. ..." with the rest of the sentence unchanged. An
     * empty target leaves two spaces before the period.
     */
    @Override public String getTextLowerC4(String target) { return "Sms k\u00f3d u\u017e bol odoslan\u00fd o " + target + ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom."; }
    @Override public String getTextLowerD() { return "Vyh\u013eada\u0165"; }
    @Override public String getTextLowerD0() { return "Lek\u00e1r"; }
    @Override public String getTextLowerD1() { return "Chyba! K\u00f3d je nespr\u00e1vny."; }
    @Override public String getTextLowerD2() { return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165."; }
    /**
     * seconds arrives as a String, so any number formatting happens before the call. It sits
     * between "za " and the inline " sek " plus ellipsis. For example, "5" gives "... za 5 sek"
     * followed by a space and the ellipsis character.
     */
    @Override public String getTextLowerD3(String seconds) { return "Pok\u00fa\u0161am sa znovu pripoji\u0165 za " + seconds + " sek \u2026"; }
    @Override public String getTextLowerD4() { return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala."; }
    @Override public String getTextLowerE() { return "Zaplaten\u00e9 cez termin\u00e1l"; }
    @Override public String getTextLowerE0() { return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String getTextLowerE1() { return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String getTextLowerE2() { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String getTextLowerE3() { return "Kontaktujte n\u00e1s"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Appends value after the prefix word and one space. The result is the prefix alone followed
     * by a space if value is empty.
     */
    @Override public String getTextLowerF(String value) { return "Zaplaten\u00e9 " + value; }
    @Override public String getTextLowerF0() { return "Limuz\u00edna"; }
    @Override public String getTextLowerF1() { return "V\u00fdnimo\u010dn\u00fd"; }
    @Override public String getTextLowerF2() { return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu"; }
    @Override public String getTextLowerF3() { return "Aktualiz\u00e1cia je dostupn\u00e1"; }
    @Override public String getTextLowerF4() { return "Stiahnu\u0165"; }
    @Override public String getTextLowerG() { return "Prida\u0165"; }
    @Override public String getTextLowerG0() { return "Jazda zadarmo"; }
    @Override public String getTextLowerG1() { return "Zadajte platn\u00e9 telef\u00f3nne \u010d\u00edslo."; }
    @Override public String getTextLowerG2() { return "Motocykel XL"; }
    @Override public String getTextLowerG3() { return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Len chv\u00edlu\u2026"; }
    @Override public String getTextLowerH0() { return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte."; }
    @Override public String getTextLowerH1() { return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu"; }
    @Override public String getTextLowerH2() { return "Z\u00e1kazn\u00edk sa neobjavil"; }
    @Override public String getTextLowerH3() { return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby"; }
    /**
     * A space comes before the ellipsis here, whereas getTextZ2 and getTextLowerQ0 have none.
     * Layouts that compare or measure these strings see different lengths.
     */
    @Override public String getTextLowerH4() { return "Spracovanie \u2026"; }
    @Override public String getTextLowerI() { return "Nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti v okol\u00ed"; }
    @Override public String getTextLowerI0() { return "Motorov\u00fd \u010dln"; }
    @Override public String getTextLowerI1() { return "With child seat"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Falo\u0161n\u00e1 objedn\u00e1vka"; }
    /**
     * The \n ends the first line after the colon. company is appended at the very end with no
     * trailing punctuation, so the second line ends with whatever company contains.
     */
    @Override public String getTextLowerI4(String company) { return "Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od " + company; }
    @Override public String getTextLowerJ() { return "Pick up"; }
    @Override public String getTextLowerJ0() { return "Nastavenie"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Odhl\u00e1sit"; }
    @Override public String getTextLowerJ3() { return "Chyba overenia"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Mikrobus"; }
    @Override public String getTextLowerK0() { return "Zaplaten\u00e9"; }
    @Override public String getTextLowerK1(String profile, String company) { return "Obidve kont\u00e1 maj\u00fa profily " + profile + " v spolo\u010dnosti " + company + ". Nie je mo\u017en\u00e9 zl\u00fa\u010di\u0165 dve kont\u00e1 s konfliktn\u00fdmi profilmi."; }
    @Override public String getTextLowerK2() { return "\u00c1no, zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String getTextLowerK3() { return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Pr\u00edves"; }
    @Override public String getTextLowerL0() { return "Overovacia karta \u2026"; }
    @Override public String getTextLowerL1() { return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String getTextLowerL2() { return "Odmietnut\u00e9"; }
    @Override public String getTextLowerL3() { return "Refueling"; }
    @Override public String getTextLowerM() { return "Pr\u00e1vnik"; }
    /**
     * Returns a bare unit token with no leading or trailing space, like the other short tokens in
     * this class.
     */
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje"; }
    /**
     * Space before the ellipsis, matching getTextLowerH4 and getTextLowerL0.
     */
    @Override public String getTextLowerM3() { return "Prip\u00e1janie \u2026"; }
    /**
     * Same literal as getTextG3, kept as an independent method.
     */
    @Override public String getTextLowerN() { return "Vodi\u010d sa neobjavil"; }
    @Override public String getTextLowerN0() { return "Aktualizova\u0165"; }
    @Override public String getTextLowerN1() { return "Chyba captcha"; }
    /**
     * A one-character token. Any number and spacing around it come from the caller.
     */
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Zadajte platn\u00fd e-mail."; }
    @Override public String getTextLowerO() { return "Faj\u010denie povolen\u00e9"; }
    @Override public String getTextLowerO0() { return "Odhl\u00e1si\u0165 Sa\u2026"; }
    @Override public String getTextLowerO1() { return "Poplatok za transakciu"; }
    @Override public String getTextLowerO2() { return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom."; }
    @Override public String getTextLowerO3() { return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis."; }
    @Override public String getNoOwnerLabel() { return "\u010cistiaci person\u00e1l"; }
    @Override public String getRouteLabel2() { return "Vodi\u010d po\u017eiadal o zru\u0161enie"; }
    @Override public String getTextLowerP1() { return "\u010cek\u00e1m na lok\u00e1ciu\u2026"; }
    @Override public String getTextLowerP2() { return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti."; }
    @Override public String getTextLowerP3() { return "Helikopt\u00e9ra"; }
    @Override public String getTextLowerQ() { return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail."; }
    /**
     * Identical to getTextZ2.
     */
    @Override public String getTextLowerQ0() { return "Spracovanie\u2026"; }
    @Override public String getTextLowerQ1() { return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova."; }
    @Override public String getTextLowerQ2() { return "\u010cierne auto"; }
    @Override public String getTextLowerQ3() { return "Klasick\u00e1"; }
    @Override public String getTextLowerR() { return "Osobn\u00e9 inform\u00e1cie"; }
    @Override public String getTextLowerR0() { return "Odhl\u00e1si\u0165"; }
    @Override public String getTextLowerR1() { return "Ozna\u010di\u0165 na mape"; }
    @Override public String getTextLowerR2() { return "\u010cas na overenie telef\u00f3nu uplynul. Sk\u00faste to znova."; }
    @Override public String getTextLowerR3() { return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1"; }
    @Override public String getTextLowerS() { return "Biznis"; }
    @Override public String getTextLowerS0() { return "Overovanie zlyhalo"; }
    @Override public String getTextLowerS1() { return "\u017diadne spojenie"; }
    @Override public String getTextLowerS2() { return "Zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String getTextLowerS3(String target) { return "K\u00f3d sme poslali o " + target + ". Skontrolujte svoj e-mail, kde n\u00e1jdete overovac\u00ed k\u00f3d."; }
    @Override public String getTextLowerT() { return "Vodi\u010d je pr\u00edli\u0161 \u010faleko"; }
    @Override public String getTextLowerT0() { return "Jachta"; }
    @Override public String getTextLowerT1() { return "Ambulancie"; }
    @Override public String getTextLowerT2() { return "Podmienky pou\u017e\u00edvania"; }
    @Override public String getTextLowerT3() { return "Ekonomick\u00e1"; }
    @Override public String getTextLowerU() { return "Nie\u010do sa pokazilo. Pros\u00edm sk\u00faste znova."; }
    @Override public String getTextLowerU0() { return "Za hodinu"; }
    /**
     * Identical to getTextLowerC0. The two are separate getters, so one can change without the
     * other.
     */
    @Override public String getTextLowerU1() { return "Overenie e-mailu"; }
    /**
     * Builds the prefix ending in a space, then sender, one space, then text. For example, sender
     * "A" and text "B" give the prefix followed by "A B". An empty text leaves a trailing space,
     * and null arguments become "null".
     */
    @Override public String getTextLowerU2(String sender, String text) { return "Spr\u00e1va od " + sender + " " + text; }
    @Override public String getTextLowerU3() { return "E-mail na konte ja uzamknut\u00fd a ned\u00e1 sa zmeni\u0165"; }
    @Override public String getTextLowerV() { return "Lady taxi"; }
    @Override public String getTextLowerV0() { return "Va\u0161a aplik\u00e1cia nepracuje s Ridewell syst\u00e9mom."; }
    @Override public String getTextLowerV1() { return "Zaplaten\u00e9 slu\u017ebou tretej strany"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String getTextLowerW(String first, String second) { return first + " do\u0161lo po\u010das overovania: " + second; }
    @Override public String getTextLowerW0() { return "Minivan"; }
    @Override public String getTextLowerW1() { return "In\u0161talat\u00e9r"; }
    @Override public String getTextLowerW2() { return "Zadajte heslo pre aktu\u00e1lne konto"; }
    @Override public String getTextLowerW3() { return "Prihl\u00e1si\u0165 sa"; }
    @Override public String getTextLowerX() { return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova."; }
    @Override public String getTextLowerX0() { return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova."; }
    @Override public String getTextLowerX1() { return "Cargo minibus"; }
    @Override public String getTextLowerX2() { return "\u017diadne internetov\u00e9 pripojenie"; }
    @Override public String getTextLowerX3() { return "Zaplaten\u00e9 v hotovosti"; }
    @Override public String getTextLowerY() { return "Tento e-mail sa pou\u017e\u00edva"; }
    @Override public String getTextLowerY0() { return "Nezru\u0161te"; }
    @Override public String getTextLowerY1() { return "Autorsk\u00e9 pr\u00e1va"; }
    @Override public String getTextLowerY2() { return "Opatrovate\u013eka"; }
    @Override public String getTextLowerY3() { return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?"; }
    @Override public String getTextLowerZ(String amount) { return "Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke " + amount + ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?"; }
    /**
     * Returns the one-character string "1", not a number. A caller needing an int must parse it.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "H\u013eadanie adresy\u2026"; }
    @Override public String getTextLowerZ2() { return "\u017diados\u0165 o overenie zlyhala. Pros\u00edm sk\u00faste znova."; }
    @Override public String getTextLowerZ3() { return "Prepn\u00fa\u0165 \u00fa\u010det"; }
}
