package app.strings;

/**
 * French UI texts. Some entries are left in English or Thai.
 */
public class FrenchStrings implements StringSource {


@Override public String callAction() {
    return "Appel";
}
@Override public String electricianRole() {
    return "Electricien";
}
@Override public String permissionRequired() {
    return "Permission requise";
}
@Override public String emailUsPrompt() {
    return "Envoyez-nous un email";
}
@Override public String nonSmoker() {
    return "Non fumeur";
}
@Override public String garbageTruck() {
    // This entry is in Thai rather than French, as the class comment allows, so the value shows
    // unchanged in the French UI.
    return "รถขนขยะ";
}
@Override public String phoneVerifyTooMany() {
    return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
}
@Override public String rejectService() {
    return "Rejeter le service";
}
@Override public String teslaModel3() {
    return "Tesla Model 3";
}
@Override public String appTrial() {
    return "Essai de l'application";
}
@Override public String removeOrderPrompt() {
    return "Voulez-vous supprimer la commande de l'historique?";
}
@Override public String duplicateOrder() {
    return "Commande dupliquée";
}
@Override public String openSideTruck() {
    // Non-French entry, shown as is in the French UI.
    return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
}
@Override public String mediumCargoVan() {
    // Kept in English, as the class comment allows for some entries.
    return "Medium cargo van";
}
@Override public String customReason() {
    return "Raison personnalisée";
}
@Override public String changedMind() {
    return "J’ai changé d’avis";
}
@Override public String noDriverAssigned() {
    return "Aucun conducteur affecté";
}
/**
 * The argument goes first and the suffix follows it, so a null p1 gives "null inclus", since Java
 * string concatenation never throws on null.
 */
@Override public String formatIncluded(String p1) {
    return ( p1 + " inclus" );
}
@Override public String secondUnit() {
    // Returns the same text as secondsShort's abbreviated counterpart would not. This one is the
    // single letter "s", while secondsShort gives "sec", so the two methods are not
    // interchangeable.
    return "s";
}
@Override public String containerTruck() {
    return "รถบรรทุกตู้คอนเทนเนอร์";
}
@Override public String downloadNewApp() {
    return "Télécharger la nouvelle appli";
}
@Override public String meterUnit() {
    return "m";
}
@Override public String legal() {
    return "Légal";
}
@Override public String declineCancel() {
    return "Non, ne pas annuler";
}
@Override public String longCommercialMinibus() {
    return "Commercial minibus long";
}
@Override public String callUs() {
    return "Appelez-nous";
}
@Override public String validationFailed() {
    return "Validation échouée.";
}
@Override public String cancel() {
    return "Annuler";
}
@Override public String unsupported3DSecure() {
    return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
}
@Override public String clear() {
    return "Effacer";
}
@Override public String userContact() {
    return "Contact de l'utilisateur";
}
@Override public String privacyNotice() {
    return "Avis de confidentialité";
}
@Override public String myLocation() {
    return "Ma position";
}
@Override public String largeTrunk() {
    return "Grand coffre";
}
@Override public String noShow() {
    return "Ne s'est pas présenté";
}
@Override public String yes() {
    return "Oui";
}
@Override public String cvvRequired() {
    return "Le CVV est requis pour le paiement.";
}
@Override public String invalidVerificationCode() {
    return "Code de vérificatin saisi non valide";
}
@Override public String configError() {
    return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
}
@Override public String alreadyRegistered() {
    return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
}
@Override public String checkConnection() {
    return "Vérifiez votre connexion internet.";
}
@Override public String enterName() {
    return "Veuillez entrer votre nom";
}
@Override public String childSeat() {
    return "Siège pour enfant";
}
@Override public String downloadBetterApp() {
    return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
}
@Override public String tooManyCancelsRetry() {
    return "Trop d'annulations. Réessayez ultérieurement.";
}
@Override public String bikeCourier() {
    return "Bike courier";
}
@Override public String priceTooHigh() {
    return "Le prix est trop élevé";
}
@Override public String insuranceInspector() {
    return "Inspecteur des assurances";
}
@Override public String messenger() {
    return "Messager";
}
@Override public String phoneInUse() {
    return "Ce téléphone est en cours d'utilisation";
}
@Override public String emailVerifyTooMany() {
    return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
}
@Override public String movedToLiveOps() {
    return "Hourra! Vous avez été déplacé vers les opérations en direct.";
}
/**
 * Returns the same "m" as meterUnit. Each override has to be kept in step with the other if one of
 * them changes.
 */
@Override public String meterUnitAlt() {
    return "m";
}
/**
 * The argument is appended after the fixed prefix, so a null p1 gives "Payé avec null" rather than
 * an exception.
 */
@Override public String paidWith(String p1) {
    return ( "Payé avec " + p1 );
}
@Override public String blackCab() {
    return "Cabine noire";
}
@Override public String codeCallInMinute() {
    // The text ends on "le" with no number and no trailing space, so the caller has to add the
    // separator and the phone number itself.
    return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
}
@Override public String locksmith() {
    return "Serrurier";
}
@Override public String deliveryVehicle() {
    return "รถจักรยานยนต์ขนส่งสินค้า";
}
@Override public String paymentFailed() {
    return "Echec paiement";
}
@Override public String cancellationFee() {
    return "Frais d'annulation";
}
@Override public String smallTowTruck() {
    return "Petit camion de remorquage";
}
@Override public String tooManyCancels() {
    return "Trop d'annulations";
}
@Override public String juniorMedicalStaff() {
    return "Personnel médical junior";
}
@Override public String callUsOn(String p1) {
    // The argument sits between the prefix and a "?" with no space before it, so "+33 1" gives
    // "Appelez-nous sur +33 1?".
    return ( "Appelez-nous sur " + p1 + "?" );
}
@Override public String rickshaw() {
    return "Rickshaw";
}
@Override public String motorbike() {
    return "Moto";
}
@Override public String save() {
    return "Enregistrer";
}
@Override public String tripNotificationPrompt() {
    return "Voulez-vous être informé à propos de vos trajets ?";
}
@Override public String profileOutdated() {
    return "Votre profil n'était pas à jour.";
}
@Override public String smsCodeSentTo() {
    // Like codeCallInMinute, this ends on "au" with no trailing space, so the caller supplies the
    // space and the number.
    return "Nous vous avons envoyé un SMS avec le code au";
}
@Override public String waitingToLocate() {
    return "En attente de vous localisatiser…";
}
@Override public String cardAddBankError() {
    return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
}
@Override public String skip() {
    return "Passer";
}
@Override public String imageUnavailable() {
    return "Image non disponible. Veuillez changer l'image.";
}
@Override public String noInternet() {
    return "Pas d'Internet";
}
@Override public String no() {
    return "Non";
}
@Override public String mercedesMaybach() {
    return "Mercedes Maybach";
}
@Override public String emailAlreadyUsed() {
    return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
}
@Override public String undefined() {
    return "Indéfini";
}
@Override public String mergeAccountPassword() {
    return "Entrez votre mot de passe du compte que vous fusionnez";
}
@Override public String pedicab() {
    return "Pédicab";
}
@Override public String appUpdated() {
    return "L'application est mise à jour";
}
@Override public String wrongOrderDetails() {
    return "Détails de commande fausses";
}
@Override public String cardAdded() {
    return "Carte bancaire ajouté avec succès.";
}
@Override public String deliveryTruck() {
    return "Camion de livraison";
}
@Override public String mergeConsent() {
    return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
}
@Override public String openSideTruckAlt() {
    return "รถบรรทุกเปิดข้าง";
}
@Override public String latestVersionCloudRetry() {
    return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
}
@Override public String pickupService() {
    return "การรับส่งสนามบิน";
}
@Override public String freeRegistrationDenied() {
    return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
}
@Override public String imageFetchError() {
    return "Erreur lors de l'obtention de l'image";
}
@Override public String loggingIn() {
    return "Connectez-vous…";
}
@Override public String tryAgain() {
    return "Essayer à nouveau";
}
@Override public String businessJet() {
    return "เครื่องบินเจ็ตธุรกิจ";
}
@Override public String confirmAndMerge() {
    return "Confirmer et fusionner";
}
@Override public String mercedesVClass() {
    return "Mercedes Classe V";
}
@Override public String enableWifi() {
    return "Activez le Wifi";
}
@Override public String secondsShort() {
    return "sec";
}
@Override public String callUsAlt() {
    // Identical text to callUs. Each method is overridden on its own, so changing one never
    // updates the other.
    return "Appelez-nous";
}
@Override public String flatbedTruck() {
    return "รถบรรทุกพื้นเรียบ";
}
@Override public String cargoTruck() {
    return "รถบรรทุกสินค้า";
}
@Override public String invalidPhoneNumber() {
    // The "\n" starts the second sentence on a new line, and the non-breaking space after "bon"
    // means the renderer shows a space there that it never breaks the line on.
    return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
}
@Override public String registration() {
    return "Inscription";
}
@Override public String allowCamera() {
    return "Autoriser l'application à utiliser une caméra";
}
@Override public String cardAccepted() {
    return "Carte bancaire acceptée";
}
@Override public String backupFailed() {
    return "La sauvegarde a échoué";
}
@Override public String remoteDisconnect() {
    return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
}
@Override public String notRegisteredInCompany() {
    return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
}
@Override public String airConditioning() {
    return "Climatisation";
}
@Override public String enterCvv() {
    return "Entrer le CVV";
}
@Override public String phoneAlreadyUsed() {
    return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
}
@Override public String tooManyAttempts() {
    return "Trop d'essais. Merci d'essayer plus tard";
}
@Override public String paidByCard() {
    return "Payé en CB";
}
@Override public String vip() {
    return "VIP";
}
@Override public String van() {
    return "Van";
}
@Override public String bikeSupport() {
    return "Support vélo";
}
@Override public String vehicleClassMismatch() {
    return "Le véhicule ne correspond pas à la classe";
}
@Override public String oopsSignInAgain() {
    return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
}
@Override public String demoMode() {
    return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
}
@Override public String appUpdateTitle() {
    return "Mise à jour de l'application";
}
@Override public String newVersionNews() {
    return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
}
@Override public String notAuthorized() {
    return "Vous n'êtes pas autorisé";
}
@Override public String electric() {
    return "Électrique";
}
@Override public String petsAccepted() {
    return "Animaux acceptés";
}
@Override public String accountEmailExists() {
    return "Un compte avec cette adresse e-mail existe déjà";
}
@Override public String retry() {
    return "Rééssayez";
}
@Override public String handyman() {
    return "Bricoleur";
}
@Override public String privacyPolicy() {
    return "Politique de confidentialité";
}
@Override public String processing() {
    return "Traitement…";
}
@Override public String tryNow() {
    return "Essayer maintenant";
}
@Override public String tax() {
    return "Taxe";
}
@Override public String phoneLinkedElsewhere() {
    return "Le numéro de téléphone saisi est déjà associé à un autre compte";
}
@Override public String disconnected() {
    return "Déconnecté";
}
@Override public String appVersionOutdated() {
    return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
}
@Override public String cardValidationFailed() {
    return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
}
@Override public String claimsExpert() {
    return "Expert en sinistres";
}
@Override public String bus() {
    return "Autobus";
}
/**
 * The lowercase prefix is kept as is, so "B" gives "entrée B" and callers that need a capital
 * letter have to apply it themselves.
 */
@Override public String entryPrefix(String p1) {
    return ( "entrée " + p1 );
}
@Override public String doNotCancel() {
    return "Ne pas annuler";
}
@Override public String notificationSettingsHint() {
    return "Allez dans Réglages → Notifications pour activer les notifications.";
}
@Override public String customerCancelRequest() {
    return "Le client a demandé d'annuler";
}
@Override public String registrationLabel() {
    return "Enregistrement";
}
@Override public String postalCode() {
    return "Code postal";
}
@Override public String emailVerification() {
    return "Vérification de l'adresse e-mail";
}
@Override public String googleAuthFailed() {
    return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
}
@Override public String postalCodeAlt() {
    // Identical text to postalCode. Both have to be edited together to stay consistent.
    return "Code postal";
}
@Override public String milesUnit() {
    return "mi";
}
/**
 * p1 is spliced into the middle of the sentence, so it has to be a ready-to-display phone number
 * or address. The text starts in lowercase.
 */
@Override public String smsAlreadySent(String p1) {
    return ( "un SMS a déjà été envoyé à " + p1 + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu." );
}
@Override public String search() {
    return "Rechercher";
}
@Override public String doctor() {
    return "Docteur";
}
@Override public String wrongCodeError() {
    return "Erreur! Le code est incorrect";
}
@Override public String driverLimitReached() {
    return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
}
/**
 * p1 is placed before the fixed "sec" unit, so the caller passes only the number, as in "5" giving
 * "Tentative de reconnexion dans 5 sec…".
 */
@Override public String reconnectCountdown(String p1) {
    return ( "Tentative de reconnexion dans " + p1 + " sec…" );
}
@Override public String codeExpired() {
    return "Erreur ! Le code est a expiré.";
}
@Override public String cardPaymentOnBoard() {
    return "Paiement CB à bord";
}
@Override public String wheelchairAccessible() {
    return "Accessible aux personnes handicapées";
}
@Override public String largeTowTruck() {
    return "Grande dépanneuse";
}
@Override public String phoneVerification() {
    return "Vérification du numéro de téléphone";
}
@Override public String contactUs() {
    return "Contactez-nous";
}
@Override public String kilometerUnit() {
    return "km";
}
@Override public String paidPrefix(String p1) {
    return ( "Payé " + p1 );
}
@Override public String limousine() {
    return "Limousine";
}
@Override public String exceptional() {
    return "Exceptionnel";
}
@Override public String emailCodeSentTo() {
    // Ends on "l'adresse" with no trailing space, so the caller adds the separator and the email
    // address.
    return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
}
@Override public String updateAvailable() {
    return "Mise à jour disponible";
}
@Override public String download() {
    return "Télécharger";
}
@Override public String add() {
    return "Ajouter";
}
@Override public String freeRide() {
    return "Course gratuite";
}
@Override public String validPhoneNumberPrompt() {
    return "Veuillez entrer un numéro de téléphone valable";
}
@Override public String motorbikeXl() {
    return "Moto XL";
}
@Override public String paratransit() {
    return "Paratransit";
}
@Override public String teslaModelX() {
    return "Tesla Model X";
}
@Override public String launchingApp() {
    return "Lancement de l'application …";
}
@Override public String serviceOutage() {
    return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
}
@Override public String allowStorage() {
    return "Autoriser l'application à enregistrer des données sur le téléphone";
}
@Override public String clientNoShow() {
    return "Le client ne s'est pas présenté";
}
@Override public String locationServices() {
    return "Accédez aux services de localisation";
}
@Override public String latestValidations() {
    return "Dernières validations…";
}
@Override public String noNearbyCompanies() {
    return "Il n'y a pas d'entreprises publiques à proximité";
}
@Override public String motorboat() {
    return "Bateau à moteur";
}
@Override public String childSeatOption() {
    // This is a Thai entry, left untranslated as the class comment notes.
    return "พร้อมที่นั่งเด็ก";
}
@Override public String suv() {
    // The French abbreviation is used here, not the English one.
    return "VUS";
}
@Override public String fakeOrder() {
    return "Commande fausse";
}
@Override public String cancelTooOften(String p1) {
    // p1 comes after "\n" at the end of the text, so the value passed in, such as a time, ends up
    // alone on the second line.
    return ( "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + p1 );
}
@Override public String minivan() {
    return "Camionnette";
}
@Override public String settings() {
    return "Réglages";
}
@Override public String smallCargoVan() {
    return "Small cargo van";
}
@Override public String logOut() {
    return "Se déconnecter";
}
@Override public String validationError() {
    return "Erreur de validation";
}
@Override public String teslaModelS() {
    return "Tesla Model S";
}
@Override public String microbus() {
    return "Microbus";
}
@Override public String paidFeminine() {
    return "Payée";
}
@Override public String conflictingProfilesMessage(String p1, String p2) {
    // p1 fills the profile kind and p2 the company name. A space sits before the period after p2,
    // so "A" and "B" give "...l'entreprise B . Vous...".
    return ( "Vos deux comptes ont des profils de " + p1 + " dans l'entreprise " + p2 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit." );
}
@Override public String confirmCancelOrder() {
    return "Oui, annuler la commande";
}
@Override public String cardAddError() {
    return "Une erreur se produit sur l'ajout de carte de crédit.";
}
@Override public String ok() {
    return "Ok";
}
@Override public String rormork() {
    return "Rormork";
}
@Override public String cardValidating() {
    return "Validation carte…";
}
@Override public String ordersSuspended() {
    return "Commandes suspendues. Réessayez ultérieurement.";
}
@Override public String rejected() {
    return "Rejeté";
}
@Override public String refueling() {
    return "การเติมน้ำมัน";
}
@Override public String lawyer() {
    return "Avocat";
}
@Override public String minuteUnit() {
    return "min";
}
@Override public String yardUnit() {
    return "yd";
}
@Override public String accountPhoneMissing() {
    return "Un compte avec ce numéro de téléphone n'existe pas";
}
@Override public String signingIn() {
    return "Connexion…";
}
@Override public String driverNotShown() {
    return "Chauffeur pas affiché";
}
@Override public String update() {
    return "Mettre à jour";
}
@Override public String captchaError() {
    return "Erreur de Captcha";
}
@Override public String dayUnit() {
    // The single capital letter is the short day unit that the UI shows next to a number.
    return "J";
}
@Override public String validEmailPrompt() {
    return "Veuillez entrer une adresse e-mail valide.";
}
@Override public String smokingPermission() {
    return "Autorisation de fumer";
}
@Override public String loggingOut() {
    return "Se déconnecter…";
}
@Override public String transactionFees() {
    return "Frais de transaction";
}
@Override public String emailLinkedElsewhere() {
    return "L'email saisi est déjà associé à un autre compte";
}
@Override public String registrationBlocked() {
    return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
}
@Override public String cleaningStaff() {
    return "Personnel de Nettoyage";
}
@Override public String driverCancelRequest() {
    return "Chauffeur a demandé d'annuler";
}
@Override public String waitingForLocation() {
    return "En attente de localisation";
}
@Override public String accountSuspended() {
    return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
}
@Override public String helicopter() {
    return "Hélicoptère";
}
@Override public String invalidEmailMessage() {
    return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
}
@Override public String processingInProgress() {
    return "Traitement en cours…";
}
@Override public String authUnexpectedError() {
    return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
}
@Override public String blackCar() {
    return "Voiture noire";
}
@Override public String classicTaxi() {
    return "Taxi classique";
}
@Override public String personalData() {
    return "Données personnelles";
}
@Override public String logOutAlt() {
    // Same text as logOut, and also the same as loggingOut without the ellipsis.
    return "Se déconnecter";
}
@Override public String pinOnMap() {
    return "Epingler sur la carte";
}
@Override public String phoneVerifyTimeout() {
    return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
}
@Override public String noCarAvailable() {
    return "Pas d'automobile disponible";
}
@Override public String businessClass() {
    return "Classe Affaires";
}
@Override public String authFailed() {
    return "Echec de l'authentification";
}
@Override public String noConnection() {
    return "Pas de connexion.";
}
@Override public String cancelOrder() {
    return "Annuler la commande";
}
@Override public String codeSentTo(String p1) {
    // p1 is the destination, inserted between two fixed sentences, so a null p1 shows up as the
    // text "null".
    return ( "Nous vous avons envoyé un code à " + p1 + ". Veuillez vérifier votre e-mail pour le code de vérification." );
}
@Override public String driverTooFar() {
    return "Le conducteur est trop loin";
}
@Override public String yacht() {
    return "Yacht";
}
@Override public String nonUrgentAmbulance() {
    return "Ambulance non urgente";
}
@Override public String termsAndConditions() {
    return "Termes et conditions";
}
@Override public String economy() {
    return "Économie";
}
@Override public String genericError() {
    return "Une erreur s'est produite. Veuillez réessayer";
}
@Override public String perHour() {
    return "Par heure";
}
@Override public String emailVerificationTitle() {
    return "Vérification de l'adresse e-mail";
}
@Override public String userContactFormat(String p1, String p2) {
    // The two arguments are joined by a single space after the fixed label, so "Jean" and "Dupont"
    // give "Contact de l'utilisateur Jean Dupont".
    return ( "Contact de l'utilisateur " + p1 + " " + p2 );
}
@Override public String accountEmailLocked() {
    return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
}
@Override public String girlsDriveGirls() {
    return "Les filles conduisent les filles";
}
@Override public String platformIncompatible() {
    // The platform name is written into the sentence itself, so it takes no argument.
    return "Votre application ne fonctionne pas avec le système Velmora.";
}
@Override public String paidThirdParty() {
    return "Payé un travers un service de tiers";
}
@Override public String hourUnit() {
    return "h";
}
@Override public String mediumTowTruck() {
    return "Dépanneuse moyenne";
}
@Override public String authErrorFormat(String p1, String p2) {
    // p1 opens the sentence and p2 follows the colon with no space between them, so "Une erreur"
    // and "X" give "Une erreur s'est produite lors de l'authentification:X".
    return ( p1 + " s'est produite lors de l'authentification:" + p2 );
}
@Override public String monospace() {
    return "Monospace";
}
@Override public String plumber() {
    return "Plombier";
}
@Override public String currentAccountPassword() {
    return "Entrez votre mot de passe pour le compte actuel";
}
@Override public String login() {
    return "Connexion";
}
@Override public String emailVerifyTimeout() {
    return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
}
@Override public String callRequestsUnavailable() {
    return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
}
@Override public String minibusCargo() {
    return "มินิบัสบรรทุกสินค้า";
}
@Override public String noInternetConnection() {
    return "Pas de connexion Internet";
}
@Override public String payCash() {
    return "Payer en espèce";
}
@Override public String emailInUse() {
    return "Cet e-mail est en cours d'utilisation";
}
@Override public String doNotCancelAlt() {
    // Same text as doNotCancel. The two are separate interface methods, so each needs its own
    // update.
    return "Ne pas annuler";
}
@Override public String copyright() {
    return "Droits d'auteur";
}
@Override public String babysitter() {
    return "Baby-sitter";
}
@Override public String confirmLogout() {
    return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
}
@Override public String cancellationFeeWarning(String p1) {
    // p1 is the fee as the caller formats it, amount and currency included. No formatting happens
    // here.
    return ( "Des frais d'annulation de " + p1 + " vous seront facturés. Voulez-vous toujours annuler la commande?" );
}
@Override public String one() {
    // Returns the digit as a string, so no locale-specific digit formatting ever applies to it.
    return "1";
}
@Override public String searchingAddress() {
    return "Recherche de l'adresse…";
}
@Override public String verificationFailed() {
    return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
}
@Override public String switchAccount() {
    return "Changer de compte";
}
}
