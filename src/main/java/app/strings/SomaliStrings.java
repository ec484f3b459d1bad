package app.strings;

/**
 * Somali text for every StringSource entry. Each method returns a fixed literal, and the format
 * methods build their result by plain string concatenation. Some entries deliberately return the
 * same literal as others, such as the numbered second variants. Editing one of a pair leaves the
 * other unchanged.
 */
public class SomaliStrings implements StringSource {

    @Override
    public String wacLabel() {
        return "Wac";
    }

    @Override
    public String electricityHint() {
        return "Koronto yaqaan";
    }

    @Override
    public String offlineHelpText() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String sendEmailPrompt() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String smokingCabinLabel() {
        return "Sigaar-cabbin";
    }

    @Override
    public String garbageTruckLabel() {
        // Vehicle-type labels like this one return English text. The class still satisfies the
        // interface method with a non-null value.
        return "Garbage truck";
    }

    @Override
    public String phoneVerifyRetryMessage() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String declineServiceLabel() {
        return "Diido adeegga";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String retryOnlyAppMessage() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String removeHistoryPrompt() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public String copiedRequestLabel() {
        return "Dalab la nuqulay";
    }

    @Override
    public String openSidedTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String commonReasonLabel() {
        return "Sababta caadiga ah";
    }

    @Override
    public String changedMindLabel() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ma jiro darawal loo xilsaaray";
    }

    /**
     * The item is appended after a single space. Under Java concatenation a null item yields "Ku
     * dar null". For example, item "X" gives "Ku dar X".
     */
    @Override
    public String addItemFormat(String item) {
        return "Ku dar " + item;
    }

    /**
     * Single-letter unit abbreviation. It is kept untranslated so it can sit next to a number.
     */
    @Override
    public String sShortLabel() {
        return "s";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String newAppProgramPrompt() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Same literal as mShortLabel2. Both exist as separate interface entries and must be edited
     * independently.
     */
    @Override
    public String mShortLabel() {
        return "m";
    }

    @Override
    public String lawLabel() {
        return "Sharci";
    }

    @Override
    public String waitDoNotStopMessage() {
        return "Maya, ha joojinin";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String talkToUsLabel() {
        return "Nala soo hadal";
    }

    @Override
    public String errorFixedMessage() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String stopLabel() {
        return "Jooji";
    }

    @Override
    public String disabledCardNotSupportedMessage() {
        // "3D" appears literally inside the Somali sentence.
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String deleteLabel() {
        return "Tirtir";
    }

    @Override
    public String userContactLabel() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String reviewNoticeLabel() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String placesLabel() {
        return "Goobteyda";
    }

    @Override
    public String extraLuggageLabel() {
        return "Boos dheeri ah ee boorsada";
    }

    @Override
    public String driverNotComingLabel() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String yesLabel() {
        return "Haa";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String incorrectCodeEnteredMessage() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String appRequestErrorMessage() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded \n splits the message into two lines wherever the text is rendered with
        // line breaks.
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String checkInternetLineMessage() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String enterNameMessage() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String childSeatLabel() {
        return "Kursiga caruurta";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String tooManyStopsMessage() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String priceTooHighMessage() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String insuranceMonitorLabel() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String serviceLabel() {
        return "Adeega";
    }

    @Override
    public String phoneInUseLabel() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String emailVerifyTooManyMessage() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String rideStartedDirectLabel() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    /**
     * Duplicate of mShortLabel's text, returned by a separate interface method.
     */
    @Override
    public String mShortLabel2() {
        return "m";
    }

    /**
     * The payer is appended directly to the prefix with no separating space. So payer "Ali" yields
     * "Lagu bixiyayAli", and a null payer yields "Lagu bixiyaynull". Any spacing has to come from
     * the caller's argument.
     */
    @Override
    public String paidByFormat(String payer) {
        return "Lagu bixiyay" + payer;
    }

    @Override
    public String blackCarLabel() {
        return "Gaari madow";
    }

    @Override
    public String secretCodeCallMessage() {
        // The sentence ends mid-phrase, without a trailing space or punctuation. Whatever follows
        // it on screen, such as the phone number, must supply its own spacing.
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
    }

    @Override
    public String lockpickerLabel() {
        return "Quful-yaqaane";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentFailedLabel() {
        return "Lacag-bixin guuldarestay";
    }

    @Override
    public String stopServiceLabel() {
        return "Khidmada joojinta";
    }

    @Override
    public String smallCargoTruckLabel() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String stopTooManyLabel() {
        return "Joojin aad u badan";
    }

    @Override
    public String youngHealthStaffLabel() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    /**
     * The phone number follows one space and is inserted unchanged. A null number becomes the text
     * "null".
     */
    @Override
    public String callUsFormat(String phoneNumber) {
        return "Naga soo wac " + phoneNumber;
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String keepLabel() {
        return "Keydi";
    }

    @Override
    public String notifyOnRouteQuestion() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String addressNotUpdatedMessage() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String secretCodeSentMessage() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public String locatingYourPlaceLabel() {
        // The ellipsis is the single "…" character, as in the other progress labels, so its length
        // is one char.
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String removeLabel() {
        return "Ka bood";
    }

    @Override
    public String photoUnavailableMessage() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String noLineLabel() {
        return "Khad malahan";
    }

    @Override
    public String mayaLabel() {
        return "Maya";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String notDetailedLabel() {
        return "Aan la faahfaahin";
    }

    @Override
    public String enterAccountSecretPrompt() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String appUpdatedMessage() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String invalidRequestDetailsMessage() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String debitCardAddedMessage() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String deliveryVehicleLabel() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String mergeAccountsConsentMessage() {
        // The quoted button name is escaped with \" so it stays inside the Java literal. It should
        // match the text returned by confirmAndMergeLabel, which has the same wording.
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String appVersionUpdateMessage() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationDeniedMessage() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String photoLoadErrorMessage() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String loggingInLabel() {
        return "Galitaanka…";
    }

    @Override
    public String tryAgainLabel() {
        return "Mar kale isku day";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String wifiEnableLabel() {
        return "Daar Wifi";
    }

    /**
     * Unit abbreviation left as "sec" rather than translated.
     */
    @Override
    public String secShortLabel() {
        return "sec";
    }

    /**
     * Returns the same text as talkToUsLabel.
     */
    @Override
    public String talkToUsLabel2() {
        return "Nala soo hadal";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n places the instruction to enter the full international number on its own line.
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String registerLabel() {
        return "Diiwaangeli";
    }

    @Override
    public String cameraAllowConsentText() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String acceptDebitCardLabel() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public String keepErrorLabel() {
        return "Keydi khaladka";
    }

    @Override
    public String distanceCancelledMessage() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String companyNotRegisteredMessage() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String coolerLabel() {
        return "Qaboojiyaha";
    }

    @Override
    public String enterCvvPrompt() {
        return "Gali CVV";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String retryLaterMessage() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String paidByCardLabel() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String comfortableLabel() {
        return "Raaxo leh";
    }

    @Override
    public String carLabel() {
        return "Gaari";
    }

    @Override
    public String bikeRackLabel() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public String vehicleClassNotSuitableMessage() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String oopsMinorErrorMessage() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String testModeMessage() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String requestUpdateLabel() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String notAllowedToJoinLabel() {
        return "Laguuma idmin";
    }

    @Override
    public String electricityLabel() {
        return "Korontada";
    }

    @Override
    public String animalsAllowedLabel() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public String emailAddressMissingMessage() {
        return "Cinwaanka emaylkan ma jiro";
    }

    /**
     * Returns the same text as tryAgainLabel.
     */
    @Override
    public String tryAgainLabel2() {
        return "Mar kale isku day";
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    /**
     * Returns exactly the same literal as reviewNoticeLabel.
     */
    @Override
    public String notificationSettingsLabel() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String workingOnItLabel() {
        return "Ka shaqeynta…";
    }

    @Override
    public String pauseNowLabel() {
        return "Xirriiri hada";
    }

    @Override
    public String taxLabel() {
        return "Canshuur";
    }

    @Override
    public String phoneLinkedOtherAddressMessage() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String splitLabel() {
        return "Kala go’ay";
    }

    @Override
    public String currentVersionExpiredMessage() {
        // The \n separates the expiry statement from the request to update.
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String cardNotVerifiedMessage() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String claimsLabel() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String busLabel() {
        return "Bas";
    }

    /**
     * Lowercase prefix plus one space, then the place. For example, place "A" gives "gelitaanka
     * A".
     */
    @Override
    public String enterFormat(String place) {
        return "gelitaanka " + place;
    }

    @Override
    public String dontStopLabel() {
        return "Ha joojin";
    }

    @Override
    public String tagPlacesNotificationHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String driverRequestedStopMessage() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String registrationLabel() {
        return "Diiwaangelinta";
    }

    @Override
    public String zipCodeLabel() {
        return "Koodhka Zip";
    }

    @Override
    public String emailVerificationLabel() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String googleVerificationFailedMessage() {
        // Google is named as the verification service in the user-facing text.
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String promoCodeLabel() {
        return "Koodhka-boostada";
    }

    /**
     * Distance unit abbreviation kept as "mi" alongside "km" and "yd".
     */
    @Override
    public String miShortLabel() {
        return "mi";
    }

    /**
     * The phone is concatenated straight after "diray" with no space, and the rest of the sentence
     * follows after ". ". Phone "123" gives "...diray123. Fadlan...".
     */
    @Override
    public String smsCodeSentFormat(String phone) {
        return "Fariin koodh ayaa la soo diray" + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
    }

    @Override
    public String searchLabel() {
        return "Raadi";
    }

    @Override
    public String doctorLabel() {
        return "Dhakhtar";
    }

    @Override
    public String codeErrorMessage() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String driverLicenseLimitMessage() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    /**
     * The time is placed between two fixed fragments, each separated from it by a space. The
     * result ends with a single ellipsis character rather than three dots. Time "5" gives
     * "...sameyso 5 sikin…".
     */
    @Override
    public String connectAttemptFormat(String time) {
        return "Iskudayida inaad isku xirid ku sameyso " + time + " sikin…";
    }

    @Override
    public String codeFailedMessage() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String paidWithPromoLabel() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public String industrialTruckLabel() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String contactLabel() {
        return "La xiriir";
    }

    @Override
    public String kmShortLabel() {
        return "km";
    }

    /**
     * Amount follows one space and is used as given. Any currency formatting is the caller's job.
     */
    @Override
    public String paidFormat(String amount) {
        return "La bixiyay " + amount;
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String restrictedLabel() {
        return "Ka reebban";
    }

    @Override
    public String emailSentWithSecretMessage() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String updateAvailableLabel() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String downloadLabel() {
        return "Soo dejiso";
    }

    @Override
    public String addLabel() {
        return "Ku dar";
    }

    @Override
    public String freeFollowingLabel() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String enterPhoneToContactMessage() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String motoXlLabel() {
        return "Moto XL";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String oneMinuteLabel() {
        return "Daqiiqad uun…";
    }

    @Override
    public String appOutOfDateMessage() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String allowPhoneStorageConsentText() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String clientUnavailableMessage() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String tagServicesOnSiteLabel() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String holdingPendingLabel() {
        return "Qabashada hoosha…";
    }

    @Override
    public String noNearbyPublicCompaniesMessage() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String slowSpeedLabel() {
        return "Doon xawaare";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String fakeRequestLabel() {
        return "Dalab been ah";
    }

    /**
     * The \n puts the "you can order again" line below the apology. The time is appended at the
     * very end after one space.
     */
    @Override
    public String cancelRetryFormat(String time) {
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time;
    }

    @Override
    public String deliveryVehicleCarryLabel() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String settingsLabel() {
        return "Dejinta";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String exitLabel() {
        return "Ka bax";
    }

    /**
     * Same wording as errorFixedMessage but without the final period.
     */
    @Override
    public String errorFixedLabel() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String lessSpaceLabel() {
        return "Bas yar";
    }

    @Override
    public String paidLabel() {
        return "Bixiyay";
    }

    /**
     * Two arguments are inserted in order: name, then company. Company is appended directly after
     * "shirkadda" with no space. Name "N" and company "C" give "...leeyihiin N profiles
     * shirkaddaC. ...".
     */
    @Override
    public String sharedAccountProfilesMessage(String name, String company) {
        return "Labadada koontoodba waxay leeyihiin " + name + " profiles shirkadda" + company + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
    }

    @Override
    public String yesStopRequestLabel() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String addDebitCardFailedMessage() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String trailerLabel() {
        return "Rormork";
    }

    @Override
    public String verifyingCardLabel() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public String requestsCancelledMessage() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String rejectedLabel() {
        return "Diiday";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String gardenerLabel() {
        return "Garyaqaan";
    }

    /**
     * Short unit label "daq", used where a compact minute abbreviation is shown.
     */
    @Override
    public String dayShortLabel() {
        return "daq";
    }

    @Override
    public String ydShortLabel() {
        return "yd";
    }

    @Override
    public String phoneTitleMissingMessage() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String connectingLabel() {
        return "Kuxiraya…";
    }

    /**
     * Same text as driverNotComingLabel.
     */
    @Override
    public String driverNotComingLabel2() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String updateLabel() {
        return "Cusboonaysii";
    }

    @Override
    public String captchaErrorLabel() {
        return "Cilad Captcha";
    }

    @Override
    public String dShortLabel() {
        return "d";
    }

    @Override
    public String validEmailPromptMessage() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public String exitEllipsisLabel() {
        return "Ka bax…";
    }

    @Override
    public String serviceFeeLabel() {
        return "Lacagta khidmadda";
    }

    @Override
    public String chosenEmailLinkedMessage() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String cannotApproveAccountMessage() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String driverAskedStopMessage() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String stopPlaceLabel() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String accountStoppedMessage() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String helicopterLabel() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String invalidEmailMessage() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String loadingInProgressLabel() {
        return "Hawl socota…";
    }

    @Override
    public String verificationUnexpectedErrorMessage() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    /**
     * Same text as blackCarLabel.
     */
    @Override
    public String blackCarLabel2() {
        return "Gaari madow";
    }

    @Override
    public String normalLabel() {
        return "Caadi ah";
    }

    @Override
    public String personalReportLabel() {
        return "Warbixin shaqsiyeed";
    }

    /**
     * Same text as exitLabel. exitEllipsisLabel differs only by the trailing "…" character.
     */
    @Override
    public String exitLabel2() {
        return "Ka bax";
    }

    @Override
    public String showMapLabel() {
        return "Kusumadee khariidada";
    }

    @Override
    public String verificationTimeoutMessage() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String noVehicleAvailableLabel() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String businessLabel() {
        return "Ganacsiga";
    }

    @Override
    public String verificationFailedMessage() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String noConnectionLabel() {
        return "Xiriir la'aan";
    }

    @Override
    public String stopRequestLabel() {
        return "Jooji dalab";
    }

    @Override
    public String codeSentCheckEmailFormat(String code) {
        // The code sits between two spaces inside the sentence. A null code prints as "null".
        return "Waxaan kuu soo dirnay koodh " + code + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
    }

    @Override
    public String driverFarAwayMessage() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String slowVehicleLabel() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String economyLabel() {
        return "Dhaqaalaha";
    }

    @Override
    public String wrongTryAgainMessage() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String alwaysLabel() {
        return "Saacadiiba";
    }

    /**
     * Same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationLabel2() {
        return "Xaqiijinta iimaylka";
    }

    /**
     * The name and number are joined by a single space, after the same prefix that
     * userContactLabel returns.
     */
    @Override
    public String contactFromUserFormat(String name, String number) {
        return "Xiriirka laga helo adeegsadaha " + name + " " + number;
    }

    @Override
    public String emailAddressLockedMessage() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String womenDriveWomenLabel() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String appNotCompatibleMessage() {
        // The product name appears verbatim inside the Somali sentence.
        return "Barnaamijkaagu kuma shaqeeyo nidaamka Ridelink.";
    }

    @Override
    public String paidByThirdPartyMessage() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String hLabel() {
        return "h";
    }

    @Override
    public String mediumTruckLabel() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    /**
     * The operation comes first and the error last, both inserted verbatim. Operation "Op" and
     * error "E" give "Op ayaa dhacay inta lagu guda jiray xaqiijinta: E".
     */
    @Override
    public String failedVerifyingFormat(String operation, String error) {
        return operation + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + error;
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String pipeFitterLabel() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String enterPasswordNowMessage() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String loginLabel() {
        return "Soo gal";
    }

    @Override
    public String emailVerificationTimeoutMessage() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String noLandlineMessage() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String paidInCashLabel() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String emailsInUseLabel() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    /**
     * Same text as dontStopLabel.
     */
    @Override
    public String dontStopLabel2() {
        return "Ha joojin";
    }

    @Override
    public String copyrightLabel() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String guideDogLabel() {
        return "Daryeele-cunug";
    }

    @Override
    public String confirmLeaveAccountMessage() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    /**
     * The service text is attached directly to "ah" with no space and then followed by ". ".
     * Service "5" gives "...joojinta oo ah5. Wali...".
     */
    @Override
    public String stopServiceOfferFormat(String service) {
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + service + ". Wali ma rabtaa inaad baajiso dalabka?";
    }

    /**
     * Returns the digit as a string rather than a Somali word.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String addressSearchEllipsisLabel() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String changeAccountLabel() {
        return "Kala beddel koontada";
    }
}
