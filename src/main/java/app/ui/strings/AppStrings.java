/*
 * Declares each user-facing text as a method, so a language table implements all of them and a
 * caller asks for a text without knowing the language. Texts with parameters take their values as
 * finished strings, so numbers, amounts and times are formatted before the call. The default
 * methods at the end add no text of their own, except the document label; each forwards to one
 * method above, so one table entry can feed several labels.
 */
package app.ui.strings;

/**
 * The app's booking, order-status, fare, promo, payment-card and profile texts. Each table holds
 * one language; the service-kind subclasses of a table replace the ride-status texts (driverArrived,
 * completed, noAvailableDrivers, canceledByDriver, driverOnTheWay, noDriversNearby, onARide).
 */
public interface AppStrings {
    String oopsInvalidBookingTime();
    String calculation();
    String more();
    String confirm();
    String invalidCvv();
    String creatingOrder();
    String driverArrived();
    String tryAnotherCard();
    String invalidExpiryDate();
    String promoUsageLimitReached();
    String perHour();
    String cardholderName();
    String timeAfterShift();
    String noTip();
    String searchDriver();
    String tollsNotIncluded();
    String maximumFare();
    String tip();
    String couponDiscount();
    /**
     * days arrives as text, so the caller turns the count into a string and the table only places
     * it in the sentence.
     */
    String couponAvailableDays(String days);
    String getAnotherCodeIn(String time);
    String pickUpLocation();
    String promoExpiredOrLimit();
    String cancelOrderButton();
    String completed();
    String payDriverTerminal();
    String fromTillRange(String from, String till);
    String finishingTrip();
    String cantDeleteCard();
    String done();
    String viewImage();
    String nationalId();
    String sendEmail();
    String tipAmount(String amount);
    String deleteAccount();
    /**
     * All four parts, the link included, arrive as strings, and the table decides where each one
     * sits in the message.
     */
    String inviteCodeMessageWithDiscount(String inviteCode, String discount, String appName, String link);
    String orderCanceledRestart();
    String cool();
    String submit();
    String joinWithAnd(String first, String second);
    String noCashNoHustle();
    /**
     * The order summary shows this as the payment text when the draft's first payment method is
     * TERMINAL.
     */
    String terminal();
    String selectPickUpPoint();
    String savedPlaces();
    String addCoupon();
    String inviteFriends();
    String expiryDate();
    String locationTrackingNotice(String appName);
    String promo();
    String cancelationReasonHint();
    String share();
    String profileNotDeleted();
    String updatingProfile();
    String sending();
    String setUpOrder();
    String enterTheCode();
    String localTimeIn(String city);
    String addCreditCard();
    String chooseFromGallery();
    String getInTouch();
    String changeTipAmount();
    String work();
    String myDocuments();
    String timeBeforeShift();
    String changePhoto();
    String completedStatus();
    String inviteCodeDiscountUpTo(String inviteCode, String discount, String appName, String link);
    String entrance();
    String deleteOrder();
    String payDriverCashOrTerminal();
    String cancelOrderAction();
    String addCardToCreateOrder();
    String notPaidYet();
    String minimumFare();
    String exit();
    String waitingCancelConfirmation();
    String addPaymentMethod();
    String paymentRejected();
    String thankYou();
    String email();
    String cantDeleteDestination();
    String cantDeleteDefaultCard();
    String notifyAppUpdates();
    String noAvailableDrivers();
    String playAround();
    String orderDetails();
    String addCardDetails();
    String canceled();
    String tripStarted();
    String agreeToTerms();
    String stop();
    String invalidZipCode();
    String driverAssigned();
    String noServiceAvailable();
    String enterYourCode();
    String addStop();
    String setPointOnMap();
    String noFixedRates();
    String lookingForDriver();
    /**
     * Time and address both arrive as finished strings; the table fixes their order in the
     * sentence.
     */
    String weWillBeThere(String time, String address);
    String addLater();
    String tooManyCancelations();
    String bookNow();
    String failedOrderStatusChange();
    String nameText();
    String codeIsActive();
    String payWithCard();
    String addExtraDocuments();
    String yourDriverIsHere();
    /**
     * The amount arrives already formatted as text, so the table adds no number formatting of its
     * own.
     */
    String bookingCanceledCharged(String amount);
    String addPaymentForBestDeal();
    String hasActiveOrders();
    String inviteCouponReward(String reward);
    String cancelOrderLabel();
    String nobodyTookBooking();
    String tryAgain();
    String deleteImage();
    String addPersonalInfo();
    String deselectAll();
    String driverDismissed();
    String goingTo();
    String daysLeft(String days);
    String wrongVerificationCode();
    String deletingOrderWait();
    String validIn(String time);
    String confirmPoint();
    String viewManagePreorders();
    String home();
    String invalidCreditNumber();
    String confirmCancelOrderQuestion();
    String promoCodeLabel();
    String addPhoto();
    String canceledByDriver();
    String reset();
    String bookingCanceledNoShow();
    String cancelOrderLink();
    String ordersLeft(String count);
    String inviteMessageWithCode(String appName, String link, String inviteCode);
    String driverAlmostHere();
    String referralCodeHint();
    String requestCode();
    String fares();
    String noLuckToday();
    String wrongValue();
    String dropOffAt(String place);
    String nonExistentBookingTime();
    String driverOnTheWay();
    String invitationsLeft(String count);
    String updatingPaymentInfo();
    String dropOffAddress();
    String seats(String count);
    String orderCanceled();
    String inviteMessageWithLink(String appName, String link);
    String whereAreYouGoing();
    String orderNotCreated();
    String takePhoto();
    String cancelOrderShort();
    String addPlace();
    String dontNotifyAppUpdates();
    String confirmStopPoint();
    String canceledByOperator();
    String typeAddress();
    String thirdPartyOrderNote();
    String dropOffLocation();
    String reassignedToAnotherDriver();
    String profileCantBeDeleted();
    String tryAnotherAddress();
    String transactionFeesMayApply();
    String payDriverInCash();
    /**
     * The order summary's payment text for any chosen method that is neither TERMINAL nor a credit
     * card with a saved card.
     */
    String cash();
    String reason();
    String saveDocuments();
    String extraAmount();
    String updateAvailable();
    String addDocuments();
    String promoAlreadyUsed();
    String onlyThirdPartyServices();
    String inviteDiscountNote(String discount);
    String confirmPickUpPoint();
    String scan();
    String forCardPayments();
    String pickUpAt(String place);
    String orderCanceledPrompt();
    String sendNewCode();
    String cancelOrderPlain();
    String getHelp();
    String noDriversNearby();
    String stopAt(String place);
    /**
     * The order summary's payment text while the draft has no payment method.
     */
    String paymentMethods();
    String activate();
    String planned();
    String myOrders();
    String noServiceInArea();
    String shareAppWithFriends();
    String payment();
    String card();
    String changeCoupon();
    String demoNote();
    String tripSummaryEmail();
    String plannedOrderDetails();
    String deleteMyAccount();
    String promoCodeInvalid();
    String onARide();
    String pickUpAddress();
    String addEmail();
    String changeBookingTime();
    String rateThisOrder();
    String tryItOut();
    String commentForDriver();
    String cantDeleteDestinationPoint();
    String cardNumber();
    String flagDownFee();
    String cvvLabel();
    String fromAmount(String amount);
    String driver();
    /**
     * orderCount is a string as well, so the caller turns the count into text before the call.
     */
    String discountOnOrders(String discount, String orderCount, String appName);
    String phoneNumber();
    String setPickUp();
    String confirmDropOffPoint();
    String invalidReferralCode(String code);
    String retakePhoto();
    String nameLabel();
    String perHourAmount(String amount);
    String selectPickUpAllowed();
    String daylightSavingWarning();
    String preorderCreated();
    String somethingWentWrong();
    String wouldYouTip();
    String inviteDiscountTwoValues(String discount, String friendDiscount);
    String verifyBookingTime();
    String sendAgain();
    String confirmOrder();
    String required();
    String addACard();
    String driverWaitFiveMin();
    String orJoin(String first, String second);
    String bookingCanceledTechnical();
    String getLegalInfo();

    // The saved-cards screen asks for these texts by name; each reads the text that holds it.

    /** The can't-delete dialog's title. */
    default String dialogTitle() {
        // The dialog title and cantDeleteCard share one entry, so a table that changes
        // cantDeleteCard changes the title too.
        return cantDeleteCard();
    }

    /** The can't-delete dialog's message. */
    default String dialogMessage() {
        return cantDeleteDefaultCard();
    }

    /** The empty list's first line. */
    default String emptyTitle() {
        // addCreditCard feeds the empty-list title, the add-card button and the submit button
        // alike; a table that wants them to differ must override these default methods, not
        // addCreditCard.
        return addCreditCard();
    }

    /** The empty list's second line. */
    default String emptyMessage() {
        return forCardPayments();
    }

    /** The tips button with no amount. */
    default String tipsLabel() {
        // The tips button with no amount reads the bare tip text and takes no argument.
        return tip();
    }

    /** The add-card button. */
    default String addCardLabel() {
        return addCreditCard();
    }

    // The card form asks for these texts by name; each reads the text that holds it.

    /** The expiry field's label. */
    default String expireDateLabel() {
        return expiryDate();
    }

    /** The expiry field's error. */
    default String expireDateError() {
        return invalidExpiryDate();
    }

    /** The add button. */
    default String submitLabel() {
        return addCreditCard();
    }

    /** The scan button. */
    default String scanCardLabel() {
        return scan();
    }

    /** The document number field's label. */
    default String dniLabel() {
        // A fixed English literal rather than a table method, so every language shows this same
        // text unless its table overrides dniLabel.
        return "Document number";
    }
}
