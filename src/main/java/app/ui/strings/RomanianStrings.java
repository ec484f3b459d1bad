package app.ui.strings;

/**
 * Romanian implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments. Nothing is cached or checked, so each call builds a new string, and a null
 * argument shows up in the text as "null". When a method is added to AppStrings, this class stops
 * compiling until it gets a Romanian override too.
 */
public class RomanianStrings implements AppStrings {
    /**
     * Paired with hourBeforeDst, hourAfterDst, timeWillChange and bookingTimeNotFound, this shows
     * up when a chosen local time does not exist because of a clock change. Keep the wording
     * consistent across those methods.
     */
    @Override public String invalidBookingTimeMessage() { return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară."; }
    @Override public String calculate() { return "Calcul"; }
    @Override public String showMore() { return "Mai mult"; }
    @Override public String confirm() { return "Confirmați"; }
    @Override public String cvvInvalidMessage() { return "Codul CVV nu este valid"; }
    @Override public String orderCreating() { return "Crearea comenzii"; }
    @Override public String driverArrived() { return "Șoferul a sosit"; }
    @Override public String tryAnotherCard() { return "Încercați un alt card"; }
    @Override public String expiryDateInvalid() { return "Data de expirare nu este validă"; }
    /**
     * The "\n" is a real line break in the returned text. Whatever displays it must allow more
     * than one line, or the second sentence is cut off or shown joined to the first.
     */
    @Override public String promoLimitReached() { return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."; }
    @Override public String perHour() { return "Pe oră"; }
    @Override public String cardholderName() { return "Numele titularului de card"; }
    @Override public String hourBeforeDst() { return "Ora înainte de schimbarea ceasului"; }
    @Override public String noTip() { return "Niciun bacșiș"; }
    @Override public String searchingDriver() { return "Căutați șofer"; }
    @Override public String taxNotIncluded() { return "Taxă neinclusă"; }
    @Override public String maxFare() { return "Tarif maxim"; }
    @Override public String tip() { return "Bacșiș"; }
    @Override public String discountCoupon() { return "Cupon de reducere"; }
    /**
     * The days value is inserted as given, with a space on each side, and no plural form is
     * chosen. For example, "3" gives "Această reducere este valabilă pentru 3 zile. …". The caller
     * formats the number.
     */
    @Override public String discountValidForDays(String days) { return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă."; }
    /**
     * The argument is appended straight after "în " with no punctuation added. For example,
     * "00:45" gives "Obțineți un alt cod în 00:45".
     */
    @Override public String getAnotherCodeIn(String t) { return "Obțineți un alt cod în " + t; }
    @Override public String pickupAddress() { return "Adresa de plecare"; }
    @Override public String promoExpiredMessage() { return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."; }
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String finished() { return "Terminat"; }
    @Override public String payDriverByTerminal() { return "Plătiți șoferului prin intermediul terminalului"; }
    /**
     * This builds a range from two already formatted values. For example, f="10" and t="20" give
     * "de la 10 până la 20". It starts with a lower-case letter, so it can sit inside a longer
     * sentence.
     */
    @Override public String fromToRange(String f, String t) { return "de la " + f + " până la " + t; }
    @Override public String finishTrip() { return "Finalizare cursă"; }
    @Override public String cannotDelete() { return "Nu poate fi șters"; }
    @Override public String completed() { return "Efectuat"; }
    @Override public String viewImage() { return "Vizualizați imaginea"; }
    @Override public String identityCard() { return "Carte de identitate"; }
    @Override public String sendEmail() { return "Trimiteți mesajul e-mail"; }
    /**
     * The trailing period is part of the literal. A caller that adds its own period will get two.
     */
    @Override public String tipAmount(String a) { return "Bacșiș " + a + "."; }
    @Override public String deleteAccount() { return "Ștergeți contul"; }
    /**
     * Argument order is code, discount, appName, link, and it must match the AppStrings
     * declaration. The link goes at the very end with nothing after it, so no punctuation is stuck
     * to it. Unlike inviteValueMessage, there is no comma after the code.
     */
    @Override public String inviteShareMessage(String code, String discount, String appName, String link) {
        return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    @Override public String orderCancelledMessage() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public String great() { return "Super!"; }
    @Override public String send() { return "Trimiteți"; }
    /**
     * This joins two items with "și" and no separator. For example, "A" and "B" give "A și B". It
     * adds no comma and does not handle lists longer than two, so longer lists need nested calls
     * or other code.
     */
    @Override public String joinAnd(String a, String b) { return a + " și " + b; }
    @Override public String cashNoHassle() { return "Fără numerar, fără agitație"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String selectPickup() { return "Selectați punctul de plecare"; }
    @Override public String savedPlaces() { return "Locuri salvate"; }
    @Override public String addCoupon() { return "Adăugați cupon"; }
    @Override public String inviteFriends() { return "Invitați prieteni"; }
    @Override public String expiryDate() { return "Data de expirare"; }
    /**
     * The app name is put at the start of the sentence as given, so its capitalisation comes from
     * the caller.
     */
    @Override public String locationDataNotice(String appName) { return appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată."; }
    @Override public String promotion() { return "Promoție"; }
    @Override public String enterCancelReason() { return "Introduceți un motiv pentru anulare"; }
    @Override public String share() { return "Distribuiți"; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
    @Override public String profileUpdating() { return "Se actualizează profilul. Vă rugăm așteptați"; }
    @Override public String sending() { return "Se trimite…"; }
    @Override public String configureOrder() { return "Configurați-vă comanda"; }
    @Override public String enterCode() { return "Introduceți codul"; }
    @Override public String localTimeIn(String city) { return "Ora locală în " + city; }
    @Override public String addCreditCard() { return "Adăugați card de credit"; }
    @Override public String chooseFromGallery() { return "Alegeți din galerie"; }
    @Override public String contact() { return "Contact"; }
    @Override public String modifyTip() { return "Modificați bacșișul"; }
    @Override public String work() { return "Muncă"; }
    @Override public String myDocuments() { return "Documentele mele"; }
    @Override public String hourAfterDst() { return "Ora după schimbarea ceasului"; }
    @Override public String changePhoto() { return "Schimbați fotografia"; }
    @Override public String ended() { return "Încheiat"; }
    /**
     * This matches inviteShareMessage, but it puts a comma after the code and speaks of a value
     * rather than a discount. The link again goes last with no trailing punctuation.
     */
    @Override public String inviteValueMessage(String code, String value, String appName, String link) {
        return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + value + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    @Override public String entrance() { return "Intrare"; }
    @Override public String deleteOrder() { return "Ștergeți comanda"; }
    @Override public String payDriverCashOrTerminal() { return "Plătiți șoferului în numerar sau prin intermediul terminalului"; }
    @Override public String abortOrder() { return "Anulați comanda"; }
    @Override public String addCardToCreateOrder() { return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși"; }
    @Override public String notYetPaid() { return "Încă nu este plătită"; }
    @Override public String minFare() { return "Tarif minim"; }
    @Override public String exit() { return "Ieșire"; }
    @Override public String awaitingCancelConfirmation() { return "Se așteaptă confirmarea pentru anularea comenzii."; }
    @Override public String addPaymentMethod() { return "Adăugați o metodă de plată"; }
    @Override public String paymentRejected() { return "Plată respinsă. Încercați o altă metodă de plată."; }
    @Override public String thanks() { return "Mulțumesc :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String cannotDeleteDestination() { return "Nu se poate șterge destinația"; }
    @Override public String cannotDeleteDefaultCard() { return "Nu puteți șterge cardul implicit"; }
    @Override public String notifyUpdatesYes() { return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    @Override public String noDriverAvailable() { return "Niciun șofer disponibil"; }
    @Override public String playGame() { return "Jucați-vă, nu veți strica nimic :)"; }
    @Override public String orderDetails() { return "Detalii comandă"; }
    @Override public String addCardDetails() { return "Adăugați datele cardului"; }
    @Override public String cancelled() { return "Anulat"; }
    @Override public String journeyStarted() { return "Călătoria a început"; }
    @Override public String agreeTerms() { return "Sunt de acord cu Termenele și condițiile"; }
    @Override public String stop() { return "Oprire"; }
    @Override public String postcodeInvalid() { return "Codul poștal nu este valid"; }
    @Override public String driverAssigned() { return "Șofer alocat"; }
    @Override public String noServiceAvailable() { return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs."; }
    @Override public String enterCodePrompt() { return "Introduceți codul"; }
    /**
     * The method name does not match the text, which means "add stop". Go by what the text says
     * when reusing it.
     */
    @Override public String nameHeading() { return "Adăugați oprire"; }
    @Override public String setPointOnMap() { return "Setați punctul pe hartă"; }
    @Override public String noFixedFares() { return "Fără tarife fixe"; }
    @Override public String searchingForDriver() { return "Se caută șofer"; }
    /**
     * This returns three lines: a fixed heading, then the date, then the time, each on its own
     * line. The date and time are inserted exactly as passed.
     */
    @Override public String willBeThereOn(String date, String time) { return "Vom fi acolo pe:\n" + date + "\n" + time; }
    @Override public String addLater() { return "Adăugați mai târziu"; }
    @Override public String frequentCancelWarning() { return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul."; }
    @Override public String bookNow() { return "Rezervați acum"; }
    @Override public String statusChangeError() { return "Eroare la schimbarea stării comenzii"; }
    @Override public String nameLabel() { return "Nume"; }
    @Override public String codeWorks() { return "Codul dvs. funcționează!"; }
    @Override public String payWithCard() { return "Plătiți cu card"; }
    @Override public String additionalDocumentsRequired() { return "Vă rugăm să adăugați documente suplimentare"; }
    @Override public String driverHere() { return "Șoferul dvs. este aici"; }
    /**
     * The amount is appended at the end with no period after it. Any currency symbol must already
     * be part of amt.
     */
    @Override public String noShowCharged(String amt) { return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amt; }
    @Override public String addPaymentForDeals() { return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; }
    @Override public String activeOrders() { return "Aveți comenzi active"; }
    @Override public String inviteCouponReward(String c) { return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + c + "."; }
    @Override public String cancelOrderShort() { return "Anulați comanda"; }
    @Override public String nobodyAccepted() { return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu"; }
    @Override public String tryAgain() { return "Încercați din nou"; }
    @Override public String deleteImage() { return "Ștergeți imaginea"; }
    @Override public String addPersonalInfo() { return "Adăugați informații cu caracter personal"; }
    @Override public String deselectAll() { return "Deselectați tot"; }
    @Override public String driverRejected() { return "Șoferul a fost respins pentru această comandă"; }
    @Override public String tripTo() { return "Călătorie la"; }
    @Override public String daysRemaining(String d) { return "Zile rămase: " + d; }
    @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
    @Override public String deletingOrder() { return "Se șterge comanda. Vă rugăm așteptați"; }
    @Override public String validIn(String t) { return "Valabil în: " + t; }
    @Override public String confirmPoint() { return "Confirmați punctul"; }
    @Override public String prebookingsHint() { return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele."; }
    @Override public String home() { return "Acasă"; }
    @Override public String cardNumberInvalid() { return "Numărul cardului de credit nu este valid"; }
    @Override public String confirmCancelOrder() { return "Sigur doriți să anulați comanda?"; }
    @Override public String promoCode() { return "Cod promoțional"; }
    @Override public String addPhoto() { return "Adăugați o fotografie"; }
    @Override public String cancelledByDriver() { return "Anulat de șofer"; }
    @Override public String reset() { return "Resetați"; }
    @Override public String noShowCancelled() { return "Din moment ce nu ați venit, rezervarea a fost anulată."; }
    @Override public String cancelOrderPrompt() { return "Anulați comanda"; }
    @Override public String ordersRemaining(String c) { return "Comenzi rămase: " + c; }
    /**
     * The argument order here is appName, shortUrl, code. That differs from inviteShareMessage,
     * where the code comes first, so check the order at each call site. The code goes last with
     * nothing after it.
     */
    @Override public String inviteAppLink(String appName, String shortUrl, String code) {
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + shortUrl + " și folosiți codul meu de invitație " + code;
    }
    @Override public String almostArrived() { return "Aproape că a ajuns"; }
    @Override public String referralCodeHint() { return "Codul de recomandare, dacă aveți unul"; }
    @Override public String requestCode() { return "Solicitați cod"; }
    @Override public String fares() { return "Tarife"; }
    @Override public String unluckyToday() { return "Nu prea aveți noroc astăzi"; }
    @Override public String wrongValue() { return "Valoare greșită"; }
    @Override public String arrivalAt(String t) { return "Sosire la " + t; }
    @Override public String bookingTimeNotFound() { return "Timp de rezervare inexistent"; }
    @Override public String driverOnWay() { return "Șoferul este pe drum"; }
    @Override public String invitesRemaining(String i) { return "Invitații rămase: " + i; }
    @Override public String updatingPaymentInfo() { return "Se actualizează informațiile de plată."; }
    @Override public String destinationAddress() { return "Adresă de destinație"; }
    /**
     * Other count-style messages follow the same label-colon-value pattern, for example
     * ordersRemaining, invitesRemaining and daysRemaining. "5" gives "Locuri: 5".
     */
    @Override public String seatsCount(String s) { return "Locuri: " + s; }
    @Override public String orderCancelled() { return "Comandă anulată"; }
    /**
     * This is the invite text without a code. Like inviteAppLink, the URL goes last so nothing
     * gets stuck to it.
     */
    @Override public String inviteAppWithLink(String appName, String shortUrl) { return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + shortUrl; }
    @Override public String whereTo() { return "Unde mergeți?"; }
    @Override public String orderNotCreated() { return "Comanda nu a fost creată"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    @Override public String cancelOrderLink() { return "Anulați comanda"; }
    @Override public String addSeat() { return "Adăugați locul"; }
    @Override public String declineUpdateNotifications() { return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    @Override public String confirmStopPoint() { return "Confirmați punctul de oprire"; }
    @Override public String cancelledByOperator() { return "Anulat de operator"; }
    @Override public String enterAddress() { return "Introduceți adresa"; }
    @Override public String executedByOtherCompany() { return "Comanda va fi executată de către o altă companie."; }
    @Override public String destinationLocation() { return "Locația de destinație"; }
    @Override public String reassignedDriver() { return "Comanda a fost realocată unui alt șofer"; }
    @Override public String profileCannotDelete() { return "Profilul nu poate fi șters"; }
    @Override public String tryAnotherAddress() { return "Puteți încerca o altă adresă"; }
    @Override public String transactionFeesMayApply() { return "E posibil să se aplice taxe de tranzacție"; }
    @Override public String payDriverCash() { return "Plătiți șoferului în numerar"; }
    @Override public String cash() { return "Numerar"; }
    @Override public String reason() { return "Motiv"; }
    @Override public String saveDocuments() { return "Salvați documente"; }
    @Override public String extraCost() { return "Cost suplimentar"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String addDocuments() { return "Adăugați documente"; }
    @Override public String promoAlreadyUsed() { return "Ați folosit deja acest cod promoțional"; }
    @Override public String thirdPartyOnly() { return "Numai servicii terțe"; }
    @Override public String inviteFriendsDiscount(String d) { return "Invitați-vă prietenii și vor primi o reducere " + d + "."; }
    @Override public String confirmPickupPoint() { return "Confirmați punctul de plecare"; }
    @Override public String scan() { return "Scanați"; }
    @Override public String forCardPayments() { return "pentru plățile cu cardul"; }
    @Override public String departureAt(String t) { return "Plecare la " + t; }
    @Override public String orderCancelledNotice() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public String sendNewCode() { return "Trimiteți un cod nou"; }
    @Override public String cancelOrderPending() { return "Anulați comanda"; }
    @Override public String getHelp() { return "Obțineți ajutor"; }
    @Override public String noDriversNearby() { return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."; }
    @Override public String stopAt(String t) { return "Oprire la " + t; }
    @Override public String paymentMethods() { return "Metode de plată"; }
    @Override public String activate() { return "Activați"; }
    @Override public String planned() { return "Planificat"; }
    @Override public String myOrders() { return "Comenzile mele"; }
    @Override public String noServicesInArea() { return "Nu există servicii în această zonă"; }
    @Override public String shareApp() { return "Partajați aplicația cu prietenii dvs.!"; }
    @Override public String payment() { return "Plată"; }
    @Override public String card() { return "Card"; }
    @Override public String changeCoupon() { return "Schimbați cuponul"; }
    @Override public String demoNotice() { return "Acesta este un demo. Explorați!"; }
    @Override public String receiptEmailNotice() { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }
    @Override public String plannedOrderDetails() { return "Detalii despre comanda planificată"; }
    @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
    @Override public String promoInvalid() { return "Codul promoțional nu este valid."; }
    @Override public String inProgress() { return "În curs"; }
    @Override public String pickupAddressLabel() { return "Adresa de plecare"; }
    @Override public String addEmail() { return "Adăugați e-mail"; }
    @Override public String modifyBookingTime() { return "Modificați ora rezervării"; }
    @Override public String rateOrder() { return "Evaluați această comandă"; }
    @Override public String tryIt() { return "Încercați!"; }
    @Override public String driverComment() { return "Comentariu pentru un șofer"; }
    @Override public String cannotDeleteDestinationPoint() { return "Nu puteți șterge punctul de destinație"; }
    @Override public String cardNumber() { return "Număr de card"; }
    @Override public String startingFare() { return "Tarif de pornire"; }
    @Override public String cvvCode() { return "CVV/CVC"; }
    @Override public String fromAddress(String a) { return "De la " + a; }
    @Override public String driver() { return "Șofer"; }
    /**
     * Parameter a is the discount amount and c is the number of orders. For example, a="10%",
     * c="3" and appName="X" give "Veți primi o reducere de 10% la 3 comenzi cu X. …".
     */
    @Override public String discountAfterOrders(String a, String c, String appName) {
        return "Veți primi o reducere de " + a + " la " + c + " comenzi cu " + appName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }
    @Override public String phoneNumber() { return "Număr de telefon"; }
    @Override public String setPickupPoint() { return "Setați punctul de plecare"; }
    @Override public String confirmDropoffPoint() { return "Confirmați punctul de abandon"; }
    /**
     * The code is wrapped in Romanian low-high quotation marks („…”). Keep both characters when
     * editing so the quotes stay balanced.
     */
    @Override public String referralCodeInvalid(String code) { return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral."; }
    @Override public String redoPhoto() { return "Refaceți fotografia"; }
    @Override public String nameField() { return "Nume"; }
    /**
     * The price is put before "/ oră" exactly as passed. For example, "50 lei" gives "50 lei /
     * oră".
     */
    @Override public String pricePerHourLabel(String a) { return a + " / oră"; }
    @Override public String selectAllowedPickup() { return "Selectați un punct de plecare permis pentru comandă din lista de mai jos"; }
    @Override public String timeWillChange() { return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; }
    @Override public String orderCreated() { return "Comandă creată!"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String wantToLeaveTip() { return "Doriți să lăsați bacșiș?"; }
    /**
     * Parameter d is the discount the friend gets, inserted right before "!". Parameter r is the
     * reward for the person inviting, shown in the second sentence.
     */
    @Override public String inviteDiscountReward(String d, String r) { return "Invitați-vă prietenii și vor primi o reducere " + d + "! Veți primi " + r + " după ce prietenul dvs finalizează o comandă."; }
    @Override public String verifyBookingTime() { return "Verificați ora rezervării"; }
    @Override public String resend() { return "Trimiteți din nou"; }
    @Override public String confirmOrder() { return "Confirmați comanda"; }
    @Override public String mandatory() { return "Obligatoriu"; }
    @Override public String addCard() { return "Adăugați card"; }
    /**
     * The five-minute wait is fixed in the text itself. It does not change if the actual waiting
     * time is configured differently.
     */
    @Override public String driverWaitsFiveMinutes() { return "Șoferul vă va aștepta 5 min"; }
    /**
     * This is the "or" version of joinAnd. For example, "A" and "B" give "A sau B", with no comma.
     */
    @Override public String orJoin(String a, String b) { return a + " sau " + b; }
    @Override public String cancelledTechnicalIssue() { return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"; }
    @Override public String legalInfo() { return "Obțineți informații de natură juridică"; }
}
