package app.ui.strings;

/**
 * One implementation of AppStrings in which some texts are in Georgian script and the rest are in
 * English. Each getter builds a new String from literals, so callers never share mutable state
 * through this class.
 */
public class AppStrings3 implements AppStrings {
    /**
     * This text is a notice about a non-existent time caused by a clock shift. Its content does
     * not follow the getter name, so callers should rely on the text rather than the name.
     */
    @Override public String getThanksNotice() { return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო."; }
    @Override public String getCalculation() { return "Calculation"; }
    @Override public String getMore() { return "მეტი"; }
    @Override public String getConfirm() { return "Confirm"; }
    @Override public String getInvalidCvv() { return "არასწორი CVV!"; }
    @Override public String getCreatingOrder() { return "Creating order"; }
    @Override public String getDriverCame() { return "მძღოლი მოვიდა"; }
    @Override public String getTryAnotherCard() { return "სცადეთ სხვა ბარათი"; }
    @Override public String getInvalidDate() { return "არასწორი თარიღი!"; }
    /**
     * The embedded \n splits the notice into two lines. Views that show it must allow more than
     * one line, or the second sentence is cut off.
     */
    @Override public String getPromoCodeLimitNotice() { return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String getClockLabel() { return "საათში"; }
    @Override public String getCardholderName() { return "Cardholder name"; }
    @Override public String getBeforeDeparture() { return "დრო გადაწევამდე"; }
    @Override public String getNoTip() { return "No tip"; }
    @Override public String getSearchDriver() { return "Search driver"; }
    @Override public String getTollsNotIncluded() { return "Tolls not included"; }
    @Override public String getMaxPriceLabel() { return "მაქსიმალური ღირებულება"; }
    @Override public String getTip() { return "Tip"; }
    @Override public String getDiscount() { return "ფასდაკლება"; }

    /**
     * The days value is inserted exactly as given, with no number formatting or pluralisation. "1"
     * therefore reads "for 1 days". A null argument is rendered as the text "null" by string
     * concatenation.
     */
    @Override
    public String getDiscountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    /**
     * The code value is appended as given. With "0:59" the result is "Get another code in 0:59".
     */
    @Override public String getAnotherCodeIn(String code) { return "Get another code in " + code; }
    @Override public String getPickUpLocation() { return "Pick-up location"; }
    @Override public String getPromoCodeExpired() { return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String getOrderCancellationLabel() { return "შეკვეთის გაუქმება"; }
    @Override public String getFinished() { return "დასრულებულია"; }
    @Override public String getPayDriverViaTerminal() { return "Pay the driver via the terminal"; }

    /**
     * The order of the parameters is the order of the words. getFromTill("9:00", "18:00") gives
     * "from 9:00 till 18:00".
     */
    @Override
    public String getFromTill(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override public String getFinishingTrip() { return "Finishing trip"; }
    @Override public String getCantDeleteCard() { return "Can’t delete card"; }
    @Override public String getDone() { return "Done"; }
    @Override public String getViewImage() { return "View image"; }
    @Override public String getNationalId() { return "National ID"; }
    @Override public String getSendEmail() { return "Send email"; }
    /**
     * A full stop is always added after the amount. An amount that already ends in a period gives
     * "Tip 5.." as the result.
     */
    @Override public String getTipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String getDeleteAccount() { return "Delete account"; }

    /**
     * All four parts are joined in the order code, discount, appName, link, and no separator is
     * added after the link. Swapping arguments at a call site swaps them in the text, because
     * every parameter is a String.
     */
    @Override
    public String getInviteMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override public String getUnfinishedOrderPrompt() { return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override public String getCool() { return "Cool!"; }
    @Override public String getSubmit() { return "Submit"; }
    /**
     * This joins the two parts with the Georgian word placed between spaces. getAndJoined("A",
     * "B") gives "A და B". Nothing is done for empty parts, so ("", "B") leaves a leading space.
     */
    @Override public String getAndJoined(String first, String second) { return first + " და " + second; }
    @Override public String getNoCashNoHustle() { return "No cash, no hustle"; }
    @Override public String getTerminal() { return "ტერმინალი"; }
    @Override public String getSelectPickUpPoint() { return "Select pick-up point"; }
    @Override public String getSavedPlaces() { return "Saved places"; }
    @Override public String getAddCoupon() { return "Add coupon"; }
    @Override public String getInviteFriends() { return "Invite friends"; }
    @Override public String getExpiryDate() { return "Expiry date"; }

    /**
     * The app name comes first, with no article added, so the sentence starts with whatever name
     * is passed in.
     */
    @Override
    public String getLocationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override public String getPromo() { return "Promo"; }
    @Override public String getCancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public String getShare() { return "Share"; }
    @Override public String getProfileNotDeleted() { return "Profile is not deleted"; }
    @Override public String getUpdatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String getSending() { return "Sending…"; }
    @Override public String getSetUpOrder() { return "Set up your order"; }
    @Override public String getEnterCode() { return "Enter the code"; }
    /**
     * The city is appended verbatim with no trailing punctuation.
     */
    @Override public String getLocalTimeIn(String city) { return "Local time in " + city; }
    @Override public String getAddCreditCard() { return "Add credit card"; }
    @Override public String getChooseFromGallery() { return "Choose from gallery"; }
    @Override public String getGetInTouch() { return "Get in touch"; }
    @Override public String getChangeTipAmount() { return "Change tip amount"; }
    @Override public String getService() { return "სამსახური"; }
    @Override public String getMyDocuments() { return "My documents"; }
    @Override public String getAfterDeparture() { return "დრო გადაწევის შემდეგ"; }
    @Override public String getChangePhoto() { return "Change photo"; }
    @Override public String getCompleted() { return "Completed"; }

    /**
     * The arguments are in the same order as getInviteMessage, but the wording differs. Here the
     * discount follows "up to", so it should already include its unit or sign.
     */
    @Override
    public String getInviteDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override public String getEntrance() { return "Entrance"; }
    @Override public String getDeleteOrder() { return "Delete order"; }
    @Override public String getPayDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    @Override public String getCancelOrder() { return "Cancel order"; }
    @Override public String getAddCardToCreateOrder() { return "Add credit card to create order with choosen parameters"; }
    @Override public String getNotPaid() { return "It’s not paid yet"; }
    @Override public String getMinPriceLabel() { return "მინიმალური ღირებულება"; }
    @Override public String getExit() { return "გასვლა"; }

    @Override
    public String getWaitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override public String getPaymentMethodAddition() { return "გადახდის მეთოდის დამატება"; }
    @Override public String getPaymentDeclined() { return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი"; }
    @Override public String getThankYou() { return "Thank you :)"; }
    @Override public String getEmailLabel() { return "ელ-ფოსტა"; }
    @Override public String getCantDeleteDestination() { return "Can’t delete destination"; }
    @Override public String getCantDeleteDefaultCard() { return "You can’t delete your default card"; }
    @Override public String getApplicationTypeNotice() { return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String getNoAvailableDrivers() { return "No available drivers"; }
    @Override public String getPlayAround() { return "Play around, you won't break anything :)"; }
    @Override public String getOrderDetails() { return "Order details"; }
    @Override public String getAddCardDetails() { return "Add your card details"; }
    @Override public String getCancelled() { return "გაუქმებულია"; }
    @Override public String getTripStarted() { return "The trip started"; }
    @Override public String getAgreeTerms() { return "I agree to the Terms and Conditions"; }
    @Override public String getStop() { return "Stop"; }
    @Override public String getInvalidZipCode() { return "Invalid zip code"; }
    @Override public String getDriverAssigned() { return "Driver assigned"; }
    @Override public String getNoServiceError() { return "Oops, there is no available service for your request."; }
    @Override public String getEnterYourCode() { return "Enter your code"; }
    @Override public String getAddStop() { return "Add stop"; }
    @Override public String getSetPointOnMap() { return "Set point on map"; }
    @Override public String getNoFixedTariff() { return "არ არის ფიქსირებული ტარიფი"; }
    @Override public String getLookingForDriver() { return "Looking for a driver"; }

    /**
     * The text is split into three lines: the heading, then the ETA, then the address. An empty
     * eta or address still leaves its line break, which shows as a blank line.
     */
    @Override
    public String getWeWillBeThere(String eta, String address) {
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override public String getAddLater() { return "Add later"; }
    @Override public String getCancelWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String getBookNow() { return "Book now"; }
    @Override public String getOrderStatusChange() { return "შეკვეთის სტატუსის შეცვლა წარუმატებელია"; }
    @Override public String getNameLabel() { return "სახელი"; }
    @Override public String getCodeActive() { return "Code is active!"; }
    @Override public String getPayByCard() { return "ბარათით გადახდა"; }
    @Override public String getAddExtraDocuments() { return "Please, add extra documents"; }
    @Override public String getDriverIsHere() { return "Your driver is here"; }
    /**
     * The amount is appended at the very end with no trailing full stop. getNoShowCanceled() holds
     * the same sentence without the charge.
     */
    @Override public String getBookingCanceledCharged(String amount) { return "The booking is canceled since you didn't show up. You've been charged " + amount; }
    @Override public String getDiscountTermsNotice() { return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან"; }
    @Override public String getHasActiveOrders() { return "You have active orders"; }
    /**
     * The coupon value sits between "get" and "coupon", so it should be a short value such as an
     * amount. No article is added.
     */
    @Override public String getInviteCouponReward(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    /**
     * This returns the same text as getCancelOrder and getCancelOrderAlt. Each getter can be
     * changed on its own without affecting the others.
     */
    @Override public String getCancelOrderButton() { return "Cancel order"; }
    @Override public String getNoDriverTakeBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public String getTryAgain() { return "კიდევ სცადეთ"; }
    @Override public String getDeleteImage() { return "Delete image"; }
    @Override public String getAddPersonalInfo() { return "Add some personal info"; }
    @Override public String getDeselectAll() { return "Deselect all"; }
    @Override public String getDriverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String getGoingTo() { return "Going to"; }
    /**
     * Counts arrive already formatted as Strings. This method and the other "left" getters never
     * format numbers themselves.
     */
    @Override public String getDaysLeft(String days) { return "Days left: " + days; }
    @Override public String getWrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String getDeletingOrder() { return "Deleting order. Please, wait"; }
    @Override public String getValidIn(String time) { return "Valid in: " + time; }
    @Override public String getConfirmPoint() { return "Confirm point"; }
    @Override public String getPreordersHint() { return "View, manage or delete your preorders in My trips."; }
    @Override public String getHome() { return "სახლი"; }
    @Override public String getWrongNumber() { return "არასწორი ნომერი!"; }
    @Override public String getConfirmCancelQuestion() { return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?"; }
    @Override public String getPromoCodeLabel() { return "პრომო კოდი"; }
    @Override public String getAddPhoto() { return "Add a photo"; }
    @Override public String getCancelledByDriver() { return "გაუქმებულია მძღოლის მიერ"; }
    @Override public String getDropOff() { return "ჩამოყრა"; }
    @Override public String getNoShowCanceled() { return "The booking is canceled since you didn't show up."; }
    /**
     * This returns the same literal as getOrderCancellationLabel and getCancelOrderNotice. They
     * are kept as separate methods so that each one can diverge independently.
     */
    @Override public String getCancelOrderStatus() { return "შეკვეთის გაუქმება"; }
    @Override public String getOrdersLeft(String count) { return "Orders left: " + count; }

    /**
     * The argument order here is appName, link, code. This differs from getInviteMessage, which
     * takes code first.
     */
    @Override
    public String getInviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override public String getDriverAlmostHere() { return "Driver almost here"; }
    @Override public String getReferralCodeHint() { return "Referral code, if you have one"; }
    @Override public String getRequestCode() { return "კოდი მოთხოვნა"; }
    @Override public String getFares() { return "Fares"; }
    @Override public String getNoLuckToday() { return "No luck today"; }
    @Override public String getWrongValue() { return "Wrong value"; }
    /**
     * getPickUpAt, getStopAt and this method share one pattern: a fixed prefix followed by the
     * place, with no quotes added around the place.
     */
    @Override public String getDropOffAt(String place) { return "Drop off at " + place; }
    @Override public String getNonExistentTime() { return "Non-existent booking time"; }
    @Override public String getDriverOnWay() { return "მძღოლი გზაშია"; }
    @Override public String getInvitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String getUpdatingPayment() { return "Updating payment information."; }
    @Override public String getDropOffAddress() { return "Drop-off address"; }
    @Override public String getSeatsLabel(String count) { return "Seats: " + count; }
    @Override public String getOrderCancelledText() { return "შეკვეთა გაუქმებულია"; }

    /**
     * This is the same invite sentence as getInviteMessageWithCode, minus the code clause. The
     * link ends the text.
     */
    @Override
    public String getInviteTryApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override public String getWhereGoing() { return "Where are you going?"; }
    @Override public String getOrderUnchanged() { return "შეკვეთა არ არის შექმნილი"; }
    @Override public String getPhotoTaking() { return "სურათის გადაღება"; }
    @Override public String getCancelOrderNotice() { return "შეკვეთის გაუქმება"; }
    @Override public String getAddPlace() { return "Add a place"; }
    @Override public String getApplicationHelp() { return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String getConfirmStopPoint() { return "Confirm stop point"; }
    @Override public String getCancelledByOperator() { return "გაუქმებულია ოპერატორის მიერ"; }
    @Override public String getTypeAddress() { return "Type address"; }
    @Override public String getThirdPartyOrderNotice() { return "We’ll create an order with a third-party service"; }
    @Override public String getDropOffLocation() { return "Drop-off location"; }
    @Override public String getOrderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String getProfileCantDelete() { return "Profile can't be deleted"; }
    @Override public String getTryAnotherAddress() { return "You can try another address"; }
    @Override public String getTransactionFeesNotice() { return "Transaction fees may apply"; }
    @Override public String getPayDriverCash() { return "Pay the driver in cash"; }
    @Override public String getCashMoney() { return "ნაღდი ფული"; }
    @Override public String getReason() { return "Reason"; }
    @Override public String getSaveDocuments() { return "Save documents"; }
    @Override public String getExtraAmount() { return "Extra amount"; }
    @Override public String getUpdateAvailable() { return "Update available"; }
    @Override public String getAddDocuments() { return "Add documents"; }
    @Override public String getPromoAlreadyUsed() { return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; }
    @Override public String getOnlyThirdPartyServices() { return "Only third-party services"; }

    /**
     * The discount is placed before the word "discount" and is followed by a full stop. "10%"
     * gives "they’ll get 10% discount."
     */
    @Override
    public String getInviteFriendsDiscount(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override public String getConfirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String getScan() { return "Scan"; }
    @Override public String getForCardPayments() { return "for card payments"; }
    @Override public String getPickUpAt(String place) { return "Pick up at " + place; }
    @Override public String getOrderCancelledMessage() { return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override public String getSendNewCode() { return "Send new code"; }
    @Override public String getCancelOrderAlt() { return "Cancel order"; }
    @Override public String getGetHelp() { return "Get help"; }
    @Override public String getNoDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public String getStopAt(String place) { return "Stop at " + place; }
    @Override public String getPaymentMethods() { return "Payment methods"; }
    @Override public String getActivate() { return "Activate"; }
    @Override public String getPlanned() { return "Planned"; }
    @Override public String getMyOrders() { return "My orders"; }
    @Override public String getNoServiceInArea() { return "No service in this area"; }
    @Override public String getShareApp() { return "Share the app with your friends!"; }
    @Override public String getPostpone() { return "გადასახადი"; }
    @Override public String getCard() { return "ბარათი"; }
    @Override public String getChangeCoupon() { return "Change coupon"; }
    @Override public String getDemoNotice() { return "This is demo. Have fun!"; }
    @Override public String getSummaryEmailNotice() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String getPlannedOrderDetails() { return "Planned order details"; }
    @Override public String getDeleteMyAccount() { return "Delete my account"; }
    @Override public String getInvalidPromoCode() { return "პრომო კოდი არასწორია"; }
    @Override public String getTripProcess() { return "მგზავრობის პროცესში"; }
    @Override public String getPickUpAddress() { return "Pick-up address"; }
    @Override public String getAddEmail() { return "Add email"; }
    @Override public String getTimeChange() { return "დროის შეცვლა"; }
    @Override public String getRateOrder() { return "Rate this order"; }
    @Override public String getTryItOut() { return "Try it out!"; }
    @Override public String getDriverComment() { return "Comment for a driver"; }
    @Override public String getCantDeleteDestinationPoint() { return "You can’t delete destination point"; }
    @Override public String getCardNumber() { return "ბარათის ნომერი"; }
    @Override public String getBoardingPrice() { return "ჩასხდომის ღირებულება"; }
    @Override public String getCvvCvc() { return "CVV/CVC"; }
    /**
     * The Georgian suffix is attached directly to the value with a hyphen and no space.
     * getFromX("10") gives "10-დან". The value is therefore expected to be a short number or time.
     */
    @Override public String getFromX(String from) { return from + "-დან"; }
    @Override public String getDriverLabel() { return "მძღოლი"; }

    /**
     * The three values appear in the order discount, orderType, code. orderType sits before
     * "orders" and is used as an adjective.
     */
    @Override
    public String getDiscountOnOrdersWith(String discount, String orderType, String code) {
        return "You get " + discount + " discount on " + orderType + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override public String getPhoneNumber() { return "Phone number"; }
    @Override public String getSetPickUp() { return "Set pick-up"; }
    @Override public String getConfirmDropOffPoint() { return "Confirm drop-off point"; }

    /**
     * The code is wrapped in escaped double quotes inside the Georgian sentence. A code that
     * itself contains quotes is shown unchanged.
     */
    @Override
    public String getPromoCodeRegistered(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override public String getRetakePhoto() { return "Retake photo"; }
    @Override public String getName() { return "Name"; }
    /**
     * The rate is followed directly by a slash and the Georgian unit, with no space. "20" gives
     * "20/საათი".
     */
    @Override public String getPerHourRate(String rate) { return rate + "/საათი"; }

    @Override
    public String getSelectPickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String getDriverCallHint() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override public String getPreorderCreated() { return "Preorder created!"; }
    @Override public String getSomethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String getTipQuestion() { return "Would you like to tip?"; }

    /**
     * The first value is what the friend gets and the second is what the inviter gets. Swapping
     * them inverts the meaning shown to the user.
     */
    @Override
    public String getInviteDiscountOffer(String discount, String friendDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + friendDiscount + " off after your friend completes an order.";
    }

    @Override public String getConfirmServiceTime() { return "დააზუსტეთ მოწოდების დრო"; }
    @Override public String getSendAgain() { return "Send again"; }
    @Override public String getConfirmOrder() { return "Confirm order"; }
    @Override public String getRequired() { return "აუცილებელი"; }
    @Override public String getAddCard() { return "ბარათის დამატება"; }
    /**
     * The five-minute wait is fixed inside the literal and is not a parameter.
     */
    @Override public String getDriverWaitsFiveMin() { return "Driver will wait for you for 5 min"; }
    /**
     * This mirrors getAndJoined with a different Georgian conjunction. getOrJoined("A", "B") gives
     * "A ან B".
     */
    @Override public String getOrJoined(String first, String second) { return first + " ან " + second; }
    @Override public String getCanceledTechnical() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
}
