/*
 * Implements AppStrings by returning a fixed text for each message the interface declares. Methods
 * without parameters return a literal. Methods with parameters splice their String arguments into
 * the text by plain concatenation, in declared order, with no trimming, escaping or null checks,
 * so a null argument appears as the word null. The class has no fields or state, so every call
 * with equal arguments yields an equal string. Several methods return identical text as separate
 * literals, so a wording change in one does not carry over to the others.
 */
package app.ui.strings;

public class SwedishAppStrings implements AppStrings {

	/**
	 * This is a two-sentence message, separate from the short texts that nonExistentBookingTime
	 * and verifyBookingTime return, so the heading and the explanation come from different methods
	 * and can be edited independently.
	 */
	@Override
	public String oopsInvalidBookingTime() {
		return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
	}

	@Override
	public String calculation() {
		return "Beräkning";
	}

	@Override
	public String more() {
		return "Mer";
	}

	@Override
	public String confirm() {
		return "Bekräfta";
	}

	@Override
	public String invalidCvv() {
		return "Felaktigt CVV";
	}

	@Override
	public String creatingOrder() {
		return "Creating order";
	}

	@Override
	public String driverArrived() {
		return "Förare har anlänt";
	}

	@Override
	public String tryAnotherCard() {
		return "Försök ett annat kort";
	}

	@Override
	public String invalidExpiryDate() {
		return "Felaktigt utgångsdatum";
	}

	/**
	 * The embedded \n splits the text into two lines wherever the view honours line breaks.
	 * promoExpiredOrLimit repeats the same second line, so a change to that sentence has to be
	 * made in both methods.
	 */
	@Override
	public String promoUsageLimitReached() {
		return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
	}

	@Override
	public String perHour() {
		return "Per timme";
	}

	@Override
	public String cardholderName() {
		return "Kortägarens namn";
	}

	@Override
	public String timeAfterShift() {
		return "Tid efter skift";
	}

	@Override
	public String noTip() {
		return "No tip";
	}

	@Override
	public String searchDriver() {
		return "Sök förare";
	}

	@Override
	public String tollsNotIncluded() {
		return "Tolls not included";
	}

	@Override
	public String maximumFare() {
		return "Maximal avgift";
	}

	@Override
	public String tip() {
		return "Tip";
	}

	@Override
	public String couponDiscount() {
		return "Rabatt kupong";
	}
	
	/**
	 * The days argument is inserted verbatim between fixed words, so the caller formats the
	 * number: couponAvailableDays("30") gives "This discount is available for 30 days. It will be
	 * applied starting from your very next order.". The plural "days" is fixed, so an argument of
	 * "1" still reads "1 days".
	 */
	@Override
	public String couponAvailableDays(String days) {
		return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
	}
	
	/**
	 * Appends time after one space with no trailing punctuation, so getAnotherCodeIn("0:45")
	 * yields "Get another code in 0:45". How the countdown is formatted is left entirely to the
	 * caller.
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
	 * Shares its second line with promoUsageLimitReached. promoAlreadyUsed and promoCodeInvalid
	 * return separate single-line texts.
	 */
	@Override
	public String promoExpiredOrLimit() {
		return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
	}
	
	/**
	 * Returns the same text as cancelOrderLink and cancelOrderShort. cancelOrderAction,
	 * cancelOrderLabel and cancelOrderPlain return a second shared text. All six are independent
	 * literals, so each one must be edited on its own.
	 */
	@Override
	public String  cancelOrderButton() {
		return "Annullera beställning";
	}
	
	/**
	 * completed, done and completedStatus return three different texts, so the caller's choice of
	 * method decides which wording appears.
	 */
	@Override
	public String completed() {
		return "Klar";
	}
	
	@Override
	public String payDriverTerminal() {
		return "Pay the driver via the terminal";
	}

	/**
	 * Builds "Från <from> till <to>" with the arguments in declared order, so
	 * fromTillRange("08:00", "17:00") gives "Från 08:00 till 17:00". Swapping the arguments at a
	 * call site silently reverses the range.
	 */
	@Override
	public String fromTillRange(String from, String to) {
		return "Från " + from + " till " + to;
	}

	@Override
	public String finishingTrip() {
		return "Finishing trip";
	}
	
	/**
	 * This text uses the typographic apostrophe (U+2019), as do notPaidYet, cantDeleteDestination,
	 * cantDeleteDefaultCard, tooManyCancelations and others. playAround and weWillBeThere use the
	 * ASCII apostrophe instead, so a text search for one form misses the other.
	 */
	@Override
	public String cantDeleteCard() {
		return "Can’t delete card";
	}

	@Override
	public String done() {
		return "Klart";
	}
	
	@Override
	public String viewImage() {
		return "View image";
	}
	
	@Override
	public String nationalId() {
		return "Nationellt ID";
	}

	@Override
	public String sendEmail() {
		return "Send email";
	}

	/**
	 * Wraps the amount between "Tip " and a period, so tipAmount("5 kr") yields "Tip 5 kr.". An
	 * amount that already ends in a period produces two.
	 */
	@Override
	public String tipAmount(String amount) {
		return "Tip " + amount + ".";
	}
	
	@Override
	public String deleteAccount() {
		return "Radera konto";
	}
	
	/**
	 * Inserts four arguments in declared order: invite code, discount, app name, download link.
	 * The link is appended last after a single space, so the message ends with the raw link.
	 * inviteMessageWithCode takes similar values in a different order (app name, link, code), so
	 * argument lists must not be copied between the two.
	 */
	@Override
	public String inviteCodeMessageWithDiscount(String inviteCode, String discount, String appName, String downloadLink) {
		return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
	}

	/**
	 * Identical to orderCanceledPrompt, including the \n that puts the question on its own line.
	 */
	@Override
	public String orderCanceledRestart() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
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
	 * Joins two already formatted fragments with the Swedish "och", so joinWithAnd("A", "B") gives
	 * "A och B". No commas are added, so the caller must build any longer list itself. orJoin
	 * further down follows the same pattern.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " och " + second;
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
	 * The app name becomes the first word of the sentence, and the rest of the text follows after
	 * a single space.
	 */
	@Override
	public String locationTrackingNotice(String appName) {
		return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}
	
	@Override
	public String promo() {
		return "Lansering";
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
		return "Profilen är inte raderad";
	}
	
	@Override
	public String updatingProfile() {
		return "Updating profile. Please, wait";
	}
	
	/**
	 * The trailing character is the single ellipsis glyph U+2026, not three dots, which matters
	 * for length checks and text matching.
	 */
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
		return "Skriv koden";
	}
	
	/**
	 * The final modifier only prevents reassignment inside the method. localTimeIn("Stockholm")
	 * yields "Lokal tid i Stockholm".
	 */
	@Override
	public String localTimeIn(final String place) {
		return "Lokal tid i " + place;
	}
	
	@Override
	public String addCreditCard() {
		return "Lägg till kreditkort";
	}
	
	@Override
	public String chooseFromGallery() {
		return "Choose from gallery";
	}

	@Override
	public String getInTouch() {
		return "Kom i kontakt";
	}
	
	@Override
	public String changeTipAmount() {
		return "Change tip amount";
	}
	
	@Override
	public String work() {
		return "Arbete";
	}
	
	@Override
	public String myDocuments() {
		return "My documents";
	}

	@Override
	public String timeBeforeShift() {
		return "Tid före skift";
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
	 * Uses the same argument order and framing as inviteCodeMessageWithDiscount and differs only
	 * in the phrase around the discount, so both expect the same kind of discount string.
	 */
	@Override
	public String inviteCodeDiscountUpTo(String inviteCode, String discount, String appName, String downloadLink) {
		return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink; 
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
	
	@Override
	public String cancelOrderAction() {
		return "Cancel order";
	}

	@Override
	public String addCardToCreateOrder() {
		return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
	}

	@Override
	public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public String minimumFare() {
		return "Minsta avgift";
	}
	
	@Override
	public String exit() {
		return "Avsluta";
	}
	
	@Override
	public String waitingCancelConfirmation() {
		return "Waiting for confirmation to cancel order.";
	}

	@Override
	public String addPaymentMethod() {
		return "Lägg till betalningsmetod";
	}

	@Override
	public String paymentRejected() {
		return "Betalningen avvisades. Försök med en annan betalningsmetod";
	}
	
	@Override
	public String thankYou() {
		return "Thank you :)";
	}

	/**
	 * Returns "Mail", while sendEmail and addEmail use "email" wording. These are separate methods
	 * with separate literals.
	 */
	@Override
	public String email() {
		return "Mail";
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
		return "Meddela mig om app uppdateringar";
	}

	@Override
	public String noAvailableDrivers() {
		return "Inga tillgängliga förare";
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
		return "Annullerad";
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
		return "Felaktig postkod";
	}

	@Override
	public String driverAssigned() {
		return "Förare är tilldelad";
	}

	@Override
	public String noServiceAvailable() {
		return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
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
		return "Inga fasta avgifter";
	}

	@Override
	public String lookingForDriver() {
		return "Looking for a driver";
	}
	
	/**
	 * Produces three lines separated by \n: the fixed heading, then the time, then the place.
	 * weWillBeThere("14:30", "Centralen") puts the heading, "14:30" and "Centralen" on successive
	 * lines. A place that itself contains line breaks adds more lines.
	 */
	@Override
	public String weWillBeThere(String time, String place) {
		return "We'll be there:\n" + time + "\n" + place;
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
		return "Misslyckades med att ändra beställningens status";
	}

	/**
	 * nameText and nameLabel return different texts, so the two are not interchangeable.
	 */
	@Override
	public String nameText() {
		return "Namn";
	}

	@Override
	public String codeIsActive() {
		return "Code is active!";
	}
	
	@Override
	public String payWithCard() {
		return "Betala med kort";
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
	 * Starts with exactly the sentence that bookingCanceledNoShow returns, then adds the charge
	 * sentence with the amount at the very end and no closing period. Any change to the shared
	 * sentence has to be repeated in both methods.
	 */
	@Override
	public String bookingCanceledCharged(String amount) {
		return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
	}
	
	@Override
	public String addPaymentForBestDeal() {
		return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
	}
	
	@Override
	public String hasActiveOrders() {
		return "Du har aktiva beställningar";
	}

	/**
	 * The amount goes directly before "coupon" with one space, so "50 kr" reads "50 kr coupon".
	 * The caller supplies the currency and the formatting.
	 */
	@Override
	public String inviteCouponReward(String amount) {
		return "Invite your friends and when they book you get " + amount + " coupon as well.";
	}

	@Override
	public String cancelOrderLabel() {
		return "Cancel order";
	}
	
	@Override
	public String nobodyTookBooking() {
		return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
	}

	@Override
	public String tryAgain() {
		return "Försök igen";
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
		return "Föraren blev fråntagen denna beställning";
	}
	
	@Override
	public String goingTo() {
		return "Going to";
	}
	
	/**
	 * daysLeft, validIn, ordersLeft, invitationsLeft and seats all follow one pattern: a fixed
	 * label, a colon and a space, then the argument. Counts arrive as String, so number formatting
	 * stays with the caller.
	 */
	@Override
	public String daysLeft(String days) {
		return "Days left: " + days;
	}
	
	@Override
	public String wrongVerificationCode() {
		return "Fel verifikationskod";
	}
	
	@Override
	public String deletingOrderWait() {
		return "Deleting order. Please, wait";
	}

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
		return "Hemma";
	}
	
	@Override
	public String invalidCreditNumber() {
	    return "Felaktigt kreditkortsnr";
	}

	@Override
	public String confirmCancelOrderQuestion() {
		return "Vill du verkligen annullera beställningen?";
	}
	
	@Override
	public String promoCodeLabel() {
		return "Lanserings kod";
	}
	
	@Override
	public String addPhoto() {
		return "Add a photo";
	}

	@Override
	public String canceledByDriver() {
		return "Annullerad av förare";
	}
	
	@Override
	public String reset() {
		return "Nollställ";
	}

	@Override
	public String bookingCanceledNoShow() {
		return "Bokningen är annullerad efterssom du inte dök upp.";
	}

	@Override
	public String cancelOrderLink() {
		return "Annullera beställning";
	}

	@Override
	public String ordersLeft(String count) {
		return "Orders left: " + count;
	}

	/**
	 * Takes its arguments in the order app name, link, code, unlike inviteCodeMessageWithDiscount.
	 * The result equals what inviteMessageWithLink returns for the same name and link, with " and
	 * use my invite code <code>" appended.
	 */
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
		return "Begär kod";
	}

	@Override
	public String fares() {
		return "Fares";
	}

	@Override
	public String noLuckToday() {
		return "Ingen tur idag";
	}
	
	@Override
	public String wrongValue() {
		return "Wrong value";
	}
	
	/**
	 * dropOffAt, pickUpAt and stopAt all share one form: a fixed prefix, one space, then the
	 * address exactly as passed, with no trailing punctuation.
	 */
	@Override
	public String dropOffAt(String address) {
		return "Drop off at " + address; 
	}

	@Override
	public String nonExistentBookingTime() {
		return "Icke-existerande bokningstid";
	}
	
	@Override
	public String driverOnTheWay() {
		return "Förare är på väg";
	}
	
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

	@Override
	public String seats(String count) {
		return "Seats: " + count;
	}
	
	@Override
	public String orderCanceled() {
		return "Beställningen annullerad";
	}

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
		return "Beställningen är inte skapad";
	}
	
	@Override
	public String takePhoto() {
		return "Ta foto";
	}
	
	@Override
	public String cancelOrderShort() {
		return "Annullera beställning";
	}

	@Override
	public String addPlace() {
		return "Add a place";
	}

	@Override
	public String dontNotifyAppUpdates() {
		return "Meddela mig inte om app uppdateringar";
	}

	@Override
	public String confirmStopPoint() {
		return "Confirm stop point";
	}

	@Override
	public String canceledByOperator() {
		return "Annullerad av operatör";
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
		return "Beställningen blev överförd till en annan förare";
	}

	@Override
	public String profileCantBeDeleted() {
		return "Profilen kan inte raderas";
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
		return "Kontant";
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
		return "Du har redan använt denna lanseringskoden.";
	}
	
	@Override
	public String onlyThirdPartyServices() {
		return "Only third-party services";
	}
	
	/**
	 * Uses the typographic apostrophe in "they’ll". inviteDiscountTwoValues opens with the same
	 * words but closes that sentence with an exclamation mark instead of a period.
	 */
	@Override
	public String inviteDiscountNote(final String discount) {
		return "Invite your friends and they’ll get " + discount + " discount.";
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
	
	@Override
	public String pickUpAt(String address) {
		return "Pick up at " + address;
	}
	
	/**
	 * Same text as orderCanceledRestart, so both literals must be changed together to keep them
	 * matching.
	 */
	@Override
	public String orderCanceledPrompt() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}
	
	@Override
	public String sendNewCode() {
		return "Send new code";
	}
	
	@Override
	public String cancelOrderPlain() {
		return "Cancel order";
	}
	
	@Override
	public String getHelp() {
		return "Get help";
	}
	
	@Override
	public String noDriversNearby() {
		return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
	}
	
	@Override
	public String stopAt(String address) {
		return "Stop at " + address;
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
		return "Betalning";
	}

	@Override
	public String card() {
		return "Kort";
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

	/**
	 * Starts with a lower-case letter, unlike deleteAccount, so any capitalisation needed at the
	 * start of a sentence is the caller's job.
	 */
	@Override
	public String deleteMyAccount() {
		return "radera mitt konto";
	}
	
	@Override
	public String promoCodeInvalid() {
		return "Lanseringskoden är inkorrekt";
	}
	
	@Override
	public String onARide() {
		return "På en körning";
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
		return "Ändra bokningstid";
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
		return "Kort nr";
	}
	
	@Override
	public String flagDownFee() {
		return "Invinknings avgift";
	}
	
	@Override
	public String cvvLabel() {
		return "CVV/CVC";
	}
	
	/**
	 * Prefixes "Från " to whatever is passed, so fromAmount("99 kr") gives "Från 99 kr". The
	 * parameter name places no limit on the content.
	 */
	@Override
	public String fromAmount(String location) {
		return "Från " + location;
	}
	
	/**
	 * Inserts three arguments in declared order: discount, order count, code.
	 * discountOnOrders("20%", "3", "WELCOME") gives "You get 20% discount on 3 orders with
	 * WELCOME. It works for any service type you choose!". The plural "orders" is fixed, so a
	 * count of "1" still reads "orders".
	 */
	@Override
	public String discountOnOrders(String discount, String orderCount, String code) {
		return "You get " + discount + " discount on " + orderCount + " orders with " + code + ". It works for any service type you choose!";
	}
	
	@Override
	public String driver() {
		return "Förare";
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
	 * The escaped quotes place the code inside literal double quotes, so
	 * invalidReferralCode("ABC") shows "ABC" quoted in the message. Quotes inside the code itself
	 * are not escaped.
	 */
	@Override
	public String invalidReferralCode(String code) {
		return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn." ;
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
	 * Puts the price first and appends " / timme", so perHourAmount("300 kr") gives "300 kr /
	 * timme". perHour returns only the bare label.
	 */
	@Override
	public String perHourAmount(String price) {
		return price + " / timme";
	}
	
	@Override
	public String selectPickUpAllowed() {
		return "Please select a pick-up point allowed for the order from the list below";
	}
	
	@Override
	public String daylightSavingWarning() {
		return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
	}
	
	@Override
	public String preorderCreated() {
		return "Preorder created!";
	}
	
	@Override
	public String somethingWentWrong() {
		return "Nåt gick fel. Var vänlig försök igen.";
	}
	
	@Override
	public String wouldYouTip() {
		return "Would you like to tip?";
	}

	/**
	 * friendDiscount is inserted first and myDiscount second. inviteDiscountTwoValues("10%", "5
	 * kr") yields "Invite your friends and they’ll get 10% discount! You’re getting 5 kr off after
	 * your friend completes an order.".
	 */
	@Override
	public String inviteDiscountTwoValues(String friendDiscount, String myDiscount) {
		return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
	}

	@Override
	public String verifyBookingTime() {
		return "Verifiera bokningstid";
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
		return "Nödvändig";
	}

	@Override
	public String addACard() {
		return "Lägg till kort";
	}

	/**
	 * The five-minute figure is part of the literal, not a parameter, so a different waiting time
	 * means changing this text.
	 */
	@Override
	public String driverWaitFiveMin() {
		return "Driver will wait for you for 5 min";
	}

	/**
	 * Same pattern as joinWithAnd with " eller " as the separator, so orJoin("A", "B") gives "A
	 * eller B".
	 */
	@Override
	public String orJoin(String first, String second) {
		return first + " eller " + second;
	}

	@Override
	public String bookingCanceledTechnical() {
		return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
	}

	/**
	 * The class is concrete, so each abstract method that AppStrings declares needs a matching
	 * override here. Otherwise the class will not compile, unless the interface provides a
	 * default.
	 */
	@Override
	public String getLegalInfo() {
		return "Get legal information";
	}
}
