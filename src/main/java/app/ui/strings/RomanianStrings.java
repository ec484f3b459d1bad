/*
 * Supplies the Romanian text for the app's user interface by implementing AppStrings. Each method
 * returns either a fixed literal or a sentence built by concatenating its arguments into a
 * Romanian frame. Callers hold an AppStrings reference and call the method for the label or
 * message they need, so the language is chosen by which implementation is supplied, not by the
 * call sites. The class has no fields and no state, so instances are interchangeable and the
 * methods can be called in any order. Arguments are inserted verbatim with no formatting or
 * checks, so amounts, dates, times and counts must arrive already formatted. A null argument shows
 * up as the text "null" through Java string concatenation.
 */
package app.ui.strings;

/**
 * Every abstract method of AppStrings must have an override here. Adding one to the interface
 * without a default implementation stops this class from compiling until a Romanian text is
 * supplied.
 */
public class RomanianStrings implements AppStrings {
    /**
     * Gives the long explanation for a booking time that falls into the clock-change gap.
     * nonExistentBookingTime returns the matching short title.
     */
    @Override public String oopsInvalidBookingTime() { return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară."; }
    @Override public String calculation() { return "Calcul"; }
    @Override public String more() { return "Mai mult"; }
    @Override public String confirm() { return "Confirmați"; }
    @Override public String invalidCvv() { return "Codul CVV nu este valid"; }
    @Override public String creatingOrder() { return "Crearea comenzii"; }
    @Override public String driverArrived() { return "Șoferul a sosit"; }
    @Override public String tryAnotherCard() { return "Încercați un alt card"; }
    @Override public String invalidExpiryDate() { return "Data de expirare nu este validă"; }
    /**
     * The embedded "\n" splits the text into two lines, so the view showing it must render line
     * breaks. promoExpiredOrLimit uses the same layout.
     */
    @Override public String promoUsageLimitReached() { return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."; }
    @Override public String perHour() { return "Pe oră"; }
    @Override public String cardholderName() { return "Numele titularului de card"; }
    /**
     * Labels the time after the clock change. timeBeforeShift gives the counterpart.
     */
    @Override public String timeAfterShift() { return "Ora după schimbarea ceasului"; }
    @Override public String noTip() { return "Niciun bacșiș"; }
    @Override public String searchDriver() { return "Căutați șofer"; }
    @Override public String tollsNotIncluded() { return "Taxă neinclusă"; }
    @Override public String maximumFare() { return "Tarif maxim"; }
    @Override public String tip() { return "Bacșiș"; }
    @Override public String couponDiscount() { return "Cupon de reducere"; }
    /**
     * The days value is placed mid-sentence with fixed text on both sides. For example, days "7"
     * yields "Această reducere este valabilă pentru 7 zile. Se va aplica începând cu următoarea
     * dvs. comandă."
     */
    @Override public String couponAvailableDays(String days) { return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă."; }
    /**
     * The wait text t is appended at the very end with no trailing punctuation. For example, t
     * "0:30" gives "Obțineți un alt cod în 0:30".
     */
    @Override public String getAnotherCodeIn(String t) { return "Obțineți un alt cod în " + t; }
    /**
     * Returns the same literal as pickUpAddress. They are separate interface methods, so editing
     * one leaves the other unchanged.
     */
    @Override public String pickUpLocation() { return "Adresa de plecare"; }
    @Override public String promoExpiredOrLimit() { return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."; }
    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain
     * all return this same literal. Each must be edited on its own if the wording changes.
     */
    @Override public String cancelOrderButton() { return "Anulați comanda"; }
    /**
     * Differs from completedStatus, which returns "Încheiat". The two are not interchangeable in
     * Romanian output.
     */
    @Override public String completed() { return "Terminat"; }
    @Override public String payDriverTerminal() { return "Plătiți șoferului prin intermediul terminalului"; }
    /**
     * Starts in lower case so it can sit inside a longer sentence. For example, f "10:00" and t
     * "12:00" give "de la 10:00 până la 12:00".
     */
    @Override public String fromTillRange(String f, String t) { return "de la " + f + " până la " + t; }
    @Override public String finishingTrip() { return "Finalizare cursă"; }
    @Override public String cantDeleteCard() { return "Nu poate fi șters"; }
    @Override public String done() { return "Efectuat"; }
    @Override public String viewImage() { return "Vizualizați imaginea"; }
    @Override public String nationalId() { return "Carte de identitate"; }
    @Override public String sendEmail() { return "Trimiteți mesajul e-mail"; }
    /**
     * Adds a full stop after the amount. For example, a "10" yields "Bacșiș 10.", so callers
     * should not pass a value that already ends in a period.
     */
    @Override public String tipAmount(String a) { return "Bacșiș " + a + "."; }
    @Override public String deleteAccount() { return "Ștergeți contul"; }
    /**
     * Parameter order is code, discount, appName, link. The link comes last with nothing after it.
     * For example, code "ABC" and discount "10%" produce "…codul meu de invitație, ABC și obțineți
     * o reducere de 10% cu …".
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    /**
     * Returns exactly the same two-line text as orderCanceledPrompt.
     */
    @Override public String orderCanceledRestart() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public String cool() { return "Super!"; }
    @Override public String submit() { return "Trimiteți"; }
    /**
     * Joins two already-translated fragments with the Romanian conjunction. For example, "A" and
     * "B" give "A și B". orJoin does the same with "sau".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " și " + b; }
    @Override public String noCashNoHustle() { return "Fără numerar, fără agitație"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String selectPickUpPoint() { return "Selectați punctul de plecare"; }
    @Override public String savedPlaces() { return "Locuri salvate"; }
    @Override public String addCoupon() { return "Adăugați cupon"; }
    @Override public String inviteFriends() { return "Invitați prieteni"; }
    @Override public String expiryDate() { return "Data de expirare"; }
    /**
     * appName opens the sentence, so the name is shown exactly as passed, including its
     * capitalisation.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată."; }
    @Override public String promo() { return "Promoție"; }
    @Override public String cancelationReasonHint() { return "Introduceți un motiv pentru anulare"; }
    @Override public String share() { return "Distribuiți"; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
    @Override public String updatingProfile() { return "Se actualizează profilul. Vă rugăm așteptați"; }
    /**
     * Uses the single ellipsis character rather than three dots, so code comparing or measuring
     * this text sees one character there.
     */
    @Override public String sending() { return "Se trimite…"; }
    @Override public String setUpOrder() { return "Configurați-vă comanda"; }
    /**
     * Returns the same literal as enterYourCode.
     */
    @Override public String enterTheCode() { return "Introduceți codul"; }
    /**
     * The city name is appended after "în" with no punctuation. For example, "Cluj" gives "Ora
     * locală în Cluj".
     */
    @Override public String localTimeIn(String city) { return "Ora locală în " + city; }
    @Override public String addCreditCard() { return "Adăugați card de credit"; }
    @Override public String chooseFromGallery() { return "Alegeți din galerie"; }
    @Override public String getInTouch() { return "Contact"; }
    @Override public String changeTipAmount() { return "Modificați bacșișul"; }
    @Override public String work() { return "Muncă"; }
    @Override public String myDocuments() { return "Documentele mele"; }
    /**
     * Counterpart of timeAfterShift, labelling the time before the clock change.
     */
    @Override public String timeBeforeShift() { return "Ora înainte de schimbarea ceasului"; }
    @Override public String changePhoto() { return "Schimbați fotografia"; }
    @Override public String completedStatus() { return "Încheiat"; }
    /**
     * Close to inviteCodeMessageWithDiscount, but it adds a comma after the code and says "în
     * valoare de" before the value. The parameter order is the same: code, value, appName, link.
     */
    @Override public String inviteCodeDiscountUpTo(String code, String value, String appName, String link) {
        return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + value + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    @Override public String entrance() { return "Intrare"; }
    @Override public String deleteOrder() { return "Ștergeți comanda"; }
    @Override public String payDriverCashOrTerminal() { return "Plătiți șoferului în numerar sau prin intermediul terminalului"; }
    @Override public String cancelOrderAction() { return "Anulați comanda"; }
    @Override public String addCardToCreateOrder() { return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși"; }
    @Override public String notPaidYet() { return "Încă nu este plătită"; }
    @Override public String minimumFare() { return "Tarif minim"; }
    @Override public String exit() { return "Ieșire"; }
    @Override public String waitingCancelConfirmation() { return "Se așteaptă confirmarea pentru anularea comenzii."; }
    @Override public String addPaymentMethod() { return "Adăugați o metodă de plată"; }
    @Override public String paymentRejected() { return "Plată respinsă. Încercați o altă metodă de plată."; }
    @Override public String thankYou() { return "Mulțumesc :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String cantDeleteDestination() { return "Nu se poate șterge destinația"; }
    @Override public String cantDeleteDefaultCard() { return "Nu puteți șterge cardul implicit"; }
    @Override public String notifyAppUpdates() { return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    @Override public String noAvailableDrivers() { return "Niciun șofer disponibil"; }
    @Override public String playAround() { return "Jucați-vă, nu veți strica nimic :)"; }
    @Override public String orderDetails() { return "Detalii comandă"; }
    @Override public String addCardDetails() { return "Adăugați datele cardului"; }
    @Override public String canceled() { return "Anulat"; }
    @Override public String tripStarted() { return "Călătoria a început"; }
    @Override public String agreeToTerms() { return "Sunt de acord cu Termenele și condițiile"; }
    @Override public String stop() { return "Oprire"; }
    @Override public String invalidZipCode() { return "Codul poștal nu este valid"; }
    @Override public String driverAssigned() { return "Șofer alocat"; }
    @Override public String noServiceAvailable() { return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs."; }
    /**
     * Same literal as enterTheCode.
     */
    @Override public String enterYourCode() { return "Introduceți codul"; }
    @Override public String addStop() { return "Adăugați oprire"; }
    @Override public String setPointOnMap() { return "Setați punctul pe hartă"; }
    @Override public String noFixedRates() { return "Fără tarife fixe"; }
    @Override public String lookingForDriver() { return "Se caută șofer"; }
    /**
     * Produces three lines: a fixed heading, then the date, then the time. For example, date
     * "12.05" and time "14:00" give "Vom fi acolo pe:\n12.05\n14:00".
     */
    @Override public String weWillBeThere(String date, String time) { return "Vom fi acolo pe:\n" + date + "\n" + time; }
    @Override public String addLater() { return "Adăugați mai târziu"; }
    @Override public String tooManyCancelations() { return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul."; }
    @Override public String bookNow() { return "Rezervați acum"; }
    @Override public String failedOrderStatusChange() { return "Eroare la schimbarea stării comenzii"; }
    /**
     * Same literal as nameLabel.
     */
    @Override public String nameText() { return "Nume"; }
    @Override public String codeIsActive() { return "Codul dvs. funcționează!"; }
    @Override public String payWithCard() { return "Plătiți cu card"; }
    @Override public String addExtraDocuments() { return "Vă rugăm să adăugați documente suplimentare"; }
    @Override public String yourDriverIsHere() { return "Șoferul dvs. este aici"; }
    /**
     * Repeats the sentence from bookingCanceledNoShow and appends the charge with no closing full
     * stop. For example, amt "15 lei" ends with "Ați fost taxat 15 lei".
     */
    @Override public String bookingCanceledCharged(String amt) { return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amt; }
    @Override public String addPaymentForBestDeal() { return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; }
    @Override public String hasActiveOrders() { return "Aveți comenzi active"; }
    /**
     * The coupon value c sits just before the closing full stop. For example, "5€" yields "…veți
     * primi și dvs. un cupon 5€.".
     */
    @Override public String inviteCouponReward(String c) { return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + c + "."; }
    @Override public String cancelOrderLabel() { return "Anulați comanda"; }
    @Override public String nobodyTookBooking() { return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu"; }
    @Override public String tryAgain() { return "Încercați din nou"; }
    @Override public String deleteImage() { return "Ștergeți imaginea"; }
    @Override public String addPersonalInfo() { return "Adăugați informații cu caracter personal"; }
    @Override public String deselectAll() { return "Deselectați tot"; }
    @Override public String driverDismissed() { return "Șoferul a fost respins pentru această comandă"; }
    @Override public String goingTo() { return "Călătorie la"; }
    /**
     * Follows the "Label: value" pattern shared with validIn, ordersLeft, invitationsLeft and
     * seats. For example, d "3" gives "Zile rămase: 3".
     */
    @Override public String daysLeft(String d) { return "Zile rămase: " + d; }
    @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
    @Override public String deletingOrderWait() { return "Se șterge comanda. Vă rugăm așteptați"; }
    @Override public String validIn(String t) { return "Valabil în: " + t; }
    @Override public String confirmPoint() { return "Confirmați punctul"; }
    @Override public String viewManagePreorders() { return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele."; }
    @Override public String home() { return "Acasă"; }
    @Override public String invalidCreditNumber() { return "Numărul cardului de credit nu este valid"; }
    @Override public String confirmCancelOrderQuestion() { return "Sigur doriți să anulați comanda?"; }
    @Override public String promoCodeLabel() { return "Cod promoțional"; }
    @Override public String addPhoto() { return "Adăugați o fotografie"; }
    @Override public String canceledByDriver() { return "Anulat de șofer"; }
    @Override public String reset() { return "Resetați"; }
    /**
     * Same text as the first sentence of bookingCanceledCharged, but with no amount.
     */
    @Override public String bookingCanceledNoShow() { return "Din moment ce nu ați venit, rezervarea a fost anulată."; }
    @Override public String cancelOrderLink() { return "Anulați comanda"; }
    @Override public String ordersLeft(String c) { return "Comenzi rămase: " + c; }
    /**
     * Parameter order here is appName, shortUrl, code, unlike inviteCodeMessageWithDiscount, which
     * takes code first. All of them are Strings, so the compiler cannot catch swapped arguments.
     * The code ends the message.
     */
    @Override public String inviteMessageWithCode(String appName, String shortUrl, String code) {
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + shortUrl + " și folosiți codul meu de invitație " + code;
    }
    @Override public String driverAlmostHere() { return "Aproape că a ajuns"; }
    @Override public String referralCodeHint() { return "Codul de recomandare, dacă aveți unul"; }
    @Override public String requestCode() { return "Solicitați cod"; }
    @Override public String fares() { return "Tarife"; }
    @Override public String noLuckToday() { return "Nu prea aveți noroc astăzi"; }
    @Override public String wrongValue() { return "Valoare greșită"; }
    /**
     * Appends the time after "Sosire la". pickUpAt and stopAt follow the same shape with their own
     * prefixes.
     */
    @Override public String dropOffAt(String t) { return "Sosire la " + t; }
    /**
     * Short title paired with the longer oopsInvalidBookingTime explanation.
     */
    @Override public String nonExistentBookingTime() { return "Timp de rezervare inexistent"; }
    @Override public String driverOnTheWay() { return "Șoferul este pe drum"; }
    @Override public String invitationsLeft(String i) { return "Invitații rămase: " + i; }
    @Override public String updatingPaymentInfo() { return "Se actualizează informațiile de plată."; }
    @Override public String dropOffAddress() { return "Adresă de destinație"; }
    @Override public String seats(String s) { return "Locuri: " + s; }
    @Override public String orderCanceled() { return "Comandă anulată"; }
    /**
     * Same opening as inviteMessageWithCode, but it ends at the URL with no code appended.
     */
    @Override public String inviteMessageWithLink(String appName, String shortUrl) { return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + shortUrl; }
    @Override public String whereAreYouGoing() { return "Unde mergeți?"; }
    @Override public String orderNotCreated() { return "Comanda nu a fost creată"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    @Override public String cancelOrderShort() { return "Anulați comanda"; }
    @Override public String addPlace() { return "Adăugați locul"; }
    @Override public String dontNotifyAppUpdates() { return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    @Override public String confirmStopPoint() { return "Confirmați punctul de oprire"; }
    @Override public String canceledByOperator() { return "Anulat de operator"; }
    @Override public String typeAddress() { return "Introduceți adresa"; }
    @Override public String thirdPartyOrderNote() { return "Comanda va fi executată de către o altă companie."; }
    @Override public String dropOffLocation() { return "Locația de destinație"; }
    @Override public String reassignedToAnotherDriver() { return "Comanda a fost realocată unui alt șofer"; }
    @Override public String profileCantBeDeleted() { return "Profilul nu poate fi șters"; }
    @Override public String tryAnotherAddress() { return "Puteți încerca o altă adresă"; }
    @Override public String transactionFeesMayApply() { return "E posibil să se aplice taxe de tranzacție"; }
    @Override public String payDriverInCash() { return "Plătiți șoferului în numerar"; }
    @Override public String cash() { return "Numerar"; }
    @Override public String reason() { return "Motiv"; }
    @Override public String saveDocuments() { return "Salvați documente"; }
    @Override public String extraAmount() { return "Cost suplimentar"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String addDocuments() { return "Adăugați documente"; }
    @Override public String promoAlreadyUsed() { return "Ați folosit deja acest cod promoțional"; }
    @Override public String onlyThirdPartyServices() { return "Numai servicii terțe"; }
    /**
     * Inserts the friend's discount before the closing full stop. For example, d "10%" gives "…vor
     * primi o reducere 10%.".
     */
    @Override public String inviteDiscountNote(String d) { return "Invitați-vă prietenii și vor primi o reducere " + d + "."; }
    @Override public String confirmPickUpPoint() { return "Confirmați punctul de plecare"; }
    @Override public String scan() { return "Scanați"; }
    @Override public String forCardPayments() { return "pentru plățile cu cardul"; }
    @Override public String pickUpAt(String t) { return "Plecare la " + t; }
    /**
     * Identical to orderCanceledRestart, including the "\n" line break.
     */
    @Override public String orderCanceledPrompt() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public String sendNewCode() { return "Trimiteți un cod nou"; }
    @Override public String cancelOrderPlain() { return "Anulați comanda"; }
    @Override public String getHelp() { return "Obțineți ajutor"; }
    @Override public String noDriversNearby() { return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."; }
    @Override public String stopAt(String t) { return "Oprire la " + t; }
    @Override public String paymentMethods() { return "Metode de plată"; }
    @Override public String activate() { return "Activați"; }
    @Override public String planned() { return "Planificat"; }
    @Override public String myOrders() { return "Comenzile mele"; }
    @Override public String noServiceInArea() { return "Nu există servicii în această zonă"; }
    @Override public String shareAppWithFriends() { return "Partajați aplicația cu prietenii dvs.!"; }
    @Override public String payment() { return "Plată"; }
    @Override public String card() { return "Card"; }
    @Override public String changeCoupon() { return "Schimbați cuponul"; }
    @Override public String demoNote() { return "Acesta este un demo. Explorați!"; }
    @Override public String tripSummaryEmail() { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }
    @Override public String plannedOrderDetails() { return "Detalii despre comanda planificată"; }
    @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
    @Override public String promoCodeInvalid() { return "Codul promoțional nu este valid."; }
    @Override public String onARide() { return "În curs"; }
    /**
     * Same literal as pickUpLocation.
     */
    @Override public String pickUpAddress() { return "Adresa de plecare"; }
    @Override public String addEmail() { return "Adăugați e-mail"; }
    @Override public String changeBookingTime() { return "Modificați ora rezervării"; }
    @Override public String rateThisOrder() { return "Evaluați această comandă"; }
    @Override public String tryItOut() { return "Încercați!"; }
    @Override public String commentForDriver() { return "Comentariu pentru un șofer"; }
    @Override public String cantDeleteDestinationPoint() { return "Nu puteți șterge punctul de destinație"; }
    @Override public String cardNumber() { return "Număr de card"; }
    @Override public String flagDownFee() { return "Tarif de pornire"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    /**
     * Prefixes a minimum amount. For example, a "20 lei" yields "De la 20 lei".
     */
    @Override public String fromAmount(String a) { return "De la " + a; }
    @Override public String driver() { return "Șofer"; }
    /**
     * Here a is the discount and c is the number of orders it applies to. For example, a "20%", c
     * "3" and appName "X" produce "Veți primi o reducere de 20% la 3 comenzi cu X. Funcționează
     * pentru orice tip de serviciu pe care îl alegeți!".
     */
    @Override public String discountOnOrders(String a, String c, String appName) {
        return "Veți primi o reducere de " + a + " la " + c + " comenzi cu " + appName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }
    @Override public String phoneNumber() { return "Număr de telefon"; }
    @Override public String setPickUp() { return "Setați punctul de plecare"; }
    @Override public String confirmDropOffPoint() { return "Confirmați punctul de abandon"; }
    /**
     * Wraps the rejected code in Romanian low-high quotation marks. For example, code "XYZ" yields
     * "…Codul de recomandare „XYZ” nu este valid…".
     */
    @Override public String invalidReferralCode(String code) { return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral."; }
    @Override public String retakePhoto() { return "Refaceți fotografia"; }
    @Override public String nameLabel() { return "Nume"; }
    /**
     * Puts the amount first, followed by " / oră". For example, a "30 lei" gives "30 lei / oră".
     * perHour returns only the bare label.
     */
    @Override public String perHourAmount(String a) { return a + " / oră"; }
    @Override public String selectPickUpAllowed() { return "Selectați un punct de plecare permis pentru comandă din lista de mai jos"; }
    /**
     * Warns about the clock change while picking a time. It is separate from the
     * oopsInvalidBookingTime message, which covers a time that is already invalid.
     */
    @Override public String daylightSavingWarning() { return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; }
    @Override public String preorderCreated() { return "Comandă creată!"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String wouldYouTip() { return "Doriți să lăsați bacșiș?"; }
    /**
     * d is the friend's discount and r is the inviter's reward, placed in two sentences. For
     * example, d "10%" and r "5€" give "…vor primi o reducere 10%! Veți primi 5€ după ce…".
     */
    @Override public String inviteDiscountTwoValues(String d, String r) { return "Invitați-vă prietenii și vor primi o reducere " + d + "! Veți primi " + r + " după ce prietenul dvs finalizează o comandă."; }
    @Override public String verifyBookingTime() { return "Verificați ora rezervării"; }
    @Override public String sendAgain() { return "Trimiteți din nou"; }
    @Override public String confirmOrder() { return "Confirmați comanda"; }
    @Override public String required() { return "Obligatoriu"; }
    @Override public String addACard() { return "Adăugați card"; }
    /**
     * The five-minute wait is part of the literal, not a parameter. A different waiting time needs
     * this text edited.
     */
    @Override public String driverWaitFiveMin() { return "Șoferul vă va aștepta 5 min"; }
    /**
     * Same shape as joinWithAnd, using "sau". For example, "A" and "B" give "A sau B".
     */
    @Override public String orJoin(String a, String b) { return a + " sau " + b; }
    @Override public String bookingCanceledTechnical() { return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"; }
    @Override public String getLegalInfo() { return "Obțineți informații de natură juridică"; }
}
