/*
 * Supplies Serbian-language user-interface text through the StringSource interface. Each
 * no-argument getter returns one fixed string literal. The getters that take arguments build their
 * text by plain concatenation around the caller's values. The class has no fields and no state, so
 * the getters can be called in any order and any number of times. Several getters return the same
 * text under different names, but each is its own literal, so editing one leaves the others
 * unchanged.
 */
package app.strings;

/**
 * The literals contain č, ć, š, ž and the single ellipsis character …, so the source must be
 * compiled with an encoding that keeps these characters; otherwise the returned text will hold
 * different characters than the ones written here.
 */
public class SerbianStrings implements StringSource {
    @Override public String getTextA() { return "Poziv"; }
    @Override public String getTextA0() { return "Električar"; }
    @Override public String getTextA1() { return "Potrebna je dozvola."; }
    @Override public String getTextA2() { return "Pošaljite nam email"; }
    @Override public String getTextA3() { return "Nepušački"; }
    @Override public String getTextB() { return "Garbage truck"; }
    /**
     * Means "Too many attempts to verify the phone number. Try again later." The email
     * counterpart, getTextK, follows the same pattern.
     */
    @Override public String getTextB0() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }
    @Override public String getTextB1() { return "Odbijte uslugu"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Isprobavam aplikaciju"; }
    @Override public String getTextC() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }
    @Override public String getTextC0() { return "Duplirana porudžbina"; }
    @Override public String getTextC1() { return "Open-sided truck with trailer"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Drugi razlog"; }
    @Override public String getTextD() { return "Promenio sam mišljenje"; }
    @Override public String getTextD0() { return "Vozač nije dodeljen"; }
    /**
     * Puts the caller's value after "Uključujući " ("Including") and a single space, so unit "km"
     * gives "Uključujući km". Java concatenation turns a null argument into the four letters null
     * rather than throwing.
     */
    @Override public String getTextD1(String unit) { return "Uključujući " + unit; }
    /**
     * Returns a bare unit abbreviation with no number and no surrounding space, as the other unit
     * getters here do (getTextE0, getTextK1, getTextLowerE4, getTextLowerM0, getTextLowerN2,
     * getTextLowerV2). Any value and separator must be placed around it.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Container truck"; }
    @Override public String getTextE() { return "Preuzmite novu aplikaciju"; }
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Pravno"; }
    @Override public String getTextE2() { return "Ne, ne želim da otkažem."; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    @Override public String getTextF() { return "Pozovite nas"; }
    @Override public String getTextF0() { return "Greška prilikom potvrde."; }
    @Override public String getTextF1() { return "Otkaži"; }
    @Override public String getTextF2() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }
    @Override public String getTextF3() { return "Izbriši"; }
    @Override public String getTextG() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String getTextG0() { return "Napomena o privatnosti"; }
    @Override public String getTextG1() { return "Moja lokacija"; }
    @Override public String getTextG2() { return "Dodatni prostor za prtljag"; }
    @Override public String getTextG3() { return "Vozač se nije pojavio."; }
    @Override public String getTextH() { return "Da"; }
    @Override public String getTextH0() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String getTextH1() { return "Unet je neispravan verifikacioni kod"; }
    /**
     * The two literals are joined at compile time. The second begins with a space, so the sentence
     * after the ":(" emoticon stays on the same line, separated by one space.
     */
    @Override public String getTextH2() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :(" +
                " Pokušajte da ažurirate aplikaciju.";
    }
    /**
     * The embedded \n splits the text into two lines. The first line says the user appears to
     * already have an account, and the second asks whether they want to access it.
     */
    @Override public String getTextH3() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String getTextI() { return "Proverite vezu sa internetom"; }
    @Override public String getTextI0() { return "Molimo unesite vaše ime"; }
    @Override public String getTextI1() { return "Sedište za decu"; }
    @Override public String getTextI2() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }
    @Override public String getTextI3() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Cena je previsoka"; }
    @Override public String getTextJ1() { return "Inspektor osiguranja"; }
    @Override public String getTextJ2() { return "Kurirska vozila"; }
    @Override public String getTextJ3() {
        return "Ovaj broj telefona se već koristi";
    }
    @Override public String getTextK() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }
    @Override public String getTextK0() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }
    /**
     * Same text as getTextE0, but a separate literal, so changing one does not change the other.
     */
    @Override public String getTextK1() { return "m"; }
    /**
     * Appends cardNo after "Plaćeno karticom " ("Paid by card"). For "**** 1234" this gives
     * "Plaćeno karticom **** 1234". getTextW1 returns the same words with no trailing space and no
     * card.
     */
    @Override public String getTextK2(String cardNo) {
        return "Plaćeno karticom " + cardNo;
    }
    @Override public String getTextK3() { return "Crni taksi"; }
    /**
     * Means "We will call you in a minute to tell you the code. Your phone number is". It ends
     * with "je", without a trailing space or colon, so any number shown after it needs its own
     * separator. getTextN3 and getTextLowerF2 end the same way.
     */
    @Override public String getTextL() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String getTextL0() { return "Bravar"; }
    @Override public String getTextL1() { return "Cargo motorcycle"; }
    @Override public String getTextL2() { return "Neuspešno plaćanje"; }
    @Override public String getTextL3() { return "Naknada za otkazivanje"; }
    @Override public String getTextM() { return "Malo vučno vozilo"; }
    @Override public String getTextM0() { return "Previše otkazivanja"; }
    @Override public String getTextM1() { return "Niže medicinsko osoblje"; }
    /**
     * With phone "+381 11 000" the result is "Pozovite nas na +381 11 000" ("Call us at …").
     * getTextF and getTextT2 return only "Pozovite nas".
     */
    @Override public String getTextM2(String phone) { return "Pozovite nas na " + phone; }
    @Override public String getTextM3() { return "Rikša"; }
    @Override public String getTextN() { return "Motocikl"; }
    @Override public String getTextN0() { return "Sačuvaj"; }
    @Override public String getTextN1() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String getTextN2() { return "Vaš nalog nije ažuriran."; }
    @Override public String getTextN3() { return "Poslali smo vam SMS sa kodom na"; }
    /**
     * The trailing … is a single character, not three periods, as in the other in-progress texts
     * such as getTextS0 and getTextZ2. A length check or a search for "..." treats the two forms
     * differently.
     */
    @Override public String getTextO() { return "Tražimo vašu lokaciju…"; }
    @Override public String getTextO0() { return "Uups, dogodila se greška kod banke."; }
    @Override public String getTextO1() { return "Preskoči"; }
    @Override public String getTextO2() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }
    @Override public String getTextO3() { return "Nema pristupa internetu"; }
    @Override public String getTextP() { return "Ne"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }
    @Override public String getTextP2() { return "Nedefinisano"; }
    @Override public String getTextP3() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String getTextQ() { return "Bicikl taksi"; }
    @Override public String getTextQ0() { return "Aplikacija je ažurirana"; }
    @Override public String getTextQ1() { return "Pogrešni detalji narudžbine"; }
    @Override public String getTextQ2() { return "Platna kartica je uspešno dodata."; }
    @Override public String getTextQ3() { return "Vozila za dostavu"; }
    /**
     * The \" escapes put the label "potvrdi i spoji" in quotation marks. It has the same words as
     * getTextS3 ("Potvrdi i spoji") but is a separate literal, so keeping them matching means
     * editing both. The first two pieces end with a space, so the joined text reads as continuous
     * sentences. The text says that on conflict the older profiles are kept and the newer ones
     * deleted.
     */
    @Override public String getTextR() {
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. " +
                "U slučaju konflikata, stariji profili će se koristiti, a noviji, " +
                "konfliktni profili će biti izbrisani.";
    }
    @Override public String getTextR0() { return "Open-sided truck"; }
    @Override public String getTextR1() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    @Override public String getTextR2() { return "Airport transfer"; }
    /**
     * The first piece ends with a space before the second sentence, which asks the user to
     * register with another company.
     */
    @Override public String getTextR3() {
        return "Ova registracija nije dozvoljena. " +
                "Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }
    @Override public String getTextS() { return "Greška"; }
    @Override public String getTextS0() { return "Prijava…"; }
    @Override public String getTextS1() { return "Pokušajte ponovo"; }
    @Override public String getTextS2() { return "Business jet"; }
    @Override public String getTextS3() { return "Potvrdi i spoji"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "Ukljuci WiFi"; }
    @Override public String getTextT1() { return "sec"; }
    @Override public String getTextT2() { return "Pozovite nas"; }
    @Override public String getTextT3() { return "Flatbed truck"; }
    @Override public String getTextU() { return "Cargo truck"; }
    /**
     * The \n puts the request for a phone number in international format on its own line, under
     * "Invalid phone number."
     */
    @Override public String getTextU0() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }
    @Override public String getTextU1() { return "Registrujte se"; }
    @Override public String getTextU2() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String getTextU3() { return "Prihvati kreditnu karticu"; }
    @Override public String getTextV() { return "Čuvanje nije uspelo"; }
    @Override public String getTextV0() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }
    @Override public String getTextV1() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }
    @Override public String getTextV2() { return "Klima"; }
    @Override public String getTextV3() { return "Unesite CVV"; }
    @Override public String getTextW() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }
    @Override public String getTextW0() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }
    @Override public String getTextW1() { return "Plaćeno karticom"; }
    @Override public String getTextW2() { return "Luksuzna"; }
    @Override public String getTextW3() { return "Kombi"; }
    @Override public String getTextX() { return "Nosač za bicikl"; }
    @Override public String getTextX0() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String getTextX1() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }
    @Override public String getTextX2() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }
    @Override public String getTextX3() { return "Ažuriranje aplikacije"; }
    @Override public String getTextY() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }
    @Override public String getTextY0() { return "Nemate ovlašćenje"; }
    @Override public String getTextY1() { return "Električno"; }
    @Override public String getTextY2() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String getTextY3() { return "Ne postoji nalog sa ovim imejlom"; }
    /**
     * Same text as getTextS1 ("Try again"), stored as a separate literal.
     */
    @Override public String getTextZ() { return "Pokušajte ponovo"; }
    @Override public String getTextZ0() { return "Kućni majstor"; }
    @Override public String getTextZ1() { return "Pravila privatnosti"; }
    @Override public String getTextZ2() { return "Obrada…"; }
    @Override public String getTextZ3() { return "Poveži sada"; }
    @Override public String getTaxLabel() { return "Porez"; }
    @Override public String getTextLowerA0() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }
    @Override public String getTextLowerA1() { return "Isključeno"; }
    @Override public String getTextLowerA2() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }
    /**
     * Each of the first two pieces ends with ". ", so the three sentences join into one paragraph
     * without a line break.
     */
    @Override public String getTextLowerA3() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. " +
                "Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. " +
                "Isto tako možete pokušati ponovo proći proveru kasnije.";
    }
    @Override public String getTextLowerA4() { return "Regulator zahteva"; }
    @Override public String getTowLabel() { return "Autobus"; }
    /**
     * Appends the entrance value after "Ulaz " ("Entrance"), so "3" gives "Ulaz 3".
     */
    @Override public String getTextLowerB0(String entranceNo) { return "Ulaz " + entranceNo; }
    @Override public String getTextLowerB1() { return "Nemoj da otkažeš"; }
    @Override public String getTextLowerB2() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }
    @Override public String getTextLowerB3() { return "Korisnik je tražio da otkaže"; }
    @Override public String getTextLowerB4() { return "Registracija"; }
    @Override public String getTextLowerC() { return "Poštanski broj"; }
    @Override public String getTextLowerC0() { return "Provera imejla"; }
    @Override public String getTextLowerC1() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }
    /**
     * Same text as getTextLowerC ("Postal code"). Each is an independent literal.
     */
    @Override public String getTextLowerC2() { return "Poštanski broj"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * Inserts remaining between "SMS kod je već poslat u " and a sentence asking the user to check
     * for the SMS. For "12:30" the text begins "SMS kod je već poslat u 12:30. Molimo vas…",
     * meaning the code was already sent at that time.
     */
    @Override public String getTextLowerC4(String remaining) {
        return "SMS kod je već poslat u " + remaining +
                ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }
    @Override public String getTextLowerD() { return "Traži"; }
    @Override public String getTextLowerD0() { return "Doktor"; }
    @Override public String getTextLowerD1() { return "Greška! Kod je neipravan."; }
    @Override public String getTextLowerD2() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }
    /**
     * Places time between "Ponovno povezivanje za " ("Reconnecting in") and the single …
     * character. For "10 s" this gives "Ponovno povezivanje za 10 s…".
     */
    @Override public String getTextLowerD3(String time) { return "Ponovno povezivanje za " + time + "…"; }
    @Override public String getTextLowerD4() { return "Greška! Kod je istekao."; }
    @Override public String getTextLowerE() { return "Plaćeno preko terminala"; }
    @Override public String getTextLowerE0() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String getTextLowerE1() { return "Industrijsko vučno vozilo"; }
    @Override public String getTextLowerE2() { return "Verifikacija telefonskog broja"; }
    @Override public String getTextLowerE3() { return "Kontaktirajte nas"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Prefixes amount with "Plaćeno " ("Paid"), so "5.00" gives "Plaćeno 5.00". No currency is
     * added here.
     */
    @Override public String getTextLowerF(String amount) { return "Plaćeno " + amount; }
    @Override public String getTextLowerF0() { return "Limuzina"; }
    @Override public String getTextLowerF1() { return "Posebno"; }
    @Override public String getTextLowerF2() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String getTextLowerF3() { return "Dostupna ažuriranja"; }
    @Override public String getTextLowerF4() { return "Preuzmi"; }
    @Override public String getTextLowerG() { return "Dodaj"; }
    @Override public String getTextLowerG0() { return "Besplatna vožnja"; }
    @Override public String getTextLowerG1() {
        return "Molimo vas unesite ispravan broj telefona";
    }
    @Override public String getTextLowerG2() { return "Veliki motori"; }
    @Override public String getTextLowerG3() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Sačekajte momenat…"; }
    @Override public String getTextLowerH0() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }
    @Override public String getTextLowerH1() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }
    @Override public String getTextLowerH2() { return "Korisnik se nije pojavio"; }
    @Override public String getTextLowerH3() { return "Idi na servise lokacije"; }
    /**
     * Same "Obrada…" ("Processing…") text as getTextZ2 and getTextLowerQ0, each a separate
     * literal.
     */
    @Override public String getTextLowerH4() { return "Obrada…"; }
    @Override public String getTextLowerI() { return "Nema javnih kompanija u blizini"; }
    @Override public String getTextLowerI0() { return "Gliser"; }
    @Override public String getTextLowerI1() { return "With child seat"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Lažna narudžbina"; }
    /**
     * The \n puts "Možete ponovo poručiti od " ("You can order again from") on a second line, with
     * time appended at its end. For "18:45" the second line reads "Možete ponovo poručiti od
     * 18:45".
     */
    @Override public String getTextLowerI4(String time) {
        return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time;
    }
    @Override public String getTextLowerJ() { return "Kamionet"; }
    @Override public String getTextLowerJ0() { return "Podešavanja"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Odjava"; }
    /**
     * Same text as getTextF0 ("Error during confirmation."), held as its own literal.
     */
    @Override public String getTextLowerJ3() { return "Greška prilikom potvrde."; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    /**
     * Same "Kombi" text as getTextW3, held independently.
     */
    @Override public String getTextLowerK() { return "Kombi"; }
    @Override public String getTextLowerK0() { return "Plaćeno"; }
    /**
     * The two values are placed in argument order: ride after "Oba vaša naloga imaju profile " and
     * company after " u kompaniji ". So ("A", "B") gives "Oba vaša naloga imaju profile A u
     * kompaniji B. Ne možete…". Swapping the arguments swaps their positions in the sentence.
     */
    @Override public String getTextLowerK1(String ride, String company) {
        return "Oba vaša naloga imaju profile " + ride + " u kompaniji " + company +
                ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }
    @Override public String getTextLowerK2() { return "Da, želim da otkažem."; }
    /**
     * The first piece ends in "da " so that "dodamo" follows with one space. The message reports a
     * failure while adding the credit card.
     */
    @Override public String getTextLowerK3() {
        return "Uups, dogodila se greška kad smo pokušali da " +
                "dodamo vašu kreditnu karticu.";
    }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Tuktuk"; }
    @Override public String getTextLowerL0() { return "Provera kartice…"; }
    @Override public String getTextLowerL1() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String getTextLowerL2() { return "Odbijeno"; }
    @Override public String getTextLowerL3() { return "Refueling"; }
    @Override public String getTextLowerM() { return "Pravnik"; }
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String getTextLowerM3() { return "Povezivanje…"; }
    @Override public String getTextLowerN() { return "Vozač se nije pojavio"; }
    @Override public String getTextLowerN0() { return "Ažuriraj"; }
    @Override public String getTextLowerN1() { return "Greška pri proveri"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Unesite važeći imejl."; }
    @Override public String getTextLowerO() { return "Pušenje dozvoljeno"; }
    @Override public String getTextLowerO0() { return "Odjava…"; }
    @Override public String getTextLowerO1() { return "Trošak transakcije"; }
    @Override public String getTextLowerO2() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }
    @Override public String getTextLowerO3() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }
    @Override public String getNoOwnerLabel() { return "Osoblje za čišćenje"; }
    @Override public String getRouteLabel2() { return "Vozač je zatražio otkazivanje"; }
    @Override public String getTextLowerP1() { return "Čekamo lokaciju…"; }
    @Override public String getTextLowerP2() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    @Override public String getTextLowerQ() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }
    /**
     * Third getter returning "Obrada…", alongside getTextZ2 and getTextLowerH4.
     */
    @Override public String getTextLowerQ0() { return "Obrada…"; }
    @Override public String getTextLowerQ1() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }
    @Override public String getTextLowerQ2() { return "Crni automobil"; }
    @Override public String getTextLowerQ3() { return "Klasična"; }
    @Override public String getTextLowerR() { return "Lične informacije"; }
    /**
     * Same "Odjava" ("Sign out") as getTextLowerJ2. getTextLowerO0 is the in-progress form with
     * the … character.
     */
    @Override public String getTextLowerR0() { return "Odjava"; }
    @Override public String getTextLowerR1() { return "Označi na mapi"; }
    @Override public String getTextLowerR2() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }
    @Override public String getTextLowerR3() { return "Nema dostupnih vozila"; }
    @Override public String getTextLowerS() { return "Poslovna"; }
    @Override public String getTextLowerS0() { return "Neuspešna provera"; }
    @Override public String getTextLowerS1() { return "Bez konekcije"; }
    @Override public String getTextLowerS2() { return "Otkaži porudžbinu"; }
    @Override public String getTextLowerS3(String email) {
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }
    @Override public String getTextLowerT() { return "Vozač je predaleko"; }
    @Override public String getTextLowerT0() { return "Jahta"; }
    @Override public String getTextLowerT1() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String getTextLowerT2() { return "Uslovi korišćenja"; }
    @Override public String getTextLowerT3() { return "Ekonomska"; }
    @Override public String getTextLowerU() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String getTextLowerU0() { return "Na sat"; }
    /**
     * Same "Provera imejla" ("Email verification") as getTextLowerC0, as a separate literal.
     */
    @Override public String getTextLowerU1() { return "Provera imejla"; }
    /**
     * Joins first and last with exactly one space after "Kontaktirajte nas preko korisnika ". An
     * empty last name leaves a trailing space. getTextG returns the same phrase with no names.
     */
    @Override public String getTextLowerU2(String first, String last) {
        return "Kontaktirajte nas preko korisnika " + first + " " + last;
    }
    @Override public String getTextLowerU3() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }
    @Override public String getTextLowerV() { return "Ženski taksi"; }
    @Override public String getTextLowerV0() {
        return "Vaša aplikacija nije povezana sa Fleetline sistemom.";
    }
    @Override public String getTextLowerV1() {
        return "Plaćeno preko usluga treće strane";
    }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Srednje vučno vozilo"; }
    /**
     * The error code starts the sentence, followed by " dogodilo se prilikom provere " and the
     * card. For ("E42", "**** 1234") the result is "E42 dogodilo se prilikom provere **** 1234".
     * No capital letter or period is added.
     */
    @Override public String getTextLowerW(String errorCode, String cardNo) {
        return errorCode + " dogodilo se prilikom provere " + cardNo;
    }
    @Override public String getTextLowerW0() { return "Minikombi"; }
    @Override public String getTextLowerW1() { return "Vodoinstalater"; }
    @Override public String getTextLowerW2() {
        return "Unesite lozinku za trenutni nalog";
    }
    @Override public String getTextLowerW3() { return "Prijava"; }
    /**
     * Means "Email verification time has expired. Try again." This is the email counterpart of
     * getTextLowerR2.
     */
    @Override public String getTextLowerX() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }
    @Override public String getTextLowerX0() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }
    @Override public String getTextLowerX1() { return "Cargo minibus"; }
    @Override public String getTextLowerX2() { return "Nema internet veze"; }
    @Override public String getTextLowerX3() { return "Plaćeno gotovinom"; }
    @Override public String getTextLowerY() { return "Ovaj imejl se već koristi"; }
    @Override public String getTextLowerY0() { return "Ne otkazuj"; }
    @Override public String getTextLowerY1() { return "Autorsko pravo"; }
    @Override public String getTextLowerY2() { return "Dadilja"; }
    /**
     * Asks "Are you sure you want to sign out?". It pairs with the sign-out labels getTextLowerJ2
     * and getTextLowerR0.
     */
    @Override public String getTextLowerY3() {
        return "Da li ste sigurni da želite da se odjavite?";
    }
    /**
     * Places amount between "…u iznosu " and ". Da li želite da nastavite?". For "2.50" this gives
     * "Biće vam naplaćena naknada za otkazivanje u iznosu 2.50. Da li želite da nastavite?", a
     * cancellation-fee warning followed by a question.
     */
    @Override public String getTextLowerZ(String amount) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?";
    }
    @Override public String getTextLowerZ0() { return "2"; }
    @Override public String getTextLowerZ1() { return "Tražimo adresu…"; }
    /**
     * Means "The verification request failed. Please try again". Unlike getTextLowerU, it has no
     * closing period.
     */
    @Override public String getTextLowerZ2() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }
    /**
     * Returns "Promeni nalog" ("Change account").
     */
    @Override public String getTextLowerZ3() { return "Promeni nalog"; }
}
