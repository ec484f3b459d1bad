package app.ui.strings;

/**
 * Latvian UI strings.
 */
public class LatvianStrings implements AppStrings {

    @Override
    public String rideDelayNotice() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String calculation() {
        return "Kalkulācija";
    }

    @Override
    public String details() {
        return "Detaļas";
    }

    @Override
    public String confirmAction() {
        return "Apstiprināt";
    }

    @Override
    public String invalidCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public String rideCreation() {
        return "Pasūtījuma izveide";
    }

    @Override
    public String driverAtPickup() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public String invalidDate() {
        return "Nepareizs datums";
    }

    @Override
    public String promoCodeLimitReached() {
        // The embedded "\n" is part of the text. Any view showing this string must allow at least
        // two lines.
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public String perHour() {
        return "Par stundu";
    }

    @Override
    public String cardholderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public String timeAfterChange() {
        return "Laiks pēc maiņas";
    }

    @Override
    public String doNotResetTip() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public String driverSearch() {
        return "Vadītāja meklēšana";
    }

    @Override
    public String noFeesIncluded() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public String maxFare() {
        return "Maksimālā maksa";
    }

    @Override
    public String tip() {
        return "Padoms";
    }

    @Override
    public String discount() {
        return "Atlaide";
    }

    @Override
    public String discountAvailableDays(String days) {
        // The caller passes the day count as ready-made text. No number formatting or plural
        // agreement is done here. Java string concatenation turns a null argument into the literal
        // "null", and the same holds for every parameterised method in this class.
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
    }

    @Override
    public String enterOtherCode(String code) {
        return "Saņemt citu kodu " + code;
    }

    @Override
    public String dropoffPlace() {
        return "Paņemšanas vieta";
    }

    @Override
    public String promoCodeExpired() {
        // This contains a hard line break before the second sentence, so the display needs room
        // for two lines.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public String rideCancellation() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String finished() {
        return "Pabeigts";
    }

    @Override
    public String payDriverByTerminal() {
        return "Maksājiet vadītājam caur terminālu";
    }

    @Override
    public String fromToRange(String from, String to) {
        // This starts in lower case, so the fragment can be embedded mid-sentence. Example: from
        // "10:00" and to "12:00" give "no 10:00 līdz 12:00".
        return "no " + from + " līdz " + to;
    }

    @Override
    public String finishRide() {
        return "Pabeidz braucienu";
    }

    @Override
    public String cannotReserveCards() {
        return "Nav iespējams dzēst kartīti";
    }

    @Override
    public String ready() {
        return "Gatavs";
    }

    @Override
    public String viewReceipt() {
        return "Skatīt attēlu";
    }

    @Override
    public String identificationNumber() {
        return "Identifikācijas numurs";
    }

    @Override
    public String sendEmail() {
        return "Sūtīt e-pastu";
    }

    @Override
    public String tipAmount(String amount) {
        // A period is appended after the amount, so callers should not add one themselves.
        return "Dzeramnauda " + amount + ".";
    }

    @Override
    public String openProfile() {
        return "Dzēst profilu";
    }

    @Override
    public String inviteMessageWithLink(String code, String discount, String appName, String link) {
        // Placeholders appear in parameter order: code, discount, appName, link. The link is
        // always the last token, with nothing after it.
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē "
                + appName + ". Lejupielādē lietotni šeit " + link;
    }

    @Override
    public String rideCanceledPrompt() {
        // The "\n" splits the notice from the follow-up question. The text is identical to
        // orderCancelledPrompt.
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String tryAgain() {
        return "Forši!";
    }

    @Override
    public String submit() {
        return "Iesniegt";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The two values are joined with the Latvian conjunction "un" and single spaces. No
        // trimming or null handling is done.
        return first + " un " + second;
    }

    @Override
    public String noMoneyNoRide() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public String terminal() {
        return "Termināls";
    }

    @Override
    public String selectPickupPlace() {
        return "Atlasiet iekāpšanas vietu";
    }

    @Override
    public String savedPlaces() {
        return "Saglabātās vietas";
    }

    @Override
    public String addCoupon() {
        return "Pievienot kuponu";
    }

    @Override
    public String inviteFriends() {
        return "Uzaicināt draugus";
    }

    @Override
    public String reservationDeadline() {
        return "Derīguma termiņš";
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName + " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String enterCancelReason() {
        return "Ievadiet atcelšanas iemeslu";
    }

    @Override
    public String share() {
        return "Dalies";
    }

    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String updatingProfile() {
        return "Atjaunina profilu. Lūdzu, uzgaidiet";
    }

    @Override
    public String sending() {
        return "Notiek sūtīšana …";
    }

    @Override
    public String setRide() {
        return "Iestatīt pasūtījumu";
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String waitingTime(String time) {
        return "Vietējais laiks " + time;
    }

    @Override
    public String addCard() {
        return "Pievienot karti";
    }

    @Override
    public String chooseFromGallery() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public String contact() {
        return "Sazināties";
    }

    @Override
    public String changeTipAmount() {
        return "Mainīt dzeramnaudas daudzumu";
    }

    @Override
    public String work() {
        return "Darbs";
    }

    @Override
    public String myDocuments() {
        return "Mani dokumenti";
    }

    @Override
    public String timeBeforeChange() {
        return "Laiks pirms maiņas";
    }

    @Override
    public String changePhoto() {
        return "Mainīt foto";
    }

    @Override
    public String completed() {
        return "Pabeigts";
    }

    @Override
    public String inviteUpToDiscount(String code, String discount, String appName, String link) {
        // This has the same layout as inviteMessageWithLink, with "līdz pat" placed before the
        // discount. Parameter order is again code, discount, appName, link, and the link is always
        // last.
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + discount
                + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link;
    }

    @Override
    public String login() {
        return "Ieeja";
    }

    @Override
    public String orderRide() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
    }

    @Override
    public String cancelRide() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String addCardToCreateRide() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public String notPaidYet() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public String minFare() {
        return "Minimālā maksa";
    }

    @Override
    public String exit() {
        return "Iziet";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    @Override
    public String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public String paymentDeclined() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String thanks() {
        return "Paldies :)";
    }

    @Override
    public String email() {
        return "E-pasts";
    }

    @Override
    public String cannotOrderFerry() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public String cannotOrderDefaultCard() {
        return "Jūs nevarat dzēst savu noklusējuma kartīti";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String noDrivers() {
        return "Nav brīvu vadītāju";
    }

    @Override
    public String tryEverything() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public String rideInfo() {
        return "Pasūtījuma informācija";
    }

    @Override
    public String addCardInfo() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public String cancelled() {
        return "Atcelts";
    }

    @Override
    public String rideEnds() {
        return "Brauciens sākās";
    }

    @Override
    public String agreeToTerms() {
        return "Es piekrītu noteikumiem";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidPostalCode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public String driverAssigned() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public String noServiceSorry() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String enterYourCode() {
        return "Ievadi savu kodu";
    }

    @Override
    public String addStop() {
        return "Pievienojiet pieturu";
    }

    @Override
    public String pointOnMap() {
        return "Norādiet punktu kartē";
    }

    @Override
    public String noFixedRates() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public String searchingDriver() {
        return "Meklē autovadītāju";
    }

    @Override
    public String concatLines(String first, String second) {
        // The output is always three lines: a fixed heading, then first, then second, separated by
        // "\n". Empty arguments still produce their lines.
        return "Mēs būsim tur:\n" + first + "\n" + second;
    }

    @Override
    public String addMore() {
        return "Pievienojiet vēlāk";
    }

    @Override
    public String tooManyCancellations() {
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public String reserveNow() {
        return "Rezervēt tagad";
    }

    @Override
    public String statusChangeRejected() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public String value() {
        return "Vārds";
    }

    @Override
    public String codeWorks() {
        return "Jūsu kods darbojas!";
    }

    @Override
    public String payWithCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public String addDocuments() {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public String driverComing() {
        return "Jūsu autovadītājs ir klāt";
    }

    @Override
    public String cancelledWithFee(String amount) {
        // The amount is the final token, with no closing punctuation after it.
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
    }

    @Override
    public String addPaymentForBestOffers() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public String activeRides() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // The coupon text is inserted before the word "kuponu", so it should be the coupon's value
        // rather than a full phrase.
        return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + coupon + " kuponu.";
    }

    @Override
    public String cancelBooking() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String driverNotAccepted() {
        // The line break falls inside the sentence, so the wrap point is fixed here rather than
        // left to the layout.
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public String waitAgain() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public String deletePhoto() {
        return "Dzēst attēlu";
    }

    @Override
    public String enterPersonalInfo() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public String filterAll() {
        return "Atsijāt visu";
    }

    @Override
    public String driverDispatched() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public String destination() {
        return "Galamērķis";
    }

    @Override
    public String remainingDays(String days) {
        return "Atlikušas dienas: " + days;
    }

    @Override
    public String invalidVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String cancellingOrder() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    @Override
    public String validUntil(String date) {
        return "Derīgs: " + date;
    }

    @Override
    public String confirmPlace() {
        return "Apstipriniet vietu";
    }

    @Override
    public String viewEditOrders() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public String home() {
        return "Māja";
    }

    @Override
    public String invalidNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String promoCode() {
        return "Promo kods";
    }

    @Override
    public String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public String reset() {
        return "Atiestatīt";
    }

    @Override
    public String cancelledWithoutWaiting() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public String cancelRideTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String pastOrders(String count) {
        return "Atlikuši pasūtījumi: " + count;
    }

    @Override
    public String inviteLinkMessage(String appName, String link, String code) {
        // Parameter order (appName, link, code) follows the order in which the values appear in
        // the sentence. This differs from the other invite messages, so callers must not reuse
        // their argument order.
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit "
                + link + " un izmanto manu uzaicinājuma kodu " + code;
    }

    @Override
    public String almostArrived() {
        return "Gandrīz klāt";
    }

    @Override
    public String referralCode() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    @Override
    public String requestCode() {
        return "Pieprasīt kodu";
    }

    @Override
    public String prices() {
        return "Cenas";
    }

    @Override
    public String nothingHappened() {
        return "Nekas nenotika";
    }

    @Override
    public String invalidValue() {
        return "Nepareiza vērtība";
    }

    @Override
    public String turnAt(String time) {
        // The time is appended after the abbreviation "plkst." and is not parsed or reformatted.
        return "Nogriezieties plkst. " + time;
    }

    @Override
    public String invalidRideTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public String driverWaiting() {
        return "Vadītājs ceļā";
    }

    @Override
    public String pastInvitations(String count) {
        return "Atlikuši uzaicinājumi: " + count;
    }

    @Override
    public String updateContactInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public String pickupAddress() {
        return "Galamērķa adrese";
    }

    @Override
    public String stopsCount(String count) {
        return "Sēdvietas: " + count;
    }

    @Override
    public String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Only the app name and link are inserted. The link ends the message with nothing after
        // it.
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + link;
    }

    @Override
    public String whereDidYouRide() {
        return "Kur Jus braucat?";
    }

    @Override
    public String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String cancelOrderTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String addPlace() {
        return "Pievienojiet vietu";
    }

    @Override
    public String noUpdateNotifications() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String confirmStop() {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String enterAddress() {
        return "Ievadiet adresi";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public String dropoffLocation() {
        return "Nolaišanās vieta";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profils nevar būt izdzēst.";
    }

    @Override
    public String tryOtherAddress() {
        return "Izmēģiniet citu adresi";
    }

    @Override
    public String feeMayApply() {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public String payDriverCash() {
        return "Maksājiet vadītājam skaidrā naudā";
    }

    @Override
    public String cash() {
        return "Skaidra nauda";
    }

    @Override
    public String reason() {
        return "Iemesls";
    }

    @Override
    public String saveDocuments() {
        return "Saglabā dokumentus";
    }

    @Override
    public String extraAmount() {
        return "Papildu summa";
    }

    @Override
    public String updateAvailable() {
        return "Pieejams atjauninājums";
    }

    @Override
    public String addDocumentsAction() {
        return "Pievienot dokumentus";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public String thirdPartyOnly() {
        return "Tikai trešo personu pakalpojumi";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // The discount is inserted before "atlaidi". The caller supplies any percent or currency
        // sign.
        return "Aiciniet draugus un viņi saņems " + discount + " atlaidi.";
    }

    @Override
    public String confirmPickupPlace() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public String scan() {
        return "Skenēt";
    }

    @Override
    public String cardPayments() {
        return "par karšu maksājumiem";
    }

    @Override
    public String pickupTime(String time) {
        return "Saņemšana plkst. " + time;
    }

    @Override
    public String orderCancelledPrompt() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String sendNewCode() {
        return "Nosūtīt jaunu kodu";
    }

    @Override
    public String cancelOrderButton() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String receiveHelp() {
        return "Saņemt palīdzību";
    }

    @Override
    public String noNearbyDrivers() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    /**
     * The time text is inserted verbatim after "plkst.".
     */
    @Override
    public String stopTime(String time) {
        return "Apstāties plkst. " + time;
    }

    @Override
    public String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public String activate() {
        return "Aktivizēt";
    }

    @Override
    public String planned() {
        return "Plānots";
    }

    @Override
    public String myOrders() {
        return "Mani pasūtījumi";
    }

    @Override
    public String serviceUnavailable() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public String shareApp() {
        return "Kopīgojiet lietotni ar draugiem!";
    }

    @Override
    public String payment() {
        return "Maksājums";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String changeCoupon() {
        return "Mainīt kuponu";
    }

    @Override
    public String demoVersion() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public String receiptsEmailNotice() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public String plannedOrderInfo() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public String logOut() {
        return "Dzēst manu kontu";
    }

    @Override
    public String invalidPromo() {
        return "Nederīgs promo kods";
    }

    @Override
    public String personalRide() {
        return "Patīkamo braucienu";
    }

    @Override
    public String pickupAddressLabel() {
        return "Iekāpšanas adrese";
    }

    @Override
    public String addEmail() {
        return "Pievienojiet e-pastu";
    }

    @Override
    public String invalidRideTimeMessage() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String cancelBookingTitle() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public String noTip() {
        return "Nav dzeramnaudas";
    }

    @Override
    public String driverComment() {
        return "Komentārs autovadītājam";
    }

    @Override
    public String cannotPayCash() {
        return "Jūs nevarat dzēst galamērķi";
    }

    @Override
    public String cardNumber() {
        return "Kredītkartes numurs";
    }

    @Override
    public String tipFee() {
        return "iekapšānas maksa";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String fromPlace(String place) {
        return "No " + place;
    }

    @Override
    public String driver() {
        return "Vadītajs";
    }

    @Override
    public String discountAnyService(String discount, String orders, String service) {
        // Arguments appear in the order discount, orders, service. The orders value sits directly
        // before the plural locative "pasūtījumiem", so it should be a count rendered as text.
        return "Jūs saņemsiet atlaidi " + discount + " apmērā par " + orders + " pasūtījumiem ar "
                + service + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
    }

    @Override
    public String phoneNumber() {
        return "Tālruņa numurs";
    }

    @Override
    public String chooseReceivingPlace() {
        return "Izvēleties paņemšanas vietu";
    }

    @Override
    public String confirmEndpoint() {
        return "Apstipriniet galapunktu";
    }

    @Override
    public String deviationCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes inside the message. An empty code still
        // shows as an empty pair of quotes.
        return "Hmm … Jūsu novirzīšanas kods \"" + code
                + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    @Override
    public String retakePhoto() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    @Override
    public String valueLabel() {
        return "Vārds";
    }

    @Override
    public String perHourRate(String rate) {
        // The rate comes first and the unit is appended after a spaced slash. Example: "12 €"
        // gives "12 € / stundā".
        return rate + " / stundā";
    }

    @Override
    public String choosePickupFromList() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public String timeChangeWarning() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public String rideCreated() {
        return "Pasūtījums uz laiku izveidots!";
    }

    @Override
    public String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String wantTip() {
        return "Vai vēlaties saņemt padomu?";
    }

    @Override
    public String inviteDiscountMessage(String discount, String discountAfter) {
        // The first argument is the friend's discount and the second is the inviter's. Swapping
        // them swaps who is promised what.
        return "Aiciniet draugus un viņi saņems " + discount + " atlaidi! Jūs saņemsiet "
                + discountAfter + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
    }

    @Override
    public String checkRideTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public String searchAgain() {
        return "Sūtīt vēlreiz";
    }

    @Override
    public String confirmRide() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public String mandatory() {
        return "Obligāts";
    }

    @Override
    public String addCardButton() {
        return "Pievienojiet karti";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five minutes is fixed in the text and is not derived from any value.
        return "Šoferis tevi gaidīs 5 min";
    }

    @Override
    public String orJoin(String first, String second) {
        // This is the same pattern as joinWithAnd, using "vai" as the conjunction.
        return first + " vai " + second;
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public String receiveLegalInfo() {
        return "Saņemt juridisko informāciju";
    }
}
