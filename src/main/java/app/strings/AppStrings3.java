package app.strings;

/**
 * Every method returns a fixed literal or a literal joined with its arguments, and the class holds
 * no state, so any two instances behave the same. Only the methods that take parameters build a
 * new string on each call.
 */
public class AppStrings3 implements StringSource {

    @Override
    public String provinceName() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String districtName() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public String permissionText() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public String emailUsCall() {
        return "អ៊ីមែលមកយើង";
    }

    @Override
    public String noSmoking() {
        return "ហាមជក់បារី";
    }

    @Override
    public String garbageTruckLabel() {
        return "Šiukšliavežis";
    }

    @Override
    public String phoneVerificationAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String rejectSettlement() {
        return "បដិសេធសេវា";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String clientPrivacyPolicy() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public String cancelTripConfirm() {
        return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
    }

    @Override
    public String copiedOrderCancel() {
        return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
    }

    @Override
    public String tipperTrailerTruck() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String vehicleMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String changeReasonPrompt() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String paidRefundToCard() {
        return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
    }

    @Override
    public String existingCancelled() {
        return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
    }

    /**
     * The amount is appended as given, with no formatting or rounding, so the caller must pass it
     * ready to show. For example, "$5.00" gives "Including $5.00". A null argument is printed as
     * the text "null".
     */
    @Override
    public String formatIncluding(String amount) {
        return "Including " + amount;
    }

    /**
     * This is a bare suffix that callers append to a word. For example, "minute" + "s" gives
     * "minutes". It has no leading space, so the word must come right before it.
     */
    @Override
    public String pluralSuffix() {
        return "s";
    }

    @Override
    public String containerTruckLabel() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String downloadNewVersion() {
        return "ទាញយកកម្មវិធីថ្មី។";
    }

    /**
     * This is a short unit letter with no leading space, so callers add any gap themselves.
     */
    @Override
    public String minuteUnitShort() {
        return "m";
    }

    @Override
    public String legalLabel() {
        return "ស្របច្បាប់";
    }

    @Override
    public String noDontCancelLabel() {
        return "ទេ កុំលុបការបញ្ជាទិញ";
    }

    @Override
    public String vehicleCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String callUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String exceptionalCategory() {
        return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
    }

    @Override
    public String rejectLabel() {
        return "លុបចោល";
    }

    @Override
    public String cardNo3dSecureNotice() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public String deleteLabel() {
        return "លុុបចោល";
    }

    @Override
    public String userContactLabel() {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
    }

    @Override
    public String privacyNoticeTitle() {
        return "Privacy notice";
    }

    @Override
    public String myAddressLabel() {
        return "ទីតាំងរបស់ខ្ញុំ";
    }

    @Override
    public String extraLuggageNote() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
    }

    @Override
    public String didNotShowUpNote() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String yesLabel() {
        return "បាទ";
    }

    @Override
    public String cvvRequiredNote() {
        return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
    }

    @Override
    public String invalidCodeSentNotice() {
        return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
    }

    @Override
    public String configErrorMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the prompt onto two lines, so the view showing it must allow more
        // than one line.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public String checkInternetMessage() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String enterNameLabel() {
        return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
    }

    @Override
    public String childSeatLabel() {
        return "មានកៅអីកូនង៉ែត";
    }

    @Override
    public String downloadNewAppBetter() {
        return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។";
    }

    @Override
    public String cancelationRetryLaterMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String vehicleBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHighLabel() {
        return "ថ្លៃខ្ពស់ពេក";
    }

    @Override
    public String insuranceAgentLabel() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public String courierLabel() {
        return "ការដឹកជញ្ជូន";
    }

    @Override
    public String phoneInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public String emailVerificationAttemptsExceeded() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String movedToLiveOps() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public String minuteUnit() {
        return "ម";
    }

    @Override
    public String paidWithPrefix(String suffix) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + suffix;
    }

    @Override
    public String blackTaxiLabel() {
        return "តាក់ស៊ីខ្មៅ";
    }

    @Override
    public String serviceLocksmith() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String locksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Krovininis motociklas";
    }

    @Override
    public String paymentErrorLabel() {
        return "គ្មានប្រាក់";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String cancelationLimitExceeded() {
        return "Too many cancelations";
    }

    @Override
    public String serviceJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * The space before the number is part of the literal, so callers pass the number without
     * padding. A null argument is printed as "null".
     */
    @Override
    public String callUsAtPrompt(String phoneNumber) {
        return "ទូរស័ព្ទមកលេខ " + phoneNumber;
    }

    @Override
    public String bikeTaxiLabel() {
        return "កង់បី";
    }

    @Override
    public String mopedLabel() {
        return "ម៉ូតូ";
    }

    @Override
    public String saveLabel() {
        return "សន្សំ";
    }

    @Override
    public String tripInfoQuestion() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public String profileNotUpdatedNotice() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String waitingForLocationLabel() {
        return "រង់ចាំទីកន្លែងរបស់អ្នក";
    }

    @Override
    public String cardAddBankErrorLabel() {
        return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
    }

    @Override
    public String skipLabel() {
        return "រំលង";
    }

    @Override
    public String imageUnavailableNotice() {
        return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
    }

    @Override
    public String noInternetLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String noLabel() {
        return "ទេ";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedError() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String undefinedLabel() {
        return "មិនបានកំនត់";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String pedicabLabel() {
        return "ស៊ីក្លូ";
    }

    @Override
    public String appUpdatedNotice() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ";
    }

    @Override
    public String truckLabel() {
        return "ឡានដឹកទំនិញ";
    }

    @Override
    public String confirmAndMergeNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String vehiclePlatformTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String latestVersionNotice() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public String airportTransferLabel() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public String photoCaptureError() {
        return "កំហុសក្នុងការទទួលរូបភាព។";
    }

    @Override
    public String registeringLabel() {
        return "ផ្ជាប់ចូល";
    }

    @Override
    public String tryAgainLabel() {
        return "ព្យាយាមម្តងទៀត";
    }

    @Override
    public String commercialAircraftLabel() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String turnOnWifiLabel() {
        return "បើក វ៉ាយ ហ្វាយ";
    }

    @Override
    public String secondUnitLabel() {
        return "វិនាទី";
    }

    @Override
    public String vehicleMediumTowTruckLabel() {
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String vehicleFlatbedPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public String registerLabel() {
        return "ចុះបញ្ជី";
    }

    @Override
    public String allowCameraAccess() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String acceptCreditCards() {
        return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String notSavedLabel() {
        return "ការរក្សាទុកបរាជ័យ";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
    }

    @Override
    public String airConditioningLabel() {
        return "ម៉ាស៊ីនត្រជាក់";
    }

    @Override
    public String enterCvvPrompt() {
        return "បញ្ចូល CVV";
    }

    @Override
    public String phoneNumberAlreadyUsedError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsError() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String paidWithCardLabel() {
        return "បង់ដោយកាត";
    }

    @Override
    public String luxuryLabel() {
        return "ឡានទំនើប";
    }

    @Override
    public String vanLabel() {
        return "តូរិស";
    }

    @Override
    public String bikeRackLabel() {
        return "មានកន្លែងដាក់កង់";
    }

    @Override
    public String vehicleClassMismatch() {
        return "យានយន្តមិនសមនឹងថ្នាក់";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String demoModeLabel() {
        return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
    }

    @Override
    public String programUpdateLabel() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String newVersionAvailableNotice() {
        return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន";
    }

    @Override
    public String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public String electricLabel() {
        return "អគ្គិសនី";
    }

    @Override
    public String petsAllowedLabel() {
        return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String retryLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public String serviceHandyman() {
        return "Handyman";
    }

    @Override
    public String privacyPolicyLabel() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public String processingMessage() {
        return "Processing…";
    }

    @Override
    public String tryNowLabel() {
        return "ព្យាយាមឥលូវនេះ";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneInUseByUser() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String disconnectedLabel() {
        return "ដាច់ពីប្រព័ន្ធ";
    }

    @Override
    public String appVersionOutdated() {
        return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
    }

    @Override
    public String cardValidationFailedNotice() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String serviceClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String businessCategoryLabel() {
        return "ឡានក្រុង";
    }

    /**
     * As with the other prefixes, the separating space lives in the literal, and the argument is
     * appended unchanged.
     */
    @Override
    public String entryAt(String phoneNumber) {
        return "ចូល " + phoneNumber;
    }

    @Override
    public String doNotDeleteLabel() {
        return "កុំលុបចោល";
    }

    @Override
    public String goToNotificationSettings() {
        return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
    }

    @Override
    public String customerRequestedCancellation() {
        return "អតិថិជនបានស្នើសុំលុបចោល";
    }

    @Override
    public String registrationLabel() {
        return "ការចុះបញ្ជី";
    }

    @Override
    public String postalCodeLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String googleContactError() {
        return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
    }

    @Override
    public String zipCodeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public String milesUnitLabel() {
        return "mi";
    }

    /**
     * The phone number is spliced between two escaped runs. The literal supplies a space on each
     * side of it, so callers pass the number without padding.
     */
    @Override
    public String smsAlreadySentAt(String phoneNumber) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + phoneNumber + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String doctorLabel() {
        return "វេជ្ជបណ្ឌិត";
    }

    @Override
    public String invalidCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន";
    }

    /**
     * The count arrives as a String, not a number, so any digit or locale formatting happens
     * before this call. For example, "5" is placed between the two fixed words with a space on
     * each side.
     */
    @Override
    public String connectingInSeconds(String countdownSeconds) {
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + countdownSeconds + " វិនាទី";
    }

    @Override
    public String expiredCodeError() {
        return "Error! The code is expired.";
    }

    @Override
    public String paidViaTerminal() {
        return "បង់ដោយប្រាក់ដោយទែមីណាល់";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String confirmPhoneNumberLabel() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String getInTouchLabel() {
        return "ទាក់ទង";
    }

    @Override
    public String kilometerUnitLabel() {
        return "គម";
    }

    /**
     * The amount is appended after a fixed word and a space. No currency symbol is added here.
     */
    @Override
    public String paidAmount(String moneyAmount) {
        return "បង់ប្រាក់ " + moneyAmount;
    }

    @Override
    public String limousineLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String emailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String updateAvailableLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public String downloadLabel() {
        return "ទាញយក";
    }

    @Override
    public String add() {
        return "បូក";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String enterValidContactPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String motorcycleLabel() {
        return "ម៉ូូតូធំ";
    }

    @Override
    public String vehicleParatransit() {
        return "Paratransit";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMomentLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String appOutOfService() {
        return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
    }

    @Override
    public String allowDataStorage() {
        return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ។";
    }

    @Override
    public String customerNoShowLabel() {
        return "អតិថិជនមិនបានបង្ហាញ";
    }

    @Override
    public String openLocationServices() {
        return "សេវាឆ្ពោះទីទីតាំង";
    }

    @Override
    public String gettingThingsDone() {
        return "រួចរាល់";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedboatLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public String withChildSeatLabel() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String suvLabel() {
        return "ឡានធំ";
    }

    @Override
    public String falseOrderLabel() {
        return "ការបញ្ជាទិញក្លែងក្លាយ";
    }

    /**
     * The \n breaks the message into two lines. The argument is appended at the very end with no
     * trailing punctuation.
     */
    @Override
    public String cancelTooOftenMessage(String phoneNumber) {
        return "You cancel too often :(\nYou can order again from " + phoneNumber;
    }

    @Override
    public String vehiclePickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String settingsLabel() {
        return "កំនត់";
    }

    @Override
    public String vehicleSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String waitLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String validationErrorLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String teslaModelSLabel() {
        return "យានដើដោយចរន្តអគ្គិសនី";
    }

    @Override
    public String vehicleMicrobus() {
        return "Microbus";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    /**
     * The argument order matters. The first value goes after "have" and the second before
     * "company". Swapping them yields a grammatical but wrong sentence.
     */
    @Override
    public String formatBothAccountsConflict(String conflictingProfiles, String companyName) {
        return "Both your accounts have " + conflictingProfiles + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "បាទ លុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String creditCardAddError() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String okLabel() {
        return "យល់ព្រម";
    }

    @Override
    public String pipeWorkerLabel() {
        return "រុឺម៉ក";
    }

    @Override
    public String validatingCardLabel() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
    }

    @Override
    public String ordersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String rejectedLabel() {
        return "បដិសេធ";
    }

    @Override
    public String refuelingLabel() {
        return "Degalų papildymas";
    }

    @Override
    public String lawyerLabel() {
        return "មេធាវី";
    }

    @Override
    public String myLabel() {
        return "នាទី";
    }

    @Override
    public String yardUnitLabel() {
        return "yd";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connectingLabel() {
        return "កំពុងភ្ជាប់ \u2026";
    }

    @Override
    public String driverNoShowLabel() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String updateLabel() {
        return "អាប់ដេត";
    }

    @Override
    public String captchaError() {
        return "កំហុស Captcha ។";
    }

    /**
     * This is a one-letter unit suffix appended directly after a number, with no space.
     */
    @Override
    public String dSuffix() {
        return "d";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String smokingAllowedLabel() {
        return "អាចជក់បារីបាន";
    }

    @Override
    public String loggingOutLabel() {
        return "ចាកចេញពីប្រព័ន្ធ";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedToOtherUser() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String profileAuthFailed() {
        return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន";
    }

    @Override
    public String cleaningStaffLabel() {
        return "បុគ្គលិកសម្អាត";
    }

    @Override
    public String driverRequestedCancellation() {
        return "អ្នកបើកបរបានស្នើសុំលុបចោល";
    }

    @Override
    public String waitingForPlacement() {
        return "ស្វែងរកទីតាំង";
    }

    @Override
    public String userSuspendedLabel() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String helicopterLabel() {
        return "ឧទ្ធម្ភាគចក្រ";
    }

    @Override
    public String invalidEmailMessage() {
        return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
    }

    @Override
    public String processingLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public String authenticationUnexpectedError() {
        return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String blackCarLabel() {
        return "ឡានខ្មៅ";
    }

    @Override
    public String classicLabel() {
        return "ឡានធម្មតា";
    }

    @Override
    public String personalInfoLabel() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String logOutAction() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String cardPinLabel() {
        return "ដៅលើផែនទី";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noFreeCarsLabel() {
        return "មិនមានឡានទេ";
    }

    @Override
    public String businessAccountLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String authenticationFailed() {
        return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
    }

    @Override
    public String noConnectionLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String driverTooFarAway() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public String yachtLabel() {
        return "កប៉ាល់ធំ";
    }

    @Override
    public String medicalTransportLabel() {
        return "ឡានពេទ្យ";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "លក្ខខណ្ឌ";
    }

    @Override
    public String economyLabel() {
        return "សេដ្ឋកិច្ច";
    }

    @Override
    public String somethingWentWrong() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public String perHourLabel() {
        return "ក្នុង១ម៉ោង";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Both arguments are joined with single spaces. An empty profileType leaves two spaces in a
     * row, and null values print as "null".
     */
    @Override
    public String userContactFrom(String profileType, String companyName) {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + profileType + " " + companyName;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String girlsDriveGirls() {
        return "ក្មេងស្រីបើកបរក្មេងស្រី";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
    }

    @Override
    public String paidViaThirdParty() {
        return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
    }

    /**
     * This is a one-letter unit suffix appended directly after a number, with no space.
     */
    @Override
    public String hSuffix() {
        return "h";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * The email comes first, before the fixed text, and the profile name comes after the colon and
     * space. Both are inserted as given.
     */
    @Override
    public String authenticationErrorMessage(String email, String profileName) {
        return email + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + profileName;
    }

    @Override
    public String minivanTypeLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public String plumbersLabel() {
        return "ជាងកាត់សក់";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String loginLabel() {
        return "ភ្ជាប់ចូល";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String vehicleMicrobusMedium() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
    }

    @Override
    public String paidCashLabel() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String dontCancelButton() {
        return "Don’t cancel";
    }

    @Override
    public String copyrightLabel() {
        return "រក្សាសិទ្ធិ";
    }

    @Override
    public String babysitterLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public String confirmLogoutLabel() {
        return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
    }

    /**
     * The fee is inserted between two fixed parts that each bring their own surrounding space.
     * Pass it already formatted with its currency.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + fee + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
    }

    /**
     * This returns the digit as text, so callers can concatenate it but must parse it to use it as
     * a number.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String searchingAddressLabel() {
        return "ស្វែងរកអាស័យដ្ឋាន";
    }

    @Override
    public String confirmationRequestFailed() {
        return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String switchAccountLabel() {
        return "ឆ្លាស់គណនី";
    }
}
