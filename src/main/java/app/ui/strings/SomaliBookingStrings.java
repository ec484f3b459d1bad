/*
 * Supplies the Somali-language text for the AppStrings entries this class overrides, and most of
 * them are fixed literals returned directly. Methods that take arguments build their sentence by
 * handing literal fragments and the caller's values, in reading order, to StringConcat helpers.
 * The fragments already carry their own spaces, punctuation and line breaks, so callers pass bare
 * values. No field is declared and nothing is shared between methods, so each call stands alone
 * and the order of calls does not matter. Several differently named methods return identical
 * wording, but each is its own literal, so editing one leaves the others unchanged.
 */
package app.ui.strings;

import app.core.text.StringConcat;

/**
 * Declares no fields, so each method's result depends only on its arguments, and any two instances
 * return the same text.
 */
public class SomaliBookingStrings implements AppStrings {

    /**
     * A fixed literal with no placeholder, so the message cannot name the chosen time; a caller
     * that wants to show it must add it separately.
     */
    @Override
    public String oopsInvalidBookingTime() { return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah."; }

    @Override
    public String calculation() { return "Xisaabinta"; }

    @Override
    public String more() { return "Inbadan"; }

    @Override
    public String confirm() { return "Xaqiiji"; }

    @Override
    public String invalidCvv() { return "CVV aan sax ahayn"; }

    @Override
    public String creatingOrder() { return "Abuuris dalab"; }

    @Override
    public String driverArrived() { return "Darawalka ayaa yimid"; }

    @Override
    public String tryAnotherCard() { return "Ku day kaar kale"; }

    @Override
    public String invalidExpiryDate() { return "Taariikhda dhicitaanka oo aan sax aheen"; }

    /**
     * The embedded \n splits the message into two lines, so whatever displays it must allow more
     * than one line. promoExpiredOrLimit uses the same layout.
     */
    @Override
    public String promoUsageLimitReached() { return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale."; }

    @Override
    public String perHour() { return "Saacadiiba"; }

    @Override
    public String cardholderName() { return "Magaca qofka kaarka heesta"; }

    @Override
    public String timeAfterShift() { return "Waqtiga shaqada kadib"; }

    @Override
    public String noTip() { return "Talo malaha"; }

    @Override
    public String searchDriver() { return "Raadi darawalka"; }

    @Override
    public String tollsNotIncluded() { return "Tirada kuma jiraan"; }

    @Override
    public String maximumFare() { return "Qiimaha ugu badan"; }

    @Override
    public String tip() { return "Talo"; }

    @Override
    public String couponDiscount() { return "Sicir dhimis"; }

    /**
     * The first fragment ends with two U+200B zero-width space characters before the closing
     * space. They do not show on screen, but they count in the string's length and in equality
     * checks. s goes between the fragments, so for s = "7" the sentence reads "...la heli karaa 7
     * maalmood. ..." with a single visible space on each side.
     */
    @Override
    public String couponAvailableDays(String s) { return StringConcat.concatThree("Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ", s, " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga."); }

    /**
     * The fixed prefix ends in a space and nothing follows s, so any trailing punctuation or unit
     * has to be part of the argument.
     */
    @Override
    public String getAnotherCodeIn(String s) { return StringConcat.concatTwo("Soo hel koodh kale ", s); }

    @Override
    public String pickUpLocation() { return "Goobta qaadista"; }

    @Override
    public String promoExpiredOrLimit() { return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale."; }

    /**
     * Returns the same "Jooji dalabka" as cancelOrderAction, cancelOrderLabel, cancelOrderLink and
     * cancelOrderShort, while cancelOrderPlain differs. Each is a separate literal, so renaming
     * the button text here changes only this entry.
     */
    @Override
    public String cancelOrderButton() { return "Jooji dalabka"; }

    /**
     * Shares its wording with completedStatus, but the two are independent literals.
     */
    @Override
    public String completed() { return "Dhameystiran"; }

    @Override
    public String payDriverTerminal() { return "Darawalka ku sii khadka marinka"; }

    /**
     * Three pieces of fixed text frame two values: s follows "laga bilaabo " and s1 follows " ilaa
     * ". With s = "09:00" and s1 = "17:00" the pieces read "laga bilaabo 09:00 ilaa 17:00". The
     * argument order sets which value comes first, so swapping them at the call site reverses the
     * range.
     */
    @Override
    public String fromTillRange(String s, String s1) { return StringConcat.concatFour("laga bilaabo ", s, " ilaa ", s1); }

    @Override
    public String finishingTrip() { return "Dhammaynta safarka"; }

    @Override
    public String cantDeleteCard() { return "Lama tirtiri karo kaarka"; }

    @Override
    public String done() { return "La dhammeeyay"; }

    @Override
    public String viewImage() { return "Eeg sawirka"; }

    @Override
    public String nationalId() { return "Aqoonsiga qaranka"; }

    @Override
    public String sendEmail() { return "Dir iimayl"; }

    /**
     * The value sits between "Talo " and a closing period, so for s = "2 $" the pieces read "Talo
     * 2 $.". A value that ends in its own period would show two of them.
     */
    @Override
    public String tipAmount(String s) { return StringConcat.concatThree("Talo ", s, "."); }

    @Override
    public String deleteAccount() { return "Tirtir koontada"; }

    /**
     * Takes four values that fill slots in strict order: s after the opening greeting, s1 after
     * "oo ka hel ", s2 after "sicir-dhimis leh ", and s3 at the very end after the download
     * sentence.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String s, String s1, String s2, String s3) {
        // The first five pieces go to builderOfFive, and its result is passed with s2, the
        // download sentence and s3 to appendTwoAndBuild. The final text is the opening fragment,
        // s, the middle fragment, s1, the next fragment, s2, the download sentence, then s3.
        // Nothing is added after s3.
        return StringConcat.appendTwoAndBuild(StringConcat.builderOfFive("Hey! Adeegso koodhkayga casumaadda, ", s, ", oo ka hel ", s1, " sicir-dhimis leh "), s2, ". Soo dejiso barnaamijka hadda ", s3);
    }

    /**
     * Identical to orderCanceledPrompt, including the \n that moves the question onto its own
     * line.
     */
    @Override
    public String orderCanceledRestart() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }

    @Override
    public String cool() { return "Cool!"; }

    @Override
    public String submit() { return "Gudbi"; }

    /**
     * Puts " iyo " between the two values with no other punctuation, so for s = "A" and s1 = "B"
     * the pieces read "A iyo B". orJoin follows the same pattern with " ama ".
     */
    @Override
    public String joinWithAnd(String s, String s1) { return StringConcat.concatThree(s, " iyo ", s1); }

    @Override
    public String noCashNoHustle() { return "Lacag la'aan, dhaqdhaqaaq la'aan"; }

    @Override
    public String terminal() { return "Marinka"; }

    @Override
    public String selectPickUpPoint() { return "Dooro barta soo qaadista"; }

    @Override
    public String savedPlaces() { return "Meelo keydsan"; }

    @Override
    public String addCoupon() { return "Ku dar qiimo dhimis"; }

    @Override
    public String inviteFriends() { return "Saaxiibbada marti qaado"; }

    @Override
    public String expiryDate() { return "Taarikhda uu dhacayo"; }

    /**
     * Here the value comes first rather than last: s is followed directly by a long fixed sentence
     * that begins with a space. s should therefore hold only the name that the sentence is about.
     */
    @Override
    public String locationTrackingNotice(String s) { return StringConcat.concatTwo(s, " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka appku xiran yahay ama uusan ku jirin."); }

    @Override
    public String promo() { return "Xayeeysiin"; }

    @Override
    public String cancelationReasonHint() { return "Ku qor sababta joojinta"; }

    @Override
    public String share() { return "La wadaag"; }

    @Override
    public String profileNotDeleted() { return "Astaanta lama tirtirin"; }

    @Override
    public String updatingProfile() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }

    @Override
    public String sending() { return "Diraya\u2026"; }

    @Override
    public String setUpOrder() { return "Deji dalabkaaga"; }

    /**
     * Returns the same "Gali koodhka" as enterYourCode, and each literal can be changed
     * separately.
     */
    @Override
    public String enterTheCode() { return "Gali koodhka"; }

    /**
     * The value is appended after "Waqtiga maxaliga ah ee " with no closing punctuation.
     */
    @Override
    public String localTimeIn(String s) { return StringConcat.concatTwo("Waqtiga maxaliga ah ee ", s); }

    @Override
    public String addCreditCard() { return "Ku dar kaarka deynta"; }

    @Override
    public String chooseFromGallery() { return "Ka dooro sawir-keydiyaha"; }

    @Override
    public String getInTouch() { return "La xiriir"; }

    @Override
    public String changeTipAmount() { return "Beddel qadarka bakhshiishka"; }

    @Override
    public String work() { return "Shaqo"; }

    @Override
    public String myDocuments() { return "Dukumintigeyga"; }

    @Override
    public String timeBeforeShift() { return "Waqtiga kahor wareejinta"; }

    @Override
    public String changePhoto() { return "Beddel sawirka"; }

    /**
     * Same text as completed, and kept as its own literal.
     */
    @Override
    public String completedStatus() { return "Dhameystiran"; }

    /**
     * Uses the same slot layout as inviteCodeMessageWithDiscount, with four values in the order s,
     * s1, s2, s3, but the fixed wording is different. Changing one invite template does not change
     * the other.
     */
    @Override
    public String inviteCodeDiscountUpTo(String s, String s1, String s2, String s3) {
        // builderOfFive receives the opening fragment, s, " ... illaa ", s1 and " oo wata ".
        // appendTwoAndBuild then adds s2, the download sentence and s3, so s3 again closes the
        // message with nothing after it.
        return StringConcat.appendTwoAndBuild(StringConcat.builderOfFive("Hey! Adeegso koodhkeyga martiqaadka, ", s, ", oo hel qiimo dhimis illaa ", s1, " oo wata "), s2, ". Soo dejiso barnaamijka hadda ", s3);
    }

    @Override
    public String entrance() { return "Gelitaanka"; }

    @Override
    public String deleteOrder() { return "Tirtir dalabka"; }

    @Override
    public String payDriverCashOrTerminal() { return "Sii darawalka lacag caddaan ama mida marinka"; }

    @Override
    public String cancelOrderAction() { return "Jooji dalabka"; }

    @Override
    public String addCardToCreateOrder() { return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay"; }

    @Override
    public String notPaidYet() { return "Wali lama bixin"; }

    @Override
    public String minimumFare() { return "Qiimaha ugu yar"; }

    @Override
    public String exit() { return "Ka bax"; }

    @Override
    public String waitingCancelConfirmation() { return "Xaqiijin ayaan sugaya si loo joojiyo dalabka."; }

    @Override
    public String addPaymentMethod() { return "Ku dar habka lacag bixinta"; }

    @Override
    public String paymentRejected() { return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah."; }

    @Override
    public String thankYou() { return "Mahadsanid :)"; }

    @Override
    public String email() { return "Iimayl"; }

    @Override
    public String cantDeleteDestination() { return "Lama tirtiri karo halka loo socdo"; }

    @Override
    public String cantDeleteDefaultCard() { return "Ma tirtiri kartid kaarkaaga caadiga ah"; }

    @Override
    public String notifyAppUpdates() { return "Ila socodsiiya wararka ku saabsan barnaamijyada"; }

    @Override
    public String noAvailableDrivers() { return "Darawalada lama heli karo"; }

    @Override
    public String playAround() { return "Ku ciyaar agagaarka, waxba ma jabi doontid :)"; }

    @Override
    public String orderDetails() { return "Faahfaahin dalab"; }

    @Override
    public String addCardDetails() { return "Ku dar faahfaahinta kaarkaaga"; }

    @Override
    public String canceled() { return "La joojiyey"; }

    @Override
    public String tripStarted() { return "Safarku wuxuu bilaabmay"; }

    @Override
    public String agreeToTerms() { return "Waan oggolahay Shuruudaha iyo Shardiyaalka"; }

    @Override
    public String stop() { return "Jooji"; }

    @Override
    public String invalidZipCode() { return "Zip koodhka oo aan sax ahayn"; }

    @Override
    public String driverAssigned() { return "Darawalka loo xilsaaray"; }

    @Override
    public String noServiceAvailable() { return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah."; }

    @Override
    public String enterYourCode() { return "Gali koodhka"; }

    @Override
    public String addStop() { return "Kudar joogsi"; }

    @Override
    public String setPointOnMap() { return "Calaamad kudhig khariidada"; }

    @Override
    public String noFixedRates() { return "Majiro qiimo go'an"; }

    @Override
    public String lookingForDriver() { return "Raadinta darawal"; }

    /**
     * The "\n" pieces put s and s1 on separate lines below the heading, so for s = "Street 1" and
     * s1 = "10:30" the output spans three lines: the heading, then "Street 1", then "10:30".
     */
    @Override
    public String weWillBeThere(String s, String s1) { return StringConcat.concatFour("Waxaan joogi doonnaa halkaas:\n", s, "\n", s1); }

    @Override
    public String addLater() { return "Hadhow ku dar"; }

    @Override
    public String tooManyCancelations() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada."; }

    @Override
    public String bookNow() { return "Ballanso hadda"; }

    @Override
    public String failedOrderStatusChange() { return "Ku guuldarraystay in la beddelo heerka dalabka"; }

    /**
     * Returns the same "Magaca" as nameLabel, as a separate literal.
     */
    @Override
    public String nameText() { return "Magaca"; }

    @Override
    public String codeIsActive() { return "Koodhkaagu wuu shaqeynayaa!"; }

    @Override
    public String payWithCard() { return "Ku bixi kaarka"; }

    @Override
    public String addExtraDocuments() { return "Fadlan, kudar dukumiinti dheeri ah"; }

    @Override
    public String yourDriverIsHere() { return "Darawalkaagu waa kan"; }

    /**
     * s is the last piece, after a sentence that ends in a space, and no period follows it. Any
     * closing punctuation for the charged amount must come from s.
     */
    @Override
    public String bookingCanceledCharged(String s) { return StringConcat.concatTwo("Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay ", s); }

    @Override
    public String addPaymentForBestDeal() { return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican"; }

    @Override
    public String hasActiveOrders() { return "Waxaad leedahay dalab firfircoon"; }

    /**
     * The value is placed between the fixed sentence and a final period, the same framing that
     * inviteDiscountNote uses with different wording.
     */
    @Override
    public String inviteCouponReward(String s) { return StringConcat.concatThree("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis ", s, "."); }

    @Override
    public String cancelOrderLabel() { return "Jooji dalabka"; }

    /**
     * Contains an embedded \n, so the apology and the retry request show on two lines.
     */
    @Override
    public String nobodyTookBooking() { return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe"; }

    @Override
    public String tryAgain() { return "Mar kale isku day"; }

    @Override
    public String deleteImage() { return "Tirtir sawirka"; }

    @Override
    public String addPersonalInfo() { return "Ku dar faafaahin shaqsiyeed"; }

    @Override
    public String deselectAll() { return "Ka saar doorashada dhammaan"; }

    @Override
    public String driverDismissed() { return "Darawalka waa laga saaray dalabkaan"; }

    @Override
    public String goingTo() { return "U socdaa"; }

    /**
     * The label ends at the colon with no space, unlike seats and ordersLeft, so s is placed right
     * after the colon. validIn and invitationsLeft are built the same way.
     */
    @Override
    public String daysLeft(String s) { return StringConcat.concatTwo("Maamaha haray:", s); }

    @Override
    public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }

    @Override
    public String deletingOrderWait() { return "Tirtirka dalabka. Fadlan sug"; }

    @Override
    public String validIn(String s) { return StringConcat.concatTwo("Ku shaqeynaya:", s); }

    @Override
    public String confirmPoint() { return "Xaqiiji barta"; }

    @Override
    public String viewManagePreorders() { return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga."; }

    @Override
    public String home() { return "Hoyga"; }

    @Override
    public String invalidCreditNumber() { return "Lambarka amaahda oo aan sax ahayn"; }

    @Override
    public String confirmCancelOrderQuestion() { return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?"; }

    @Override
    public String promoCodeLabel() { return "Lambar xayeysiin"; }

    @Override
    public String addPhoto() { return "Ku dar sawir"; }

    @Override
    public String canceledByDriver() { return "Waxaa joojiyay darawalka"; }

    @Override
    public String reset() { return "Dib u deji"; }

    @Override
    public String bookingCanceledNoShow() { return "Ballanta waa la joojiyay maadaama aadan soo xaadirin."; }

    @Override
    public String cancelOrderLink() { return "Jooji dalabka"; }

    /**
     * The prefix already ends with ": ", so s should not begin with a space of its own.
     */
    @Override
    public String ordersLeft(String s) { return StringConcat.concatTwo("Dalabyada baxay: ", s); }

    /**
     * Three values in order: s after the opening invitation, s1 after the download fragment, and
     * s2 after the closing fragment that ends in a space.
     */
    @Override
    public String inviteMessageWithCode(String s, String s1, String s2) {
        // builderOfFive receives the first five pieces, then .append(s2).toString() is called on
        // its result. The method relies on builderOfFive returning an object with append and
        // toString, and s2 is the last thing in the output.
        return StringConcat.builderOfFive("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", s, ". Halkan ka soo degso ", s1, " oo isticmaal koodhkayga casumaadda ").append(s2).toString();
    }

    @Override
    public String driverAlmostHere() { return "Ku dhowaad halkaas"; }

    @Override
    public String referralCodeHint() { return "Koodh tixraac, hadaad mid leedahay"; }

    @Override
    public String requestCode() { return "Codso koodh"; }

    @Override
    public String fares() { return "Lacagtii"; }

    @Override
    public String noLuckToday() { return "Nasiib ma laha maanta"; }

    @Override
    public String wrongValue() { return "Qiima qaldan"; }

    /**
     * One of several one-value templates (pickUpAt, stopAt, fromAmount) that put a fixed lead-in
     * with a trailing space before s and add nothing after it.
     */
    @Override
    public String dropOffAt(String s) { return StringConcat.concatTwo("Ku daji ", s); }

    @Override
    public String nonExistentBookingTime() { return "Waqtiga aan ballanka jirin"; }

    @Override
    public String driverOnTheWay() { return "Wade ayaa soo socda"; }

    @Override
    public String invitationsLeft(String s) { return StringConcat.concatTwo("Martiqaadka ka haray:", s); }

    @Override
    public String updatingPaymentInfo() { return "Cusbooneysiinta macluumaadka bixinta."; }

    @Override
    public String dropOffAddress() { return "Cinwaanka dhigida"; }

    /**
     * With s = "4" the pieces read "Kuraasta: 4". The space after the colon belongs to the
     * literal.
     */
    @Override
    public String seats(String s) { return StringConcat.concatTwo("Kuraasta: ", s); }

    @Override
    public String orderCanceled() { return "Daalabka waa la joojiyay"; }

    /**
     * Opens with the same fragment as inviteMessageWithCode, but because it passes only s and s1
     * to concatFour it stops after the download fragment. The two literals are separate, so the
     * shared opening must be edited in both places to stay identical.
     */
    @Override
    public String inviteMessageWithLink(String s, String s1) { return StringConcat.concatFour("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", s, ". Halkan ka soo degso ", s1); }

    @Override
    public String whereAreYouGoing() { return "Xageed u socotaa?"; }

    @Override
    public String orderNotCreated() { return "Dalabka lama abuurin"; }

    @Override
    public String takePhoto() { return "Sawir qaad"; }

    /**
     * One of five cancel-order entries with the same text.
     */
    @Override
    public String cancelOrderShort() { return "Jooji dalabka"; }

    @Override
    public String addPlace() { return "Kudar meesha"; }

    @Override
    public String dontNotifyAppUpdates() { return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka"; }

    @Override
    public String confirmStopPoint() { return "Xaqiiji barta joogsiga"; }

    @Override
    public String canceledByOperator() { return "Waxaa joojiyay hawl wadaha"; }

    @Override
    public String typeAddress() { return "Ku qor cinwaanka"; }

    @Override
    public String thirdPartyOrderNote() { return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah"; }

    @Override
    public String dropOffLocation() { return "Goobta dejinta"; }

    @Override
    public String reassignedToAnotherDriver() { return "Dalabka waxaa dib loogu diray darawal kale"; }

    @Override
    public String profileCantBeDeleted() { return "Astaanta lama tirtiri karo"; }

    @Override
    public String tryAnotherAddress() { return "Waxaad isku dayi kartaa cinwaan kale"; }

    @Override
    public String transactionFeesMayApply() { return "Khidmaado xawaaladdu way jiri karaan"; }

    @Override
    public String payDriverInCash() { return "Sii darawalka lacag caddaan"; }

    @Override
    public String cash() { return "Lacag cad"; }

    @Override
    public String reason() { return "Sababta"; }

    @Override
    public String saveDocuments() { return "Keydso dukumiintiyada"; }

    @Override
    public String extraAmount() { return "Lacag dheeri ah"; }

    @Override
    public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }

    @Override
    public String addDocuments() { return "Ku dar dukumiinti"; }

    @Override
    public String promoAlreadyUsed() { return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah"; }

    @Override
    public String onlyThirdPartyServices() { return "Kaliya adeegyada qaybta saddexaad"; }

    /**
     * The value is followed by a period, so the pieces read "...qiimo dhimis 10%." for s = "10%".
     */
    @Override
    public String inviteDiscountNote(String s) { return StringConcat.concatThree("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", s, "."); }

    @Override
    public String confirmPickUpPoint() { return "Xaqiiji barta soo qaadidda"; }

    @Override
    public String scan() { return "Sawirka"; }

    @Override
    public String forCardPayments() { return "lacag-bixinta kaararka"; }

    @Override
    public String pickUpAt(String s) { return StringConcat.concatTwo("Ka soo qaado ", s); }

    /**
     * Same two-line text as orderCanceledRestart.
     */
    @Override
    public String orderCanceledPrompt() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }

    @Override
    public String sendNewCode() { return "Soo dir koodh cusub"; }

    /**
     * The only cancel-order entry whose wording differs from "Jooji dalabka".
     */
    @Override
    public String cancelOrderPlain() { return "Joojin dalabka"; }

    @Override
    public String getHelp() { return "Caawinaad raadi"; }

    @Override
    public String noDriversNearby() { return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe."; }

    @Override
    public String stopAt(String s) { return StringConcat.concatTwo("Ku joogso ", s); }

    @Override
    public String paymentMethods() { return "Hababka lacag bixinta"; }

    @Override
    public String activate() { return "Kici"; }

    @Override
    public String planned() { return "La qorsheeyay"; }

    @Override
    public String myOrders() { return "Dalabkeyga"; }

    @Override
    public String noServiceInArea() { return "Ma jiro adeeg ka jira aaggan"; }

    @Override
    public String shareAppWithFriends() { return "App-ka la wadaag asxaabtaada!"; }

    @Override
    public String payment() { return "Bixinta"; }

    @Override
    public String card() { return "Kaarka"; }

    @Override
    public String changeCoupon() { return "Beddel qiimo-dhimis"; }

    @Override
    public String demoNote() { return "Tani waa tijaabo. Ku naso!"; }

    @Override
    public String tripSummaryEmail() { return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan"; }

    @Override
    public String plannedOrderDetails() { return "Faahfaahinta dalabka la qorsheeyay"; }

    @Override
    public String deleteMyAccount() { return "Tirtir koontadayda"; }

    @Override
    public String promoCodeInvalid() { return "Koodhka ogeysiiska ansax ma aha."; }

    @Override
    public String onARide() { return "Sii socdo"; }

    @Override
    public String pickUpAddress() { return "Cinwaanka qaadista"; }

    @Override
    public String addEmail() { return "Ku dar iimayl"; }

    @Override
    public String changeBookingTime() { return "Beddel waqtiga ballanka"; }

    @Override
    public String rateThisOrder() { return "Qiimee dalabkan"; }

    @Override
    public String tryItOut() { return "Isku day!"; }

    @Override
    public String commentForDriver() { return "Faallooyinka darawalka"; }

    @Override
    public String cantDeleteDestinationPoint() { return "Ma tirtiri kartid bartilmaameedka"; }

    @Override
    public String cardNumber() { return "Lambarka kaarka"; }

    @Override
    public String flagDownFee() { return "Kharashka hoos u dhig"; }

    @Override
    public String cvvLabel() { return "CVV/CVC"; }

    @Override
    public String fromAmount(String s) { return StringConcat.concatTwo("Laga soo bilaabo ", s); }

    @Override
    public String driver() { return "Darawalka"; }

    /**
     * Three values fill the slots in order: s after "Waxaad kuhelaysaa ", s1 after " qiimo dhimis
     * ", and s2 after " dalabyada ".
     */
    @Override
    public String discountOnOrders(String s, String s1, String s2) {
        // Unlike the invite templates, the fixed closing sentence comes after the last value.
        // appendTwoToString receives s2 and that sentence, so the output always ends with the
        // literal, not with a caller value.
        return StringConcat.appendTwoToString(StringConcat.builderOfFive("Waxaad kuhelaysaa ", s, " qiimo dhimis ", s1, " dalabyada "), s2, ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
    }

    @Override
    public String phoneNumber() { return "Lambarka taleefanka"; }

    @Override
    public String setPickUp() { return "Soo qaadid diyaari"; }

    @Override
    public String confirmDropOffPoint() { return "Xaqiiji bar-ta-tagista"; }

    /**
     * The value is wrapped in escaped double quotes, so for s = "ABC" the output contains "ABC" in
     * quotation marks. Any quote characters inside s would show unescaped next to them.
     */
    @Override
    public String invalidReferralCode(String s) { return StringConcat.concatThree("Oops. Lambarkaaga tixraaca \"", s, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca."); }

    @Override
    public String retakePhoto() { return "Dib u qaad sawir"; }

    @Override
    public String nameLabel() { return "Magaca"; }

    /**
     * Puts s before the unit suffix, so for s = "20 $" the pieces read "20 $ / saacad".
     */
    @Override
    public String perHourAmount(String s) { return StringConcat.concatTwo(s, " / saacad"); }

    @Override
    public String selectPickUpAllowed() { return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose"; }

    @Override
    public String daylightSavingWarning() { return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah."; }

    @Override
    public String preorderCreated() { return "Sii-dalbasho ayaa loo sameeyay!"; }

    @Override
    public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }

    @Override
    public String wouldYouTip() { return "Ma jeceshahay inaan bakhshiishto?"; }

    /**
     * Two values, each set in its own sentence, in the order s then s1.
     */
    @Override
    public String inviteDiscountTwoValues(String s, String s1) {
        // concatFive receives literal, s, literal, s1, literal. The first value is followed
        // directly by "!", and the second by the closing sentence that starts with a space.
        return StringConcat.concatFive("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", s, "! Waxaad qiimo dhimis heli ", s1, " ka dib markii saaxiibkaa dalab dhammeeyo.");
    }

    @Override
    public String verifyBookingTime() { return "Xaqiiji waqtiga ballansashada"; }

    @Override
    public String sendAgain() { return "Mar labaad dir"; }

    @Override
    public String confirmOrder() { return "Xaqiiji dalabka"; }

    @Override
    public String required() { return "Loo baahan yahay"; }

    @Override
    public String addACard() { return "Ku dar kaarka"; }

    /**
     * The number 5 is part of the literal, not a parameter, so a different waiting time needs a
     * change to this text.
     */
    @Override
    public String driverWaitFiveMin() { return "Darawalka ayaa ku sugi doona 5 daqiiqo"; }

    /**
     * Joins two values with " ama " in the given order, matching the layout of joinWithAnd.
     */
    @Override
    public String orJoin(String s, String s1) { return StringConcat.concatThree(s, " ama ", s1); }

    @Override
    public String bookingCanceledTechnical() { return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!"; }

    /**
     * Like the other parameterless entries, it returns its literal unchanged on every call.
     */
    @Override
    public String getLegalInfo() { return "Hel macluumaad sharci ah"; }
}
