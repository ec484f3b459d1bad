/*
 * Supplies a fixed set of user-facing texts, mostly Dutch, through the StringSource methods it
 * overrides. Almost every method returns one string literal. The few that take arguments build
 * their text by joining those arguments between literal pieces, with no formatting or escaping.
 * The class declares no fields and no constructor, so every instance behaves alike, nothing is
 * shared between calls, and the methods may be called in any order. Two methods that return equal
 * text are still separate entries and must be edited separately.
 */
package app.strings;

public class AppStrings2 implements StringSource {
    /**
     * A getter that returns a literal hands back the same interned String instance on every call,
     * so callers get no new allocation per call and can compare results with equals.
     */
    @Override public String getTextA() { return "Opbellen"; }
    @Override public String getTextA0() { return "Elektricien"; }
    @Override public String getTextA1() { return "Toestemming nodig"; }
    @Override public String getTextA2() { return "Stuur ons een E-mail"; }
    @Override public String getTextA3() { return "Niet-roker"; }
    @Override public String getTextB() { return "Kamion za sme\u0107e"; }
    @Override public String getTextB0() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String getTextB1() { return "Service weigeren"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Probeer alleen de app"; }
    @Override public String getTextC() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String getTextC0() { return "Gedupliceerde bestelling"; }
    @Override public String getTextC1() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Door gebruiker opgegeven reden"; }
    @Override public String getTextD() { return "Van mening veranderd"; }
    @Override public String getTextD0() { return "Geen chauffeur toegewezen"; }
    /**
     * Builds its result by plain concatenation: getTextD1("bagage") returns "Inclusief bagage". A
     * null argument is not rejected; Java string concatenation turns it into the four letters
     * "null", giving "Inclusief null".
     */
    @Override public String getTextD1(String part) { return "Inclusief " + part; }
    /**
     * getTextD2, getTextE0, getTextK1 and several later getters return only one or two letters.
     * getTextE0 and getTextK1 both return "m" but are separate methods, so changing one leaves the
     * other as it is.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Kamion sa kontejnerom"; }
    @Override public String getTextE() { return "Download nieuwe app"; }
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Legaal"; }
    @Override public String getTextE2() { return "Nee, niet annuleren"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Returns the same text as getTextT2 below. The two literals are independent, so a wording
     * change must be made in both if they are to stay equal.
     */
    @Override public String getTextF() { return "Bel ons op"; }
    @Override public String getTextF0() { return "Validatiefout"; }
    @Override public String getTextF1() { return "Annuleren"; }
    @Override public String getTextF2() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String getTextF3() { return "Verwijderen"; }
    @Override public String getTextG() { return "Contact van gebruiker"; }
    @Override public String getTextG0() { return "Privacyverklaring"; }
    @Override public String getTextG1() { return "Mijn locatie"; }
    @Override public String getTextG2() { return "Extra bagageruimte"; }
    @Override public String getTextG3() { return "Niet opkomen dagen"; }
    @Override public String getTextH() { return "Ja"; }
    @Override public String getTextH0() { return "CVV is verplicht voor betaling."; }
    @Override public String getTextH1() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String getTextH2() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    /**
     * The \n puts the question on its own second line wherever the text is shown with line breaks
     * honoured, so the returned string holds exactly one line break.
     */
    @Override public String getTextH3() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String getTextI() { return "Controleer je internetverbinding"; }
    @Override public String getTextI0() { return "Vul a.u.b. je naam in"; }
    @Override public String getTextI1() { return "Kinderstoeltje"; }
    @Override public String getTextI2() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String getTextI3() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Ritprijs is te hoog"; }
    @Override public String getTextJ1() { return "Verzekerings inspecteur"; }
    @Override public String getTextJ2() { return "Koerier"; }
    @Override public String getTextJ3() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String getTextK() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String getTextK0() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String getTextK1() { return "m"; }
    /**
     * getTextK2("kaart") yields "Betaald met kaart", which equals the fixed text of getTextW1. The
     * argument is inserted after one space and nothing is appended after it.
     */
    @Override public String getTextK2(String part) { return "Betaald met " + part; }
    @Override public String getTextK3() { return "Zwarte taxi"; }
    /**
     * The sentence ends with "is" and no trailing space or punctuation, so a number shown after it
     * has to be joined by the caller with its own separator; getTextN3 and getTextLowerF2 end the
     * same way, with "naar".
     */
    @Override public String getTextL() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String getTextL0() { return "Slotenmaker"; }
    @Override public String getTextL1() { return "Teretni motocikl"; }
    @Override public String getTextL2() { return "Betaling mislukt"; }
    @Override public String getTextL3() { return "Annuleringskosten"; }
    @Override public String getTextM() { return "Kleine sleepwagen"; }
    @Override public String getTextM0() { return "Teveel annuleringen"; }
    @Override public String getTextM1() { return "junior medisch personeel"; }
    /**
     * The argument sits between "Bel ons op " and a question mark, with no space before the mark:
     * getTextM2("X") returns "Bel ons op X?". The argument-free getTextF returns only the opening
     * words.
     */
    @Override public String getTextM2(String part) { return "Bel ons op " + part + "?"; }
    @Override public String getTextM3() { return "Riksja"; }
    @Override public String getTextN() { return "Motor"; }
    @Override public String getTextN0() { return "Bewaren"; }
    @Override public String getTextN1() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String getTextN2() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String getTextN3() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String getTextO() { return "Wachten op uw locatie\u2026"; }
    @Override public String getTextO0() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String getTextO1() { return "Overslaan"; }
    @Override public String getTextO2() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String getTextO3() { return "Geen internet"; }
    @Override public String getTextP() { return "Nee"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String getTextP2() { return "Ongedefinieerd"; }
    @Override public String getTextP3() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String getTextQ() { return "Fietstaxi"; }
    @Override public String getTextQ0() { return "Update van de app is gereed."; }
    @Override public String getTextQ1() { return "Verkeerde bestellingdetails"; }
    @Override public String getTextQ2() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String getTextQ3() { return "Vrachtwagen"; }
    /**
     * The inner quotation marks are escaped with backslashes, so the returned text contains them
     * literally. The quoted phrase matches the text of getTextS3, but nothing ties the two
     * together, so they stay equal only if both are edited.
     */
    @Override public String getTextR() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String getTextR0() { return "Kamion otvorenih strana"; }
    @Override public String getTextR1() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String getTextR2() { return "Prevoz za aerodrom"; }
    @Override public String getTextR3() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String getTextS() { return "Fout bij tonen afbeelding"; }
    @Override public String getTextS0() { return "Aanmelden\u2026"; }
    @Override public String getTextS1() { return "Probeer het nog een keer"; }
    @Override public String getTextS2() { return "Poslovni mlaznjak"; }
    @Override public String getTextS3() { return "Bevestigen en samenvoegen"; }
    @Override public String getTextT() { return "Mercedes V-klasse"; }
    @Override public String getTextT0() { return "Schakel Wifi in"; }
    @Override public String getTextT1() { return "sec"; }
    @Override public String getTextT2() { return "Bel ons op"; }
    @Override public String getTextT3() { return "Kamion sa ravnom platformom"; }
    @Override public String getTextU() { return "Teretni kamion"; }
    /**
     * The \n separates the notice about the invalid number from the instruction, so the result
     * holds exactly one line break between the two sentences.
     */
    @Override public String getTextU0() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String getTextU1() { return "Registreren"; }
    @Override public String getTextU2() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String getTextU3() { return "Accepteer creditcard"; }
    @Override public String getTextV() { return "Opslaan mislukt."; }
    @Override public String getTextV0() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String getTextV1() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String getTextV2() { return "Airco"; }
    @Override public String getTextV3() { return "Vul CVV in"; }
    @Override public String getTextW() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String getTextW0() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String getTextW1() { return "Betaald met kaart"; }
    @Override public String getTextW2() { return "Luxe"; }
    @Override public String getTextW3() { return "Bestelwagen"; }
    @Override public String getTextX() { return "Fietsendrager"; }
    @Override public String getTextX0() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String getTextX1() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String getTextX2() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String getTextX3() { return "Applicatie Update"; }
    @Override public String getTextY() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String getTextY0() { return "U bent niet geautoriseerd"; }
    @Override public String getTextY1() { return "Elektrisch"; }
    @Override public String getTextY2() { return "Huisdieren toegestaan"; }
    @Override public String getTextY3() { return "Account met dit e-mailadres bestaat niet"; }
    @Override public String getTextZ() { return "Probeer opnieuw"; }
    @Override public String getTextZ0() { return "Klusser"; }
    @Override public String getTextZ1() { return "Privacy beleid"; }
    /**
     * Returns the same ellipsis-ended text as getTextLowerQ0, through a distinct getter.
     */
    @Override public String getTextZ2() { return "Verwerken\u2026"; }
    @Override public String getTextZ3() { return "Probeer het nu"; }
    /**
     * Although it is named differently from its neighbours, this getter follows the same pattern
     * of returning one fixed literal, as do getTowLabel, getNoOwnerLabel and getRouteLabel2.
     */
    @Override public String getTaxLabel() { return "Belasting"; }
    @Override public String getTextLowerA0() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String getTextLowerA1() { return "Verbroken"; }
    @Override public String getTextLowerA2() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String getTextLowerA3() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String getTextLowerA4() { return "Schadetaxateur"; }
    @Override public String getTowLabel() { return "Bus"; }
    /**
     * getTextLowerB0("2") returns "ingang 2". The result starts in lower case and nothing follows
     * the argument.
     */
    @Override public String getTextLowerB0(String part) { return "ingang " + part; }
    @Override public String getTextLowerB1() { return "Niet annuleren"; }
    @Override public String getTextLowerB2() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }
    @Override public String getTextLowerB3() { return "Klant vroeg om te annuleren"; }
    @Override public String getTextLowerB4() { return "Registratie"; }
    /**
     * getTextLowerC and getTextLowerC2 both return "Postcode".
     */
    @Override public String getTextLowerC() { return "Postcode"; }
    @Override public String getTextLowerC0() { return "Verificatie van e-mailadres"; }
    @Override public String getTextLowerC1() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String getTextLowerC2() { return "Postcode"; }
    /**
     * Like getTextLowerE4 "km" and getTextLowerM1 "yd", this returns a short distance abbreviation
     * with no leading space, so any spacing between a number and the unit comes from the caller.
     */
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * The argument goes between "om " and a period: getTextLowerC4("X") gives "Sms code is al
     * gestuurd om X. Controleer s.v.p. ...". A second sentence follows every time, so the argument
     * never ends the message.
     */
    @Override public String getTextLowerC4(String part) { return "Sms code is al gestuurd om " + part + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    @Override public String getTextLowerD() { return "Zoek"; }
    @Override public String getTextLowerD0() { return "Arts"; }
    @Override public String getTextLowerD1() { return "Fout!"; }
    @Override public String getTextLowerD2() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    /**
     * getTextLowerD3("5") returns "Probeer de verbinding te herstellen over 5 sec…". The parameter
     * is a String, so the caller converts the remaining count to text; the unit "sec" and the
     * ellipsis are fixed here.
     */
    @Override public String getTextLowerD3(String part) { return "Probeer de verbinding te herstellen over " + part + " sec\u2026"; }
    @Override public String getTextLowerD4() { return "Fout! De code is verlopen."; }
    @Override public String getTextLowerE() { return "Betaald per terminal"; }
    @Override public String getTextLowerE0() { return "Toegang voor invaliden"; }
    @Override public String getTextLowerE1() { return "Industri\u00eble sleepwagen"; }
    @Override public String getTextLowerE2() { return "Telefoonnummer verificatie"; }
    @Override public String getTextLowerE3() { return "Contact opnemen"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * getTextLowerF("contant") gives "Betaald contant". A single space separates the fixed word
     * from the argument.
     */
    @Override public String getTextLowerF(String part) { return "Betaald " + part; }
    @Override public String getTextLowerF0() { return "Limousine"; }
    @Override public String getTextLowerF1() { return "Uitzonderlijk"; }
    @Override public String getTextLowerF2() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String getTextLowerF3() { return "Update beschikbaar"; }
    @Override public String getTextLowerF4() { return "Download"; }
    @Override public String getTextLowerG() { return "Toevoegen"; }
    @Override public String getTextLowerG0() { return "Gratis rit"; }
    @Override public String getTextLowerG1() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String getTextLowerG2() { return "Motor XL"; }
    @Override public String getTextLowerG3() { return "Paratransit"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Een ogenblik\u2026"; }
    @Override public String getTextLowerH0() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String getTextLowerH1() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String getTextLowerH2() { return "Passagier kwam niet opdagen"; }
    @Override public String getTextLowerH3() { return "Ga naar locatie services"; }
    @Override public String getTextLowerH4() { return "Iets aan het doen\u2026"; }
    @Override public String getTextLowerI() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String getTextLowerI0() { return "Speed boot"; }
    @Override public String getTextLowerI1() { return "Sa sedi\u0161tem za dete"; }
    @Override public String getTextLowerI2() { return "SUV"; }
    @Override public String getTextLowerI3() { return "nep bestelling"; }
    /**
     * The \n breaks the message after the emoticon, and the argument closes the second line with
     * nothing after it: getTextLowerI4("12:00") ends with "vanaf 12:00".
     */
    @Override public String getTextLowerI4(String part) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + part; }
    @Override public String getTextLowerJ() { return "Pickup"; }
    @Override public String getTextLowerJ0() { return "Instellingen"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Afmelden"; }
    @Override public String getTextLowerJ3() { return "Validatiefout"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Minibus"; }
    @Override public String getTextLowerK0() { return "Betaald"; }
    /**
     * Two arguments are spliced in. part1 is followed directly by "profielen" with no space, so
     * getTextLowerK1("X", "Y") yields "Uw beide accounts hebben Xprofielen bij het bedrijf Y. U
     * kunt ...". Any space before "profielen" must therefore come from part1. A null for either
     * argument appears as "null".
     */
    @Override public String getTextLowerK1(String part1, String part2) { return "Uw beide accounts hebben " + part1 + "profielen bij het bedrijf " + part2 + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    @Override public String getTextLowerK2() { return "Ja, bestelling annuleren"; }
    @Override public String getTextLowerK3() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Creditcard wordt gevalideerd\u2026"; }
    @Override public String getTextLowerL1() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String getTextLowerL2() { return "Afgewezen"; }
    @Override public String getTextLowerL3() { return "Dopuna benzina"; }
    @Override public String getTextLowerM() { return "Advocaat"; }
    /**
     * getTextLowerM0 "min" and getTextT1 "sec" are time abbreviations returned on their own, with
     * no number attached.
     */
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String getTextLowerM3() { return "Verbinden\u2026"; }
    @Override public String getTextLowerN() { return "Chauffeur kwam niet opdagen"; }
    @Override public String getTextLowerN0() { return "Update"; }
    @Override public String getTextLowerN1() { return "Captcha fout"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Voer een geldig e-mailadres in."; }
    @Override public String getTextLowerO() { return "Roken toegestaan"; }
    /**
     * getTextLowerJ2, getTextLowerO0 and getTextLowerR0 all return "Afmelden" as three independent
     * literals.
     */
    @Override public String getTextLowerO0() { return "Afmelden"; }
    @Override public String getTextLowerO1() { return "Transactie kosten"; }
    @Override public String getTextLowerO2() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String getTextLowerO3() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String getNoOwnerLabel() { return "Schoonmaak personeel"; }
    @Override public String getRouteLabel2() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String getTextLowerP1() { return "Wachten op locatie\u2026"; }
    @Override public String getTextLowerP2() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String getTextLowerP3() { return "Helikopter"; }
    @Override public String getTextLowerQ() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String getTextLowerQ0() { return "Verwerken\u2026"; }
    @Override public String getTextLowerQ1() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String getTextLowerQ2() { return "Zwarte auto"; }
    @Override public String getTextLowerQ3() { return "Klassiek"; }
    @Override public String getTextLowerR() { return "Persoonlijke Informatie"; }
    @Override public String getTextLowerR0() { return "Afmelden"; }
    @Override public String getTextLowerR1() { return "Vastpinnen op de kaart"; }
    @Override public String getTextLowerR2() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String getTextLowerR3() { return "Geen auto's beschikbaar"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "Authenticatie mislukt"; }
    @Override public String getTextLowerS1() { return "Geen verbinding."; }
    @Override public String getTextLowerS2() { return "Bestelling annuleren"; }
    /**
     * getTextLowerS3("X") gives "We hebben u een code gestuurd om X. Controleer uw e-mail voor de
     * verificatiecode.". It has the same shape as getTextLowerC4, which does this for the sms
     * message with other wording.
     */
    @Override public String getTextLowerS3(String part) { return "We hebben u een code gestuurd om " + part + ". Controleer uw e-mail voor de verificatiecode."; }
    @Override public String getTextLowerT() { return "Chauffeur is te ver weg"; }
    @Override public String getTextLowerT0() { return "Jacht"; }
    @Override public String getTextLowerT1() { return "Ambulance niet voor noodgevallen"; }
    @Override public String getTextLowerT2() { return "Voorwaarden"; }
    @Override public String getTextLowerT3() { return "Economy"; }
    @Override public String getTextLowerU() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String getTextLowerU0() { return "Per uur"; }
    @Override public String getTextLowerU1() { return "E-mailverificatie"; }
    /**
     * Appends both arguments after the fixed text, with one space between them:
     * getTextLowerU2("A", "B") returns "Contact van gebruiker A B". An empty second argument still
     * leaves the separating space, giving "Contact van gebruiker A " with a space at the end.
     */
    @Override public String getTextLowerU2(String part1, String part2) { return "Contact van gebruiker " + part1 + " " + part2; }
    @Override public String getTextLowerU3() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String getTextLowerV() { return "Vrouwen rijden vrouwen"; }
    @Override public String getTextLowerV0() { return "Je app werkt niet met Velora."; }
    @Override public String getTextLowerV1() { return "Betaald via service van derden"; }
    @Override public String getTextLowerV2() { return "u"; }
    @Override public String getTextLowerV3() { return "Medium sleepwagen"; }
    /**
     * Here the first argument opens the result with no text before it: getTextLowerW("Fout",
     * "timeout") returns "Fout opgetreden tijdens authenticatie: timeout". An empty part1 makes
     * the string start with a space.
     */
    @Override public String getTextLowerW(String part1, String part2) { return part1 + " opgetreden tijdens authenticatie: " + part2; }
    @Override public String getTextLowerW0() { return "Busje"; }
    @Override public String getTextLowerW1() { return "Loodgieter"; }
    @Override public String getTextLowerW2() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String getTextLowerW3() { return "Aanmelden"; }
    @Override public String getTextLowerX() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String getTextLowerX0() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String getTextLowerX1() { return "Teretni minibus"; }
    @Override public String getTextLowerX2() { return "Geen internet verbinding"; }
    @Override public String getTextLowerX3() { return "Contant betaald"; }
    @Override public String getTextLowerY() { return "Dit e-mailadres is al in gebruik"; }
    /**
     * Same text as getTextLowerB1, kept in a separate override.
     */
    @Override public String getTextLowerY0() { return "Niet annuleren"; }
    @Override public String getTextLowerY1() { return "Copyright"; }
    @Override public String getTextLowerY2() { return "Babyoppas"; }
    @Override public String getTextLowerY3() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    /**
     * getTextLowerZ("5,00") returns "Er worden annuleringskosten ten bedrage van 5,00 in rekening
     * gebracht. Wil je nog steeds de bestelling annuleren?". Any currency sign or formatting of
     * the amount must already be in the argument, since nothing is added here.
     */
    @Override public String getTextLowerZ(String part) { return "Er worden annuleringskosten ten bedrage van " + part + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    /**
     * Returns the one-character string "1", not a number; a caller that needs a numeric value has
     * to parse it.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Zoeken naar adres\u2026"; }
    @Override public String getTextLowerZ2() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    /**
     * Last of the getters. Like the others, it takes no input and returns a literal that no caller
     * can alter, because Java strings are immutable.
     */
    @Override public String getTextLowerZ3() { return "Account wisselen"; }
}
