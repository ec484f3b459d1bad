package app.strings;

/**
 * Polish implementation of StringSource. Every method returns a fixed literal or a literal joined
 * with its arguments; nothing is cached or looked up. Several keys return identical text, for
 * example retry and tryAgain, callUs and callUsAgain, logOut and logOutAction, and zipCode and
 * postalCode. They stay separate methods so each call site can be translated on its own without
 * affecting the others.
 */
public class PolishStrings implements StringSource {

    @Override
    public String callLabel() {
        return "Zadzwoń";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String writeToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String nonSmokers() {
        return "Dla niepalących";
    }

    @Override
    public String usedCar() {
        return "Prügiauto";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public String rejectService() {
        return "Odmowa obsługi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Usunąć zamówienie z historii?";
    }

    @Override
    public String duplicatedOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String openSideTrailerTruck() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String giveReason() {
        return "Podaj przyczynę";
    }

    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    /**
     * Uses plain concatenation, so includingItem("bagaż") gives "W tym bagaż". A null item is
     * rendered as the text "null" rather than throwing, and that holds for every parameterised
     * method in this class.
     */
    @Override
    public String includingItem(String item) {
        return "W tym " + item;
    }

    /**
     * Returns a bare suffix meant to be appended to another word by the caller. It carries no
     * Polish plural rules, so any grammatical agreement is the caller's responsibility.
     */
    @Override
    public String pluralSuffix() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    /**
     * Returns the same "m" as minuteUnit. Callers cannot tell the two units apart by their text,
     * so each must be chosen by the method that produced it.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String cardNo3dSecureUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String delete() {
        return "Usuń";
    }

    @Override
    public String contactFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String privacyNotice() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    @Override
    public String extraLuggageSpace() {
        return "Duży bagaż";
    }

    @Override
    public String didNotShowUp() {
        return "Nie stawił się";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String configurationError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the message into two lines. Any view showing it must allow
        // multi-line text, or the second sentence is clipped.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String childSeat() {
        return "Fotelik dla dziecka";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String phoneInUse() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    /**
     * Returns the same "m" as meterUnit; see that method.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    /**
     * The card text goes after the label with a single space, so paidWith("•••• 1234") gives
     * "Zapłacono kartą •••• 1234". Formatting or masking of the card value is up to the caller.
     */
    @Override
    public String paidWith(String card) {
        return "Zapłacono kartą " + card;
    }

    @Override
    public String blackTaxi() {
        return "Czarna taksówka";
    }

    /**
     * Ends with "to" and has no trailing space or number. The caller has to append a separator and
     * the phone number itself.
     */
    @Override
    public String callForCodeNotice() {
        return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String noResults() {
        return "Brak środków";
    }

    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public String smallRescueVehicle() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    /**
     * Wraps the number in the prompt, so callUsAtPrompt("+48 123") gives "Zadzwoń do nas na +48
     * 123?". The question mark is part of the template, so the caller should not add one.
     */
    @Override
    public String callUsAtPrompt(String number) {
        return "Zadzwoń do nas na " + number + "?";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String wantRideNotifications() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    /**
     * Like callForCodeNotice, this ends with no trailing space. The caller supplies the separator
     * and the phone number.
     */
    @Override
    public String smsCodeSentTo() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String cardAddBankError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String skip() {
        return "Pomiń";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String enterPasswordForMergedAccount() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public String pedicab() {
        return "Riksza";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String mergeAccountsNotice() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public String openSideTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public String latestVersionNotice() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String photoCaptureError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String registering() {
        return "Logowanie…";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String commercialAircraft() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String callUsAgain() {
        return "Zadzwoń do nas";
    }

    @Override
    public String flatbedTruck() {
        return "Treilerveok";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
    }

    @Override
    public String register() {
        return "Zarejestruj";
    }

    @Override
    public String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String acceptCreditCards() {
        return "Akceptujemy karty";
    }

    @Override
    public String notSaved() {
        return "Nie udało się zapisać";
    }

    @Override
    public String disconnectedReconnect() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String airConditioning() {
        return "Klimatyzacja";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String phoneNumberAlreadyInUse() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public String paidWithCard() {
        return "Zapłacono kartą";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String bikeRack() {
        return "Przewóz rowerów";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String programUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String newVersionAvailableNotice() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String notAuthorized() {
        return "Nie masz uprawnień";
    }

    @Override
    public String electric() {
        return "Pojazd elektryczny";
    }

    @Override
    public String petsAllowed() {
        return "Zwierzęta dozwolone";
    }

    @Override
    public String accountEmailNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public String retry() {
        return "Spróbuj ponownie";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String inProgress() {
        return "Przetwarzanie…";
    }

    @Override
    public String tryNow() {
        return "Spróbuj teraz";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String phoneInUseByUser() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String appVersionOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
    }

    @Override
    public String cardValidationFailedNotice() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String claimsAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * The gate value follows a lowercase word with one space, so entryAt("B") gives "brama B". The
     * capitalisation is left to wherever the text is placed.
     */
    @Override
    public String entryAt(String gate) {
        return "brama " + gate;
    }

    @Override
    public String doNotDelete() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String goToNotificationSettings() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String emailConfirmation() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String googleContactError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String zipCode() {
        return "Kod pocztowy";
    }

    /**
     * Distance unit abbreviation. It is meant to be shown next to a number formatted by the
     * caller, in the same way as kilometerUnit and yardUnit.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * The argument sits in the middle of the sentence, so smsAlreadySentAt("12:30") gives "SmsKod
     * został wysłany o 12:30. Proszę, …". Only the caller decides what value is passed in.
     */
    @Override
    public String smsAlreadySentAt(String number) {
        return "SmsKod został wysłany o " + number + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String search() {
        return "Szukaj";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String wrongCodeError() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    /**
     * Takes the seconds as a String, so the caller does the number formatting. For example, "5"
     * gives "Próba ponownego połączenia w ciągu 5 sek…". The trailing ellipsis is a single
     * character, not three dots.
     */
    @Override
    public String connectingInSeconds(String sec) {
        return "Próba ponownego połączenia w ciągu " + sec + " sek…";
    }

    @Override
    public String codeExpiredError() {
        return "Błąd! Kod wygasł.";
    }

    @Override
    public String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String wheelchairAccessible() {
        return "Dostępne dla osób niepełnosprawnych";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String getInTouch() {
        return "Skontaktuj się";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    /**
     * The amount is appended verbatim, so the currency symbol and decimal format come from the
     * caller. For example, "25,00 zł" gives "Opłacono 25,00 zł".
     */
    @Override
    public String paidAmount(String amount) {
        return "Opłacono " + amount;
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String pending() {
        return "Wyjątkowy";
    }

    @Override
    public String codeEmailedTo() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String download() {
        return "Pobierz";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String freeRide() {
        return "Przejazd za darmo";
    }

    @Override
    public String enterValidContactPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment() {
        return "Chwileczkę…";
    }

    @Override
    public String appOutOfService() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String allowDataStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String customerNoShow() {
        return "Brak klienta";
    }

    @Override
    public String openLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String gettingThingsDone() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String noNearbyCompanies() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String speedboat() {
        return "Motorówka";
    }

    @Override
    public String withChildSeat() {
        return "Lastetooliga";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String falseOrder() {
        return "Fałszywe zamówienie";
    }

    /**
     * The date is appended after a line break and a fixed prefix, giving a second line such as
     * "Zamawiać ponownie możesz od 14:00". No formatting of the date happens here.
     */
    @Override
    public String cancelledTooOftenReorder(String enabledDate) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + enabledDate;
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String logOut() {
        return "Wyloguj";
    }

    @Override
    public String validationErrorLabel() {
        return "Błąd walidacji";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minibus() {
        return "Microbus";
    }

    @Override
    public String paid() {
        return "Zapłacono";
    }

    /**
     * The argument order matters: profile is inserted first and company second. Swapping them at
     * the call site produces a grammatical but misleading sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return "Oba konta mają profile " + profile + " w firmie " + company + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String creditCardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String validatingCard() {
        return "Weryfikacja karty…";
    }

    @Override
    public String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public String rejected() {
        return "Odmowa";
    }

    @Override
    public String refueling() {
        return "Tankimine";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String update() {
        return "Aktualizuj";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public String smokingAllowed() {
        return "Dla palących";
    }

    @Override
    public String signingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public String emailLinkedToOtherUser() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String profileAuthFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String waitingForPlacement() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String userSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidEmailMessage() {
        return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String authenticationUnexpectedError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
        return "Standardowa";
    }

    @Override
    public String personalInfo() {
        return "Dane osobowe";
    }

    @Override
    public String logOutAction() {
        return "Wyloguj";
    }

    @Override
    public String pinOnMap() {
        return "Kropka na mapie";
    }

    @Override
    public String phoneConfirmationTimedOut() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String noFreeCars() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String businessAccount() {
        return "Biznesowa";
    }

    @Override
    public String authenticationFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String cancelBooking() {
        return "Anuluj zamówienie";
    }

    /**
     * The argument is placed after "o" in mid-sentence, just as in smsAlreadySentAt, and whatever
     * string is given appears unchanged.
     */
    @Override
    public String codeSentAt(String arg) {
        return "Wysłaliśmy Ci kod o " + arg + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String driverTooFarAway() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String medicalTransport() {
        return "Ambulans";
    }

    @Override
    public String termsAndConditions() {
        return "Regulamin";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String perHour() {
        return "Za godzinę";
    }

    @Override
    public String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    /**
     * Name and phone are joined by a single space. If the caller passes an empty phone, the result
     * ends with a trailing space, for example "Wiadomość od Anna ".
     */
    @Override
    public String userContactFrom(String name, String phone) {
        return "Wiadomość od " + name + " " + phone;
    }

    @Override
    public String accountEmailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    /**
     * Starts with the service argument, so the sentence opens with whatever the caller passes. For
     * example, ("Google", "timeout") gives "Google nastąpił podczas uwierzytelniania: timeout".
     */
    @Override
    public String authenticationErrorMessage(String service, String message) {
        return service + " nastąpił podczas uwierzytelniania: " + message;
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumbers() {
        return "Hydraulik";
    }

    @Override
    public String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public String login() {
        return "Zaloguj";
    }

    @Override
    public String emailConfirmationTimedOut() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String emailInUse() {
        return "Ten adres e-mail jest już używany";
    }

    @Override
    public String doNotCancel() {
        return "Nie anuluj";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String babysitter() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    /**
     * The fee is embedded mid-sentence and has to arrive already formatted with its currency. For
     * example, "10 zł" gives "…w wysokości 10 zł. Nadal chcesz anulować zamówienie?".
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
    }

    /**
     * Returns the digit "2" as text, so the caller receives a String, not a number.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String switchAccount() {
        return "Przełącz konto";
    }
}
