package app.ui.strings;

/**
 * French text for every AppStrings entry. Each method returns a fixed literal or joins its
 * arguments into one; nothing is cached, formatted or checked for null. A null argument is written
 * out as the word "null", because Java string concatenation does that.
 */
public class FrenchLabels implements AppStrings {

    @Override
    public String invalidBookingTimeError() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String calculate() {
        return "Calcul";
    }

    @Override
    public String plus() {
        return "Plus";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String invalidCvvError() {
        return "CCV invalide!";
    }

    @Override
    public String orderCreation() {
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
    public String promoLimitReachedMessage() {
        // The embedded newline splits the message into two lines wherever the text is shown with
        // line breaks kept. The second line is the suggestion to try another code.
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

    @Override
    public String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public String noTip() {
        return "Pas de pourboire";
    }

    @Override
    public String searchingForDriver() {
        return "Recherche de chauffeur";
    }

    @Override
    public String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public String maxFare() {
        return "Tarif Maximum";
    }

    @Override
    public String tip() {
        return "Pourboire";
    }

    @Override
    public String discountCoupon() {
        return "Coupon de réduction";
    }

    /**
     * The days value is inserted as given, with no plural handling. "jours" is always plural here,
     * so a value of "1" reads "1 jours".
     */
    @Override
    public String couponAvailableForDays(final String days) {
        return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
    }

    /**
     * The time argument is appended as the last word with nothing after it. The caller decides its
     * format, for example "00:45".
     */
    @Override
    public String getAnotherCodeIn(final String time) {
        return "Obtenir un autre code dans " + time;
    }

    @Override
    public String pickupLocation() {
        return "Lieu de prise en charge";
    }

    @Override
    public String promoExpiredMessage() {
        // Like the limit-reached message, this uses a newline to put the call to action on its own
        // line.
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String cancelOrderButton() {
        // "Annuler la commande" is repeated across several cancel methods. Each has its own
        // method, so every one can be reworded without affecting the others.
        return "Annuler la commande";
    }

    @Override
    public String finished() {
        return "Terminé";
    }

    @Override
    public String payDriverViaTerminal() {
        return "Payer le chauffeur via le terminal";
    }

    /**
     * The argument order is from, then to. With "Gare" and "Aéroport" this gives "de Gare à
     * Aéroport". Swapping the arguments reverses the route shown.
     */
    @Override
    public String fromToRoute(final String from, final String to) {
        return "de " + from + " à " + to;
    }

    @Override
    public String rideEnd() {
        return "Fin de la course";
    }

    @Override
    public String cannotBeDeleted() {
        return "Ne peut pas être supprimé";
    }

    @Override
    public String validate() {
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
     * The amount string is followed by a period, so a caller passing "5 €" gets "Pourboire 5 €.".
     * Any currency symbol must already be in the amount.
     */
    @Override
    public String tipAmountLabel(final String amount) {
        return "Pourboire " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    /**
     * There are four placeholders in fixed order: code, discount, brand, link. The link comes last
     * with no trailing punctuation, so it can stay a tappable URL when shared.
     */
    @Override
    public String inviteCodeWithDiscountMessage(final String code, final String discount, final String brand, final String link) {
        return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + brand + ". Téléchargez l'application maintenant " + link;
    }

    /**
     * The newline separates the cancellation notice from the question, so the question appears on
     * its own line.
     */
    @Override
    public String orderCancelledAskNew() {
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
     * This only joins two items with " et ". Longer lists have to be built by the caller, for
     * example by nesting calls. Empty arguments give stray spaces, such as " et B".
     */
    @Override
    public String joinWithAnd(final String first, final String second) {
        return first + " et " + second;
    }

    @Override
    public String noMoneyNoHassle() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override
    public String selectPickupPoint() {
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
     * The app name starts the sentence, so it is used as given with no article or change of case.
     */
    @Override
    public String locationTrackingDisclosure(final String appName) {
        return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String enterCancelReason() {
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
    public String profileUpdating() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String sending() {
        return "Envoi…";
    }

    @Override
    public String configureOrder() {
        return "Configurer votre commande";
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    /**
     * The time value is placed after "à". The caller supplies it already formatted.
     */
    @Override
    public String localTimeAt(final String time) {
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
    public String customerService() {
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
    public String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public String changePhoto() {
        return "Changer la photo";
    }

    @Override
    public String completed() {
        return "Terminée";
    }

    /**
     * The parameter order is code, limit, brand, link. It mirrors the discount invite, but the
     * second value is a ride-value cap rather than a discount.
     */
    @Override
    public String inviteFreeBookingMessage(final String code, final String limit, final String brand, final String link) {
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

    @Override
    public String payDriverCashOrCard() {
        return "Payer le chaufeur en Espèces ou en CB";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Annuler la commande";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String notYetPaid() {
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
    public String awaitingCancelConfirmation() {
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
    public String thanks() {
        return "Merci :)";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Impossible de supprimer la destination";
    }

    @Override
    public String cannotDeleteDefaultCard() {
        return "Vous ne pouvez pas supprimer votre carte par défaut";
    }

    @Override
    public String download() {
        return "Télécharger";
    }

    @Override
    public String noDriversAvailable() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String haveFun() {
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
    public String cancelledStatus() {
        return "Annulé";
    }

    @Override
    public String rideStarted() {
        return "La course a commencé";
    }

    @Override
    public String acceptTerms() {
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
    public String setLocationOnMap() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String searchDriverLabel() {
        return "Recherche un chauffeur";
    }

    /**
     * Time and address each go on their own line after the heading. An address containing newlines
     * adds more lines.
     */
    @Override
    public String weWillBeAt(final String time, final String address) {
        return "Nous serons là à:\n" + time + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Ajouter plus tard";
    }

    @Override
    public String cancellationWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    @Override
    public String bookNow() {
        return "Réserver maintenant";
    }

    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String name() {
        return "Nom";
    }

    @Override
    public String codeWorks() {
        return "Votre code fonctionne!";
    }

    @Override
    public String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public String additionalDocumentsNeeded() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    @Override
    public String driverIsHere() {
        return "Votre chauffeur est là";
    }

    /**
     * The charge is appended with no final punctuation. bookingCancelledNoShowNotice holds the
     * same first sentence without any charge.
     */
    @Override
    public String bookingCancelledNoShow(final String charge) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + charge;
    }

    @Override
    public String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String activeOrdersExist() {
        return "Vous avez des commandes actives";
    }

    /**
     * The coupon value is wrapped by the surrounding text and followed by a period.
     */
    @Override
    public String inviteFriendsCouponReward(final String coupon) {
        return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
    }

    @Override
    public String cancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public String nobodyCouldTakeBooking() {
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
    public String driverRejectedOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String destination() {
        return "Destination";
    }

    /**
     * The count is passed as a String, so it is inserted as given with no number formatting.
     */
    @Override
    public String daysRemaining(final String days) {
        return "Jours restants: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String deletingOrder() {
        return "Suppression de la commande. Veuillez patienter";
    }

    /**
     * The time is appended after the label text as given.
     */
    @Override
    public String validUntil(final String time) {
        return "Valide dans: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Confirmer le point";
    }

    @Override
    public String manageBookingsHint() {
        return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
    }

    @Override
    public String home() {
        return "Domicile";
    }

    @Override
    public String invalidCardNumber() {
        return "Numéro CB invalide!";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String promoCode() {
        return "Code promo";
    }

    @Override
    public String addPhoto() {
        return "Ajouter une photo";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String reset() {
        return "Réinitialiser";
    }

    /**
     * This is the charge-free version of bookingCancelledNoShow. It is used when there is no
     * amount to show.
     */
    @Override
    public String bookingCancelledNoShowNotice() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String cancelOrderOption() {
        return "Annuler la commande";
    }

    /**
     * A space comes before the colon here, as in French typography. invitesRemaining and
     * daysRemaining have none, so labels shown side by side can differ.
     */
    @Override
    public String ordersRemaining(final String count) {
        return "Commandes restantes : " + count;
    }

    /**
     * The order here is appName, link, code. This differs from the other invite messages, which
     * take the code first. Keep callers matched to this signature.
     */
    @Override
    public String inviteShareMessage(final String appName, final String link, final String code) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link + " et utilisez mon code d'invitation " + code;
    }

    @Override
    public String almostArrived() {
        return "Presque arrivé";
    }

    @Override
    public String referralCodeOptional() {
        return "Code de parainnage, si disponible";
    }

    @Override
    public String codeRequired() {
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
    public String invalidValue() {
        return "Valeur incorrecte";
    }

    /**
     * The time is appended after "à" as given.
     */
    @Override
    public String depositedAt(final String time) {
        return "Déposé à " + time;
    }

    @Override
    public String bookingTimeNotFound() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String driverOnWay() {
        return "Le chauffeur est en route";
    }

    /**
     * The count is inserted as given, after a colon with no space before it.
     */
    @Override
    public String invitesRemaining(final String count) {
        return "Invitations restantes: " + count;
    }

    @Override
    public String paymentInfoUpdating() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public String arrivalAddress() {
        return "Adresse d'arrivée";
    }

    /**
     * There is a space before the colon, matching ordersRemaining.
     */
    @Override
    public String seatsLabel(final String count) {
        return "Sièges : " + count;
    }

    @Override
    public String orderCancelledTitle() {
        return "Commande Annulée";
    }

    /**
     * This is the invite text without a code. It ends with the link, so the link is the last
     * token.
     */
    @Override
    public String inviteAppMessage(final String appName, final String link) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
    }

    @Override
    public String whereTo() {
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

    @Override
    public String cancelOrderLink() {
        return "Annuler la commande";
    }

    @Override
    public String addAddress() {
        return "Ajouter une adresse";
    }

    @Override
    public String noAppUpdateNotifications() {
        return "Ne me notifiez pas à propos des mises à jour de l'application";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmer le point d'arrêt";
    }

    @Override
    public String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String enterAddress() {
        return "Entrez l'adresse";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Nous allons créer une commande avec un service tiers";
    }

    @Override
    public String dropOffLocation() {
        return "Lieu de dépose";
    }

    @Override
    public String reassignedToOtherDriver() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String tryAnotherAddress() {
        return "Vous pouvez essayer une autre adresse";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String payDriverCash() {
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
    public String thirdPartyServicesOnly() {
        return "Seuls les services tiers";
    }

    /**
     * The discount value is followed by a period, so it should not end with one itself.
     */
    @Override
    public String inviteDiscountMessage(final String discount) {
        return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
    }

    @Override
    public String confirmPickupPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public String scan() {
        return "Scanner";
    }

    @Override
    public String forCardPayments() {
        return "pour les paiements en carte";
    }

    /**
     * The place text follows "à" directly. The caller's string decides the whole display of the
     * location.
     */
    @Override
    public String pickupAt(final String place) {
        return "Prise en charge à " + place;
    }

    /**
     * This is the retry-worded twin of orderCancelledAskNew. It also puts the question on a new
     * line.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String resendNewCode() {
        return "Envoyer un nouveau code";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Annuler la commande";
    }

    @Override
    public String getHelp() {
        return "Obtenir de l'aide";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    /**
     * This has the same structure as pickupAt, for intermediate stops.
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
    public String scheduled() {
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
    public String demoMessage() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override
    public String sendReceiptsEmail() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override
    public String invalidPromoCode() {
        return "Code promo invalide";
    }

    @Override
    public String inRide() {
        return "En course";
    }

    @Override
    public String departureAddress() {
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
    public String rateOrder() {
        return "Noter cette commande";
    }

    @Override
    public String tryItOut() {
        return "Faites un essai!";
    }

    @Override
    public String driverComment() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public String cannotDeleteDropOff() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    @Override
    public String cardNumber() {
        return "Numéro de la carte";
    }

    @Override
    public String baseFare() {
        return "Tarif de base";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    /**
     * The price is appended after a space and should already include its currency.
     */
    @Override
    public String minimumPrice(final String price) {
        return "Prix Mini " + price;
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    /**
     * The parameter order is discount, count, brand. Count is placed before "commandes", which is
     * always plural.
     */
    @Override
    public String discountOnOrdersMessage(final String discount, final String count, final String brand) {
        return "Vous obtenez une réduction de " + discount + " sur " + count + " commandes avec " + brand + ". Cela fonctionne pour le service de votre choix !";
    }

    @Override
    public String phoneNumber() {
        return "Numéro de téléphone";
    }

    @Override
    public String setPickup() {
        return "Définir la prise en charge";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirmer le point de dépôt";
    }

    /**
     * The code is wrapped in escaped double quotes, so the user sees exactly what was entered,
     * including spaces.
     */
    @Override
    public String promoCodeInvalidRetry(final String code) {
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
     * The rate comes first, then " / heure". For example, "30 €" gives "30 € / heure".
     */
    @Override
    public String perHourRate(final String rate) {
        return rate + " / heure";
    }

    @Override
    public String selectPickupFromList() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public String daylightSavingWarning() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String bookingCreated() {
        return "Votre réservation a été crée !";
    }

    @Override
    public String genericError() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String wantToTip() {
        return "Voulez-vous donner un pourboire?";
    }

    /**
     * The first argument is what the friend receives and the second is the inviter's reward.
     * Swapping them swaps the meaning.
     */
    @Override
    public String inviteRewardMessage(final String friendDiscount, final String reward) {
        return "Invitez vos amis et ils obtiendront " + friendDiscount + " de réduction ! Vous obtenez " + reward + " de réduction une fois que votre ami a effectué une commande.";
    }

    @Override
    public String checkBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String resend() {
        return "Envoyer de nouveau";
    }

    @Override
    public String confirmOrder() {
        return "Confirmer la commande";
    }

    @Override
    public String mandatory() {
        return "Obligatoire";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    /**
     * The five-minute wait is part of the text. If the wait time changes, this string has to be
     * edited.
     */
    @Override
    public String driverWillWait() {
        return "Le chauffeur vous attendra pendant 5 min";
    }

    /**
     * This is the "ou" counterpart of joinWithAnd, with the same two-argument limit.
     */
    @Override
    public String joinWithOr(final String first, final String second) {
        return first + " ou " + second;
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String getLegalInfo() {
        return "Obtenir des informations légales";
    }
}
