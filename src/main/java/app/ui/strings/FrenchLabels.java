/*
 * Supplies the French text for the user interface, one method per message. Most methods return a
 * fixed string literal. Methods that take arguments build a sentence by joining the caller's
 * String values with fixed French words, inserting each value unchanged, with no formatting,
 * escaping or plural handling. The class has no fields and keeps no state, so one instance can be
 * shared and its methods called in any order. A null argument comes out as the text "null",
 * because that is how Java string concatenation treats null.
 */
package app.ui.strings;

public class FrenchLabels implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        // This is the longer of the messages about daylight-saving time. nonExistentBookingTime
        // returns the short title, and daylightSavingWarning, timeBeforeShift and timeAfterShift
        // hold the related texts.
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String calculation() {
        return "Calcul";
    }

    @Override
    public String more() {
        return "Plus";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String invalidCvv() {
        return "CCV invalide!";
    }

    @Override
    public String creatingOrder() {
        return "Création de commande";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String invalidExpiryDate() {
        return "Date d'exp. invalide!";
    }

    @Override
    public String promoUsageLimitReached() {
        // The embedded \n starts the second sentence on a new line wherever the displaying view
        // renders line breaks.
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String cardholderName() {
        return "Nom du titulaire de la carte";
    }

    /**
     * Pairs with timeBeforeShift; both use "changement" for the clock change named in
     * daylightSavingWarning.
     */
    @Override
    public String timeAfterShift() {
        return "Heure après changement";
    }

    @Override
    public String noTip() {
        return "Pas de pourboire";
    }

    @Override
    public String searchDriver() {
        return "Recherche de chauffeur";
    }

    @Override
    public String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String tip() {
        return "Pourboire";
    }

    @Override
    public String couponDiscount() {
        return "Coupon de réduction";
    }

    /**
     * The value goes between fixed words and "jours" is always plural, so "7" gives "Cette
     * réduction est disponible pour 7 jours. Elle sera appliquée dès votre prochaine commande."
     * and "1" still reads "1 jours".
     */
    @Override
    public String couponAvailableDays(final String days) {
        return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
    }

    /**
     * The time is appended after one space with no closing punctuation, so "00:30" yields "Obtenir
     * un autre code dans 00:30"; the time format is entirely the caller's.
     */
    @Override
    public String getAnotherCodeIn(final String time) {
        return "Obtenir un autre code dans " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Lieu de prise en charge";
    }

    @Override
    public String promoExpiredOrLimit() {
        // The \n puts "Utilisez un autre." on its own line; promoUsageLimitReached covers only the
        // usage limit, while this text also covers expiry.
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain
     * return this same text, and editing one leaves the others unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override
    public String completed() {
        return "Terminé";
    }

    @Override
    public String payDriverTerminal() {
        return "Payer le chauffeur via le terminal";
    }

    /**
     * The result starts in lower case and adds no capital, so "9 €" and "15 €" give "de 9 € à 15
     * €"; an empty from gives "de  à 15 €" with two spaces.
     */
    @Override
    public String fromTillRange(final String from, final String to) {
        return "de " + from + " à " + to;
    }

    @Override
    public String finishingTrip() {
        return "Fin de la course";
    }

    @Override
    public String cantDeleteCard() {
        return "Ne peut pas être supprimé";
    }

    @Override
    public String done() {
        return "Valider";
    }

    @Override
    public String viewImage() {
        return "Voir l'image";
    }

    @Override
    public String nationalId() {
        return "ID Nationale";
    }

    @Override
    public String sendEmail() {
        return "Envoyer un e-mail";
    }

    /**
     * A period is appended after the amount, so "2 €" becomes "Pourboire 2 €."; a caller that adds
     * its own period would show two.
     */
    @Override
    public String tipAmount(final String amount) {
        return "Pourboire " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    /**
     * The arguments must be passed in the order code, discount, brand, link. All four are Strings,
     * so the compiler does not catch swapped values. The link is last, after one space, with
     * nothing following, so the sentence ends on the URL itself.
     */
    @Override
    public String inviteCodeMessageWithDiscount(final String code, final String discount, final String brand, final String link) {
        return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + brand + ". Téléchargez l'application maintenant " + link;
    }

    @Override
    public String orderCanceledRestart() {
        // Same first line as orderCanceledPrompt; only the question after the \n differs.
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String submit() {
        return "Soumettre";
    }

    /**
     * Joins exactly two items. Nesting the call handles three, for example joinWithAnd("a",
     * joinWithAnd("b", "c")) gives "a et b et c", with no comma before the last item.
     */
    @Override
    public String joinWithAnd(final String first, final String second) {
        return first + " et " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public String terminal() {
        return "Terminal de paiement";
    }

    @Override
    public String selectPickUpPoint() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public String savedPlaces() {
        return "Endroits enregistrés";
    }

    @Override
    public String addCoupon() {
        return "Ajouter un coupon";
    }

    @Override
    public String inviteFriends() {
        return "Inviter des amis";
    }

    @Override
    public String expiryDate() {
        return "Date d'expiration";
    }

    /**
     * The app name opens the sentence unchanged, so its capitalisation is whatever the caller
     * passes.
     */
    @Override
    public String locationTrackingNotice(final String appName) {
        return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Entrez une raison d'annulation";
    }

    @Override
    public String share() {
        return "Partager";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String updatingProfile() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String sending() {
        return "Envoi…";
    }

    @Override
    public String setUpOrder() {
        return "Configurer votre commande";
    }

    @Override
    public String enterTheCode() {
        return "Entrez le code";
    }

    /**
     * The value follows "Heure locale à " directly, so "14:05" gives "Heure locale à 14:05".
     */
    @Override
    public String localTimeIn(final String time) {
        return "Heure locale à " + time;
    }

    @Override
    public String addCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override
    public String getInTouch() {
        return "Service client";
    }

    @Override
    public String changeTipAmount() {
        return "Changer le montant du pourboire";
    }

    @Override
    public String work() {
        return "Travail";
    }

    @Override
    public String myDocuments() {
        return "Mes documents";
    }

    @Override
    public String timeBeforeShift() {
        return "Heure avant changement";
    }

    @Override
    public String changePhoto() {
        return "Changer la photo";
    }

    /**
     * Differs from completed only by the feminine ending "Terminée", so the two are not
     * interchangeable where gender agreement matters.
     */
    @Override
    public String completedStatus() {
        return "Terminée";
    }

    /**
     * Takes the same argument order as inviteCodeMessageWithDiscount (code, limit, brand, link),
     * but the second value follows "jusqu'à" as an upper limit rather than a discount.
     */
    @Override
    public String inviteCodeDiscountUpTo(final String code, final String limit, final String brand, final String link) {
        return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + limit + " avec " + brand + ". Téléchargez l'application maintenant " + link;
    }

    @Override
    public String entrance() {
        return "Entrée";
    }

    @Override
    public String deleteOrder() {
        return "Supprimer la commande";
    }

    /**
     * Mentions both cash and card, unlike payDriverInCash and payDriverTerminal, which each name
     * one payment means.
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "Payer le chaufeur en Espèces ou en CB";
    }

    @Override
    public String cancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String notPaidYet() {
        return "Pas encore payée";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String exit() {
        return "Sortie";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String thankYou() {
        return "Merci :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String cantDeleteDestination() {
        return "Impossible de supprimer la destination";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Vous ne pouvez pas supprimer votre carte par défaut";
    }

    /**
     * Returns "Télécharger" even though the method is named for update notifications;
     * dontNotifyAppUpdates holds the matching opt-out sentence.
     */
    @Override
    public String notifyAppUpdates() {
        return "Télécharger";
    }

    @Override
    public String noAvailableDrivers() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String playAround() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public String orderDetails() {
        return "Détails de la commande";
    }

    @Override
    public String addCardDetails() {
        return "Ajouter les détails de votre carte";
    }

    @Override
    public String canceled() {
        return "Annulé";
    }

    @Override
    public String tripStarted() {
        return "La course a commencé";
    }

    @Override
    public String agreeToTerms() {
        return "J'accepte les Termes et conditions";
    }

    @Override
    public String stop() {
        return "Arrêt";
    }

    @Override
    public String invalidZipCode() {
        return "Code zip invalide";
    }

    @Override
    public String driverAssigned() {
        return "Chauffeur attribué";
    }

    @Override
    public String noServiceAvailable() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String enterYourCode() {
        return "Entrez votre code";
    }

    @Override
    public String addStop() {
        return "Ajouter un arrêt";
    }

    @Override
    public String setPointOnMap() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public String noFixedRates() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String lookingForDriver() {
        return "Recherche un chauffeur";
    }

    /**
     * Builds three lines, the fixed heading, then the time, then the address, separated by \n. For
     * "10:15" and "1 rue X" it returns "Nous serons là à:\n10:15\n1 rue X".
     */
    @Override
    public String weWillBeThere(final String time, final String address) {
        return "Nous serons là à:\n" + time + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Ajouter plus tard";
    }

    @Override
    public String tooManyCancelations() {
        // A single paragraph with no line breaks, so any wrapping depends on the view that shows
        // it.
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    @Override
    public String bookNow() {
        return "Réserver maintenant";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Le changement de statut a échoué";
    }

    /**
     * Returns the same "Nom" as nameLabel; they are separate keys with identical text.
     */
    @Override
    public String nameText() {
        return "Nom";
    }

    @Override
    public String codeIsActive() {
        return "Votre code fonctionne!";
    }

    @Override
    public String payWithCard() {
        return "Payer en Carte";
    }

    @Override
    public String addExtraDocuments() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    @Override
    public String yourDriverIsHere() {
        return "Votre chauffeur est là";
    }

    /**
     * Repeats bookingCanceledNoShow's sentence and then appends the charge after "chargé " with no
     * closing period, so "5 €" ends the message as "chargé 5 €".
     */
    @Override
    public String bookingCanceledCharged(final String charge) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + charge;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String hasActiveOrders() {
        return "Vous avez des commandes actives";
    }

    /**
     * The coupon value comes before a closing period, so "5 €" gives "... vous obtenez également
     * un coupon 5 €.".
     */
    @Override
    public String inviteCouponReward(final String coupon) {
        return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String nobodyTookBooking() {
        // The \n starts the request to try later on its own line after the sad face.
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String deleteImage() {
        return "Supprimer l'image";
    }

    @Override
    public String addPersonalInfo() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public String deselectAll() {
        return "Tout déselectionner";
    }

    @Override
    public String driverDismissed() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String goingTo() {
        return "Destination";
    }

    /**
     * There is no space before the colon, so "3" gives "Jours restants: 3", while ordersLeft and
     * seats put a space before theirs.
     */
    @Override
    public String daysLeft(final String days) {
        return "Jours restants: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String deletingOrderWait() {
        return "Suppression de la commande. Veuillez patienter";
    }

    /**
     * The time follows "Valide dans: " unchanged and with no closing punctuation.
     */
    @Override
    public String validIn(final String time) {
        return "Valide dans: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Confirmer le point";
    }

    @Override
    public String viewManagePreorders() {
        return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
    }

    @Override
    public String home() {
        return "Domicile";
    }

    @Override
    public String invalidCreditNumber() {
        return "Numéro CB invalide!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String promoCodeLabel() {
        return "Code promo";
    }

    @Override
    public String addPhoto() {
        return "Ajouter une photo";
    }

    @Override
    public String canceledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String reset() {
        return "Réinitialiser";
    }

    /**
     * bookingCanceledCharged begins with this same sentence and adds the charge after it.
     */
    @Override
    public String bookingCanceledNoShow() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String cancelOrderLink() {
        return "Annuler la commande";
    }

    /**
     * A space comes before the colon, so "2" gives "Commandes restantes : 2".
     */
    @Override
    public String ordersLeft(final String count) {
        return "Commandes restantes : " + count;
    }

    /**
     * The argument order here is appName, link, code, unlike inviteCodeMessageWithDiscount where
     * the code comes first. Since every parameter is a String, mixing the orders compiles and
     * silently puts the wrong value in each slot.
     */
    @Override
    public String inviteMessageWithCode(final String appName, final String link, final String code) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link + " et utilisez mon code d'invitation " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Presque arrivé";
    }

    @Override
    public String referralCodeHint() {
        return "Code de parainnage, si disponible";
    }

    @Override
    public String requestCode() {
        return "Code requis";
    }

    @Override
    public String fares() {
        return "Tarifs";
    }

    @Override
    public String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String wrongValue() {
        return "Valeur incorrecte";
    }

    /**
     * The time follows "Déposé à " directly, so "18:40" gives "Déposé à 18:40".
     */
    @Override
    public String dropOffAt(final String time) {
        return "Déposé à " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    /**
     * Formatted like daysLeft, with no space before the colon, so "4" gives "Invitations
     * restantes: 4".
     */
    @Override
    public String invitationsLeft(final String count) {
        return "Invitations restantes: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public String dropOffAddress() {
        return "Adresse d'arrivée";
    }

    /**
     * Formatted like ordersLeft, with a space before the colon, so "3" gives "Sièges : 3"; the
     * count is shown as passed.
     */
    @Override
    public String seats(final String count) {
        return "Sièges : " + count;
    }

    @Override
    public String orderCanceled() {
        return "Commande Annulée";
    }

    /**
     * Identical to inviteMessageWithCode up to the link; it simply ends after the link with no
     * code clause and no closing punctuation.
     */
    @Override
    public String inviteMessageWithLink(final String appName, final String link) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Où allez-vous?";
    }

    @Override
    public String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    /**
     * Another of the six methods returning "Annuler la commande".
     */
    @Override
    public String cancelOrderShort() {
        return "Annuler la commande";
    }

    @Override
    public String addPlace() {
        return "Ajouter une adresse";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Ne me notifiez pas à propos des mises à jour de l'application";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmer le point d'arrêt";
    }

    @Override
    public String canceledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String typeAddress() {
        return "Entrez l'adresse";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Nous allons créer une commande avec un service tiers";
    }

    @Override
    public String dropOffLocation() {
        return "Lieu de dépose";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String tryAnotherAddress() {
        return "Vous pouvez essayer une autre adresse";
    }

    /**
     * The text is only "Frais de transaction", without the "may apply" wording of the method name;
     * forCardPayments returns a lower-case fragment that reads as its continuation.
     */
    @Override
    public String transactionFeesMayApply() {
        return "Frais de transaction";
    }

    @Override
    public String payDriverInCash() {
        return "Payer le chauffeur en cash";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String reason() {
        return "Raison";
    }

    @Override
    public String saveDocuments() {
        return "Enregister des documents";
    }

    @Override
    public String extraAmount() {
        return "Montant supplémentaire";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String addDocuments() {
        return "Ajouter des documents";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Seuls les services tiers";
    }

    /**
     * The discount sits between "remise de " and a final period, so "10 %" gives "... une remise
     * de 10 %.".
     */
    @Override
    public String inviteDiscountNote(final String discount) {
        return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public String scan() {
        return "Scanner";
    }

    /**
     * Starts in lower case, unlike the labels around it, so it reads as the end of another phrase
     * rather than a standalone label.
     */
    @Override
    public String forCardPayments() {
        return "pour les paiements en carte";
    }

    /**
     * The place follows "Prise en charge à " unchanged; stopAt builds the same shape for
     * intermediate stops.
     */
    @Override
    public String pickUpAt(final String place) {
        return "Prise en charge à " + place;
    }

    /**
     * Shares its first line with orderCanceledRestart; after the \n it asks about a new request in
     * different wording.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String sendNewCode() {
        return "Envoyer un nouveau code";
    }

    @Override
    public String cancelOrderPlain() {
        return "Annuler la commande";
    }

    @Override
    public String getHelp() {
        return "Obtenir de l'aide";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    /**
     * The place follows "S'arrêter à " directly, so "Gare" gives "S'arrêter à Gare".
     */
    @Override
    public String stopAt(final String place) {
        return "S'arrêter à " + place;
    }

    @Override
    public String paymentMethods() {
        return "Méthodes de paiement";
    }

    @Override
    public String activate() {
        return "Activer";
    }

    @Override
    public String planned() {
        return "Planifiée";
    }

    @Override
    public String myOrders() {
        return "Mes commandes";
    }

    @Override
    public String noServiceInArea() {
        return "Pas de service dans cette zone";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partager l'application avec vos amis!";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String card() {
        return "Carte";
    }

    @Override
    public String changeCoupon() {
        return "Changer de coupon";
    }

    @Override
    public String demoNote() {
        return "C'est une démo. Amusez-vous!";
    }

    /**
     * Describes what the email address is used for, so it fits next to the email field; addEmail
     * and sendEmail return short action labels.
     */
    @Override
    public String tripSummaryEmail() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public String plannedOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override
    public String promoCodeInvalid() {
        return "Code promo invalide";
    }

    @Override
    public String onARide() {
        return "En course";
    }

    @Override
    public String pickUpAddress() {
        return "Adresse de départ";
    }

    @Override
    public String addEmail() {
        return "Ajouter un e-mail";
    }

    @Override
    public String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String rateThisOrder() {
        return "Noter cette commande";
    }

    @Override
    public String tryItOut() {
        return "Faites un essai!";
    }

    @Override
    public String commentForDriver() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    @Override
    public String cardNumber() {
        return "Numéro de la carte";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * The price is appended after "Prix Mini ", so "12 €" gives "Prix Mini 12 €" with no closing
     * punctuation.
     */
    @Override
    public String fromAmount(final String price) {
        return "Prix Mini " + price;
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    /**
     * Fills three slots in order: discount, order count, brand. For "10 %", "3" and "Brand" it
     * returns "Vous obtenez une réduction de 10 % sur 3 commandes avec Brand. Cela fonctionne pour
     * le service de votre choix !". "commandes" stays plural for any count.
     */
    @Override
    public String discountOnOrders(final String discount, final String count, final String brand) {
        return "Vous obtenez une réduction de " + discount + " sur " + count + " commandes avec " + brand + ". Cela fonctionne pour le service de votre choix !";
    }

    @Override
    public String phoneNumber() {
        return "Numéro de téléphone";
    }

    @Override
    public String setPickUp() {
        return "Définir la prise en charge";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirmer le point de dépôt";
    }

    /**
     * The code is wrapped in literal double quotes, written as escaped \" in the source, so "ABC"
     * appears as "ABC" in quotes inside the sentence.
     */
    @Override
    public String invalidReferralCode(final String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String retakePhoto() {
        return "Reprendre la photo";
    }

    @Override
    public String nameLabel() {
        return "Nom";
    }

    /**
     * Here the rate comes first, then " / heure", so "30 €" gives "30 € / heure"; perHour returns
     * the standalone heading.
     */
    @Override
    public String perHourAmount(final String rate) {
        return rate + " / heure";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    /**
     * Warns before a clock change; oopsInvalidBookingTime is the message for a time that falls
     * inside the skipped hour.
     */
    @Override
    public String daylightSavingWarning() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String preorderCreated() {
        return "Votre réservation a été crée !";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String wouldYouTip() {
        return "Voulez-vous donner un pourboire?";
    }

    /**
     * The two values have separate roles: the first is the friend's discount and the second is the
     * caller's own reward. For "5 €" and "3 €" it reads "... ils obtiendront 5 € de réduction !
     * Vous obtenez 3 € de réduction une fois que votre ami a effectué une commande.".
     */
    @Override
    public String inviteDiscountTwoValues(final String friendDiscount, final String reward) {
        return "Invitez vos amis et ils obtiendront " + friendDiscount + " de réduction ! Vous obtenez " + reward + " de réduction une fois que votre ami a effectué une commande.";
    }

    @Override
    public String verifyBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String sendAgain() {
        return "Envoyer de nouveau";
    }

    @Override
    public String confirmOrder() {
        return "Confirmer la commande";
    }

    @Override
    public String required() {
        return "Obligatoire";
    }

    @Override
    public String addACard() {
        return "Ajouter une carte";
    }

    /**
     * The five-minute wait is written into the literal, so a different waiting time needs this
     * text edited by hand.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Le chauffeur vous attendra pendant 5 min";
    }

    /**
     * Mirrors joinWithAnd with " ou ", so "carte" and "espèces" give "carte ou espèces"; it joins
     * only two items.
     */
    @Override
    public String orJoin(final String first, final String second) {
        return first + " ou " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        // Ends with the ":(" emoticon and no \n, unlike the other cancellation messages that break
        // lines.
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    /**
     * Returns the last label in the class; like the other argument-free methods, it returns a
     * fixed literal with no state involved.
     */
    @Override
    public String getLegalInfo() {
        return "Obtenir des informations légales";
    }
}
