/*
 * Supplies the Croatian wording for the StringSource contract. Each getter either returns a fixed
 * literal or, for the few that take String arguments, splices those arguments into a sentence by
 * plain string concatenation, with no formatting, trimming or escaping. The class holds no fields,
 * so its methods share no state, can be called in any order and any number of times, and give
 * equal text for equal arguments. Several distinct keys return identical literals, so the text a
 * caller shows depends only on which getter it picks; editing one of a matching pair leaves the
 * other unchanged.
 */
package app.strings;

public class CroatianStrings implements StringSource {
    @Override
    public String getTextA() {
        return "Nazovite";
    }

    /**
     * Returns the same literal as getTextY1; the two keys are independent, so a wording change
     * here does not reach the other.
     */
    @Override
    public String getTextA0() {
        return "Električar";
    }

    @Override
    public String getTextA1() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String getTextA2() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String getTextA3() {
        return "Pušenje nije dozvljeno";
    }

    @Override
    public String getTextB() {
        return "Garbage truck";
    }

    /**
     * One of several "too many attempts" messages, alongside getTextK, getTextI3 and getTextW0.
     * Each is a complete sentence with no placeholder to fill, so it needs no arguments.
     */
    @Override
    public String getTextB0() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getTextB1() {
        return "Odbijte uslugu";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Samo isprobavam aplikaciju";
    }

    /**
     * A yes/no question with no answer attached; getTextH and getTextP return the bare "Da" and
     * "Ne" that can pair with it.
     */
    @Override
    public String getTextC() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String getTextC0() {
        return "Duplicirana narudžba";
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
        return "Drugi razlog";
    }

    @Override
    public String getTextD() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String getTextD0() {
        return "Vozač nije dodijeljen";
    }

    /**
     * Prepends the fixed word and one space to amount by concatenation, with no number formatting:
     * getTextD1("15,00 kn") yields "Uključujući 15,00 kn". A null amount gives "Uključujući null",
     * and an empty one leaves a trailing space.
     */
    @Override
    public String getTextD1(String amount) {
        return "Uključujući " + amount;
    }

    /**
     * Returns the single letter "s", the same literal as getTextT1, so the output is the same
     * whichever of the two a caller reads.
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
        return "Preuzmi novu aplikaciju";
    }

    /**
     * Returns the one-letter "m", identical to getTextK1; nothing in the value tells the two keys
     * apart.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Pravno";
    }

    /**
     * One of several cancel-related labels (getTextF1, getTextLowerB1, getTextLowerK2,
     * getTextLowerS2). Each is its own literal, so they must be reworded one by one.
     */
    @Override
    public String getTextE2() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Same text as getTextT2, and it extends getTextA with "nas". Keep the pair in step by hand if
     * the wording must match.
     */
    @Override
    public String getTextF() {
        return "Nazovite nas";
    }

    @Override
    public String getTextF0() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String getTextF1() {
        return "Otkaži";
    }

    @Override
    public String getTextF2() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String getTextF3() {
        return "Izbriši";
    }

    /**
     * Ends right after "korisnika" with nothing appended; getTextLowerU2 repeats the same words
     * and adds a phone and company after them.
     */
    @Override
    public String getTextG() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String getTextG0() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String getTextG1() {
        return "Moja lokacija";
    }

    @Override
    public String getTextG2() {
        return "Dodatan prostor za prtljagu";
    }

    @Override
    public String getTextG3() {
        return "Vozač se nije pojavio";
    }

    /**
     * The bare affirmative; getTextP returns the matching negative.
     */
    @Override
    public String getTextH() {
        return "Da";
    }

    @Override
    public String getTextH0() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String getTextH1() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String getTextH2() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    /**
     * Contains an embedded "\n", so the text renders on two lines wherever the caller honours line
     * breaks, with the question on the second.
     */
    @Override
    public String getTextH3() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String getTextI() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String getTextI0() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String getTextI1() {
        return "Dječja sjedalica";
    }

    @Override
    public String getTextI2() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String getTextI3() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Cijena je previsoka";
    }

    @Override
    public String getTextJ1() {
        return "Inspektor osiguranja";
    }

    @Override
    public String getTextJ2() {
        return "Dostavljač";
    }

    @Override
    public String getTextJ3() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String getTextK() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getTextK0() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    /**
     * Same one-letter "m" as getTextE0.
     */
    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Appends payee after the fixed phrase and a single space: getTextK2("****1234") yields
     * "Plaćeno karticom ****1234". getTextW1 returns the same phrase with nothing appended.
     */
    @Override
    public String getTextK2(String payee) {
        return "Plaćeno karticom " + payee;
    }

    @Override
    public String getTextK3() {
        return "Crni taksi";
    }

    /**
     * Ends with "je" and no trailing space, colon or number, so any text placed after it must
     * supply its own separator. getTextN3 and getTextLowerF2 end the same way.
     */
    @Override
    public String getTextL() {
        return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je";
    }

    @Override
    public String getTextL0() {
        return "Bravar";
    }

    @Override
    public String getTextL1() {
        return "Cargo motorcycle";
    }

    @Override
    public String getTextL2() {
        return "Neuspjelo plaćanje";
    }

    @Override
    public String getTextL3() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String getTextM() {
        return "Malo vučno vozilo";
    }

    @Override
    public String getTextM0() {
        return "Previše otkazivanja";
    }

    @Override
    public String getTextM1() {
        return "Medicinsko osoblje";
    }

    /**
     * Concatenates phone after "Nazovite nas na ": getTextM2("01 000 0000") yields "Nazovite nas
     * na 01 000 0000". No punctuation is added after the number.
     */
    @Override
    public String getTextM2(String phone) {
        return "Nazovite nas na " + phone;
    }

    @Override
    public String getTextM3() {
        return "Rikša";
    }

    @Override
    public String getTextN() {
        return "Motocikli";
    }

    @Override
    public String getTextN0() {
        return "Spremi";
    }

    @Override
    public String getTextN1() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String getTextN2() {
        return "Vaš profil nije ažuriran.";
    }

    /**
     * Like getTextL, it stops before the destination, with no trailing space or colon.
     */
    @Override
    public String getTextN3() {
        return "Poslali smo vam SMS sa kodom na";
    }

    /**
     * The trailing ellipsis is the single "…" character, not three full stops. This matters if the
     * text is compared, searched or measured by length. The same holds for the other literals here
     * that end in "…".
     */
    @Override
    public String getTextO() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String getTextO0() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String getTextO1() {
        return "Preskoči";
    }

    @Override
    public String getTextO2() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String getTextO3() {
        return "Nema pristupa internetu";
    }

    @Override
    public String getTextP() {
        return "Ne";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String getTextP2() {
        return "Nedefinirano";
    }

    @Override
    public String getTextP3() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String getTextQ() {
        return "Bicikl taksi";
    }

    @Override
    public String getTextQ0() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String getTextQ1() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String getTextQ2() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String getTextQ3() {
        return "Dostavno vozilo";
    }

    /**
     * The inner quotes are escaped with backslashes, so the returned text holds literal double
     * quotes around "potvrdi i spoji". Those are the words getTextS3 returns, differing only in
     * the first capital.
     */
    @Override
    public String getTextR() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String getTextR0() {
        return "Open-sided truck";
    }

    @Override
    public String getTextR1() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String getTextR2() {
        return "Airport transfer";
    }

    @Override
    public String getTextR3() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String getTextS() {
        return "Greška";
    }

    /**
     * Its trailing "…" is the single ellipsis character, as in getTextO and getTextLowerM3.
     */
    @Override
    public String getTextS0() {
        return "Prijava u tijeku…";
    }

    @Override
    public String getTextS1() {
        return "Pokušajte ponovo";
    }

    @Override
    public String getTextS2() {
        return "Business jet";
    }

    @Override
    public String getTextS3() {
        return "Potvrdi i spoji";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-klasa";
    }

    @Override
    public String getTextT0() {
        return "Uključi Wifi";
    }

    /**
     * Same "s" as getTextD2.
     */
    @Override
    public String getTextT1() {
        return "s";
    }

    /**
     * Same literal as getTextF.
     */
    @Override
    public String getTextT2() {
        return "Nazovite nas";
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
     * Two sentences separated by "\n", so the instruction about the country calling code appears
     * on its own line.
     */
    @Override
    public String getTextU0() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String getTextU1() {
        return "Registrirajte se";
    }

    @Override
    public String getTextU2() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String getTextU3() {
        return "Prihvat kreditne kartice";
    }

    @Override
    public String getTextV() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String getTextV0() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String getTextV1() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String getTextV2() {
        return "Klima uređaj";
    }

    @Override
    public String getTextV3() {
        return "Unesite CVV";
    }

    @Override
    public String getTextW() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String getTextW0() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String getTextW1() {
        return "Plaćeno karticom";
    }

    @Override
    public String getTextW2() {
        return "Luksuzna";
    }

    @Override
    public String getTextW3() {
        return "Kombi";
    }

    @Override
    public String getTextX() {
        return "Nosač za bicikl";
    }

    @Override
    public String getTextX0() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String getTextX1() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String getTextX2() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String getTextX3() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String getTextY() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String getTextY0() {
        return "Niste ovlašteni";
    }

    @Override
    public String getTextY1() {
        return "Električar";
    }

    @Override
    public String getTextY2() {
        return "Kućni ljubimci dovozljeni";
    }

    @Override
    public String getTextY3() {
        return "Račun s ovom e-poštom ne postoji";
    }

    /**
     * Same literal as getTextS1.
     */
    @Override
    public String getTextZ() {
        return "Pokušajte ponovo";
    }

    @Override
    public String getTextZ0() {
        return "Kućni majstor";
    }

    @Override
    public String getTextZ1() {
        return "Pravila privatnosti";
    }

    /**
     * One of three distinct "processing" literals, with getTextLowerH4 and getTextLowerQ0. All
     * three end in "…" but differ in wording, so they are not interchangeable if text is compared.
     */
    @Override
    public String getTextZ2() {
        return "Obrada…";
    }

    @Override
    public String getTextZ3() {
        return "Spoji sada";
    }

    /**
     * Returns the Croatian word for tax; unlike the lettered getText keys, this one has a
     * descriptive method name.
     */
    @Override
    public String getTaxLabel() {
        return "Porez";
    }

    @Override
    public String getTextLowerA0() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String getTextLowerA1() {
        return "Isključeno";
    }

    /**
     * The "\n" splits the notice from the request to update, which falls on the second line.
     */
    @Override
    public String getTextLowerA2() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String getTextLowerA3() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String getTextLowerA4() {
        return "Regulator zahtjeva";
    }

    /**
     * Returns the Croatian word for bus, fixed and independent of any argument.
     */
    @Override
    public String getTowLabel() {
        return "Autobus";
    }

    /**
     * Prefixes entryNotes with "ulaz " in lowercase: getTextLowerB0("B") gives "ulaz B". No
     * capitalisation is applied, so the result always begins with a lowercase letter.
     */
    @Override
    public String getTextLowerB0(String entryNotes) {
        return "ulaz " + entryNotes;
    }

    /**
     * Same literal as getTextLowerY0.
     */
    @Override
    public String getTextLowerB1() {
        return "Nemoj otkazati";
    }

    @Override
    public String getTextLowerB2() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String getTextLowerB3() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String getTextLowerB4() {
        return "Registracija";
    }

    /**
     * Returns the same literal as getTextLowerC2.
     */
    @Override
    public String getTextLowerC() {
        return "Poštanski broj";
    }

    /**
     * Same literal as getTextLowerU1.
     */
    @Override
    public String getTextLowerC0() {
        return "Provjera e-pošte";
    }

    @Override
    public String getTextLowerC1() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String getTextLowerC2() {
        return "Poštanski broj";
    }

    /**
     * Returns the two-letter "mi". The other short literals here are getTextLowerE4,
     * getTextLowerM0, getTextLowerM1, getTextLowerN2, getTextLowerV2, getTextD2 and getTextE0.
     */
    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Inserts phone between two fixed sentences, with a space before it and ". " after it.
     * getTextLowerC4("0912345678") begins "SMS kod smo već poslali u 0912345678. Molimo". A phone
     * value that already ends in a full stop produces two.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String getTextLowerD() {
        return "Traži";
    }

    @Override
    public String getTextLowerD0() {
        return "Liječnik";
    }

    @Override
    public String getTextLowerD1() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String getTextLowerD2() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    /**
     * seconds is a String, so the caller chooses the number format: getTextLowerD3("5") gives
     * "Ponovno spajanje za 5 sekundi…". The following word is fixed and does not vary with the
     * value passed.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    @Override
    public String getTextLowerD4() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String getTextLowerE() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String getTextLowerE0() {
        return "Pristup za osobe s posebnim potrebama";
    }

    @Override
    public String getTextLowerE1() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String getTextLowerE2() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String getTextLowerE3() {
        return "Kontaktirajte nas";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Plain concatenation after "Plaćeno ", as in getTextD1: getTextLowerF("20 €") gives "Plaćeno
     * 20 €". getTextLowerK0 returns "Plaćeno" alone.
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Plaćeno " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limuzina";
    }

    @Override
    public String getTextLowerF1() {
        return "Izuzetno";
    }

    /**
     * Ends with "na" and no trailing space, like getTextN3, so appended text needs its own
     * separator.
     */
    @Override
    public String getTextLowerF2() {
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String getTextLowerF3() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String getTextLowerF4() {
        return "Preuzmi";
    }

    @Override
    public String getTextLowerG() {
        return "Dodaj";
    }

    @Override
    public String getTextLowerG0() {
        return "Besplatna vožnja";
    }

    @Override
    public String getTextLowerG1() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String getTextLowerG2() {
        return "Veliki Motori";
    }

    @Override
    public String getTextLowerG3() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "Samo trenutak…";
    }

    @Override
    public String getTextLowerH0() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String getTextLowerH1() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String getTextLowerH2() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String getTextLowerH3() {
        return "Idi na usluge lokacije";
    }

    /**
     * Differs from getTextZ2 and getTextLowerQ0 in wording, though all three end in "…".
     */
    @Override
    public String getTextLowerH4() {
        return "Obrada u tijeku…";
    }

    @Override
    public String getTextLowerI() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String getTextLowerI0() {
        return "Gliser";
    }

    @Override
    public String getTextLowerI1() {
        return "With child seat";
    }

    @Override
    public String getTextLowerI2() {
        return "Terenac";
    }

    @Override
    public String getTextLowerI3() {
        return "Lažna narudžba";
    }

    /**
     * company lands after a "\n", so the result spans two lines with the company last.
     * getTextLowerI4("Alfa") yields "Prečesto otkazujete :(" then, on the next line, "Možete
     * ponovno naručiti od Alfa".
     */
    @Override
    public String getTextLowerI4(String company) {
        return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + company;
    }

    @Override
    public String getTextLowerJ() {
        return "Kamionet";
    }

    @Override
    public String getTextLowerJ0() {
        return "Postavke";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Odjava";
    }

    @Override
    public String getTextLowerJ3() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Microbus";
    }

    @Override
    public String getTextLowerK0() {
        return "Plaćeno";
    }

    /**
     * Argument order fixes placement: companyA goes before "u tvrtki" and companyB after it.
     * getTextLowerK1("vozača", "Alfa") yields "Oba vaša računa imaju profile vozača u tvrtki Alfa.
     * Ne možete …". Swapping the arguments swaps their positions in the sentence.
     */
    @Override
    public String getTextLowerK1(String companyA, String companyB) {
        return "Oba vaša računa imaju profile " + companyA + " u tvrtki " + companyB + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String getTextLowerK2() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String getTextLowerK3() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    /**
     * Returns "OK" unchanged, with no Croatian equivalent substituted.
     */
    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Tuktuk";
    }

    @Override
    public String getTextLowerL0() {
        return "Provjera kartice…";
    }

    @Override
    public String getTextLowerL1() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getTextLowerL2() {
        return "Odbijeno";
    }

    @Override
    public String getTextLowerL3() {
        return "Refueling";
    }

    @Override
    public String getTextLowerM() {
        return "Odvjetnik";
    }

    @Override
    public String getTextLowerM0() {
        return "min";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String getTextLowerM3() {
        return "Spajanje…";
    }

    /**
     * Same literal as getTextG3.
     */
    @Override
    public String getTextLowerN() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String getTextLowerN0() {
        return "Ažuriraj";
    }

    @Override
    public String getTextLowerN1() {
        return "Greška provjere";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String getTextLowerO() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String getTextLowerO0() {
        return "Odjavite se…";
    }

    @Override
    public String getTextLowerO1() {
        return "Trošak transakcije";
    }

    @Override
    public String getTextLowerO2() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String getTextLowerO3() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    /**
     * Returns a fixed staff label of the same kind as getTextLowerD0 and getTextLowerM, regardless
     * of what the method name suggests.
     */
    @Override
    public String getNoOwnerLabel() {
        return "Osoblje za čišćenje";
    }

    /**
     * Returns a cancellation reason; getTextLowerB3 has the same wording with the client in place
     * of the driver.
     */
    @Override
    public String getRouteLabel2() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String getTextLowerP1() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String getTextLowerP2() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helikopter";
    }

    @Override
    public String getTextLowerQ() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String getTextLowerQ0() {
        return "Obrađuje se…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Crni automobil";
    }

    @Override
    public String getTextLowerQ3() {
        return "Klasična";
    }

    @Override
    public String getTextLowerR() {
        return "Osobne informacije";
    }

    /**
     * Same literal as getTextLowerJ2.
     */
    @Override
    public String getTextLowerR0() {
        return "Odjava";
    }

    @Override
    public String getTextLowerR1() {
        return "Označi na karti";
    }

    @Override
    public String getTextLowerR2() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String getTextLowerR3() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String getTextLowerS() {
        return "Poslovna";
    }

    @Override
    public String getTextLowerS0() {
        return "Provjera neuspješna";
    }

    @Override
    public String getTextLowerS1() {
        return "Nema veze";
    }

    @Override
    public String getTextLowerS2() {
        return "Otkaži narudžbu";
    }

    /**
     * Places its argument after "kôd u " and before ". Provjerite": getTextLowerS3("X") gives
     * "Poslali smo vam kôd u X. Provjerite svoju e-poštu i potražite kontrolni kôd.".
     */
    @Override
    public String getTextLowerS3(String phone) {
        return "Poslali smo vam kôd u " + phone + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String getTextLowerT() {
        return "Vozač je predaleko";
    }

    @Override
    public String getTextLowerT0() {
        return "Jahta";
    }

    @Override
    public String getTextLowerT1() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String getTextLowerT2() {
        return "Uvjeti i pravila";
    }

    @Override
    public String getTextLowerT3() {
        return "Ekonomska";
    }

    @Override
    public String getTextLowerU() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String getTextLowerU0() {
        return "Po satu";
    }

    @Override
    public String getTextLowerU1() {
        return "Provjera e-pošte";
    }

    /**
     * Adds phone and company after the getTextG wording, each preceded by one space:
     * getTextLowerU2("0800", "Alfa") gives "Kontaktirajte nas preko korisnika 0800 Alfa". An empty
     * company leaves a trailing space.
     */
    @Override
    public String getTextLowerU2(String phone, String company) {
        return "Kontaktirajte nas preko korisnika " + phone + " " + company;
    }

    @Override
    public String getTextLowerU3() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String getTextLowerV() {
        return "Ženski taksi";
    }

    @Override
    public String getTextLowerV0() {
        return "Vaš aplikacija ne radi s našim Onde sistemom.";
    }

    @Override
    public String getTextLowerV1() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Srednje vučno vozilo";
    }

    /**
     * The first argument opens the sentence and the second closes it: getTextLowerW("Pogreška",
     * "e-pošte") yields "Pogreška dogodilo se prilikom provjere e-pošte". No punctuation is added
     * at either end.
     */
    @Override
    public String getTextLowerW(String error, String action) {
        return error + " dogodilo se prilikom provjere " + action;
    }

    @Override
    public String getTextLowerW0() {
        return "Minikombi";
    }

    @Override
    public String getTextLowerW1() {
        return "Vodoinstalater";
    }

    @Override
    public String getTextLowerW2() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String getTextLowerW3() {
        return "Prijava";
    }

    @Override
    public String getTextLowerX() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String getTextLowerX0() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo minibus";
    }

    @Override
    public String getTextLowerX2() {
        return "Nema internetske veze";
    }

    @Override
    public String getTextLowerX3() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String getTextLowerY() {
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * Same literal as getTextLowerB1.
     */
    @Override
    public String getTextLowerY0() {
        return "Nemoj otkazati";
    }

    @Override
    public String getTextLowerY1() {
        return "Autorsko pravo";
    }

    @Override
    public String getTextLowerY2() {
        return "Dadilja";
    }

    @Override
    public String getTextLowerY3() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    /**
     * Puts fee between two fixed sentences, with the full stop directly after it.
     * getTextLowerZ("10 kn") yields "… u iznosu od 10 kn. Želite li još uvijek otkazati
     * narudžbu?".
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * Returns the digit "2" as a String, not a number, so any caller needing its value for
     * arithmetic must parse it.
     */
    @Override
    public String getTextLowerZ0() {
        return "2";
    }

    @Override
    public String getTextLowerZ1() {
        return "Tražimo adresu…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    /**
     * Last getter in the class and a plain fixed literal, like most keys above that take no
     * arguments.
     */
    @Override
    public String getTextLowerZ3() {
        return "Promijeni račun";
    }
}
