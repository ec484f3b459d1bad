package app.ui.strings;

/**
 * Icelandic texts of the app's user interface.
 */
public class IcelandicRideStrings implements AppStrings{
    /**
     * Every method here only returns a fixed text or joins its arguments into one with plain
     * concatenation. None of them checks its arguments, so a null argument appears as the word
     * "null" in the result, and an empty one leaves a double space or a bare label. Changing a
     * text here affects only the Icelandic interface, but every method overrides AppStrings, so
     * renaming or removing one breaks the build until the interface matches.
     */
    @Override
    public String nonexistentBookingTimeMessage(){ return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";}
    @Override
    public String creatingOrderMessage(){ return "Býr til pöntun";}
    @Override
    public String everyHourLabel(){ return "Hver klukkutími";}
    @Override
    public String tollsNotIncludedLabel(){ return "Veggjöld ekki innifalin";}
    /**
     * The time argument is appended unchanged at the end, so the caller formats it, for example
     * "0:30" gives "Fáðu annan kóða innan 0:30".
     */
    @Override
    public String resendCodeIn(String time){ return "Fáðu annan kóða innan "+time;}
    @Override
    public String finishedStatus(){ return "lokið";}
    @Override
    public String cannotDeleteCardError() {
        return "Ekki hægt að eyða korti";
    }
    @Override
    public String sendEmailLabel(){ return "Senda tölvupóst";}
    @Override
    public String orderCancelledStartNewMessage(){ return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }
    @Override
    public String noCashNoProblemMessage(){ return "Ekert reiðufé,ekkert mál"; }
    @Override
    public String addCouponButton() {
        return "Bæta við afsláttarmiða";
    }
    @Override
    public String offersTitle(){ return "Tilboð"; }
    @Override
    public String updatingProfileMessage() {
        return "Uppfærir prófíl. Vinsamlegast bíðið";
    }
    @Override
    public String localTimeIn(String city){ return "Staðartími í "+city; }
    @Override
    public String changeTipLabel(){ return "breyta þjórfé";}
    @Override
    public String changePhotoLabel() {
        return "Breyta mynd";
    }
    @Override
    public String deleteOrderLabel(){ return "Eiða pöntun"; }
    @Override
    public String noPaymentReceivedMessage() {
        return "Engin greiðsla hefur borist ennþá";
    }
    @Override
    public String addPaymentMethodTitle(){ return "Bættu við greiðsluleið";}
    @Override
    public String cannotDeleteDestinationError(){ return "Ekki hægt að eyða áfangastað"; }
    @Override
    public String exploreFreelyMessage(){ return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
    @Override
    public String rideStartedStatus(){ return "ferð byrjuð"; }
    @Override
    public String driverTitle(){ return "Bílstjóri"; }
    @Override
    public String enterLocationHint(){ return "Færa inn staðsetningu"; }
    @Override
    public String addPageLabel(){ return "Bæta við síða"; }
    @Override
    public String nameLabel(){ return "Nafn"; }
    @Override
    public String driverHasArrivedStatus(){ return "Bílstjóri mættur"; }
    @Override
    public String cancelOrderButton(){ return "Hætta við pöntun"; }
    @Override
    public String deselectAllLabel() {
        return "Afvelja allt";
    }
    @Override
    public String deletingOrderMessage(){ return "Eyðir pöntun. Vinsamlegast bíðið" ;}
    @Override
    public String invalidCardNumberError() {
        return "Rangt kreditkorta númer";
    }
    @Override
    public String resetButton() {
        return "Endursetja";
    }
    @Override
    public String almostThereStatus(){ return "Nánast komin"; }
    @Override
    public String invalidValueError() {
        return "Rangt gildi";
    }
    @Override
    public String updatingPaymentInfoMessage() {
        return "Uppfærir greiðsluuppl\u00FDsingar.";
    }
    @Override
    public String whereAreYouGoingHint() {
        return "hvert ertu að fara?";
    }
    @Override
    public String doNotNotifyAboutUpdatesLabel() {
        return "Ekki láta mig vita með app uppfærslur";
    }
    @Override
    public String finalLocationLabel() {
        return "Loka staðsetning";
    }
    @Override
    public String payWithCashLabel(){ return "Borga með peningum"; }
    @Override
    public String updateAvailableTitle() {
        return "uppfæra mögulegt";
    }
    @Override
    public String confirmDestinationTitle(){ return "Staðfestu áfangastað"; }
    @Override
    public String sendNewCodeButton(){ return "Senda nýjan kóða"; }
    @Override
    public String paymentMethodsTitle(){ return "Greiðsluleiðir"; }
    @Override
    public String shareAppWithFriendsTitle(){ return "Deildu appinu meðal vina!"; }
    @Override
    public String receiptEmailHint() {
        return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
    }
    @Override
    public String pickupAddressLabel(){ return "Heimilisfang upphafsstaðar"; }
    @Override
    public String messageToDriverHint() {
        return "Skilaboð til bílstjóra";
    }
    @Override
    public String fromPlace(String place) {
        return "Frá "+place;
    }
    @Override
    public String confirmFinalStopTitle() {
        return "Staðfestu endastopp";
    }
    @Override
    public String chooseAllowedPickupMessage() {
        return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
    }
    @Override
    public String inviteFriendsRewardMessage(String reward, String discount) {
        return "Bjóddu vinum þínum og þeir fá " + reward + " afslátt! Þú færð " + discount + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
    }
    @Override
    public String addCardButton(){ return "Bæta við korti"; }

    @Override
    public String scheduleLabel(){ return "Aætlun"; }
    @Override
    public String driverArrivedTitle(){ return "Bílstjóri er kominn"; }
    @Override
    public String cardholderNameLabel(){ return "Nafn korthafa";}
    @Override
    public String maximumFareLabel(){ return "Hámarks fargjald";}
    @Override
    public String pickupWhereHint(){ return "hvert á að sækja"; }
    @Override
    public String payDriverByTerminalLabel(){ return "Greiða bílstóra gegnum posa"; }
    @Override
    public String doneButton(){ return "Lokið"; }
    @Override
    public String adviceMessage(String text) {
        return "Ráð " + text + ".";
    }
    @Override
    public String coolLabel(){ return "Töff!"; }
    @Override
    public String stationLabel(){ return "Stöð"; }
    @Override
    public String inviteFriendsLabel(){ return "bjóða vinum"; }
    @Override
    public String cancellationReasonTitle(){ return "Ástæða afpöntunar"; }
    @Override
    public String sendingMessage(){ return "Sendir…";}
    @Override
    public String addPaymentCardTitle(){ return "Bættu við greiðslukorti"; }
    @Override
    public String workPlaceLabel(){ return "Vinna"; }
    @Override
    public String completedLabel(){ return "Lokið";}
    @Override
    public String payDriverCashLabel(){ return "Greiða bílstjóra með peningum eða miðstöð"; }
    @Override
    public String minimumFareLabel(){ return "Lágmarks fargjald";}
    @Override
    public String paymentDeclinedMessage(){ return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
    @Override
    public String cannotDeleteDefaultCardMessage(){ return "Þú getur ekki eytt sjálfgefna kortinu þínu";}
    @Override
    public String orderDetailsTitle(){ return "Upplýsingar um pöntun"; }
    @Override
    public String acceptTermsLabel(){ return "Ég samþykki skilmálana";}
    @Override
    public String noServiceForRequestMessage(){ return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }
    @Override
    public String noFixedPricesLabel(){ return "Engin föst verð"; }
    @Override
    public String frequentCancellationWarning(){ return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";}
    @Override
    public String couponAppliedMessage(){ return "miðinn þinn virkar!";}

    @Override
    public String noShowChargedMessage(String fee) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + fee;
    }
    @Override
    public String addPaymentForBestPriceMessage(){ return "Bættu við greiðsluleið fyrir besta verðið"; }
    @Override
    public String activeOrdersMessage(){ return "Þú hefur virkar pantanir"; }
    /**
     * count is placed in the middle of the sentence and is a String, so the caller decides the
     * number formatting.
     */
    @Override
    public String inviteFriendsCouponMessage(String count){ return "Bjóddu vinum þínum og þegar þeir bóka "+count+" miða líka."; }

    @Override
    public String nobodyTookRideMessage(){ return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }
    @Override
    public String driverRemovedFromOrderMessage(){ return "Bílstjóra var vísað frá pönntun"; }
    @Override
    public String validFor(String date) {
        return "Gilt í: "+date;
    }
    @Override
    public String confirmDeclineOrderQuestion(){ return "Viltu örugglega afþakka pöntunina?" ;}
    @Override
    public String noShowCancelledMessage() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }
    @Override
    public String referralCodeOptionalHint(){ return "Tilvísunarkóði, ef þú ert með einn" ;}
    @Override
    public String departAt(String time) {
        return "Leggja afstað kl "+time;
    }
    @Override
    public String destinationAddressLabel(){ return "Heimilisfang áfangastaðar";}
    @Override
    public String orderNotCreatedMessage(){ return "Pöntun ekki gerð" ;}
    @Override
    public String whereToStopHint(){ return "Hvar á að stöðva" ;}
    @Override
    public String orderReassignedMessage(){ return "Pönntunin var send á annann bílstjóra" ;}
    @Override
    public String cashLabel(){ return "Seðlar" ;}
    @Override
    public String addDataLabel(){ return "Bæta við gögnum" ;}
    @Override
    public String scanButton(){ return "Skanna" ;}
    @Override
    public String cancelOrderTitle(){ return "Hætta við pöntun" ;}
    @Override
    public String activateButton(){ return "Virkja" ;}
    @Override
    public String paymentTitle(){ return "Greiðsla" ;}
    @Override
    public String scheduledOrderDetailsTitle(){ return "Fyrirhugaðar pöntunarupplýsingar" ;}
    @Override
    public String addEmailTitle(){ return "Bæta tölvupóstfangi" ;}
    @Override
    public String cannotDeleteDestinationMessage(){ return "Þú getur ekki eytt áfangastaðnum" ;}
    @Override
    public String driverLabel(){ return "bílstjóri" ;}
    @Override
    public String invalidReferralCodeMessage(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }
    @Override
    public String timeChangedMessage(){ return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma" ;}
    @Override
    public String confirmBookingTimeTitle(){ return "Staðfesta bókunartíma" ;}
    @Override
    public String driverWaitsFiveMinutesMessage(){ return "Bílstjóri bíður 5 mínútur"; }

    @Override
    public String moreLabel(){ return "Meira"; }
    @Override
    public String tryAnotherCardMessage(){ return "Reyndu annað kort"; }
    @Override
    public String timeAfterSwitchLabel(){ return "Tími eftir skiptingu"; }
    @Override
    public String tipLabel(){ return "Þjófé"; }
    @Override
    public String promoCodeExpiredMessage(){ return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }
    /**
     * from and to are inserted in that order with no checks, so an inverted range is shown as
     * given.
     */
    @Override
    public String fromToRange(String from, String to){ return "frá "+from+" til "+to; }
    @Override
    public String viewPhotoLabel(){ return "Skoða mynd"; }
    @Override
    public String deleteAccountTitle(){ return "Eyða reikningi"; }
    @Override
    public String acceptButton(){ return "Samþykkja"; }
    @Override
    public String choosePickupLocationTitle(){ return "Veldu upphafsstað"; }
    @Override
    public String expiryDateLabel(){ return "Fyrningar dagsetning"; }
    @Override
    public String shareButton(){ return "Deila"; }
    @Override
    public String setUpOrderTitle(){ return "Setja upp pöntun"; }
    @Override
    public String chooseFromGalleryLabel(){ return "Velja úr myndasafni"; }
    @Override
    public String myDocumentsTitle(){ return "Mín skjöl"; }
    /**
     * This method and inviteWithDiscountMessage below build the same sentence from the same four
     * arguments in the same order. A wording change made in one is not reflected in the other. The
     * order is code, then discount, then minimum, then link.
     */
    @Override
    public String inviteWithDiscountText(String code, String discount, String minimum, String link){ return "Hæ! notaðu boðskóðann minn "+code+", og fáðu afslátt "+discount+" með "+minimum+". hlaða appi niður "+link;}
    @Override
    public String cancelOrderAction(){ return "Hætta við pöntun"; }
    @Override
    public String exitLabel(){ return "Útgangur"; }
    @Override
    public String thankYouMessage(){ return "Takk fyrir :)"; }
    @Override
    public String notifyAboutUpdatesLabel(){ return "Láta mig vita með uppfærslur"; }
    @Override
    public String addCardDetailsHint(){ return "bættu við kortaupplýsingum"; }
    @Override
    public String stopLabel(){ return "Stopp"; }
    @Override
    public String enterCouponHint(){ return "Settu inn miðan þinn"; }
    @Override
    public String lookingForDriverStatus(){ return "Í leit að ökumanni"; }
    @Override
    public String bookNowButton(){ return "Bóka núna"; }
    @Override
    public String payByCardLabel(){ return "Borga með korti"; }
    @Override
    public String tryAgainButton(){ return "Reyndu aftur"; }
    @Override
    public String onTheWayToLabel(){ return "Á leið til"; }
    @Override
    public String confirmPlaceTitle(){ return "Staðfestu stað"; }
    @Override
    public String promoCodeLabel(){ return "Promo Kóði"; }
    @Override
    public String declineOrderTitle(){ return "Afþakka pöntun"; }
    @Override
    public String getCodeButton(){ return "Ná í kóða"; }
    @Override
    public String unavailableBookingTimeTitle(){ return "Ekki til-bókunartími"; }
    /**
     * count is shown after "Sæti: " exactly as passed.
     */
    @Override
    public String seats(String count){ return "Sæti: "+count; }
    @Override
    public String takePhotoLabel(){ return "Taka mynd"; }
    @Override
    public String declinedByDispatchStatus(){ return "Afþakkað af stöð"; }
    @Override
    public String cannotDeleteAccountError(){ return "Ekki hægt að eyða reikning"; }
    @Override
    public String reasonLabel(){ return "Ástæða"; }
    @Override
    public String promoCodeAlreadyUsedMessage(){ return "Þú hefur þegar notað þennann afsláttarkóða"; }
    @Override
    public String forCardPaymentsLabel(){ return "fyrir kortagreiðslur"; }
    @Override
    public String getHelpLabel(){ return "Fáðu hjálp"; }
    @Override
    public String planLabel(){ return "Plana"; }
    @Override
    public String cardServiceLabel(){ return "Korta þjónusta"; }
    @Override
    public String deleteAccountButton(){ return "Eyða reikningi"; }
    @Override
    public String changeBookingTimeLabel(){ return "breyta bókunartíma"; }
    @Override
    public String cardNumberLabel(){ return "Korta númer"; }
    @Override
    public String promoDiscountDetailsMessage(String amount, String count, String provider) {
        return "Þú færð " + amount + " afslátt á " + count + " pöntunum hjá " + provider + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
    }
    @Override
    public String retakePhotoLabel(){ return "Taka mynd aftur"; }
    @Override
    public String scheduledOrderCreatedMessage(){ return "Fyrirfram pöntun gerð"; }
    @Override
    public String resendButton(){ return "Senda aftur"; }
    /**
     * This method and joinWithAnd below both return first + " og " + second, so they give
     * identical results for the same arguments. Neither adds commas, so joining more than two
     * items means nesting calls.
     */
    @Override
    public String combineWithAnd(String first, String second){ return first +" og "+second ; }

    @Override
    public String confirmLabel(){ return "Staðfesta"; }
    @Override
    public String invalidExpiryDateError(){ return "ógild endadagsetning"; }
    @Override
    public String noTipLabel(){ return "Ekkert þjórfé"; }
    @Override
    public String couponsTitle(){ return "Afsláttar miðar"; }
    @Override
    public String declineOrderButton(){ return "Afþakka pöntun"; }
    @Override
    public String finishingRideStatus(){ return "Klárar ferð"; }
    @Override
    public String internationalIdLabel(){ return "Alþjóðleg skilríki"; }
    /**
     * The text and argument order are the same as in inviteWithDiscountText above.
     */
    @Override
    public String inviteWithDiscountMessage(String code, String discount, String minimum, String link){ return "Hæ! notaðu boðskóðann minn "+code+", og fáðu afslátt "+discount+" með "+minimum+". hlaða appi niður "+link;}
    /**
     * The result is the same as combineWithAnd for the same arguments.
     */
    @Override
    public String joinWithAnd(String first, String second){ return first +" og "+ second; }
    @Override
    public String savedPlacesTitle(){ return "Vistaðir staðir"; }
    /**
     * The name is placed at the very start of the sentence with no separator beyond the following
     * space, so it should be the display name of the app.
     */
    @Override
    public String backgroundLocationDisclosure(String name){ return name+" safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun."; }
    @Override
    public String profileNotDeletedError(){ return "Snið er ekki eytt"; }
    @Override
    public String enterCodeHint(){ return "Settu inn kóðann"; }
    @Override
    public String connectLabel(){ return "Koma á sambandi"; }
    @Override
    public String timeBeforeSwitchLabel(){ return "Tími fyrir skiptingu"; }
    @Override
    public String entranceLabel(){ return "Inngangur"; }
    @Override
    public String addCreditCardToOrderMessage(){ return "Bættu við kreditkorti til að bæta við pönntun"; }
    @Override
    public String awaitingCancelConfirmationMessage(){ return "Bíður eftir staðfestingu til að hætta við pöntun."; }
    @Override
    public String emailLabel(){ return "Tölvupóstur"; }
    @Override
    public String noAvailableDriversTitle(){ return "Engi lausir bílstjórar"; }
    @Override
    public String declinedStatus(){ return "Afþakkað"; }
    @Override
    public String invalidAreaCodeError(){ return "Ógilt svæðisnúmer"; }
    @Override
    public String addStopLabel(){ return "bæta við stoppi"; }
    /**
     * The date and the time each go on their own line after the opening text, because of the "\n"
     * separators. Swapping the arguments swaps the two lines.
     */
    @Override
    public String scheduledArrivalMessage(String date, String time){ return "Við verðum þar þann on:\n"+date+"\n"+time; }
    @Override
    public String orderChangeFailedMessage(){ return "Mistókst að breyta pönntun"; }
    @Override
    public String addMoreDocumentsTitle(){ return "Bættu við fleiri skjölum"; }

    @Override
    public String invalidCvvError() {
        return "Rangt CVV!";
    }
    @Override
    public String promoCodeExhaustedMessage(){ return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }
    @Override
    public String searchingForDriverTitle(){ return "Leita að bílstjóra";}
    @Override
    public String discountValidDaysMessage(String days) {
        return "Þessi afsláttur gildir í "+days+" daga. Hann fellur í gildi frá næstu pöntun þinni.";
    }

    @Override
    public String deletePhotoLabel(){ return "Eyða mynd"; }
    /**
     * This method and ordersLeft and ridesLeft below share one shape: a label, a colon and a
     * space, then the amount as passed.
     */
    @Override
    public String daysLeft(String amount){ return "Dagar eftir: "+amount; }
    @Override
    public String manageScheduledOrdersHint(){ return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."; }
    @Override
    public String addPhotoLabel(){ return "Bæta við mynd"; }
    @Override
    public String ordersLeft(String amount){ return "Pantanir eftir: "+amount; }
    @Override
    public String faresTitle(){ return "Fargjöld"; }
    @Override
    public String driverOnTheWayStatus(){ return "Bílstjóri á leiðinni"; }
    @Override
    public String orderDeclinedTitle(){ return "Pöntun afþökkuð"; }
    @Override
    public String declineOrderAction(){ return "Afþakka pöntun"; }
    @Override
    public String typeAddressHint(){ return "ritaðu heimilisfang"; }
    @Override
    public String tryAnotherAddressMessage(){ return "Þú getur prófað annað heimilisfang"; }
    @Override
    public String saveDataButton(){ return "Vista gögn"; }
    @Override
    public String otherServicesOnlyLabel(){ return "Eingöngu önnur þjónusta"; }
    @Override
    public String pickupAt(String time){ return "Sækja kl "+time; }
    @Override
    public String noDriversAvailableMessage(){ return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }
    @Override
    public String myOrdersTitle(){ return "Pantanirnar mínar"; }
    @Override
    public String changeCouponLabel(){ return "Breyta afsláttarmiða"; }
    @Override
    public String invalidPromoCodeError(){ return "Afsláttarkóði ógildur"; }
    @Override
    public String rateOrderTitle(){ return "Gefa þessari pöntun einkunn"; }
    @Override
    public String startingFeeLabel(){ return "ræsigjald"; }
    @Override
    public String phoneNumberLabel(){ return "Síma númer"; }
    @Override
    public String nameHint(){ return "Nafn"; }
    @Override
    public String genericErrorMessage(){ return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }
    @Override
    public String confirmOrderButton(){ return "Staðfesta pöntun"; }
    @Override
    public String cancelledTechnicalIssueMessage(){ return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

    @Override
    public String addPersonalInfoTitle(){ return "Bæta við persónupplýsingum"; }
    @Override
    public String invalidVerificationCodeError(){ return "Rangur sannprufunar kóði!"; }
    @Override
    public String homePlaceLabel(){ return "Heima"; }
    @Override
    public String declinedByDriverStatus(){ return "Afþakkað af bílstjóra"; }
    /**
     * The arguments are used in the order app, link, code, so the link sits between the app name
     * and the invitation code.
     */
    @Override
    public String inviteToTryAppWithCodeMessage(String app, String link, String code){ return "Hæ! Ég er að bjóða þér að prrufa "+app+" app. Hlaða niður "+link+" og notaðu boðskóðann minn "+code; }
    @Override
    public String noLuckTodayMessage(){ return "Engin gæfa í dag"; }
    @Override
    public String ridesLeft(String amount){
        return "pantanir eftir: "+amount;
    }
    /**
     * The link is appended directly after "hér" with no space, so it runs into the preceding word
     * unless the passed link begins with a space.
     */
    @Override
    public String inviteToTryAppMessage(String app, String link){ return "Hæ ég er að bjóða þér að prufa "+app+" app.Niðurhala hér"+link; }
    @Override
    public String addPlaceLabel(){ return "Bæta við stað"; }
    @Override
    public String thirdPartyOrderNotice(){ return "Við gerum pöntun gegnum þjónustu þriðja aðila"; }
    @Override
    public String transactionFeesMayApplyNotice(){ return "Færslugjöld gætu áttvið"; }
    @Override
    public String extraChargeLabel(){ return "Auka gjald"; }
    /**
     * amount is inserted between fixed words with single spaces and is not formatted here.
     */
    @Override
    public String inviteFriendsDiscountMessage(String amount){ return "Bjóða vinum og þeir fá "+amount+" discount."; }
    @Override
    public String orderCancelledStartAnotherMessage(){ return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    /**
     * The time is appended after "kl", matching the form used by pickupAt and departAt.
     */
    @Override
    public String stopAt(String time){ return "Stopp kl "+time; }
    @Override
    public String noServiceInAreaTitle() {
        return "Engin þjónusta á svæði";
    }
    @Override
    public String demoModeMessage(){ return "Þetta er prufa.Skemmtu þér"; }
    @Override
    public String inRideStatus(){ return "Í ferð"; }
    @Override
    public String tryItButton(){ return "Prufaðu!"; }
    @Override
    public String cvcLabel(){ return "CVC"; }
    @Override
    public String setLocationTitle(){ return "Settu staðetningu"; }
    @Override
    public String perHour(String rateAmount){
        return rateAmount+" / klukkutími";
    }
    @Override
    public String addTipQuestion(){
        return "bæta við þjórfé?";
    }
    @Override
    public String requiredLabel(){
        return "Nauðsynlegt";
    }
    @Override
    public String legalInfoLabel(){
        return "Fá lagalegar upplýsingar";
    }
}
