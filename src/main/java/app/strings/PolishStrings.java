/*
 * Supplies the Polish user-interface texts for the StringSource interface, one method per text
 * key. Most methods return a fixed string literal; a few, such as getTextD1, getTextK2, getTextM2
 * and the getTextLower variants that take arguments, build a sentence by concatenating their
 * String arguments into a fixed template. The class has no fields and no constructor logic, so
 * every call is independent of other calls, of call order and of which instance is used. Several
 * keys return identical text, and some texts end mid-sentence, which matters when a value is
 * edited or shown next to other output.
 */
package app.strings;

public class PolishStrings implements StringSource {

    @Override
    public String getTextA() {
        return "Zadzwoń";
    }

    @Override
    public String getTextA0() {
        return "Elektryk";
    }

    @Override
    public String getTextA1() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String getTextA2() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String getTextA3() {
        return "Dla niepalących";
    }

    @Override
    public String getTextB() {
        return "Prügiauto";
    }

    @Override
    public String getTextB0() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public String getTextB1() {
        return "Odmowa obsługi";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String getTextC() {
        return "Usunąć zamówienie z historii?";
    }

    @Override
    public String getTextC0() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String getTextC1() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Podaj przyczynę";
    }

    @Override
    public String getTextD() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String getTextD0() {
        return "Nie przydzielono kierowcy";
    }

    /**
     * Prefixes the argument with "W tym " ("Including "), adding a single space. For example, item
     * "VAT" gives "W tym VAT". Java concatenation turns a null item into the text "null" rather
     * than throwing an exception.
     */
    @Override
    public String getTextD1(String item) {
        return "W tym " + item;
    }

    /**
     * Returns the one-letter text "s" with no spaces around it, so any code that places it after a
     * value must add its own separator.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Konteinerveok";
    }

    @Override
    public String getTextE() {
        return "Pobierz nową aplikację";
    }

    /**
     * Returns "m", the same one-letter text as getTextK1. The two are separate literals, so
     * changing one leaves the other unchanged.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Legalny";
    }

    @Override
    public String getTextE2() {
        return "Nie, nie anuluj";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        return "Zadzwoń do nas";
    }

    @Override
    public String getTextF0() {
        return "Błąd weryfikacji";
    }

    @Override
    public String getTextF1() {
        return "Anuluj";
    }

    @Override
    public String getTextF2() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String getTextF3() {
        return "Usuń";
    }

    @Override
    public String getTextG() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String getTextG0() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public String getTextG1() {
        return "Moje położenie";
    }

    @Override
    public String getTextG2() {
        return "Duży bagaż";
    }

    @Override
    public String getTextG3() {
        return "Nie stawił się";
    }

    @Override
    public String getTextH() {
        return "Tak";
    }

    @Override
    public String getTextH0() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String getTextH1() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String getTextH2() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    /**
     * The embedded \n splits the message into two lines, question below statement, wherever the
     * text is drawn. A single-line view shows or handles the break on its own terms.
     */
    @Override
    public String getTextH3() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String getTextI() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String getTextI0() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String getTextI1() {
        return "Fotelik dla dziecka";
    }

    @Override
    public String getTextI2() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String getTextI3() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String getTextJ1() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String getTextJ2() {
        return "Kurier";
    }

    @Override
    public String getTextJ3() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String getTextK() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String getTextK0() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Appends the card text after "Zapłacono kartą " ("Paid by card "). For example, card "****
     * 1234" gives "Zapłacono kartą **** 1234". getTextW1 returns the same phrase without the
     * trailing space or card, for use when no card text is available.
     */
    @Override
    public String getTextK2(String card) {
        return "Zapłacono kartą " + card;
    }

    @Override
    public String getTextK3() {
        return "Czarna taksówka";
    }

    /**
     * The text ends with "to" and has no trailing space or punctuation, so the phone number shown
     * after it needs its own leading separator.
     */
    @Override
    public String getTextL() {
        return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
    }

    @Override
    public String getTextL0() {
        return "Ślusarz";
    }

    @Override
    public String getTextL1() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String getTextL2() {
        return "Brak środków";
    }

    @Override
    public String getTextL3() {
        return "Opłata za anulowanie";
    }

    @Override
    public String getTextM() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String getTextM0() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public String getTextM1() {
        return "Młodszy personel medyczny";
    }

    /**
     * Inserts the number between "Zadzwoń do nas na " and a question mark, with no space before
     * the "?". For example, "+48 123 456 789" gives "Zadzwoń do nas na +48 123 456 789?". A null
     * number yields "null" in the text.
     */
    @Override
    public String getTextM2(String number) {
        return "Zadzwoń do nas na " + number + "?";
    }

    /**
     * Returns "Riksza", the same text as getTextQ. Each key keeps its own literal, so the two can
     * drift apart if only one is edited.
     */
    @Override
    public String getTextM3() {
        return "Riksza";
    }

    @Override
    public String getTextN() {
        return "Moto";
    }

    @Override
    public String getTextN0() {
        return "Zapisz";
    }

    @Override
    public String getTextN1() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String getTextN2() {
        return "Twój profil nie został zaktualizowany";
    }

    /**
     * Ends with "na" and no trailing space. As with getTextL and getTextLowerF2, the destination
     * shown after it needs its own separator.
     */
    @Override
    public String getTextN3() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    /**
     * Uses the single ellipsis character "…" rather than three periods, so the text is one
     * character shorter than it looks when counted. The same character appears in getTextS0,
     * getTextZ2 and several getTextLower progress texts.
     */
    @Override
    public String getTextO() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String getTextO0() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String getTextO1() {
        return "Pomiń";
    }

    @Override
    public String getTextO2() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String getTextO3() {
        return "Brak Internetu";
    }

    @Override
    public String getTextP() {
        return "Nie";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String getTextP2() {
        return "Niezdefiniowana";
    }

    @Override
    public String getTextP3() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public String getTextQ() {
        return "Riksza";
    }

    @Override
    public String getTextQ0() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String getTextQ1() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String getTextQ2() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String getTextQ3() {
        return "Ciężarówka dostawcza";
    }

    /**
     * The button label quoted here in Polish quotation marks („…”) is the text returned by
     * getTextS3. If that label changes, this sentence must change with it for the two to stay
     * consistent.
     */
    @Override
    public String getTextR() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public String getTextR0() {
        return "Avatud küljega veok";
    }

    @Override
    public String getTextR1() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    /**
     * Returns the same literal as getTextS2, and the two methods are independent copies.
     */
    @Override
    public String getTextR2() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String getTextR3() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String getTextS() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String getTextS0() {
        return "Logowanie…";
    }

    /**
     * Same text as getTextZ ("Spróbuj ponownie"). Callers of either key get equal strings, but
     * each literal is edited separately.
     */
    @Override
    public String getTextS1() {
        return "Spróbuj ponownie";
    }

    @Override
    public String getTextS2() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String getTextS3() {
        return "Potwierdź i scal";
    }

    @Override
    public String getTextT() {
        return "Mercedes klasy V";
    }

    @Override
    public String getTextT0() {
        return "Włącz Wifi";
    }

    /**
     * Returns "sek" as a stand-alone unit word. getTextLowerD3 does not call this method; it
     * repeats "sek" inside its own template, so a change to the unit word must be made in both
     * places.
     */
    @Override
    public String getTextT1() {
        return "sek";
    }

    /**
     * Duplicates getTextF's "Zadzwoń do nas".
     */
    @Override
    public String getTextT2() {
        return "Zadzwoń do nas";
    }

    @Override
    public String getTextT3() {
        return "Treilerveok";
    }

    @Override
    public String getTextU() {
        return "Kaubaveok";
    }

    @Override
    public String getTextU0() {
        return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
    }

    @Override
    public String getTextU1() {
        return "Zarejestruj";
    }

    @Override
    public String getTextU2() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String getTextU3() {
        return "Akceptujemy karty";
    }

    @Override
    public String getTextV() {
        return "Nie udało się zapisać";
    }

    @Override
    public String getTextV0() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String getTextV1() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String getTextV2() {
        return "Klimatyzacja";
    }

    @Override
    public String getTextV3() {
        return "Wprowadź CVV";
    }

    @Override
    public String getTextW() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String getTextW0() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    /**
     * The fixed, argument-free form of getTextK2's prefix, with no trailing space.
     */
    @Override
    public String getTextW1() {
        return "Zapłacono kartą";
    }

    @Override
    public String getTextW2() {
        return "VIP";
    }

    @Override
    public String getTextW3() {
        return "Van";
    }

    @Override
    public String getTextX() {
        return "Przewóz rowerów";
    }

    @Override
    public String getTextX0() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String getTextX1() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String getTextX2() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String getTextX3() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String getTextY() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String getTextY0() {
        return "Nie masz uprawnień";
    }

    @Override
    public String getTextY1() {
        return "Pojazd elektryczny";
    }

    @Override
    public String getTextY2() {
        return "Zwierzęta dozwolone";
    }

    @Override
    public String getTextY3() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public String getTextZ() {
        return "Spróbuj ponownie";
    }

    @Override
    public String getTextZ0() {
        return "Majsterkowicz";
    }

    @Override
    public String getTextZ1() {
        return "Polityka prywatności";
    }

    @Override
    public String getTextZ2() {
        return "Przetwarzanie…";
    }

    @Override
    public String getTextZ3() {
        return "Spróbuj teraz";
    }

    @Override
    public String getTaxLabel() {
        return "Podatek";
    }

    @Override
    public String getTextLowerA0() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String getTextLowerA1() {
        return "Odłączono";
    }

    @Override
    public String getTextLowerA2() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
    }

    @Override
    public String getTextLowerA3() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String getTextLowerA4() {
        return "Likwidator szkód";
    }

    @Override
    public String getTowLabel() {
        return "Autobus";
    }

    /**
     * Prepends lowercase "brama " ("gate ") to the argument. For example, gate "B12" gives "brama
     * B12". The lowercase start suits placing the text after other words rather than at the start
     * of a sentence.
     */
    @Override
    public String getTextLowerB0(String gate) {
        return "brama " + gate;
    }

    @Override
    public String getTextLowerB1() {
        return "Zrezygnuj z anulowania";
    }

    /**
     * Contains the arrow character "→" between the two settings levels, so the text is not plain
     * ASCII.
     */
    @Override
    public String getTextLowerB2() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String getTextLowerB3() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String getTextLowerB4() {
        return "Rejestracja";
    }

    /**
     * Returns "Kod pocztowy", the same text as getTextLowerC2.
     */
    @Override
    public String getTextLowerC() {
        return "Kod pocztowy";
    }

    @Override
    public String getTextLowerC0() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String getTextLowerC1() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String getTextLowerC2() {
        return "Kod pocztowy";
    }

    /**
     * Returns the unit abbreviation "mi" with no surrounding space. getTextLowerE4 ("km") and
     * getTextLowerM1 ("yd") follow the same bare form.
     */
    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Embeds the number after "SmsKod został wysłany o " and before a second sentence. For
     * example, "+48 600 000 000" produces the number followed by ". Proszę, sprawdź…". Any
     * trailing period in the argument would sit directly before the template's own period.
     */
    @Override
    public String getTextLowerC4(String number) {
        return "SmsKod został wysłany o " + number + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String getTextLowerD() {
        return "Szukaj";
    }

    @Override
    public String getTextLowerD0() {
        return "Lekarz";
    }

    @Override
    public String getTextLowerD1() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override
    public String getTextLowerD2() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    /**
     * The seconds value is taken as a String, so the caller chooses the number format. For
     * example, sec "5" gives "Próba ponownego połączenia w ciągu 5 sek…", ending with the single
     * ellipsis character.
     */
    @Override
    public String getTextLowerD3(String sec) {
        return "Próba ponownego połączenia w ciągu " + sec + " sek…";
    }

    @Override
    public String getTextLowerD4() {
        return "Błąd! Kod wygasł.";
    }

    @Override
    public String getTextLowerE() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String getTextLowerE0() {
        return "Dostępne dla osób niepełnosprawnych";
    }

    @Override
    public String getTextLowerE1() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String getTextLowerE2() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String getTextLowerE3() {
        return "Skontaktuj się";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Prefixes the amount with "Opłacono " ("Paid "). The amount arrives already formatted,
     * currency included. For example, "25,00 zł" gives "Opłacono 25,00 zł".
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Opłacono " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limuzyna";
    }

    @Override
    public String getTextLowerF1() {
        return "Wyjątkowy";
    }

    /**
     * Like getTextN3, this stops at "na adres" with no trailing space, so the e-mail address that
     * follows needs a separator.
     */
    @Override
    public String getTextLowerF2() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public String getTextLowerF3() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String getTextLowerF4() {
        return "Pobierz";
    }

    @Override
    public String getTextLowerG() {
        return "Dodaj";
    }

    @Override
    public String getTextLowerG0() {
        return "Przejazd za darmo";
    }

    @Override
    public String getTextLowerG1() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Paratransit";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "Chwileczkę…";
    }

    @Override
    public String getTextLowerH0() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String getTextLowerH1() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String getTextLowerH2() {
        return "Brak klienta";
    }

    @Override
    public String getTextLowerH3() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String getTextLowerH4() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String getTextLowerI() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String getTextLowerI0() {
        return "Motorówka";
    }

    @Override
    public String getTextLowerI1() {
        return "Lastetooliga";
    }

    @Override
    public String getTextLowerI2() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String getTextLowerI3() {
        return "Fałszywe zamówienie";
    }

    /**
     * The \n puts the second sentence on its own line, and the date is appended raw at the very
     * end. For example, enabledDate "12:30" gives a final line of "Zamawiać ponownie możesz od
     * 12:30".
     */
    @Override
    public String getTextLowerI4(String enabledDate) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + enabledDate;
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup";
    }

    @Override
    public String getTextLowerJ0() {
        return "Ustawienia";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Wyloguj";
    }

    @Override
    public String getTextLowerJ3() {
        return "Błąd walidacji";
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
        return "Zapłacono";
    }

    /**
     * Fills two slots: profile after "profile " and company after "w firmie ". For example,
     * profile "kierowcy" and company "ABC" give "Oba konta mają profile kierowcy w firmie ABC. Nie
     * można scalić…". A null in either slot shows as "null".
     */
    @Override
    public String getTextLowerK1(String profile, String company) {
        return "Oba konta mają profile " + profile + " w firmie " + company + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String getTextLowerK2() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String getTextLowerK3() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "Weryfikacja karty…";
    }

    @Override
    public String getTextLowerL1() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public String getTextLowerL2() {
        return "Odmowa";
    }

    @Override
    public String getTextLowerL3() {
        return "Tankimine";
    }

    @Override
    public String getTextLowerM() {
        return "Prawnik";
    }

    /**
     * Bare abbreviation "min", returned without padding like the other short unit texts.
     */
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
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String getTextLowerM3() {
        return "Łączenie…";
    }

    @Override
    public String getTextLowerN() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String getTextLowerN0() {
        return "Aktualizuj";
    }

    @Override
    public String getTextLowerN1() {
        return "Błąd Captcha";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public String getTextLowerO() {
        return "Dla palących";
    }

    @Override
    public String getTextLowerO0() {
        return "Wylogowywanie…";
    }

    @Override
    public String getTextLowerO1() {
        return "Opłata transakcyjna";
    }

    @Override
    public String getTextLowerO2() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String getTextLowerO3() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Personel czyszczący";
    }

    /**
     * Driver-side counterpart of getTextLowerB3, which returns "Klient poprosił o anulowanie" for
     * the customer side.
     */
    @Override
    public String getRouteLabel2() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String getTextLowerP1() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String getTextLowerP2() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helikopter";
    }

    @Override
    public String getTextLowerQ() {
        return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
    }

    /**
     * Returns the same "Przetwarzanie…" as getTextZ2, ellipsis character included.
     */
    @Override
    public String getTextLowerQ0() {
        return "Przetwarzanie…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Black car";
    }

    @Override
    public String getTextLowerQ3() {
        return "Standardowa";
    }

    @Override
    public String getTextLowerR() {
        return "Dane osobowe";
    }

    /**
     * Same "Wyloguj" as getTextJ2. getTextLowerO0 gives the in-progress form "Wylogowywanie…", and
     * getTextLowerY3 gives the confirmation question.
     */
    @Override
    public String getTextLowerR0() {
        return "Wyloguj";
    }

    @Override
    public String getTextLowerR1() {
        return "Kropka na mapie";
    }

    @Override
    public String getTextLowerR2() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String getTextLowerR3() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String getTextLowerS() {
        return "Biznesowa";
    }

    @Override
    public String getTextLowerS0() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String getTextLowerS1() {
        return "Brak połączenia";
    }

    @Override
    public String getTextLowerS2() {
        return "Anuluj zamówienie";
    }

    @Override
    public String getTextLowerS3(String arg) {
        return "Wysłaliśmy Ci kod o " + arg + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String getTextLowerT() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String getTextLowerT0() {
        return "Jacht";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambulans";
    }

    @Override
    public String getTextLowerT2() {
        return "Regulamin";
    }

    @Override
    public String getTextLowerT3() {
        return "Ekonomiczna";
    }

    @Override
    public String getTextLowerU() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String getTextLowerU0() {
        return "Za godzinę";
    }

    /**
     * Identical to getTextLowerC0.
     */
    @Override
    public String getTextLowerU1() {
        return "Weryfikacja adresu e-mail";
    }

    /**
     * Joins name and phone with one space after "Wiadomość od ". For example, "Anna" and "+48 500"
     * give "Wiadomość od Anna +48 500". An empty name leaves two spaces in a row, and an empty
     * phone leaves a trailing space.
     */
    @Override
    public String getTextLowerU2(String name, String phone) {
        return "Wiadomość od " + name + " " + phone;
    }

    @Override
    public String getTextLowerU3() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public String getTextLowerV() {
        return "Girls drive girls";
    }

    @Override
    public String getTextLowerV0() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String getTextLowerV1() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Średni samochód pomocy drogowej";
    }

    /**
     * The sentence begins with the service argument itself, with no prefix, so its capitalisation
     * decides how the message starts. For example, service "Błąd logowania" and message "timeout"
     * give "Błąd logowania nastąpił podczas uwierzytelniania: timeout".
     */
    @Override
    public String getTextLowerW(String service, String message) {
        return service + " nastąpił podczas uwierzytelniania: " + message;
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Hydraulik";
    }

    @Override
    public String getTextLowerW2() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public String getTextLowerW3() {
        return "Zaloguj";
    }

    /**
     * E-mail form of the timeout text in getTextLowerR2, with matching wording apart from the
     * verified item.
     */
    @Override
    public String getTextLowerX() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    /**
     * Both sentences are fixed. The second tells the user to resend the SMS code, so the text is
     * only coherent where an SMS resend is actually offered.
     */
    @Override
    public String getTextLowerX0() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public String getTextLowerX1() {
        return "Kaubaminibuss";
    }

    @Override
    public String getTextLowerX2() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String getTextLowerX3() {
        return "Zapłacono gotówką";
    }

    @Override
    public String getTextLowerY() {
        return "Ten adres e-mail jest już używany";
    }

    @Override
    public String getTextLowerY0() {
        return "Nie anuluj";
    }

    @Override
    public String getTextLowerY1() {
        return "Prawo autorskie";
    }

    @Override
    public String getTextLowerY2() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String getTextLowerY3() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    /**
     * Places the fee mid-sentence between "w wysokości " and ". Nadal chcesz…". For example, fee
     * "10 zł" gives "…w wysokości 10 zł. Nadal chcesz anulować zamówienie?". The fee is not
     * formatted here, so the caller supplies currency and decimals.
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
    }

    /**
     * Returns the one-character text "2" as a String, not a number, so any caller needing a
     * numeric value has to parse it.
     */
    @Override
    public String getTextLowerZ0() {
        return "2";
    }

    @Override
    public String getTextLowerZ1() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    /**
     * Returns the fixed "Przełącz konto" ("Switch account"). Like every other argument-free method
     * here, it gives the same literal on every call.
     */
    @Override
    public String getTextLowerZ3() {
        return "Przełącz konto";
    }
}
