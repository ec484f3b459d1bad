/*
 * Supplies French interface text by implementing StringSource with one getter per entry. Each
 * getter returns either a fixed string literal or, for the few that take String arguments, a
 * literal joined to those arguments with the + operator. The class declares no fields and keeps no
 * state, so calls are independent, may come in any order, and give equal results for equal
 * arguments. Parameterized getters place each argument at a fixed spot in the sentence. Some
 * literals carry newlines or no-break spaces that control how the text wraps on screen.
 */
package app.strings;

/**
 * French UI texts. Some entries are left in English or Thai.
 */
public class FrenchStrings implements StringSource {


/**
 * Getters like this one return a compile-time constant literal. Java interns string literals, so
 * repeated calls hand back the same String instance rather than building a new one each time.
 */
@Override public String getTextA() {
    return "Appel";
}
@Override public String getTextA0() {
    return "Electricien";
}
@Override public String getTextA1() {
    return "Permission requise";
}
@Override public String getTextA2() {
    return "Envoyez-nous un email";
}
@Override public String getTextA3() {
    return "Non fumeur";
}
@Override public String getTextB() {
    // Literals in non-Latin scripts, like this Thai one, are written directly in the source. The
    // file must therefore be compiled with a source encoding that can represent them, such as
    // UTF-8, or the text will be garbled.
    return "รถขนขยะ";
}
@Override public String getTextB0() {
    return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
}
@Override public String getTextB1() {
    return "Rejeter le service";
}
@Override public String getTextB2() {
    return "Tesla Model 3";
}
@Override public String getTextB3() {
    return "Essai de l'application";
}
@Override public String getTextC() {
    return "Voulez-vous supprimer la commande de l'historique?";
}
@Override public String getTextC0() {
    return "Commande dupliquée";
}
@Override public String getTextC1() {
    return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
}
@Override public String getTextC2() {
    return "Medium cargo van";
}
@Override public String getTextC3() {
    return "Raison personnalisée";
}
@Override public String getTextD() {
    return "J’ai changé d’avis";
}
@Override public String getTextD0() {
    return "Aucun conducteur affecté";
}
/**
 * Appends " inclus" after the argument, with a single space between them. For p1 "2 bagages" the
 * result is "2 bagages inclus". An empty argument leaves a leading space, giving " inclus". A null
 * argument is rendered by Java string concatenation as the word null, giving "null inclus".
 */
@Override public String getTextD1(String p1) {
    return ( p1 + " inclus" );
}
@Override public String getTextD2() {
    // Returns a bare one-letter token with no padding, so any number or separating space shown
    // next to it has to be added outside this method.
    return "s";
}
@Override public String getTextD3() {
    return "รถบรรทุกตู้คอนเทนเนอร์";
}
@Override public String getTextE() {
    return "Télécharger la nouvelle appli";
}
@Override public String getTextE0() {
    // Returns the same one-letter value as getTextK1. The two are separate literals, so editing
    // one leaves the other unchanged.
    return "m";
}
@Override public String getTextE1() {
    return "Légal";
}
@Override public String getTextE2() {
    return "Non, ne pas annuler";
}
@Override public String getTextE3() {
    return "Commercial minibus long";
}
@Override public String getTextF() {
    // Returns the same text as getTextT2. The two are independent literals and must be edited
    // separately to stay in step.
    return "Appelez-nous";
}
@Override public String getTextF0() {
    return "Validation échouée.";
}
@Override public String getTextF1() {
    return "Annuler";
}
@Override public String getTextF2() {
    return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
}
@Override public String getTextF3() {
    return "Effacer";
}
@Override public String getTextG() {
    return "Contact de l'utilisateur";
}
@Override public String getTextG0() {
    return "Avis de confidentialité";
}
@Override public String getTextG1() {
    return "Ma position";
}
@Override public String getTextG2() {
    return "Grand coffre";
}
@Override public String getTextG3() {
    return "Ne s'est pas présenté";
}
@Override public String getTextH() {
    return "Oui";
}
@Override public String getTextH0() {
    return "Le CVV est requis pour le paiement.";
}
@Override public String getTextH1() {
    return "Code de vérificatin saisi non valide";
}
@Override public String getTextH2() {
    return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
}
@Override public String getTextH3() {
    return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
}
@Override public String getTextI() {
    return "Vérifiez votre connexion internet.";
}
@Override public String getTextI0() {
    return "Veuillez entrer votre nom";
}
@Override public String getTextI1() {
    return "Siège pour enfant";
}
@Override public String getTextI2() {
    return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
}
@Override public String getTextI3() {
    return "Trop d'annulations. Réessayez ultérieurement.";
}
@Override public String getTextJ() {
    return "Bike courier";
}
@Override public String getTextJ0() {
    return "Le prix est trop élevé";
}
@Override public String getTextJ1() {
    return "Inspecteur des assurances";
}
@Override public String getTextJ2() {
    return "Messager";
}
@Override public String getTextJ3() {
    return "Ce téléphone est en cours d'utilisation";
}
@Override public String getTextK() {
    return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
}
@Override public String getTextK0() {
    return "Hourra! Vous avez été déplacé vers les opérations en direct.";
}
@Override public String getTextK1() {
    return "m";
}
@Override public String getTextK2(String p1) {
    // Prefixes "Payé avec " to the argument. For p1 "espèces" the result is "Payé avec espèces".
    // Compare getTextLowerF, which uses the shorter prefix "Payé " with no "avec".
    return ( "Payé avec " + p1 );
}
@Override public String getTextK3() {
    return "Cabine noire";
}
@Override public String getTextL() {
    // The literal stops at "le" with no trailing space or punctuation. Any phone number shown
    // after it therefore needs its own separating space.
    return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
}
@Override public String getTextL0() {
    return "Serrurier";
}
@Override public String getTextL1() {
    return "รถจักรยานยนต์ขนส่งสินค้า";
}
@Override public String getTextL2() {
    return "Echec paiement";
}
@Override public String getTextL3() {
    return "Frais d'annulation";
}
@Override public String getTextM() {
    return "Petit camion de remorquage";
}
@Override public String getTextM0() {
    return "Trop d'annulations";
}
@Override public String getTextM1() {
    return "Personnel médical junior";
}
@Override public String getTextM2(String p1) {
    // Places the argument between "Appelez-nous sur " and a question mark, with no space before
    // the mark. For p1 "0100" the result is "Appelez-nous sur 0100?".
    return ( "Appelez-nous sur " + p1 + "?" );
}
@Override public String getTextM3() {
    return "Rickshaw";
}
@Override public String getTextN() {
    return "Moto";
}
@Override public String getTextN0() {
    return "Enregistrer";
}
@Override public String getTextN1() {
    return "Voulez-vous être informé à propos de vos trajets ?";
}
@Override public String getTextN2() {
    return "Votre profil n'était pas à jour.";
}
@Override public String getTextN3() {
    // Ends at "au" with no trailing space, so any value displayed after this text must supply its
    // own leading separator.
    return "Nous vous avons envoyé un SMS avec le code au";
}
@Override public String getTextO() {
    return "En attente de vous localisatiser…";
}
@Override public String getTextO0() {
    return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
}
@Override public String getTextO1() {
    return "Passer";
}
@Override public String getTextO2() {
    return "Image non disponible. Veuillez changer l'image.";
}
@Override public String getTextO3() {
    return "Pas d'Internet";
}
@Override public String getTextP() {
    return "Non";
}
@Override public String getTextP0() {
    return "Mercedes Maybach";
}
@Override public String getTextP1() {
    return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
}
@Override public String getTextP2() {
    return "Indéfini";
}
@Override public String getTextP3() {
    return "Entrez votre mot de passe du compte que vous fusionnez";
}
@Override public String getTextQ() {
    return "Pédicab";
}
@Override public String getTextQ0() {
    return "L'application est mise à jour";
}
@Override public String getTextQ1() {
    return "Détails de commande fausses";
}
@Override public String getTextQ2() {
    return "Carte bancaire ajouté avec succès.";
}
@Override public String getTextQ3() {
    return "Camion de livraison";
}
@Override public String getTextR() {
    // The button name inside the guillemets matches the text of getTextS3 apart from its first
    // letter's case. Both are separate literals, so renaming that button means editing both
    // places.
    return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
}
@Override public String getTextR0() {
    return "รถบรรทุกเปิดข้าง";
}
@Override public String getTextR1() {
    return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
}
@Override public String getTextR2() {
    return "การรับส่งสนามบิน";
}
@Override public String getTextR3() {
    return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
}
@Override public String getTextS() {
    return "Erreur lors de l'obtention de l'image";
}
@Override public String getTextS0() {
    return "Connectez-vous…";
}
@Override public String getTextS1() {
    return "Essayer à nouveau";
}
@Override public String getTextS2() {
    return "เครื่องบินเจ็ตธุรกิจ";
}
@Override public String getTextS3() {
    return "Confirmer et fusionner";
}
@Override public String getTextT() {
    return "Mercedes Classe V";
}
@Override public String getTextT0() {
    return "Activez le Wifi";
}
@Override public String getTextT1() {
    return "sec";
}
@Override public String getTextT2() {
    // Returns the same text as getTextF. It is kept as its own literal, so a change to one does
    // not carry over to the other.
    return "Appelez-nous";
}
@Override public String getTextT3() {
    return "รถบรรทุกพื้นเรียบ";
}
@Override public String getTextU() {
    return "รถบรรทุกสินค้า";
}
@Override public String getTextU0() {
    return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
}
@Override public String getTextU1() {
    return "Inscription";
}
@Override public String getTextU2() {
    return "Autoriser l'application à utiliser une caméra";
}
@Override public String getTextU3() {
    return "Carte bancaire acceptée";
}
@Override public String getTextV() {
    return "La sauvegarde a échoué";
}
@Override public String getTextV0() {
    return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
}
@Override public String getTextV1() {
    return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
}
@Override public String getTextV2() {
    return "Climatisation";
}
@Override public String getTextV3() {
    return "Entrer le CVV";
}
@Override public String getTextW() {
    return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
}
@Override public String getTextW0() {
    return "Trop d'essais. Merci d'essayer plus tard";
}
@Override public String getTextW1() {
    return "Payé en CB";
}
@Override public String getTextW2() {
    return "VIP";
}
@Override public String getTextW3() {
    return "Van";
}
@Override public String getTextX() {
    return "Support vélo";
}
@Override public String getTextX0() {
    return "Le véhicule ne correspond pas à la classe";
}
@Override public String getTextX1() {
    return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
}
@Override public String getTextX2() {
    return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
}
@Override public String getTextX3() {
    return "Mise à jour de l'application";
}
@Override public String getTextY() {
    return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
}
@Override public String getTextY0() {
    return "Vous n'êtes pas autorisé";
}
@Override public String getTextY1() {
    return "Électrique";
}
@Override public String getTextY2() {
    return "Animaux acceptés";
}
@Override public String getTextY3() {
    return "Un compte avec cette adresse e-mail existe déjà";
}
@Override public String getTextZ() {
    return "Rééssayez";
}
@Override public String getTextZ0() {
    return "Bricoleur";
}
@Override public String getTextZ1() {
    return "Politique de confidentialité";
}
@Override public String getTextZ2() {
    return "Traitement…";
}
@Override public String getTextZ3() {
    return "Essayer maintenant";
}
@Override public String getTaxLabel() {
    return "Taxe";
}
@Override public String getTextLowerA0() {
    return "Le numéro de téléphone saisi est déjà associé à un autre compte";
}
@Override public String getTextLowerA1() {
    return "Déconnecté";
}
@Override public String getTextLowerA2() {
    return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
}
@Override public String getTextLowerA3() {
    return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
}
@Override public String getTextLowerA4() {
    return "Expert en sinistres";
}
@Override public String getTowLabel() {
    return "Autobus";
}
@Override public String getTextLowerB0(String p1) {
    // Prefixes "entrée " to the argument, beginning with a lowercase letter. For p1 "B" the result
    // is "entrée B". A null p1 yields "entrée null" through Java string concatenation.
    return ( "entrée " + p1 );
}
@Override public String getTextLowerB1() {
    return "Ne pas annuler";
}
@Override public String getTextLowerB2() {
    return "Allez dans Réglages → Notifications pour activer les notifications.";
}
@Override public String getTextLowerB3() {
    return "Le client a demandé d'annuler";
}
@Override public String getTextLowerB4() {
    return "Enregistrement";
}
@Override public String getTextLowerC() {
    return "Code postal";
}
@Override public String getTextLowerC0() {
    return "Vérification de l'adresse e-mail";
}
@Override public String getTextLowerC1() {
    return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
}
@Override public String getTextLowerC2() {
    // Returns the same literal as getTextLowerC. Each is maintained separately, so a wording
    // change must be applied to both if they are to match.
    return "Code postal";
}
@Override public String getTextLowerC3() {
    // Another bare unit token returned without spaces. The caller is responsible for any number
    // and spacing around it.
    return "mi";
}
@Override public String getTextLowerC4(String p1) {
    // The argument goes after "à " and is followed directly by a period. For p1 "0600" the text
    // begins "un SMS a déjà été envoyé à 0600. S'il vous plait". The sentence starts with a
    // lowercase letter because the literal does.
    return ( "un SMS a déjà été envoyé à " + p1 + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu." );
}
@Override public String getTextLowerD() {
    return "Rechercher";
}
@Override public String getTextLowerD0() {
    return "Docteur";
}
@Override public String getTextLowerD1() {
    return "Erreur! Le code est incorrect";
}
@Override public String getTextLowerD2() {
    return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
}
@Override public String getTextLowerD3(String p1) {
    // The argument is a String, so the caller formats the count. For p1 "5" the result is
    // "Tentative de reconnexion dans 5 sec…". The trailing ellipsis is the single character "…",
    // not three periods.
    return ( "Tentative de reconnexion dans " + p1 + " sec…" );
}
@Override public String getTextLowerD4() {
    return "Erreur ! Le code est a expiré.";
}
@Override public String getTextLowerE() {
    return "Paiement CB à bord";
}
@Override public String getTextLowerE0() {
    return "Accessible aux personnes handicapées";
}
@Override public String getTextLowerE1() {
    return "Grande dépanneuse";
}
@Override public String getTextLowerE2() {
    return "Vérification du numéro de téléphone";
}
@Override public String getTextLowerE3() {
    return "Contactez-nous";
}
@Override public String getTextLowerE4() {
    // Returns a bare token with no leading or trailing space, like the other short unit strings in
    // this class. Any separating space has to be added outside this method.
    return "km";
}
@Override public String getTextLowerF(String p1) {
    // Prefixes "Payé " to the argument. For p1 "12 €" the result is "Payé 12 €". A null argument
    // gives "Payé null".
    return ( "Payé " + p1 );
}
@Override public String getTextLowerF0() {
    return "Limousine";
}
@Override public String getTextLowerF1() {
    return "Exceptionnel";
}
@Override public String getTextLowerF2() {
    // The literal ends at "l'adresse" without a trailing space, so any address shown after it
    // needs a separator supplied outside this method.
    return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
}
@Override public String getTextLowerF3() {
    return "Mise à jour disponible";
}
@Override public String getTextLowerF4() {
    return "Télécharger";
}
@Override public String getTextLowerG() {
    return "Ajouter";
}
@Override public String getTextLowerG0() {
    return "Course gratuite";
}
@Override public String getTextLowerG1() {
    return "Veuillez entrer un numéro de téléphone valable";
}
@Override public String getTextLowerG2() {
    return "Moto XL";
}
@Override public String getTextLowerG3() {
    return "Paratransit";
}
@Override public String getTextLowerG4() {
    return "Tesla Model X";
}
@Override public String getTextLowerH() {
    return "Lancement de l'application …";
}
@Override public String getTextLowerH0() {
    return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
}
@Override public String getTextLowerH1() {
    return "Autoriser l'application à enregistrer des données sur le téléphone";
}
@Override public String getTextLowerH2() {
    return "Le client ne s'est pas présenté";
}
@Override public String getTextLowerH3() {
    return "Accédez aux services de localisation";
}
@Override public String getTextLowerH4() {
    return "Dernières validations…";
}
@Override public String getTextLowerI() {
    return "Il n'y a pas d'entreprises publiques à proximité";
}
@Override public String getTextLowerI0() {
    return "Bateau à moteur";
}
@Override public String getTextLowerI1() {
    return "พร้อมที่นั่งเด็ก";
}
@Override public String getTextLowerI2() {
    return "VUS";
}
@Override public String getTextLowerI3() {
    return "Commande fausse";
}
@Override public String getTextLowerI4(String p1) {
    // The \n pushes the second sentence onto a new line, and the argument ends the text with
    // nothing after it. For p1 "18:00" the result ends "Vous pouvez commander à nouveau à partir
    // de 18:00".
    return ( "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + p1 );
}
@Override public String getTextLowerJ() {
    return "Camionnette";
}
@Override public String getTextLowerJ0() {
    return "Réglages";
}
@Override public String getTextLowerJ1() {
    return "Small cargo van";
}
@Override public String getTextLowerJ2() {
    return "Se déconnecter";
}
@Override public String getTextLowerJ3() {
    return "Erreur de validation";
}
@Override public String getTextLowerJ4() {
    return "Tesla Model S";
}
@Override public String getTextLowerK() {
    return "Microbus";
}
@Override public String getTextLowerK0() {
    return "Payée";
}
@Override public String getTextLowerK1(String p1, String p2) {
    // Inserts p1 after "profils de " and p2 after "l'entreprise ", in that order. The literal
    // places a space before the period that follows p2. For p1 "chauffeur" and p2 "X" the middle
    // reads "profils de chauffeur dans l'entreprise X . Vous ne pouvez".
    return ( "Vos deux comptes ont des profils de " + p1 + " dans l'entreprise " + p2 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit." );
}
@Override public String getTextLowerK2() {
    return "Oui, annuler la commande";
}
@Override public String getTextLowerK3() {
    return "Une erreur se produit sur l'ajout de carte de crédit.";
}
@Override public String getTextLowerK4() {
    return "Ok";
}
@Override public String getTextLowerL() {
    return "Rormork";
}
@Override public String getTextLowerL0() {
    return "Validation carte…";
}
@Override public String getTextLowerL1() {
    return "Commandes suspendues. Réessayez ultérieurement.";
}
@Override public String getTextLowerL2() {
    return "Rejeté";
}
@Override public String getTextLowerL3() {
    return "การเติมน้ำมัน";
}
@Override public String getTextLowerM() {
    return "Avocat";
}
@Override public String getTextLowerM0() {
    return "min";
}
@Override public String getTextLowerM1() {
    // Short values such as "min", "yd" and "h" come back exactly as written, with no padding or
    // number attached.
    return "yd";
}
@Override public String getTextLowerM2() {
    return "Un compte avec ce numéro de téléphone n'existe pas";
}
@Override public String getTextLowerM3() {
    return "Connexion…";
}
@Override public String getTextLowerN() {
    return "Chauffeur pas affiché";
}
@Override public String getTextLowerN0() {
    return "Mettre à jour";
}
@Override public String getTextLowerN1() {
    return "Erreur de Captcha";
}
@Override public String getTextLowerN2() {
    return "J";
}
@Override public String getTextLowerN3() {
    return "Veuillez entrer une adresse e-mail valide.";
}
@Override public String getTextLowerO() {
    return "Autorisation de fumer";
}
@Override public String getTextLowerO0() {
    return "Se déconnecter…";
}
@Override public String getTextLowerO1() {
    return "Frais de transaction";
}
@Override public String getTextLowerO2() {
    return "L'email saisi est déjà associé à un autre compte";
}
@Override public String getTextLowerO3() {
    return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
}
@Override public String getNoOwnerLabel() {
    return "Personnel de Nettoyage";
}
@Override public String getRouteLabel2() {
    return "Chauffeur a demandé d'annuler";
}
@Override public String getTextLowerP1() {
    return "En attente de localisation";
}
@Override public String getTextLowerP2() {
    return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
}
@Override public String getTextLowerP3() {
    return "Hélicoptère";
}
@Override public String getTextLowerQ() {
    return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
}
@Override public String getTextLowerQ0() {
    return "Traitement en cours…";
}
@Override public String getTextLowerQ1() {
    return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
}
@Override public String getTextLowerQ2() {
    return "Voiture noire";
}
@Override public String getTextLowerQ3() {
    return "Taxi classique";
}
@Override public String getTextLowerR() {
    return "Données personnelles";
}
@Override public String getTextLowerR0() {
    // Same literal as getTextLowerJ2. The two are independent, so a wording change must be made in
    // both to keep them matching.
    return "Se déconnecter";
}
@Override public String getTextLowerR1() {
    return "Epingler sur la carte";
}
@Override public String getTextLowerR2() {
    return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
}
@Override public String getTextLowerR3() {
    return "Pas d'automobile disponible";
}
@Override public String getTextLowerS() {
    return "Classe Affaires";
}
@Override public String getTextLowerS0() {
    return "Echec de l'authentification";
}
@Override public String getTextLowerS1() {
    return "Pas de connexion.";
}
@Override public String getTextLowerS2() {
    return "Annuler la commande";
}
@Override public String getTextLowerS3(String p1) {
    // The argument is placed between "code à " and a period. For p1 "X" the text reads "Nous vous
    // avons envoyé un code à X. Veuillez vérifier votre e-mail pour le code de vérification."
    return ( "Nous vous avons envoyé un code à " + p1 + ". Veuillez vérifier votre e-mail pour le code de vérification." );
}
@Override public String getTextLowerT() {
    return "Le conducteur est trop loin";
}
@Override public String getTextLowerT0() {
    return "Yacht";
}
@Override public String getTextLowerT1() {
    return "Ambulance non urgente";
}
@Override public String getTextLowerT2() {
    return "Termes et conditions";
}
@Override public String getTextLowerT3() {
    return "Économie";
}
@Override public String getTextLowerU() {
    return "Une erreur s'est produite. Veuillez réessayer";
}
@Override public String getTextLowerU0() {
    return "Par heure";
}
@Override public String getTextLowerU1() {
    // Returns the same text as getTextLowerC0. Each literal is edited on its own.
    return "Vérification de l'adresse e-mail";
}
@Override public String getTextLowerU2(String p1, String p2) {
    // Starts with the same words that getTextG returns, then adds p1 and p2 separated by one
    // space. For p1 "A" and p2 "B" the result is "Contact de l'utilisateur A B". An empty p2
    // leaves a trailing space, and an empty p1 leaves two spaces in a row.
    return ( "Contact de l'utilisateur " + p1 + " " + p2 );
}
@Override public String getTextLowerU3() {
    return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
}
@Override public String getTextLowerV() {
    return "Les filles conduisent les filles";
}
@Override public String getTextLowerV0() {
    return "Votre application ne fonctionne pas avec le système Velmora.";
}
@Override public String getTextLowerV1() {
    return "Payé un travers un service de tiers";
}
@Override public String getTextLowerV2() {
    return "h";
}
@Override public String getTextLowerV3() {
    return "Dépanneuse moyenne";
}
@Override public String getTextLowerW(String p1, String p2) {
    // p1 leads the sentence, and p2 follows the colon with no space. For p1 "Une erreur" and p2
    // "délai dépassé" the result is "Une erreur s'est produite lors de l'authentification:délai
    // dépassé".
    return ( p1 + " s'est produite lors de l'authentification:" + p2 );
}
@Override public String getTextLowerW0() {
    return "Monospace";
}
@Override public String getTextLowerW1() {
    return "Plombier";
}
@Override public String getTextLowerW2() {
    return "Entrez votre mot de passe pour le compte actuel";
}
@Override public String getTextLowerW3() {
    return "Connexion";
}
@Override public String getTextLowerX() {
    return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
}
@Override public String getTextLowerX0() {
    return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
}
@Override public String getTextLowerX1() {
    return "มินิบัสบรรทุกสินค้า";
}
@Override public String getTextLowerX2() {
    return "Pas de connexion Internet";
}
@Override public String getTextLowerX3() {
    return "Payer en espèce";
}
@Override public String getTextLowerY() {
    return "Cet e-mail est en cours d'utilisation";
}
@Override public String getTextLowerY0() {
    // Same literal as getTextLowerB1. They are separate, so the two texts can drift apart if only
    // one is changed.
    return "Ne pas annuler";
}
@Override public String getTextLowerY1() {
    return "Droits d'auteur";
}
@Override public String getTextLowerY2() {
    return "Baby-sitter";
}
@Override public String getTextLowerY3() {
    return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
}
@Override public String getTextLowerZ(String p1) {
    // The argument is placed after "de " and before " vous seront facturés". For p1 "5 €" the
    // result is "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler
    // la commande?".
    return ( "Des frais d'annulation de " + p1 + " vous seront facturés. Voulez-vous toujours annuler la commande?" );
}
@Override public String getTextLowerZ0() {
    // Returns the digit 1 as a String, not as a number. A caller that needs a numeric value must
    // parse it itself.
    return "1";
}
@Override public String getTextLowerZ1() {
    return "Recherche de l'adresse…";
}
@Override public String getTextLowerZ2() {
    return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
}
@Override public String getTextLowerZ3() {
    return "Changer de compte";
}
}
