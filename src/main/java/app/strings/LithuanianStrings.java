/*
 * Supplies the Lithuanian text for every StringSource accessor. Most methods return a fixed string
 * literal. The thirteen that take String arguments build a sentence by joining those arguments
 * into fixed text, at whatever position Lithuanian word order needs, which is not always the end.
 * There are no fields, so there is no shared state, no setup and no required order of calls, and
 * each result depends only on the arguments passed. Several accessors return text identical to
 * another accessor's, and a few return bare fragments or embedded line breaks that the caller has
 * to place and render.
 */
package app.strings;

/**
 * Holds no instance state, so one instance can serve every caller. The literal-returning methods
 * hand back the same interned String on each call, while the argument-taking methods build a new
 * String every time.
 */
public class LithuanianStrings implements StringSource {

    @Override
    public String getTextA() { return "Skambinti"; }

    @Override
    public String getTextA0() { return "Elektrikams"; }

    @Override
    public String getTextA1() { return  "Būtina suteikti leidimą"; }

    @Override
    public String getTextA2() { return "Parašykite mums el. laišką"; }

    @Override
    public String getTextA3() { return "Salone draudžiama rūkyti"; }

    @Override
    public String getTextB() { return "Garbage truck"; }

    /**
     * This is the phone-confirmation counterpart of the attempts-limit message in getTextK, which
     * has the same sentence shape for email. The two differ only in the channel words, so a
     * wording change to one usually belongs in both.
     */
    @Override
    public String getTextB0() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }

    @Override
    public String getTextB1() { return "Paslaugos atsisakyta"; }

    @Override
    public String getTextB2() { return "3 modelio „Tesla“"; }

    @Override
    public String getTextB3() { return "Tiesiog išbandau programą"; }

    @Override
    public String getTextC() { return "Pašalinti šį užsakymą iš istorijos?"; }

    @Override
    public String getTextC0() { return "Pasikartojantis užsakymas"; }

    @Override
    public String getTextC1() { return "Open-sided truck with trailer"; }

    @Override
    public String getTextC2() { return "Medium cargo van"; }

    @Override
    public String getTextC3() { return "Nurodyti priežastį"; }

    @Override
    public String getTextD() { return "Pasikeitė planai"; }

    @Override
    public String getTextD0() { return "Vairuotojas nepriskirtas"; }

    /**
     * Appends the argument after the fixed word and one space: value "5" gives "Įskaitant 5". Java
     * string concatenation turns a null argument into the four letters "null", and an empty string
     * leaves a trailing space.
     */
    @Override
    public String getTextD1(String value) { return "Įskaitant " + value; }

    /**
     * Returns one bare letter with no spaces or punctuation, so any gap between it and a preceding
     * number has to be added by the caller.
     */
    @Override
    public String getTextD2() { return "s"; }

    @Override
    public String getTextD3() { return "Container truck"; }

    @Override
    public String getTextE() { return "Atsisiųskite naują programą"; }

    /**
     * Returns exactly the same one-letter text as getTextK1. The two literals are independent, so
     * editing one does not change the other.
     */
    @Override
    public String getTextE0() { return "m"; }

    @Override
    public String getTextE1() { return "Teisinė informacija"; }

    @Override
    public String getTextE2() { return "Ne, neatšaukti."; }

    @Override
    public String getTextE3() {return "Commercial minibus long";}

    /**
     * Same text as getTextT2. Each literal is kept separately, so the two stay equal only if both
     * are edited together.
     */
    @Override
    public String getTextF() { return "Paskambinkite mums"; }

    @Override
    public String getTextF0() { return "Patikrinimo klaida."; }

    @Override
    public String getTextF1() { return "Atšaukti"; }

    @Override
    public String getTextF2() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }

    @Override
    public String getTextF3() { return "Ištrinti"; }

    /**
     * This is the argument-free form of the opening of getTextLowerU2, but it ends in the word
     * form "naudotoją" rather than "naudotojo", because nothing follows it.
     */
    @Override
    public String getTextG() { return "Susisiekti naudojant naudotoją"; }

    @Override
    public String getTextG0() { return "Privatumo pranešimas"; }

    @Override
    public String getTextG1() { return "Mano buvimo vieta"; }

    @Override
    public String getTextG2() { return "Papildoma vieta bagažui"; }

    @Override
    public String getTextG3() { return "Neatvyko vairuotojas"; }

    @Override
    public String getTextH() { return "Taip"; }

    @Override
    public String getTextH0() { return "CVV būtina nurodyti norint apmokėti."; }

    @Override
    public String getTextH1() { return "Įvestas neteisingas patikrinimo kodas."; }

    @Override
    public String getTextH2() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }

    /**
     * Contains a \n line break between the statement and the question, so the text shows on two
     * lines only where the display honours newline characters.
     */
    @Override
    public String getTextH3() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }

    @Override
    public String getTextI() { return "Patikrinkite interneto ryšį."; }

    @Override
    public String getTextI0() { return "Įveskite savo vardą ir pavardę"; }

    @Override
    public String getTextI1() { return "Yra vaikiška kėdutė"; }

    @Override
    public String getTextI2() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }

    @Override
    public String getTextI3() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }

    @Override
    public String getTextJ() {return "Bike courier";}

    @Override
    public String getTextJ0() { return "Per didelė kaina"; }

    @Override
    public String getTextJ1() { return "Draudimo agentams"; }

    @Override
    public String getTextJ2() { return "Kurjerių naudojama transporto priemonė"; }

    @Override
    public String getTextJ3() { return "Šis telefonas yra naudojamas"; }

    @Override
    public String getTextK() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }

    @Override
    public String getTextK0() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }

    @Override
    public String getTextK1() { return "m"; }

    /**
     * Adds one space and then the argument after the fixed words: value "1234" gives "Apmokėta
     * kortele 1234". getTextW1 returns the same words alone, with no space or argument.
     */
    @Override
    public String getTextK2(String value) { return "Apmokėta kortele " + value;}

    @Override
    public String getTextK3() {return "Londono taksi";}

    /**
     * Ends with the word "yra" and no trailing space or colon, so a caller that shows a phone
     * number after it must supply its own separator.
     */
    @Override
    public String getTextL() { return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra"; }

    @Override
    public String getTextL0() { return "Šaltkalviams"; }

    @Override
    public String getTextL1() {return "Cargo motorcycle";}

    @Override
    public String getTextL2() { return "Apmokėti nepavyko"; }

    @Override
    public String getTextL3() { return "Atšaukimo mokestis"; }

    @Override
    public String getTextM() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String getTextM0() { return "Per daug atšaukimų"; }

    @Override
    public String getTextM1() { return "Jaunesniesiems medicinos darbuotojams"; }

    /**
     * Places the argument at the very end after one space: value "123" gives "Mums paskambinti
     * galite numeriu 123". The argument is inserted as given, with no formatting or checking.
     */
    @Override
    public String getTextM2(String value) { return "Mums paskambinti galite numeriu " + value; }

    @Override
    public String getTextM3() {return "Rikša";}

    @Override
    public String getTextN() {return "Mototaksi";}

    @Override
    public String getTextN0() { return "Išsaugoti"; }

    @Override
    public String getTextN1() { return "Norėtumėte būti informuojami apie keliones?"; }

    @Override
    public String getTextN2() { return "Jūsų profilis neatnaujintas."; }

    /**
     * Shares its opening words and its open ending with getTextLowerF2, the email version. Neither
     * ends in punctuation, so anything shown after them needs its own separator.
     */
    @Override
    public String getTextN3() { return "Išsiuntėme jums SMS žinutę su kodu"; }

    /**
     * Uses a single ellipsis character rather than three dots. getTextLowerP1 returns nearly the
     * same sentence without the word "jūsų".
     */
    @Override
    public String getTextO() { return "Laukiama jūsų buvimo vietos informacijos…"; }

    @Override
    public String getTextO0() { return "Oi, bankas susidūrė su klaida."; }

    @Override
    public String getTextO1() { return "Praleisti"; }

    @Override
    public String getTextO2() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }

    @Override
    public String getTextO3() { return "Nėra interneto ryšio"; }

    @Override
    public String getTextP() { return "Ne"; }

    @Override
    public String getTextP0() { return "„Mercedes Maybach“"; }

    @Override
    public String getTextP1() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String getTextP2() { return "Neapibrėžta"; }

    @Override
    public String getTextP3() { return "Įveskite sujungtos paskyros slaptažodį"; }

    @Override
    public String getTextQ() {return "Pedalais minama rikša";}

    @Override
    public String getTextQ0() { return "Programa atnaujinta"; }

    @Override
    public String getTextQ1() { return "Netinkama užsakymo informacija"; }

    @Override
    public String getTextQ2() { return "Kredito kortelė sėkmingai pridėta."; }

    @Override
    public String getTextQ3() { return "Prekių pristatymo sunkvežimis"; }

    /**
     * The button name quoted inside „…“ repeats the text of getTextS3 in lower case, so a change
     * to getTextS3 needs the same change here for the two to match.
     */
    @Override
    public String getTextR() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }

    @Override
    public String getTextR0() {return "Open-sided truck";}

    @Override
    public String getTextR1() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }

    @Override
    public String getTextR2() { return "Airport transfer"; }

    @Override
    public String getTextR3() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }

    @Override
    public String getTextS() { return "Gaunant vaizdą įvyko klaida"; }

    @Override
    public String getTextS0() { return "Registruojama…"; }

    /**
     * Same text as getTextZ. Both are plain literals, so they stay equal only if edited together.
     */
    @Override
    public String getTextS1() { return "Bandyti dar kartą"; }

    @Override
    public String getTextS2() {return "Business jet";}

    /**
     * Capitalised form of the phrase that getTextR quotes in lower case.
     */
    @Override
    public String getTextS3() { return "Patvirtinti ir sujungti"; }

    @Override
    public String getTextT() { return "V klasės „Mercedes“"; }

    @Override
    public String getTextT0() { return "Įjungti „WiFi“"; }

    /**
     * An abbreviation with its own trailing period. getTextLowerD3 writes "sek…" inline instead of
     * calling this method, so changing this text leaves that countdown unchanged.
     */
    @Override
    public String getTextT1() { return "sek."; }

    @Override
    public String getTextT2() { return "Paskambinkite mums"; }

    @Override
    public String getTextT3() {return "Flatbed truck";}

    @Override
    public String getTextU() {return "Cargo truck";}

    /**
     * The \n splits the statement from the instruction, giving two lines where the display renders
     * newlines.
     */
    @Override
    public String getTextU0() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }

    @Override
    public String getTextU1() { return "Užsiregistruoti"; }

    @Override
    public String getTextU2() { return "Leisti programai naudoti fotoaparatą"; }

    @Override
    public String getTextU3() { return "Priimamos kredito kortelės"; }

    @Override
    public String getTextV() { return "Išsaugojimo klaida"; }

    @Override
    public String getTextV0() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }

    @Override
    public String getTextV1() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }

    @Override
    public String getTextV2() { return "Yra oro kondicionierius"; }

    @Override
    public String getTextV3() { return "Įveskite CVV"; }

    @Override
    public String getTextW() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String getTextW0() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }

    /**
     * Returns the words that getTextK2 uses as its prefix, but without the trailing space and
     * without any argument.
     */
    @Override
    public String getTextW1() { return "Apmokėta kortele"; }

    @Override
    public String getTextW2() { return "Prabangi"; }

    @Override
    public String getTextW3() { return "Furgonas"; }

    @Override
    public String getTextX() { return "Yra dviračių laikiklis"; }

    @Override
    public String getTextX0() { return "Transporto priemonė neatitinka klasės"; }

    @Override
    public String getTextX1() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }

    @Override
    public String getTextX2() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }

    @Override
    public String getTextX3() { return "Programos naujinys"; }

    @Override
    public String getTextY() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }

    @Override
    public String getTextY0() { return "Nesate autorizuoti"; }

    @Override
    public String getTextY1() { return "Elektromobilis"; }

    @Override
    public String getTextY2() { return "Leidžiama vežti augintinius"; }

    @Override
    public String getTextY3() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }

    @Override
    public String getTextZ() { return "Bandyti dar kartą"; }

    @Override
    public String getTextZ0() { return "Meistrams"; }

    @Override
    public String getTextZ1() { return "Privatumo politika"; }

    @Override
    public String getTextZ2() { return "Apdorojama…"; }

    @Override
    public String getTextZ3() { return "Jungtis dabar"; }

    @Override
    public String getTaxLabel() { return "Mokestis"; }

    @Override
    public String getTextLowerA0() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }

    @Override
    public String getTextLowerA1() { return "Atjungta"; }

    /**
     * Contains a \n line break, so "Atnaujinkite." sits on its own line where newlines are
     * rendered.
     */
    @Override
    public String getTextLowerA2() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }

    @Override
    public String getTextLowerA3() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }

    @Override
    public String getTextLowerA4() { return "Pretenzijų sureguliuotojams"; }

    @Override
    public String getTowLabel() { return "Autobusas"; }

    /**
     * Unlike the other one-argument methods, this one puts the argument first: value "3" gives "3
     * įėjimas". A null argument gives "null įėjimas", and an empty one leaves a leading space.
     */
    @Override
    public String getTextLowerB0(String value) { return value + " įėjimas"; }

    /**
     * Returns the same text as getTextLowerY0. The two literals are separate, so they stay equal
     * only if both are edited.
     */
    @Override
    public String getTextLowerB1() { return "Neatšaukti"; }

    @Override
    public String getTextLowerB2() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }

    @Override
    public String getTextLowerB3() { return "Klientas paprašė atšaukti"; }

    @Override
    public String getTextLowerB4() { return "Registracija"; }

    @Override
    public String getTextLowerC() { return "Pašto indeksas"; }

    @Override
    public String getTextLowerC0() { return "El. pašto adreso patvirtinimas"; }

    @Override
    public String getTextLowerC1() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }

    @Override
    public String getTextLowerC2() { return "Pašto kodas"; }

    /**
     * A short fragment ending in a period, with no leading or trailing space. Callers join it to
     * other text themselves.
     */
    @Override
    public String getTextLowerC3() { return "my."; }

    /**
     * Inserts the argument mid-sentence, between "išsiųsta " and ". ". For example, value "X"
     * gives "SMS žinutė su kodu jau išsiųsta X. Raskite savo įrenginyje…". An argument that ends
     * in its own period would therefore produce two.
     */
    @Override
    public String getTextLowerC4(String value) { return "SMS žinutė su kodu jau išsiųsta " + value + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; }

    @Override
    public String getTextLowerD() { return "Ieškoti"; }

    @Override
    public String getTextLowerD0() { return "Gydytojams"; }

    @Override
    public String getTextLowerD1() { return "Klaida! Kodas neteisingas."; }

    @Override
    public String getTextLowerD2() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }

    /**
     * Builds a countdown line: value "10" gives "Bus bandoma jungtis iš naujo po 10 sek…". The
     * number arrives as text, so digits and rounding are the caller's choice. The ellipsis is one
     * character joined directly to "sek".
     */
    @Override
    public String getTextLowerD3(String value) { return "Bus bandoma jungtis iš naujo po " + value + " sek…"; }

    @Override
    public String getTextLowerD4() { return "Klaida! Kodas nebegalioja."; }

    @Override
    public String getTextLowerE() { return "Apmokėta per terminalą"; }

    @Override
    public String getTextLowerE0() { return "Pritaikyta vežti neįgaliuosius"; }

    @Override
    public String getTextLowerE1() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String getTextLowerE2() { return "Telefono numerio patikrinimas"; }

    @Override
    public String getTextLowerE3() { return "Susisiekite"; }

    @Override
    public String getTextLowerE4() { return "km"; }

    /**
     * Separates the fixed words from the argument with a spaced en dash: value "10" gives
     * "Apmokėta suma – 10". Any currency sign or number formatting must already be part of the
     * argument.
     */
    @Override
    public String getTextLowerF(String value) { return "Apmokėta suma – " + value; }

    @Override
    public String getTextLowerF0() { return "Limuzinas"; }

    @Override
    public String getTextLowerF1() { return "Speciali transporto priemonė"; }

    @Override
    public String getTextLowerF2() {return "Išsiuntėme jums el. laišką su kodu"; }

    @Override
    public String getTextLowerF3() { return "Pasiekiamas naujinys"; }

    @Override
    public String getTextLowerF4() { return "Atsisiųsti"; }

    @Override
    public String getTextLowerG() { return "Pridėti"; }

    @Override
    public String getTextLowerG0() { return "Nemokamas važiavimas"; }

    @Override
    public String getTextLowerG1() { return "Įveskite tinkamą kontaktinį telefono numerį."; }

    @Override
    public String getTextLowerG2() {return "Mototaksi XL";}

    @Override
    public String getTextLowerG3() { return "Neįgaliųjų vežimas"; }

    @Override
    public String getTextLowerG4() {return "X modelio „Tesla“";}

    @Override
    public String getTextLowerH() { return "Palaukite…"; }

    @Override
    public String getTextLowerH0() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }

    @Override
    public String getTextLowerH1() { return "Leisti programai išsaugoti duomenis telefone"; }

    @Override
    public String getTextLowerH2() { return "Neatvyko klientas"; }

    @Override
    public String getTextLowerH3() { return "Eiti į buvimo vietos nustatymo paslaugas"; }

    @Override
    public String getTextLowerH4() { return "Atliekami paskutiniai nustatymai…"; }

    @Override
    public String getTextLowerI() { return "Netoliese nėra valstybinių įmonių"; }

    @Override
    public String getTextLowerI0() { return "Greitaeigis kateris"; }

    @Override
    public String getTextLowerI1() {return "With child seat";}

    @Override
    public String getTextLowerI2() { return "Visureigis"; }

    @Override
    public String getTextLowerI3() { return "Melagingas užsakymas"; }

    /**
     * The \n breaks the result into two lines, and the argument ends the second. Value "12:00"
     * gives "Per dažnai atšaukiate:(" on the first line and "Galite vėl užsisakyti nuo 12:00" on
     * the second. The ":(" is literal text, not a placeholder.
     */
    @Override
    public String getTextLowerI4(String value) { return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + value; }

    @Override
    public String getTextLowerJ() { return "Pikapas"; }

    @Override
    public String getTextLowerJ0() { return "Nuostatos"; }

    @Override
    public String getTextLowerJ1() {return "Small cargo van";}

    @Override
    public String getTextLowerJ2() { return "Atsijungti"; }

    @Override
    public String getTextLowerJ3() { return "Patikrinimo klaida"; }

    @Override
    public String getTextLowerJ4() { return "„Tesla“"; }

    @Override
    public String getTextLowerK() { return "Mikroautobusas"; }

    @Override
    public String getTextLowerK0() { return "Mokama"; }

    /**
     * The first argument goes before "profilius" and the second goes between the low and high
     * quotation marks. For example, value "A" and second "B" give "Abi jūsų paskyros turi A
     * profilius įmonėje „B“. Negalite…". Swapping the arguments swaps their places, and the second
     * should carry no quotes of its own.
     */
    @Override
    public String getTextLowerK1(String value, String second) { return "Abi jūsų paskyros turi " + value + " profilius įmonėje „" + second + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."; }

    @Override
    public String getTextLowerK2() { return "Taip, atšaukti užsakymą."; }

    @Override
    public String getTextLowerK3() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }

    @Override
    public String getTextLowerK4() { return "Gerai"; }

    @Override
    public String getTextLowerL() { return "Motociklu traukiamas vežimėlis"; }

    @Override
    public String getTextLowerL0() { return "Atliekamas kortelės patikrinimas…"; }

    @Override
    public String getTextLowerL1() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }

    @Override
    public String getTextLowerL2() { return "Atmesta"; }

    @Override
    public String getTextLowerL3() {return "Refueling"; }

    @Override
    public String getTextLowerM() { return "Teisininkams"; }

    /**
     * An abbreviation with a trailing period, like getTextT1. No space is included, so callers
     * join it to a number themselves.
     */
    @Override
    public String getTextLowerM0() { return "min."; }

    /**
     * Another short fragment ending in a period with no surrounding spaces. Any spacing comes from
     * the caller.
     */
    @Override
    public String getTextLowerM1() { return "ja."; }

    @Override
    public String getTextLowerM2() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }

    @Override
    public String getTextLowerM3() { return "Jungiamasi…"; }

    /**
     * Same text as getTextG3. The two are separate literals and only match while both are kept the
     * same.
     */
    @Override
    public String getTextLowerN() { return "Neatvyko vairuotojas"; }

    @Override
    public String getTextLowerN0() { return "Atnaujinti"; }

    @Override
    public String getTextLowerN1() { return "„Captcha“ klaida"; }

    /**
     * A single bare letter, like getTextD2, with no spacing or punctuation added.
     */
    @Override
    public String getTextLowerN2() { return "d"; }

    @Override
    public String getTextLowerN3() { return "Įveskite galiojantį el. pašto adresą."; }

    @Override
    public String getTextLowerO() { return "Salone leidžiama rūkyti"; }

    @Override
    public String getTextLowerO0() { return "Atsijungiama…"; }

    @Override
    public String getTextLowerO1() { return "Operacijos mokestis"; }

    @Override
    public String getTextLowerO2() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }

    @Override
    public String getTextLowerO3() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }

    @Override
    public String getNoOwnerLabel() { return "Valymo paslaugas teikiantiems darbuotojams"; }

    @Override
    public String getRouteLabel2() { return "Atšaukti užsakymą paprašė vairuotojas"; }

    @Override
    public String getTextLowerP1() { return "Laukiama buvimo vietos informacijos…"; }

    @Override
    public String getTextLowerP2() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }

    @Override
    public String getTextLowerP3() { return "Sraigtasparnis"; }

    /**
     * The \n puts the instruction on a second line below the statement where newlines are
     * rendered.
     */
    @Override
    public String getTextLowerQ() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }

    /**
     * Same text as getTextZ2, including the single ellipsis character. The two literals must be
     * edited together to stay equal.
     */
    @Override
    public String getTextLowerQ0() { return "Apdorojama…"; }

    @Override
    public String getTextLowerQ1() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }

    @Override
    public String getTextLowerQ2() { return "Sedano tipo limuzinas"; }

    @Override
    public String getTextLowerQ3() { return "Standartinė"; }

    @Override
    public String getTextLowerR() { return "Asmens duomenys"; }

    @Override
    public String getTextLowerR0() { return "Atsijungimas"; }

    @Override
    public String getTextLowerR1() { return "Taškas žemėlapyje"; }

    @Override
    public String getTextLowerR2() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }

    @Override
    public String getTextLowerR3() { return "Nėra pasiekiamų automobilių"; }

    @Override
    public String getTextLowerS() { return "Verslo"; }

    @Override
    public String getTextLowerS0() { return "Autentifikuoti nepavyko"; }

    @Override
    public String getTextLowerS1() { return "Nėra ryšio"; }

    @Override
    public String getTextLowerS2() { return "Atšaukti užsakymą"; }

    /**
     * The argument goes after "išsiuntėme " and before ". ": value "X" gives "Kodą jums išsiuntėme
     * X. Patikrinkite…". The argument should therefore not end with a period of its own.
     */
    @Override
    public String getTextLowerS3(String value) { return "Kodą jums išsiuntėme " + value + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."; }

    @Override
    public String getTextLowerT() { return "Vairuotojas per toli"; }

    @Override
    public String getTextLowerT0() { return "Jachta"; }

    @Override
    public String getTextLowerT1() { return "Greitoji pagalba"; }

    @Override
    public String getTextLowerT2() { return "Sąlygos"; }

    @Override
    public String getTextLowerT3() { return "Ekonomiška"; }

    @Override
    public String getTextLowerU() { return "Įvyko klaida. Bandykite dar kartą."; }

    @Override
    public String getTextLowerU0() { return "Valandinis"; }

    /**
     * Returns the same text as getTextLowerC0. The two literals are separate, so they stay equal
     * only if both are edited.
     */
    @Override
    public String getTextLowerU1() { return "El. pašto adreso patvirtinimas"; }

    /**
     * The first argument follows "naudotojo " and the second follows "telefono nr. ", each with
     * one space before it. For example, value "A" and second "B" give "Susisiekti naudojant
     * naudotojo A telefono nr. B". Nothing checks which argument is which.
     */
    @Override
    public String getTextLowerU2(String value, String second) { return "Susisiekti naudojant naudotojo " + value + " telefono nr. " + second; }

    @Override
    public String getTextLowerU3() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }

    @Override
    public String getTextLowerV() { return "Moterų taksi"; }

    @Override
    public String getTextLowerV0() { return "Jūsų programa nepritaikyta veikti kartu su „Norvanta“ sistema."; }

    @Override
    public String getTextLowerV1() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }

    /**
     * A single bare letter with no spacing. The caller decides where it goes and what separates it
     * from nearby text.
     */
    @Override
    public String getTextLowerV2() { return "v"; }

    @Override
    public String getTextLowerV3() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }

    /**
     * Joins the two arguments with a colon and a space: value "A" and second "B" give
     * "Autentifikuojant įvyko A: B". An empty second argument leaves the text ending in ": ".
     */
    @Override
    public String getTextLowerW(String value, String second) { return "Autentifikuojant įvyko " + value + ": " + second; }

    @Override
    public String getTextLowerW0() { return "Minivenas"; }

    @Override
    public String getTextLowerW1() { return "Santechnikams"; }

    @Override
    public String getTextLowerW2() { return "Įveskite esamos paskyros slaptažodį"; }

    @Override
    public String getTextLowerW3() { return "Prisijungti"; }

    @Override
    public String getTextLowerX() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }

    @Override
    public String getTextLowerX0() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }

    @Override
    public String getTextLowerX1() {return "Cargo minibus";}

    /**
     * Same text as getTextO3. Both literals have to change together to stay identical.
     */
    @Override
    public String getTextLowerX2() { return "Nėra interneto ryšio"; }

    @Override
    public String getTextLowerX3() { return "Apmokėta grynaisiais"; }

    @Override
    public String getTextLowerY() { return "Šis el. pašto adresas yra naudojamas"; }

    @Override
    public String getTextLowerY0() { return "Neatšaukti"; }

    @Override
    public String getTextLowerY1() { return "Autorių teisės"; }

    @Override
    public String getTextLowerY2() { return "Vaikų auklėms"; }

    @Override
    public String getTextLowerY3() { return "Tikrai norite atsijungti nuo savo paskyros?"; }

    /**
     * The argument sits inside the sentence, followed by ". " and a question. Value "5" gives
     * "Turėsite sumokėti atšaukimo mokestį, siekiantį 5. Vis tiek norite atšaukti užsakymą?". The
     * amount is taken as text, so currency and rounding are the caller's.
     */
    @Override
    public String getTextLowerZ(String value) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + value + ". Vis tiek norite atšaukti užsakymą?"; }

    /**
     * Returns the digit as a String, not a number. A caller that needs a numeric value must parse
     * it.
     */
    @Override
    public String getTextLowerZ0() { return "1"; }

    @Override
    public String getTextLowerZ1() { return "Ieškoma adreso…"; }

    @Override
    public String getTextLowerZ2() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }

    @Override
    public String getTextLowerZ3() { return "Perjungti paskyrą"; }
}
