/*
 * Supplies the Latvian wording for every user-facing text the app asks for through the AppStrings
 * interface. It holds no fields, so the result depends only on the arguments passed in. Most
 * methods return a fixed string literal. The parameterised ones build their text by concatenating
 * literals with the caller's already-formatted String arguments, with no number or date formatting
 * of their own. Several methods return identical wording but are separate literals, so editing one
 * leaves the others unchanged. A null argument is not checked; Java concatenation turns it into
 * the four characters "null" inside the message.
 */
package app.ui.strings;

/**
 * Latvian UI strings.
 */
public class LatvianStrings implements AppStrings {

    /**
     * Fixed message for a booking time that does not exist on the clock. changeBookingTime returns
     * its own, separate literal, so the two must be edited independently if both are meant to show
     * the same sentence.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String calculation() {
        return "Kalkulācija";
    }

    @Override
    public String more() {
        return "Detaļas";
    }

    @Override
    public String confirm() {
        return "Apstiprināt";
    }

    @Override
    public String invalidCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public String creatingOrder() {
        return "Pasūtījuma izveide";
    }

    @Override
    public String driverArrived() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public String invalidExpiryDate() {
        return "Nepareizs datums";
    }

    /**
     * The embedded \n splits the text into a reason line and a "try another code" line. Where the
     * text is shown with line breaks honoured, the hint appears on its own second line.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    /**
     * Standalone label with no value. perHourAmount is the variant that places a caller-supplied
     * rate in front of its own per-hour suffix.
     */
    @Override
    public String perHour() {
        return "Par stundu";
    }

    @Override
    public String cardholderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public String timeAfterShift() {
        return "Laiks pēc maiņas";
    }

    /**
     * Label for the choice of leaving no tip, separate from tipAmount, which wraps a concrete
     * amount, and from changeTipAmount.
     */
    @Override
    public String noTip() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public String searchDriver() {
        return "Vadītāja meklēšana";
    }

    @Override
    public String tollsNotIncluded() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public String maximumFare() {
        return "Maksimālā maksa";
    }

    @Override
    public String tip() {
        return "Padoms";
    }

    @Override
    public String couponDiscount() {
        return "Atlaide";
    }

    /**
     * The days argument is inserted verbatim between fixed words, and the noun after it never
     * changes with the count. For example, "7" yields "Šī atlaide ir pieejama 7 dienas. Tā tiks
     * piemērota jau jūsu nākamajam pasūtījumam."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
    }

    /**
     * The argument is appended after a single space with no closing punctuation, so "42" yields
     * "Saņemt citu kodu 42". An empty string leaves a trailing space.
     */
    @Override
    public String getAnotherCodeIn(String code) {
        return "Saņemt citu kodu " + code;
    }

    @Override
    public String pickUpLocation() {
        return "Paņemšanas vieta";
    }

    /**
     * Uses the same \n layout and the same second line as promoUsageLimitReached. It is still a
     * separate literal, so a change to the retry hint must be made in both methods.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    /**
     * Returns exactly the same text as cancelOrderLink and cancelOrderShort. Each is an
     * independent literal, so changing the wording for one call site does not affect the other
     * two.
     */
    @Override
    public String cancelOrderButton() {
        return "Pasūtījuma atcelšana";
    }

    /**
     * Same text as completedStatus. The two are kept as separate methods, so they can diverge
     * without touching each other's callers.
     */
    @Override
    public String completed() {
        return "Pabeigts";
    }

    @Override
    public String payDriverTerminal() {
        return "Maksājiet vadītājam caur terminālu";
    }

    /**
     * Starts with a lower-case "no" so the phrase can sit inside a larger sentence. Both bounds
     * are taken as given, so ("9:00", "18:00") yields "no 9:00 līdz 18:00". Nothing checks that
     * from precedes to.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "no " + from + " līdz " + to;
    }

    @Override
    public String finishingTrip() {
        return "Pabeidz braucienu";
    }

    @Override
    public String cantDeleteCard() {
        return "Nav iespējams dzēst kartīti";
    }

    @Override
    public String done() {
        return "Gatavs";
    }

    @Override
    public String viewImage() {
        return "Skatīt attēlu";
    }

    @Override
    public String nationalId() {
        return "Identifikācijas numurs";
    }

    @Override
    public String sendEmail() {
        return "Sūtīt e-pastu";
    }

    /**
     * The amount is placed before a closing period and must already carry any currency sign. For
     * example, "2 €" yields "Dzeramnauda 2 €."
     */
    @Override
    public String tipAmount(String amount) {
        return "Dzeramnauda " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Dzēst profilu";
    }

    /**
     * Arguments are consumed in the order code, discount, appName, link. The link is the last
     * token with nothing after it, so no punctuation is glued to the URL. For example, ("AB12",
     * "10%", "App", "L") yields "Čau! Izmanto manu uzaicinājuma kodu AB12 un saņem atlaidi 10%
     * lietotnē App. Lejupielādē lietotni šeit L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē "
                + appName + ". Lejupielādē lietotni šeit " + link;
    }

    /**
     * Identical to orderCanceledPrompt, including the \n that puts the "place another order?"
     * question on its own line.
     */
    @Override
    public String orderCanceledRestart() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String cool() {
        return "Forši!";
    }

    @Override
    public String submit() {
        return "Iesniegt";
    }

    /**
     * Joins two already-localised fragments with the Latvian conjunction, so ("A", "B") yields "A
     * un B". There is no Oxford-comma handling; longer lists must be assembled by the caller.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " un " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public String terminal() {
        return "Termināls";
    }

    @Override
    public String selectPickUpPoint() {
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
    public String expiryDate() {
        return "Derīguma termiņš";
    }

    /**
     * The app name is the first token of the sentence and is inserted unchanged, so its
     * capitalisation comes entirely from the caller.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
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

    /**
     * The ellipsis is the single Unicode character "…", preceded by a space, not three separate
     * dots. Any length check on this text counts it as one character.
     */
    @Override
    public String sending() {
        return "Notiek sūtīšana …";
    }

    @Override
    public String setUpOrder() {
        return "Iestatīt pasūtījumu";
    }

    @Override
    public String enterTheCode() {
        return "Ievediet kodu";
    }

    /**
     * Appends the caller's time after a space with no trailing punctuation, so "14:05" yields
     * "Vietējais laiks 14:05".
     */
    @Override
    public String localTimeIn(String time) {
        return "Vietējais laiks " + time;
    }

    @Override
    public String addCreditCard() {
        return "Pievienot karti";
    }

    @Override
    public String chooseFromGallery() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public String getInTouch() {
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
    public String timeBeforeShift() {
        return "Laiks pirms maiņas";
    }

    @Override
    public String changePhoto() {
        return "Mainīt foto";
    }

    @Override
    public String completedStatus() {
        return "Pabeigts";
    }

    /**
     * Follows the same argument order and sentence shape as inviteCodeMessageWithDiscount. It adds
     * "līdz pat" before the discount so the value reads as an upper bound rather than a fixed
     * amount.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + discount
                + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link;
    }

    @Override
    public String entrance() {
        return "Ieeja";
    }

    @Override
    public String deleteOrder() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
    }

    /**
     * Same text as cancelOrderLabel and cancelOrderPlain. This wording is the imperative action,
     * unlike the noun form returned by cancelOrderButton and its twins.
     */
    @Override
    public String cancelOrderAction() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public String notPaidYet() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public String minimumFare() {
        return "Minimālā maksa";
    }

    @Override
    public String exit() {
        return "Iziet";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    @Override
    public String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }

    /**
     * Combines the rejection notice and the suggestion to use another payment method in one line,
     * with no \n between the two sentences.
     */
    @Override
    public String paymentRejected() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String thankYou() {
        return "Paldies :)";
    }

    @Override
    public String email() {
        return "E-pasts";
    }

    @Override
    public String cantDeleteDestination() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Jūs nevarat dzēst savu noklusējuma kartīti";
    }

    @Override
    public String notifyAppUpdates() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nav brīvu vadītāju";
    }

    @Override
    public String playAround() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public String orderDetails() {
        return "Pasūtījuma informācija";
    }

    @Override
    public String addCardDetails() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public String canceled() {
        return "Atcelts";
    }

    @Override
    public String tripStarted() {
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
    public String invalidZipCode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public String driverAssigned() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public String noServiceAvailable() {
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
    public String setPointOnMap() {
        return "Norādiet punktu kartē";
    }

    @Override
    public String noFixedRates() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public String lookingForDriver() {
        return "Meklē autovadītāju";
    }

    /**
     * Builds three lines: a fixed heading, then first, then second, each separated by \n. For
     * example, ("A", "B") yields "Mēs būsim tur:\nA\nB". An empty second argument leaves a
     * trailing empty line.
     */
    @Override
    public String weWillBeThere(String first, String second) {
        return "Mēs būsim tur:\n" + first + "\n" + second;
    }

    @Override
    public String addLater() {
        return "Pievienojiet vēlāk";
    }

    /**
     * A long multi-sentence literal with no \n. Any wrapping is left to whatever displays it.
     */
    @Override
    public String tooManyCancelations() {
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public String bookNow() {
        return "Rezervēt tagad";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    /**
     * Same text as nameLabel. The two are independent literals, so renaming one label leaves the
     * other call site unchanged.
     */
    @Override
    public String nameText() {
        return "Vārds";
    }

    @Override
    public String codeIsActive() {
        return "Jūsu kods darbojas!";
    }

    @Override
    public String payWithCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public String addExtraDocuments() {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public String yourDriverIsHere() {
        return "Jūsu autovadītājs ir klāt";
    }

    /**
     * The charged amount is the final token, with no closing period after it. "3 €" yields
     * "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa 3 €".
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public String hasActiveOrders() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    /**
     * The coupon value sits mid-sentence, directly before the word for coupon. It should be a
     * short value such as "5 €" rather than a full phrase, or the sentence reads twice.
     */
    @Override
    public String inviteCouponReward(String coupon) {
        return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + coupon + " kuponu.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Atcelt pasūtījumu";
    }

    /**
     * The \n breaks the apology after "pieņemt", so the message always renders on two lines where
     * breaks are honoured.
     */
    @Override
    public String nobodyTookBooking() {
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public String tryAgain() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public String deleteImage() {
        return "Dzēst attēlu";
    }

    @Override
    public String addPersonalInfo() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public String deselectAll() {
        return "Atsijāt visu";
    }

    @Override
    public String driverDismissed() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public String goingTo() {
        return "Galamērķis";
    }

    /**
     * Uses a label-colon form, so the count follows the noun and the noun's form does not depend
     * on the number. "3" yields "Atlikušas dienas: 3". ordersLeft, invitationsLeft and seats
     * follow the same pattern.
     */
    @Override
    public String daysLeft(String days) {
        return "Atlikušas dienas: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String deletingOrderWait() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    /**
     * The date string is appended after "Derīgs: " exactly as the caller formatted it. No date
     * parsing happens here.
     */
    @Override
    public String validIn(String date) {
        return "Derīgs: " + date;
    }

    @Override
    public String confirmPoint() {
        return "Apstipriniet vietu";
    }

    @Override
    public String viewManagePreorders() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public String home() {
        return "Māja";
    }

    @Override
    public String invalidCreditNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String promoCodeLabel() {
        return "Promo kods";
    }

    @Override
    public String addPhoto() {
        return "Pievienojiet foto";
    }

    /**
     * Fixed status label for a driver-side cancellation. canceledByOperator and canceled are the
     * other cancellation labels, each a separate literal.
     */
    @Override
    public String canceledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public String reset() {
        return "Atiestatīt";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public String cancelOrderLink() {
        return "Pasūtījuma atcelšana";
    }

    /**
     * Same label-colon pattern as daysLeft. "2" yields "Atlikuši pasūtījumi: 2".
     */
    @Override
    public String ordersLeft(String count) {
        return "Atlikuši pasūtījumi: " + count;
    }

    /**
     * Takes appName, link, code, an order that differs from inviteCodeMessageWithDiscount, where
     * code comes first. Every parameter is a String, so passing them in the wrong order compiles
     * and silently swaps the values in the text.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit "
                + link + " un izmanto manu uzaicinājuma kodu " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Gandrīz klāt";
    }

    @Override
    public String referralCodeHint() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    @Override
    public String requestCode() {
        return "Pieprasīt kodu";
    }

    @Override
    public String fares() {
        return "Cenas";
    }

    @Override
    public String noLuckToday() {
        return "Nekas nenotika";
    }

    @Override
    public String wrongValue() {
        return "Nepareiza vērtība";
    }

    /**
     * The time follows the abbreviation "plkst." and a space. pickUpAt and stopAt build their text
     * the same way with different leading words.
     */
    @Override
    public String dropOffAt(String time) {
        return "Nogriezieties plkst. " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public String driverOnTheWay() {
        return "Vadītājs ceļā";
    }

    /**
     * Same label-colon pattern as daysLeft. "5" yields "Atlikuši uzaicinājumi: 5".
     */
    @Override
    public String invitationsLeft(String count) {
        return "Atlikuši uzaicinājumi: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public String dropOffAddress() {
        return "Galamērķa adrese";
    }

    /**
     * The count is shown after a colon, so "4" yields "Sēdvietas: 4" with no singular or plural
     * choice.
     */
    @Override
    public String seats(String count) {
        return "Sēdvietas: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Pasūtījums atcelts";
    }

    /**
     * Two-argument variant of the invite message without a code. The link is again the last token
     * with nothing appended, and the order is appName, then link.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + link;
    }

    @Override
    public String whereAreYouGoing() {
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
    public String cancelOrderShort() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String addPlace() {
        return "Pievienojiet vietu";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String confirmStopPoint() {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public String canceledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String typeAddress() {
        return "Ievadiet adresi";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public String dropOffLocation() {
        return "Nolaišanās vieta";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profils nevar būt izdzēst.";
    }

    @Override
    public String tryAnotherAddress() {
        return "Izmēģiniet citu adresi";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public String payDriverInCash() {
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
    public String addDocuments() {
        return "Pievienot dokumentus";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Tikai trešo personu pakalpojumi";
    }

    /**
     * The discount is placed before the word for discount, e.g. "10%" yields "Aiciniet draugus un
     * viņi saņems 10% atlaidi."
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Aiciniet draugus un viņi saņems " + discount + " atlaidi.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public String scan() {
        return "Skenēt";
    }

    @Override
    public String forCardPayments() {
        return "par karšu maksājumiem";
    }

    /**
     * Same construction as dropOffAt: "10:30" yields "Saņemšana plkst. 10:30".
     */
    @Override
    public String pickUpAt(String time) {
        return "Saņemšana plkst. " + time;
    }

    /**
     * Identical to orderCanceledRestart, \n included. The two literals must be edited together if
     * they are meant to stay the same.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String sendNewCode() {
        return "Nosūtīt jaunu kodu";
    }

    @Override
    public String cancelOrderPlain() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String getHelp() {
        return "Saņemt palīdzību";
    }

    @Override
    public String noDriversNearby() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    /**
     * Same construction as dropOffAt and pickUpAt, with a different leading verb; "11:00" yields
     * "Apstāties plkst. 11:00".
     */
    @Override
    public String stopAt(String time) {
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
    public String noServiceInArea() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public String shareAppWithFriends() {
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
    public String demoNote() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public String plannedOrderDetails() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public String deleteMyAccount() {
        return "Dzēst manu kontu";
    }

    @Override
    public String promoCodeInvalid() {
        return "Nederīgs promo kods";
    }

    @Override
    public String onARide() {
        return "Patīkamo braucienu";
    }

    @Override
    public String pickUpAddress() {
        return "Iekāpšanas adrese";
    }

    @Override
    public String addEmail() {
        return "Pievienojiet e-pastu";
    }

    /**
     * Same sentence purpose as oopsInvalidBookingTime but kept as a separate literal, so callers
     * of each get their own copy.
     */
    @Override
    public String changeBookingTime() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String rateThisOrder() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public String tryItOut() {
        return "Nav dzeramnaudas";
    }

    @Override
    public String commentForDriver() {
        return "Komentārs autovadītājam";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Jūs nevarat dzēst galamērķi";
    }

    @Override
    public String cardNumber() {
        return "Kredītkartes numurs";
    }

    @Override
    public String flagDownFee() {
        return "iekapšānas maksa";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Prefixes the argument with a capitalised "No " and adds nothing after it, so "10" yields "No
     * 10". Any unit must be part of the argument.
     */
    @Override
    public String fromAmount(String place) {
        return "No " + place;
    }

    @Override
    public String driver() {
        return "Vadītajs";
    }

    /**
     * Consumes discount, orders and service in that order. The orders value sits between "par" and
     * a fixed plural noun. For example, ("10%", "3", "Standard") yields "Jūs saņemsiet atlaidi 10%
     * apmērā par 3 pasūtījumiem ar Standard. Atlaide darbosies jebkurā izvēlētajā pakalpojuma
     * veidā!".
     */
    @Override
    public String discountOnOrders(String discount, String orders, String service) {
        return "Jūs saņemsiet atlaidi " + discount + " apmērā par " + orders + " pasūtījumiem ar "
                + service + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
    }

    @Override
    public String phoneNumber() {
        return "Tālruņa numurs";
    }

    @Override
    public String setPickUp() {
        return "Izvēleties paņemšanas vietu";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Apstipriniet galapunktu";
    }

    /**
     * The code is wrapped in escaped double quotes, so the quotes appear literally in the output.
     * "ABC" yields "Hmm … Jūsu novirzīšanas kods "ABC" nav derīgs. Bet jūs varat mēģināt ievadīt
     * to vēlāk sānu izvēlnē."
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hmm … Jūsu novirzīšanas kods \"" + code
                + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    @Override
    public String retakePhoto() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    @Override
    public String nameLabel() {
        return "Vārds";
    }

    /**
     * Puts the rate before the suffix, separated by " / ", so "12 €" yields "12 € / stundā". The
     * rate must already include its currency.
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " / stundā";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public String daylightSavingWarning() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public String preorderCreated() {
        return "Pasūtījums uz laiku izveidots!";
    }

    @Override
    public String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String wouldYouTip() {
        return "Vai vēlaties saņemt padomu?";
    }

    /**
     * The first value is the friend's discount and the second is what the inviter gets after the
     * friend completes an order. Swapping the arguments swaps who is promised which amount.
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String discountAfter) {
        return "Aiciniet draugus un viņi saņems " + discount + " atlaidi! Jūs saņemsiet "
                + discountAfter + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
    }

    @Override
    public String verifyBookingTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public String sendAgain() {
        return "Sūtīt vēlreiz";
    }

    @Override
    public String confirmOrder() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public String required() {
        return "Obligāts";
    }

    @Override
    public String addACard() {
        return "Pievienojiet karti";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter. A different waiting
     * time requires editing this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Šoferis tevi gaidīs 5 min";
    }

    /**
     * Counterpart of joinWithAnd using "vai", so ("A", "B") yields "A vai B". Both fragments are
     * inserted unchanged.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " vai " + second;
    }

    /**
     * Single-line apology with no placeholders. It is returned as-is whatever the technical cause,
     * since the method takes no arguments.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    /**
     * Last fixed label in the class; like the others it takes no arguments and always returns the
     * same literal.
     */
    @Override
    public String getLegalInfo() {
        return "Saņemt juridisko informāciju";
    }
}
