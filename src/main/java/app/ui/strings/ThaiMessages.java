/*
 * Supplies the Thai wording for the AppStrings interface. Each method either returns a fixed
 * string literal or builds a sentence by concatenating its String arguments between fixed Thai
 * fragments. The class has no fields, so results depend only on the arguments, and instances can
 * be shared and called in any order. Callers pass values that are already formatted (amounts,
 * times, codes, counts, names). Nothing here formats numbers or dates, validates input or handles
 * plurals, so the caller decides exactly what text lands in each slot.
 */
package app.ui.strings;

/**
 * Every method builds its result fresh from literals and arguments, with no caching and no shared
 * state between calls. Any null argument is rendered by Java string concatenation as the four
 * letters "null" inside the sentence, so callers must substitute text themselves before calling.
 */
public class ThaiMessages implements AppStrings {

    @Override
    public String oopsInvalidBookingTime() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String calculation() {
        return "การคำนวณ";
    }

    @Override
    public String more() {
        return "เพิ่มเติม";
    }

    @Override
    public String confirm() {
        return "ยืนยัน";
    }

    @Override
    public String invalidCvv() {
        return "CVV ไม่ถูกต้อง!";
    }

    @Override
    public String creatingOrder() {
        return "กำลังสร้างคำสั่ง";
    }

    @Override
    public String driverArrived() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String tryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String invalidExpiryDate() {
        return "วันหมดอายุไม่ถูกต้อง!";
    }

    /**
     * The embedded "\n" splits this message into two lines wherever the text view honours
     * newlines. The second line is the same literal that promoExpiredOrLimit uses, so the two stay
     * consistent only if both are edited together.
     */
    @Override
    public String promoUsageLimitReached() {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String cardholderName() {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public String timeAfterShift() {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public String noTip() {
        return "ไม่มีทิป";
    }

    @Override
    public String searchDriver() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String tollsNotIncluded() {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public String maximumFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String tip() {
        return "ทิป";
    }

    @Override
    public String couponDiscount() {
        return "คูปองส่วนลด";
    }

    /**
     * The day count goes in the middle of the sentence between two spaces, so the caller controls
     * its digits and script. For example, couponAvailableDays("7") puts "7" right after "ได้ " and
     * before " วัน", with the rest of the fixed clause following it.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ";
    }

    /**
     * The argument is appended after the prefix and one space, and nothing follows it. For
     * example, getAnotherCodeIn("0:30") ends with "ใน 0:30", so any unit or punctuation must
     * already be part of the argument.
     */
    @Override
    public String getAnotherCodeIn(String code) {
        return "รับรหัสอีกอันใน " + code;
    }

    @Override
    public String pickUpLocation() {
        return "จุดที่รับผู้โดยสาร";
    }

    /**
     * Shares its second line, after the "\n", with promoUsageLimitReached. Only the first line
     * differs between the two messages.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    /**
     * Returns the same literal as cancelOrderLink, cancelOrderShort and cancelOrderPlain. Each of
     * these is a separate method, so changing one leaves the others unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "ยกเลิกงาน";
    }

    @Override
    public String completed() {
        return "เสร็จแล้ว";
    }

    @Override
    public String payDriverTerminal() {
        return "ชำระเงินให้คนขับผ่านเครื่อง";
    }

    /**
     * The two arguments are placed in call order, each after its own fixed word. For example,
     * fromTillRange("10:00", "12:00") yields "จาก 10:00 ถึง 12:00". Swapping the arguments swaps
     * their places in the text. The first fragment is the same prefix that fromAmount uses.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "จาก " + from + " ถึง " + till;
    }

    @Override
    public String finishingTrip() {
        return "เสร็จสิ้นการโดยสาร";
    }

    @Override
    public String cantDeleteCard() {
        return "ไม่สามารถลบได้";
    }

    @Override
    public String done() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String viewImage() {
        return "ดูภาพ";
    }

    @Override
    public String nationalId() {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public String sendEmail() {
        return "ส่งอีเมล";
    }

    /**
     * The amount is appended after the label and a space. The caller passes it already formatted
     * with its currency, because the string is used exactly as given.
     */
    @Override
    public String tipAmount(String amount) {
        return "ค่าทิป " + amount;
    }

    @Override
    public String deleteAccount() {
        return "ลบบัญชี";
    }

    /**
     * A single concatenation expression spread over four lines. The arguments land in declaration
     * order, each after its own fixed fragment: code, then discount, then link, then store at the
     * very end. For example, the call ("AB12", "10%", "X", "Y") places "AB12", "10%", "X" and "Y"
     * in that order. Reordering the parameters at a call site reorders them in the message.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String link, String store) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code
                + " และส่วนลด " + discount
                + " ใน " + link
                + " ดาวน์โหลดได้เลยที่ " + store;
    }

    /**
     * Returns the same two-line literal as orderCanceledPrompt. The "\n" puts the question on its
     * own line.
     */
    @Override
    public String orderCanceledRestart() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String cool() {
        return "เยี่ยม!";
    }

    @Override
    public String submit() {
        return "ส่ง";
    }

    /**
     * Puts the fixed word between two spaces, with the arguments in call order. For example,
     * joinWithAnd("A", "B") gives "A และ B". Nesting works left to right:
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A และ B และ C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " และ " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public String terminal() {
        return "เครื่อง";
    }

    @Override
    public String selectPickUpPoint() {
        return "เลือกจุดรับ";
    }

    @Override
    public String savedPlaces() {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public String addCoupon() {
        return "เพิ่มคูปอง";
    }

    @Override
    public String inviteFriends() {
        return "เชิญเพื่อน";
    }

    @Override
    public String expiryDate() {
        return "วันหมดอายุ";
    }

    /**
     * The name is prepended to the fixed notice with one space, and the whole rest of the sentence
     * is constant. This is the only invite or notice message here where the argument comes first.
     */
    @Override
    public String locationTrackingNotice(String name) {
        return name + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override
    public String promo() {
        return "โปรโมชั่น";
    }

    @Override
    public String cancelationReasonHint() {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public String share() {
        return "แบ่งปัน";
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String updatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String sending() {
        return "กำลังส่ง…";
    }

    @Override
    public String setUpOrder() {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public String enterTheCode() {
        return "กรอกรหัส";
    }

    /**
     * The city text is appended after the prefix and a space, with nothing after it.
     */
    @Override
    public String localTimeIn(String city) {
        return "เวลาท้องถิ่นที่ " + city;
    }

    @Override
    public String addCreditCard() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String chooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String getInTouch() {
        return "ติดต่อ";
    }

    @Override
    public String changeTipAmount() {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    @Override
    public String work() {
        return "ที่ทำงาน";
    }

    @Override
    public String myDocuments() {
        return "เอกสารของฉัน";
    }

    @Override
    public String timeBeforeShift() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String changePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    /**
     * Returns the same literal as completed. The two methods are independent, so editing one does
     * not change the other.
     */
    @Override
    public String completedStatus() {
        return "เสร็จแล้ว";
    }

    /**
     * Same shape and same first, third and fourth fragments as inviteCodeMessageWithDiscount. Only
     * the second fragment differs, and it precedes the limit argument. The arguments appear in
     * order: code, limit, link, store.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String limit, String link, String store) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code
                + " และรับการจองฟรีจนถึง " + limit
                + " ใน " + link
                + " ดาวน์โหลดได้เลยที่ " + store;
    }

    @Override
    public String entrance() {
        return "ทางเข้า";
    }

    @Override
    public String deleteOrder() {
        return "ลบงาน";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
    }

    /**
     * Returns the same literal as cancelOrderLabel.
     */
    @Override
    public String cancelOrderAction() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String addCardToCreateOrder() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public String notPaidYet() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String minimumFare() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public String exit() {
        return "ออก";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    @Override
    public String addPaymentMethod() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @Override
    public String paymentRejected() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String thankYou() {
        return "ขอบคุณ :)";
    }

    @Override
    public String email() {
        return "อีเมล";
    }

    @Override
    public String cantDeleteDestination() {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "คุณไม่สามารถลบบัตรเริ่มต้นของคุณได้";
    }

    @Override
    public String notifyAppUpdates() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String playAround() {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public String orderDetails() {
        return "รายละเอียดคำสั่ง";
    }

    @Override
    public String addCardDetails() {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public String canceled() {
        return "ถูกยกเลิก";
    }

    @Override
    public String tripStarted() {
        return "การเดินทางเริ่มต้นแล้ว";
    }

    @Override
    public String agreeToTerms() {
        return "ฉันยอมรับข้อกำหนดและเงื่อนไข";
    }

    @Override
    public String stop() {
        return "จุดที่หยุด";
    }

    @Override
    public String invalidZipCode() {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    @Override
    public String driverAssigned() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String noServiceAvailable() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String enterYourCode() {
        return "กรอกรหัสของคุณ";
    }

    @Override
    public String addStop() {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public String setPointOnMap() {
        return "ตั้งค่าจุดบนแผนที่";
    }

    @Override
    public String noFixedRates() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String lookingForDriver() {
        return "กำลังมองหาคนขับ";
    }

    /**
     * Builds a three-line message. The fixed heading ends with a colon and "\n", first sits alone
     * on the second line, and second sits on the third line. For example, weWillBeThere("A", "B")
     * gives the heading, then "A", then "B", separated by newlines.
     */
    @Override
    public String weWillBeThere(String first, String second) {
        return "เราจะไปถึงที่นั่น:\n" + first + "\n" + second;
    }

    @Override
    public String addLater() {
        return "เพิ่มในภายหลัง";
    }

    @Override
    public String tooManyCancelations() {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public String bookNow() {
        return "จองตอนนี้";
    }

    @Override
    public String failedOrderStatusChange() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public String nameText() {
        return "ชื่่อ";
    }

    @Override
    public String codeIsActive() {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public String payWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String addExtraDocuments() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String yourDriverIsHere() {
        return "คนขับของคุณอยู่ที่นี่";
    }

    /**
     * The amount is appended at the very end after a space. The text before it starts with the
     * exact sentence that bookingCanceledNoShow returns, followed by a charge clause.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String hasActiveOrders() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    /**
     * The amount sits in the middle of the sentence, between the reward phrase and the closing
     * clause, with single spaces on both sides.
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + amount + " เมื่อพวกเขาทำการจอง";
    }

    @Override
    public String cancelOrderLabel() {
        return "ยกเลิกคำสั่ง";
    }

    /**
     * The "\n" moves the request to try later onto its own line after the sad-face marker.
     */
    @Override
    public String nobodyTookBooking() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String deleteImage() {
        return "ลบภาพ";
    }

    @Override
    public String addPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String deselectAll() {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public String driverDismissed() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String goingTo() {
        return "ไปที่";
    }

    /**
     * The label ends with a colon and a space before the value. The count is passed as text, so no
     * number formatting or plural handling happens here. The same label pattern is used by
     * validIn, ordersLeft, invitationsLeft and seats.
     */
    @Override
    public String daysLeft(String days) {
        return "เหลือวัน: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String deletingOrderWait() {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public String validIn(String duration) {
        return "ใช้ได้ใน: " + duration;
    }

    @Override
    public String confirmPoint() {
        return "ยืนยันจุด";
    }

    @Override
    public String viewManagePreorders() {
        return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน";
    }

    @Override
    public String home() {
        return "บ้าน";
    }

    @Override
    public String invalidCreditNumber() {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public String promoCodeLabel() {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public String addPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String reset() {
        return "ตั้งค่าใหม่";
    }

    /**
     * Returns the sentence that bookingCanceledCharged uses as its opening, without the charge
     * clause or amount.
     */
    @Override
    public String bookingCanceledNoShow() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public String cancelOrderLink() {
        return "ยกเลิกงาน";
    }

    @Override
    public String ordersLeft(String count) {
        return "คำสั่งที่เหลือ: " + count;
    }

    /**
     * The arguments land in declaration order. code follows the opening invitation, amount follows
     * the download phrase, and link is appended last after the invite-code phrase. The first two
     * fragments match inviteMessageWithLink.
     */
    @Override
    public String inviteMessageWithCode(String code, String amount, String link) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code
                + " ดาวน์โหลดได้ที่ " + amount
                + " และใช้รหัสเชิญชวนของฉัน " + link;
    }

    @Override
    public String driverAlmostHere() {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public String referralCodeHint() {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @Override
    public String requestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public String fares() {
        return "ค่าโดยสาร";
    }

    @Override
    public String noLuckToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String wrongValue() {
        return "ค่าผิด";
    }

    /**
     * The time text is appended after the prefix and a space. pickUpAt and stopAt follow the same
     * prefix-plus-time pattern with their own prefixes.
     */
    @Override
    public String dropOffAt(String time) {
        return "ส่งผู้โดยสารเมื่อ " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String driverOnTheWay() {
        return "คนขับกำลังไป";
    }

    @Override
    public String invitationsLeft(String count) {
        return "เหลือการเชิญชวน: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @Override
    public String dropOffAddress() {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @Override
    public String seats(String seats) {
        return "ที่นั่ง: " + seats;
    }

    @Override
    public String orderCanceled() {
        return "งานถูกยกเลิก";
    }

    /**
     * Same opening two fragments as inviteMessageWithCode, but it ends right after reward with no
     * third clause. code goes first and reward second.
     */
    @Override
    public String inviteMessageWithLink(String code, String reward) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code + " ดาวน์โหลดได้ที่ " + reward;
    }

    @Override
    public String whereAreYouGoing() {
        return "คุณกำลังจะไปที่ไหน?";
    }

    @Override
    public String orderNotCreated() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String cancelOrderShort() {
        return "ยกเลิกงาน";
    }

    @Override
    public String addPlace() {
        return "เพิ่มสถานที่";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String confirmStopPoint() {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public String canceledByOperator() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public String typeAddress() {
        return "กรอกที่อยู่";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "???";
    }

    @Override
    public String dropOffLocation() {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String profileCantBeDeleted() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String tryAnotherAddress() {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    @Override
    public String transactionFeesMayApply() {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public String payDriverInCash() {
        return "ชำระเงินให้คนขับเป็นเงินสด";
    }

    @Override
    public String cash() {
        return "เงินสด";
    }

    @Override
    public String reason() {
        return "เหตุผล";
    }

    @Override
    public String saveDocuments() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String extraAmount() {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public String updateAvailable() {
        return "มีอัปเดต";
    }

    @Override
    public String addDocuments() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String promoAlreadyUsed() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    /**
     * The amount is appended at the end of the sentence after a space, with no trailing
     * punctuation.
     */
    @Override
    public String inviteDiscountNote(String amount) {
        return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
    }

    @Override
    public String confirmPickUpPoint() {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public String scan() {
        return "สแกน";
    }

    @Override
    public String forCardPayments() {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    @Override
    public String pickUpAt(String time) {
        return "รับผู้โดยสารเมื่อ " + time;
    }

    /**
     * Returns the same two-line literal as orderCanceledRestart.
     */
    @Override
    public String orderCanceledPrompt() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String sendNewCode() {
        return "ส่งรหัสใหม่";
    }

    @Override
    public String cancelOrderPlain() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getHelp() {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String stopAt(String time) {
        return "หยุดเมื่อ " + time;
    }

    @Override
    public String paymentMethods() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String activate() {
        return "ใช้งาน";
    }

    @Override
    public String planned() {
        return "วางแผนแล้ว";
    }

    @Override
    public String myOrders() {
        return "คำสั่งของฉัน";
    }

    @Override
    public String noServiceInArea() {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public String shareAppWithFriends() {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public String payment() {
        return "การชำระเงิน";
    }

    @Override
    public String card() {
        return "บัตร";
    }

    @Override
    public String changeCoupon() {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public String demoNote() {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public String tripSummaryEmail() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้นี้ไปยังอีเมลนี้";
    }

    @Override
    public String plannedOrderDetails() {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String promoCodeInvalid() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String onARide() {
        return "กำลังเดินทาง";
    }

    @Override
    public String pickUpAddress() {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    @Override
    public String addEmail() {
        return "เพิ่มอีเมล";
    }

    @Override
    public String changeBookingTime() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String rateThisOrder() {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public String tryItOut() {
        return "ลองใช้เลย!";
    }

    @Override
    public String commentForDriver() {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public String cardNumber() {
        return "หมายเลขบัตร";
    }

    @Override
    public String flagDownFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Uses the same prefix as fromTillRange and appends the single argument after it. For example,
     * fromAmount("5") gives "จาก 5".
     */
    @Override
    public String fromAmount(String address) {
        return "จาก " + address;
    }

    @Override
    public String driver() {
        return "คนขับ";
    }

    /**
     * The three arguments fill three slots in order: discount after the first fragment, orderCount
     * after the second, and type after the third. The fixed closing clause follows type. For
     * example, ("10%", "3", "X") puts "10%", "3" and "X" in that sequence.
     */
    @Override
    public String discountOnOrders(String discount, String orderCount, String type) {
        return "คุณได้รับส่วนลด " + discount + " ในคำสั่ง " + orderCount + " กับ " + type + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
    }

    @Override
    public String phoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String setPickUp() {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @Override
    public String confirmDropOffPoint() {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence. For example,
     * invalidReferralCode("ABC") contains "ABC" with quote marks around it, followed by the fixed
     * hint.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    @Override
    public String retakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String nameLabel() {
        return "ชื่อ";
    }

    /**
     * The argument comes first, followed by a space, a slash and the unit. For example,
     * perHourAmount("300") gives "300 / ชั่วโมง". The standalone unit word returned by perHour
     * uses different text.
     */
    @Override
    public String perHourAmount(String clock) {
        return clock + " / ชั่วโมง";
    }

    @Override
    public String selectPickUpAllowed() {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public String daylightSavingWarning() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String preorderCreated() {
        return "สร้างการจองล่วงหน้าแล้ว!";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String wouldYouTip() {
        return "ต้องการให้ทิปหรือไม่?";
    }

    /**
     * friendReward fills the first slot, just before an exclamation mark, and myReward fills the
     * second, just before the closing clause. Swapping the arguments swaps which party each amount
     * is shown for.
     */
    @Override
    public String inviteDiscountTwoValues(String friendReward, String myReward) {
        return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + friendReward + "! ส่วนคุณจะได้รับส่วนลด " + myReward + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
    }

    @Override
    public String verifyBookingTime() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String sendAgain() {
        return "ส่งอีกครั้ง";
    }

    @Override
    public String confirmOrder() {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public String required() {
        return "จำเป็น";
    }

    @Override
    public String addACard() {
        return "เพิ่มบัตร";
    }

    /**
     * The wait length is part of the literal rather than a parameter. Showing a different duration
     * needs a new method or a changed string, and no value is passed in.
     */
    @Override
    public String driverWaitFiveMin() {
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    /**
     * Works like joinWithAnd but with a different joining word. For example, orJoin("A", "B")
     * gives "A หรือ B". The two can be nested, so orJoin(joinWithAnd("A", "B"), "C") yields "A และ
     * B หรือ C".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " หรือ " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String getLegalInfo() {
        return "รับข้อมูลทางกฎหมาย";
    }
}
