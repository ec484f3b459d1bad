/*
 * Supplies the Romanian user-facing text behind the StringSource contract: each override returns
 * one fixed literal, and the thirteen overrides that take arguments splice them into a literal by
 * plain string concatenation. No fields exist, so every instance gives identical results, calls
 * can come in any order, and nothing needs to be set up first. Several getters return identical
 * text under different names, so editing one literal never changes another. Units, labels, dialog
 * buttons and full error sentences all sit side by side here with nothing to tell them apart but
 * their meaning.
 */
package app.strings;

public class RomanianStrings implements StringSource {
    /**
     * Takes no arguments and sets nothing, since the class has no fields; a new instance and a
     * shared one behave the same.
     */
    public RomanianStrings() {
    }

    @Override
    public String getTextA() {
        // Like every getter without parameters here, returns a string literal, so Java hands back
        // the same interned instance on each call and allocates nothing.
        return "Apel";
    }

    @Override
    public String getTextA0() {
        return "Electrician";
    }

    @Override
    public String getTextA1() {
        return "Este necesară permisiunea";
    }

    @Override
    public String getTextA2() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String getTextA3() {
        return "Nefumător";
    }

    @Override
    public String getTextB() {
        return "Garbage truck";
    }

    @Override
    public String getTextB0() {
        // Says there were too many phone verification attempts and asks for a retry later;
        // getTextK holds the matching sentence for e-mail verification, and the two literals are
        // edited separately.
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String getTextB1() {
        return "Refuzați serviciul";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Doar încerc aplicația";
    }

    @Override
    public String getTextC() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String getTextC0() {
        return "Comandă duplicată";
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
        return "Motiv special";
    }

    @Override
    public String getTextD() {
        return "M-am răzgândit";
    }

    @Override
    public String getTextD0() {
        return "Niciun șofer alocat";
    }

    @Override
    public String getTextD1(String value) {
        // Puts the argument after "Include " with one space, so "aer" gives "Include aer"; Java
        // concatenation turns a null argument into the letters null, and an empty one leaves a
        // trailing space.
        return "Include " + value;
    }

    @Override
    public String getTextD2() {
        // A bare one-letter unit with no spaces around it; getTextE0 and getTextK1 both return
        // "m", so only the choice of getter separates those two.
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Container truck";
    }

    @Override
    public String getTextE() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Informații juridice";
    }

    @Override
    public String getTextE2() {
        // A negative answer phrased for cancelling, unlike the plain "Nu" of getTextP;
        // getTextLowerK2 is its positive counterpart.
        return "Nu, nu anulați";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        // Same text as getTextT2, but held in a separate literal, so changing one leaves the other
        // as it is.
        return "Sunați-ne";
    }

    @Override
    public String getTextF0() {
        return "Eroare de validare.";
    }

    @Override
    public String getTextF1() {
        return "Anulați";
    }

    @Override
    public String getTextF2() {
        // A full sentence saying cards with 3D Secure checks are not accepted right now; it has no
        // placeholder, so no card details can be shown in it.
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String getTextF3() {
        return "Ștergeți";
    }

    @Override
    public String getTextG() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String getTextG0() {
        return "Notă de confidențialitate";
    }

    @Override
    public String getTextG1() {
        return "Locația mea";
    }

    @Override
    public String getTextG2() {
        return "Spațiu suplimentar pentru bagaje";
    }

    @Override
    public String getTextG3() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String getTextH() {
        return "Da";
    }

    @Override
    public String getTextH0() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String getTextH1() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String getTextH2() {
        // The ":(" emoticon sits mid-sentence inside the literal, so it is shown wherever this
        // text is shown.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String getTextH3() {
        // The embedded \n breaks the text into two lines, with the question "Doriți să vă
        // conectați?" on the second.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String getTextI() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String getTextI0() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String getTextI1() {
        return "Scaun pentru copii";
    }

    @Override
    public String getTextI2() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String getTextI3() {
        // A full sentence about too many cancellations; getTextM0 returns only the short title
        // "Prea multe anulări", and getTextLowerI4 adds a time-like argument.
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Tariful este prea mare";
    }

    @Override
    public String getTextJ1() {
        return "Inspector de asigurări";
    }

    @Override
    public String getTextJ2() {
        return "Curier";
    }

    @Override
    public String getTextJ3() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String getTextK() {
        // The e-mail counterpart of getTextB0, with the same structure and a different
        // verification channel.
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String getTextK0() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String getTextK1() {
        return "m";
    }

    @Override
    public String getTextK2(String value) {
        // Appends the argument after "Plătit cu ", so "card" gives "Plătit cu card"; getTextW1 is
        // a fixed variant that already names the card.
        return "Plătit cu " + value;
    }

    @Override
    public String getTextK3() {
        return "Taxi negru";
    }

    @Override
    public String getTextL() {
        // Ends on "este" with no colon and no trailing space, so any phone number shown after it
        // needs its own separator.
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String getTextL0() {
        return "Lăcătuș";
    }

    @Override
    public String getTextL1() {
        return "Cargo motorcycle";
    }

    @Override
    public String getTextL2() {
        return "Plată eșuată";
    }

    @Override
    public String getTextL3() {
        return "Taxa de anulare";
    }

    @Override
    public String getTextM() {
        return "Camion de remorcare mic";
    }

    @Override
    public String getTextM0() {
        return "Prea multe anulări";
    }

    @Override
    public String getTextM1() {
        return "Personal medical junior";
    }

    @Override
    public String getTextM2(String value) {
        // Appends the argument after "Sunați-ne la "; for value X the result is "Sunați-ne la X",
        // and getTextF gives the same phrase without any number.
        return "Sunați-ne la " + value;
    }

    @Override
    public String getTextM3() {
        return "Ricșă";
    }

    @Override
    public String getTextN() {
        return "Motocicletă";
    }

    @Override
    public String getTextN0() {
        return "Salvați";
    }

    @Override
    public String getTextN1() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String getTextN2() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String getTextN3() {
        // Ends on "la" with no trailing space; getTextLowerF2 ends the same way for e-mail, and
        // getTextLowerS3 builds the address into the sentence instead.
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String getTextO() {
        // The ending is the single ellipsis character, not three dots, so searching the text for
        // "..." will not find it.
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String getTextO0() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String getTextO1() {
        return "Săriți";
    }

    @Override
    public String getTextO2() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String getTextO3() {
        // Same text as getTextLowerX2; both literals must be changed if the wording of the
        // no-internet message changes everywhere.
        return "Nu există conexiune la internet";
    }

    @Override
    public String getTextP() {
        return "Nu";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String getTextP2() {
        return "Nedefinit";
    }

    @Override
    public String getTextP3() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String getTextQ() {
        return "Tricicletă";
    }

    @Override
    public String getTextQ0() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String getTextQ1() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String getTextQ2() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String getTextQ3() {
        return "Camion de livrări";
    }

    @Override
    public String getTextR() {
        // Quotes the button label of getTextS3 in lowercase inside Romanian „ ” marks; the two are
        // separate literals, so rewording S3 does not change this quote.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String getTextR0() {
        return "Open-sided truck";
    }

    @Override
    public String getTextR1() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String getTextR2() {
        return "Airport transfer";
    }

    @Override
    public String getTextR3() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String getTextS() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String getTextS0() {
        return "Se conectează…";
    }

    @Override
    public String getTextS1() {
        // Identical to getTextZ; both return "Încercați din nou".
        return "Încercați din nou";
    }

    @Override
    public String getTextS2() {
        return "Business jet";
    }

    @Override
    public String getTextS3() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Activați Wi-Fi";
    }

    @Override
    public String getTextT1() {
        return "sec";
    }

    @Override
    public String getTextT2() {
        return "Sunați-ne";
    }

    @Override
    public String getTextT3() {
        return "Flatbed truck";
    }

    @Override
    public String getTextU() {
        return "Cargo truck";
    }

    @Override
    public String getTextU0() {
        // The \n puts the instruction to enter a full number in international format on its own
        // line under the error.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String getTextU1() {
        return "Înregistrați-vă";
    }

    @Override
    public String getTextU2() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String getTextU3() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String getTextV() {
        return "Salvați eroarea";
    }

    @Override
    public String getTextV0() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String getTextV1() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String getTextV2() {
        return "Aer condiționat";
    }

    @Override
    public String getTextV3() {
        return "Introduceți codul CVV";
    }

    @Override
    public String getTextW() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String getTextW0() {
        // A general refusal after too many attempts, without naming a channel, unlike getTextB0
        // and getTextK.
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String getTextW1() {
        return "Plătit cu cardul";
    }

    @Override
    public String getTextW2() {
        return "Premium";
    }

    @Override
    public String getTextW3() {
        return "Dubă";
    }

    @Override
    public String getTextX() {
        return "Suport pentru biciclete";
    }

    @Override
    public String getTextX0() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String getTextX1() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String getTextX2() {
        // The sentence about demo mode is self-contained and takes no argument, so it cannot show
        // which account or company is in use.
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String getTextX3() {
        return "Actualizare aplicație";
    }

    @Override
    public String getTextY() {
        // The long update notice; getTextLowerF3 and getTextX3 hold the short titles that can go
        // beside it.
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String getTextY0() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String getTextY1() {
        return "Vehicul electric";
    }

    @Override
    public String getTextY2() {
        return "Animale de companie permise";
    }

    @Override
    public String getTextY3() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String getTextZ() {
        return "Încercați din nou";
    }

    @Override
    public String getTextZ0() {
        return "Meseriaș";
    }

    @Override
    public String getTextZ1() {
        return "Politica de confidențialitate";
    }

    @Override
    public String getTextZ2() {
        return "Se procesează…";
    }

    @Override
    public String getTextZ3() {
        return "Conectați-vă acum";
    }

    @Override
    public String getTaxLabel() {
        // Returns "Impozit", the Romanian word for tax.
        return "Impozit";
    }

    @Override
    public String getTextLowerA0() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String getTextLowerA1() {
        return "Deconectat";
    }

    @Override
    public String getTextLowerA2() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String getTextLowerA3() {
        // Three sentences in one literal: the card was refused by some providers in the region, it
        // can be used with others, and a retry later is possible.
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String getTextLowerA4() {
        return "Inspector daune";
    }

    @Override
    public String getTowLabel() {
        // Returns "Autobuz", the Romanian word for bus.
        return "Autobuz";
    }

    @Override
    public String getTextLowerB0(String value) {
        // Starts in lowercase and adds the argument after one space, so "B" gives "intrare B".
        return "intrare " + value;
    }

    @Override
    public String getTextLowerB1() {
        return "Nu anulați";
    }

    @Override
    public String getTextLowerB2() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String getTextLowerB3() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String getTextLowerB4() {
        return "Înregistrare";
    }

    @Override
    public String getTextLowerC() {
        // Same text as getTextLowerC2, "Cod poștal", in a separate literal.
        return "Cod poștal";
    }

    @Override
    public String getTextLowerC0() {
        return "Verificare prin e-mail";
    }

    @Override
    public String getTextLowerC1() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String getTextLowerC2() {
        return "Cod poștal";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    @Override
    public String getTextLowerC4(String value) {
        // Puts the argument in the middle of the sentence, followed directly by a period: value X
        // gives "Codul SMS a fost trimis deja la X. Vă rugăm…", so the argument should carry no
        // final punctuation.
        return "Codul SMS a fost trimis deja la " + value + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String getTextLowerD() {
        return "Căutare";
    }

    @Override
    public String getTextLowerD0() {
        return "Doctor";
    }

    @Override
    public String getTextLowerD1() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String getTextLowerD2() {
        // Tells the user that the limit of driver subscriptions was reached and points to the
        // company; it carries no figure for the limit.
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String getTextLowerD3(String value) {
        // Builds "Se încearcă reconectarea în " + value + " sec…"; the parameter is a String, so
        // "5" gives "Se încearcă reconectarea în 5 sec…" and any number reaches it already
        // formatted.
        return "Se încearcă reconectarea în " + value + " sec…";
    }

    @Override
    public String getTextLowerD4() {
        // The expired-code message; getTextLowerD1 is the wrong-code message with the same
        // "Eroare!" opening.
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String getTextLowerE() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String getTextLowerE0() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String getTextLowerE1() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String getTextLowerE2() {
        return "Verificare număr de telefon";
    }

    @Override
    public String getTextLowerE3() {
        return "Contact";
    }

    @Override
    public String getTextLowerE4() {
        // Distance unit as a bare abbreviation; getTextLowerC3 gives "mi" and getTextLowerM1 gives
        // "yd" in the same form.
        return "km";
    }

    @Override
    public String getTextLowerF(String value) {
        // Appends the argument after "Plătit " with no unit or currency added; "10" gives "Plătit
        // 10".
        return "Plătit " + value;
    }

    @Override
    public String getTextLowerF0() {
        return "Limuzină";
    }

    @Override
    public String getTextLowerF1() {
        return "Exclusivist";
    }

    @Override
    public String getTextLowerF2() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String getTextLowerF3() {
        return "Actualizare disponibilă";
    }

    @Override
    public String getTextLowerF4() {
        return "Descărcați";
    }

    @Override
    public String getTextLowerG() {
        return "Adăugați";
    }

    @Override
    public String getTextLowerG0() {
        return "Cursă gratuită";
    }

    @Override
    public String getTextLowerG1() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String getTextLowerG2() {
        return "Motocicletă XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "Așteptați un moment…";
    }

    @Override
    public String getTextLowerH0() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String getTextLowerH1() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String getTextLowerH2() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String getTextLowerH3() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String getTextLowerH4() {
        // One of three getters returning "Se procesează…", along with getTextZ2 and
        // getTextLowerQ0.
        return "Se procesează…";
    }

    @Override
    public String getTextLowerI() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String getTextLowerI0() {
        return "Șalupă";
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
        return "Comandă falsă";
    }

    @Override
    public String getTextLowerI4(String value) {
        // The \n breaks after the ":(" so the argument ends the second line; value X gives
        // "Anulați prea des:(" then "Puteți comanda din nou de la X".
        return "Anulați prea des:(\nPuteți comanda din nou de la " + value;
    }

    @Override
    public String getTextLowerJ() {
        return "Camionetă";
    }

    @Override
    public String getTextLowerJ0() {
        return "Setări";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Deconectare";
    }

    @Override
    public String getTextLowerJ3() {
        return "Eroare de validare";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Microbuz";
    }

    @Override
    public String getTextLowerK0() {
        return "Plătit";
    }

    @Override
    public String getTextLowerK1(String profileType, String companyName) {
        // Takes two arguments in a fixed order: profileType goes after "profiluri de " and
        // companyName after "companiei ", and swapping them at a call puts each word in the wrong
        // place in the sentence.
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String getTextLowerK2() {
        // The positive cancel-order answer, set against getTextE2, getTextLowerB1 and
        // getTextLowerY0.
        return "Da, anulați comanda";
    }

    @Override
    public String getTextLowerK3() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Remorcă";
    }

    @Override
    public String getTextLowerL0() {
        return "Se validează cardul…";
    }

    @Override
    public String getTextLowerL1() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String getTextLowerL2() {
        return "Respins";
    }

    @Override
    public String getTextLowerL3() {
        return "Refueling";
    }

    @Override
    public String getTextLowerM() {
        return "Avocat";
    }

    @Override
    public String getTextLowerM0() {
        // Minutes as a bare unit, while getTextT1 gives "sec" and getTextLowerV2 gives "h".
        return "min";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String getTextLowerM3() {
        // Same as getTextS0, "Se conectează…", in a separate literal.
        return "Se conectează…";
    }

    @Override
    public String getTextLowerN() {
        // Same as getTextG3, "Șoferul nu s-a prezentat".
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String getTextLowerN0() {
        return "Actualizare";
    }

    @Override
    public String getTextLowerN1() {
        return "Eroare Captcha";
    }

    @Override
    public String getTextLowerN2() {
        return "z";
    }

    @Override
    public String getTextLowerN3() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String getTextLowerO() {
        return "Fumător";
    }

    @Override
    public String getTextLowerO0() {
        return "Deconectare…";
    }

    @Override
    public String getTextLowerO1() {
        return "Taxa de tranzacție";
    }

    @Override
    public String getTextLowerO2() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String getTextLowerO3() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String getNoOwnerLabel() {
        // Returns "Personal de curățenie", cleaning staff, in spite of what the getter's name
        // suggests.
        return "Personal de curățenie";
    }

    @Override
    public String getRouteLabel2() {
        // Returns the driver-side cancel reason; getTextLowerB3 holds the customer-side one.
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String getTextLowerP1() {
        return "Se așteaptă locația…";
    }

    @Override
    public String getTextLowerP2() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String getTextLowerP3() {
        return "Elicopter";
    }

    @Override
    public String getTextLowerQ() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String getTextLowerQ0() {
        return "Se procesează…";
    }

    @Override
    public String getTextLowerQ1() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Mașină neagră";
    }

    @Override
    public String getTextLowerQ3() {
        return "Clasic";
    }

    @Override
    public String getTextLowerR() {
        return "Informații personale";
    }

    @Override
    public String getTextLowerR0() {
        // Same text as getTextLowerJ2, "Deconectare".
        return "Deconectare";
    }

    @Override
    public String getTextLowerR1() {
        return "Marcați pe hartă";
    }

    @Override
    public String getTextLowerR2() {
        // The phone verification timeout; getTextLowerX gives the same sentence for e-mail.
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String getTextLowerR3() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String getTextLowerS() {
        return "Business";
    }

    @Override
    public String getTextLowerS0() {
        return "Autentificare eșuată";
    }

    @Override
    public String getTextLowerS1() {
        return "Nicio conexiune";
    }

    @Override
    public String getTextLowerS2() {
        return "Anulați comanda";
    }

    @Override
    public String getTextLowerS3(String value) {
        // Puts the argument between "la " and a period, so the address arrives with no trailing
        // punctuation of its own.
        return "V-am trimis un cod la " + value + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String getTextLowerT() {
        return "Șoferul este prea departe";
    }

    @Override
    public String getTextLowerT0() {
        return "Iaht";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String getTextLowerT2() {
        return "Termeni și condiții";
    }

    @Override
    public String getTextLowerT3() {
        return "Economic";
    }

    @Override
    public String getTextLowerU() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getTextLowerU0() {
        return "Pe oră";
    }

    @Override
    public String getTextLowerU1() {
        return "Verificare prin e-mail";
    }

    @Override
    public String getTextLowerU2(String first, String second) {
        // Appends both arguments with a single space between them, so "A" and "B" give
        // "Informațiile de contact ale utilizatorului A B"; getTextG is the same text without any
        // names.
        return "Informațiile de contact ale utilizatorului " + first + " " + second;
    }

    @Override
    public String getTextLowerU3() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String getTextLowerV() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String getTextLowerV0() {
        return "Aplicația dvs. nu funcționează cu sistemul Velora.";
    }

    @Override
    public String getTextLowerV1() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String getTextLowerW(String provider, String error) {
        // Starts with the provider argument, with no text before it, and ends with the error after
        // a colon and space: provider P and error E give "P a apărut în timpul autentificării: E".
        return provider + " a apărut în timpul autentificării: " + error;
    }

    @Override
    public String getTextLowerW0() {
        return "Dubiță";
    }

    @Override
    public String getTextLowerW1() {
        return "Instalator";
    }

    @Override
    public String getTextLowerW2() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String getTextLowerW3() {
        return "Conectare";
    }

    @Override
    public String getTextLowerX() {
        // The e-mail verification timeout, matching getTextLowerR2 for phone.
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String getTextLowerX0() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo minibus";
    }

    @Override
    public String getTextLowerX2() {
        // Identical to getTextO3, in a separate literal.
        return "Nu există conexiune la internet";
    }

    @Override
    public String getTextLowerX3() {
        return "Plătit cu numerar";
    }

    @Override
    public String getTextLowerY() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String getTextLowerY0() {
        // Same as getTextLowerB1, "Nu anulați".
        return "Nu anulați";
    }

    @Override
    public String getTextLowerY1() {
        return "Drepturi de autor";
    }

    @Override
    public String getTextLowerY2() {
        return "Bonă";
    }

    @Override
    public String getTextLowerY3() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String getTextLowerZ(String value) {
        // Puts the argument in before the period, with no currency or rounding added: value X
        // gives "Vi se va percepe o taxă de anulare de X. Mai doriți să anulați comanda?".
        return "Vi se va percepe o taxă de anulare de " + value + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String getTextLowerZ0() {
        // Returns the digit 2 as a String, not as an int, so any caller needing the number has to
        // parse it.
        return "2";
    }

    @Override
    public String getTextLowerZ1() {
        return "Se caută adresa…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getTextLowerZ3() {
        // The last getter, a plain label for switching between accounts; like the others, it
        // depends on no state and no earlier call.
        return "Comutați între conturi";
    }
}
