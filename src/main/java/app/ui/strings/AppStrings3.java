/*
 * Supplies the user-facing text for the AppStrings interface, one method per message, returning
 * either English or Georgian-script text. Parameterless methods return a fixed literal. The rest
 * build their message by plain string concatenation of the arguments they get, so any number,
 * price, time or date must already be formatted into a String before the call. The class declares
 * no fields and keeps no state, so any instance gives the same result for the same arguments, and
 * calls may come in any order. Messages containing \n are meant to be shown across several lines
 * by whatever displays them.
 */
package app.ui.strings;

public class AppStrings3 implements AppStrings {
    /**
     * Each literal belongs to exactly one method and no method delegates to another, so replacing
     * a text here changes only this key.
     */
    @Override public String oopsInvalidBookingTime() { return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო."; }
    @Override public String calculation() { return "Calculation"; }
    @Override public String more() { return "მეტი"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String invalidCvv() { return "არასწორი CVV!"; }
    @Override public String creatingOrder() { return "Creating order"; }
    @Override public String driverArrived() { return "მძღოლი მოვიდა"; }
    @Override public String tryAnotherCard() { return "სცადეთ სხვა ბარათი"; }
    @Override public String invalidExpiryDate() { return "არასწორი თარიღი!"; }
    /**
     * The embedded \n splits the message into two lines at display time. Keep it when editing, or
     * the two sentences run together on one line.
     */
    @Override public String promoUsageLimitReached() { return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String perHour() { return "საათში"; }
    @Override public String cardholderName() { return "Cardholder name"; }
    @Override public String timeAfterShift() { return "დრო გადაწევის შემდეგ"; }
    @Override public String noTip() { return "No tip"; }
    @Override public String searchDriver() { return "Search driver"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String maximumFare() { return "მაქსიმალური ღირებულება"; }
    @Override public String tip() { return "Tip"; }
    @Override public String couponDiscount() { return "ფასდაკლება"; }

    /**
     * The days argument is inserted verbatim between fixed phrases, so couponAvailableDays("7")
     * yields "This discount is available for 7 days. It will be applied starting from your very
     * next order."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * Java string concatenation turns a null argument into the text "null" rather than throwing,
     * so getAnotherCodeIn(null) returns "Get another code in null". The same holds for every
     * parameterized method in this class.
     */
    @Override public String getAnotherCodeIn(String code) { return "Get another code in " + code; }
    @Override public String pickUpLocation() { return "Pick-up location"; }
    @Override public String promoExpiredOrLimit() { return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String cancelOrderButton() { return "შეკვეთის გაუქმება"; }
    @Override public String completed() { return "დასრულებულია"; }
    @Override public String payDriverTerminal() { return "Pay the driver via the terminal"; }

    /**
     * Arguments are placed in call order with single spaces, so fromTillRange("9:00", "18:00")
     * returns "from 9:00 till 18:00". Nothing checks their order, so swapping the arguments swaps
     * the displayed range.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override public String finishingTrip() { return "Finishing trip"; }
    /**
     * This literal and some others use the typographic apostrophe (U+2019), while texts such as
     * playAround use the ASCII one. String comparisons or tests against these messages must use
     * the exact character.
     */
    @Override public String cantDeleteCard() { return "Can’t delete card"; }
    @Override public String done() { return "Done"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String nationalId() { return "National ID"; }
    @Override public String sendEmail() { return "Send email"; }
    /**
     * The period is appended right after the amount, so tipAmount("$2") gives "Tip $2.". An amount
     * that already ends in a period will show two.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String deleteAccount() { return "Delete account"; }

    /**
     * Parameter order is code, discount, appName, link, and the discount goes before the word
     * "discount". With ("ABC", "10%", "App", "url") the result is "Hey! Use my invite code, ABC,
     * and get a 10% discount with App. Download app now url". The link comes last with no trailing
     * punctuation.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override public String orderCanceledRestart() { return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String submit() { return "Submit"; }
    /**
     * The two parts are joined by a Georgian-script word with one space on each side, so
     * joinWithAnd("A", "B") returns "A და B". It joins exactly two items; a longer list needs
     * nested calls.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " და " + second; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String terminal() { return "ტერმინალი"; }
    @Override public String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String savedPlaces() { return "Saved places"; }
    @Override public String addCoupon() { return "Add coupon"; }
    @Override public String inviteFriends() { return "Invite friends"; }
    @Override public String expiryDate() { return "Expiry date"; }

    /**
     * The app name opens the sentence and is followed directly by " collects…". Pass it exactly as
     * it should appear at the start of a sentence.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override public String promo() { return "Promo"; }
    @Override public String cancelationReasonHint() { return "Type a reason for cancelation"; }
    @Override public String share() { return "Share"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String enterTheCode() { return "Enter the code"; }
    /**
     * The city is inserted as given with no trailing punctuation, so localTimeIn("Tbilisi") gives
     * "Local time in Tbilisi".
     */
    @Override public String localTimeIn(String city) { return "Local time in " + city; }
    @Override public String addCreditCard() { return "Add credit card"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String work() { return "სამსახური"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String timeBeforeShift() { return "დრო გადაწევამდე"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String completedStatus() { return "Completed"; }

    /**
     * Differs from inviteCodeMessageWithDiscount only in presenting the discount as an upper limit
     * ("a discount up to 10%"). Both take code, discount, appName, link in that order, so a caller
     * can switch between them without reordering arguments.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override public String entrance() { return "Entrance"; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String payDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    /**
     * cancelOrderAction, cancelOrderLabel and cancelOrderPlain return the same English text.
     * cancelOrderButton, cancelOrderLink and cancelOrderShort share one Georgian-script text. Each
     * is a separate method, so editing one leaves the others unchanged.
     */
    @Override public String cancelOrderAction() { return "Cancel order"; }
    @Override public String addCardToCreateOrder() { return "Add credit card to create order with choosen parameters"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String minimumFare() { return "მინიმალური ღირებულება"; }
    @Override public String exit() { return "გასვლა"; }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override public String addPaymentMethod() { return "გადახდის მეთოდის დამატება"; }
    @Override public String paymentRejected() { return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი"; }
    @Override public String thankYou() { return "Thank you :)"; }
    @Override public String email() { return "ელ-ფოსტა"; }
    @Override public String cantDeleteDestination() { return "Can’t delete destination"; }
    @Override public String cantDeleteDefaultCard() { return "You can’t delete your default card"; }
    @Override public String notifyAppUpdates() { return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String noAvailableDrivers() { return "No available drivers"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String orderDetails() { return "Order details"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String canceled() { return "გაუქმებულია"; }
    @Override public String tripStarted() { return "The trip started"; }
    @Override public String agreeToTerms() { return "I agree to the Terms and Conditions"; }
    @Override public String stop() { return "Stop"; }
    @Override public String invalidZipCode() { return "Invalid zip code"; }
    @Override public String driverAssigned() { return "Driver assigned"; }
    @Override public String noServiceAvailable() { return "Oops, there is no available service for your request."; }
    @Override public String enterYourCode() { return "Enter your code"; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String noFixedRates() { return "არ არის ფიქსირებული ტარიფი"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }

    /**
     * The result spans three lines: the fixed heading, then the eta, then the address, separated
     * by \n. weWillBeThere("5 min", "Main St 1") gives "We'll be there:\n5 min\nMain St 1".
     */
    @Override
    public String weWillBeThere(String eta, String address) {
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override public String addLater() { return "Add later"; }
    /**
     * This long message has no \n, so any line wrapping is left entirely to the view that shows
     * it.
     */
    @Override public String tooManyCancelations() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String bookNow() { return "Book now"; }
    @Override public String failedOrderStatusChange() { return "შეკვეთის სტატუსის შეცვლა წარუმატებელია"; }
    @Override public String nameText() { return "სახელი"; }
    @Override public String codeIsActive() { return "Code is active!"; }
    @Override public String payWithCard() { return "ბარათით გადახდა"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String yourDriverIsHere() { return "Your driver is here"; }
    /**
     * The amount follows "charged " with no closing period, so bookingCanceledCharged("$10") ends
     * "You've been charged $10".
     */
    @Override public String bookingCanceledCharged(String amount) { return "The booking is canceled since you didn't show up. You've been charged " + amount; }
    @Override public String addPaymentForBestDeal() { return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან"; }
    @Override public String hasActiveOrders() { return "You have active orders"; }
    /**
     * The coupon value goes directly before the word "coupon", so "$5" reads "when they book you
     * get $5 coupon as well."
     */
    @Override public String inviteCouponReward(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String nobodyTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public String tryAgain() { return "კიდევ სცადეთ"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String deselectAll() { return "Deselect all"; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String goingTo() { return "Going to"; }
    /**
     * daysLeft, ordersLeft, invitationsLeft, seats and validIn take their value as a String and
     * append it after a fixed label, a colon and a space. For example, ordersLeft("3") gives
     * "Orders left: 3".
     */
    @Override public String daysLeft(String days) { return "Days left: " + days; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String deletingOrderWait() { return "Deleting order. Please, wait"; }
    @Override public String validIn(String time) { return "Valid in: " + time; }
    @Override public String confirmPoint() { return "Confirm point"; }
    @Override public String viewManagePreorders() { return "View, manage or delete your preorders in My trips."; }
    @Override public String home() { return "სახლი"; }
    @Override public String invalidCreditNumber() { return "არასწორი ნომერი!"; }
    @Override public String confirmCancelOrderQuestion() { return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?"; }
    @Override public String promoCodeLabel() { return "პრომო კოდი"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String canceledByDriver() { return "გაუქმებულია მძღოლის მიერ"; }
    @Override public String reset() { return "ჩამოყრა"; }
    @Override public String bookingCanceledNoShow() { return "The booking is canceled since you didn't show up."; }
    @Override public String cancelOrderLink() { return "შეკვეთის გაუქმება"; }
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String requestCode() { return "კოდი მოთხოვნა"; }
    @Override public String fares() { return "Fares"; }
    @Override public String noLuckToday() { return "No luck today"; }
    @Override public String wrongValue() { return "Wrong value"; }
    /**
     * dropOffAt, pickUpAt and stopAt share one shape: a fixed verb phrase, one space, then the
     * place as passed. For example, stopAt("Airport") gives "Stop at Airport".
     */
    @Override public String dropOffAt(String place) { return "Drop off at " + place; }
    @Override public String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public String driverOnTheWay() { return "მძღოლი გზაშია"; }
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public String dropOffAddress() { return "Drop-off address"; }
    @Override public String seats(String count) { return "Seats: " + count; }
    @Override public String orderCanceled() { return "შეკვეთა გაუქმებულია"; }

    /**
     * Produces the same text as the first part of inviteMessageWithCode, ending right after the
     * link with no code clause.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override public String whereAreYouGoing() { return "Where are you going?"; }
    @Override public String orderNotCreated() { return "შეკვეთა არ არის შექმნილი"; }
    @Override public String takePhoto() { return "სურათის გადაღება"; }
    @Override public String cancelOrderShort() { return "შეკვეთის გაუქმება"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String dontNotifyAppUpdates() { return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String canceledByOperator() { return "გაუქმებულია ოპერატორის მიერ"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String thirdPartyOrderNote() { return "We’ll create an order with a third-party service"; }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    @Override public String reassignedToAnotherDriver() { return "The order was reassigned to another driver"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    @Override public String transactionFeesMayApply() { return "Transaction fees may apply"; }
    @Override public String payDriverInCash() { return "Pay the driver in cash"; }
    @Override public String cash() { return "ნაღდი ფული"; }
    @Override public String reason() { return "Reason"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String promoAlreadyUsed() { return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; }
    @Override public String onlyThirdPartyServices() { return "Only third-party services"; }

    /**
     * The discount value goes before the word "discount", so "20%" yields "Invite your friends and
     * they’ll get 20% discount."
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String scan() { return "Scan"; }
    @Override public String forCardPayments() { return "for card payments"; }
    @Override public String pickUpAt(String place) { return "Pick up at " + place; }
    /**
     * Has the same two-line layout as orderCanceledRestart but is a separate method with its own
     * literal. Callers pick one of them, and editing one does not change the other.
     */
    @Override public String orderCanceledPrompt() { return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override public String sendNewCode() { return "Send new code"; }
    @Override public String cancelOrderPlain() { return "Cancel order"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public String stopAt(String place) { return "Stop at " + place; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String activate() { return "Activate"; }
    @Override public String planned() { return "Planned"; }
    @Override public String myOrders() { return "My orders"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public String payment() { return "გადასახადი"; }
    @Override public String card() { return "ბარათი"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String demoNote() { return "This is demo. Have fun!"; }
    @Override public String tripSummaryEmail() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String promoCodeInvalid() { return "პრომო კოდი არასწორია"; }
    @Override public String onARide() { return "მგზავრობის პროცესში"; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String addEmail() { return "Add email"; }
    @Override public String changeBookingTime() { return "დროის შეცვლა"; }
    @Override public String rateThisOrder() { return "Rate this order"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String commentForDriver() { return "Comment for a driver"; }
    @Override public String cantDeleteDestinationPoint() { return "You can’t delete destination point"; }
    @Override public String cardNumber() { return "ბარათის ნომერი"; }
    @Override public String flagDownFee() { return "ჩასხდომის ღირებულება"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * The suffix is attached straight to the argument with no space, so fromAmount("5") gives
     * "5-დან".
     */
    @Override public String fromAmount(String from) { return from + "-დან"; }
    @Override public String driver() { return "მძღოლი"; }

    /**
     * Three arguments fill one sentence in the order discount, orderType, code. With ("10%",
     * "all", "ABC") the result is "You get 10% discount on all orders with ABC. It works for any
     * service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String orderType, String code) {
        return "You get " + discount + " discount on " + orderType + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String setPickUp() { return "Set pick-up"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }

    /**
     * The code is wrapped in escaped double quotes inside the Georgian-script text, so
     * invalidReferralCode("ABC") shows ABC between literal quote marks. The code is inserted
     * unchanged, including any quotes it contains.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String nameLabel() { return "Name"; }
    /**
     * The rate is followed directly by a slash and a Georgian-script unit, so perHourAmount("20")
     * gives "20/საათი" with no spaces.
     */
    @Override public String perHourAmount(String rate) { return rate + "/საათი"; }

    @Override
    public String selectPickUpAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String daylightSavingWarning() {
        // This text and oopsInvalidBookingTime, timeBeforeShift, timeAfterShift and
        // verifyBookingTime are separate keys. Each one is chosen by its caller, and nothing here
        // links them.
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String wouldYouTip() { return "Would you like to tip?"; }

    /**
     * The first argument fills the sentence about what friends get, and the second fills the
     * "You’re getting … off" sentence. With ("10%", "$5") the result is "Invite your friends and
     * they’ll get 10% discount! You’re getting $5 off after your friend completes an order."
     */
    @Override
    public String inviteDiscountTwoValues(String discount, String friendDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + friendDiscount + " off after your friend completes an order.";
    }

    @Override public String verifyBookingTime() { return "დააზუსტეთ მოწოდების დრო"; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String required() { return "აუცილებელი"; }
    @Override public String addACard() { return "ბარათის დამატება"; }
    /**
     * The wait time is part of the literal and does not follow any value passed in. Showing a
     * different wait needs a new literal or a parameterized method.
     */
    @Override public String driverWaitFiveMin() { return "Driver will wait for you for 5 min"; }
    /**
     * Works like joinWithAnd but with a different Georgian-script word between the two spaces, so
     * orJoin("A", "B") gives "A ან B".
     */
    @Override public String orJoin(String first, String second) { return first + " ან " + second; }
    @Override public String bookingCanceledTechnical() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
}
