package app.strings;

/**
 * Supplies the Romanian text for every StringSource entry. Each getter returns a fixed literal or
 * a literal joined with its arguments, so the class keeps no state and any instance gives the same
 * results. Several getters return identical text, but each one owns its own literal, so editing
 * one leaves the others unchanged.
 */
public class RomanianStrings implements StringSource {
    /**
     * Takes no arguments and sets nothing, because every value is built inside its getter.
     */
    public RomanianStrings() {
    }

    @Override
    public String getCallLabel() {
        return "Apel";
    }

    @Override
    public String getElectricianLabel() {
        return "Electrician";
    }

    @Override
    public String getPermissionRequiredMessage() {
        return "Este necesară permisiunea";
    }

    @Override
    public String getEmailUsPrompt() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String getNonSmokerLabel() {
        return "Nefumător";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String getPhoneVerificationAttemptsMessage() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String getRejectServiceLabel() {
        return "Refuzați serviciul";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryingAppReason() {
        return "Doar încerc aplicația";
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String getDuplicatedOrderReason() {
        return "Comandă duplicată";
    }

    @Override
    public String getOpenSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Motiv special";
    }

    @Override
    public String getChangedMyMindReason() {
        return "M-am răzgândit";
    }

    @Override
    public String getNoDriverAssignedReason() {
        return "Niciun șofer alocat";
    }

    /**
     * The value is appended after a single space and is not checked. A null argument becomes the
     * text "null" through Java string concatenation. For example, "X" gives "Include X".
     */
    @Override
    public String getIncludingMessage(String value) {
        return "Include " + value;
    }

    @Override
    public String getSecondsShortUnitLabel() {
        return "s";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String getMetersUnitLabel() {
        return "m";
    }

    @Override
    public String getLegalLabel() {
        return "Informații juridice";
    }

    @Override
    public String getNoDoNotCancelLabel() {
        return "Nu, nu anulați";
    }

    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getCallUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String getValidationErrorMessage() {
        return "Eroare de validare.";
    }

    @Override
    public String getCancelLabel() {
        return "Anulați";
    }

    @Override
    public String getUnsupportedCardSecureMessage() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String getDeleteLabel() {
        return "Ștergeți";
    }

    @Override
    public String getContactFromUserReason() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Notă de confidențialitate";
    }

    @Override
    public String getMyLocationLabel() {
        return "Locația mea";
    }

    @Override
    public String getExtraLuggageLabel() {
        return "Spațiu suplimentar pentru bagaje";
    }

    @Override
    public String getDriverNoShowReason() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String getYesLabel() {
        return "Da";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String getAppConfigurationErrorMessage() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The "\n" puts the sign-in question on its own line.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String getCheckInternetConnectionMessage() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String getChildSeatLabel() {
        return "Scaun pentru copii";
    }

    @Override
    public String getDownloadNewAppForBetterExperienceMessage() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getFareTooHighReason() {
        return "Tariful este prea mare";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Inspector de asigurări";
    }

    @Override
    public String getCourierLabel() {
        return "Curier";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String getTooManyEmailVerificationAttemptsMessage() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String getLiveVersionMovedMessage() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String getShortMinutesUnitLabel() {
        return "m";
    }

    /**
     * The value follows "Plătit cu " with no trimming, so leading spaces in the argument show up
     * in the output.
     */
    @Override
    public String getLocalizedPayWithMessage(String value) {
        return "Plătit cu " + value;
    }

    @Override
    public String getBlackCabLabel() {
        return "Taxi negru";
    }

    @Override
    public String getPhoneCallCodeMessage() {
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String getLocksmithLabel() {
        return "Lăcătuș";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getPaymentFailedLabel() {
        return "Plată eșuată";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Taxa de anulare";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "Camion de remorcare mic";
    }

    @Override
    public String getTooManyCancelationsReason() {
        return "Prea multe anulări";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Personal medical junior";
    }

    /**
     * The value is joined after "la ", so the caller decides the number's formatting. For example,
     * "+40 1" gives "Sunați-ne la +40 1".
     */
    @Override
    public String getCallUsOnMessage(String value) {
        return "Sunați-ne la " + value;
    }

    @Override
    public String getRickshawLabel() {
        return "Ricșă";
    }

    @Override
    public String getMotoLabel() {
        return "Motocicletă";
    }

    @Override
    public String getSaveLabel() {
        return "Salvați";
    }

    @Override
    public String getInformRidesPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    /**
     * This text ends on "la" with no trailing space or colon. Whatever is shown after it has to
     * bring its own separator.
     */
    @Override
    public String getSmsCodeSentMessage() {
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String getBankSideErrorMessage() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String getSkipLabel() {
        return "Săriți";
    }

    @Override
    public String getImageNotAvailableMessage() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String getNoInternetLabel() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String getNoLabel() {
        return "Nu";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getEmailUsedMessage() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String getUndefinedLabel() {
        return "Nedefinit";
    }

    @Override
    public String getEnterMergePasswordPrompt() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String getPedicabLabel() {
        return "Tricicletă";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String getWrongOrderDetailsReason() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String getCardAddedMessage() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "Camion de livrări";
    }

    @Override
    public String getMergeConsentMessage() {
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String getCloudUpdatingMessage() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String getImageObtainErrorMessage() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String getSigningInLabel() {
        return "Se conectează…";
    }

    /**
     * The text is the same as getTryAgainLabel.
     */
    @Override
    public String getRetryLabel() {
        return "Încercați din nou";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTurnOnWifiLabel() {
        return "Activați Wi-Fi";
    }

    @Override
    public String getSecondsUnitLabel() {
        return "sec";
    }

    @Override
    public String getCallUsButtonLabel() {
        return "Sunați-ne";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getCargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        // The "\n" breaks the message onto two lines wherever it is displayed as multi-line text.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String getSignUpLabel() {
        return "Înregistrați-vă";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String getCreditCardPaymentLabel() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String getSaveErrorLabel() {
        return "Salvați eroarea";
    }

    @Override
    public String getRemoteDisconnectedMessage() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String getAirConditioningLabel() {
        return "Aer condiționat";
    }

    @Override
    public String getEnterCvvLabel() {
        return "Introduceți codul CVV";
    }

    @Override
    public String getPhoneNumberUsedMessage() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Plătit cu cardul";
    }

    @Override
    public String getLuxuryLabel() {
        return "Premium";
    }

    @Override
    public String getVanLabel() {
        return "Dubă";
    }

    @Override
    public String getBikeRackLabel() {
        return "Suport pentru biciclete";
    }

    @Override
    public String getVehicleClassMismatchReason() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String getLoginAgainErrorMessage() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String getDemoModeMessage() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String getApplicationUpdateLabel() {
        return "Actualizare aplicație";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String getElectricLabel() {
        return "Vehicul electric";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "Animale de companie permise";
    }

    @Override
    public String getAccountEmailNotFoundMessage() {
        return "Nu există un cont cu acest e-mail";
    }

    /**
     * The text is the same as getRetryLabel.
     */
    @Override
    public String getTryAgainLabel() {
        return "Încercați din nou";
    }

    @Override
    public String getHandymanLabel() {
        return "Meseriaș";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Politica de confidențialitate";
    }

    @Override
    public String getProcessingLabel() {
        return "Se procesează…";
    }

    @Override
    public String getSignInNowLabel() {
        return "Conectați-vă acum";
    }

    @Override
    public String getTaxLabel() {
        return "Impozit";
    }

    @Override
    public String getPhoneLinkedToOtherAccountMessage() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String getDisconnectedLabel() {
        return "Deconectat";
    }

    @Override
    public String getOutdatedVersionMessage() {
        // The "\n" separates the statement from the instruction to update.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String getCardNotValidatedMessage() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String getClaimsAdjusterLabel() {
        return "Inspector daune";
    }

    @Override
    public String getBusLabel() {
        return "Autobuz";
    }

    /**
     * The text starts in lower case, so it reads as a fragment meant to follow other text. For
     * example, "3" gives "intrare 3".
     */
    @Override
    public String getEntranceMessage(String value) {
        return "intrare " + value;
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Nu anulați";
    }

    @Override
    public String getEnableNotificationsMessage() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String getCustomerAskedToCancelReason() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String getRegistrationLabel() {
        return "Înregistrare";
    }

    @Override
    public String getZipCodeLabel() {
        return "Cod poștal";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Verificare prin e-mail";
    }

    @Override
    public String getGoogleAuthErrorMessage() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String getPostcodeLabel() {
        // The text is the same as getZipCodeLabel.
        return "Cod poștal";
    }

    @Override
    public String getMilesUnitLabel() {
        return "mi";
    }

    /**
     * The value sits in the middle of the sentence and is followed directly by ". ". A value that
     * ends in a period therefore produces two periods.
     */
    @Override
    public String getSmsAlreadySentMessage(String value) {
        return "Codul SMS a fost trimis deja la " + value + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String getSearchLabel() {
        return "Căutare";
    }

    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    @Override
    public String getIncorrectCodeMessage() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    /**
     * The value is placed in front of a literal " sec…". Passing a count that already carries a
     * unit repeats the unit. For example, "5" gives "Se încearcă reconectarea în 5 sec…".
     */
    @Override
    public String getResendCountdownMessage(String value) {
        return "Se încearcă reconectarea în " + value + " sec…";
    }

    @Override
    public String getExpiredCodeMessage() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String getAccessibleVehicleLabel() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "Verificare număr de telefon";
    }

    @Override
    public String getGetInTouchLabel() {
        return "Contact";
    }

    @Override
    public String getKilometersUnitLabel() {
        return "km";
    }

    /**
     * This is a bare prefix plus the value. For example, "10 lei" gives "Plătit 10 lei".
     */
    @Override
    public String getPaidAmountMessage(String value) {
        return "Plătit " + value;
    }

    @Override
    public String getLimousineLabel() {
        return "Limuzină";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exclusivist";
    }

    /**
     * Like getSmsCodeSentMessage, this text ends on "la" with no trailing space.
     */
    @Override
    public String getEmailCodeSentMessage() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Actualizare disponibilă";
    }

    @Override
    public String getDownloadLabel() {
        return "Descărcați";
    }

    @Override
    public String getAddLabel() {
        return "Adăugați";
    }

    @Override
    public String getFreeRideLabel() {
        return "Cursă gratuită";
    }

    @Override
    public String getInvalidContactPhoneMessage() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String getMotoXlLabel() {
        return "Motocicletă XL";
    }

    @Override
    public String getParatransitLabel() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getJustAMomentLabel() {
        return "Așteptați un moment…";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String getSaveDataPermissionMessage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String getClientNoShowReason() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String getGoToLocationServicesLabel() {
        return "Mergeți la serviciile de localizare";
    }

    /**
     * The text is the same as getProcessingLabel and getProcessingProgressLabel, ellipsis
     * character included.
     */
    @Override
    public String getGettingThingsDoneLabel() {
        return "Se procesează…";
    }

    @Override
    public String getNoPublicCompaniesNearbyMessage() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String getSpeedBoatLabel() {
        return "Șalupă";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getSuvLabel() {
        return "SUV";
    }

    @Override
    public String getFakeOrderReason() {
        return "Comandă falsă";
    }

    /**
     * The embedded "\n" splits the output into two lines, and the value ends the second line. For
     * example, "12:00" gives a second line of "Puteți comanda din nou de la 12:00".
     */
    @Override
    public String getCancelLimitMessage(String value) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + value;
    }

    @Override
    public String getPickupTruckLabel() {
        return "Camionetă";
    }

    @Override
    public String getSettingsLabel() {
        return "Setări";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getLogOutLabel() {
        return "Deconectare";
    }

    @Override
    public String getValidationErrorLabel() {
        return "Eroare de validare";
    }

    @Override
    public String getTeslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbuz";
    }

    @Override
    public String getPaidLabel() {
        return "Plătit";
    }

    /**
     * The arguments are used in the order profileType, then companyName. Swapping them at the call
     * site yields a grammatical but wrong sentence. A null for either argument prints as "null".
     */
    @Override
    public String getConflictingProfilesMessage(String profileType, String companyName) {
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String getYesCancelOrderLabel() {
        return "Da, anulați comanda";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String getOkLabel() {
        return "OK";
    }

    @Override
    public String getRormorkLabel() {
        return "Remorcă";
    }

    @Override
    public String getValidatingCardLabel() {
        return "Se validează cardul…";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String getRejectedLabel() {
        return "Respins";
    }

    @Override
    public String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public String getLawyerLabel() {
        return "Avocat";
    }

    @Override
    public String getMinutesUnitLabel() {
        return "min";
    }

    @Override
    public String getYardsUnitLabel() {
        return "yd";
    }

    @Override
    public String getPhoneAccountNotFoundMessage() {
        return "Nu există un cont cu acest număr de telefon";
    }

    /**
     * The text is the same as getSigningInLabel.
     */
    @Override
    public String getConnectingLabel() {
        return "Se conectează…";
    }

    /**
     * The text is the same as getDriverNoShowReason.
     */
    @Override
    public String getDriverNoShowAltReason() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String getUpdateLabel() {
        return "Actualizare";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Eroare Captcha";
    }

    @Override
    public String getDaysUnitLabel() {
        return "z";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String getSmokerLabel() {
        return "Fumător";
    }

    @Override
    public String getSigningOutLabel() {
        return "Deconectare…";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Taxa de tranzacție";
    }

    @Override
    public String getEmailLinkedToOtherAccountMessage() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String getAuthorizationFailedMessage() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String getCleansingPersonnelLabel() {
        return "Personal de curățenie";
    }

    @Override
    public String getDriverAskedToCancelReason() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String getWaitingForLocationLabel() {
        return "Se așteaptă locația…";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String getHelicopterLabel() {
        return "Elicopter";
    }

    @Override
    public String getInvalidEmailDetailedMessage() {
        // The "\n" separates the error from the instruction.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String getProcessingProgressLabel() {
        return "Se procesează…";
    }

    @Override
    public String getAuthenticationErrorMessage() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getBlackCarLabel() {
        return "Mașină neagră";
    }

    @Override
    public String getClassicLabel() {
        return "Clasic";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Informații personale";
    }

    @Override
    public String getLogOutButtonLabel() {
        // The text is the same as getLogOutLabel.
        return "Deconectare";
    }

    @Override
    public String getPinOnMapLabel() {
        return "Marcați pe hartă";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String getBusinessLabel() {
        return "Business";
    }

    @Override
    public String getAuthenticationFailedLabel() {
        return "Autentificare eșuată";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Nicio conexiune";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Anulați comanda";
    }

    @Override
    public String getEmailCodeAtMessage(String value) {
        return "V-am trimis un cod la " + value + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Șoferul este prea departe";
    }

    @Override
    public String getYachtLabel() {
        return "Iaht";
    }

    @Override
    public String getNonEmergencyAmbulanceLabel() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "Termeni și condiții";
    }

    @Override
    public String getEconomyLabel() {
        return "Economic";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getPerHourLabel() {
        return "Pe oră";
    }

    @Override
    public String getEmailVerificationTitleLabel() {
        // The text is the same as getEmailVerificationLabel.
        return "Verificare prin e-mail";
    }

    /**
     * The two values are joined by one space in first, second order. For example, "A" and "B" give
     * a text ending in "utilizatorului A B". An empty second value leaves a trailing space.
     */
    @Override
    public String getContactFromUserDetailedMessage(String first, String second) {
        return "Informațiile de contact ale utilizatorului " + first + " " + second;
    }

    @Override
    public String getAccountEmailLockedMessage() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String getAppNotWorkingMessage() {
        return "Aplicația dvs. nu funcționează cu sistemul Velora.";
    }

    @Override
    public String getPaidThirdPartyLabel() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String getHoursUnitLabel() {
        return "h";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "Camion de remorcare mediu";
    }

    /**
     * The provider starts the sentence with nothing in front of it, so its capitalisation is the
     * caller's to decide. For example, "P" and "E" give "P a apărut în timpul autentificării: E".
     */
    @Override
    public String getAuthenticationFailureMessage(String provider, String error) {
        return provider + " a apărut în timpul autentificării: " + error;
    }

    @Override
    public String getMinivanLabel() {
        return "Dubiță";
    }

    @Override
    public String getPlumberLabel() {
        return "Instalator";
    }

    @Override
    public String getEnterCurrentPasswordPrompt() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String getSignInLabel() {
        // The text is the same as getSigningInLabel only in root. This label carries no ellipsis,
        // while the in-progress variants do.
        return "Conectare";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String getCallRequestsUnavailableMessage() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getNoInternetConnectionLabel() {
        // The text is the same as getNoInternetLabel.
        return "Nu există conexiune la internet";
    }

    @Override
    public String getPaidInCashLabel() {
        return "Plătit cu numerar";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String getDontCancelLabel() {
        // The text is the same as getDoNotCancelLabel.
        return "Nu anulați";
    }

    @Override
    public String getCopyrightLabel() {
        return "Drepturi de autor";
    }

    @Override
    public String getBabysitterLabel() {
        return "Bonă";
    }

    @Override
    public String getConfirmLogOutPrompt() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    /**
     * The value is placed between two fixed sentences with no currency added here, so the argument
     * must already include any currency sign. For example, "5 lei" gives "…o taxă de anulare de 5
     * lei. Mai doriți…".
     */
    @Override
    public String getCancelationFeeChargedMessage(String value) {
        return "Vi se va percepe o taxă de anulare de " + value + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String getOneLabel() {
        return "2";
    }

    @Override
    public String getSearchingAddressLabel() {
        return "Se caută adresa…";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    /**
     * This is the last entry. Getters follow no alphabetical or grouped order, so a new entry can
     * go anywhere as long as it overrides a StringSource method.
     */
    @Override
    public String getSwitchAccountsLabel() {
        return "Comutați între conturi";
    }
}
