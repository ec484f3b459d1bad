/*
 * Supplies the app's Swedish display texts, one fixed string per StringSource method. The class
 * has no fields and keeps no state, so any instance serves equally well and calls may come in any
 * order from any thread. Most methods return a single string literal. A few take String arguments
 * and splice them into a sentence with the + operator; Java turns a null argument into the text
 * "null" there rather than throwing. Every method carries @Override, so renaming one here without
 * the matching change in StringSource stops the build.
 */
package app.strings;

/**
 * String literals are interned by the JVM, so each no-argument getter returns the very same String
 * instance on every call, and callers can keep the result without copying it. The texts contain
 * non-ASCII characters such as å, ä, ö and the single-character ellipsis …, so the compiler must
 * read this source in the encoding it was saved in, or those letters come out garbled at run time.
 */
public class SwedishAppStrings implements StringSource {

  @Override
  public String getTextA() {
    return "Ring";
  }

  @Override
  public String getTextA0() {
    return "Elektriker";
  }

  @Override
  public String getTextA1() {
    return "Tillåtelse krävs";
  }

  @Override
  public String getTextA2() {
    return "Maila oss";
  }

  @Override
  public String getTextA3() {
    return "Rökfritt";
  }

  @Override
  public String getTextB() {
    return "Garbage truck";
  }

  @Override
  public String getTextB0() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String getTextB1() {
    return "Vägra service";
  }

  @Override
  public String getTextB2() {
    return "Tesla modell 3";
  }

  @Override
  public String getTextB3() {
    return "Prövar bara appen";
  }

  @Override
  public String getTextC() {
    return "Vill du ta bort den här beställningen från historiken?";
  }

  @Override
  public String getTextC0() {
    return "Dubbla beställning";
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
    return "Anledning till beställning";
  }

  @Override
  public String getTextD() {
    return "Ändrade mig";
  }

  @Override
  public String getTextD0() {
    return "Ingen förare är tilldelad";
  }

  /**
   * The result is built by plain concatenation: the fixed prefix ends in a space and item follows
   * it unchanged, so item "Wi-Fi" gives "Including Wi-Fi". An empty item leaves "Including " with
   * its trailing space, and null gives "Including null".
   */
  @Override
  public String getTextD1(String item) {
    return "Including " + item;
  }

  /**
   * Returns only the letter "s", with no spaces around it, so any spacing next to it must come
   * from the code that places it beside other text.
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
    return "Ladda ner ny app.";
  }

  /**
   * Returns the same text as getTextK1, but the two are separate methods, so changing the literal
   * in one leaves the other as it is.
   */
  @Override
  public String getTextE0() {
    return "m";
  }

  @Override
  public String getTextE1() {
    return "Lagligt";
  }

  @Override
  public String getTextE2() {
    return "Nä, annullera inte";
  }

  @Override
  public String getTextE3() {
    return "Commercial minibus long";
  }

  /**
   * Returns the same text as getTextT2, but each method keeps its own literal, so changing one
   * does not change the other.
   */
  @Override
  public String getTextF() {
    return "Ring oss";
  }

  @Override
  public String getTextF0() {
    return "Validationsfel";
  }

  @Override
  public String getTextF1() {
    return "Annullera";
  }

  @Override
  public String getTextF2() {
    return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
  }

  @Override
  public String getTextF3() {
    return "Radera";
  }

  @Override
  public String getTextG() {
    return "Kontakt från användare";
  }

  @Override
  public String getTextG0() {
    return "Privacy notice";
  }

  @Override
  public String getTextG1() {
    return "Min plats";
  }

  @Override
  public String getTextG2() {
    return "Extra bagageutrymme";
  }

  @Override
  public String getTextG3() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String getTextH() {
    return "Ja";
  }

  @Override
  public String getTextH0() {
    return "CVV krävs för betalning.";
  }

  @Override
  public String getTextH1() {
    return "Felaktig verifikationskod inskriven";
  }

  /**
   * Both literals are constants, so the compiler joins them into one string at compile time. The
   * first literal ends with a space, which is the only thing keeping the two sentences apart.
   */
  @Override
  public String getTextH2() {
    return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( " + "Försök uppdatera till en nyare version.";
  }

  /**
   * The embedded \n splits the message into two lines, with the statement first and the question
   * "Vill du logga in?" on the second.
   */
  @Override
  public String getTextH3() {
    return "Det ser ut som att du redan registrerat dig.\n"
        + "Vill du logga in?";
  }

  @Override
  public String getTextI() {
    return "Kolla din internetuppkoppling";
  }

  @Override
  public String getTextI0() {
    return "Var vänlig skriv ditt namn";
  }

  @Override
  public String getTextI1() {
    return "Bilbarnstol";
  }

  @Override
  public String getTextI2() {
    return "Var vänlig ladda ner en ny app för en bättre upplevelse";
  }

  @Override
  public String getTextI3() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String getTextJ() {
    return "Bike courier";
  }

  @Override
  public String getTextJ0() {
    return "Biljettpriset är för högt";
  }

  @Override
  public String getTextJ1() {
    return "Försäkringsinspektör";
  }

  @Override
  public String getTextJ2() {
    return "Kurir";
  }

  @Override
  public String getTextJ3() {
    return "This phone is in use";
  }

  @Override
  public String getTextK() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String getTextK0() {
    return "Hurra! Du har blivit flyttad till live-versionen!";
  }

  @Override
  public String getTextK1() {
    return "m";
  }

  /**
   * The method text follows the fixed prefix "Betalade med " exactly as passed. For example,
   * method "kort" yields "Betalade med kort", which is the same text getTextW1 returns without an
   * argument.
   */
  @Override
  public String getTextK2(String method) {
    return "Betalade med " + method;
  }

  @Override
  public String getTextK3() {
    return "Svart cab";
  }

  @Override
  public String getTextL() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public String getTextL0() {
    return "Låssmed";
  }

  @Override
  public String getTextL1() {
    return "Cargo motorcycle";
  }

  @Override
  public String getTextL2() {
    return "Misslyckad betalning";
  }

  @Override
  public String getTextL3() {
    return "Annullerings avgift";
  }

  @Override
  public String getTextM() {
    return "Liten bärgningsbil";
  }

  @Override
  public String getTextM0() {
    return "Too many cancelations";
  }

  @Override
  public String getTextM1() {
    return "Ung medicinsk personal";
  }

  /**
   * The phone number is appended unchanged after "Ring oss på ", so any grouping or country prefix
   * must already be in the argument. A null argument produces "Ring oss på null".
   */
  @Override
  public String getTextM2(String phoneNumber) {
    return "Ring oss på " + phoneNumber;
  }

  @Override
  public String getTextM3() {
    return "Rickshaw";
  }

  @Override
  public String getTextN() {
    return "Moto";
  }

  @Override
  public String getTextN0() {
    return "Spara";
  }

  @Override
  public String getTextN1() {
    return "Vill du bli informerad om dina körningar?";
  }

  @Override
  public String getTextN2() {
    return "Din profil blev inte uppdaterad.";
  }

  @Override
  public String getTextN3() {
    return "We've sent you an SMS with the code to";
  }

  /**
   * The trailing … is one Unicode character, not three dots, so it adds only 1 to the string's
   * length.
   */
  @Override
  public String getTextO() {
    return "Väntar på din plats…";
  }

  @Override
  public String getTextO0() {
    return "Hoppsan, nåt fel uppstod från bankens håll.";
  }

  @Override
  public String getTextO1() {
    return "Hoppa över";
  }

  @Override
  public String getTextO2() {
    return "Bilden är inte tillgänglig. Var vänlig byt bild";
  }

  @Override
  public String getTextO3() {
    return "Inget internet";
  }

  @Override
  public String getTextP() {
    return "Nej";
  }

  @Override
  public String getTextP0() {
    return "Mercedes Maybach";
  }

  @Override
  public String getTextP1() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String getTextP2() {
    return "odefinierad";
  }

  @Override
  public String getTextP3() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String getTextQ() {
    return "Cykeltaxi";
  }

  @Override
  public String getTextQ0() {
    return "Appen är uppdaterad";
  }

  @Override
  public String getTextQ1() {
    return "Felaktiga beställningsdetaljer";
  }

  @Override
  public String getTextQ2() {
    return "Kreditkortet är tillagt med framgång";
  }

  @Override
  public String getTextQ3() {
    return "Leverantörs truck";
  }

  /**
   * The \" escapes put literal double quotes around confirm and merge in the returned text. The
   * second literal starts with a space, which keeps "conflicts," apart from "older".
   */
  @Override
  public String getTextR() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts,"
        + " older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String getTextR0() {
    return "Open-sided truck";
  }

  @Override
  public String getTextR1() {
    return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
  }

  @Override
  public String getTextR2() {
    return "Airport transfer";
  }

  @Override
  public String getTextR3() {
    return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
  }

  @Override
  public String getTextS() {
    return "Fel för erhållande av bild";
  }

  @Override
  public String getTextS0() {
    return "Skriver in…";
  }

  /**
   * Returns the same text as getTextZ, but the two are separate methods, so editing one leaves the
   * other unchanged.
   */
  @Override
  public String getTextS1() {
    return "Försök igen";
  }

  @Override
  public String getTextS2() {
    return "Business jet";
  }

  @Override
  public String getTextS3() {
    return "Confirm and merge";
  }

  @Override
  public String getTextT() {
    return "Mercedes V-Class";
  }

  @Override
  public String getTextT0() {
    return "Sätt på Wifi";
  }

  @Override
  public String getTextT1() {
    return "Sek";
  }

  /**
   * Returns the same text as getTextF, and the two literals are kept separately.
   */
  @Override
  public String getTextT2() {
    return "Ring oss";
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
   * The \n puts the statement about the wrong number on its own line and the request for the full
   * international number on the next.
   */
  @Override
  public String getTextU0() {
    return "Det inskrivna telefonnumret är inte korrekt.\n" + "Var vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
  }

  @Override
  public String getTextU1() {
    return "Registrera";
  }

  @Override
  public String getTextU2() {
    return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
  }

  @Override
  public String getTextU3() {
    return "Acceptera kreditkort";
  }

  @Override
  public String getTextV() {
    return "Fel vid sparande.";
  }

  @Override
  public String getTextV0() {
    return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
  }

  @Override
  public String getTextV1() {
    return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
  }

  @Override
  public String getTextV2() {
    return "Luftkonditionering";
  }

  @Override
  public String getTextV3() {
    return "Skriv CVV";
  }

  @Override
  public String getTextW() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String getTextW0() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String getTextW1() {
    return "Betalade med kort";
  }

  @Override
  public String getTextW2() {
    return "Lyx";
  }

  @Override
  public String getTextW3() {
    return "Van";
  }

  @Override
  public String getTextX() {
    return "Cykelfäste";
  }

  @Override
  public String getTextX0() {
    return "Fordonet passar inte kategorin";
  }

  @Override
  public String getTextX1() {
    return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
  }

  @Override
  public String getTextX2() {
    return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
  }

  @Override
  public String getTextX3() {
    return "Applikations uppdatering";
  }

  /**
   * The second literal begins with a space, and that space is what separates the two sentences
   * once the compiler has joined them.
   */
  @Override
  public String getTextY() {
    return "Goda nyheter! Det finns en ny version av appen tillgänglig."
        + " Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
  }

  @Override
  public String getTextY0() {
    return "You are not authorized";
  }

  @Override
  public String getTextY1() {
    return "Elektrisk";
  }

  @Override
  public String getTextY2() {
    return "Husdjur tillåtna";
  }

  @Override
  public String getTextY3() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String getTextZ() {
    return "Försök igen";
  }

  @Override
  public String getTextZ0() {
    return "Händig man";
  }

  @Override
  public String getTextZ1() {
    return "Integritets policy";
  }

  @Override
  public String getTextZ2() {
    return "Bearbetar…";
  }

  @Override
  public String getTextZ3() {
    return "Anslut nu";
  }

  @Override
  public String getTaxLabel() {
    return "Tax";
  }

  @Override
  public String getTextLowerA0() {
    return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
  }

  @Override
  public String getTextLowerA1() {
    return "Frånkopplad";
  }

  /**
   * The \n places "Var vänlig uppdatera" on a second line below the notice about the outdated
   * version.
   */
  @Override
  public String getTextLowerA2() {
    return "Nuvarande applikations version är utdaterad.\n"
        + "Var vänlig uppdatera";
  }

  /**
   * Three constant literals are joined into one string. The first has no trailing space, so the
   * second supplies a leading one; the second ends with a space before the third, which gives
   * three sentences with a single space between each.
   */
  @Override
  public String getTextLowerA3() {
    return "Ditt kort kunde inte valideras med nåt transportbolag i området."
        + " Du kan fortfarande använda detta kort med andra bolag. "
        + "Du kan även försöka validera igen lite senare.";
  }

  @Override
  public String getTextLowerA4() {
    return "Skadereglerare";
  }

  @Override
  public String getTowLabel() {
    return "Buss";
  }

  /**
   * The entrance value follows "Ingång " directly, so entrance "B" yields "Ingång B". An empty
   * argument leaves only "Ingång " with its trailing space.
   */
  @Override
  public String getTextLowerB0(String entrance) {
    return "Ingång " + entrance;
  }

  @Override
  public String getTextLowerB1() {
    return "Annullera inte";
  }

  @Override
  public String getTextLowerB2() {
    return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
  }

  @Override
  public String getTextLowerB3() {
    return "Klienten bad om annullering";
  }

  @Override
  public String getTextLowerB4() {
    return "Registrering";
  }

  /**
   * Returns the same "Postnr" as getTextLowerC2, and each method keeps its own copy of the
   * literal.
   */
  @Override
  public String getTextLowerC() {
    return "Postnr";
  }

  @Override
  public String getTextLowerC0() {
    return "Email verification";
  }

  @Override
  public String getTextLowerC1() {
    return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
  }

  @Override
  public String getTextLowerC2() {
    return "Postnr";
  }

  @Override
  public String getTextLowerC3() {
    return "mi";
  }

  /**
   * The destination is inserted after "sänd " and before the period. For example, destination "X"
   * yields "sms kod har redan blivit sänd X. Var vänlig och kolla din".
   */
  @Override
  public String getTextLowerC4(String destination) {
    return "sms kod har redan blivit sänd " + destination + ". Var vänlig och kolla din";
  }

  @Override
  public String getTextLowerD() {
    return "Search";
  }

  @Override
  public String getTextLowerD0() {
    return "Doktor";
  }

  @Override
  public String getTextLowerD1() {
    return "Fel! Koden är inkorrekt.";
  }

  @Override
  public String getTextLowerD2() {
    return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
  }

  /**
   * The parameter is a String, so the caller formats the number. For example, seconds "5" yields
   * "Försöker återansluta om 5 sek…", ending in the single ellipsis character.
   */
  @Override
  public String getTextLowerD3(String seconds) {
    return "Försöker återansluta om " + seconds + " sek…";
  }

  @Override
  public String getTextLowerD4() {
    return "Error! The code is expired.";
  }

  @Override
  public String getTextLowerE() {
    return "Betalade via terminal";
  }

  @Override
  public String getTextLowerE0() {
    return "Personer med fysiskt handikapp";
  }

  @Override
  public String getTextLowerE1() {
    return "industriell bärgningsbil";
  }

  @Override
  public String getTextLowerE2() {
    return "Telefonnummer, verifikation";
  }

  @Override
  public String getTextLowerE3() {
    return "Komma i kontakt";
  }

  @Override
  public String getTextLowerE4() {
    return "km";
  }

  /**
   * The amount is appended after "Betalade " as given, so the currency and number format must be
   * in the argument. For example, amount "120 kr" yields "Betalade 120 kr".
   */
  @Override
  public String getTextLowerF(String amount) {
    return "Betalade " + amount;
  }

  @Override
  public String getTextLowerF0() {
    return "Limousine";
  }

  @Override
  public String getTextLowerF1() {
    return "Exceptionell";
  }

  @Override
  public String getTextLowerF2() {
    return "We've sent you email with the code to";
  }

  @Override
  public String getTextLowerF3() {
    return "Uppdatering tillgänglig";
  }

  @Override
  public String getTextLowerF4() {
    return "Ladda ner";
  }

  @Override
  public String getTextLowerG() {
    return "Lägg till";
  }

  @Override
  public String getTextLowerG0() {
    return "Free ride";
  }

  @Override
  public String getTextLowerG1() {
    return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
  }

  @Override
  public String getTextLowerG2() {
    return "Moto XL";
  }

  @Override
  public String getTextLowerG3() {
    return "Färdtjänst";
  }

  @Override
  public String getTextLowerG4() {
    return "Tesla modell X";
  }

  @Override
  public String getTextLowerH() {
    return "Vänta ett ögonblick…";
  }

  /**
   * The second literal starts with a space, which separates the two sentences in the combined
   * message.
   */
  @Override
  public String getTextLowerH0() {
    return "Vår app är för tillfället inte igång."
        + " Var vänlig kontakta oss om du har några frågor.";
  }

  @Override
  public String getTextLowerH1() {
    return "Tillåt appen att spara data på telefonen";
  }

  @Override
  public String getTextLowerH2() {
    return "Klienten dök aldrig upp";
  }

  @Override
  public String getTextLowerH3() {
    return "Gå till plats service";
  }

  @Override
  public String getTextLowerH4() {
    return "Får saker gjorda…";
  }

  @Override
  public String getTextLowerI() {
    return "There are no public companies nearby";
  }

  @Override
  public String getTextLowerI0() {
    return "Speed boat";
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
    return "Förfalska beställning";
  }

  /**
   * The \n splits the message into two lines, and time ends the second line. For example, time
   * "18:30" yields a first line "You cancel too often :(" and a second line "You can order again
   * from 18:30".
   */
  @Override
  public String getTextLowerI4(String time) {
    return "You cancel too often :(\n" + "You can order again from " + time;
  }

  @Override
  public String getTextLowerJ() {
    return "Pickup";
  }

  @Override
  public String getTextLowerJ0() {
    return "Inställningar";
  }

  @Override
  public String getTextLowerJ1() {
    return "Small cargo van";
  }

  @Override
  public String getTextLowerJ2() {
    return "Logga ut";
  }

  @Override
  public String getTextLowerJ3() {
    return "Validationsfel";
  }

  @Override
  public String getTextLowerJ4() {
    return "tesla Model S";
  }

  @Override
  public String getTextLowerK() {
    return "Minibuss";
  }

  @Override
  public String getTextLowerK0() {
    return "Paid";
  }

  /**
   * The first argument goes before " profiles in the " and the second before " company.", with no
   * other changes to either. For example, profileType "business" and companyName "City" give "Both
   * your accounts have business profiles in the City company. You can't merge two accounts with
   * conflicting profiles."
   */
  @Override
  public String getTextLowerK1(String profileType, String companyName) {
    return "Both your accounts have " + profileType
        + " profiles in the " + companyName
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public String getTextLowerK2() {
    return "Ja, annullera beställningen";
  }

  @Override
  public String getTextLowerK3() {
    return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
  }

  @Override
  public String getTextLowerK4() {
    return "Ok";
  }

  @Override
  public String getTextLowerL() {
    return "Rormork";
  }

  @Override
  public String getTextLowerL0() {
    return "Validerar kort…";
  }

  @Override
  public String getTextLowerL1() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getTextLowerL2() {
    return "Avvisad";
  }

  @Override
  public String getTextLowerL3() {
    return "Refueling";
  }

  @Override
  public String getTextLowerM() {
    return "Advokat";
  }

  @Override
  public String getTextLowerM0() {
    return "min";
  }

  @Override
  public String getTextLowerM1() {
    return "åd";
  }

  @Override
  public String getTextLowerM2() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String getTextLowerM3() {
    return "Ansluter…";
  }

  /**
   * Returns the same text as getTextG3, so anything that compares the two strings will find them
   * equal.
   */
  @Override
  public String getTextLowerN() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String getTextLowerN0() {
    return "Uppdatera";
  }

  @Override
  public String getTextLowerN1() {
    return "Captcha fel";
  }

  @Override
  public String getTextLowerN2() {
    return "d";
  }

  @Override
  public String getTextLowerN3() {
    return "Please enter a valid email.";
  }

  @Override
  public String getTextLowerO() {
    return "Rökning tillåten";
  }

  @Override
  public String getTextLowerO0() {
    return "Logga ut…";
  }

  @Override
  public String getTextLowerO1() {
    return "Transaction fee";
  }

  @Override
  public String getTextLowerO2() {
    return "Den valda mailadressen är redan länkad till ett annat konto.";
  }

  @Override
  public String getTextLowerO3() {
    return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
  }

  @Override
  public String getNoOwnerLabel() {
    return "Städningspersonal";
  }

  @Override
  public String getRouteLabel2() {
    return "Förare bad om annullering";
  }

  @Override
  public String getTextLowerP1() {
    return "Väntar på plats…";
  }

  /**
   * The first literal ends with a space, which separates the suspension notice from the request to
   * contact the administrator.
   */
  @Override
  public String getTextLowerP2() {
    return "Ditt konto har blivit upphävt. "
        + "Var vänlig kontakta företagets administratör.";
  }

  @Override
  public String getTextLowerP3() {
    return "Helikopter";
  }

  /**
   * The \n places the request for a correct email address on a second line.
   */
  @Override
  public String getTextLowerQ() {
    return "Den inskrivna mailadressen är inte korrekt.\n" + "Var vänlig skriv din korrekta mailadress.";
  }

  /**
   * Returns the same "Bearbetar…" as getTextZ2, but the two methods hold separate literals.
   */
  @Override
  public String getTextLowerQ0() {
    return "Bearbetar…";
  }

  @Override
  public String getTextLowerQ1() {
    return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
  }

  @Override
  public String getTextLowerQ2() {
    return "Svart bil";
  }

  @Override
  public String getTextLowerQ3() {
    return "Klassisk";
  }

  @Override
  public String getTextLowerR() {
    return "Personlig information";
  }

  /**
   * Returns the same "Logga ut" as getTextLowerJ2, and each method keeps its own literal.
   */
  @Override
  public String getTextLowerR0() {
    return "Logga ut";
  }

  @Override
  public String getTextLowerR1() {
    return "Markera på karta";
  }

  @Override
  public String getTextLowerR2() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String getTextLowerR3() {
    return "Inga bilar tillgängliga";
  }

  @Override
  public String getTextLowerS() {
    return "Affärer";
  }

  @Override
  public String getTextLowerS0() {
    return "Autentisering misslyckades";
  }

  @Override
  public String getTextLowerS1() {
    return "Ingen signal";
  }

  @Override
  public String getTextLowerS2() {
    return "Cancel order";
  }

  /**
   * The email is placed between "at " and the period that ends the first sentence. For example,
   * email "X" yields "We've sent you a code at X. Please, check your email for verification
   * code.".
   */
  @Override
  public String getTextLowerS3(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override
  public String getTextLowerT() {
    return "Föraren är för långt borta";
  }

  @Override
  public String getTextLowerT0() {
    return "Yacht";
  }

  @Override
  public String getTextLowerT1() {
    return "Icke-akut ambulans";
  }

  @Override
  public String getTextLowerT2() {
    return "Regler och villkor";
  }

  @Override
  public String getTextLowerT3() {
    return "Ekonomi";
  }

  @Override
  public String getTextLowerU() {
    return "Nåt blev fel. Var vänlig, försök igen";
  }

  @Override
  public String getTextLowerU0() {
    return "per timme";
  }

  @Override
  public String getTextLowerU1() {
    return "Email verification";
  }

  /**
   * The name is joined straight onto the fixed prefix, and a single space separates name from
   * details. For example, name "N" and details "D" give "Kontakt från användareN D".
   */
  @Override
  public String getTextLowerU2(String name, String details) {
    return "Kontakt från användare" + name + " " + details;
  }

  @Override
  public String getTextLowerU3() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String getTextLowerV() {
    return "Tjejer kör tjejer";
  }

  @Override
  public String getTextLowerV0() {
    return "Din app funkar inte med Velora systemet";
  }

  @Override
  public String getTextLowerV1() {
    return "Betalade via tredje parts service";
  }

  @Override
  public String getTextLowerV2() {
    return "t";
  }

  @Override
  public String getTextLowerV3() {
    return "Medium bärgningsbil";
  }

  /**
   * The error argument comes first, then the fixed phrase, then details after the colon and a
   * space. For example, error "Timeout" and details "no reply" give "Timeout uppkom under
   * autentiseringen: no reply".
   */
  @Override
  public String getTextLowerW(String error, String details) {
    return error + " uppkom under autentiseringen: " + details;
  }

  @Override
  public String getTextLowerW0() {
    return "Minivan";
  }

  @Override
  public String getTextLowerW1() {
    return "Rörmokare";
  }

  @Override
  public String getTextLowerW2() {
    return "Enter your password to current account";
  }

  @Override
  public String getTextLowerW3() {
    return "Logga in";
  }

  @Override
  public String getTextLowerX() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * The \n separates the notice that call requests are unavailable from the request to re-send the
   * sms code.
   */
  @Override
  public String getTextLowerX0() {
    return "Unfortunately, call requests aren't available now.\n"
        + "Please, try to re-send sms code again.";
  }

  @Override
  public String getTextLowerX1() {
    return "Cargo minibus";
  }

  @Override
  public String getTextLowerX2() {
    return "Ingen internetuppkoppling";
  }

  @Override
  public String getTextLowerX3() {
    return "Betalade med kontanter";
  }

  @Override
  public String getTextLowerY() {
    return "This email is in use";
  }

  /**
   * The apostrophe here is the typographic ’ character, so an equality check against "Don't
   * cancel" written with a straight ' will not match.
   */
  @Override
  public String getTextLowerY0() {
    return "Don’t cancel";
  }

  @Override
  public String getTextLowerY1() {
    return "Copyright";
  }

  @Override
  public String getTextLowerY2() {
    return "Barnvakt";
  }

  @Override
  public String getTextLowerY3() {
    return "Är du säker på att du vill logga ut från kontot?";
  }

  /**
   * The fee is placed directly between "på" and the period with no added space, so any spacing
   * must come inside the argument. With fee " 50 kr" the text reads "Du kommer få betala en
   * annulleringsavgift på 50 kr. Vill du fortfarande annullera beställningen?".
   */
  @Override
  public String getTextLowerZ(String fee) {
    return "Du kommer få betala en annulleringsavgift på" + fee + "."
        + " Vill du fortfarande annullera beställningen?";
  }

  /**
   * Returns the one-character string "1", not a number, so a caller that needs an int has to parse
   * it.
   */
  @Override
  public String getTextLowerZ0() {
    return "1";
  }

  @Override
  public String getTextLowerZ1() {
    return "Letar efter adress…";
  }

  @Override
  public String getTextLowerZ2() {
    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
  }

  @Override
  public String getTextLowerZ3() {
    return "Byt konto";
  }
}
