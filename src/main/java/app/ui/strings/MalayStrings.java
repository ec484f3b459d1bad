/*
 * Supplies the Malay-locale text for every message the AppStrings contract asks for, so UI code
 * can show wording without knowing which language is active. Each method either returns one fixed
 * literal or builds its result by concatenating caller-supplied strings between fixed pieces, with
 * no formatting, escaping or validation. The class holds no fields, so results never depend on
 * earlier calls or on call order. Numbers, prices, times and places arrive already formatted as
 * text, so their appearance is decided by the caller. Some methods return text identical to
 * others, yet each is a separate literal, so editing one leaves the rest unchanged.
 */
package app.ui.strings;

public class MalayStrings implements AppStrings {

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String driverArrived() {
        return "Pemandu telah tiba";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    /**
     * The count is appended directly after the label with no padding or plural handling:
     * ordersLeft("3") yields "Orders left: 3". A null argument yields "Orders left: null", because
     * Java string concatenation renders null as that word.
     */
    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Jangan beritahu saya mengenai kemaskini aplikasi";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override
    public String cantDeleteCard() {
        return "Can\u2019t delete card";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    /**
     * The days value sits between two fixed sentences and the word "days" never changes with it:
     * couponAvailableDays("7") yields "This discount is available for 7 days. It will be applied
     * starting from your very next order."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String enterTheCode() {
        return "Masukkan kod";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String canceled() {
        return "Dibatalkan";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    /**
     * The code is wrapped in escaped double quotes and is inserted as given, so quote characters
     * inside the code are not escaped: invalidReferralCode("AB12") puts "AB12", quotes included,
     * in the middle of the sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String oopsInvalidBookingTime() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String setPickUp() {
        return "Set pick-up";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String searchDriver() {
        return "Mencari pemandu";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "You can\u2019t delete your default card";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String requestCode() {
        return "Kod permintaan";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String timeAfterShift() {
        return "Masa selepas peralihan";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String hasActiveOrders() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    /**
     * Same pattern as ordersLeft: invitationsLeft("5") yields "Invitations left: 5", and the count
     * is never checked or parsed.
     */
    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String cancelationReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    /**
     * The place text is appended after a fixed prefix, so pickUpAt("Main Gate") yields "Pick up at
     * Main Gate"; an empty place leaves a trailing space.
     */
    @Override
    public String pickUpAt(String place) {
        return "Pick up at " + place;
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    @Override
    public String tooManyCancelations() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    /**
     * The time must already be formatted by the caller: validIn("02:30") yields "Valid in: 02:30".
     */
    @Override
    public String validIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    /**
     * Unlike most formatters here, the argument comes first and the fixed unit follows:
     * perHourAmount("10.00") yields "10.00 / jam".
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / jam";
    }

    @Override
    public String driverAssigned() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String minimumFare() {
        return "Tambang minimum";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String orderCanceled() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String calculation() {
        return "Pengiraan";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String cardholderName() {
        return "Nama pemegang kad";
    }

    /**
     * The embedded \n splits the message so the request to try another code sits on its own line
     * wherever the text view renders line breaks.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    /**
     * All three parameters are Strings in the order appName, link, code, so swapping arguments at
     * a call site still compiles but puts the values in the wrong places. With ("X", "L", "C") the
     * result ends "Download it here L and use my invite code C".
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    /**
     * The amount follows a fixed prefix: fromAmount("5.00") yields "Daripada 5.00".
     */
    @Override
    public String fromAmount(String amount) {
        return "Daripada " + amount;
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    /**
     * getAnotherCodeIn("00:45") yields "Get another code in 00:45"; any countdown must be
     * refreshed by calling again with a new value.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String timeBeforeShift() {
        return "Masa sebelum peralihan";
    }

    /**
     * Arguments are used in the order code, discount, brand, link. The result differs from
     * inviteCodeMessageWithDiscount only by "up to" before the discount: with ("C", "10%", "B",
     * "L") it reads "Hey! Use my invite code, C, and get a discount up to 10% with B. Download app
     * now L".
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String brand, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link;
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String driverDismissed() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String confirm() {
        return "Sahkan";
    }

    /**
     * Returns the same text as cancelOrderButton and cancelOrderShort; each is a separate literal,
     * so changing one does not change the others.
     */
    @Override
    public String cancelOrderLink() {
        return "Batalkan pesanan";
    }

    /**
     * The two \n breaks produce three lines: the fixed heading, then the time, then the location,
     * in that order.
     */
    @Override
    public String weWillBeThere(String time, String location) {
        return "We'll be there:\n" + time + "\n" + location;
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    /**
     * seats("4") yields "Seats: 4"; the count is text, so no range is enforced here.
     */
    @Override
    public String seats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    /**
     * The city is appended after the prefix: localTimeIn("Kuala Lumpur") yields "Waktu tempatan
     * dalam Kuala Lumpur".
     */
    @Override
    public String localTimeIn(String city) {
        return "Waktu tempatan dalam " + city;
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    /**
     * Arguments fill three slots in the order discount, serviceType, code: with ("10%", "Taxi",
     * "C") the result starts "You get 10% discount on Taxi orders with C."
     */
    @Override
    public String discountOnOrders(String discount, String serviceType, String code) {
        return "You get " + discount + " discount on " + serviceType + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override
    public String completedStatus() {
        return "Completed";
    }

    @Override
    public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String onARide() {
        return "Dalam perjalanan";
    }

    @Override
    public String invalidZipCode() {
        return "Poskod tidak sah";
    }

    @Override
    public String deleteAccount() {
        return "Padam akaun";
    }

    /**
     * Shares its text with cancelOrderAction and cancelOrderPlain as separate literals.
     */
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String exit() {
        return "Keluar";
    }

    @Override
    public String noFixedRates() {
        return "Tiada tambang tetap";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public String cantDeleteDestination() {
        return "Can\u2019t delete destination";
    }

    /**
     * The app name opens the sentence, so whatever the caller passes, including its
     * capitalisation, becomes the first word of the notice.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String driverOnTheWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String canceledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    /**
     * discount fills the first slot and reward the second: ("10%", "5.00") yields "Invite your
     * friends and they’ll get 10% discount! You’re getting 5.00 off after your friend completes an
     * order."
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String reward) {
        return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + reward + " off after your friend completes an order.";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    @Override
    public String viewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    /**
     * The result starts in lowercase, so it reads as a fragment: fromTillRange("08:00", "20:00")
     * yields "dari 08:00 sehingga 20:00".
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "dari " + from + " sehingga " + till;
    }

    @Override
    public String reset() {
        return "Set semula";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String invalidExpiryDate() {
        return "Tarikh luput tidak sah!";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String getInTouch() {
        return "Terus berhubung";
    }

    @Override
    public String required() {
        return "Diperlukan";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    /**
     * stopAt("Cafe") yields "Stop at Cafe"; it is built the same way as pickUpAt and dropOffAt,
     * each with its own prefix.
     */
    @Override
    public String stopAt(String place) {
        return "Stop at " + place;
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String payWithCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String paymentRejected() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    /**
     * dropOffAt("Airport") yields "Drop off at Airport".
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String canceledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String demoNote() {
        return "This is demo. Have fun!";
    }

    /**
     * Produces the same sentence as inviteMessageWithCode, minus the trailing clause about the
     * invite code, so it is used when there is no code to share.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    /**
     * Returns different text from nameLabel; the two are separate methods and are not
     * interchangeable.
     */
    @Override
    public String nameText() {
        return "Nama";
    }

    @Override
    public String maximumFare() {
        return "Tambang maksimum";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String nationalId() {
        return "ID Kebangsaan";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String cardNumber() {
        return "Nombor kad";
    }

    @Override
    public String driver() {
        return "Pemandu";
    }

    @Override
    public String flagDownFee() {
        return "Bayaran berhenti";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String daylightSavingWarning() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    /**
     * Same text as cancelOrderLink and cancelOrderShort.
     */
    @Override
    public String cancelOrderButton() {
        return "Batalkan pesanan";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String addACard() {
        return "Tambah kad";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String tripSummaryEmail() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String somethingWentWrong() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String addEmail() {
        return "Add email";
    }

    /**
     * The \n puts the request to try again later on a second line.
     */
    @Override
    public String nobodyTookBooking() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String couponDiscount() {
        return "Diskaun kupon";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    /**
     * The parameter order matches inviteCodeDiscountUpTo (code, discount, brand, link); here the
     * discount comes after "a", so ("C", "10%", "B", "L") reads "... and get a 10% discount with
     * B. Download app now L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String brand, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
    }

    @Override
    public String promoCodeLabel() {
        return "Kod promosi";
    }

    @Override
    public String noAvailableDrivers() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String notifyAppUpdates() {
        return "Maklumkan saya tentang kemaskini aplikasi";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so a different waiting time
     * needs a text change here.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    /**
     * Joins exactly two items; nesting gives longer lists: joinWithAnd(joinWithAnd("A", "B"), "C")
     * yields "A dan B dan C", with no commas added.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String deleteMyAccount() {
        return "Padam akaun saya";
    }

    @Override
    public String promo() {
        return "Promosi";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override
    public String yourDriverIsHere() {
        return "Your driver is here";
    }

    /**
     * Same text as orderCanceledRestart; the \n moves the question onto its own line.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String cancelOrderShort() {
        return "Batalkan pesanan";
    }

    /**
     * inviteDiscountNote("10%") yields "Invite your friends and they’ll get 10% discount." with
     * the final period included.
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Invite your friends and they\u2019ll get " + discount + " discount.";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    /**
     * Identical to cancelOrderPlain and cancelOrderLabel.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String cancelOrderPlain() {
        return "Cancel order";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String invalidCvv() {
        return "CVV tidak sah!";
    }

    @Override
    public String email() {
        return "E-mel";
    }

    /**
     * The amount sits mid-sentence: inviteCouponReward("5.00") yields "Invite your friends and
     * when they book you get 5.00 coupon as well."
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * The \n places the instruction to use another code on a second line.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kad kredit";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String invalidCreditNumber() {
        return "Nombor kredit tidak sah!";
    }

    @Override
    public String work() {
        return "Kerja";
    }

    @Override
    public String completed() {
        return "Diselesaikan";
    }

    /**
     * The trailing period is part of the result: tipAmount("2.00") yields "Tip 2.00.", so callers
     * should not add their own.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * The amount ends the message with no closing period: bookingCanceledCharged("3.00") ends with
     * "dikenakan bayaran 3.00".
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
    }

    /**
     * daysLeft("2") yields "Days left: 2", using the same label-and-value pattern as ordersLeft.
     */
    @Override
    public String daysLeft(String count) {
        return "Days left: " + count;
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    /**
     * Returns the same two-line text as orderCanceledPrompt; the two can be edited independently.
     */
    @Override
    public String orderCanceledRestart() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String card() {
        return "Kad";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    @Override
    public String verifyBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    /**
     * Works like joinWithAnd but with "atau": orJoin("Cash", "Card") yields "Cash atau Card";
     * nesting two calls gives three items with no commas.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " atau " + second;
    }

    /**
     * A plain literal like the other fixed labels; it takes no input and returns the same text on
     * every call.
     */
    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

}
