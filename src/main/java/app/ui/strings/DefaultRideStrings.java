package app.ui.strings;

public class DefaultRideStrings implements getTaxLabel {
  @Override
  public String inviteIntro() {
    return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
  }

  @Override
  public String meterLabel() {
    return "\u121c\u1275\u122d";
  }

  @Override
  public String telephoneLabel() {
    return "\u1270\u1328\u121b\u122a";
  }

  @Override
  public String confirmLabel() {
    return "Confirm";
  }

  @Override
  public String cvvPrompt() {
    return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
  }

  @Override
  public String creatingOrderStatus() {
    return "Creating order";
  }

  @Override
  public String cardNumberPlaceholder() {
    return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
  }

  @Override
  public String enterCardNumberHint() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String cardHolderPrompt() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
  }

  @Override
  public String tripCodeInstruction() {
    // The embedded \n makes this a two-line message. A view that shows only one line will cut it
    // off after the first part.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String inTimeLabel() {
    return "\u1260 \u1230\u12d3\u1275";
  }

  @Override
  public String amountLabel() {
    return "\u1263\u1208\u1264\u1275 \u1235\u121d";
  }

  @Override
  public String arrivalAtLocationNotice() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
  }

  @Override
  public String noTipLabel() {
    return "No tip";
  }

  @Override
  public String searchDriverLabel() {
    return "Search driver";
  }

  @Override
  public String tollsNotIncludedNote() {
    return "Tolls not included";
  }

  @Override
  public String dateLabel() {
    return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
  }

  @Override
  public String tipLabel() {
    return "Tip";
  }

  @Override
  public String promoCodeLabel() {
    return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
  }

  @Override
  public String discountAvailabilityMessage(String days) {
    // Java string concatenation turns a null argument into the text "null" rather than throwing.
    // The same holds for every template method in this class. The days value is inserted exactly
    // as given, with no number formatting or pluralisation, so "1" reads "1 days".
    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
  }

  @Override
  public String anotherCodeMessage(String time) {
    return "Get another code in " + time;
  }

  @Override
  public String pickUpLocationLabel() {
    return "Pick-up location";
  }

  @Override
  public String tripCodeHintMessage() {
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String recordLabel() {
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String cancelledLabel() {
    return "\u1270\u1348\u1345\u121f\u120d";
  }

  @Override
  public String payDriverTerminalLabel() {
    return "Pay the driver via the terminal";
  }

  @Override
  public String fareFromToMessage(String from, String to) {
    // The from and to values sit between fixed escaped words, each separated by a single space.
    // Passing an empty string leaves doubled spaces in the result.
    return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
  }

  @Override
  public String finishingTripStatus() {
    return "Finishing trip";
  }

  @Override
  public String cardDeleteErrorMessage() {
    return "Can’t delete card";
  }

  @Override
  public String unavailableLabel() {
    return "\u1270\u1320\u1293\u1245\u124b\u120d";
  }

  @Override
  public String viewImageLabel() {
    return "View image";
  }

  @Override
  public String photoUploadLabel() {
    return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
  }

  @Override
  public String sendEmailLabel() {
    return "Send email";
  }

  @Override
  public String tipAmountMessage(String amount) {
    return "Tip " + amount + ".";
  }

  @Override
  public String deleteAccountLabel() {
    return "Delete account";
  }

  @Override
  public String inviteShareMessageFull(String code, String discount, String service, String link) {
    // The four arguments appear in the order code, discount, service, link. Callers must pass them
    // in that order, because all four are plain Strings and swapping them still compiles. The link
    // comes last with nothing after it, so a tapped link is not merged with trailing punctuation.
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
  }

  @Override
  public String wrongTripCodeMessage() {
    // This returns exactly the same text as tripConfirmedQuestion. Changing one does not change
    // the other.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
  }

  @Override
  public String coolLabel() {
    return "Cool!";
  }

  @Override
  public String submitLabel() {
    return "Submit";
  }

  /**
   * The first and second values are joined by a fixed escaped word with a space on each side.
   * pairSeparatorMessage has the same shape with a different joining word.
   */
  @Override
  public String pairMessage(String first, String second) {
    return first + " \u12a5\u1293 " + second;
  }

  @Override
  public String noCashLabel() {
    return "No cash, no hustle";
  }

  @Override
  public String tariffLabel() {
    return "\u1270\u122d\u121a\u1293\u120d";
  }

  @Override
  public String selectPickUpPointLabel() {
    return "Select pick-up point";
  }

  @Override
  public String savedPlacesLabel() {
    return "Saved places";
  }

  @Override
  public String addCouponLabel() {
    return "Add coupon";
  }

  @Override
  public String inviteFriendsLabel() {
    return "Invite friends";
  }

  @Override
  public String expiryDateLabel() {
    return "Expiry date";
  }

  @Override
  public String locationDataNotice(String service) {
    return service + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String passengersLabel() {
    return "\u1355\u122e\u121e\u123d\u1295";
  }

  @Override
  public String cancelReasonPrompt() {
    return "Type a reason for cancelation";
  }

  @Override
  public String shareLabel() {
    return "Share";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Profile is not deleted";
  }

  @Override
  public String updatingProfileStatus() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String sendingStatus() {
    return "Sending…";
  }

  @Override
  public String setUpOrderLabel() {
    return "Set up your order";
  }

  @Override
  public String enterCodeLabel() {
    return "Enter the code";
  }

  @Override
  public String ageRequirementMessage(String time) {
    // There is no space between the escaped prefix and time, while a space comes before the
    // suffix. For example, time "10" produces the prefix immediately followed by "10".
    return "\u1230\u12d3\u1275 \u1260" + time + " \u12a0\u1246\u1323\u1320\u122d";
  }

  @Override
  public String addCreditCardLabel() {
    return "Add credit card";
  }

  @Override
  public String chooseFromGalleryLabel() {
    return "Choose from gallery";
  }

  @Override
  public String saturdayLabel() {
    return "\u12a0\u1275\u122d\u1231\u1295";
  }

  @Override
  public String changeTipAmountLabel() {
    return "Change tip amount";
  }

  @Override
  public String kmLabel() {
    return "\u1235\u122b";
  }

  @Override
  public String myDocumentsLabel() {
    return "My documents";
  }

  @Override
  public String cashAmountPrompt() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
  }

  @Override
  public String changePhotoLabel() {
    return "Change photo";
  }

  @Override
  public String completedLabel() {
    return "Completed";
  }

  @Override
  public String inviteShareDiscountMessage(String code, String discount, String service, String link) {
    // This takes the same argument order as inviteShareMessageFull, but the sentence reads "a
    // discount up to" instead of "a … discount". The discount value must therefore make sense as
    // an upper bound.
    return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
  }

  @Override
  public String entranceLabel() {
    return "Entrance";
  }

  @Override
  public String deleteOrderLabel() {
    return "Delete order";
  }

  @Override
  public String payDriverCashOrTerminalLabel() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String cancelOrderLabel() {
    // cancelOrderLabel, cancelOrderButtonLabel and cancelOrderAltLabel all return "Cancel order".
    // Each can be reworded on its own without affecting the others.
    return "Cancel order";
  }

  @Override
  public String addCardToCreateOrderMessage() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public String notPaidYetLabel() {
    return "It’s not paid yet";
  }

  @Override
  public String pendingLabel() {
    return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
  }

  @Override
  public String monthLabel() {
    return "\u1218\u12cd\u132b";
  }

  @Override
  public String waitingCancelConfirmationMessage() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override
  public String promoCodeInvalidMessage() {
    return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public String codeAddedToAccountMessage() {
    return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
  }

  @Override
  public String thankYouLabel() {
    return "Thank you :)";
  }

  @Override
  public String emailLabel() {
    return "\u12a2\u121c\u12ed\u120d";
  }

  @Override
  public String cannotDeleteDestinationMessage() {
    return "Can’t delete destination";
  }

  @Override
  public String cannotDeleteDefaultCardMessage() {
    return "You can’t delete your default card";
  }

  @Override
  public String appsNotificationsMessage() {
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public String noAvailableDriversLabel() {
    return "No available drivers";
  }

  @Override
  public String playAroundMessage() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public String orderDetailsLabel() {
    return "Order details";
  }

  @Override
  public String addCardDetailsLabel() {
    return "Add your card details";
  }

  @Override
  public String confirmedLabel() {
    return "\u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String tripStartedMessage() {
    return "The trip started";
  }

  @Override
  public String termsAgreementLabel() {
    return "I agree to the Terms and Conditions";
  }

  @Override
  public String stopLabel() {
    return "Stop";
  }

  @Override
  public String invalidZipCodeMessage() {
    return "Invalid zip code";
  }

  @Override
  public String driverAcceptedLabel() {
    return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
  }

  @Override
  public String lostItemsNotice() {
    return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public String enterYourCodeLabel() {
    return "Enter your code";
  }

  @Override
  public String addStopLabel() {
    return "Add stop";
  }

  @Override
  public String setPointOnMapLabel() {
    return "Set point on map";
  }

  @Override
  public String freeAmountLabel() {
    return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
  }

  @Override
  public String lookingForDriverStatus() {
    return "Looking for a driver";
  }

  /**
   * The result has three lines: a fixed heading, then time, then address, separated by \n. For
   * example, time "12:30" and address "Main St 1" give "We'll be there:\n12:30\nMain St 1".
   */
  @Override
  public String arrivalEtaMessage(String time, String address) {
    return "We'll be there:\n" + time + "\n" + address;
  }

  @Override
  public String addLaterLabel() {
    return "Add later";
  }

  @Override
  public String excessiveCancellationWarning() {
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String bookNowLabel() {
    return "Book now";
  }

  @Override
  public String tripHistoryEmptyMessage() {
    return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String sumLabel() {
    return "\u1235\u121d";
  }

  @Override
  public String codeActiveMessage() {
    return "Code is active!";
  }

  @Override
  public String cardRequiredLabel() {
    return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
  }

  @Override
  public String extraDocumentsPrompt() {
    return "Please, add extra documents";
  }

  @Override
  public String driverHereNotice() {
    return "Your driver is here";
  }

  @Override
  public String bookingCanceledNoShowMessage(String amount) {
    // The amount is appended at the very end with no trailing period. Any currency symbol must
    // already be part of the argument.
    return "The booking is canceled since you didn't show up. You've been charged " + amount;
  }

  @Override
  public String cancelledAccountsNotice() {
    return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public String activeOrdersMessage() {
    return "You have active orders";
  }

  @Override
  public String inviteCouponMessage(String amount) {
    // The amount is dropped into a sentence followed by " coupon", so it must already carry its
    // unit or currency.
    return "Invite your friends and when they book you get " + amount + " coupon as well.";
  }

  @Override
  public String cancelOrderButtonLabel() {
    return "Cancel order";
  }

  @Override
  public String personalNumberPrompt() {
    return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String enterPromoPrompt() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String deleteImageLabel() {
    return "Delete image";
  }

  @Override
  public String addPersonalInfoLabel() {
    return "Add some personal info";
  }

  @Override
  public String deselectAllLabel() {
    return "Deselect all";
  }

  @Override
  public String driverDismissedMessage() {
    return "Driver was dismissed from this order";
  }

  @Override
  public String goingToLabel() {
    return "Going to";
  }

  @Override
  public String daysLeftMessage(String days) {
    return "Days left: " + days;
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Wrong verification code!";
  }

  @Override
  public String deletingOrderStatus() {
    return "Deleting order. Please, wait";
  }

  @Override
  public String validInMessage(String time) {
    return "Valid in: " + time;
  }

  @Override
  public String confirmPointLabel() {
    return "Confirm point";
  }

  @Override
  public String preordersInfoMessage() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override
  public String dayLabel() {
    return "\u1264\u1275";
  }

  @Override
  public String wrongCardNumberMessage() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
  }

  @Override
  public String askReplaceTripMessage() {
    return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String passengerRecordLabel() {
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
  }

  @Override
  public String addPhotoLabel() {
    return "Add a photo";
  }

  @Override
  public String cardConfirmedMessage() {
    return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String inAdvanceLabel() {
    return "\u1260\u12f5\u130b\u121a \u12a0\u12d8\u130b\u1301";
  }

  @Override
  public String tripSavedMessage() {
    return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
  }

  @Override
  public String orderHistoryLabel() {
    // orderHistoryLabel, orderSummaryLabel and recordLabel return the same escaped text. They are
    // separate methods, so each can diverge independently.
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String ordersLeftMessage(String count) {
    return "Orders left: " + count;
  }

  @Override
  public String inviteToTryMessage(String appName, String link, String code) {
    // The argument order is appName, link, code, which differs from inviteShareMessageFull where
    // the code comes first.
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  @Override
  public String driverAlmostHereStatus() {
    return "Driver almost here";
  }

  @Override
  public String referralCodeHint() {
    return "Referral code, if you have one";
  }

  @Override
  public String promoNotRecognizedMessage() {
    return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
  }

  @Override
  public String faresLabel() {
    return "Fares";
  }

  @Override
  public String whereToLabel() {
    return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
  }

  @Override
  public String wrongValueLabel() {
    return "Wrong value";
  }

  @Override
  public String dropOffAtMessage(String place) {
    return "Drop off at " + place;
  }

  @Override
  public String myLocationLabel() {
    return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
  }

  @Override
  public String noOrdersYetLabel() {
    return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
  }

  @Override
  public String invitationsLeftMessage(String count) {
    return "Invitations left: " + count;
  }

  @Override
  public String updatingPaymentInfoStatus() {
    return "Updating payment information.";
  }

  @Override
  public String dropOffAddressLabel() {
    return "Drop-off address";
  }

  @Override
  public String seatsMessage(String count) {
    // The count is inserted verbatim after "Seats: ". Any number formatting is the caller's job.
    return "Seats: " + count;
  }

  @Override
  public String tripSelectedMessage() {
    return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String inviteToTryLinkMessage(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String whereAreYouGoingLabel() {
    return "Where are you going?";
  }

  @Override
  public String tripNotFoundMessage() {
    return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
  }

  @Override
  public String cityNameLabel() {
    return "\u134e\u1276 \u12a0\u1295\u1233";
  }

  @Override
  public String orderSummaryLabel() {
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public String addPlaceLabel() {
    return "Add a place";
  }

  @Override
  public String cardsUnavailableMessage() {
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public String confirmStopPointLabel() {
    return "Confirm stop point";
  }

  @Override
  public String inPersonTripConfirmedMessage() {
    return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String typeAddressLabel() {
    return "Type address";
  }

  @Override
  public String thirdPartyOrderNotice() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String dropOffLocationLabel() {
    return "Drop-off location";
  }

  @Override
  public String orderReassignedMessage() {
    return "The order was reassigned to another driver";
  }

  @Override
  public String profileDeleteErrorMessage() {
    return "Profile can't be deleted";
  }

  @Override
  public String tryAnotherAddressMessage() {
    return "You can try another address";
  }

  @Override
  public String transactionFeesNotice() {
    return "Transaction fees may apply";
  }

  @Override
  public String payDriverCashLabel() {
    return "Pay the driver in cash";
  }

  @Override
  public String sumOfMoneyLabel() {
    return "\u1325\u122c \u1308\u1295\u12d8\u1265";
  }

  @Override
  public String reasonLabel() {
    return "Reason";
  }

  @Override
  public String saveDocumentsLabel() {
    return "Save documents";
  }

  @Override
  public String extraAmountLabel() {
    return "Extra amount";
  }

  @Override
  public String updateAvailableLabel() {
    return "Update available";
  }

  @Override
  public String addDocumentsLabel() {
    return "Add documents";
  }

  @Override
  public String promoCodeUpdatedMessage() {
    return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
  }

  @Override
  public String onlyThirdPartyServicesLabel() {
    return "Only third-party services";
  }

  @Override
  public String inviteFriendsDiscountMessage(String discount) {
    return "Invite your friends and they’ll get " + discount + " discount.";
  }

  @Override
  public String confirmPickUpPointLabel() {
    return "Confirm pick-up point";
  }

  @Override
  public String scanLabel() {
    return "Scan";
  }

  @Override
  public String forCardPaymentsLabel() {
    return "for card payments";
  }

  @Override
  public String pickUpAtMessage(String place) {
    return "Pick up at " + place;
  }

  @Override
  public String tripConfirmedQuestion() {
    // This text is identical to wrongTripCodeMessage, including the \n line break.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
  }

  @Override
  public String sendNewCodeLabel() {
    return "Send new code";
  }

  @Override
  public String cancelOrderAltLabel() {
    return "Cancel order";
  }

  @Override
  public String getHelpLabel() {
    return "Get help";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }

  @Override
  public String stopAtMessage(String place) {
    return "Stop at " + place;
  }

  @Override
  public String paymentMethodsLabel() {
    return "Payment methods";
  }

  @Override
  public String activateLabel() {
    return "Activate";
  }

  @Override
  public String plannedLabel() {
    return "Planned";
  }

  @Override
  public String myOrdersLabel() {
    return "My orders";
  }

  @Override
  public String noServiceInAreaMessage() {
    return "No service in this area";
  }

  @Override
  public String shareAppMessage() {
    return "Share the app with your friends!";
  }

  @Override
  public String activeStatusLabel() {
    return "\u12ad\u134d\u12eb";
  }

  @Override
  public String cardLabel() {
    return "\u12ab\u122d\u12f5";
  }

  @Override
  public String changeCouponLabel() {
    return "Change coupon";
  }

  @Override
  public String demoNoticeMessage() {
    return "This is demo. Have fun!";
  }

  @Override
  public String tripSummaryEmailNotice() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String plannedOrderDetailsLabel() {
    return "Planned order details";
  }

  @Override
  public String deleteMyAccountLabel() {
    return "Delete my account";
  }

  @Override
  public String promoCodeMissingMessage() {
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
  }

  @Override
  public String inSeriesLabel() {
    return "\u1260\u1309\u12de \u120b\u12ed";
  }

  @Override
  public String pickUpAddressLabel() {
    return "Pick-up address";
  }

  @Override
  public String addEmailLabel() {
    return "Add email";
  }

  @Override
  public String noOrderHistoryMessage() {
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
  }

  @Override
  public String rateThisOrderLabel() {
    return "Rate this order";
  }

  @Override
  public String tryItOutLabel() {
    return "Try it out!";
  }

  @Override
  public String driverCommentLabel() {
    return "Comment for a driver";
  }

  @Override
  public String cannotDeleteDestinationPointMessage() {
    return "You can’t delete destination point";
  }

  @Override
  public String cardDetailsLabel() {
    return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
  }

  @Override
  public String cancelledPaymentMessage() {
    return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
  }

  @Override
  public String cvvCvcLabel() {
    return "CVV/CVC";
  }

  @Override
  public String fromMessage(String place) {
    return "\u12a8 " + place;
  }

  @Override
  public String cardLabelShort() {
    return "\u1239\u134c\u122d";
  }

  @Override
  public String discountOnOrdersMessage(String discount, String service, String code) {
    return "You get " + discount + " discount on " + service + " orders with " + code + ". It works for any service type you choose!";
  }

  @Override
  public String phoneNumberLabel() {
    return "Phone number";
  }

  @Override
  public String setPickUpLabel() {
    return "Set pick-up";
  }

  @Override
  public String confirmDropOffPointLabel() {
    return "Confirm drop-off point";
  }

  @Override
  public String promoCodeAppliedMessage(String code) {
    // The code is wrapped in literal double quotes, written as \" in the source. A code that
    // itself contains quotes is shown as is.
    return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
  }

  @Override
  public String retakePhotoLabel() {
    return "Retake photo";
  }

  @Override
  public String nameLabel() {
    return "Name";
  }

  @Override
  public String slashPersonMessage(String count) {
    // The count comes before a slash and a fixed escaped unit, with no space around the slash. For
    // example, "3" becomes "3/" followed by the unit.
    return count + "/\u1230\u12d3\u1275";
  }

  @Override
  public String selectPickUpAllowedMessage() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String promoTripNotice() {
    return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
  }

  @Override
  public String preorderCreatedMessage() {
    return "Preorder created!";
  }

  @Override
  public String genericErrorMessage() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String tipQuestion() {
    return "Would you like to tip?";
  }

  @Override
  public String inviteDiscountMessage(String friendDiscount, String ownDiscount) {
    // friendDiscount appears first and ownDiscount second. Swapping them still compiles but shows
    // each value in the wrong place.
    return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
  }

  @Override
  public String personNameRequiredLabel() {
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
  }

  @Override
  public String sendAgainLabel() {
    return "Send again";
  }

  @Override
  public String confirmOrderLabel() {
    return "Confirm order";
  }

  @Override
  public String scheduledLabel() {
    return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
  }

  @Override
  public String addCardLabel() {
    return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
  }

  @Override
  public String driverWaitMinutesMessage() {
    // The five minutes is part of the literal text, not a parameter. Changing the actual wait time
    // means editing this string as well.
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String pairSeparatorMessage(String first, String second) {
    // This has the same structure as pairMessage, with one space on each side of the joining word.
    return first + " \u12c8\u12ed\u121d " + second;
  }

  @Override
  public String cardProcessingErrorMessage() {
    return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
  }

  @Override
  public String legalInfoLabel() {
    return "Get legal information";
  }
}
