package app.strings;

/**
 * Implements StringSource with no fields and no state. Each plain getter returns a string literal,
 * and the parameterised ones build a new string on each call. Several getters return identical
 * text under different names, so that one can be reworded without changing the other.
 */
public class VehicleStrings implements StringSource {
    @Override
    public String callLabel() { return "โทร"; }

    @Override
    public String electricianLabel() { return "ช่างไฟฟ้า"; }

    @Override
    public String permissionRequiredMessage() { return "จำเป็นต้องได้รับอนุญาต"; }

    @Override
    public String emailUsPrompt() { return "ส่งอีเมลหาเรา"; }

    @Override
    public String noSmokingLabel() { return "ไม่สูบบุหรี่"; }

    @Override
    public String garbageTruckLabel() { return "Śmieciarka"; }

    @Override
    public String phoneVerificationAttemptsMessage() { return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }

    @Override
    public String rejectServiceLabel() { return "ปฏิเสธบริการ"; }

    @Override
    public String teslaModel3Label() { return "Tesla Model 3"; }

    @Override
    public String justTryingAppReason() { return "แค่ลองใช้งานแอพเฉย ๆ"; }

    @Override
    public String removeOrderFromHistoryPrompt() { return "คุณต้องการลบงานออกจากประวัติหรือไม่?"; }

    @Override
    public String duplicatedOrderReason() { return "คำสั่งซ้ำ"; }

    @Override
    public String sideOpeningTruckWithTrailerLabel() { return "Ciężarówka z otwieranymi burtami i przyczepą"; }

    @Override
    public String mediumCargoVanLabel() { return "Medium cargo van"; }

    @Override
    public String customReasonLabel() { return "เหตุผลอื่น ๆ"; }

    @Override
    public String changedMyMindReason() { return "เปลี่ยนใจ"; }

    @Override
    public String noDriverAssignedReason() { return "ไม่มีคนขับที่ได้รับมอบหมาย"; }

    /**
     * Formatters like this prepend a fixed word and one space, then append the value verbatim. A
     * null value becomes the text "null" and an empty value leaves a trailing space.
     */
    @Override
    public String includingMessage(String value) { return "รวม " + value; }

    @Override
    public String secondsLabel() { return "วินาที"; }

    @Override
    public String containerTruckLabel() { return "Ciężarówka do przewozu kontenerów"; }

    @Override
    public String downloadNewAppLabel() { return "ดาวน์โหลดแอพใหม่"; }

    @Override
    public String minutesLabel() { return "นาที"; }

    @Override
    public String legalLabel() { return "ทางกฎหมาย"; }

    @Override
    public String noDoNotCancelLabel() { return "ไม่ยกเลิก"; }

    @Override
    public String commercialMinibusLongLabel() { return "Commercial minibus long"; }

    @Override
    public String callUsLabel() { return "โทรหาเรา"; }

    @Override
    public String verificationErrorLabel() { return "ข้อผิดพลาดในการยืนยัน"; }

    @Override
    public String cancelLabel() { return "ยกเลิก"; }

    @Override
    public String unsupportedCardSecureMessage() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }

    @Override
    public String deleteLabel() { return "ลบ"; }

    @Override
    public String contactFromUserReason() { return "การติดต่อจากผู้ใช้"; }

    @Override
    public String privacyNoticeLabel() { return "ประกาศความเป็นส่วนตัว"; }

    @Override
    public String myLocationLabel() { return "ตำแหน่งที่ตั้งของฉัน"; }

    @Override
    public String extraLuggageSpaceLabel() { return "ที่ว่างพิเศษสำหรับสัมภาระ"; }

    @Override
    public String driverNoShowReason() { return "ไม่แสดงตัว"; }

    @Override
    public String yesLabel() { return "ใช่"; }

    @Override
    public String cvvRequiredMessage() { return "CVV จำเป็นสำหรับการชำระเงิน"; }

    @Override
    public String invalidVerificationCodeMessage() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }

    @Override
    public String appConfigurationErrorMessage() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }

    /**
     * The embedded \n splits the text into two lines. A single-line view may cut it off or show
     * the break differently.
     */
    @Override
    public String alreadyRegisteredMessage() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }

    @Override
    public String checkInternetConnectionMessage() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }

    @Override
    public String enterYourNamePrompt() { return "กรุณากรอกชื่อของคุณ"; }

    @Override
    public String childSeatLabel() { return "ที่นั่งเด็ก"; }

    @Override
    public String downloadNewAppForBetterExperienceMessage() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }

    @Override
    public String tooManyCancelationsRetryMessage() { return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง"; }

    @Override
    public String bikeCourierLabel() { return "Bike courier"; }

    @Override
    public String fareTooHighReason() { return "ค่าโดยสารแพงเกินไป"; }

    @Override
    public String insuranceInspectorLabel() { return "ผู้ตรวจสอบประกัน"; }

    @Override
    public String courierLabel() { return "คนส่งสาร"; }

    @Override
    public String phoneInUseMessage() { return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว"; }

    @Override
    public String tooManyEmailVerificationAttemptsMessage() { return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }

    @Override
    public String liveVersionMovedMessage() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }

    @Override
    public String metersShortLabel() { return "ม."; }

    /**
     * Same prefix-and-space pattern as includingMessage. The value is not trimmed or checked.
     */
    @Override
    public String localizedPayWithMessage(String value) { return "ชำระด้วย " + value; }

    @Override
    public String blackCabLabel() { return "รถแท็กซี่ดำ"; }

    /**
     * The literal ends without a trailing space or punctuation. Whatever is shown after it is not
     * joined here, so any separator has to come from the caller.
     */
    @Override
    public String phoneCallCodeMessage() { return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง"; }

    @Override
    public String locksmithLabel() { return "ช่างทำกุญแจ"; }

    @Override
    public String cargoMotorcycleLabel() { return "Motocykl towarowy"; }

    @Override
    public String paymentFailedMessage() { return "การชำระเงินล้มเหลว"; }

    @Override
    public String cancelationFeeLabel() { return "ค่าธรรมเนียมการยกเลิก"; }

    @Override
    public String smallTowTruckLabel() { return "รถบรรทุกพ่วงขนาดเล็ก"; }

    @Override
    public String tooManyCancelationsReason() { return "ยกเลิกงานมากเกินไป"; }

    @Override
    public String juniorMedicalStaffLabel() { return "พยาบาล"; }

    /**
     * The question mark follows the value directly with no space. A value that already ends in
     * punctuation will show both marks.
     */
    @Override
    public String callUsOnMessage(String value) { return "โทรหาเราที่ " + value + "?"; }

    @Override
    public String rickshawLabel() { return "รถสามล้อ"; }

    @Override
    public String motoLabel() { return "รถมอเตอร์ไซค์"; }

    @Override
    public String saveLabel() { return "บันทึก"; }

    @Override
    public String informRidesPrompt() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }

    @Override
    public String profileNotUpdatedMessage() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }

    /**
     * Ends with no trailing space, like phoneCallCodeMessage. The destination is not part of this
     * string.
     */
    @Override
    public String smsCodeSentMessage() { return "เราได้ส่ง SMS พร้อมกับรหัสไปที่"; }

    /**
     * The trailing ellipsis is a single character, not three dots. This matters for anything that
     * counts or compares characters.
     */
    @Override
    public String waitingForLocationMessage() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }

    @Override
    public String bankSideErrorMessage() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }

    @Override
    public String skipLabel() { return "ข้าม"; }

    @Override
    public String imageNotAvailableMessage() { return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ"; }

    @Override
    public String noInternetLabel() { return "ไม่มีอินเตอร์เน็ต"; }

    @Override
    public String noLabel() { return "ไม่ใช่"; }

    @Override
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }

    @Override
    public String emailUsedMessage() { return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น"; }

    @Override
    public String undefinedLabel() { return "ไม่ได้ระบุ"; }

    @Override
    public String enterMergePasswordPrompt() { return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน"; }

    @Override
    public String pedicabLabel() { return "รถปั่นสามล้อ"; }

    @Override
    public String appUpdatedMessage() { return "แอพได้รับการอัปเดตแล้ว"; }

    @Override
    public String wrongOrderDetailsReason() { return "รายละเอียดของงานไม่ถูกต้อง"; }

    @Override
    public String cardAddedMessage() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }

    @Override
    public String deliveryTruckLabel() { return "รถบรรทุกขนส่ง"; }

    /**
     * The quoted phrase repeats, character for character, the text returned by
     * confirmAndMergeLabel. Rewording that button label does not update this disclaimer, so both
     * literals must be edited together to keep them matching.
     */
    @Override
    public String mergeAccountsDisclaimerMessage() { return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ"; }

    @Override
    public String sideOpeningTruckLabel() { return "Ciężarówka z otwieranymi burtami"; }

    @Override
    public String cloudUpdatingMessage() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }

    @Override
    public String airportTransferLabel() { return "Transfer lotniskowy"; }

    @Override
    public String publicRegistrationNotAllowedMessage() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }

    @Override
    public String imageObtainErrorMessage() { return "เกิดข้อผิดพลาดในการรับรูปภาพ"; }

    @Override
    public String signingInLabel() { return "กำลังเข้าสู่ระบบ…"; }

    @Override
    public String retryLabel() { return "ลองอีกครั้ง"; }

    @Override
    public String businessJetLabel() { return "Odrzutowiec biznesowy"; }

    @Override
    public String confirmAndMergeLabel() { return "ยืนยันและรวม"; }

    @Override
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }

    @Override
    public String turnOnWifiLabel() { return "เปิด Wifi"; }

    /**
     * Same text as secondsLabel and also the unit used inside resendCountdownMessage. Changing
     * only one of these leaves the others as they were.
     */
    @Override
    public String secondsUnitLabel() { return "วินาที"; }

    /**
     * Returns the same text as callUsLabel. The two are separate so that each can change
     * independently.
     */
    @Override
    public String callUsButtonLabel() { return "โทรหาเรา"; }

    @Override
    public String platformTruckLabel() { return "Ciężarówka z platformą"; }

    @Override
    public String truckLabel() { return "Ciężarówka"; }

    /**
     * Contains a \n line break, so the message takes two lines wherever line breaks are rendered.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }

    @Override
    public String registerLabel() { return "ลงทะเบียน"; }

    @Override
    public String cameraPermissionMessage() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }

    @Override
    public String acceptCreditCardLabel() { return "รับบัตรเครดิต"; }

    @Override
    public String saveErrorLabel() { return "การบันทึกล้มเหลว"; }

    @Override
    public String remoteDisconnectedMessage() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }

    @Override
    public String notRegisteredInCompanyMessage() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }

    @Override
    public String airConditioningLabel() { return "เครื่องปรับอากาศ"; }

    @Override
    public String enterCvvLabel() { return "กรอก CVV"; }

    @Override
    public String phoneNumberUsedMessage() { return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น"; }

    @Override
    public String tooManyAttemptsMessage() { return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง"; }

    @Override
    public String payByCardLabel() { return "ชำระด้วยบัตร"; }

    @Override
    public String luxuryLabel() { return "หรูหรา"; }

    @Override
    public String vanLabel() { return "รถแวน"; }

    @Override
    public String bikeRackLabel() { return "ที่วางจักรยาน"; }

    @Override
    public String vehicleClassMismatchReason() { return "ยานพาหนะไม่ตรงกับที่ต้องการ"; }

    @Override
    public String loginAgainErrorMessage() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }

    @Override
    public String demoModeMessage() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }

    @Override
    public String applicationUpdateLabel() { return "การอัปเดตของแอพ"; }

    @Override
    public String newVersionAvailableMessage() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }

    @Override
    public String notAuthorizedMessage() { return "คุณไม่ได้รับอนุญาต"; }

    @Override
    public String electricLabel() { return "รถไฟฟ้า"; }

    @Override
    public String petsAllowedLabel() { return "อนุญาตสัตว์เลี้ยง"; }

    @Override
    public String accountEmailNotFoundMessage() { return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; }

    /**
     * Identical to retryLabel.
     */
    @Override
    public String tryAgainLabel() { return "ลองอีกครั้ง"; }

    @Override
    public String handymanLabel() { return "ช่างซ่อม"; }

    @Override
    public String privacyPolicyLabel() { return "นโยบายความเป็นส่วนตัว"; }

    @Override
    public String processingLabel() { return "กำลังดำเนินการ…"; }

    @Override
    public String tryNowLabel() { return "ลองตอนนี้"; }

    @Override
    public String taxLabel() { return "ภาษี"; }

    @Override
    public String phoneLinkedToOtherAccountMessage() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }

    @Override
    public String disconnectedLabel() { return "ไม่มีการเชื่อมต่อ"; }

    /**
     * Contains a \n line break between its two sentences.
     */
    @Override
    public String outdatedVersionMessage() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }

    @Override
    public String cardNotValidatedMessage() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }

    @Override
    public String claimsAdjusterLabel() { return "เจ้าหน้าที่คุมราคา"; }

    @Override
    public String busLabel() { return "รถบัส"; }

    /**
     * Prefix, one space, then the value. Numeric entrance identifiers must be converted to a
     * string by the caller.
     */
    @Override
    public String entranceMessage(String value) { return "ทางเข้า " + value; }

    /**
     * Identical to noDoNotCancelLabel and dontCancelLabel. Editing one of the three does not
     * change the others.
     */
    @Override
    public String keepOrderLabel() { return "ไม่ยกเลิก"; }

    @Override
    public String enableNotificationsMessage() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }

    @Override
    public String customerAskedToCancelReason() { return "ลูกค้าได้ร้องขอให้ยกเลิก"; }

    @Override
    public String registrationLabel() { return "การลงทะเบียน"; }

    @Override
    public String zipCodeLabel() { return "รหัสไปรษณีย์"; }

    @Override
    public String emailVerificationLabel() { return "การยืนยันอีเมล"; }

    @Override
    public String googleAuthErrorMessage() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }

    /**
     * Identical to zipCodeLabel, kept separate so either can be reworded on its own.
     */
    @Override
    public String postcodeLabel() { return "รหัสไปรษณีย์"; }

    @Override
    public String milesUnitLabel() { return "ไมล์"; }

    /**
     * The value sits between two fixed phrases with a single space on each side. An empty value
     * leaves two adjacent spaces in the middle of the sentence.
     */
    @Override
    public String smsAlreadySentMessage(String value) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + value + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }

    @Override
    public String searchLabel() { return "ค้นหา"; }

    @Override
    public String doctorLabel() { return "แพทย์"; }

    @Override
    public String incorrectCodeMessage() { return "ผิดพลาด! รหัสไม่ถูกต้อง"; }

    @Override
    public String driverSubscriptionLimitMessage() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }

    /**
     * The literal already contains the same word that secondsLabel returns, followed by a single
     * ellipsis character. The value must therefore be a bare number. For example, passing "5"
     * gives the number between the two fixed parts, while passing "5 วินาที" would repeat the
     * unit.
     */
    @Override
    public String resendCountdownMessage(String value) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + value + " วินาที…"; }

    @Override
    public String expiredCodeMessage() { return "ผิดพลาด! รหัสหมดอายุแล้ว"; }

    @Override
    public String paidViaTerminalLabel() { return "ชำระผ่านเครื่อง"; }

    @Override
    public String accessibleVehicleLabel() { return "สำหรับผู้โดยสารทุพพลภาพ"; }

    @Override
    public String industrialTowTruckLabel() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }

    @Override
    public String phoneVerificationLabel() { return "การยืนยันหมายเลขโทรศัพท์"; }

    @Override
    public String getInTouchLabel() { return "ติดต่อ"; }

    @Override
    public String kilometersShortLabel() { return "กม."; }

    /**
     * Prefix and one space before the value. The amount arrives already formatted.
     */
    @Override
    public String paidAmountMessage(String value) { return "ชำระแล้ว " + value; }

    @Override
    public String limousineLabel() { return "รถลีมูซีน"; }

    @Override
    public String exceptionalLabel() { return "ดีเป็นพิเศษ"; }

    /**
     * Ends with no trailing space. Any address shown alongside it is not included in this literal.
     */
    @Override
    public String emailCodeSentMessage() { return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่"; }

    @Override
    public String updateAvailableLabel() { return "พบการอัปเดต"; }

    @Override
    public String downloadLabel() { return "ดาวน์โหลด"; }

    @Override
    public String addLabel() { return "เพิ่ม"; }

    @Override
    public String freeRideLabel() { return "เดินทางฟรี"; }

    @Override
    public String invalidContactPhoneMessage() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }

    @Override
    public String motoXlLabel() { return "รถบิ๊กไบค์"; }

    @Override
    public String paratransitLabel() { return "รถบริการเพิ่มพิเศษ"; }

    @Override
    public String teslaModelXLabel() { return "Tesla Model X"; }

    @Override
    public String justAMomentLabel() { return "รอสักครู่…"; }

    @Override
    public String appNotAvailableMessage() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }

    @Override
    public String storagePermissionMessage() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }

    @Override
    public String clientNoShowReason() { return "ลูกค้าไม่แสดงตัว"; }

    @Override
    public String openLocationServicesLabel() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }

    @Override
    public String gettingThingsDoneLabel() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }

    @Override
    public String noPublicCompaniesNearbyMessage() { return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง"; }

    @Override
    public String speedBoatLabel() { return "เรือเร็ว"; }

    @Override
    public String withChildSeatLabel() { return "Z fotelikiem dla dziecka"; }

    @Override
    public String suvLabel() { return "รถยนต์เอนกประสงค์"; }

    @Override
    public String fakeOrderReason() { return "งานปลอม"; }

    /**
     * The line break sits inside the literal, so the value always appears on the second line. The
     * value is appended as is, so any date or time formatting has to be done by the caller.
     */
    @Override
    public String tooFrequentCancellationsMessage(String value) { return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + value; }

    @Override
    public String pickupTruckLabel() { return "รถกระบะปิคอัพ"; }

    @Override
    public String settingsLabel() { return "การตั้้งค่า"; }

    @Override
    public String smallCargoVanLabel() { return "Small cargo van"; }

    @Override
    public String logoutLabel() { return "ออกจากระบบ"; }

    /**
     * Identical to verificationErrorLabel.
     */
    @Override
    public String validationErrorLabel() { return "ข้อผิดพลาดในการยืนยัน"; }

    @Override
    public String teslaModelSLabel() { return "รถเทสล่า"; }

    @Override
    public String microbusLabel() { return "ไมโครบัส"; }

    @Override
    public String paidLabel() { return "ชำระแล้ว"; }

    /**
     * Argument order matters: first is placed after the first fixed phrase and second after the
     * middle one. Swapping them at a call site still compiles but puts each value in the other's
     * slot. A null argument is appended as the four letters "null", as Java string concatenation
     * does.
     */
    @Override
    public String conflictingProfilesMessage(String first, String second) { return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + first + " ในบริษัท " + second + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้"; }

    @Override
    public String yesCancelOrderLabel() { return "ใช่ ยกเลิกงาน"; }

    @Override
    public String addCardErrorMessage() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }

    @Override
    public String okLabel() { return "ตกลง"; }

    @Override
    public String rormorkLabel() { return "สามล้อเครื่อง"; }

    @Override
    public String verifyingCardLabel() { return "กำลังยืนยันบัตร…"; }

    @Override
    public String ordersSuspendedMessage() { return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง"; }

    @Override
    public String rejectedLabel() { return "ถูกปฏิเสธ"; }

    @Override
    public String refuelingLabel() { return "Tankowanie"; }

    @Override
    public String lawyerLabel() { return "ทนาย"; }

    /**
     * Same text as minutesLabel, kept under a separate name.
     */
    @Override
    public String minutesUnitLabel() { return "นาที"; }

    @Override
    public String yardsLabel() { return "หลา"; }

    @Override
    public String phoneAccountNotFoundMessage() { return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่"; }

    @Override
    public String connectingLabel() { return "กำลังเชื่อมต่อ…"; }

    @Override
    public String driverNoShowAltReason() { return "คนขับไม่แสดงตัว"; }

    @Override
    public String updateLabel() { return "อัปเดต"; }

    @Override
    public String captchaErrorMessage() { return "แคปต์ชาผิดพลาด"; }

    @Override
    public String daysLabel() { return "วัน"; }

    @Override
    public String invalidEmailMessage() { return "กรุณาใส่อีเมลที่ถูกต้อง"; }

    @Override
    public String smokingAllowedLabel() { return "สูบบุหรี่ได้"; }

    @Override
    public String signingOutLabel() { return "กำลังออกจากระบบ…"; }

    @Override
    public String transactionFeeLabel() { return "ค่าธรรมเนียม"; }

    @Override
    public String emailLinkedToOtherAccountMessage() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }

    @Override
    public String accountNotApprovedMessage() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }

    @Override
    public String cleansingPersonnelLabel() { return "พนักงานทำความสะอาด"; }

    @Override
    public String driverAskedToCancelReason() { return "คนขับได้ร้องขอให้ยกเลิก"; }

    /**
     * Shares its wording with waitingForLocationMessage except for the final possessive word. Both
     * end with the single-character ellipsis.
     */
    @Override
    public String waitingForLocationLabel() { return "กำลังรอตำแหน่งที่ตั้ง…"; }

    @Override
    public String accountSuspendedMessage() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }

    @Override
    public String helicopterLabel() { return "เฮลิคอปเตอร์"; }

    /**
     * Contains a \n line break between its two sentences.
     */
    @Override
    public String invalidEmailDetailedMessage() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }

    /**
     * Identical to processingLabel, including the single-character ellipsis.
     */
    @Override
    public String processingProgressLabel() { return "กำลังดำเนินการ…"; }

    @Override
    public String authenticationErrorMessage() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }

    @Override
    public String blackCarLabel() { return "รถดำ"; }

    @Override
    public String classicLabel() { return "คลาสสิก"; }

    @Override
    public String personalInfoLabel() { return "ข้อมูลส่วนตัว"; }

    /**
     * Identical to logoutLabel.
     */
    @Override
    public String signOutLabel() { return "ออกจากระบบ"; }

    @Override
    public String pinOnMapLabel() { return "ปักหมุดบนแผนที่"; }

    @Override
    public String phoneVerificationExpiredMessage() { return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }

    @Override
    public String noCarsAvailableMessage() { return "ไม่มีรถว่าง"; }

    @Override
    public String businessLabel() { return "ธุรกิจ"; }

    @Override
    public String authenticationFailedLabel() { return "การยืนยันตัวตนล้มเหลว"; }

    /**
     * Identical to disconnectedLabel.
     */
    @Override
    public String noConnectionLabel() { return "ไม่มีการเชื่อมต่อ"; }

    @Override
    public String cancelOrderLabel() { return "ยกเลิกงาน"; }

    /**
     * Same shape as smsAlreadySentMessage: one space on each side of the value, with no trimming
     * or escaping.
     */
    @Override
    public String emailCodeAtMessage(String value) { return "เราได้ส่งรหัสให้คุณเมื่อ " + value + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"; }

    @Override
    public String driverTooFarMessage() { return "คนขับอยู่ไกลเกินไป"; }

    @Override
    public String yachtLabel() { return "เรือยอชท์"; }

    @Override
    public String nonEmergencyAmbulanceLabel() { return "รถพยาบาลไม่ฉุกเฉิน"; }

    @Override
    public String termsAndConditionsLabel() { return "ข้อตกลงและเงื่อนไข"; }

    @Override
    public String economyLabel() { return "ประหยัด"; }

    @Override
    public String genericErrorMessage() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }

    @Override
    public String perHourLabel() { return "ต่อชั่วโมง"; }

    /**
     * Identical to emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitleLabel() { return "การยืนยันอีเมล"; }

    /**
     * The two values are joined by exactly one space. An empty second leaves a trailing space, and
     * a null in either slot becomes "null".
     */
    @Override
    public String contactFromUserDetailedMessage(String first, String second) { return "การติดต่อจากผู้ใช้ " + first + " " + second; }

    @Override
    public String accountEmailLockedMessage() { return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้"; }

    @Override
    public String girlsDriveGirlsLabel() { return "รถสำหรับผู้หญิง"; }

    @Override
    public String appNotConnectedMessage() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Velora"; }

    @Override
    public String paidThirdPartyLabel() { return "ชำระผ่านบริการจากภายนอก"; }

    @Override
    public String hoursShortLabel() { return "ชม."; }

    @Override
    public String mediumTowTruckLabel() { return "รถบรรทุกพ่วงขนาดกลาง"; }

    /**
     * Unlike the other formatters, the value goes at the very start with no leading text. An empty
     * first therefore leaves the message starting with a space. The colon and space come before
     * second, so an empty second leaves a trailing ": ".
     */
    @Override
    public String authErrorDetailsMessage(String first, String second) { return first + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + second; }

    @Override
    public String minivanLabel() { return "รถมินิแวน"; }

    @Override
    public String plumberLabel() { return "ช่างประปา"; }

    @Override
    public String enterCurrentPasswordPrompt() { return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน"; }

    @Override
    public String signInLabel() { return "เข้าสู่ระบบ"; }

    @Override
    public String emailVerificationExpiredMessage() { return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }

    @Override
    public String callRequestsUnavailableMessage() { return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง"; }

    @Override
    public String cargoMinibusLabel() { return "Minibus towarowy"; }

    @Override
    public String noInternetConnectionLabel() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }

    @Override
    public String payByCashLabel() { return "ชำระด้วยเงินสด"; }

    @Override
    public String emailInUseMessage() { return "อีเมลนี้มีการใช้งานแล้ว"; }

    @Override
    public String dontCancelLabel() { return "ไม่ยกเลิก"; }

    @Override
    public String copyrightLabel() { return "ลิขสิทธิ์ถูกต้อง"; }

    @Override
    public String babysitterLabel() { return "พี่เลี้ยงเด็ก"; }

    @Override
    public String confirmSignOutPrompt() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }

    /**
     * The fee value is inserted with one space on each side. Currency symbol and number formatting
     * come entirely from the caller, and nothing here checks for an empty or null value.
     */
    @Override
    public String cancelationFeeWarningMessage(String value) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + value + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }

    /**
     * Always returns the ASCII digit "1" and never a locale-specific numeral.
     */
    @Override
    public String oneLabel() { return "1"; }

    @Override
    public String searchingAddressLabel() { return "กำลังค้นหาที่อยู่…"; }

    @Override
    public String verificationRequestFailedMessage() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }

    @Override
    public String pendingLabel() { return "เปลี่ยนบัญชี"; }
}
