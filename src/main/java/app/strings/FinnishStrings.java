/*
 * Supplies the Finnish text for each key of StringSource. Almost every method returns a fixed
 * literal. The exceptions take String arguments and splice them into a sentence with plain
 * concatenation, doing no formatting, rounding or pluralisation of their own. The class has no
 * fields and keeps no state, so its methods can be called in any order and any number of times,
 * and each call gives the same result for the same arguments. Several keys return identical text,
 * a few return bare unit abbreviations, and some embed a newline that splits the message into two
 * lines.
 */
package app.strings;

public class FinnishStrings implements StringSource {
    @Override public String getTextA() { return "Soita"; }
    @Override public String getTextA0() { return "Sähkömies"; }
    @Override public String getTextA1() { return "Tarvitaan lupa"; }
    @Override public String getTextA2() { return "Lähetä meille sähköpostia"; }
    @Override public String getTextA3() { return "Tupakointi kielletty"; }
    @Override public String getTextB() { return "Garbage truck"; }
    @Override public String getTextB0() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String getTextB1() { return "En voi tarjota palvelua"; }
    @Override public String getTextB2() { return "Tesla malli 3"; }
    @Override public String getTextB3() { return "Kokeilin vain sovellusta"; }
    @Override public String getTextC() { return "Haluatko poistaa tämän tilauksen historiasta?"; }
    @Override public String getTextC0() { return "Kopioitu tilaus"; }
    @Override public String getTextC1() { return "Open-sided truck with trailer"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Muu syy"; }
    @Override public String getTextD() { return "Muutin mieleni"; }
    @Override public String getTextD0() { return "Kuljettajaa ei löytynyt"; }
    /**
     * Puts the caller's amount after one space and adds nothing after it, so any currency sign or
     * decimal formatting must already be in the argument. For example, amount "12,50 €" yields
     * "Sisältäen 12,50 €". A null amount yields "Sisältäen null", because Java string
     * concatenation turns null into that word.
     */
    @Override public String getTextD1(String amount) { return "Sisältäen " + amount; }
    /**
     * A one-letter abbreviation with no surrounding spaces or digits. Any gap between a number and
     * this label has to come from wherever the two are joined, not from this method.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Container truck"; }
    @Override public String getTextE() { return "Lataa uusi sovellus"; }
    /**
     * Returns the same "m" as getTextK1, but the two are separate literals, so changing the text
     * of one leaves the other unchanged.
     */
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Lakitiedot"; }
    @Override public String getTextE2() { return "Ei, älä peru"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Same text as getTextT2. Each returns its own literal, so a wording change must be made in
     * both places to keep the two keys alike.
     */
    @Override public String getTextF() { return "Soita meille"; }
    @Override public String getTextF0() { return "Validointivirhe."; }
    @Override public String getTextF1() { return "Peru"; }
    @Override public String getTextF2() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    @Override public String getTextF3() { return "Poista"; }
    @Override public String getTextG() { return "Yhteydenotto käyttäjältä"; }
    @Override public String getTextG0() { return "Tietosuojailmoitus"; }
    @Override public String getTextG1() { return "Sijaintini"; }
    @Override public String getTextG2() { return "Suuri tavaratila"; }
    @Override public String getTextG3() { return "Kuljettaja ei saapunut"; }
    @Override public String getTextH() { return "Kyllä"; }
    @Override public String getTextH0() { return "CVV vaaditaan maksua varten."; }
    @Override public String getTextH1() { return "Virheellinen vahvistuskoodi syötetty."; }
    @Override public String getTextH2() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    /**
     * The embedded \n places the question on a second line wherever the text is shown with line
     * breaks honoured. Removing it runs both sentences together on one line.
     */
    @Override public String getTextH3() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String getTextI() { return "Tarkista internetyhteys."; }
    @Override public String getTextI0() { return "Kirjoita nimesi"; }
    @Override public String getTextI1() { return "Lastenistuin"; }
    @Override public String getTextI2() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String getTextI3() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Hinta on liian korkea"; }
    @Override public String getTextJ1() { return "Vakuutustarkastaja"; }
    @Override public String getTextJ2() { return "Kuriiri"; }
    @Override public String getTextJ3() { return "Tämä puhelinnumero on jo käytössä"; }
    @Override public String getTextK() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String getTextK0() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String getTextK1() { return "m"; }
    /**
     * The card identifier sits between two fixed parts, and the space before the hyphen belongs to
     * the suffix literal, so the argument needs no trailing space. For example, cardId "**** 1234"
     * gives "Maksettu **** 1234 -kortilla".
     */
    @Override public String getTextK2(String cardId) { return "Maksettu " + cardId + " -kortilla"; }
    @Override public String getTextK3() { return "Musta taksi"; }
    /**
     * The sentence stops at "Numerosi on" with no trailing space, colon or number, so any number
     * shown beside it is not produced by this method.
     */
    @Override public String getTextL() { return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; }
    @Override public String getTextL0() { return "Lukkosepp\u00e4"; }
    @Override public String getTextL1() { return "Cargo motorcycle"; }
    @Override public String getTextL2() { return "Maksu epäonnistui"; }
    @Override public String getTextL3() { return "Peruutusmaksu"; }
    @Override public String getTextM() { return "Pieni hinausauto"; }
    @Override public String getTextM0() { return "Liian monta peruutusta"; }
    @Override public String getTextM1() { return "Hoitohenkilökunta"; }
    /**
     * Appends phoneNumber after a single space with nothing after it. For example, "0123 456"
     * yields "Soita meille numeroon 0123 456". getTextF returns only the fixed start of this
     * sentence, without any number.
     */
    @Override public String getTextM2(String phoneNumber) { return "Soita meille numeroon " + phoneNumber; }
    @Override public String getTextM3() { return "Riksa"; }
    @Override public String getTextN() { return "Moottoripyörä"; }
    @Override public String getTextN0() { return "Tallenna"; }
    @Override public String getTextN1() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override public String getTextN2() { return "Profiiliasi ei päivitetty."; }
    /**
     * Like getTextL, the sentence ends without a trailing space, colon or the phone number itself.
     */
    @Override public String getTextN3() { return "Olemme lähettäneet koodin tekstiviestillä"; }
    /**
     * Uses the single ellipsis character rather than three dots. It differs from getTextLowerP1 in
     * one word ending, so the two keys are not interchangeable.
     */
    @Override public String getTextO() { return "Odotetaan sijaintiasi…"; }
    @Override public String getTextO0() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String getTextO1() { return "Ohita"; }
    @Override public String getTextO2() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    @Override public String getTextO3() { return "Ei internetyhteyttä"; }
    @Override public String getTextP() { return "Ei"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String getTextP2() { return "Määrittämätön"; }
    @Override public String getTextP3() { return "Kirjoita yhdistettävän tilin salasana"; }
    @Override public String getTextQ() { return "Polkupyörätaksi"; }
    @Override public String getTextQ0() { return "Sovellus päivitetään"; }
    @Override public String getTextQ1() { return "Virheelliset tilaustiedot"; }
    @Override public String getTextQ2() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String getTextQ3() { return "Jakeluauto"; }
    /**
     * The escaped quotes put literal double quotes around the button wording inside the sentence.
     * The quoted words match getTextS3 except that S3 begins with a capital letter, so editing one
     * label does not update the other.
     */
    @Override public String getTextR() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public String getTextR0() { return "Open-sided truck"; }
    @Override public String getTextR1() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String getTextR2() { return "Airport transfer"; }
    @Override public String getTextR3() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    @Override public String getTextS() { return "Virhe kuvan hakemisessa"; }
    @Override public String getTextS0() { return "Kirjaudutaan sisään…"; }
    /**
     * Same text as getTextZ, held in an independent literal.
     */
    @Override public String getTextS1() { return "Yritä uudelleen"; }
    @Override public String getTextS2() { return "Business jet"; }
    @Override public String getTextS3() { return "Vahvista ja yhdistä"; }
    @Override public String getTextT() { return "Mercedes V-sarja"; }
    @Override public String getTextT0() { return "Käynnistä WiFi"; }
    /**
     * A three-letter abbreviation that differs from getTextD2's one-letter "s". The two keys give
     * strings of different lengths and must not be swapped if layout depends on width.
     */
    @Override public String getTextT1() { return "sek"; }
    @Override public String getTextT2() { return "Soita meille"; }
    @Override public String getTextT3() { return "Flatbed truck"; }
    @Override public String getTextU() { return "Cargo truck"; }
    /**
     * The \n splits the error from the instruction, so the message takes two lines where line
     * breaks are rendered.
     */
    @Override public String getTextU0() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    @Override public String getTextU1() { return "Rekisteröidy"; }
    @Override public String getTextU2() { return "Anna sovelluksen käyttää kameraa"; }
    @Override public String getTextU3() { return "Hyväksy luottokortti"; }
    @Override public String getTextV() { return "Tallenna virhe"; }
    @Override public String getTextV0() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String getTextV1() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    @Override public String getTextV2() { return "Ilmastointi"; }
    @Override public String getTextV3() { return "Syötä CVV"; }
    @Override public String getTextW() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String getTextW0() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }
    /**
     * Fixed wording with no card detail; getTextK2 is the variant that inserts a card identifier.
     */
    @Override public String getTextW1() { return "Maksettu kortilla"; }
    @Override public String getTextW2() { return "Luksus"; }
    @Override public String getTextW3() { return "Pakettiauto"; }
    @Override public String getTextX() { return "Polkuyöräteline"; }
    @Override public String getTextX0() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override public String getTextX1() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String getTextX2() { return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!"; }
    @Override public String getTextX3() { return "Sovelluksen päivitys"; }
    @Override public String getTextY() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String getTextY0() { return "Sinulla ei ole valtuuksia"; }
    @Override public String getTextY1() { return "Sähköauto"; }
    @Override public String getTextY2() { return "Lemmikit sallittu"; }
    @Override public String getTextY3() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }
    @Override public String getTextZ() { return "Yritä uudelleen"; }
    @Override public String getTextZ0() { return "Yleismies"; }
    @Override public String getTextZ1() { return "Tietosuojakäytäntö"; }
    @Override public String getTextZ2() { return "Käsitellään…"; }
    @Override public String getTextZ3() { return "Yhdistä nyt"; }
    /**
     * Named outside the getText pattern but, like its neighbours, it returns a plain literal and
     * takes no arguments.
     */
    @Override public String getTaxLabel() { return "Vero"; }
    @Override public String getTextLowerA0() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String getTextLowerA1() { return "Yhteys katkaistu"; }
    /**
     * Contains a newline, so the request to update starts its own line when rendered.
     */
    @Override public String getTextLowerA2() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    @Override public String getTextLowerA3() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String getTextLowerA4() { return "Vakuutuskäsittelijä"; }
    @Override public String getTowLabel() { return "Linja-auto"; }
    /**
     * floorCount is appended after one space and nothing follows it. For example, "3" gives "Rappu
     * 3", while an empty string gives "Rappu " ending in a trailing space.
     */
    @Override public String getTextLowerB0(String floorCount) { return "Rappu " + floorCount; }
    @Override public String getTextLowerB1() { return "Älä peru"; }
    @Override public String getTextLowerB2() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String getTextLowerB3() { return "Asiakas pyysi peruutusta"; }
    @Override public String getTextLowerB4() { return "Rekisteröinti"; }
    /**
     * Same text as getTextLowerC2; both are separate literals and change independently.
     */
    @Override public String getTextLowerC() { return "Postinumero"; }
    @Override public String getTextLowerC0() { return "Sähköpostin vahvistus"; }
    @Override public String getTextLowerC1() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String getTextLowerC2() { return "Postinumero"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * The time goes mid-sentence with a space on each side, followed by a period and a second
     * sentence. For example, time "14:05" yields "SMS-koodi on jo lähetetty klo 14:05. Tarkista
     * saapuneet tekstiviestit." The method does not format the time, so the argument must already
     * be in display form.
     */
    @Override public String getTextLowerC4(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    @Override public String getTextLowerD() { return "Etsi"; }
    @Override public String getTextLowerD0() { return "Lääkäri"; }
    @Override public String getTextLowerD1() { return "Virhe! Koodi on virheellinen."; }
    @Override public String getTextLowerD2() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    /**
     * seconds is a String, not a number, so no rounding or plural choice happens here and every
     * value gets the same sentence shape. For example, "5" yields "Yritetään yhdistää uudelleen 5
     * sekunnin kuluttua", and "1" fills the same slot unchanged.
     */
    @Override public String getTextLowerD3(String seconds) { return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; }
    @Override public String getTextLowerD4() { return "Virhe! Koodi on vanhentunut."; }
    @Override public String getTextLowerE() { return "Maksettu maksupäätteellä"; }
    @Override public String getTextLowerE0() { return "Sopii liikuntarajoitteisille matkustajille"; }
    @Override public String getTextLowerE1() { return "Teollisuushinausauto"; }
    @Override public String getTextLowerE2() { return "Puhelinnumeron vahvistus"; }
    @Override public String getTextLowerE3() { return "Ota yhteyttä"; }
    /**
     * A distance abbreviation with no number attached, one of several bare unit literals in this
     * class alongside getTextLowerC3 and getTextLowerM1.
     */
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Joins method after a single space and adds no ending. For example, method "käteisellä" gives
     * "Maksettu käteisellä", exactly the text getTextLowerX3 returns as a fixed literal, so the
     * two keys can produce identical output.
     */
    @Override public String getTextLowerF(String method) { return "Maksettu " + method; }
    @Override public String getTextLowerF0() { return "Limusiini"; }
    @Override public String getTextLowerF1() { return "Erityislaatuinen"; }
    /**
     * Ends at "osoitteeseen" with no address, space or punctuation; the address itself is not part
     * of this string.
     */
    @Override public String getTextLowerF2() { return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; }
    @Override public String getTextLowerF3() { return "Päivitys saatavilla"; }
    @Override public String getTextLowerF4() { return "Lataa"; }
    @Override public String getTextLowerG() { return "Lisää"; }
    @Override public String getTextLowerG0() { return "Ilmainen kyyti"; }
    @Override public String getTextLowerG1() { return "Anna voimassaoleva puhelinnumero."; }
    @Override public String getTextLowerG2() { return "Moto XL"; }
    @Override public String getTextLowerG3() { return "Invakuljetus"; }
    @Override public String getTextLowerG4() { return "Tesla malli X"; }
    @Override public String getTextLowerH() { return "Hetki vain…"; }
    @Override public String getTextLowerH0() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    @Override public String getTextLowerH1() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    @Override public String getTextLowerH2() { return "Asiakas ei tullut"; }
    @Override public String getTextLowerH3() { return "Mene sijaintiasetuksiin"; }
    @Override public String getTextLowerH4() { return "Valmistaudutaan…"; }
    @Override public String getTextLowerI() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String getTextLowerI0() { return "Pikavene"; }
    @Override public String getTextLowerI1() { return "With child seat"; }
    @Override public String getTextLowerI2() { return "Maasturi"; }
    @Override public String getTextLowerI3() { return "Tekaistu tilaus"; }
    /**
     * A newline separates the complaint from the second sentence, and time is spliced near its
     * end, just before "alkaen". For example, time "18:30" makes the second line read "Voit tilata
     * uudelleen 18:30 alkaen".
     */
    @Override public String getTextLowerI4(String time) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen"; }
    @Override public String getTextLowerJ() { return "Lava-auto"; }
    @Override public String getTextLowerJ0() { return "Asetukset"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Kirjaudu ulos"; }
    @Override public String getTextLowerJ3() { return "Validointivirhe"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "VW Mikrobussi"; }
    @Override public String getTextLowerK0() { return "Maksettu"; }
    /**
     * Fills two slots. role is joined to "profiilit" with no space, forming one compound word,
     * while name gets a space before it and a period after. For example, role "kuljettaja" and
     * name "Esimerkki Oy" produce "Molemmilla tileilläsi on kuljettajaprofiilit yrityksessä
     * Esimerkki Oy." followed by the fixed second sentence. A role with a trailing space would
     * split the compound.
     */
    @Override public String getTextLowerK1(String role, String name) { return "Molemmilla tileilläsi on " + role + "profiilit yrityksessä " + name + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; }
    @Override public String getTextLowerK2() { return "Kyllä, peru tilaus"; }
    @Override public String getTextLowerK3() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Tuk tuk"; }
    @Override public String getTextLowerL0() { return "Tarkastetaan korttia…"; }
    @Override public String getTextLowerL1() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }
    @Override public String getTextLowerL2() { return "Hylätty"; }
    @Override public String getTextLowerL3() { return "Refueling"; }
    @Override public String getTextLowerM() { return "Lakimies"; }
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }
    @Override public String getTextLowerM3() { return "Yhdistetään…"; }
    /**
     * Same text as getTextG3, kept as a separate literal.
     */
    @Override public String getTextLowerN() { return "Kuljettaja ei saapunut"; }
    @Override public String getTextLowerN0() { return "Päivitä"; }
    @Override public String getTextLowerN1() { return "Captcha virhe"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Anna toimiva sähköpostiosoite."; }
    @Override public String getTextLowerO() { return "Tupakointi sallittu"; }
    @Override public String getTextLowerO0() { return "Kirjaudu ulos…"; }
    @Override public String getTextLowerO1() { return "Palvelumaksu"; }
    @Override public String getTextLowerO2() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String getTextLowerO3() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    @Override public String getNoOwnerLabel() { return "Siistijä"; }
    @Override public String getRouteLabel2() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    /**
     * Differs from getTextO by one word ending, although both use the same ellipsis character.
     */
    @Override public String getTextLowerP1() { return "Odotetaan sijaintia…"; }
    @Override public String getTextLowerP2() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String getTextLowerP3() { return "Helikopteri"; }
    @Override public String getTextLowerQ() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    /**
     * Identical to getTextZ2, including the single ellipsis character, but maintained separately.
     */
    @Override public String getTextLowerQ0() { return "Käsitellään…"; }
    @Override public String getTextLowerQ1() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    @Override public String getTextLowerQ2() { return "Musta auto"; }
    @Override public String getTextLowerQ3() { return "Classic"; }
    @Override public String getTextLowerR() { return "Henkilökohtaiset tiedot"; }
    /**
     * Same text as getTextLowerJ2; editing one does not change the other.
     */
    @Override public String getTextLowerR0() { return "Kirjaudu ulos"; }
    @Override public String getTextLowerR1() { return "Sijainti kartalla"; }
    @Override public String getTextLowerR2() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String getTextLowerR3() { return "Ei autoja saatavilla"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "Todennus epäonnistui"; }
    @Override public String getTextLowerS1() { return "Ei yhteyttä"; }
    @Override public String getTextLowerS2() { return "Peru tilaus"; }
    /**
     * emailAddress follows "koodin " and is followed directly by a period, so it needs no
     * punctuation of its own. For example, "X" yields "Lähetimme sinulle koodin X. Etsi
     * vahvistuskoodi saapuneista sähköposteistasi."
     */
    @Override public String getTextLowerS3(String emailAddress) { return "Lähetimme sinulle koodin " + emailAddress + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; }
    @Override public String getTextLowerT() { return "Kuljettaja on liian kaukana"; }
    @Override public String getTextLowerT0() { return "Jahti"; }
    @Override public String getTextLowerT1() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String getTextLowerT2() { return "Käyttöehdot"; }
    @Override public String getTextLowerT3() { return "Economy"; }
    @Override public String getTextLowerU() { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String getTextLowerU0() { return "Per tunti"; }
    /**
     * Same text as getTextLowerC0.
     */
    @Override public String getTextLowerU1() { return "Sähköpostin vahvistus"; }
    /**
     * The fixed prefix equals getTextG's whole text, and firstName and lastName follow it joined
     * by one space. For example, "A" and "B" give "Yhteydenotto käyttäjältä A B". An empty
     * lastName leaves a trailing space after the first name.
     */
    @Override public String getTextLowerU2(String firstName, String lastName) { return "Yhteydenotto käyttäjältä " + firstName + " " + lastName; }
    @Override public String getTextLowerU3() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }
    @Override public String getTextLowerV() { return "Naiskuljettaja naisille"; }
    @Override public String getTextLowerV0() { return "Sovelluksesi ei toimi Ridevia-järjestelmän kanssa."; }
    @Override public String getTextLowerV1() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Keskiraskas hinausauto"; }
    /**
     * Unlike the other formatted keys, the first argument opens the sentence with no prefix, and
     * message follows a colon and a space. For example, error "X" and message "Y" give "X tapahtui
     * todennuksen aikana: Y". Swapping the arguments reverses their positions in the text.
     */
    @Override public String getTextLowerW(String error, String message) { return error + " tapahtui todennuksen aikana: " + message; }
    @Override public String getTextLowerW0() { return "Tila-auto"; }
    @Override public String getTextLowerW1() { return "Putkimies"; }
    @Override public String getTextLowerW2() { return "Anna nykyisen tilisi salasana"; }
    @Override public String getTextLowerW3() { return "Kirjaudu sisään"; }
    @Override public String getTextLowerX() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String getTextLowerX0() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }
    @Override public String getTextLowerX1() { return "Cargo minibus"; }
    /**
     * Same text as getTextO3, held in its own literal.
     */
    @Override public String getTextLowerX2() { return "Ei internetyhteyttä"; }
    @Override public String getTextLowerX3() { return "Maksettu käteisellä"; }
    @Override public String getTextLowerY() { return "Tämä sähköposti on jo käytössä"; }
    /**
     * Same text as getTextLowerB1.
     */
    @Override public String getTextLowerY0() { return "Älä peru"; }
    @Override public String getTextLowerY1() { return "Tekijänoikeudet"; }
    @Override public String getTextLowerY2() { return "Lapsenvahti"; }
    @Override public String getTextLowerY3() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    /**
     * fee is inserted between "veloitetaan " and " peruutusmaksu", so the argument supplies the
     * amount and any currency sign. For example, "5 €" gives "Sinulta veloitetaan 5 €
     * peruutusmaksu. Haluatko silti perua tilauksen?"
     */
    @Override public String getTextLowerZ(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    /**
     * Returns a one-digit String, not an int, so any arithmetic use requires parsing the text
     * first.
     */
    @Override public String getTextLowerZ0() { return "2"; }
    /**
     * Ends with the single ellipsis character, like the other in-progress messages here.
     */
    @Override public String getTextLowerZ1() { return "Etsitään osoitetta…"; }
    @Override public String getTextLowerZ2() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String getTextLowerZ3() { return "Vaihda tiliä"; }
}
