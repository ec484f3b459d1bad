/*
 * Supplies the Albanian set of UI texts by implementing AppStrings. Each method either returns a
 * fixed literal or joins a literal with its String arguments by plain concatenation. There is no
 * formatting, escaping or locale logic. No state is kept, so one instance can serve any caller, in
 * any order and without setup. Subclasses such as AlbanianCourierStrings override single methods
 * and inherit the rest, so a wording change here reaches them unless they override that method.
 * Some entries return English wording rather than Albanian.
 */
package app.ui.strings;

public class AlbanianStrings implements AppStrings {
    @Override
    public String oopsInvalidBookingTime() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }

    @Override
    public String calculation() {
        return "Përllogaritje";
    }

    @Override
    public String more() {
        return "Më shumë";
    }

    @Override
    public String confirm() {
        return "Konfirmoj";
    }

    @Override
    public String invalidCvv() {
        return "CVV i pavlefshëm!";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    /**
     * AlbanianCourierStrings overrides this, so users of the courier variant never see this text.
     * Edits here affect only the base Albanian set and any other subclass that does not override
     * it.
     */
    @Override
    public String driverArrived() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String invalidExpiryDate() {
        return "Data e skadencës është e pavlefshme";
    }

    /**
     * The embedded \n puts the second sentence on its own line when the text is shown as-is.
     * promoExpiredOrLimit uses the same layout for the case where the code may also have expired.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String cardholderName() {
        return "Emri i mbajtësit të kartës";
    }

    @Override
    public String timeAfterShift() {
        return "Koha pas ndryshimit";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "Kërko shoferin";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String maximumFare() {
        return "Tarifa maksimale";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Kupon zbritje";
    }

    /**
     * The days argument is inserted verbatim between fixed words, and the text is English. For
     * example, "7" yields "This discount is available for 7 days. It will be applied starting from
     * your very next order." A null argument appears as the word null, as Java string
     * concatenation does.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * The time argument is appended after one space, with no trailing punctuation. For example,
     * "0:30" gives "Get another code in 0:30", so any unit must already be part of the string
     * passed in.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * This has the same two-line \n layout as promoUsageLimitReached. It is a separate method, so
     * editing the shared second line in one leaves the other unchanged.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    /**
     * cancelOrderButton, cancelOrderLink and cancelOrderShort return identical text. Each is its
     * own method, so changing one does not change the other two.
     */
    @Override
    public String cancelOrderButton() {
        return "Anullo porosinë";
    }

    /**
     * AlbanianCourierStrings overrides this completion text with its own. Only callers of the base
     * set see this value.
     */
    @Override
    public String completed() {
        return "Mbaroi";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * Both bounds are inserted as given. For example, "9:00" and "17:00" give "nga 9:00 deri
     * 17:00". The result starts in lower case, unlike fromAmount, which starts with a capital
     * letter.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "nga " + from + " deri " + to;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String cantDeleteCard() {
        return "Can’t delete card";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "ID kombëtare";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    /**
     * A period is appended after the amount. For example, "€2" gives "Tip €2.", so an amount
     * string that already ends in a period would show two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * This returns exactly the same two-line text as orderCanceledPrompt, with the question on the
     * line after \n. The two are independent, so keep them in step by hand.
     */
    @Override
    public String orderCanceledRestart() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    /**
     * Joins exactly two parts with the Albanian conjunction. For example, "A" and "B" give "A dhe
     * B". There is no handling for three or more items or for empty parts, so an empty first part
     * leaves a leading space.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dhe " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * The app name is placed at the start, as the subject of the sentence. For example, "X" gives
     * "X collects location data ...", so a null name would print as null at the very start.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String enterTheCode() {
        return "Futni kodin";
    }

    /**
     * The city is appended with no trailing punctuation. For example, "Tirana" gives "Koha lokale
     * në Tirana".
     */
    @Override
    public String localTimeIn(String city) {
        return "Koha lokale në " + city;
    }

    @Override
    public String addCreditCard() {
        return "Shto kartë krediti";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouch() {
        return "Na kontakto";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String work() {
        return "Punë";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeShift() {
        return "Koha para ndryshimit";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String completedStatus() {
        return "Completed";
    }

    /**
     * This takes the same parameter order as inviteCodeMessageWithDiscount (code, discount,
     * appName, link). It differs only in framing the discount as a maximum, using "a discount up
     * to" plus the discount value.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    /**
     * cancelOrderAction, cancelOrderLabel and cancelOrderPlain all return the same English text.
     * This is separate from the Albanian text that cancelOrderButton and its twins share.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String minimumFare() {
        return "Tarifa minimale";
    }

    @Override
    public String exit() {
        return "Dil";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public String paymentRejected() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String cantDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "You can’t delete your default card";
    }

    @Override
    public String notifyAppUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }

    /**
     * AlbanianCourierStrings overrides this, and so does noDriversNearby. The two texts differ in
     * length, with noDriversNearby also advising the user to try later.
     */
    @Override
    public String noAvailableDrivers() {
        return "Nuk ka shoferë në dispozicion";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String canceled() {
        return "U anullua";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Numer Postal i pavlefshem";
    }

    @Override
    public String driverAssigned() {
        return "U caktua shoferi";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String noFixedRates() {
        return "Asnjë tarifë fikse";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * Builds three lines joined by \n: a fixed header, then arrivalTime, then address. For
     * example, "14:05" and "Main St 1" give "We'll be there:\n14:05\nMain St 1".
     */
    @Override
    public String weWillBeThere(String arrivalTime, String address) {
        return "We'll be there:\n" + arrivalTime + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String tooManyCancelations() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    /**
     * nameText and nameLabel return different words. Moving a caller from one to the other changes
     * the displayed text.
     */
    @Override
    public String nameText() {
        return "Emri";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "Paguani me kartë";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String yourDriverIsHere() {
        return "Your driver is here";
    }

    /**
     * This repeats the sentence of bookingCanceledNoShow and appends the charged amount with no
     * final period. For example, "5 €" ends the text with "me 5 €".
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * The coupon value is inserted mid-sentence. For example, "10%" gives "... you get 10% coupon
     * as well.", so it must read well before the word coupon.
     */
    @Override
    public String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    /**
     * This is the same English text as cancelOrderAction and cancelOrderPlain.
     */
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String nobodyTookBooking() {
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String driverDismissed() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    /**
     * The count arrives preformatted as a String and is appended after "Days left: ". For example,
     * "3" gives "Days left: 3". No pluralization is applied.
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    /**
     * The time is appended after the label. For example, "2h" gives "Valid in: 2h". Empty input
     * leaves only the label and a trailing space.
     */
    @Override
    public String validIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String viewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "Shtëpi";
    }

    @Override
    public String invalidCreditNumber() {
        return "Numri i kartës është i pavlefshëm";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String promoCodeLabel() {
        return "Kod promocional";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    /**
     * AlbanianCourierStrings overrides this cancellation text. canceledByOperator and canceled
     * remain shared by both variants.
     */
    @Override
    public String canceledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public String reset() {
        return "Rivendos";
    }

    /**
     * This is the opening sentence of bookingCanceledCharged without the amount. Keep the two in
     * step if the wording changes.
     */
    @Override
    public String bookingCanceledNoShow() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }

    /**
     * This is the same text as cancelOrderButton and cancelOrderShort.
     */
    @Override
    public String cancelOrderLink() {
        return "Anullo porosinë";
    }

    /**
     * The count is a String, so any number formatting is done by the caller. For example, "4"
     * gives "Orders left: 4".
     */
    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String requestCode() {
        return "Kërko kodin";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "Nuk paskeni fat sot";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    /**
     * The place is appended after "Drop off at ". pickUpAt and stopAt follow the same pattern with
     * their own prefixes.
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Kohë prenotimi jo-ekzistente";
    }

    /**
     * AlbanianCourierStrings overrides this en-route text. onARide, which covers the later leg of
     * the trip, is overridden there as well.
     */
    @Override
    public String driverOnTheWay() {
        return "Shoferi është duke ardhur";
    }

    /**
     * The count is appended as given. For example, "2" gives "Invitations left: 2".
     */
    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    /**
     * For example, "4" gives "Seats: 4". The label does not change with the number.
     */
    @Override
    public String seats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Porosia u anullua";
    }

    /**
     * This is inviteMessageWithCode without the trailing invite-code clause. The text ends right
     * after the link, with no punctuation.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    /**
     * This is the third method sharing the cancelOrderButton text.
     */
    @Override
    public String cancelOrderShort() {
        return "Anullo porosinë";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String canceledByOperator() {
        return "U anullua nga operatori";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The amount is inserted before the word discount. For example, "10%" gives "Invite your
     * friends and they’ll get 10% discount."
     */
    @Override
    public String inviteDiscountNote(String amount) {
        return "Invite your friends and they’ll get " + amount + " discount.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    /**
     * For example, "Airport" gives "Pick up at Airport". This mirrors dropOffAt and stopAt.
     */
    @Override
    public String pickUpAt(String place) {
        return "Pick up at " + place;
    }

    /**
     * This is identical to orderCanceledRestart, including the \n before the question.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    /**
     * This is identical to cancelOrderAction and cancelOrderLabel.
     */
    @Override
    public String cancelOrderPlain() {
        return "Cancel order";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    /**
     * AlbanianCourierStrings overrides this. Its text there also ends with a suggestion to try
     * later.
     */
    @Override
    public String noDriversNearby() {
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
    }

    /**
     * For example, "Shop" gives "Stop at Shop".
     */
    @Override
    public String stopAt(String place) {
        return "Stop at " + place;
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String payment() {
        return "Pagesa";
    }

    @Override
    public String card() {
        return "Kartë";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String demoNote() {
        return "This is demo. Have fun!";
    }

    @Override
    public String tripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String deleteMyAccount() {
        return "Fshi llogarinë time";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kodi promo është i pavlefshëm.";
    }

    /**
     * AlbanianCourierStrings overrides this in-progress status, together with driverOnTheWay and
     * driverArrived.
     */
    @Override
    public String onARide() {
        return "Në udhëtim";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String addEmail() {
        return "Add email";
    }

    @Override
    public String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override
    public String cardNumber() {
        return "Numri kartës";
    }

    @Override
    public String flagDownFee() {
        return "Tarifa fillestare";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Despite the parameter name, the argument is simply placed after the capitalized prefix. For
     * example, "10 €" gives "Nga 10 €". Contrast this with the lower-case fromTillRange.
     */
    @Override
    public String fromAmount(String place) {
        return "Nga " + place;
    }

    @Override
    public String driver() {
        return "Shofer";
    }

    /**
     * The parameter order is discount, count, appName. For example, "10%", "5" and "X" give "You
     * get 10% discount on 5 orders with X. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String count, String appName) {
        return "You get " + discount + " discount on " + count + " orders with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String setPickUp() {
        return "Set pick-up";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence. For example, ABC appears
     * as "ABC", so a code containing quotes is shown as-is.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    /**
     * The price comes first, followed by " / orë". For example, "12 €" gives "12 € / orë". perHour
     * returns only the standalone label.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / orë";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String daylightSavingWarning() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    /**
     * The friend's discount comes first and the user's own discount second. For example, "10%" and
     * "5 €" give "... they’ll get 10% discount! You’re getting 5 € off after your friend completes
     * an order."
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String required() {
        return "E detyrueshme";
    }

    @Override
    public String addACard() {
        return "Shtoni kartën";
    }

    /**
     * The five-minute wait is fixed in the text, not passed in. A different wait time therefore
     * needs a text change here and in every subclass that overrides this.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    /**
     * This is the counterpart of joinWithAnd. For example, "A" and "B" give "A ose B". Only two
     * items are supported.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " ose " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }
}
