/*
 * Supplies the Czech text behind the StringSource interface. Methods without parameters return a
 * fixed string literal, and those with parameters build their result by joining their String
 * arguments into a literal. The class has no fields or shared state, so its methods can be called
 * in any order and each call stands alone. All arguments are Strings, so callers format numbers,
 * amounts and dates before passing them in.
 */
package app.strings;

/**
 * Each method is its own key, even where two return the same text: getTextS1 and getTextZ both
 * return the same retry label. Editing one literal therefore leaves the others unchanged.
 */
public class CzechStrings implements StringSource {
  @Override public String getTextA() {
    return "Volat";
  }

  @Override public String getTextA0() {
    return "Elektrikář";
  }

  @Override public String getTextA1() {
    return "Požadováno povolení";
  }

  @Override public String getTextA2() {
    return "Napište nám e-mail";
  }

  @Override public String getTextA3() {
    return "Nekuřák";
  }

  @Override public String getTextB() {
    return "Camião do lixo";
  }

  @Override public String getTextB0() {
    return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
  }

  @Override public String getTextB1() {
    return "Zamítnutá služba";
  }

  @Override public String getTextB2() {
    return "Tesla Model 3";
  }

  @Override public String getTextB3() {
    return "Jen zkouším aplikaci";
  }

  @Override public String getTextC() {
    return "Přejete si odstranit objednávku z historie?";
  }

  @Override public String getTextC0() {
    return "Duplikovaná objednávka";
  }

  @Override public String getTextC1() {
    return "Camião aberto dos lados com reboque";
  }

  @Override public String getTextC2() {
    return "Medium cargo van";
  }

  @Override public String getTextC3() {
    return "Jiný důvod";
  }

  @Override public String getTextD() {
    return "Rozmyslel jsem si to";
  }

  @Override public String getTextD0() {
    return "Žádný řidič nepřidělen";
  }

  /**
   * Puts the argument after the fixed prefix and one space, so value "X" gives "Včetně X". A null
   * argument prints as the four letters null, because Java string concatenation renders null that
   * way.
   */
  @Override public String getTextD1(String value) {
    return "Včetně " + value;
  }

  @Override public String getTextD2() {
    // Returns a bare abbreviation with no number and no leading space, so the caller adds any
    // value and spacing.
    return "s";
  }

  @Override public String getTextD3() {
    return "Camião de contentores";
  }

  @Override public String getTextE() {
    return "Stáhnout novou aplikaci";
  }

  @Override public String getTextE0() {
    // Returns the same one-letter text as getTextK1, but the two are separate keys and can be
    // changed apart.
    return "m";
  }

  @Override public String getTextE1() {
    return "Práva";
  }

  @Override public String getTextE2() {
    // Differs from the two-word "Nerušit" returned by getTextLowerB1 and getTextLowerY0, which
    // share the same text with each other.
    return "Ne, nerušit";
  }

  @Override public String getTextE3() {
    return "Commercial minibus long";
  }

  @Override public String getTextF() {
    // Has the same text as getTextT2, so both read alike until one of them is edited.
    return "Zavolejte nám";
  }

  @Override public String getTextF0() {
    return "Chyba ověření.";
  }

  @Override public String getTextF1() {
    return "Zrušit";
  }

  @Override public String getTextF2() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override public String getTextF3() {
    return "Smazat";
  }

  @Override public String getTextG() {
    return "Kontakt od uživatele";
  }

  @Override public String getTextG0() {
    return "Ochrana osobních údajů";
  }

  @Override public String getTextG1() {
    return "Moje poloha";
  }

  @Override public String getTextG2() {
    return "Extra zavazadlový prostor";
  }

  @Override public String getTextG3() {
    return "Neukázal se";
  }

  @Override public String getTextH() {
    return "Ano";
  }

  @Override public String getTextH0() {
    return "CVV je pro platbu povinné.";
  }

  @Override public String getTextH1() {
    return "Zadán neplatný ověřovací kód.";
  }

  @Override public String getTextH2() {
    // The ":(" is plain literal text, not a format placeholder, so nothing is substituted into it.
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override public String getTextH3() {
    // The embedded \n splits the message into two lines wherever the displaying view honours line
    // breaks.
    return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override public String getTextI() {
    return "Zkontrolujte vaše připojení";
  }

  @Override public String getTextI0() {
    return "Prosim, zadejte své jméno";
  }

  @Override public String getTextI1() {
    return "Dětská sedačka";
  }

  @Override public String getTextI2() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override public String getTextI3() {
    return "Příliš mnoho zrušení. Zkuste to znovu později.";
  }

  @Override public String getTextJ() {
    return "Bike courier";
  }

  @Override public String getTextJ0() {
    return "Poplatek je příliš vysoký";
  }

  @Override public String getTextJ1() {
    return "Inspektor pojišťovny";
  }

  @Override public String getTextJ2() {
    return "Kurýr";
  }

  @Override public String getTextJ3() {
    return "Tento telefon se již používá";
  }

  @Override public String getTextK() {
    return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
  }

  @Override public String getTextK0() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  @Override public String getTextK1() {
    // Returns the same one-letter text as getTextE0, under a separate key.
    return "m";
  }

  /**
   * Appends the method after "Zaplaceno s ", so method "kartou" gives "Zaplaceno s kartou". The
   * preposition is fixed in the literal, so the argument must already be in a form that fits after
   * it.
   */
  @Override public String getTextK2(String method) {
    return "Zaplaceno s " + method;
  }

  @Override public String getTextK3() {
    return "Černé taxi";
  }

  @Override public String getTextL() {
    // The sentence ends without a trailing space or punctuation, so anything the caller shows
    // after it, such as the phone number, needs its own separator.
    return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
  }

  @Override public String getTextL0() {
    return "Zámečník";
  }

  @Override public String getTextL1() {
    return "Moto de carga";
  }

  @Override public String getTextL2() {
    return "Platba selhala";
  }

  @Override public String getTextL3() {
    return "Poplatek za zrušení";
  }

  @Override public String getTextM() {
    return "Malá tažná dodávka";
  }

  @Override public String getTextM0() {
    return "Příliš mnoho zrušení";
  }

  @Override public String getTextM1() {
    return "Junior medical staff";
  }

  /**
   * Appends the argument after a single space, so number "123" gives "Zavolejte nám na 123". The
   * literal adds no formatting, so the number appears exactly as passed.
   */
  @Override public String getTextM2(String number) {
    return "Zavolejte nám na " + number;
  }

  @Override public String getTextM3() {
    return "Rikša";
  }

  @Override public String getTextN() {
    return "Moped";
  }

  @Override public String getTextN0() {
    return "Uložit";
  }

  @Override public String getTextN1() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override public String getTextN2() {
    return "Váš profil nebyl aktualizován.";
  }

  @Override public String getTextN3() {
    // Like getTextL, this ends mid-sentence with no trailing space, so the caller supplies the
    // separator before the number.
    return "Zaslali jsme vám SMS s kódem na";
  }

  @Override public String getTextO() {
    // Ends with the single ellipsis character rather than three periods, so any code that compares
    // this text must use the same character.
    return "Čekání na vaše umístění…";
  }

  @Override public String getTextO0() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override public String getTextO1() {
    return "Přeskočit";
  }

  @Override public String getTextO2() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override public String getTextO3() {
    return "Žádné internetové připojení";
  }

  @Override public String getTextP() {
    return "Ne";
  }

  @Override public String getTextP0() {
    return "Mercedes Maybach";
  }

  @Override public String getTextP1() {
    return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
  }

  @Override public String getTextP2() {
    return "Neurčeno";
  }

  @Override public String getTextP3() {
    return "Zadejte své heslo k účtu, který slučujete";
  }

  @Override public String getTextQ() {
    // Returns the same text as getTextM3, under a separate key.
    return "Rikša";
  }

  @Override public String getTextQ0() {
    return "Aplikace je aktualizovaná";
  }

  @Override public String getTextQ1() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override public String getTextQ2() {
    return "Karta úspěšně přidána";
  }

  @Override public String getTextQ3() {
    return "Dodávka";
  }

  @Override public String getTextR() {
    // The „ “ marks are typographic quote characters inside the literal, so they need no escaping
    // in Java source.
    return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
  }

  @Override public String getTextR0() {
    return "Camião aberto dos lados";
  }

  @Override public String getTextR1() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override public String getTextR2() {
    return "Transfer do aeroporto";
  }

  @Override public String getTextR3() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override public String getTextS() {
    return "Chyba při získávání obrázku";
  }

  @Override public String getTextS0() {
    return "Přihlašování…";
  }

  @Override public String getTextS1() {
    return "Zkusit znovu";
  }

  @Override public String getTextS2() {
    return "Jato executivo";
  }

  @Override public String getTextS3() {
    return "Potvrdit a sloučit";
  }

  @Override public String getTextT() {
    return "Mercedes V-Class";
  }

  @Override public String getTextT0() {
    return "Zapnout wi-fi";
  }

  @Override public String getTextT1() {
    // Returns the unit text on its own. getTextLowerD3 already includes " sek…" in its literal, so
    // the two must not be combined or the unit would appear twice.
    return "sek";
  }

  @Override public String getTextT2() {
    // Has the same text as getTextF, so changing one leaves the other as it is.
    return "Zavolejte nám";
  }

  @Override public String getTextT3() {
    return "Camião plataforma";
  }

  @Override public String getTextU() {
    return "Camião de carga";
  }

  @Override public String getTextU0() {
    // The \n puts the instruction on a second line below the error statement.
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override public String getTextU1() {
    return "Zaregistrovat se";
  }

  @Override public String getTextU2() {
    return "Umožnit aplikaci použití fotoaparátu";
  }

  @Override public String getTextU3() {
    return "Platba kreditní kartou";
  }

  @Override public String getTextV() {
    return "Uložení se nezdařilo";
  }

  @Override public String getTextV0() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override public String getTextV1() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override public String getTextV2() {
    return "Klimatizace";
  }

  @Override public String getTextV3() {
    return "Zadejte CVV";
  }

  @Override public String getTextW() {
    return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
  }

  @Override public String getTextW0() {
    return "Příliš mnoho pokusů. Prosím zkuste to znovu";
  }

  @Override public String getTextW1() {
    return "Zaplaceno kartou";
  }

  @Override public String getTextW2() {
    return "Luxusní";
  }

  @Override public String getTextW3() {
    return "Van";
  }

  @Override public String getTextX() {
    return "Přeprava kola";
  }

  @Override public String getTextX0() {
    return "Vozidlo neopdovídá třídě";
  }

  @Override public String getTextX1() {
    return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override public String getTextX2() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override public String getTextX3() {
    return "Aktualizace Aplikace";
  }

  @Override public String getTextY() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override public String getTextY0() {
    return "Nemáte povolení";
  }

  @Override public String getTextY1() {
    return "Eletrický";
  }

  @Override public String getTextY2() {
    return "Mazlíčci povoleni";
  }

  @Override public String getTextY3() {
    return "Účet s tímto e-mailem neexistuje";
  }

  @Override public String getTextZ() {
    // Returns the same text as getTextS1.
    return "Zkusit znovu";
  }

  @Override public String getTextZ0() {
    return "Údržbář";
  }

  @Override public String getTextZ1() {
    // Returns a longer phrase than getTextG0, so the two keys are not interchangeable.
    return "Zásady ochrany osobních údajů";
  }

  @Override public String getTextZ2() {
    // Returns the same literal as getTextLowerH4 and getTextLowerQ0. All three keys are
    // independent.
    return "Zpracování…";
  }

  @Override public String getTextZ3() {
    return "Zkusit nyní";
  }

  @Override public String getTaxLabel() {
    return "Daň";
  }

  @Override public String getTextLowerA0() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override public String getTextLowerA1() {
    return "Odpojeno";
  }

  @Override public String getTextLowerA2() {
    // The \n breaks the message so that the request to update appears on its own line.
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override public String getTextLowerA3() {
    return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override public String getTextLowerA4() {
    return "Posuzovatel nároků";
  }

  @Override public String getTowLabel() {
    return "Autobus";
  }

  /**
   * The result starts in lower case, so gate "B" gives "vchod B". This suits a caller that embeds
   * it mid-phrase.
   */
  @Override public String getTextLowerB0(String gate) {
    return "vchod " + gate;
  }

  @Override public String getTextLowerB1() {
    // Returns the same text as getTextLowerY0.
    return "Nerušit";
  }

  @Override public String getTextLowerB2() {
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override public String getTextLowerB3() {
    return "Zákazník požádal o zrušení";
  }

  @Override public String getTextLowerB4() {
    return "Registrace";
  }

  @Override public String getTextLowerC() {
    return "PSČ";
  }

  @Override public String getTextLowerC0() {
    return "Ověření emailu";
  }

  @Override public String getTextLowerC1() {
    return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override public String getTextLowerC2() {
    return "Poštovní směrovací číslo";
  }

  @Override public String getTextLowerC3() {
    // Returns a bare unit abbreviation, as getTextLowerE4, getTextLowerM1, getTextLowerM0,
    // getTextLowerV2 and getTextLowerN2 also do. None of them carries a number or spacing.
    return "mi";
  }

  /**
   * Puts the argument in mid-sentence, straight before a period. Number "X" gives "SMS kód již byl
   * odeslán v X. Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."
   */
  @Override public String getTextLowerC4(String number) {
    return "SMS kód již byl odeslán v " + number + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  @Override public String getTextLowerD() {
    return "Hledat";
  }

  @Override public String getTextLowerD0() {
    return "Lékař";
  }

  @Override public String getTextLowerD1() {
    return "Chyba! Tento kód je nesprávný.";
  }

  @Override public String getTextLowerD2() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  /**
   * The literal already supplies the unit and the closing ellipsis, so seconds "10" gives "Snažím
   * se znovu připojit za 10 sek…". Callers pass only the number text.
   */
  @Override public String getTextLowerD3(String seconds) {
    return "Snažím se znovu připojit za " + seconds + " sek…";
  }

  @Override public String getTextLowerD4() {
    return "Chyba! Platnost kódu vypršela.";
  }

  @Override public String getTextLowerE() {
    return "Zaplaceno přes terminál";
  }

  @Override public String getTextLowerE0() {
    return "Dostupné pro osoby s omezením pohybu";
  }

  @Override public String getTextLowerE1() {
    return "Průmyslové tažné vozidlo";
  }

  @Override public String getTextLowerE2() {
    return "Ověření telefonního čísla";
  }

  @Override public String getTextLowerE3() {
    return "Kontaktujte nás";
  }

  @Override public String getTextLowerE4() {
    // Returns the unit abbreviation alone. The caller places it after a formatted distance.
    return "km";
  }

  /**
   * Joins the amount after one space, so amount "150 Kč" gives "Zaplaceno 150 Kč". Currency symbol
   * and decimals come from the caller.
   */
  @Override public String getTextLowerF(String amount) {
    return "Zaplaceno " + amount;
  }

  @Override public String getTextLowerF0() {
    return "Limuzína";
  }

  @Override public String getTextLowerF1() {
    return "Výjimečné";
  }

  @Override public String getTextLowerF2() {
    // Ends without a trailing space, so the address shown after it needs its own separator, as
    // with getTextN3.
    return "Poslali jsme vám e-mail s kódem na adresu";
  }

  @Override public String getTextLowerF3() {
    return "Aktualizace k dispozici";
  }

  @Override public String getTextLowerF4() {
    return "Stáhnout";
  }

  @Override public String getTextLowerG() {
    return "Přidat";
  }

  @Override public String getTextLowerG0() {
    return "Jízda zdarma";
  }

  @Override public String getTextLowerG1() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override public String getTextLowerG2() {
    return "XL Motocykl";
  }

  @Override public String getTextLowerG3() {
    return "Paratransit";
  }

  @Override public String getTextLowerG4() {
    return "Tesla Model X";
  }

  @Override public String getTextLowerH() {
    return "Ještě moment…";
  }

  @Override public String getTextLowerH0() {
    return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override public String getTextLowerH1() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override public String getTextLowerH2() {
    return "Klient se nedostavil";
  }

  @Override public String getTextLowerH3() {
    return "Jdi na lokalizační služby";
  }

  @Override public String getTextLowerH4() {
    // Returns the same text as getTextZ2 and getTextLowerQ0.
    return "Zpracování…";
  }

  @Override public String getTextLowerI() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override public String getTextLowerI0() {
    return "Speed boat";
  }

  @Override public String getTextLowerI1() {
    return "Com cadeira para criança";
  }

  @Override public String getTextLowerI2() {
    return "SUV";
  }

  @Override public String getTextLowerI3() {
    return "Falešná objednávka";
  }

  @Override public String getTextLowerI4(String date) {
    // The date follows the newline directly, so for date "D" the second line reads "Nové
    // objednávky budete moci znovu vytvářet od D".
    return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date;
  }

  @Override public String getTextLowerJ() {
    return "Pickup";
  }

  @Override public String getTextLowerJ0() {
    return "Nastavení";
  }

  @Override public String getTextLowerJ1() {
    return "Small cargo van";
  }

  @Override public String getTextLowerJ2() {
    // Returns the same text as getTextLowerR0, while getTextLowerO0 adds an ellipsis to it.
    return "Odhlásit";
  }

  @Override public String getTextLowerJ3() {
    return "Chyba ověření";
  }

  @Override public String getTextLowerJ4() {
    return "Tesla Model S";
  }

  @Override public String getTextLowerK() {
    return "Mikrobus";
  }

  @Override public String getTextLowerK0() {
    return "Zaplaceno";
  }

  /**
   * Takes the profile first and the company second. Profile "P" and company "C" give "Oba vaše
   * účty mají profily P ve společnosti C. Nemůžete sloučit dva účty s konfliktními profily."
   * Swapping the arguments swaps their places in the sentence.
   */
  @Override public String getTextLowerK1(String profile, String company) {
    return "Oba vaše účty mají profily " + profile + " ve společnosti " + company + ". Nemůžete sloučit dva účty s konfliktními profily.";
  }

  @Override public String getTextLowerK2() {
    return "Ano, zrušit objednávku";
  }

  @Override public String getTextLowerK3() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override public String getTextLowerK4() {
    return "OK";
  }

  @Override public String getTextLowerL() {
    return "Rormork";
  }

  @Override public String getTextLowerL0() {
    return "Ověřování karty…";
  }

  @Override public String getTextLowerL1() {
    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
  }

  @Override public String getTextLowerL2() {
    return "Zamítnuto";
  }

  @Override public String getTextLowerL3() {
    return "Reabastecimento";
  }

  @Override public String getTextLowerM() {
    return "Právník";
  }

  @Override public String getTextLowerM0() {
    // Returns the unit abbreviation alone, for the caller to place after a number.
    return "min";
  }

  @Override public String getTextLowerM1() {
    return "yd";
  }

  @Override public String getTextLowerM2() {
    return "Účet s tímto telefonním číslem neexistuje";
  }

  @Override public String getTextLowerM3() {
    return "Připojování…";
  }

  @Override public String getTextLowerN() {
    return "Řidič nepřijel";
  }

  @Override public String getTextLowerN0() {
    return "Aktualizovat";
  }

  @Override public String getTextLowerN1() {
    return "Captcha chybná";
  }

  @Override public String getTextLowerN2() {
    return "d";
  }

  @Override public String getTextLowerN3() {
    return "Zadejte prosím platný email.";
  }

  @Override public String getTextLowerO() {
    return "Kuřák";
  }

  @Override public String getTextLowerO0() {
    // Ends with the ellipsis character, which sets it apart from the plain getTextLowerJ2 and
    // getTextLowerR0.
    return "Odhlásit…";
  }

  @Override public String getTextLowerO1() {
    return "Poplatek za transakci";
  }

  @Override public String getTextLowerO2() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override public String getTextLowerO3() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override public String getNoOwnerLabel() {
    return "Cleansing personnel";
  }

  @Override public String getRouteLabel2() {
    return "Řidič požádal o zrušení";
  }

  @Override public String getTextLowerP1() {
    return "Čekám na polohu…";
  }

  @Override public String getTextLowerP2() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override public String getTextLowerP3() {
    return "Helikoptéra";
  }

  @Override public String getTextLowerQ() {
    // The \n splits the error from the request to enter a real address.
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override public String getTextLowerQ0() {
    // Returns the same literal as getTextZ2 and getTextLowerH4.
    return "Zpracování…";
  }

  @Override public String getTextLowerQ1() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override public String getTextLowerQ2() {
    return "Černý vůz";
  }

  @Override public String getTextLowerQ3() {
    return "Classic";
  }

  @Override public String getTextLowerR() {
    return "Osobní údaje";
  }

  @Override public String getTextLowerR0() {
    // Returns the same text as getTextLowerJ2.
    return "Odhlásit";
  }

  @Override public String getTextLowerR1() {
    return "Označit na mapě";
  }

  @Override public String getTextLowerR2() {
    return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
  }

  @Override public String getTextLowerR3() {
    return "Žádná dostupná auta";
  }

  @Override public String getTextLowerS() {
    return "Business";
  }

  @Override public String getTextLowerS0() {
    return "Ověřování se nezdařilo";
  }

  @Override public String getTextLowerS1() {
    return "Žádné připojení";
  }

  @Override public String getTextLowerS2() {
    return "Zrušit objednávku";
  }

  /**
   * Puts the destination right after the opening "V ", so destination "D" gives "V D jsme vám
   * poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."
   */
  @Override public String getTextLowerS3(String destination) {
    return "V " + destination + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
  }

  @Override public String getTextLowerT() {
    return "Řidič je příliš daleko";
  }

  @Override public String getTextLowerT0() {
    return "Jachta";
  }

  @Override public String getTextLowerT1() {
    return "Ambulance";
  }

  @Override public String getTextLowerT2() {
    return "Podmínky";
  }

  @Override public String getTextLowerT3() {
    return "Economy";
  }

  @Override public String getTextLowerU() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override public String getTextLowerU0() {
    return "Za hodinu";
  }

  @Override public String getTextLowerU1() {
    // Returns the same text as getTextLowerC0.
    return "Ověření emailu";
  }

  /**
   * Joins name and detail with one space after the text that getTextG returns on its own. Name "A"
   * and detail "B" give "Kontakt od uživatele A B". A null in either slot prints as null.
   */
  @Override public String getTextLowerU2(String name, String detail) {
    return "Kontakt od uživatele " + name + " " + detail;
  }

  @Override public String getTextLowerU3() {
    return "E-mail účtu je zamčený a nelze jej změnit";
  }

  @Override public String getTextLowerV() {
    return "Girls drive girls";
  }

  @Override public String getTextLowerV0() {
    return "Vaše aplikace nepracuje s Ridevo systémem.";
  }

  @Override public String getTextLowerV1() {
    return "Zaplaceno službou třetí strany";
  }

  @Override public String getTextLowerV2() {
    return "h";
  }

  @Override public String getTextLowerV3() {
    return "Střední tažná dodávka";
  }

  /**
   * The method argument opens the sentence and the error follows the colon and one space. Method
   * "M" and error "E" give "M došlo během ověřování: E". Any capital letter at the start must come
   * from the caller.
   */
  @Override public String getTextLowerW(String method, String error) {
    return method + " došlo během ověřování: " + error;
  }

  @Override public String getTextLowerW0() {
    return "Minivan";
  }

  @Override public String getTextLowerW1() {
    return "Instalatér";
  }

  @Override public String getTextLowerW2() {
    return "Zadejte své heslo k aktuálnímu účtu";
  }

  @Override public String getTextLowerW3() {
    return "Přihlásit";
  }

  @Override public String getTextLowerX() {
    return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
  }

  @Override public String getTextLowerX0() {
    return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
  }

  @Override public String getTextLowerX1() {
    return "Mini autocarro de carga";
  }

  @Override public String getTextLowerX2() {
    return "Bez připojení k internetu";
  }

  @Override public String getTextLowerX3() {
    return "Zaplaceno hotově";
  }

  @Override public String getTextLowerY() {
    return "Tento e-mail se již používá";
  }

  @Override public String getTextLowerY0() {
    // Returns the same text as getTextLowerB1.
    return "Nerušit";
  }

  @Override public String getTextLowerY1() {
    return "Autorská práva";
  }

  @Override public String getTextLowerY2() {
    return "Hlídání dětí";
  }

  @Override public String getTextLowerY3() {
    return "Určitě se chcete odhlásit ze svého účtu?";
  }

  /**
   * Puts the fee mid-sentence, so fee "50 Kč" gives "Bude vám účtován storno poplatek ve výši 50
   * Kč. Přejete si zrušit objednávku?" The fee string is shown exactly as passed.
   */
  @Override public String getTextLowerZ(String fee) {
    return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  /**
   * The result is a String, not a number, so any caller that needs a numeric value must parse it.
   */
  @Override public String getTextLowerZ0() {
    return "1";
  }

  @Override public String getTextLowerZ1() {
    return "Hledání adresy…";
  }

  @Override public String getTextLowerZ2() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override public String getTextLowerZ3() {
    // The last method returns a fixed literal like the others. Adding a key means adding its
    // method here and to the StringSource interface, because every method in the class overrides
    // one there.
    return "Přepnout účet";
  }
}
