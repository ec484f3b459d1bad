package app.ui.strings;

/**
 * Swedish implementation of AppStrings. Every method returns a fixed literal or joins its
 * arguments into one; nothing is cached, checked or escaped. Many entries are still in English, so
 * a screen can mix both languages.
 */
public class SwedishAppStrings implements AppStrings {

	@Override
	public String invalidBookingTimeMessage() {
		// Message for a chosen time that does not exist on the clock, such as a local time skipped
		// when clocks move forward for summer time. It pairs with nonexistentBookingTime and
		// daylightSavingNotice.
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

	@Override
	public String launchCodeMaxUsed() {
		// The \n splits the message over two lines. launchCodeExpired below uses the same layout
		// with a wider wording.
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
	public String maximumFee() {
		return "Maximal avgift";
	}

	@Override
	public String tip() {
		return "Tip";
	}

	@Override
	public String discountCoupon() {
		return "Rabatt kupong";
	}
	
	@Override
	public String discountAvailableDays(String days) {
		return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
	}
	
	@Override
	public String getAnotherCodeIn(String time) {
		return "Get another code in " + time;
	}
	
	@Override
	public String pickUpLocation() {
		return "Pick-up location";
	}
	
	@Override
	public String launchCodeExpired() {
		return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
	}
	
	@Override
	public String  cancelBooking() {
		return "Annullera beställning";
	}
	
	@Override
	public String done() {
		return "Klar";
	}
	
	@Override
	public String payDriverByTerminal() {
		return "Pay the driver via the terminal";
	}

	@Override
	public String routeFromTo(String from, String to) {
		return "Från " + from + " till " + to;
	}

	@Override
	public String finishingTrip() {
		return "Finishing trip";
	}
	
	@Override
	public String cannotDeleteCard() {
		return "Can’t delete card";
	}

	@Override
	public String finished() {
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

	@Override
	public String tipAmount(String amount) {
		return "Tip " + amount + ".";
	}
	
	@Override
	public String deleteAccount() {
		return "Radera konto";
	}
	
	@Override
	public String inviteMessageWithDiscount(String inviteCode, String discount, String appName, String downloadLink) {
		return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
	}

	@Override
	public String bookingCancelledRestart() {
		// Same text as bookingCancelledRestartPrompt. Edit both together if the wording should
		// stay the same.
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
	
	@Override
	public String andJoin(String first, String second) {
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

	@Override
	public String locationTrackingNotice(String appName) {
		// appName starts the sentence, so it should be passed already capitalised.
		return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}
	
	@Override
	public String launch() {
		return "Lansering";
	}
	
	@Override
	public String typeCancelReason() {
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
	
	@Override
    public String sending() {
        return "Sending…";
    }
	
	@Override
	public String setUpOrder() {
		return "Set up your order";
	}
	
	@Override
	public String enterCode() {
		return "Skriv koden";
	}
	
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
	public String completed() {
		return "Completed";
	}
	
	@Override
	public String inviteMessageUpToDiscount(String inviteCode, String discount, String appName, String downloadLink) {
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
	public String cancelOrder() {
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
	public String minimumFee() {
		return "Minsta avgift";
	}
	
	@Override
	public String end() {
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
	public String paymentDeclined() {
		return "Betalningen avvisades. Försök med en annan betalningsmetod";
	}
	
	@Override
	public String thankYou() {
		return "Thank you :)";
	}

	@Override
	public String mail() {
		return "Mail";
	}

	@Override
	public String cannotDeleteDestination() {
		return "Can’t delete destination";
	}
	
	@Override
	public String cannotDeleteDefaultCard() {
		return "You can’t delete your default card";
	}

	@Override
	public String notifyAppUpdates() {
		return "Meddela mig om app uppdateringar";
	}

	@Override
	public String noDriversAvailable() {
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
	public String cancelled() {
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
	public String invalidPostalCode() {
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
	public String noFixedFees() {
		return "Inga fasta avgifter";
	}

	@Override
	public String lookingForDriver() {
		return "Looking for a driver";
	}
	
	@Override
	public String arrivalEstimate(String time, String place) {
		// The \n breaks place each part on its own line: a heading, the time, then the place.
		return "We'll be there:\n" + time + "\n" + place;
	}

	@Override
	public String addLater() {
		return "Add later";
	}

	@Override
	public String excessiveCancellationWarning() {
		return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
	}
	
	@Override
	public String bookNow() {
		return "Book now";
	}
	
	@Override
	public String failedToChangeStatus() {
		return "Misslyckades med att ändra beställningens status";
	}

	@Override
	public String name() {
		return "Namn";
	}

	@Override
	public String codeActive() {
		return "Code is active!";
	}
	
	@Override
	public String payByCard() {
		return "Betala med kort";
	}
	
	@Override
	public String addExtraDocuments() {
		return "Please, add extra documents";
	}
	
	@Override
	public String driverIsHere() {
		return "Your driver is here";
	}
	
	@Override
	public String bookingCancelledNoShow(String amount) {
		// amount must already include its currency, since no unit is added here. The text before
		// it matches bookingCancelledNoShowNotice.
		return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
	}
	
	@Override
	public String addPaymentForBetterDeal() {
		return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
	}
	
	@Override
	public String hasActiveOrders() {
		return "Du har aktiva beställningar";
	}

	@Override
	public String inviteFriendsCoupon(String amount) {
		return "Invite your friends and when they book you get " + amount + " coupon as well.";
	}

	@Override
	public String cancelOrderButton() {
		return "Cancel order";
	}
	
	@Override
	public String noDriverAccepted() {
		return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
	}

	@Override
	public String retry() {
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
	public String driverRemoved() {
		return "Föraren blev fråntagen denna beställning";
	}
	
	@Override
	public String goingTo() {
		return "Going to";
	}
	
	@Override
	public String daysLeft(String days) {
		return "Days left: " + days;
	}
	
	@Override
	public String invalidVerificationCode() {
		return "Fel verifikationskod";
	}
	
	@Override
	public String deletingOrder() {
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
	public String preorderHint() {
		return "View, manage or delete your preorders in My trips.";
	}
	
	@Override
	public String home() {
		return "Hemma";
	}
	
	@Override
	public String invalidCardNumber() {
	    return "Felaktigt kreditkortsnr";
	}

	@Override
	public String confirmCancelOrder() {
		return "Vill du verkligen annullera beställningen?";
	}
	
	@Override
	public String launchCode() {
		return "Lanserings kod";
	}
	
	@Override
	public String addPhoto() {
		return "Add a photo";
	}

	@Override
	public String cancelledByDriver() {
		return "Annullerad av förare";
	}
	
	@Override
	public String reset() {
		return "Nollställ";
	}

	@Override
	public String bookingCancelledNoShowNotice() {
		return "Bokningen är annullerad efterssom du inte dök upp.";
	}

	@Override
	public String cancelBookingTitle() {
		// Same text as cancelBooking and cancelBookingPrompt.
		return "Annullera beställning";
	}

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
		return "Begär kod";
	}

	@Override
	public String fares() {
		return "Fares";
	}

	@Override
	public String noRideToday() {
		return "Ingen tur idag";
	}
	
	@Override
	public String wrongValue() {
		return "Wrong value";
	}
	
	@Override
	public String dropOffAt(String address) {
		return "Drop off at " + address; 
	}

	@Override
	public String nonexistentBookingTime() {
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
	public String bookingCancelled() {
		return "Beställningen annullerad";
	}

	@Override
	public String inviteMessageShort(String appName, String link) {
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
	}
	
	@Override
	public String whereAreYouGoing() {
		return "Where are you going?";
	}
	
	@Override
	public String bookingNotCreated() {
		return "Beställningen är inte skapad";
	}
	
	@Override
	public String takePhoto() {
		return "Ta foto";
	}
	
	@Override
	public String cancelBookingPrompt() {
		return "Annullera beställning";
	}

	@Override
	public String addPlace() {
		return "Add a place";
	}

	@Override
	public String dontNotifyUpdates() {
		return "Meddela mig inte om app uppdateringar";
	}

	@Override
	public String confirmStopPoint() {
		return "Confirm stop point";
	}

	@Override
	public String cancelledByOperator() {
		return "Annullerad av operatör";
	}

	@Override
	public String typeAddress() {
		return "Type address";
	}

	@Override
	public String thirdPartyOrder() {
		return "We’ll create an order with a third-party service";
	}

	@Override
	public String dropOffLocation() {
		return "Drop-off location";
	}

	@Override
	public String transferredToOtherDriver() {
		return "Beställningen blev överförd till en annan förare";
	}

	@Override
	public String profileCannotBeDeleted() {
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
	public String launchCodeAlreadyUsed() {
		return "Du har redan använt denna lanseringskoden.";
	}
	
	@Override
	public String onlyThirdPartyServices() {
		return "Only third-party services";
	}
	
	@Override
	public String inviteForDiscount(final String discount) {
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
	
	@Override
	public String bookingCancelledRestartPrompt() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}
	
	@Override
	public String sendNewCode() {
		return "Send new code";
	}
	
	@Override
	public String cancelOrderAction() {
		return "Cancel order";
	}
	
	@Override
	public String getHelp() {
		return "Get help";
	}
	
	@Override
	public String noNearbyDriver() {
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
	public String shareApp() {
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
	public String demo() {
		return "This is demo. Have fun!";
	}

	@Override
	public String summaryEmail() {
		return "We’ll send your trip summaries or invoices to this email";
	}

	@Override
	public String plannedOrderDetails() {
		return "Planned order details";
	}

	@Override
	public String deleteAccountLower() {
		return "radera mitt konto";
	}
	
	@Override
	public String launchCodeIncorrect() {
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
	public String rateOrder() {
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
	public String cannotDeleteDestinationPoint() {
		return "You can’t delete destination point";
	}
	
	@Override
	public String cardNumber() {
		return "Kort nr";
	}
	
	@Override
	public String invitationFee() {
		return "Invinknings avgift";
	}
	
	@Override
	public String cvvCvc() {
		return "CVV/CVC";
	}
	
	@Override
	public String fromLocation(String location) {
		return "Från " + location;
	}
	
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
	
	@Override
	public String referralCodeIncorrect(String code) {
		// The code is wrapped in escaped double quotes so that the user can see exactly what was
		// typed, including any spaces.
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
	
	@Override
	public String pricePerHour(String price) {
		return price + " / timme";
	}
	
	@Override
	public String selectPickUpPointFromList() {
		return "Please select a pick-up point allowed for the order from the list below";
	}
	
	@Override
	public String daylightSavingNotice() {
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
	public String wouldYouLikeToTip() {
		return "Would you like to tip?";
	}

	@Override
	public String inviteDiscountAfterFriendOrder(String friendDiscount, String myDiscount) {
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
	public String addCard() {
		return "Lägg till kort";
	}

	@Override
	public String driverWaitsFiveMinutes() {
		// The wait time is fixed in the text and does not follow any setting.
		return "Driver will wait for you for 5 min";
	}

	@Override
	public String orJoin(String first, String second) {
		return first + " eller " + second;
	}

	@Override
	public String bookingCancelledTechnical() {
		return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
	}

	@Override
	public String getLegalInformation() {
		return "Get legal information";
	}
}
