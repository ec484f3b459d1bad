package app.strings;

// Amharic-locale texts; a few entries carry English or Romanian text.
public class LocalizedTexts implements StringSource {

    @Override
    public String getDialer(){
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String getElectrician(){
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String getPermissionRequired(){
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getEmailUs(){
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String getNonSmoking(){
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String getGarbageTruck(){
        return "Camion de gunoi";
    }

    @Override
    public String getTooManyPhoneAttempts(){
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getDeclineService(){
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String getTeslaModel3(){
        return "Tesla Model 3";
    }

    @Override
    public String getTryingAppOnly(){
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt(){
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getDuplicatedOrder(){
        return "Duplicated order";
    }

    @Override
    public String getLateralLoadTruckWithTrailer(){
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String getMediumCargoVan(){
        return "Medium cargo van";
    }

    @Override
    public String getUserReason(){
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String getChangedMyMind(){
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String getNoDriverAssigned(){
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    /**
     * The argument is appended after one space with no formatting or trimming. A null argument
     * yields the text "Including null", because string concatenation turns null into "null".
     */
    @Override
    public String getIncluding(String paidString){
        return  "Including "+ paidString;
    }

    /**
     * This English plural ending is returned as it is for every locale in this class, so any code
     * that builds plurals with it produces English-style words such as "1 km" plus "s".
     */
    @Override
    public String getPluralSuffix(){
        return "s";
    }

    @Override
    public String getCisternTruck(){
        return "Camion cisternă";
    }

    @Override
    public String getDownloadNewApp(){
        return "Download new app";
    }

    /**
     * This is the Latin "m". The separate getMeterAbbreviation returns an Ethiopic form, so the
     * two are not interchangeable even though both denote metres.
     */
    @Override
    public String getMeterUnit(){
        return "m";
    }

    @Override
    public String getLegal(){
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String getNoDontCancelOrder(){
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getCommercialMinibusLong(){
        return "Commercial minibus long";
    }

    @Override
    public String getCallUs(){
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getVerificationError(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String getDisconnect(){
        return "\u12a0\u124b\u122d\u1325";
    }

    /**
     * The "3D" sits directly after an Ethiopic character inside the literal, with no space. Keep
     * it that way if the text is edited, so the run of characters shown to the user does not
     * change.
     */
    @Override
    public String getThreeDsCardsUnsupported(){
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String getCancel(){
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String getCustomerContact(){
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String getPrivacyNotice(){
        return "Privacy notice";
    }

    @Override
    public String getMyLocation(){
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String getExtraLuggageSpace(){
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String getDriverDidNotCome(){
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getYes(){
        return "\u12a0\u12ce";
    }

    @Override
    public String getCvvRequired(){
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getInvalidVerificationCode(){
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String getAppSetupError(){
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    /**
     * The embedded "\n" splits this message onto two lines. Views that show a single line will
     * either show both parts run together or cut off the second part.
     */
    @Override
    public String getAlreadyRegistered(){
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String getCheckInternetConnection(){
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String getEnterName(){
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getBabySeat(){
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String getUpdateForFeatures(){
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getTooManyCancelationsRetry(){
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getBikeCourier(){
        return "Bike courier";
    }

    @Override
    public String getPaymentTooHigh(){
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String getInsuranceInspector(){
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String getCourier(){
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String getPhoneInUse(){
        return "This phone is in use";
    }

    @Override
    public String getTooManyEmailAttempts(){
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getLiveStreamEntered(){
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    /**
     * This is the Ethiopic counterpart of getMeterUnit. Pick the one whose script matches the
     * surrounding text.
     */
    @Override
    public String getMeterAbbreviation(){
        return "\u121c";
    }

    /**
     * The argument goes between a prefix that ends in a space and a suffix that starts with a
     * space. For example, time "10:30" gives prefix + " 10:30 " + suffix. A null time shows up as
     * "null" inside the sentence.
     */
    @Override
    public String getTemplateAt(String time){
        return "\u1260 "+ time+ " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getBlackTaxi(){
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    /**
     * This ends with "is" and has no trailing space or punctuation. A phone number shown after it
     * has to supply its own separating space.
     */
    @Override
    public String getCallCodeHint(){
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getBlacksmith(){
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String getMotorcycleCargo(){
        return "Motocicletă marfă";
    }

    @Override
    public String getPaymentFailed(){
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getCancelationFee(){
        return "Cancelation fee";
    }

    @Override
    public String getSmallTruck(){
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String getTooManyCancelations(){
        return "Too many cancelations";
    }

    @Override
    public String getJuniorMedicalStaff(){
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    /**
     * Unlike getTemplateAt, this has no space between the prefix and the time. The time value is
     * glued directly to the first word, so a time of "5" is rendered with no gap.
     */
    @Override
    public String getCallTemplate(String time){
        return "\u1260"+ time+ " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getBajaj(){
        return "\u1263\u1303\u1305";
    }

    @Override
    public String getMoto(){
        return "\u121e\u1276";
    }

    /**
     * The value is the same as for several other action labels only by coincidence. Each getter is
     * a separate key, so changing one does not change the others.
     */
    @Override
    public String getSave(){
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getTripInfoPrompt(){
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getInfoNotUpdated(){
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * This ends with "to" and has no trailing space. Whatever destination the caller shows next
     * has to provide the space and any closing punctuation.
     */
    @Override
    public String getSmsSentToCode(){
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getWaitingForLocation(){
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getBankSideError(){
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getSkip(){
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String getImageNotAvailable(){
        return "Image not available. Please change image.";
    }

    @Override
    public String getInternetUnavailable(){
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getNo(){
        return "\u12a0\u12ed";
    }

    @Override
    public String getMercedesMaybach(){
        return "Mercedes Maybach";
    }

    @Override
    public String getEmailUsed(){
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getUnspecified(){
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String getEnterMergePassword(){
        return "Enter your password of the account you merge";
    }

    @Override
    public String getPedicab(){
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String getAppUpdated(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String getWrongOrderDetails(){
        return "Wrong order details";
    }

    @Override
    public String getCardAdded(){
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String getDeliveryVehicle(){
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String getConfirmMergeDescription(){
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getLateralLoadTruck(){
        return "Camion cu încărcare laterală";
    }

    @Override
    public String getAppStillUpdating(){
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getTransferAirport(){
        return "Transfer aeroport";
    }

    @Override
    public String getPublicRegistrationUnavailable(){
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getErrorObtainImage(){
        return "Error on obtain image";
    }

    @Override
    public String getLoggingIn(){
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getRetryPrompt(){
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getBusinessJet(){
        return "Clasa business jet";
    }

    @Override
    public String getConfirmAndMerge(){
        return "Confirm and merge";
    }

    @Override
    public String getMercedesVClass(){
        return "Mercedes V-Class";
    }

    @Override
    public String getTurnOnWifi(){
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String getSecond(){
        return "\u1230\u12a8\u1295\u12f5";
    }

    /**
     * This returns exactly the same text as getCallUs. They are separate keys, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getCallUsButton(){
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getPlatformTruck(){
        return "Camion cu platformă";
    }

    @Override
    public String getCargoTruck(){
        return "Camion marfă";
    }

    @Override
    public String getInvalidPhoneNumberFormat(){
        // The "\n" breaks this validation message into two lines. The first line states the
        // problem and the second gives the instruction.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getRegister(){
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String getAllowCamera(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getCardAccepted(){
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String getRegistrationFailed(){
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String getNetworkDisconnectedRetry(){
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getNotRegisteredInOrganization(){
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getWeather(){
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String getEnterCvv(){
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getPhoneNumberUsed(){
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getTooManyAttemptsLater(){
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getPaidByCard(){
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getComfort(){
        return "\u121d\u127e\u1275";
    }

    @Override
    public String getVan(){
        return "\u126b\u1295";
    }

    @Override
    public String getBicycleRack(){
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String getNoVehiclesForClass(){
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String getSmallProblemOccurred(){
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String getDemoModeNotice(){
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String getAppUpdate(){
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String getNewVersionAvailable(){
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getNotAuthorized(){
        return "You are not authorized";
    }

    @Override
    public String getElectric(){
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String getPetsAllowed(){
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String getAccountWithEmailMissing(){
        return "Account with this email doesn't exist";
    }

    @Override
    public String getTryAgain(){
        return "Try again";
    }

    @Override
    public String getHandyman(){
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String getPersonalDataProtection(){
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * Here the ellipsis follows the last word with no space, whereas most other progress texts in
     * this class put a space before it.
     */
    @Override
    public String getProcessing(){
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public String getTryNow(){
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getTaxLabel(){
        return "Tax";
    }

    @Override
    public String getPhoneLinkedToOtherAccount(){
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getDisconnected(){
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getAppVersionOutdated(){
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String getCardVerificationPartial(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getClaimsAdjuster(){
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String getBus(){
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    /**
     * The price is appended after a single space, exactly as passed. Currency symbols and number
     * formatting have to be applied by the caller before this call.
     */
    @Override
    public String getEntrance(String price){
        return  "\u1218\u130d\u1262\u12eb "+ price;
    }

    @Override
    public String getDontDisconnect(){
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String getEnableNotificationsHint(){
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String getCustomerAskedCancel(){
        return "Customer asked to cancel";
    }

    @Override
    public String getRegistration(){
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String getZipCode(){
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String getEmailVerification(){
        return "Email verification";
    }

    @Override
    public String getGoogleServerUnreachable(){
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getPoBoxNumber(){
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getMiLabel(){
        return "mi";
    }

    /**
     * The time is inserted directly after the first Ethiopic word with no space, and the rest
     * follows after one space. A null time appears as "null" in the middle of the sentence.
     */
    @Override
    public String getSmsSentNotice(String time){
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260"+ time+ " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getSearch(){
        return "Search";
    }

    @Override
    public String getDoctor(){
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getCodeIncorrect(){
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String getDriverOrderLimitExceeded(){
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    /**
     * As in getCallTemplate, the time is joined to the prefix with no space. The text after it
     * already assumes the value is a count of seconds, so pass a bare number, for example "5", not
     * "5 s".
     */
    @Override
    public String getReconnectingIn(String time){
        return "\u1260"+ time+ " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String getCodeExpired(){
        return "Error! The code is expired.";
    }

    @Override
    public String getPaidByTerminal(){
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getWheelchairAccessible(){
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String getIndustrialCargo(){
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String getPhoneVerification(){
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String getDontForget(){
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    /**
     * The dot inside the literal is part of the abbreviation. Splitting or trimming this text on
     * "." would break the unit label.
     */
    @Override
    public String getKilometerUnit(){
        return "\u12aa.\u121c";
    }

    /**
     * The amount is appended after "Paid " with no formatting. For example, "12.50 EUR" gives
     * "Paid 12.50 EUR", and null gives "Paid null".
     */
    @Override
    public String getPaidAmount(String paidAmount){
        return  "Paid "+ paidAmount;
    }

    @Override
    public String getLimousine(){
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String getExceptional(){
        return "Exceptional";
    }

    /**
     * This ends with "to" and has no trailing space, like getSmsSentToCode. The caller appends the
     * address.
     */
    @Override
    public String getCodeSentByEmail(){
        return "We've sent you email with the code to";
    }

    @Override
    public String getUpdateAvailable(){
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String getDownload(){
        return "Download";
    }

    @Override
    public String getAdd(){
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String getFreeRide(){
        return "Free ride";
    }

    @Override
    public String getEnterValidPhone(){
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getMotoXl(){
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String getDisabledPeople(){
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String getTeslaModelX(){
        return "Tesla Model X";
    }

    @Override
    public String getPleaseWait(){
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String getServiceUnavailable(){
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String getAllowStorage(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getCustomerDidNotCome(){
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getOpenLocationServices(){
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String getInProgress(){
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String getNoPublicCompanies(){
        return "There are no public companies nearby";
    }

    @Override
    public String getFastBoat(){
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String getChildSeat(){
        return "Cu scaun pentru copil";
    }

    @Override
    public String getSuv(){
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String getFakeOrder(){
        return "Fake order";
    }

    /**
     * The "\n" puts the retry time on its own line. The time is appended at the very end, after
     * "from " with one space, so the caller has to format it completely.
     */
    @Override
    public String getCancelTooOften(String time){
        return "You cancel too often :(\nYou can order again from "+ time;
    }

    @Override
    public String getPickupTruck(){
        return "Pickup truck";
    }

    @Override
    public String getSettings(){
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String getSmallCargoVan(){
        return "Small cargo van";
    }

    @Override
    public String getExit(){
        return "\u12cd\u1323";
    }

    @Override
    public String getVerificationErrorLabel(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String getTesla(){
        return "\u1274\u1235\u120b";
    }

    @Override
    public String getMicrobus(){
        return "Microbus";
    }

    @Override
    public String getPaid(){
        return "Paid";
    }

    /**
     * The order of the arguments matters. The first name goes before "profiles" and the second
     * before "company", so swapping them changes the meaning of the sentence.
     */
    @Override
    public String getConflictingProfiles(String appName1, String appName2){
        return  "Both your accounts have "+ appName1+ " profiles in the "+ appName2+ " company. You can't merge two accounts with conflicting profiles." ;
    }

    @Override
    public String getYesCancelOrder(){
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getAddCardError(){
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getOk(){
        return "\u12a5\u123a";
    }

    @Override
    public String getTrailer(){
        return "Rormork";
    }

    @Override
    public String getVerifyingCard(){
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public String getOrdersSuspended(){
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getNotAccepted(){
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String getRefuel(){
        return "Realimentare";
    }

    @Override
    public String getLawyer(){
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String getMinute(){
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String getYardUnit(){
        return "yd";
    }

    @Override
    public String getAccountWithPhoneMissing(){
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getConnecting(){
        // This is English text with a single ellipsis character directly after the word. It is not
        // localized like the nearby Ethiopic progress texts.
        return "Connecting…";
    }

    @Override
    public String getDriverNoShow(){
        return "Driver didn't show up";
    }

    @Override
    public String getUpdateLabel(){
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String getCaptchaError(){
        return "Captcha error";
    }

    @Override
    public String getDay(){
        return "\u1240\u1295";
    }

    @Override
    public String getInvalidEmail(){
        return "Please enter a valid email.";
    }

    @Override
    public String getSmokingAllowed(){
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String getLeaveLate(){
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String getTransactionFee(){
        return "Transaction fee";
    }

    @Override
    public String getEmailLinkedToOtherAccount(){
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getAccountNotAllowed(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getCleaningStaff(){
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String getDriverAskedToCancel(){
        return "Driver asked to cancel";
    }

    @Override
    public String getAwaitingLocation(){
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getAccountBlocked(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getHelicopter(){
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String getInvalidEmailEntered(){
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getInProgressEllipsis(){
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getUnexpectedProcessingError(){
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getBlackCar(){
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String getClassic(){
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String getPersonalInfo(){
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String getExitButton(){
        // This is the same literal as getExit. The two keys are kept separate so that a label and
        // a button can diverge without touching callers.
        return "\u12cd\u1323";
    }

    @Override
    public String getViewOnMap(){
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String getPhoneVerificationExpired(){
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoCarsAvailable(){
        return "No cars available";
    }

    @Override
    public String getOrganization(){
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String getVerificationFailed(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getNoConnection(){
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getCancelOrder(){
        return "Cancel order";
    }

    /**
     * The email is placed mid-sentence after "at " and before ". ". An email that already ends
     * with a period produces two periods in a row.
     */
    @Override
    public String getCodeSentTo(String email){
        return "We've sent you a code at "+ email+ ". Please, check your email for verification code.";
    }

    @Override
    public String getCarTooFar(){
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String getSmallBoat(){
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String getAmbulance(){
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String getTermsOfUse(){
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String getEconomy(){
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String getSomethingWentWrong(){
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getPerHour(){
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * This returns the same text as getEmailVerification. Changing one does not update the other.
     */
    @Override
    public String getEmailVerificationLabel(){
        return "Email verification";
    }

    /**
     * line1 and line2 are joined by a single space after the prefix. If line2 is empty, the result
     * ends with a trailing space, and null parts appear as "null".
     */
    @Override
    public String getAddressFormat(String line1, String line2){
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b "+ line1+ " "+ line2;
    }

    @Override
    public String getAccountEmailLocked(){
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getFemaleDriver(){
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String getUnsupportedOnPlatform(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Fleetora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String getPaidByThirdParty(){
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getHourUnit(){
        return "h";
    }

    @Override
    public String getMediumTruck(){
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Unlike the other templates, the argument comes first. The note follows ": " at the end, so
     * an empty note leaves the text ending in ": ".
     */
    @Override
    public String getUsedAddress(String fullAddressText, String addressNote){
        return fullAddressText+ " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "+ addressNote;
    }

    @Override
    public String getMinivan(){
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String getPlumber(){
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String getEnterCurrentPassword(){
        return "Enter your password to current account";
    }

    @Override
    public String getLogIn(){
        return "\u12ed\u130d\u1261";
    }

    @Override
    public String getEmailVerificationExpired(){
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The "\n" separates the apology from the instruction, so that the instruction starts on a new
     * line.
     */
    @Override
    public String getCallRequestsUnavailable(){
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getMinibusCargo(){
        return "Minibus marfă";
    }

    @Override
    public String getNoInternet(){
        return "No internet connection";
    }

    @Override
    public String getPaidInCash(){
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getEmailInUse(){
        return "This email is in use";
    }

    /**
     * The apostrophe is U+2019, not ASCII "'". Comparing this text with a string typed using "'"
     * will fail to match.
     */
    @Override
    public String getDontCancel(){
        return "Don\u2019t cancel";
    }

    @Override
    public String getCopyright(){
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String getNanny(){
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String getLogoutConfirm(){
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * The city name is inserted between two spaces, and the rest of the sentence, including a
     * question, follows. A null city shows up as "null" inside that sentence.
     */
    @Override
    public String getSchedulerCity(String cityName){
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb "+ cityName+ " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * This returns the digit as text, not a number. Callers that need arithmetic have to parse it,
     * for example Integer.parseInt("1") gives 1.
     */
    @Override
    public String getOne(){
        return "1";
    }

    @Override
    public String getSearchingAddress(){
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String getVerificationRequestFailed(){
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String getSwitchAccount(){
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }
}
