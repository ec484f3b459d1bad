package app.ui.strings;

/**
 * Thai implementation of AppStrings. Every method only returns a fixed literal or a concatenation
 * of its arguments, with no formatting, locale lookup or validation. Arguments are spliced in as
 * given, and Java string concatenation turns a null argument into the text "null".
 */
public class ThaiMessages implements AppStrings {

    @Override
    public String getThanksNotice() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String getCalculation() {
        return "การคำนวณ";
    }

    @Override
    public String getMore() {
        return "เพิ่มเติม";
    }

    @Override
    public String getConfirm() {
        return "ยืนยัน";
    }

    @Override
    public String getInvalidCvv() {
        return "CVV ไม่ถูกต้อง!";
    }

    @Override
    public String getCreatingOrder() {
        return "กำลังสร้างคำสั่ง";
    }

    @Override
    public String getDriverCame() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String getTryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String getInvalidDate() {
        return "วันหมดอายุไม่ถูกต้อง!";
    }

    @Override
    public String getPromoCodeLimitNotice() {
        // The embedded \n splits this notice into two lines wherever the text is shown. Keep it if
        // the widget relies on the line break.
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String getClockLabel() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String getCardholderName() {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public String getBeforeDeparture() {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public String getNoTip() {
        return "ไม่มีทิป";
    }

    @Override
    public String getSearchDriver() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String getTollsNotIncluded() {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public String getMaxPriceLabel() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String getTip() {
        return "ทิป";
    }

    @Override
    public String getDiscount() {
        return "คูปองส่วนลด";
    }

    /**
     * The days value is placed between fixed Thai words with a space on each side. Passing "3"
     * yields the number 3 surrounded by those words. An empty string leaves two adjacent spaces.
     */
    @Override
    public String getDiscountAvailableDays(String days) {
        return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ";
    }

    @Override
    public String getAnotherCodeIn(String code) {
        return "รับรหัสอีกอันใน " + code;
    }

    @Override
    public String getPickUpLocation() {
        return "จุดที่รับผู้โดยสาร";
    }

    @Override
    public String getPromoCodeExpired() {
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String getOrderCancellationLabel() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getFinished() {
        return "เสร็จแล้ว";
    }

    @Override
    public String getPayDriverViaTerminal() {
        return "ชำระเงินให้คนขับผ่านเครื่อง";
    }

    /**
     * The from value comes first and the till value second, each after its own Thai connector
     * word. Swapping the arguments reverses the range shown.
     */
    @Override
    public String getFromTill(String from, String till) {
        return "จาก " + from + " ถึง " + till;
    }

    @Override
    public String getFinishingTrip() {
        return "เสร็จสิ้นการโดยสาร";
    }

    @Override
    public String getCantDeleteCard() {
        return "ไม่สามารถลบได้";
    }

    @Override
    public String getDone() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String getViewImage() {
        return "ดูภาพ";
    }

    @Override
    public String getNationalId() {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public String getSendEmail() {
        return "ส่งอีเมล";
    }

    @Override
    public String getTipAmount(String amount) {
        return "ค่าทิป " + amount;
    }

    @Override
    public String getDeleteAccount() {
        return "ลบบัญชี";
    }

    /**
     * The four arguments appear in the order code, discount, link, store, each separated by a
     * space and a Thai phrase. The order of the parameters and of their use must stay aligned with
     * callers.
     */
    @Override
    public String getInviteMessage(String code, String discount, String link, String store) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code
                + " และส่วนลด " + discount
                + " ใน " + link
                + " ดาวน์โหลดได้เลยที่ " + store;
    }

    @Override
    public String getUnfinishedOrderPrompt() {
        // Returns exactly the same text, including the \n line break, as getOrderCancelledMessage.
        // Changing one does not change the other.
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String getCool() {
        return "เยี่ยม!";
    }

    @Override
    public String getSubmit() {
        return "ส่ง";
    }

    /**
     * Joins two already-formatted pieces with the Thai word for "and". Nothing is added before the
     * first piece or after the second, so callers supply any surrounding text.
     */
    @Override
    public String getAndJoined(String first, String second) {
        return first + " และ " + second;
    }

    @Override
    public String getNoCashNoHustle() {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public String getTerminal() {
        return "เครื่อง";
    }

    @Override
    public String getSelectPickUpPoint() {
        return "เลือกจุดรับ";
    }

    @Override
    public String getSavedPlaces() {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public String getAddCoupon() {
        return "เพิ่มคูปอง";
    }

    @Override
    public String getInviteFriends() {
        return "เชิญเพื่อน";
    }

    @Override
    public String getExpiryDate() {
        return "วันหมดอายุ";
    }

    /**
     * The name argument starts the sentence with no prefix. An empty name makes the text begin
     * with a space.
     */
    @Override
    public String getLocationDataNotice(String name) {
        return name + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override
    public String getPromo() {
        return "โปรโมชั่น";
    }

    @Override
    public String getCancelReasonHint() {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public String getShare() {
        return "แบ่งปัน";
    }

    @Override
    public String getProfileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String getUpdatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String getSending() {
        return "กำลังส่ง…";
    }

    @Override
    public String getSetUpOrder() {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public String getEnterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String getLocalTimeIn(String city) {
        return "เวลาท้องถิ่นที่ " + city;
    }

    @Override
    public String getAddCreditCard() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String getChooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String getGetInTouch() {
        return "ติดต่อ";
    }

    @Override
    public String getChangeTipAmount() {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    @Override
    public String getService() {
        return "ที่ทำงาน";
    }

    @Override
    public String getMyDocuments() {
        return "เอกสารของฉัน";
    }

    @Override
    public String getAfterDeparture() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String getChangePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String getCompleted() {
        return "เสร็จแล้ว";
    }

    /**
     * The arguments are used in the order code, limit, link, store. The limit value follows the
     * free-booking phrase directly.
     */
    @Override
    public String getInviteDiscountUpTo(String code, String limit, String link, String store) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code
                + " และรับการจองฟรีจนถึง " + limit
                + " ใน " + link
                + " ดาวน์โหลดได้เลยที่ " + store;
    }

    @Override
    public String getEntrance() {
        return "ทางเข้า";
    }

    @Override
    public String getDeleteOrder() {
        return "ลบงาน";
    }

    @Override
    public String getPayDriverCashOrTerminal() {
        return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
    }

    @Override
    public String getCancelOrder() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String getAddCardToCreateOrder() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public String getNotPaid() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String getMinPriceLabel() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public String getExit() {
        return "ออก";
    }

    @Override
    public String getWaitingCancelConfirmation() {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    @Override
    public String getPaymentMethodAddition() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @Override
    public String getPaymentDeclined() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String getThankYou() {
        return "ขอบคุณ :)";
    }

    @Override
    public String getEmailLabel() {
        return "อีเมล";
    }

    @Override
    public String getCantDeleteDestination() {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String getCantDeleteDefaultCard() {
        return "คุณไม่สามารถลบบัตรเริ่มต้นของคุณได้";
    }

    @Override
    public String getApplicationTypeNotice() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String getPlayAround() {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public String getOrderDetails() {
        return "รายละเอียดคำสั่ง";
    }

    @Override
    public String getAddCardDetails() {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public String getCancelled() {
        return "ถูกยกเลิก";
    }

    @Override
    public String getTripStarted() {
        return "การเดินทางเริ่มต้นแล้ว";
    }

    @Override
    public String getAgreeTerms() {
        return "ฉันยอมรับข้อกำหนดและเงื่อนไข";
    }

    @Override
    public String getStop() {
        return "จุดที่หยุด";
    }

    @Override
    public String getInvalidZipCode() {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    @Override
    public String getDriverAssigned() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String getNoServiceError() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String getEnterYourCode() {
        return "กรอกรหัสของคุณ";
    }

    @Override
    public String getAddStop() {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public String getSetPointOnMap() {
        return "ตั้งค่าจุดบนแผนที่";
    }

    @Override
    public String getNoFixedTariff() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String getLookingForDriver() {
        return "กำลังมองหาคนขับ";
    }

    /**
     * Returns a header line followed by first and second on separate lines, three lines in total.
     * An empty argument still produces its line break and leaves a blank line.
     */
    @Override
    public String getWeWillBeThere(String first, String second) {
        return "เราจะไปถึงที่นั่น:\n" + first + "\n" + second;
    }

    @Override
    public String getAddLater() {
        return "เพิ่มในภายหลัง";
    }

    @Override
    public String getCancelWarning() {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public String getBookNow() {
        return "จองตอนนี้";
    }

    @Override
    public String getOrderStatusChange() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public String getNameLabel() {
        return "ชื่่อ";
    }

    @Override
    public String getCodeActive() {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public String getPayByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String getAddExtraDocuments() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String getDriverIsHere() {
        return "คนขับของคุณอยู่ที่นี่";
    }

    /**
     * The amount is appended at the very end with no currency or trailing text, so the caller must
     * pass it already formatted, for example with its currency sign.
     */
    @Override
    public String getBookingCanceledCharged(String amount) {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + amount;
    }

    @Override
    public String getDiscountTermsNotice() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String getHasActiveOrders() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String getInviteCouponReward(String amount) {
        return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + amount + " เมื่อพวกเขาทำการจอง";
    }

    @Override
    public String getCancelOrderButton() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String getNoDriverTakeBooking() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public String getTryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String getDeleteImage() {
        return "ลบภาพ";
    }

    @Override
    public String getAddPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String getDeselectAll() {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public String getDriverDismissed() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String getGoingTo() {
        return "ไปที่";
    }

    /**
     * The count follows a colon and a space, so "2" appears right after the label. No
     * pluralisation is applied, which Thai does not need.
     */
    @Override
    public String getDaysLeft(String days) {
        return "เหลือวัน: " + days;
    }

    @Override
    public String getWrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String getDeletingOrder() {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public String getValidIn(String duration) {
        return "ใช้ได้ใน: " + duration;
    }

    @Override
    public String getConfirmPoint() {
        return "ยืนยันจุด";
    }

    @Override
    public String getPreordersHint() {
        return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน";
    }

    @Override
    public String getHome() {
        return "บ้าน";
    }

    @Override
    public String getWrongNumber() {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public String getConfirmCancelQuestion() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public String getPromoCodeLabel() {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public String getAddPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String getCancelledByDriver() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String getDropOff() {
        return "ตั้งค่าใหม่";
    }

    @Override
    public String getNoShowCanceled() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public String getCancelOrderStatus() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getOrdersLeft(String count) {
        return "คำสั่งที่เหลือ: " + count;
    }

    /**
     * Arguments are spliced in the order code, then amount, then link. The code value follows the
     * "try the app" phrase, amount follows the download phrase, and link comes last after the
     * invite-code phrase.
     */
    @Override
    public String getInviteMessageWithCode(String code, String amount, String link) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code
                + " ดาวน์โหลดได้ที่ " + amount
                + " และใช้รหัสเชิญชวนของฉัน " + link;
    }

    @Override
    public String getDriverAlmostHere() {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public String getReferralCodeHint() {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @Override
    public String getRequestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public String getFares() {
        return "ค่าโดยสาร";
    }

    @Override
    public String getNoLuckToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String getWrongValue() {
        return "ค่าผิด";
    }

    @Override
    public String getDropOffAt(String time) {
        return "ส่งผู้โดยสารเมื่อ " + time;
    }

    @Override
    public String getNonExistentTime() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String getDriverOnWay() {
        return "คนขับกำลังไป";
    }

    @Override
    public String getInvitationsLeft(String count) {
        return "เหลือการเชิญชวน: " + count;
    }

    @Override
    public String getUpdatingPayment() {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @Override
    public String getDropOffAddress() {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @Override
    public String getSeatsLabel(String seats) {
        return "ที่นั่ง: " + seats;
    }

    @Override
    public String getOrderCancelledText() {
        return "งานถูกยกเลิก";
    }

    /**
     * The code value follows the "try the app" phrase and the reward value follows the download
     * phrase. Nothing is appended after the reward.
     */
    @Override
    public String getInviteTryApp(String code, String reward) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code + " ดาวน์โหลดได้ที่ " + reward;
    }

    @Override
    public String getWhereGoing() {
        return "คุณกำลังจะไปที่ไหน?";
    }

    @Override
    public String getOrderUnchanged() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String getPhotoTaking() {
        return "ถ่ายรูป";
    }

    @Override
    public String getCancelOrderNotice() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getAddPlace() {
        return "เพิ่มสถานที่";
    }

    @Override
    public String getApplicationHelp() {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String getConfirmStopPoint() {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public String getCancelledByOperator() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public String getTypeAddress() {
        return "กรอกที่อยู่";
    }

    @Override
    public String getThirdPartyOrderNotice() {
        return "???";
    }

    @Override
    public String getDropOffLocation() {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public String getOrderReassigned() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String getProfileCantDelete() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String getTryAnotherAddress() {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    @Override
    public String getTransactionFeesNotice() {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public String getPayDriverCash() {
        return "ชำระเงินให้คนขับเป็นเงินสด";
    }

    @Override
    public String getCashMoney() {
        return "เงินสด";
    }

    @Override
    public String getReason() {
        return "เหตุผล";
    }

    @Override
    public String getSaveDocuments() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String getExtraAmount() {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public String getUpdateAvailable() {
        return "มีอัปเดต";
    }

    @Override
    public String getAddDocuments() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public String getOnlyThirdPartyServices() {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    @Override
    public String getInviteFriendsDiscount(String amount) {
        return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
    }

    @Override
    public String getConfirmPickUpPoint() {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public String getScan() {
        return "สแกน";
    }

    @Override
    public String getForCardPayments() {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    @Override
    public String getPickUpAt(String time) {
        return "รับผู้โดยสารเมื่อ " + time;
    }

    /**
     * Identical to getUnfinishedOrderPrompt, including the \n.
     */
    @Override
    public String getOrderCancelledMessage() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String getSendNewCode() {
        return "ส่งรหัสใหม่";
    }

    @Override
    public String getCancelOrderAlt() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getGetHelp() {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public String getNoDriversNearby() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String getStopAt(String time) {
        return "หยุดเมื่อ " + time;
    }

    @Override
    public String getPaymentMethods() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String getActivate() {
        return "ใช้งาน";
    }

    @Override
    public String getPlanned() {
        return "วางแผนแล้ว";
    }

    @Override
    public String getMyOrders() {
        return "คำสั่งของฉัน";
    }

    @Override
    public String getNoServiceInArea() {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public String getShareApp() {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public String getPostpone() {
        return "การชำระเงิน";
    }

    @Override
    public String getCard() {
        return "บัตร";
    }

    @Override
    public String getChangeCoupon() {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public String getDemoNotice() {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public String getSummaryEmailNotice() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้นี้ไปยังอีเมลนี้";
    }

    @Override
    public String getPlannedOrderDetails() {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public String getDeleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String getInvalidPromoCode() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String getTripProcess() {
        return "กำลังเดินทาง";
    }

    @Override
    public String getPickUpAddress() {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    @Override
    public String getAddEmail() {
        return "เพิ่มอีเมล";
    }

    @Override
    public String getTimeChange() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String getRateOrder() {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public String getTryItOut() {
        return "ลองใช้เลย!";
    }

    @Override
    public String getDriverComment() {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    @Override
    public String getCantDeleteDestinationPoint() {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String getCardNumber() {
        return "หมายเลขบัตร";
    }

    @Override
    public String getBoardingPrice() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String getCvvCvc() {
        return "CVV/CVC";
    }

    /**
     * The address follows a single Thai word and a space, with nothing after it.
     */
    @Override
    public String getFromX(String address) {
        return "จาก " + address;
    }

    @Override
    public String getDriverLabel() {
        return "คนขับ";
    }

    /**
     * Three values are interleaved with fixed text in the order discount, orderCount, type. The
     * sentence continues after type, so type must not carry its own trailing punctuation.
     */
    @Override
    public String getDiscountOnOrdersWith(String discount, String orderCount, String type) {
        return "คุณได้รับส่วนลด " + discount + " ในคำสั่ง " + orderCount + " กับ " + type + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
    }

    @Override
    public String getPhoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String getSetPickUp() {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @Override
    public String getConfirmDropOffPoint() {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    /**
     * The code is wrapped in escaped double quotes so it stands out inside the sentence. An empty
     * code shows as a pair of empty quotes.
     */
    @Override
    public String getPromoCodeRegistered(String code) {
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    @Override
    public String getRetakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String getName() {
        return "ชื่อ";
    }

    /**
     * The clock value comes first, followed by " / " and the Thai word for hour. Passing "100"
     * gives 100 per hour.
     */
    @Override
    public String getSlashClock(String clock) {
        return clock + " / ชั่วโมง";
    }

    @Override
    public String getSelectPickUpPointPrompt() {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public String getDriverCallHint() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String getPreorderCreated() {
        return "สร้างการจองล่วงหน้าแล้ว!";
    }

    @Override
    public String getSomethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String getTipQuestion() {
        return "ต้องการให้ทิปหรือไม่?";
    }

    /**
     * friendReward is used first and is followed by "!". myReward comes second, in the clause
     * about the referrer's discount after the friend completes an order.
     */
    @Override
    public String getInviteFriendsDiscountNotice(String friendReward, String myReward) {
        return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + friendReward + "! ส่วนคุณจะได้รับส่วนลด " + myReward + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
    }

    @Override
    public String getConfirmServiceTime() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String getSendAgain() {
        return "ส่งอีกครั้ง";
    }

    @Override
    public String getConfirmOrder() {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public String getRequired() {
        return "จำเป็น";
    }

    @Override
    public String getAddCard() {
        return "เพิ่มบัตร";
    }

    /**
     * The five-minute wait is fixed in the text itself. A different waiting time needs a different
     * string, because no value is passed in.
     */
    @Override
    public String getDriverWaitsFiveMin() {
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    /**
     * Same shape as getAndJoined, but joined with the Thai word for "or".
     */
    @Override
    public String getOrJoined(String first, String second) {
        return first + " หรือ " + second;
    }

    @Override
    public String getCanceledTechnical() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String getLegalInfo() {
        return "รับข้อมูลทางกฎหมาย";
    }
}
