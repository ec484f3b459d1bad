/*
 * Supplies the Polish text for every message the app's screens ask for through the AppStrings
 * interface. Most methods return a fixed literal. The methods that take String arguments build a
 * sentence by joining those arguments with fixed Polish fragments, in the order the fragments
 * appear. Every argument is already a String, so numbers, prices and times must be formatted by
 * the caller before the call. The class has no fields, so no call depends on another and calls may
 * come in any order.
 */
package app.ui.strings;

/**
 * Each method only builds and returns a String and touches no shared data, so one instance can
 * serve every caller. Because the class is concrete, it must override every AppStrings method or
 * it will not compile. Adding a method to the interface therefore means adding its Polish text
 * here.
 */
public class PolishStrings implements AppStrings {
    @Override
    public String oopsInvalidBookingTime() {
        // The wording says the chosen time does not exist, probably because of a clock change.
        // nonExistentBookingTime, daylightSavingWarning and verifyBookingTime cover the same
        // situation, so edit them together to keep the wording consistent.
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String calculation() {
        return "Obliczenie";
    }

    @Override
    public String more() {
        return "Więcej";
    }

    @Override
    public String confirm() {
        return "Potwierdź";
    }

    @Override
    public String invalidCvv() {
        return "Niepoprawny CVV!";
    }

    @Override
    public String creatingOrder() {
        return "Tworzenie zamówienia";
    }

    @Override
    public String driverArrived() {
        return "Kierowca przybył";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String invalidExpiryDate() {
        return "Niepoprawna data wygaśnięcia!";
    }

    @Override
    public String promoUsageLimitReached() {
        // The embedded newline splits the message into a statement and a request on two lines.
        // promoExpiredOrLimit ends with the same second line, so a wording change should usually
        // be made in both.
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String perHour() {
        return "Za godzinę";
    }

    @Override
    public String cardholderName() {
        return "Imię właściciela karty";
    }

    @Override
    public String timeAfterShift() {
        return "Czas po zmianie";
    }

    @Override
    public String noTip() {
        return "Bez napiwku";
    }

    @Override
    public String searchDriver() {
        return "Wyszukaj kierowcę";
    }

    @Override
    public String tollsNotIncluded() {
        return "Opłaty drogowe nie są wliczone";
    }

    @Override
    public String maximumFare() {
        return "Maksymalna taryfa";
    }

    @Override
    public String tip() {
        return "Wskazówka";
    }

    @Override
    public String couponDiscount() {
        return "Zniżka";
    }

    @Override
    public String couponAvailableDays(String days) {
        // The days value goes between "przez" and "dni", so it must be the bare count; for example
        // "7" gives "Ta zniżka jest dostępna przez 7 dni. Będzie stosowana…". A null argument
        // prints as "null" through Java string concatenation, and an empty one leaves a double
        // space.
        return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // The time string is appended last with no punctuation after it, so the caller's
        // formatting is shown as is; for example "00:59" yields "Zdobądź kolejny kod za 00:59".
        return "Zdobądź kolejny kod za " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Miejsce odbioru";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String cancelOrderButton() {
        // Returns the same text as cancelOrderLink, cancelOrderShort and cancelOrderPlain. These
        // are separate methods, so changing one of them leaves the other three unchanged.
        return "Anuluj zamówienie";
    }

    @Override
    public String completed() {
        return "Zakończony";
    }

    @Override
    public String payDriverTerminal() {
        return "Zapłać kierowcy za pośrednictwem terminala";
    }

    @Override
    public String fromTillRange(String from, String to) {
        // The result starts with a lowercase "od", unlike fromAmount, which starts with "Od". For
        // example, from "10:00" and to "12:00" give "od 10:00 do 12:00".
        return "od " + from + " do " + to;
    }

    @Override
    public String finishingTrip() {
        return "Kończenie przejazdu";
    }

    @Override
    public String cantDeleteCard() {
        return "Nie można usunąć";
    }

    @Override
    public String done() {
        return "Zrobione";
    }

    @Override
    public String viewImage() {
        return "Wyświetl zdjęcie";
    }

    @Override
    public String nationalId() {
        return "Numer PESEL";
    }

    @Override
    public String sendEmail() {
        return "Wyślij e-mail";
    }

    @Override
    public String tipAmount(String amount) {
        // A period follows the amount, so an amount that already ends with a period shows two; for
        // example "5 zł" gives "Napiwek 5 zł.".
        return "Napiwek " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Usuń konto";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String inviteCode, String discount, String brand, String link) {
        // The four arguments fill the sentence in parameter order: code, discount, brand, then the
        // link at the very end with no trailing punctuation. For example, code "ABC", discount
        // "10%", brand B and link L give "Hej! Użyj mojego kodu zaproszeniowego, ABC, i otrzymaj
        // 10% rabat z B. Pobierz aplikację teraz L".
        return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj " + discount + " rabat z " + brand + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String orderCanceledRestart() {
        // The text is identical to orderCanceledPrompt, including the newline before the question.
        // Keep the two in step if either changes.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String cool() {
        return "Fajnie!";
    }

    @Override
    public String submit() {
        return "Zatwierdź";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The arguments are joined with " oraz " and are not trimmed or checked, so "A" and "B"
        // give "A oraz B", and an empty second argument leaves a dangling "A oraz ". orJoin
        // follows the same pattern with "lub".
        return first + " oraz " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Nie ma gotówki, nie ma zgiełku";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Wybierz punkt odbioru";
    }

    @Override
    public String savedPlaces() {
        return "Zapisane miejsca";
    }

    @Override
    public String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public String inviteFriends() {
        return "Zaproś przyjaciół";
    }

    @Override
    public String expiryDate() {
        return "Data wygaśnięcia";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name starts the sentence and is followed directly by a space and the fixed
        // notice, so a null name prints as "null zbiera dane…".
        return appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Wpisz przyczynę anulowania";
    }

    @Override
    public String share() {
        return "Podziel się";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override
    public String sending() {
        return "Wysyłanie…";
    }

    @Override
    public String setUpOrder() {
        return "Ustaw zamówienie";
    }

    @Override
    public String enterTheCode() {
        return "Wpisz kod";
    }

    @Override
    public String localTimeIn(String city) {
        // The city is appended after "Czas lokalny w " with nothing after it; for example city C
        // gives "Czas lokalny w C".
        return "Czas lokalny w " + city;
    }

    @Override
    public String addCreditCard() {
        return "Dodaj kartę kredytową";
    }

    @Override
    public String chooseFromGallery() {
        return "Wybierz z galerii";
    }

    @Override
    public String getInTouch() {
        return "Skontaktuj się";
    }

    @Override
    public String changeTipAmount() {
        return "Zmień kwotę napiwków";
    }

    @Override
    public String work() {
        return "Praca";
    }

    @Override
    public String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public String timeBeforeShift() {
        return "Czas przed zmianą";
    }

    @Override
    public String changePhoto() {
        return "Zmień zdjęcie";
    }

    /**
     * The ending differs from completed ("Zakończony"), so the two are not interchangeable where
     * the surrounding words must agree.
     */
    @Override
    public String completedStatus() {
        return "Zakończone";
    }

    @Override
    public String inviteCodeDiscountUpTo(String code, String amount, String brand, String link) {
        // The argument order is the same as inviteCodeMessageWithDiscount, but here the amount
        // follows "rabat do" as an upper limit instead of preceding "rabat". For example, code
        // "ABC" and amount "20 zł" give "…kodu zaproszeniowego, ABC, i otrzymaj rabat do 20 zł z
        // …".
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + amount + " z " + brand + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String entrance() {
        return "Wejście";
    }

    @Override
    public String deleteOrder() {
        return "Usuń zamówienie";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Zapłać kierowcy gotówką lub przez terminal";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same "Anuluj zlecenie" text as cancelOrderLabel, while the four other
        // cancel-order methods use "zamówienie".
        return "Anuluj zlecenie";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override
    public String notPaidYet() {
        return "Zlecenie jeszcze nie jest opłacone";
    }

    @Override
    public String minimumFare() {
        return "Minimalna taryfa";
    }

    @Override
    public String exit() {
        return "Wyjdź";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodaj metodę płatności";
    }

    @Override
    public String paymentRejected() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String thankYou() {
        return "Dziękuję Ci :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String cantDeleteDestination() {
        return "Nie można usunąć miejsca docelowego";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Nie można usunąć domyślnej karty";
    }

    @Override
    public String notifyAppUpdates() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String playAround() {
        return "Baw się, niczego nie zepsujesz :)";
    }

    @Override
    public String orderDetails() {
        return "Szczegóły zlecenia";
    }

    @Override
    public String addCardDetails() {
        return "Dodaj dane swojej karty";
    }

    @Override
    public String canceled() {
        return "Anulowany";
    }

    @Override
    public String tripStarted() {
        return "Podróż się rozpoczęła";
    }

    @Override
    public String agreeToTerms() {
        return "Akceptuję regulamin";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Niepoprawny kod pocztowy";
    }

    @Override
    public String driverAssigned() {
        return "Kierowca przydzielony";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String enterYourCode() {
        return "Wpisz swój kod";
    }

    @Override
    public String addStop() {
        return "Dodaj stop";
    }

    @Override
    public String setPointOnMap() {
        return "Ustaw punkt na mapie";
    }

    @Override
    public String noFixedRates() {
        return "Brak stałej stawki";
    }

    @Override
    public String lookingForDriver() {
        return "Wyszukiwanie kierowcy";
    }

    @Override
    public String weWillBeThere(String eta, String address) {
        // Builds three lines: the fixed heading, then the eta, then the address, each separated by
        // a newline. For example, eta "5 min" and address A give "Będziemy tam:\n5 min\nA".
        return "Będziemy tam:\n" + eta + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Dodaj później";
    }

    @Override
    public String tooManyCancelations() {
        return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
    }

    @Override
    public String bookNow() {
        return "Zarezerwuj teraz";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String nameText() {
        // Returns the same text as nameLabel; the two are separate, so editing one does not change
        // the other.
        return "Imię";
    }

    @Override
    public String codeIsActive() {
        return "Twój kod działa!";
    }

    @Override
    public String payWithCard() {
        return "Zapłać kartą";
    }

    @Override
    public String addExtraDocuments() {
        return "Dodaj dodatkowe dokumenty";
    }

    @Override
    public String yourDriverIsHere() {
        return "Twój kierowca jest tutaj";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        // The amount comes last with no closing period, directly after the fixed phrase about the
        // charge. For example, "15 zł" ends the message with "…obciążony kwatą 15 zł".
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String hasActiveOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public String inviteCouponReward(String amount) {
        // The amount sits between "otrzymasz" and "kupon", so it should carry its own currency or
        // unit; for example "10 zł" gives "…Ty otrzymasz 10 zł kupon.".
        return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + amount + " kupon.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Anuluj zlecenie";
    }

    @Override
    public String nobodyTookBooking() {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String deleteImage() {
        return "Usuń zdjęcie";
    }

    @Override
    public String addPersonalInfo() {
        return "Dodaj dane osobowe";
    }

    @Override
    public String deselectAll() {
        return "Odznacz wszystkie";
    }

    @Override
    public String driverDismissed() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override
    public String goingTo() {
        return "Jadę do";
    }

    @Override
    public String daysLeft(String days) {
        // Follows a label-colon-value pattern, the same as ordersLeft, invitationsLeft and seats.
        // For example "3" gives "Pozostałe dni: 3".
        return "Pozostałe dni: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public String deletingOrderWait() {
        return "Usuń zamówienie. Proszę czekać";
    }

    @Override
    public String validIn(String time) {
        // The time is appended after a colon and space; for example "12:00" gives "Obowiązuje w:
        // 12:00".
        return "Obowiązuje w: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Potwierdź punkt";
    }

    @Override
    public String viewManagePreorders() {
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
    }

    @Override
    public String home() {
        return "Dom";
    }

    @Override
    public String invalidCreditNumber() {
        return "Niepoprawny numer karty!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String promoCodeLabel() {
        return "Kod promocyjny";
    }

    @Override
    public String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override
    public String canceledByDriver() {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String reset() {
        return "Resetuj";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String cancelOrderLink() {
        return "Anuluj zamówienie";
    }

    @Override
    public String ordersLeft(String count) {
        // The count is inserted as given; for example "2" gives "Pozostałe zlecenia: 2".
        return "Pozostałe zlecenia: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        // The parameter order matches the order in the text: app name, then download link, then
        // invite code at the end. inviteMessageWithLink builds the same opening without the code
        // part.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link + " i użyj mojego kodu zaproszeniowego " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Prawie na miejscu";
    }

    @Override
    public String referralCodeHint() {
        return "Kod polecający, jeśli go masz";
    }

    @Override
    public String requestCode() {
        return "Kod zapytania";
    }

    @Override
    public String fares() {
        return "Taryfy";
    }

    @Override
    public String noLuckToday() {
        return "Brak szczęścia dzisiaj";
    }

    @Override
    public String wrongValue() {
        return "Nieprawidłowa wartość";
    }

    @Override
    public String dropOffAt(String time) {
        // Like pickUpAt and stopAt, the time follows "o" with no trailing text; for example
        // "14:30" gives "Wysiadka o 14:30".
        return "Wysiadka o " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String driverOnTheWay() {
        return "Kierowca jest w drodze";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Pozostałe zaproszenia: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Aktualizowanie informacji o płatności.";
    }

    @Override
    public String dropOffAddress() {
        return "Adres docelowy";
    }

    @Override
    public String seats(String count) {
        // For example "4" gives "Miejsca: 4". The count is not checked, so "0" or a negative value
        // is shown as passed.
        return "Miejsca: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Zamówienie anulowane";
    }

    @Override
    public String inviteMessageWithLink(String appName, String link) {
        // Matches the first two sentences of inviteMessageWithCode, so the two should change
        // together when the invitation wording changes.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Gdzie jedziesz?";
    }

    @Override
    public String orderNotCreated() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String cancelOrderShort() {
        return "Anuluj zamówienie";
    }

    @Override
    public String addPlace() {
        return "Dodaj miejsce";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public String confirmStopPoint() {
        return "Potwierdź punkt zatrzymania";
    }

    @Override
    public String canceledByOperator() {
        return "Anulowany przez operatora";
    }

    @Override
    public String typeAddress() {
        return "Wpisz adres";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
    }

    @Override
    public String dropOffLocation() {
        return "Miejsce docelowe";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override
    public String tryAnotherAddress() {
        return "Możesz spróbować podać inny adres";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Mogą obowiązywać opłaty transakcyjne";
    }

    @Override
    public String payDriverInCash() {
        return "Zapłać kierowcy gotówką";
    }

    @Override
    public String cash() {
        return "Gotówka";
    }

    @Override
    public String reason() {
        return "Powód";
    }

    @Override
    public String saveDocuments() {
        return "Zapisz dokumenty";
    }

    @Override
    public String extraAmount() {
        return "Dodatkowa kwota";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumenty";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Tylko usługi stron trzecich";
    }

    @Override
    public String inviteDiscountNote(String amount) {
        // The amount is placed before "rabat"; for example "10%" gives "Zaproś znajomych, a
        // otrzymają 10% rabat.". inviteDiscountTwoValues extends this same opening.
        return "Zaproś znajomych, a otrzymają " + amount + " rabat.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Potwierdź punkt odbioru";
    }

    @Override
    public String scan() {
        return "Zeskanuj";
    }

    @Override
    public String forCardPayments() {
        return "dla płatności kartą";
    }

    @Override
    public String pickUpAt(String time) {
        return "Odbiór o " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        // Same text as orderCanceledRestart.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String sendNewCode() {
        return "Wyślij nowy kod";
    }

    @Override
    public String cancelOrderPlain() {
        return "Anuluj zamówienie";
    }

    @Override
    public String getHelp() {
        return "Uzyskaj pomoc";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String stopAt(String time) {
        return "Zatrzymanie o " + time;
    }

    @Override
    public String paymentMethods() {
        return "Metody płatności";
    }

    @Override
    public String activate() {
        return "Aktywuj";
    }

    @Override
    public String planned() {
        return "Zaplanowane";
    }

    @Override
    public String myOrders() {
        return "Moje zlecenia";
    }

    @Override
    public String noServiceInArea() {
        return "Brak usług w tym obszarze";
    }

    @Override
    public String shareAppWithFriends() {
        return "Udostępnij aplikację znajomym!";
    }

    @Override
    public String payment() {
        return "Płatność";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String changeCoupon() {
        return "Zmień kupon";
    }

    @Override
    public String demoNote() {
        return "To jest demo. Baw się dobrze!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override
    public String plannedOrderDetails() {
        return "Szczegóły planowanego zamówienia";
    }

    @Override
    public String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String onARide() {
        return "W drodze";
    }

    @Override
    public String pickUpAddress() {
        return "Adres odbioru";
    }

    @Override
    public String addEmail() {
        return "Dodaj e-mail";
    }

    @Override
    public String changeBookingTime() {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String rateThisOrder() {
        return "Oceń to zlecenie";
    }

    @Override
    public String tryItOut() {
        return "Wypróbuj to!";
    }

    @Override
    public String commentForDriver() {
        return "Komentarz dla kierowcy";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Nie możesz usunąć miejsca docelowego";
    }

    @Override
    public String cardNumber() {
        return "Numer karty";
    }

    @Override
    public String flagDownFee() {
        return "Opłata początkowa";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String fromAmount(String time) {
        // Despite the parameter name, any value is simply prefixed with "Od "; for example "25 zł"
        // gives "Od 25 zł".
        return "Od " + time;
    }

    @Override
    public String driver() {
        return "Kierowca";
    }

    @Override
    public String discountOnOrders(String amount, String count, String period) {
        // The count is wrapped in parentheses after "na zlecenia" and the period follows "w". For
        // example, amount "10%", count "3" and period P give "Otrzymujesz zniżkę w wysokości 10%
        // na zlecenia (3) w P. Działa z każdym wybranym typem usługi!".
        return "Otrzymujesz zniżkę w wysokości " + amount + " na zlecenia (" + count + ") w " + period + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public String phoneNumber() {
        return "Numer telefonu";
    }

    @Override
    public String setPickUp() {
        return "Ustaw odbiór";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Potwierdź punkt docelowy";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The escaped quotes put the code in double quotation marks inside the message, so an
        // empty code still shows a pair of quotes with nothing between them.
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String retakePhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override
    public String nameLabel() {
        return "Imię";
    }

    @Override
    public String perHourAmount(String price) {
        // The price comes first, followed by " / godzina"; for example "40 zł" gives "40 zł /
        // godzina". perHour returns only the fixed label without a price.
        return price + " / godzina";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override
    public String daylightSavingWarning() {
        return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String preorderCreated() {
        return "Utworzono zamówienie w przedsprzedaży!";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String wouldYouTip() {
        return "Czy chciałbyś dać napiwek?";
    }

    @Override
    public String inviteDiscountTwoValues(String amount, String count) {
        // The first argument fills the friends' discount and the second fills the reward after
        // "otrzymasz". For example "10%" and "5 zł" give "…otrzymają 10% rabat! … otrzymasz 5 zł
        // zniżki.".
        return "Zaproś znajomych, a otrzymają " + amount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + count + " zniżki.";
    }

    @Override
    public String verifyBookingTime() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String sendAgain() {
        return "Wyślij ponownie";
    }

    @Override
    public String confirmOrder() {
        return "Potwierdź zlecenie";
    }

    @Override
    public String required() {
        return "Wymagany";
    }

    @Override
    public String addACard() {
        return "Dodaj kartę";
    }

    @Override
    public String driverWaitFiveMin() {
        // The five-minute figure is literal text and is not computed from any value here. A
        // different waiting time elsewhere would not be reflected unless this string is edited.
        return "Kierowca będzie na ciebie czekał przez 5 minut";
    }

    @Override
    public String orJoin(String first, String second) {
        // Joins the two arguments with " lub " as they are; for example "A" and "B" give "A lub
        // B".
        return first + " lub " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String getLegalInfo() {
        return "Uzyskaj informacje prawne";
    }
}
