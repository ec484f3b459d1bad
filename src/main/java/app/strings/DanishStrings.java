/*
 * Supplies Danish text through the StringSource interface. Each method returns either a fixed
 * string literal or a literal joined with its arguments, so a caller holding a StringSource gets
 * Danish wording without knowing which class it holds. The class declares no fields, so instances
 * carry no state, can be shared freely and their methods may be called in any order. Parameterised
 * methods build their result with plain string concatenation, so a null argument appears in the
 * output as the four letters "null" instead of raising an exception.
 */
package app.strings;

public class DanishStrings implements StringSource {
    /**
     * Java interns string literals, so repeated calls to a no-argument getter return the same
     * String instance. Only the methods that take arguments build a new string on each call.
     */
    @Override public String getTextA() { return "Opkald"; }
    @Override public String getTextA0() { return "Elektriker"; }
    @Override public String getTextA1() { return "Tilladelse påkrævet"; }
    @Override public String getTextA2() { return "Send os en email"; }
    @Override public String getTextA3() { return "Ikke ryger"; }
    @Override public String getTextB() { return "Skraldebil"; }
    @Override public String getTextB0() { return "For mange forsøg på telefonbekræftelse. Prøv igen senere."; }
    @Override public String getTextB1() { return "Afvis service"; }
    /**
     * Several values, such as this one and the cargo van, minibus and courier entries, are left in
     * English wording. They are returned unchanged like any other literal, so editing them here
     * changes only what this class returns.
     */
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Prøver lige app'en"; }
    @Override public String getTextC() { return "Vil du fjerne ordren fra historikken?"; }
    @Override public String getTextC0() { return "Kopieret ordre"; }
    @Override public String getTextC1() { return "Lastbil med nedfældelige sider og anhænger"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Ændre årsag"; }
    @Override public String getTextD() { return "Ændrede mening"; }
    @Override public String getTextD0() { return "Ingen chauffør tildelt"; }
    /**
     * The space after "Inklusiv" is part of the literal, so getTextD1("2 kufferter") returns
     * "Inklusiv 2 kufferter". An argument that starts with its own space would produce a double
     * space.
     */
    @Override public String getTextD1(String n) { return "Inklusiv " + n; }
    /**
     * Short unit-like results such as "s", and "m" from both getTextE0 and getTextK1, carry no
     * number or spacing, so the caller places them next to whatever value they label. getTextE0
     * and getTextK1 return equal text, and changing one leaves the other as it was.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Containerlastbil"; }
    @Override public String getTextE() { return "Download ny app"; }
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Lovlig"; }
    @Override public String getTextE2() { return "Nej, annullér ikke"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    @Override public String getTextF() { return "Ring til os"; }
    @Override public String getTextF0() { return "Valideringsfejl."; }
    @Override public String getTextF1() { return "Afvis"; }
    /**
     * The message ends with a period inside the literal, so a caller that appends more text must
     * supply its own leading space.
     */
    @Override public String getTextF2() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
    @Override public String getTextF3() { return "Slet"; }
    @Override public String getTextG() { return "Kontakt fra bruger"; }
    @Override public String getTextG0() { return "Privatlivserklæring"; }
    @Override public String getTextG1() { return "Min placering"; }
    @Override public String getTextG2() { return "Ekstra bagageplads"; }
    @Override public String getTextG3() { return "Dukkede ikke op"; }
    @Override public String getTextH() { return "Ja"; }
    @Override public String getTextH0() { return "CVV er nødvendig for betaling."; }
    @Override public String getTextH1() { return "Ugyldig bekræftelseskode indtastet."; }
    @Override public String getTextH2() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
    /**
     * The embedded \n splits the text into a statement and a question on two lines. Code that
     * measures, trims or compares this string sees the newline as an ordinary character.
     */
    @Override public String getTextH3() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
    @Override public String getTextI() { return "Check din internet forbindelse."; }
    @Override public String getTextI0() { return "Indtast dit navn"; }
    @Override public String getTextI1() { return "Barnesæde"; }
    @Override public String getTextI2() { return "Download venligst en ny app for at få en bedre oplevelse"; }
    @Override public String getTextI3() { return "For mange aflysninger. Prøv igen senere."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Billetpris er for høj"; }
    @Override public String getTextJ1() { return "Forsikringsagent"; }
    @Override public String getTextJ2() { return "Bud"; }
    @Override public String getTextJ3() { return "Denne telefon er i brug"; }
    @Override public String getTextK() { return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere."; }
    @Override public String getTextK0() { return "Hurra! Du er nu flyttet til live operationer."; }
    @Override public String getTextK1() { return "m"; }
    /**
     * Concatenation happens with no checks, so getTextK2("kort") returns "Betalt med kort", which
     * is exactly the fixed text of getTextW1.
     */
    @Override public String getTextK2(String n) { return "Betalt med " + n; }
    @Override public String getTextK3() { return "Sort taxa"; }
    /**
     * The sentence ends with "er" and has no trailing space or colon. Any phone number shown after
     * it must be joined by the caller with its own separator. The same holds for getTextN3 and
     * getTextLowerF2, which end with "til".
     */
    @Override public String getTextL() { return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er"; }
    @Override public String getTextL0() { return "Låsesmed"; }
    @Override public String getTextL1() { return "Lastmotorcykel"; }
    @Override public String getTextL2() { return "Fejl i betaling"; }
    @Override public String getTextL3() { return "Aflysningsgebyr"; }
    @Override public String getTextM() { return "Lille bjærgningskøretøj"; }
    @Override public String getTextM0() { return "For mange aflysninger"; }
    @Override public String getTextM1() { return "Junior medicinsk personale"; }
    /**
     * The question mark follows the argument directly, so getTextM2("nummeret") returns "Ring til
     * os på nummeret?". A trailing space in the argument would sit before the question mark.
     */
    @Override public String getTextM2(String n) { return "Ring til os på " + n + "?"; }
    @Override public String getTextM3() { return "Cykeltaxa"; }
    @Override public String getTextN() { return "Knallert"; }
    @Override public String getTextN0() { return "Gem"; }
    @Override public String getTextN1() { return "Kunne du tænke dig informationer om dine ture?"; }
    @Override public String getTextN2() { return "Din profil blev ikke opdateret."; }
    @Override public String getTextN3() { return "Vi har sendt dig en SMS med koden til"; }
    /**
     * The closing "…" here and in the other progress texts is the single Unicode ellipsis
     * character, not three periods. Such a string is one character shorter than it looks when
     * counted.
     */
    @Override public String getTextO() { return "Venter på din lokation…"; }
    @Override public String getTextO0() { return "Fejl fra banken på tilføjelse af kreditkort"; }
    @Override public String getTextO1() { return "Spring over"; }
    @Override public String getTextO2() { return "Billede ikke tilgængeligt. Skift venligst billede."; }
    @Override public String getTextO3() { return "Intet internet"; }
    @Override public String getTextP() { return "Nej"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "E-mail allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String getTextP2() { return "Udefineret"; }
    @Override public String getTextP3() { return "Indtast din adgangskode til den konto, du fletter"; }
    @Override public String getTextQ() { return "Pedicab"; }
    @Override public String getTextQ0() { return "App'en er opdateret"; }
    @Override public String getTextQ1() { return "Forkerte ordredetaljer"; }
    @Override public String getTextQ2() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String getTextQ3() { return "Lastbil"; }
    /**
     * The quoted button text is written with escaped quotes and in lower case. getTextS3 returns
     * the label with a capital letter, so editing either one does not update the other.
     */
    @Override public String getTextR() { return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes."; }
    @Override public String getTextR0() { return "Lastbil med åbne sider"; }
    @Override public String getTextR1() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
    @Override public String getTextR2() { return "Transport til/fra lufthavn"; }
    @Override public String getTextR3() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String getTextS() { return "Fejl på optaget billede"; }
    @Override public String getTextS0() { return "Registrerer…"; }
    @Override public String getTextS1() { return "Prøv igen"; }
    @Override public String getTextS2() { return "Forretningsfly"; }
    @Override public String getTextS3() { return "Bekræft og flet"; }
    @Override public String getTextT() { return "Mercedes V-klasse"; }
    @Override public String getTextT0() { return "Tænd for wifi"; }
    @Override public String getTextT1() { return "sek"; }
    /**
     * This returns the same text as getTextF. In the same way, getTextS1 and getTextZ both return
     * "Prøv igen", and getTextU and getTextQ3 both return "Lastbil". Each copy must be edited
     * separately.
     */
    @Override public String getTextT2() { return "Ring til os"; }
    @Override public String getTextT3() { return "Lastbil med fladt lad"; }
    @Override public String getTextU() { return "Lastbil"; }
    /**
     * The \n puts the instruction to enter a full international number on its own line. The email
     * counterpart in getTextLowerQ is laid out the same way.
     */
    @Override public String getTextU0() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String getTextU1() { return "Registrer"; }
    @Override public String getTextU2() { return "Tillad app at bruge kamera"; }
    @Override public String getTextU3() { return "Accepter kreditkort"; }
    @Override public String getTextV() { return "Blev ikke gemt"; }
    @Override public String getTextV0() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String getTextV1() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
    @Override public String getTextV2() { return "Air condition"; }
    @Override public String getTextV3() { return "Intdtast CVV"; }
    @Override public String getTextW() { return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String getTextW0() { return "For mange forsøg. Prøv venligst senere."; }
    @Override public String getTextW1() { return "Betalt med kort"; }
    @Override public String getTextW2() { return "Luksus"; }
    @Override public String getTextW3() { return "Van"; }
    @Override public String getTextX() { return "Cykelholder"; }
    @Override public String getTextX0() { return "Køretøjet har ikke den rette klasse"; }
    @Override public String getTextX1() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
    @Override public String getTextX2() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
    @Override public String getTextX3() { return "Programopdatering"; }
    @Override public String getTextY() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
    @Override public String getTextY0() { return "Du er ikke autoriseret"; }
    @Override public String getTextY1() { return "Elektrisk"; }
    @Override public String getTextY2() { return "Kæledyr tilladt"; }
    @Override public String getTextY3() { return "Konto med denne e-mail findes ikke"; }
    @Override public String getTextZ() { return "Prøv igen"; }
    @Override public String getTextZ0() { return "Handyman"; }
    @Override public String getTextZ1() { return "Privatlivspolitik"; }
    @Override public String getTextZ2() { return "Igang…"; }
    @Override public String getTextZ3() { return "Prøv nu"; }
    /**
     * This getter and the other Label methods return literals like the rest. getTowLabel gives the
     * same "Business" text as getTextLowerS, and getRouteLabel2 gives a cancellation reason
     * alongside getTextLowerB3 and getTextLowerN.
     */
    @Override public String getTaxLabel() { return "Skat"; }
    @Override public String getTextLowerA0() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String getTextLowerA1() { return "Afbrudt"; }
    @Override public String getTextLowerA2() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
    @Override public String getTextLowerA3() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
    @Override public String getTextLowerA4() { return "Kravtilpasser"; }
    @Override public String getTowLabel() { return "Business"; }
    /**
     * The argument is appended directly after a lower-case phrase, so getTextLowerB0("A") returns
     * "indgang ved A".
     */
    @Override public String getTextLowerB0(String t) { return "indgang ved " + t; }
    @Override public String getTextLowerB1() { return "Slet ikke"; }
    @Override public String getTextLowerB2() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
    @Override public String getTextLowerB3() { return "Kunde bad om aflysning"; }
    @Override public String getTextLowerB4() { return "Registrering"; }
    @Override public String getTextLowerC() { return "Postnummer"; }
    @Override public String getTextLowerC0() { return "Bekræftelse af e-mail"; }
    @Override public String getTextLowerC1() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
    /**
     * This returns the same "Postnummer" as getTextLowerC, so the two stay equal only as long as
     * both literals are edited together.
     */
    @Override public String getTextLowerC2() { return "Postnummer"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * The argument sits between "kl. " and ". ", so getTextLowerC4("10:15") yields "SMS-kode er
     * allerede sendt kl. 10:15. Check venligst…". A time ending in a period would produce two
     * periods in a row.
     */
    @Override public String getTextLowerC4(String t) { return "SMS-kode er allerede sendt kl. " + t + ". Check venligst din enhed for SMS med verifikationskode."; }
    @Override public String getTextLowerD() { return "Søg"; }
    @Override public String getTextLowerD0() { return "Læge"; }
    @Override public String getTextLowerD1() { return "Fejl! Koden er forkert."; }
    @Override public String getTextLowerD2() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
    /**
     * The unit word "sec" is fixed in the literal, so n should be a bare count.
     * getTextLowerD3("5") gives "Prøver at oprette forbindelse om 5 sec", while passing "5 sek"
     * would give "5 sek sec".
     */
    @Override public String getTextLowerD3(String n) { return "Prøver at oprette forbindelse om " + n + " sec"; }
    @Override public String getTextLowerD4() { return "Fejl! Koden er udløbet."; }
    @Override public String getTextLowerE() { return "Betalt via terminal"; }
    @Override public String getTextLowerE0() { return "Tilgængelig for mennesker med handicap"; }
    @Override public String getTextLowerE1() { return "Industriel bjærgningskøretøj"; }
    @Override public String getTextLowerE2() { return "Bekræft tlf. nummer"; }
    @Override public String getTextLowerE3() { return "Kom i kontakt"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * getTextLowerF("kontant") returns "Betalt kontant", the same text that getTextLowerX3 returns
     * with no argument.
     */
    @Override public String getTextLowerF(String n) { return "Betalt " + n; }
    @Override public String getTextLowerF0() { return "Limousine"; }
    @Override public String getTextLowerF1() { return "Enestående"; }
    @Override public String getTextLowerF2() { return "Vi har sendt dig en e-mail med koden til"; }
    @Override public String getTextLowerF3() { return "Opdatering tilgængelig"; }
    @Override public String getTextLowerF4() { return "Download"; }
    @Override public String getTextLowerG() { return "Tilføj"; }
    @Override public String getTextLowerG0() { return "Gratis tur"; }
    @Override public String getTextLowerG1() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
    @Override public String getTextLowerG2() { return "Motorcykel"; }
    @Override public String getTextLowerG3() { return "Paratransit"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Lige et øjeblik…"; }
    @Override public String getTextLowerH0() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
    @Override public String getTextLowerH1() { return "Tillad app at gemme data på telefonen"; }
    @Override public String getTextLowerH2() { return "Kunden dukkede ikke op"; }
    @Override public String getTextLowerH3() { return "Gå til lokationsservices"; }
    @Override public String getTextLowerH4() { return "At få ting gjort…"; }
    @Override public String getTextLowerI() { return "Der er ingen offentlige virksomheder i nærheden"; }
    @Override public String getTextLowerI0() { return "Speedbåd"; }
    @Override public String getTextLowerI1() { return "Med barnesæde"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "Falsk ordre"; }
    /**
     * The \n keeps the sad face on the first line and puts the argument at the end of the second.
     * For example, getTextLowerI4("18:00") ends with the line "Du kan bestille igen fra 18:00".
     */
    @Override public String getTextLowerI4(String n) { return "Du aflyser for ofte :(\nDu kan bestille igen fra " + n; }
    @Override public String getTextLowerJ() { return "Pickup"; }
    @Override public String getTextLowerJ0() { return "Indstillinger"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Log ud"; }
    @Override public String getTextLowerJ3() { return "Valideringsfejl"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Mikrobus"; }
    @Override public String getTextLowerK0() { return "Betalt"; }
    /**
     * The first argument fills the profile slot and the second follows "firmaet".
     * getTextLowerK1("to", "X") gives "Begge dine konti har to profiler i firmaet X. …". Both
     * parameters are Strings, so the compiler cannot catch a caller that swaps them.
     */
    @Override public String getTextLowerK1(String c, String a) { return "Begge dine konti har " + c + " profiler i firmaet " + a + ". Du kan ikke flette to konti med modstridende profiler."; }
    @Override public String getTextLowerK2() { return "Ja. annullér ordre"; }
    @Override public String getTextLowerK3() { return "En fejl opstår ved tilføjelse af kreditkort."; }
    /**
     * This returns "OK", not a status flag. Callers compare it as text only if they need to.
     */
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Validerer kort…"; }
    @Override public String getTextLowerL1() { return "Bestillinger suspenderet. Prøv igen senere."; }
    @Override public String getTextLowerL2() { return "Afvist"; }
    @Override public String getTextLowerL3() { return "Tankning"; }
    @Override public String getTextLowerM() { return "Advokat"; }
    @Override public String getTextLowerM0() { return "Min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Konto med dette telefonnummer findes ikke"; }
    @Override public String getTextLowerM3() { return "Forbinder…"; }
    @Override public String getTextLowerN() { return "Chauffør dukkede ikke op"; }
    @Override public String getTextLowerN0() { return "Opdatering"; }
    @Override public String getTextLowerN1() { return "Captcha fejl"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Indtast venligst en gyldig e-mail."; }
    @Override public String getTextLowerO() { return "Rygning er tilladt"; }
    @Override public String getTextLowerO0() { return "Log ud…"; }
    @Override public String getTextLowerO1() { return "Transaktionsgebyr"; }
    @Override public String getTextLowerO2() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
    @Override public String getTextLowerO3() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
    /**
     * getNoOwnerLabel returns a job title in the same style as the neighbouring occupation texts.
     * Callers get only this literal.
     */
    @Override public String getNoOwnerLabel() { return "Rengøringspersonale"; }
    @Override public String getRouteLabel2() { return "Chauffør bad om aflysning"; }
    @Override public String getTextLowerP1() { return "Venter på placering…"; }
    @Override public String getTextLowerP2() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    /**
     * As in getTextU0, the \n separates the rejection from the instruction. The wording mentions
     * email where getTextU0 mentions a phone number.
     */
    @Override public String getTextLowerQ() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
    @Override public String getTextLowerQ0() { return "Behandler…"; }
    @Override public String getTextLowerQ1() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
    @Override public String getTextLowerQ2() { return "Sort bil"; }
    @Override public String getTextLowerQ3() { return "Klassisk"; }
    @Override public String getTextLowerR() { return "Personlige oplysninger"; }
    /**
     * This returns the same "Log ud" as getTextLowerJ2, while getTextLowerO0 adds the progress
     * ellipsis to that phrase.
     */
    @Override public String getTextLowerR0() { return "Log ud"; }
    @Override public String getTextLowerR1() { return "Pin på kortet"; }
    @Override public String getTextLowerR2() { return "Telefonbekræftelsestid er udløbet. Prøv igen."; }
    @Override public String getTextLowerR3() { return "Ingen ledige biler"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "Godkendelse mislykket"; }
    @Override public String getTextLowerS1() { return "Ingen forbindelse."; }
    @Override public String getTextLowerS2() { return "Aflys bestilling"; }
    /**
     * This has the same layout as getTextLowerC4. getTextLowerS3("10:15") yields "Vi sendte dig en
     * kode kl. 10:15. Kontroller din e-mail for bekræftelseskode."
     */
    @Override public String getTextLowerS3(String t) { return "Vi sendte dig en kode kl. " + t + ". Kontroller din e-mail for bekræftelseskode."; }
    @Override public String getTextLowerT() { return "Chauffør er for langt væk"; }
    @Override public String getTextLowerT0() { return "Yacht"; }
    @Override public String getTextLowerT1() { return "Sygetransport"; }
    @Override public String getTextLowerT2() { return "Regler og vilkår"; }
    @Override public String getTextLowerT3() { return "Økonomi"; }
    @Override public String getTextLowerU() { return "Noget gik galt. Prøv venligst igen."; }
    @Override public String getTextLowerU0() { return "Pr. time"; }
    @Override public String getTextLowerU1() { return "Bekræftelse af e-mail"; }
    /**
     * The two arguments are joined by a single space after the same phrase that getTextG returns
     * alone. getTextLowerU2("x", "y") gives "Kontakt fra bruger x y", and an empty second argument
     * leaves a trailing space.
     */
    @Override public String getTextLowerU2(String a, String b) { return "Kontakt fra bruger " + a + " " + b; }
    @Override public String getTextLowerU3() { return "Konto-e-mail er låst og kan ikke ændres"; }
    @Override public String getTextLowerV() { return "Piger kører piger"; }
    @Override public String getTextLowerV0() { return "Din app arbejder ikke sammen med Acme system."; }
    @Override public String getTextLowerV1() { return "Betalt via tredjeparts service"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Medium bjærgningskøretøj"; }
    /**
     * The first argument starts the sentence, so its capital letter comes from the caller.
     * getTextLowerW("Fejl", "timeout") returns "Fejl opstod under godkendelse: timeout".
     */
    @Override public String getTextLowerW(String t, String m) { return t + " opstod under godkendelse: " + m; }
    @Override public String getTextLowerW0() { return "Minivan"; }
    @Override public String getTextLowerW1() { return "VVS'er"; }
    @Override public String getTextLowerW2() { return "Indtast din adgangskode til den aktuelle konto"; }
    @Override public String getTextLowerW3() { return "Login"; }
    @Override public String getTextLowerX() { return "Bekræftelsestid for e-mail er udløbet. Prøv igen."; }
    @Override public String getTextLowerX0() { return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; }
    @Override public String getTextLowerX1() { return "Minibus til gods"; }
    @Override public String getTextLowerX2() { return "Ingen internetforbindelse"; }
    @Override public String getTextLowerX3() { return "Betalt kontant"; }
    @Override public String getTextLowerY() { return "Denne e-mail er i brug"; }
    @Override public String getTextLowerY0() { return "Aflys ikke"; }
    @Override public String getTextLowerY1() { return "Copyright"; }
    @Override public String getTextLowerY2() { return "Babysitter"; }
    @Override public String getTextLowerY3() { return "Er du sikker på, du vil logge ud af din konto?"; }
    /**
     * The literal adds ". " after the fee, so the argument should not end in a period.
     * getTextLowerZ("25 kr") returns "Du vil blive opkrævet et afbestillingsgebyr på 25 kr. Vil du
     * stadig annullere ordren?"
     */
    @Override public String getTextLowerZ(String f) { return "Du vil blive opkrævet et afbestillingsgebyr på " + f + ". Vil du stadig annullere ordren?"; }
    /**
     * The result is the one-character String "1", not a number. A caller that needs a numeric
     * value has to parse it.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Søger adresse…"; }
    /**
     * Like the other error texts, this ends with its own period, so no punctuation should be
     * appended.
     */
    @Override public String getTextLowerZ2() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String getTextLowerZ3() { return "Skift konto"; }
}
