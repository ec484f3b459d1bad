/*
 * Supplies the Icelandic wording for the AppStrings contract. Every method is an override that
 * returns either a fixed literal or a sentence built by joining its String arguments onto
 * Icelandic text. The class has no fields, so any instance gives the same text for the same
 * arguments, and callers can share one instance or create a new one freely. Parameterised methods
 * do no formatting or checking: arguments go in verbatim, in the order shown, and a null argument
 * appears as the word null through Java string concatenation. Line breaks inside a text come only
 * from embedded \n characters in the literals.
 */
package app.ui.strings;

/**
 * Icelandic texts of the app's user interface.
 */
public class IcelandicRideStrings implements AppStrings{
    /**
     * Constant text. Like every no-argument method in the class, it returns the same interned
     * string literal on each call, so nothing is allocated per call.
     */
    @Override
    public String oopsInvalidBookingTime(){ return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";}
    @Override
    public String creatingOrder(){ return "Býr til pöntun";}
    /**
     * This fixed label has no amount in it. perHourAmount further down is the variant that puts a
     * rate in front of the unit.
     */
    @Override
    public String perHour(){ return "Hver klukkutími";}
    @Override
    public String tollsNotIncluded(){ return "Veggjöld ekki innifalin";}
    /**
     * The time is appended after a single space with no punctuation, so it must already be
     * formatted for display. For example, "2:00" gives "Fáðu annan kóða innan 2:00".
     */
    @Override
    public String getAnotherCodeIn(String time){ return "Fáðu annan kóða innan "+time;}
    /**
     * This returns lowercase "lokið", while done() and completedStatus() return capitalised
     * "Lokið". They are separate methods, so changing one leaves the others as they are.
     */
    @Override
    public String completed(){ return "lokið";}
    @Override
    public String cantDeleteCard() {
        return "Ekki hægt að eyða korti";
    }
    @Override
    public String sendEmail(){ return "Senda tölvupóst";}
    /**
     * The embedded \n splits this text into two parts, and the second part is shown on its own
     * line in any view that honours line breaks.
     */
    @Override
    public String orderCanceledRestart(){ return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }
    @Override
    public String noCashNoHustle(){ return "Ekert reiðufé,ekkert mál"; }
    @Override
    public String addCoupon() {
        return "Bæta við afsláttarmiða";
    }
    @Override
    public String promo(){ return "Tilboð"; }
    @Override
    public String updatingProfile() {
        return "Uppfærir prófíl. Vinsamlegast bíðið";
    }
    /**
     * The city name is added after "í " exactly as given. For example, "Reykjavík" gives
     * "Staðartími í Reykjavík".
     */
    @Override
    public String localTimeIn(String city){ return "Staðartími í "+city; }
    @Override
    public String changeTipAmount(){ return "breyta þjórfé";}
    @Override
    public String changePhoto() {
        return "Breyta mynd";
    }
    @Override
    public String deleteOrder(){ return "Eiða pöntun"; }
    @Override
    public String notPaidYet() {
        return "Engin greiðsla hefur borist ennþá";
    }
    @Override
    public String addPaymentMethod(){ return "Bættu við greiðsluleið";}
    @Override
    public String cantDeleteDestinationPoint(){ return "Ekki hægt að eyða áfangastað"; }
    @Override
    public String playAround(){ return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
    @Override
    public String tripStarted(){ return "ferð byrjuð"; }
    @Override
    public String driver(){ return "Bílstjóri"; }
    @Override
    public String pickUpLocation(){ return "Færa inn staðsetningu"; }
    @Override
    public String addLater(){ return "Bæta við síða"; }
    @Override
    public String nameText(){ return "Nafn"; }
    @Override
    public String yourDriverIsHere(){ return "Bílstjóri mættur"; }
    /**
     * The same text is returned by cancelOrderPlain and cancelOrderLabel. Editing this literal
     * does not change those methods, because each one has its own copy.
     */
    @Override
    public String cancelOrderAction(){ return "Hætta við pöntun"; }
    @Override
    public String deselectAll() {
        return "Afvelja allt";
    }
    @Override
    public String deletingOrderWait(){ return "Eyðir pöntun. Vinsamlegast bíðið" ;}
    @Override
    public String invalidCreditNumber() {
        return "Rangt kreditkorta númer";
    }
    @Override
    public String reset() {
        return "Endursetja";
    }
    @Override
    public String driverAlmostHere(){ return "Nánast komin"; }
    @Override
    public String wrongValue() {
        return "Rangt gildi";
    }
    @Override
    public String updatingPaymentInfo() {
        return "Uppfærir greiðsluuppl\u00FDsingar.";
    }
    @Override
    public String whereAreYouGoing() {
        return "hvert ertu að fara?";
    }
    @Override
    public String dontNotifyAppUpdates() {
        return "Ekki láta mig vita með app uppfærslur";
    }
    @Override
    public String dropOffLocation() {
        return "Loka staðsetning";
    }
    @Override
    public String payDriverInCash(){ return "Borga með peningum"; }
    @Override
    public String updateAvailable() {
        return "uppfæra mögulegt";
    }
    @Override
    public String confirmDropOffPoint(){ return "Staðfestu áfangastað"; }
    @Override
    public String sendNewCode(){ return "Senda nýjan kóða"; }
    @Override
    public String paymentMethods(){ return "Greiðsluleiðir"; }
    @Override
    public String shareAppWithFriends(){ return "Deildu appinu meðal vina!"; }
    @Override
    public String tripSummaryEmail() {
        return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
    }
    @Override
    public String pickUpAddress(){ return "Heimilisfang upphafsstaðar"; }
    @Override
    public String commentForDriver() {
        return "Skilaboð til bílstjóra";
    }
    /**
     * The argument, called place here, goes after "Frá " with nothing after it. For example,
     * "1.500 kr" gives "Frá 1.500 kr".
     */
    @Override
    public String fromAmount(String place) {
        return "Frá "+place;
    }
    @Override
    public String confirmStopPoint() {
        return "Staðfestu endastopp";
    }
    @Override
    public String selectPickUpAllowed() {
        return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
    }
    /**
     * The first argument goes into the opening sentence, the amount the invited friends get. The
     * second goes into the closing sentence, the amount the user gets after a friend completes an
     * order. With "500 kr" and "10%", friends are offered 500 kr and the user 10%. Swapping the
     * arguments swaps who receives which amount.
     */
    @Override
    public String inviteDiscountTwoValues(String reward, String discount) {
        return "Bjóddu vinum þínum og þeir fá " + reward + " afslátt! Þú færð " + discount + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
    }
    @Override
    public String addACard(){ return "Bæta við korti"; }

    /**
     * Constant label with no arguments. Changing it affects only the screens that call
     * calculation().
     */
    @Override
    public String calculation(){ return "Aætlun"; }
    @Override
    public String driverArrived(){ return "Bílstjóri er kominn"; }
    @Override
    public String cardholderName(){ return "Nafn korthafa";}
    @Override
    public String maximumFare(){ return "Hámarks fargjald";}
    @Override
    public String confirmPickUpPoint(){ return "hvert á að sækja"; }
    @Override
    public String payDriverTerminal(){ return "Greiða bílstóra gegnum posa"; }
    @Override
    public String done(){ return "Lokið"; }
    /**
     * A period is always added after the argument. For example, "10%" gives "Ráð 10%.", so callers
     * should not end the value with their own period.
     */
    @Override
    public String tipAmount(String text) {
        return "Ráð " + text + ".";
    }
    @Override
    public String cool(){ return "Töff!"; }
    @Override
    public String terminal(){ return "Stöð"; }
    @Override
    public String inviteFriends(){ return "bjóða vinum"; }
    @Override
    public String cancelationReasonHint(){ return "Ástæða afpöntunar"; }
    @Override
    public String sending(){ return "Sendir…";}
    @Override
    public String addCreditCard(){ return "Bættu við greiðslukorti"; }
    @Override
    public String work(){ return "Vinna"; }
    /**
     * This has the same text as done() and sits next to it. Each method returns its own literal,
     * so either can be reworded alone.
     */
    @Override
    public String completedStatus(){ return "Lokið";}
    /**
     * Constant text. It is separate from payDriverInCash and payDriverTerminal, and those have
     * their own wording.
     */
    @Override
    public String payDriverCashOrTerminal(){ return "Greiða bílstjóra með peningum eða miðstöð"; }
    @Override
    public String minimumFare(){ return "Lágmarks fargjald";}
    @Override
    public String paymentRejected(){ return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
    @Override
    public String cantDeleteDefaultCard(){ return "Þú getur ekki eytt sjálfgefna kortinu þínu";}
    @Override
    public String orderDetails(){ return "Upplýsingar um pöntun"; }
    @Override
    public String agreeToTerms(){ return "Ég samþykki skilmálana";}
    @Override
    public String noServiceAvailable(){ return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }
    @Override
    public String noFixedRates(){ return "Engin föst verð"; }
    /**
     * This is one long literal with no \n. Any line wrapping is left to the view that shows it.
     */
    @Override
    public String tooManyCancelations(){ return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";}
    @Override
    public String codeIsActive(){ return "miðinn þinn virkar!";}

    /**
     * The fee is the last item in the sentence and nothing follows it. For example, "1.000 kr"
     * makes the text end with "innheimt 1.000 kr".
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + fee;
    }
    @Override
    public String addPaymentForBestDeal(){ return "Bættu við greiðsluleið fyrir besta verðið"; }
    @Override
    public String hasActiveOrders(){ return "Þú hefur virkar pantanir"; }
    /**
     * The count is placed in the middle of the sentence, between "bóka " and " miða". For example,
     * "3" gives "...þegar þeir bóka 3 miða líka.".
     */
    @Override
    public String inviteCouponReward(String count){ return "Bjóddu vinum þínum og þegar þeir bóka "+count+" miða líka."; }

    /**
     * The \n puts the second sentence of this text on its own line.
     */
    @Override
    public String nobodyTookBooking(){ return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }
    @Override
    public String driverDismissed(){ return "Bílstjóra var vísað frá pönntun"; }
    /**
     * The date is added after "Gilt í: " with no formatting. Callers pass a string that is already
     * localised, for example "12.05" gives "Gilt í: 12.05".
     */
    @Override
    public String validIn(String date) {
        return "Gilt í: "+date;
    }
    @Override
    public String confirmCancelOrderQuestion(){ return "Viltu örugglega afþakka pöntunina?" ;}
    @Override
    public String bookingCanceledNoShow() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }
    @Override
    public String referralCodeHint(){ return "Tilvísunarkóði, ef þú ert með einn" ;}
    /**
     * The time follows "kl " directly. For example, "14:30" gives "Leggja afstað kl 14:30".
     * pickUpAt and stopAt use the same pattern with different leading words.
     */
    @Override
    public String dropOffAt(String time) {
        return "Leggja afstað kl "+time;
    }
    @Override
    public String dropOffAddress(){ return "Heimilisfang áfangastaðar";}
    @Override
    public String orderNotCreated(){ return "Pöntun ekki gerð" ;}
    @Override
    public String setPointOnMap(){ return "Hvar á að stöðva" ;}
    @Override
    public String reassignedToAnotherDriver(){ return "Pönntunin var send á annann bílstjóra" ;}
    @Override
    public String cash(){ return "Seðlar" ;}
    @Override
    public String addDocuments(){ return "Bæta við gögnum" ;}
    @Override
    public String scan(){ return "Skanna" ;}
    /**
     * This returns the same literal as cancelOrderAction and cancelOrderLabel. cancelOrderButton,
     * cancelOrderLink and cancelOrderShort return a different shared text.
     */
    @Override
    public String cancelOrderPlain(){ return "Hætta við pöntun" ;}
    @Override
    public String activate(){ return "Virkja" ;}
    @Override
    public String payment(){ return "Greiðsla" ;}
    @Override
    public String plannedOrderDetails(){ return "Fyrirhugaðar pöntunarupplýsingar" ;}
    @Override
    public String addEmail(){ return "Bæta tölvupóstfangi" ;}
    @Override
    public String cantDeleteDestination(){ return "Þú getur ekki eytt áfangastaðnum" ;}
    @Override
    public String driverAssigned(){ return "bílstjóri" ;}
    /**
     * In a Java string literal, '' is two plain apostrophe characters, not an escape. A code of
     * "AB12" therefore appears as ''AB12'' inside the sentence, placed directly after "þinn".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }
    @Override
    public String daylightSavingWarning(){ return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma" ;}
    @Override
    public String verifyBookingTime(){ return "Staðfesta bókunartíma" ;}
    @Override
    public String driverWaitFiveMin(){ return "Bílstjóri bíður 5 mínútur"; }

    @Override
    public String more(){ return "Meira"; }
    @Override
    public String tryAnotherCard(){ return "Reyndu annað kort"; }
    @Override
    public String timeAfterShift(){ return "Tími eftir skiptingu"; }
    /**
     * Single-word constant. noTip, changeTipAmount and wouldYouTip give related wording on their
     * own.
     */
    @Override
    public String tip(){ return "Þjófé"; }
    /**
     * The \n puts the second sentence on a new line. promoUsageLimitReached uses the same layout
     * with different wording.
     */
    @Override
    public String promoExpiredOrLimit(){ return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }
    /**
     * Both bounds are inserted in the given order. For example, "08:00" and "17:00" give "frá
     * 08:00 til 17:00". Passing them reversed produces a reversed range, because no comparison is
     * done.
     */
    @Override
    public String fromTillRange(String from, String to){ return "frá "+from+" til "+to; }
    @Override
    public String viewImage(){ return "Skoða mynd"; }
    @Override
    public String deleteAccount(){ return "Eyða reikningi"; }
    @Override
    public String submit(){ return "Samþykkja"; }
    @Override
    public String selectPickUpPoint(){ return "Veldu upphafsstað"; }
    @Override
    public String expiryDate(){ return "Fyrningar dagsetning"; }
    @Override
    public String share(){ return "Deila"; }
    @Override
    public String setUpOrder(){ return "Setja upp pöntun"; }
    @Override
    public String chooseFromGallery(){ return "Velja úr myndasafni"; }
    @Override
    public String myDocuments(){ return "Mín skjöl"; }
    /**
     * The arguments appear in the order code, discount, minimum, link, and the link ends the
     * message. For example, "AB12", "10%", "2 ferðir" and a link give "...boðskóðann minn AB12, og
     * fáðu afslátt 10% með 2 ferðir. hlaða appi niður " followed by the link.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String minimum, String link){ return "Hæ! notaðu boðskóðann minn "+code+", og fáðu afslátt "+discount+" með "+minimum+". hlaða appi niður "+link;}
    @Override
    public String cancelOrderLabel(){ return "Hætta við pöntun"; }
    @Override
    public String exit(){ return "Útgangur"; }
    @Override
    public String thankYou(){ return "Takk fyrir :)"; }
    @Override
    public String notifyAppUpdates(){ return "Láta mig vita með uppfærslur"; }
    @Override
    public String addCardDetails(){ return "bættu við kortaupplýsingum"; }
    @Override
    public String stop(){ return "Stopp"; }
    @Override
    public String enterYourCode(){ return "Settu inn miðan þinn"; }
    @Override
    public String lookingForDriver(){ return "Í leit að ökumanni"; }
    @Override
    public String bookNow(){ return "Bóka núna"; }
    @Override
    public String payWithCard(){ return "Borga með korti"; }
    @Override
    public String tryAgain(){ return "Reyndu aftur"; }
    @Override
    public String goingTo(){ return "Á leið til"; }
    @Override
    public String confirmPoint(){ return "Staðfestu stað"; }
    /**
     * Constant label with no arguments, returned as the same literal on every call.
     */
    @Override
    public String promoCodeLabel(){ return "Promo Kóði"; }
    @Override
    public String cancelOrderButton(){ return "Afþakka pöntun"; }
    @Override
    public String requestCode(){ return "Ná í kóða"; }
    @Override
    public String nonExistentBookingTime(){ return "Ekki til-bókunartími"; }
    /**
     * The count string is appended after "Sæti: ". For example, "4" gives "Sæti: 4". The method
     * takes a String, so numbers must be converted by the caller.
     */
    @Override
    public String seats(String count){ return "Sæti: "+count; }
    @Override
    public String takePhoto(){ return "Taka mynd"; }
    @Override
    public String canceledByOperator(){ return "Afþakkað af stöð"; }
    @Override
    public String profileCantBeDeleted(){ return "Ekki hægt að eyða reikning"; }
    @Override
    public String reason(){ return "Ástæða"; }
    @Override
    public String promoAlreadyUsed(){ return "Þú hefur þegar notað þennann afsláttarkóða"; }
    @Override
    public String forCardPayments(){ return "fyrir kortagreiðslur"; }
    @Override
    public String getHelp(){ return "Fáðu hjálp"; }
    @Override
    public String planned(){ return "Plana"; }
    /**
     * Constant label. Card-related texts such as addACard, cardNumber and payWithCard are separate
     * methods with their own wording.
     */
    @Override
    public String card(){ return "Korta þjónusta"; }
    @Override
    public String deleteMyAccount(){ return "Eyða reikningi"; }
    @Override
    public String changeBookingTime(){ return "breyta bókunartíma"; }
    @Override
    public String cardNumber(){ return "Korta númer"; }
    /**
     * The three arguments fill the sentence in the order amount, count, provider. For example,
     * "15%", "3" and a service name give "Þú færð 15% afslátt á 3 pöntunum hjá " followed by the
     * name, then a closing sentence that does not depend on any argument.
     */
    @Override
    public String discountOnOrders(String amount, String count, String provider) {
        return "Þú færð " + amount + " afslátt á " + count + " pöntunum hjá " + provider + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
    }
    @Override
    public String retakePhoto(){ return "Taka mynd aftur"; }
    @Override
    public String preorderCreated(){ return "Fyrirfram pöntun gerð"; }
    @Override
    public String sendAgain(){ return "Senda aftur"; }
    /**
     * This joins the two parts with " og ", for example "A" and "B" give "A og B". joinWithAnd has
     * the identical body, so both methods produce the same result for the same inputs.
     */
    @Override
    public String orJoin(String first, String second){ return first +" og "+second ; }

    @Override
    public String confirm(){ return "Staðfesta"; }
    @Override
    public String invalidExpiryDate(){ return "ógild endadagsetning"; }
    @Override
    public String noTip(){ return "Ekkert þjórfé"; }
    @Override
    public String couponDiscount(){ return "Afsláttar miðar"; }
    @Override
    public String cancelOrderLink(){ return "Afþakka pöntun"; }
    @Override
    public String finishingTrip(){ return "Klárar ferð"; }
    @Override
    public String nationalId(){ return "Alþjóðleg skilríki"; }
    /**
     * This has the same body and argument order as inviteCodeMessageWithDiscount, so both return
     * the same message for the same four values.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String minimum, String link){ return "Hæ! notaðu boðskóðann minn "+code+", og fáðu afslátt "+discount+" með "+minimum+". hlaða appi niður "+link;}
    @Override
    public String joinWithAnd(String first, String second){ return first +" og "+ second; }
    @Override
    public String savedPlaces(){ return "Vistaðir staðir"; }
    /**
     * The name starts the sentence and is followed by a single space and the rest of the text. For
     * example, a name "X" gives a text that begins "X safnar staðsetningagögnum".
     */
    @Override
    public String locationTrackingNotice(String name){ return name+" safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun."; }
    @Override
    public String profileNotDeleted(){ return "Snið er ekki eytt"; }
    @Override
    public String enterTheCode(){ return "Settu inn kóðann"; }
    @Override
    public String getInTouch(){ return "Koma á sambandi"; }
    @Override
    public String timeBeforeShift(){ return "Tími fyrir skiptingu"; }
    @Override
    public String entrance(){ return "Inngangur"; }
    @Override
    public String addCardToCreateOrder(){ return "Bættu við kreditkorti til að bæta við pönntun"; }
    @Override
    public String waitingCancelConfirmation(){ return "Bíður eftir staðfestingu til að hætta við pöntun."; }
    @Override
    public String email(){ return "Tölvupóstur"; }
    @Override
    public String noAvailableDrivers(){ return "Engi lausir bílstjórar"; }
    @Override
    public String canceled(){ return "Afþakkað"; }
    @Override
    public String invalidZipCode(){ return "Ógilt svæðisnúmer"; }
    @Override
    public String addStop(){ return "bæta við stoppi"; }
    /**
     * After a fixed opening, the date and the time each go on their own line through \n. For
     * example, "12.05" and "14:30" give three lines, with the date on the second and the time on
     * the third.
     */
    @Override
    public String weWillBeThere(String date, String time){ return "Við verðum þar þann on:\n"+date+"\n"+time; }
    @Override
    public String failedOrderStatusChange(){ return "Mistókst að breyta pönntun"; }
    @Override
    public String addExtraDocuments(){ return "Bættu við fleiri skjölum"; }

    @Override
    public String invalidCvv() {
        return "Rangt CVV!";
    }
    @Override
    public String promoUsageLimitReached(){ return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }
    @Override
    public String searchDriver(){ return "Leita að bílstjóra";}
    /**
     * The days value is placed between "í " and " daga". For example, "7" gives "Þessi afsláttur
     * gildir í 7 daga.", followed by a second, fixed sentence.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Þessi afsláttur gildir í "+days+" daga. Hann fellur í gildi frá næstu pöntun þinni.";
    }

    @Override
    public String deleteImage(){ return "Eyða mynd"; }
    /**
     * The amount is appended after "Dagar eftir: ". ordersLeft and invitationsLeft follow the same
     * label-colon-value pattern.
     */
    @Override
    public String daysLeft(String amount){ return "Dagar eftir: "+amount; }
    @Override
    public String viewManagePreorders(){ return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."; }
    @Override
    public String addPhoto(){ return "Bæta við mynd"; }
    @Override
    public String ordersLeft(String amount){ return "Pantanir eftir: "+amount; }
    @Override
    public String fares(){ return "Fargjöld"; }
    @Override
    public String driverOnTheWay(){ return "Bílstjóri á leiðinni"; }
    @Override
    public String orderCanceled(){ return "Pöntun afþökkuð"; }
    @Override
    public String cancelOrderShort(){ return "Afþakka pöntun"; }
    @Override
    public String typeAddress(){ return "ritaðu heimilisfang"; }
    @Override
    public String tryAnotherAddress(){ return "Þú getur prófað annað heimilisfang"; }
    @Override
    public String saveDocuments(){ return "Vista gögn"; }
    @Override
    public String onlyThirdPartyServices(){ return "Eingöngu önnur þjónusta"; }
    @Override
    public String pickUpAt(String time){ return "Sækja kl "+time; }
    @Override
    public String noDriversNearby(){ return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }
    @Override
    public String myOrders(){ return "Pantanirnar mínar"; }
    @Override
    public String changeCoupon(){ return "Breyta afsláttarmiða"; }
    @Override
    public String promoCodeInvalid(){ return "Afsláttarkóði ógildur"; }
    @Override
    public String rateThisOrder(){ return "Gefa þessari pöntun einkunn"; }
    @Override
    public String flagDownFee(){ return "ræsigjald"; }
    @Override
    public String phoneNumber(){ return "Síma númer"; }
    @Override
    public String nameLabel(){ return "Nafn"; }
    @Override
    public String somethingWentWrong(){ return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }
    @Override
    public String confirmOrder(){ return "Staðfesta pöntun"; }
    @Override
    public String bookingCanceledTechnical(){ return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

    @Override
    public String addPersonalInfo(){ return "Bæta við persónupplýsingum"; }
    @Override
    public String wrongVerificationCode(){ return "Rangur sannprufunar kóði!"; }
    @Override
    public String home(){ return "Heima"; }
    @Override
    public String canceledByDriver(){ return "Afþakkað af bílstjóra"; }
    /**
     * The argument order here is app, link, code. This differs from the four-argument invite
     * messages, where the code comes first, so calls must match this signature and not those.
     */
    @Override
    public String inviteMessageWithCode(String app, String link, String code){ return "Hæ! Ég er að bjóða þér að prrufa "+app+" app. Hlaða niður "+link+" og notaðu boðskóðann minn "+code; }
    @Override
    public String noLuckToday(){ return "Engin gæfa í dag"; }
    /**
     * The text is lowercase "pantanir eftir: ", while ordersLeft uses capitalised "Pantanir eftir:
     * ". For example, "2" gives "pantanir eftir: 2".
     */
    @Override
    public String invitationsLeft(String amount){
        return "pantanir eftir: "+amount;
    }
    /**
     * The link is joined straight onto "hér" with no space in between, so any separator has to be
     * part of the argument.
     */
    @Override
    public String inviteMessageWithLink(String app, String link){ return "Hæ ég er að bjóða þér að prufa "+app+" app.Niðurhala hér"+link; }
    @Override
    public String addPlace(){ return "Bæta við stað"; }
    @Override
    public String thirdPartyOrderNote(){ return "Við gerum pöntun gegnum þjónustu þriðja aðila"; }
    @Override
    public String transactionFeesMayApply(){ return "Færslugjöld gætu áttvið"; }
    @Override
    public String extraAmount(){ return "Auka gjald"; }
    /**
     * The amount sits between "fá " and " discount.". For example, "500 kr" gives "...og þeir fá
     * 500 kr discount.".
     */
    @Override
    public String inviteDiscountNote(String amount){ return "Bjóða vinum og þeir fá "+amount+" discount."; }
    /**
     * The \n puts the follow-up question on its own line. This literal is separate from
     * orderCanceledRestart, and the two texts are not identical.
     */
    @Override
    public String orderCanceledPrompt(){ return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    @Override
    public String stopAt(String time){ return "Stopp kl "+time; }
    @Override
    public String noServiceInArea() {
        return "Engin þjónusta á svæði";
    }
    @Override
    public String demoNote(){ return "Þetta er prufa.Skemmtu þér"; }
    @Override
    public String onARide(){ return "Í ferð"; }
    @Override
    public String tryItOut(){ return "Prufaðu!"; }
    @Override
    public String cvvLabel(){ return "CVC"; }
    @Override
    public String setPickUp(){ return "Settu staðetningu"; }
    /**
     * The rate comes first, then " / klukkutími". For example, "5.000 kr" gives "5.000 kr /
     * klukkutími". The rate must already include its currency, because none is added here.
     */
    @Override
    public String perHourAmount(String rateAmount){
        return rateAmount+" / klukkutími";
    }
    @Override
    public String wouldYouTip(){
        return "bæta við þjórfé?";
    }
    /**
     * Constant text that takes no input, returned as the same literal on every call.
     */
    @Override
    public String required(){
        return "Nauðsynlegt";
    }
    /**
     * The class ends with this constant. Like the other no-argument methods, it depends on no
     * state and can be called in any order.
     */
    @Override
    public String getLegalInfo(){
        return "Fá lagalegar upplýsingar";
    }
}
