/*
 * Supplies the app's fixed user-facing text by implementing StringSource. Each no-argument getter
 * returns one string literal, and the few getters that take arguments splice them into a fixed
 * sentence with string concatenation, doing no formatting, escaping or validation of their own.
 * The class has no fields and keeps no state between calls, so calls can come in any order, and
 * equal arguments always give equal results. Callers get text only through the StringSource
 * methods, and any number, time, amount or name they pass must already be formatted for display.
 */
package app.strings;

public class NorwegianStrings implements StringSource {
    /**
     * A no-argument getter returns a string literal, and Java interns literals, so repeated calls
     * hand back the same String instance. Callers can cache the result or call again, and either
     * way they get identical text.
     */
    @Override public String getTextA() { return "Ring"; }
    @Override public String getTextA0() { return "Elektriker"; }
    @Override public String getTextA1() { return "Tillatelse kreves"; }
    @Override public String getTextA2() { return "Send oss en e-post"; }
    @Override public String getTextA3() { return "Ikke ryger"; }
    @Override public String getTextB() { return "Kamion za odvoz smeća"; }
    @Override public String getTextB0() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String getTextB1() { return "Avvis tjeneste"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Bare prøver appen"; }
    @Override public String getTextC() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String getTextC0() { return "Duplisert bestilling"; }
    @Override public String getTextC1() { return "Otvoreni kamion s prikolicom"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Egendefinert grunn"; }
    @Override public String getTextD() { return "Endret mening"; }
    @Override public String getTextD0() { return "Ingen sjåfør tildelt"; }
    /**
     * The result is built with +, so a null s shows up as the text "null", not as an exception.
     * For example, s = "X" gives "Inkludert X". The separating space belongs to the literal, so
     * callers pass s without a leading space.
     */
    @Override public String getTextD1(String s) { return "Inkludert " + s; }
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Kamion za prijevoz kontejnera"; }
    @Override public String getTextE() { return "Last ned ny app"; }
    /**
     * getTextE0 and getTextK1 both return "m". They are separate methods with their own literals,
     * so changing the text of one does not change the other.
     */
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Juridisk"; }
    @Override public String getTextE2() { return "Nei, ikke kanseller"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Several getters return the same text: F and T2 ("Ring oss"), G0 and Z1, S1 and Z, LowerB1
     * and LowerY0, LowerC and LowerC2, LowerJ2 and LowerR0. Each literal is separate, so editing
     * one leaves its twin unchanged.
     */
    @Override public String getTextF() { return "Ring oss"; }
    @Override public String getTextF0() { return "Fejl."; }
    @Override public String getTextF1() { return "Afvis"; }
    @Override public String getTextF2() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String getTextF3() { return "Slet"; }
    @Override public String getTextG() { return "Kontakt fra bruker"; }
    @Override public String getTextG0() { return "Personvernerklæring"; }
    @Override public String getTextG1() { return "Min plassering"; }
    @Override public String getTextG2() { return "Ekstra bagageplads"; }
    @Override public String getTextG3() { return "Sjåføren møtte ikke opp"; }
    @Override public String getTextH() { return "Ja"; }
    @Override public String getTextH0() { return "CVV kreves for betaling."; }
    @Override public String getTextH1() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String getTextH2() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    /**
     * The \n escape puts a single line-feed character inside the string. A view that honours line
     * breaks shows the text on two lines, and a single-line view may show it joined or cut off.
     */
    @Override public String getTextH3() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String getTextI() { return "Sjekk din internettforbindelse"; }
    @Override public String getTextI0() { return "Indtast dit navn"; }
    @Override public String getTextI1() { return "Barnesæde"; }
    @Override public String getTextI2() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String getTextI3() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Billettprisen er for høy"; }
    @Override public String getTextJ1() { return "Forsikringsinspektør"; }
    @Override public String getTextJ2() { return "Kurer"; }
    @Override public String getTextJ3() { return "Denne telefonen er i bruk"; }
    @Override public String getTextK() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String getTextK0() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String getTextK1() { return "m"; }
    /**
     * The payment method text s is appended straight after "Betalt med ", so s = "X" gives "Betalt
     * med X". A null s gives "Betalt med null".
     */
    @Override public String getTextK2(String s) { return "Betalt med " + s; }
    @Override public String getTextK3() { return "Svart førerhus"; }
    /**
     * The literal ends on a word with no trailing space or punctuation. Whatever the caller shows
     * after it, such as the number, needs its own separator. The same holds for getTextN3 and
     * getTextLowerF2.
     */
    @Override public String getTextL() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String getTextL0() { return "Låsesmed"; }
    @Override public String getTextL1() { return "Teretni motocikl"; }
    @Override public String getTextL2() { return "Ingen fund"; }
    @Override public String getTextL3() { return "Avbestillingsgebyr"; }
    @Override public String getTextM() { return "Liten bergingsbil"; }
    @Override public String getTextM0() { return "For mange kanselleringer"; }
    @Override public String getTextM1() { return "Junior medisinsk personell"; }
    /**
     * Concatenation puts s right after "Ring oss på ", so s = "X" gives "Ring oss på X". Any phone
     * formatting has to happen before the call.
     */
    @Override public String getTextM2(String s) { return "Ring oss på " + s; }
    @Override public String getTextM3() { return "Rickshaw"; }
    @Override public String getTextN() { return "Moto"; }
    @Override public String getTextN0() { return "Lagre"; }
    @Override public String getTextN1() { return "Vil du bli informert om reisene dine?"; }
    @Override public String getTextN2() { return "Din profil er ikke blevet opdateret"; }
    @Override public String getTextN3() { return "Vi har sendt deg en SMS med koden til"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, so a length check on the result
     * counts it as one char.
     */
    @Override public String getTextO() { return "Venter på posisjonen din…"; }
    @Override public String getTextO0() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String getTextO1() { return "Spring over"; }
    @Override public String getTextO2() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String getTextO3() { return "Ingen internett"; }
    @Override public String getTextP() { return "Nei"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String getTextP2() { return "Udefinert"; }
    @Override public String getTextP3() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String getTextQ() { return "Sykkeltaxi"; }
    @Override public String getTextQ0() { return "App er oppdatert"; }
    @Override public String getTextQ1() { return "Feil bestillingsdetaljer"; }
    @Override public String getTextQ2() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String getTextQ3() { return "Leveringsbil"; }
    /**
     * The literal holds non-ASCII characters such as « » and å. The source file must be compiled
     * with the encoding it was saved in, or these characters come out garbled in the returned
     * string.
     */
    @Override public String getTextR() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String getTextR0() { return "Otvoreni kamion"; }
    @Override public String getTextR1() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String getTextR2() { return "Transfer do/iz zračne luke"; }
    @Override public String getTextR3() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String getTextS() { return "Feil ved henting av bilde"; }
    @Override public String getTextS0() { return "Registrerer…"; }
    @Override public String getTextS1() { return "Prøv igjen"; }
    @Override public String getTextS2() { return "Poslovni mlaznjak"; }
    @Override public String getTextS3() { return "Bekreft og slå sammen"; }
    @Override public String getTextT() { return "Mercedes V-Klasse"; }
    @Override public String getTextT0() { return "Slå på WIFI"; }
    /**
     * Some messages append their own unit: getTextLowerD3 writes " sek" itself. So callers that
     * show that message do not add this getter's "sek" as well.
     */
    @Override public String getTextT1() { return "sek"; }
    @Override public String getTextT2() { return "Ring oss"; }
    @Override public String getTextT3() { return "Kamion s ravnom platformom"; }
    @Override public String getTextU() { return "Teretni kamion"; }
    /**
     * The two sentences are split by a \n line feed, so the message renders as two lines wherever
     * newlines are honoured.
     */
    @Override public String getTextU0() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String getTextU1() { return "Registrer"; }
    @Override public String getTextU2() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String getTextU3() { return "Accepter kreditkort"; }
    @Override public String getTextV() { return "Blev ikke gemt"; }
    @Override public String getTextV0() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String getTextV1() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String getTextV2() { return "Air condition"; }
    @Override public String getTextV3() { return "Skriv inn CVV"; }
    @Override public String getTextW() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String getTextW0() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String getTextW1() { return "Betal med kort"; }
    @Override public String getTextW2() { return "Luksus"; }
    @Override public String getTextW3() { return "Varebil"; }
    @Override public String getTextX() { return "Cykelholder"; }
    @Override public String getTextX0() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String getTextX1() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String getTextX2() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String getTextX3() { return "Programopdatering"; }
    @Override public String getTextY() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String getTextY0() { return "Du er ikke autorisert"; }
    @Override public String getTextY1() { return "Elektrisk"; }
    @Override public String getTextY2() { return "Kjæledyr tillatt"; }
    @Override public String getTextY3() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String getTextZ() { return "Prøv igjen"; }
    @Override public String getTextZ0() { return "Handyman"; }
    @Override public String getTextZ1() { return "Personvernerklæring"; }
    @Override public String getTextZ2() { return "Behandler…"; }
    @Override public String getTextZ3() { return "Prøv nu"; }
    /**
     * This getter and the ones below it follow the same pattern: a fixed literal with no input.
     * Nothing in the returned text depends on any tax, tow or other runtime value.
     */
    @Override public String getTaxLabel() { return "Avgift"; }
    @Override public String getTextLowerA0() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String getTextLowerA1() { return "Afbrudt"; }
    @Override public String getTextLowerA2() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String getTextLowerA3() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String getTextLowerA4() { return "Kravjusterer"; }
    @Override public String getTowLabel() { return "Buss"; }
    /**
     * The text starts in lower case and place is appended after "inngang ved ", so place = "B"
     * gives "inngang ved B". The method adds no capitalisation or trailing punctuation.
     */
    @Override public String getTextLowerB0(String place) { return "inngang ved " + place; }
    @Override public String getTextLowerB1() { return "Ikke kanseller"; }
    @Override public String getTextLowerB2() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String getTextLowerB3() { return "Kunden ba om å kansellere"; }
    @Override public String getTextLowerB4() { return "Registrering"; }
    @Override public String getTextLowerC() { return "Postnummer"; }
    @Override public String getTextLowerC0() { return "E-postbekreftelse"; }
    @Override public String getTextLowerC1() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String getTextLowerC2() { return "Postnummer"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * fmtSent goes between "kl. " and the ". Sjekk" that follows. For example, fmtSent = "14:05"
     * gives "Sms-kode har allerede blitt sendt kl. 14:05. Sjekk enheten din for sms med
     * bekreftelseskode." The method does no time formatting, so the caller's string appears
     * exactly as given.
     */
    @Override public String getTextLowerC4(String fmtSent) { return "Sms-kode har allerede blitt sendt kl. " + fmtSent + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String getTextLowerD() { return "Søk"; }
    @Override public String getTextLowerD0() { return "Doktor"; }
    @Override public String getTextLowerD1() { return "Feil! Koden er feil."; }
    @Override public String getTextLowerD2() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    /**
     * The caller passes only the number as text. For example, timeStr = "5" gives "prøver å
     * opprette forbindelse om 5 sek", because both surrounding spaces and the unit are in the
     * literals.
     */
    @Override public String getTextLowerD3(String timeStr) { return "prøver å opprette forbindelse om " + timeStr + " sek"; }
    @Override public String getTextLowerD4() { return "Feil! Koden er utløpt."; }
    @Override public String getTextLowerE() { return "Betalt med terminal"; }
    @Override public String getTextLowerE0() { return "Tilgjengelig for funksjonshemmede"; }
    @Override public String getTextLowerE1() { return "Industriell bergingsbil"; }
    @Override public String getTextLowerE2() { return "Bekræft tlf. nummer"; }
    @Override public String getTextLowerE3() { return "Kontakt"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * amount is appended after "Betalt " with no currency or rounding added, so amount = "X" gives
     * "Betalt X". Any currency sign must already be part of the argument.
     */
    @Override public String getTextLowerF(String amount) { return "Betalt " + amount; }
    @Override public String getTextLowerF0() { return "Limousine"; }
    @Override public String getTextLowerF1() { return "Eksepsjonell"; }
    @Override public String getTextLowerF2() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String getTextLowerF3() { return "Oppdatering tilgjengelig"; }
    @Override public String getTextLowerF4() { return "Last ned"; }
    @Override public String getTextLowerG() { return "Legg til"; }
    @Override public String getTextLowerG0() { return "Gratis kjøretur"; }
    @Override public String getTextLowerG1() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String getTextLowerG2() { return "Moto XL"; }
    @Override public String getTextLowerG3() { return "Paratransit"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Bare et øyeblikk…"; }
    @Override public String getTextLowerH0() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String getTextLowerH1() { return "La appen lagre data på telefonen"; }
    @Override public String getTextLowerH2() { return "Kunden møtte ikke opp"; }
    @Override public String getTextLowerH3() { return "Gå til lokasjonstjenester"; }
    @Override public String getTextLowerH4() { return "Få ting gjort…"; }
    @Override public String getTextLowerI() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String getTextLowerI0() { return "Hurtigbåt"; }
    @Override public String getTextLowerI1() { return "S dječjom sjedalicom"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Falsk bestilling"; }
    /**
     * The result spans two lines: the \n ends the first sentence and nextTime follows the second
     * line's fixed text directly. For example, nextTime = "T" gives "Du avbestiller for ofte
     * :(\nDu kan bestille igjen fra T".
     */
    @Override public String getTextLowerI4(String nextTime) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + nextTime; }
    @Override public String getTextLowerJ() { return "Pickup"; }
    @Override public String getTextLowerJ0() { return "Indstillinger"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Logg ut"; }
    @Override public String getTextLowerJ3() { return "Valideringsfeil"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Mikrobuss"; }
    @Override public String getTextLowerK0() { return "Betalt"; }
    /**
     * Each argument is joined to a hyphenated suffix with no space: field to "-profiler" and firm
     * to "-selskapet". For example, field = "A" and firm = "B" give "Begge kontoene dine har
     * A-profiler i B-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler." A
     * null argument becomes "null" in place.
     */
    @Override public String getTextLowerK1(String field, String firm) { return "Begge kontoene dine har " + field + "-profiler i " + firm + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String getTextLowerK2() { return "Ja, kanseller bestillingen"; }
    @Override public String getTextLowerK3() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Behandler kortet…"; }
    @Override public String getTextLowerL1() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String getTextLowerL2() { return "Avvist"; }
    @Override public String getTextLowerL3() { return "Punjenje gorivom"; }
    @Override public String getTextLowerM() { return "Advokat"; }
    /**
     * Short unit tokens such as "min", "yd", "mi", "km", "d" and "t" carry no surrounding spaces.
     * The caller places and separates them from the number, unlike getTextLowerD3, which builds
     * its unit into the sentence.
     */
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String getTextLowerM3() { return "Kobler til…"; }
    @Override public String getTextLowerN() { return "Sjåføren møtte ikke opp"; }
    @Override public String getTextLowerN0() { return "Updatering"; }
    @Override public String getTextLowerN1() { return "Captcha-feil"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Angi en gyldig e-postadresse."; }
    @Override public String getTextLowerO() { return "Rygning er tilladt"; }
    @Override public String getTextLowerO0() { return "log ud"; }
    @Override public String getTextLowerO1() { return "Transaksjonsgebyr"; }
    @Override public String getTextLowerO2() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String getTextLowerO3() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    /**
     * Like the other getters, this returns a constant that does not depend on any owner or route
     * data. Its text is fixed no matter what state the caller is in.
     */
    @Override public String getNoOwnerLabel() { return "Rengjøringspersonell"; }
    @Override public String getRouteLabel2() { return "Sjåføren ba om å kansellere"; }
    @Override public String getTextLowerP1() { return "Venter på plassering…"; }
    @Override public String getTextLowerP2() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    @Override public String getTextLowerQ() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String getTextLowerQ0() { return "Behandler…"; }
    @Override public String getTextLowerQ1() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String getTextLowerQ2() { return "Svart bil"; }
    @Override public String getTextLowerQ3() { return "Klassisk"; }
    @Override public String getTextLowerR() { return "Personlige oplysninger"; }
    @Override public String getTextLowerR0() { return "Logg ut"; }
    @Override public String getTextLowerR1() { return "Fest på kartet"; }
    @Override public String getTextLowerR2() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String getTextLowerR3() { return "Ingen biler tilgjengelige"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "Godkendelse mislykkedes"; }
    @Override public String getTextLowerS1() { return "Ingen forbindelse"; }
    @Override public String getTextLowerS2() { return "Kanseller bestilling"; }
    /**
     * fmtSent sits between "kl. " and ". Sjekk", the same shape as getTextLowerC4. For example,
     * fmtSent = "14:05" gives "Vi sendte deg en kode kl. 14:05. Sjekk e-postadressen din for
     * bekreftelseskode."
     */
    @Override public String getTextLowerS3(String fmtSent) { return "Vi sendte deg en kode kl. " + fmtSent + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String getTextLowerT() { return "Sjåføren er for langt unna"; }
    @Override public String getTextLowerT0() { return "Yacht"; }
    @Override public String getTextLowerT1() { return "Ikke-akutt ambulanse"; }
    @Override public String getTextLowerT2() { return "Vilkår og betingelser"; }
    @Override public String getTextLowerT3() { return "Økonomi"; }
    @Override public String getTextLowerU() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String getTextLowerU0() { return "Per time"; }
    @Override public String getTextLowerU1() { return "E-postbekreftelse"; }
    /**
     * The two names are joined by one space after "Kontakt fra bruker ", so first = "A" and last =
     * "B" give "Kontakt fra bruker A B". An empty last leaves a trailing space, and null parts
     * appear as "null".
     */
    @Override public String getTextLowerU2(String first, String last) { return "Kontakt fra bruker " + first + " " + last; }
    @Override public String getTextLowerU3() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String getTextLowerV() { return "Jenter kjører jenter"; }
    @Override public String getTextLowerV0() { return "Din app fungerer ikke med Fjordlys Systemet."; }
    @Override public String getTextLowerV1() { return "Betales via tredjepartstjeneste"; }
    @Override public String getTextLowerV2() { return "t"; }
    @Override public String getTextLowerV3() { return "Mellomstor bergingsbil"; }
    /**
     * prefix opens the sentence exactly as passed, with no change to its case, and msg follows ":
     * ". For example, prefix = "Feil" and msg = "M" give "Feil oppstod under godkjennelse: M".
     */
    @Override public String getTextLowerW(String prefix, String msg) { return prefix + " oppstod under godkjennelse: " + msg; }
    @Override public String getTextLowerW0() { return "Minibuss"; }
    @Override public String getTextLowerW1() { return "Rørlegger"; }
    @Override public String getTextLowerW2() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String getTextLowerW3() { return "Login"; }
    @Override public String getTextLowerX() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String getTextLowerX0() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String getTextLowerX1() { return "Teretni minibus"; }
    @Override public String getTextLowerX2() { return "Ingen internettforbindelse"; }
    @Override public String getTextLowerX3() { return "Betal med kontant"; }
    @Override public String getTextLowerY() { return "E-posten er i bruk"; }
    @Override public String getTextLowerY0() { return "Ikke kanseller"; }
    @Override public String getTextLowerY1() { return "Opphavsrett"; }
    @Override public String getTextLowerY2() { return "Barnevakt"; }
    @Override public String getTextLowerY3() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    /**
     * fee is inserted between "på " and the full stop that ends the first sentence. For example,
     * fee = "X" gives "Du vil bli belastet et avbestillingsgebyr på X. Vil du likevel kansellere
     * bestillingen?" The method adds no currency, so the fee string must already hold it.
     */
    @Override public String getTextLowerZ(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    /**
     * The value comes back as a String literal, not a number, so a caller that needs an int has to
     * parse it.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    /**
     * Like getTextO and getTextLowerH, this ends with a single ellipsis character, so its length
     * is one char shorter than it would be with three dots.
     */
    @Override public String getTextLowerZ1() { return "Søker adresse…"; }
    @Override public String getTextLowerZ2() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String getTextLowerZ3() { return "Skift konto"; }
}
