/*
 * Supplies the Italian user-interface text by implementing the AppStrings methods directly, each
 * with a fixed literal or a concatenation. Methods without parameters return a constant string on
 * every call. Methods with parameters splice the caller's already-formatted strings (days, times,
 * amounts, codes, links, names) into a fixed Italian template in the order written, with no
 * formatting, escaping or checking. Several differently named methods return identical text, so
 * each must be edited on its own. A null argument appears as the text "null", as Java string
 * concatenation produces.
 */
package app.ui.strings;

/**
 * Italian the localized lines.
 */
public class ItalianStrings implements AppStrings {

    /**
     * Full-sentence form of the invalid booking-time error. nonExistentBookingTime returns the
     * short title for the same case, and this text and daylightSavingWarning both name daylight
     * saving time as the cause.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String calculation() {
        return "Calcolo";
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String invalidCvv() {
        return "CVV non valido!";
    }

    @Override
    public String creatingOrder() {
        return "Creazione dell'ordine";
    }

    /**
     * driverArrived, driverOnTheWay, onARide, canceledByDriver, noAvailableDrivers and
     * noDriversNearby are the method names that the other classes here override with courier,
     * expert or technician wording. This class keeps the driver (conducente) wording for all of
     * them.
     */
    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public String invalidExpiryDate() {
        return "Data di scadenza non valida!";
    }

    /**
     * The \n puts the retry hint on its own line after the error. promoExpiredOrLimit uses the
     * identical second line for the broader expired-or-limit case.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    /**
     * Returns only the unit word. perHourAmount builds the rate plus the unit instead.
     */
    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String cardholderName() {
        return "Nome del titolare della carta";
    }

    /**
     * Pairs with timeBeforeShift. The two labels differ only in dopo versus prima (after versus
     * before).
     */
    @Override
    public String timeAfterShift() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String noTip() {
        return "Niente mancia";
    }

    @Override
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public String maximumFare() {
        return "Tariffa massima";
    }

    @Override
    public String tip() {
        return "Mancia";
    }

    @Override
    public String couponDiscount() {
        return "Buono sconto";
    }

    /**
     * days is inserted as given, before the fixed word giorni. For "7" the text begins "Questo
     * sconto è disponibile per 7 giorni." and is followed by the fixed sentence about the next
     * order.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
    }

    /**
     * time is appended directly after the colon and space, so the caller supplies the complete
     * countdown text. For example, "0:30" gives "Ottieni un altro codice tra: 0:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Ottieni un altro codice tra: " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Luogo del prelievo";
    }

    /**
     * Same layout as promoUsageLimitReached: the error on the first line, then the identical retry
     * hint after \n.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    /**
     * Returns the same question as cancelOrderLink and cancelOrderShort. Changing one of these
     * three leaves the other two as they are.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancellare l'ordine?";
    }

    /**
     * Same text as completedStatus. The two are separate methods, so a change to one does not
     * reach the other.
     */
    @Override
    public String completed() {
        return "Completato";
    }

    @Override
    public String payDriverTerminal() {
        return "Paga il conducente tramite il terminale";
    }

    /**
     * Builds a range phrase that starts in lower case, unlike fromAmount, which starts with a
     * capital Da. "10:00" and "12:00" give "da 10:00 a 12:00".
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "da " + from + " a " + to;
    }

    @Override
    public String finishingTrip() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public String cantDeleteCard() {
        return "Impossibile eliminare";
    }

    @Override
    public String done() {
        return "Fatto";
    }

    @Override
    public String viewImage() {
        return "Visualizza immagine";
    }

    @Override
    public String nationalId() {
        return "ID Nazionale";
    }

    @Override
    public String sendEmail() {
        return "Invia e-mail";
    }

    /**
     * Puts the amount between the word for tip and a closing period. "5 €" gives "Mancia 5 €.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Mancia " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    /**
     * Arguments are placed in the order code, discount, service, link, with a comma after the code
     * and nothing after the link. With code X1, discount 10%, service S and link L the text reads
     * "Ehi! Usa il mio codice invito X1, e ottieni uno sconto 10% con S. Scarica l'app ora L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String service, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + service + ". Scarica l'app ora " + link;
    }

    /**
     * Identical to orderCanceledPrompt, including the \n that puts the question on its own line.
     */
    @Override
    public String orderCanceledRestart() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String cool() {
        return "Figo!";
    }

    @Override
    public String submit() {
        return "Invia";
    }

    /**
     * Joins exactly two strings with the conjunction e and no comma. ("contanti", "carta") gives
     * "contanti e carta". Nesting calls for three items yields "A e B e C", and orJoin follows the
     * same pattern with o.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Niente cash, niente problemi";
    }

    @Override
    public String terminal() {
        return "Terminale";
    }

    @Override
    public String selectPickUpPoint() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public String savedPlaces() {
        return "Luoghi salvati";
    }

    @Override
    public String addCoupon() {
        return "Aggiungi coupon";
    }

    @Override
    public String inviteFriends() {
        return "Invita gli amici";
    }

    @Override
    public String expiryDate() {
        return "Data di scadenza";
    }

    /**
     * appName opens the sentence and is used exactly as passed, including its capitalisation. The
     * rest of the notice is fixed text.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String promo() {
        return "Promozione";
    }

    @Override
    public String cancelationReasonHint() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public String share() {
        return "Condividi";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String updatingProfile() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    /**
     * Ends with a single ellipsis character rather than three separate dots.
     */
    @Override
    public String sending() {
        return "Invio in corso…";
    }

    @Override
    public String setUpOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public String enterTheCode() {
        return "Inserisci il codice";
    }

    /**
     * place follows "in" directly, so "Roma" gives "Ora locale in Roma".
     */
    @Override
    public String localTimeIn(String place) {
        return "Ora locale in " + place;
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    @Override
    public String getInTouch() {
        return "Contattaci";
    }

    @Override
    public String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public String work() {
        return "Lavoro";
    }

    @Override
    public String myDocuments() {
        return "I miei documenti";
    }

    @Override
    public String timeBeforeShift() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String changePhoto() {
        return "Cambia foto";
    }

    @Override
    public String completedStatus() {
        return "Completato";
    }

    /**
     * Same parameter order and framing as inviteCodeMessageWithDiscount. Only the middle differs:
     * it offers a free booking up to discount instead of a discount.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String service, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + discount + " con " + service + ". Scarica l'app ora " + link;
    }

    @Override
    public String entrance() {
        return "Entrata";
    }

    /**
     * deleteOrder, cancelOrderAction, cancelOrderLabel and cancelOrderPlain all return this same
     * text. It differs from the question form returned by cancelOrderButton.
     */
    @Override
    public String deleteOrder() {
        return "Cancella ordine";
    }

    /**
     * Spells out both payment options in one literal sentence; it does not build the text from
     * payDriverInCash, payDriverTerminal or orJoin.
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "Paga il conducente in contanti o tramite il terminale";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancella ordine";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String notPaidYet() {
        return "In attesa di pagamento";
    }

    @Override
    public String minimumFare() {
        return "Tariffa minima";
    }

    @Override
    public String exit() {
        return "Esci";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String thankYou() {
        return "Grazie :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * The shorter of two destination-deletion errors. cantDeleteDestinationPoint returns a longer
     * full sentence.
     */
    @Override
    public String cantDeleteDestination() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Non puoi eliminare la tua carta predefinita";
    }

    @Override
    public String notifyAppUpdates() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String playAround() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public String orderDetails() {
        return "Dettagli ordine";
    }

    @Override
    public String addCardDetails() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public String canceled() {
        return "Cancellato";
    }

    @Override
    public String tripStarted() {
        return "Il viaggio è iniziato";
    }

    @Override
    public String agreeToTerms() {
        return "Acconsento ai Termini e condizioni";
    }

    @Override
    public String stop() {
        return "Fermata";
    }

    @Override
    public String invalidZipCode() {
        return "Codice postale non valido";
    }

    @Override
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String noServiceAvailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String enterYourCode() {
        return "Inserisci il tuo codice";
    }

    @Override
    public String addStop() {
        return "Aggiungi fermata";
    }

    @Override
    public String setPointOnMap() {
        return "Segna punto sulla mappa";
    }

    @Override
    public String noFixedRates() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String lookingForDriver() {
        return "In cerca di un conducente";
    }

    /**
     * Produces three lines: the fixed header, then date, then time, separated by \n. Date D and
     * time T give "Saremo lì il:\nD\nT".
     */
    @Override
    public String weWillBeThere(String date, String time) {
        return "Saremo lì il:\n" + date + "\n" + time;
    }

    @Override
    public String addLater() {
        return "Aggiungi in seguito";
    }

    @Override
    public String tooManyCancelations() {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public String bookNow() {
        return "Prenota ora";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String nameText() {
        return "Nome";
    }

    @Override
    public String codeIsActive() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public String payWithCard() {
        return "Paga con la carta";
    }

    @Override
    public String addExtraDocuments() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public String yourDriverIsHere() {
        return "Il tuo conducente è qui";
    }

    /**
     * charge is appended at the very end with no closing period. bookingCanceledNoShow is the
     * variant that mentions no charge.
     */
    @Override
    public String bookingCanceledCharged(String charge) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + charge;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String hasActiveOrders() {
        return "Hai degli ordini attivi";
    }

    /**
     * amount follows "sconto" directly, so the caller supplies any currency sign or percent.
     * inviteDiscountNote ends the same way, applied to the friend's discount.
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancella ordine";
    }

    /**
     * The \n puts the retry advice on a second line after the emoticon.
     */
    @Override
    public String nobodyTookBooking() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public String addPersonalInfo() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String deselectAll() {
        return "Deseleziona tutto";
    }

    @Override
    public String driverDismissed() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String goingTo() {
        return "Destinazione";
    }

    /**
     * Counter labels share the pattern label, colon, space, value. daysLeft("3") gives "Giorni
     * rimasti: 3", and ordersLeft, invitationsLeft and seats follow the same pattern.
     */
    @Override
    public String daysLeft(String days) {
        return "Giorni rimasti: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String deletingOrderWait() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    /**
     * time is appended after the colon with no unit added, so "2 h" yields "Valido in: 2 h".
     */
    @Override
    public String validIn(String time) {
        return "Valido in: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Conferma punto";
    }

    @Override
    public String viewManagePreorders() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String invalidCreditNumber() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String promoCodeLabel() {
        return "Codice promo";
    }

    @Override
    public String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public String reset() {
        return "Resetta";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String cancelOrderLink() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String ordersLeft(String count) {
        return "Ordini rimasti: " + count;
    }

    /**
     * Arguments appear in the text in their declared order (appName, link, code), whereas
     * inviteCodeMessageWithDiscount takes the code first. inviteMessageWithLink returns this text
     * without the closing code clause.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link + " e utilizza il mio codice invito " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Ci sei quasi";
    }

    @Override
    public String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public String requestCode() {
        return "Richiesta codice";
    }

    @Override
    public String fares() {
        return "Tariffe";
    }

    @Override
    public String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String wrongValue() {
        return "Valore errato";
    }

    /**
     * Puts "alle" before the time, so "14:30" gives "Punto di scarico alle 14:30". pickUpAt uses
     * the same pattern with Prelievo.
     */
    @Override
    public String dropOffAt(String time) {
        return "Punto di scarico alle " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Inviti rimasti: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public String dropOffAddress() {
        return "Indirizzo di destinazione";
    }

    @Override
    public String seats(String count) {
        return "Sedili: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Ordine Cancellato";
    }

    /**
     * Same opening as inviteMessageWithCode but ends right after the link, with no code and no
     * closing punctuation.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Dove stai andando?";
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String cancelOrderShort() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String addPlace() {
        return "Aggiungi luogo";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    @Override
    public String canceledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String typeAddress() {
        return "Tipo di indirizzo";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public String dropOffLocation() {
        return "Luogo dello scarico";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String tryAnotherAddress() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public String payDriverInCash() {
        return "Paga il conducente in contanti";
    }

    @Override
    public String cash() {
        return "Contanti";
    }

    @Override
    public String reason() {
        return "Motivo";
    }

    @Override
    public String saveDocuments() {
        return "Salva documenti";
    }

    @Override
    public String extraAmount() {
        return "Somma extra";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String addDocuments() {
        return "Aggiungi documenti";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Solo servizi di terze parti";
    }

    /**
     * amount is appended with nothing after it, so the caller's value, such as "10%", ends the
     * sentence.
     */
    @Override
    public String inviteDiscountNote(String amount) {
        return "Invita i tuoi amici e loro otterranno uno sconto " + amount;
    }

    @Override
    public String confirmPickUpPoint() {
        return "Conferma punto di prelievo";
    }

    @Override
    public String scan() {
        return "Scannerizza";
    }

    @Override
    public String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public String pickUpAt(String time) {
        return "Prelievo alle " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String sendNewCode() {
        return "Invia nuovo codice";
    }

    @Override
    public String cancelOrderPlain() {
        return "Cancella ordine";
    }

    @Override
    public String getHelp() {
        return "Ottieni assistenza";
    }

    /**
     * A single sentence, without the try-later advice that the English and Polish overrides in
     * this package include.
     */
    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    /**
     * place is inserted after "alle", the same word placed before the times in pickUpAt and
     * dropOffAt.
     */
    @Override
    public String stopAt(String place) {
        return "Fermata alle " + place;
    }

    @Override
    public String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public String activate() {
        return "Attiva";
    }

    @Override
    public String planned() {
        return "Pianificato";
    }

    @Override
    public String myOrders() {
        return "I miei ordini";
    }

    @Override
    public String noServiceInArea() {
        return "Nessun servizio in questa area";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String card() {
        return "Carta";
    }

    @Override
    public String changeCoupon() {
        return "Cambia coupon";
    }

    @Override
    public String demoNote() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String plannedOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public String deleteMyAccount() {
        return "Cancella il mio account";
    }

    @Override
    public String promoCodeInvalid() {
        return "Codice promo non valido.";
    }

    /**
     * The same method name in the other classes here returns task or delivery wording instead of
     * this ride status.
     */
    @Override
    public String onARide() {
        return "In corsa";
    }

    @Override
    public String pickUpAddress() {
        return "Indirizzo di partenza";
    }

    @Override
    public String addEmail() {
        return "Aggiungi email";
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String rateThisOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public String tryItOut() {
        return "Provalo!";
    }

    @Override
    public String commentForDriver() {
        return "Commento per un conducente";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public String cardNumber() {
        return "Numero della carta";
    }

    @Override
    public String flagDownFee() {
        return "Tariffa di base";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The argument is appended after a capitalised "Da ", so X gives "Da X". fromTillRange uses a
     * lower-case da instead.
     */
    @Override
    public String fromAmount(String place) {
        return "Da " + place;
    }

    @Override
    public String driver() {
        return "Conducente";
    }

    /**
     * Takes percent, count and service in that order, with count placed before the fixed plural
     * ordini. "15%", "3" and "S" give "Ottieni uno sconto di 15% su 3 ordini con S." followed by
     * the fixed closing sentence.
     */
    @Override
    public String discountOnOrders(String percent, String count, String service) {
        return "Ottieni uno sconto di " + percent + " su " + count + " ordini con " + service + ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public String phoneNumber() {
        return "Numero di telefono";
    }

    @Override
    public String setPickUp() {
        return "Imposta prelievo";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Conferma punto di scarico";
    }

    /**
     * The escaped quotes wrap the code in literal double quotes. "ABC" gives Ops. Il tuo codice
     * referral "ABC" non è valido., followed by the fixed hint about the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String retakePhoto() {
        return "Scatta una nuova foto";
    }

    /**
     * Same text as nameText. They are separate methods, so each needs its own edit.
     */
    @Override
    public String nameLabel() {
        return "Nome";
    }

    /**
     * Appends " / ora" to the caller's rate, so "20 €" becomes "20 € / ora".
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + " / ora";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public String daylightSavingWarning() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String preorderCreated() {
        return "Preordine creato!";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String wouldYouTip() {
        return "Vorresti dare la mancia?";
    }

    /**
     * friendDiscount fills the first sentence and ownDiscount the second. Both follow "del", so
     * "10%" gives "uno sconto del 10%!".
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Invita i tuoi amici e loro otterranno uno sconto del " + friendDiscount + "! Tu ottieni uno sconto del " + ownDiscount + " quando il tuo amico completa un ordine.";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String sendAgain() {
        return "Reinvia";
    }

    @Override
    public String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public String required() {
        return "Obbligatorio";
    }

    @Override
    public String addACard() {
        return "Aggiungi carta";
    }

    /**
     * The wait length is part of the literal text, not a parameter, so changing it means editing
     * this string.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    /**
     * The counterpart of joinWithAnd using o. ("contanti", "carta") gives "contanti o carta".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " o " + second;
    }

    /**
     * Keeps an emoticon inside the string, as orderCanceledRestart and nobodyTookBooking do.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String getLegalInfo() {
        return "Ottieni informazioni legali";
    }
}
