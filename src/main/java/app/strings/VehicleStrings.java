/*
 * Supplies fixed user-interface text for the StringSource contract. Almost all of it is Thai, with
 * some entries in Polish or English. Every getter either returns a string literal or, when it
 * takes arguments, joins the caller's values into fixed text with plain concatenation. The class
 * holds no fields and no state, so one instance can be shared and its methods called in any order
 * from any thread. Callers choose a message by method and must do all number, time and currency
 * formatting before passing values in.
 */
package app.strings;

public class VehicleStrings implements StringSource {
    @Override
    public String getTextA() { return "โทร"; }

    @Override
    public String getTextA0() { return "ช่างไฟฟ้า"; }

    @Override
    public String getTextA1() { return "จำเป็นต้องได้รับอนุญาต"; }

    @Override
    public String getTextA2() { return "ส่งอีเมลหาเรา"; }

    @Override
    public String getTextA3() { return "ไม่สูบบุหรี่"; }

    /**
     * Returns Polish text rather than Thai. So do getTextC1, getTextD3, getTextL1, getTextR0,
     * getTextR2, getTextS2, getTextT3, getTextU, getTextLowerI1, getTextLowerL3 and
     * getTextLowerX1. The method name never reveals the language, so each literal has to be
     * checked on its own when translations are updated.
     */
    @Override
    public String getTextB() { return "Śmieciarka"; }

    @Override
    public String getTextB0() { return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }

    @Override
    public String getTextB1() { return "ปฏิเสธบริการ"; }

    @Override
    public String getTextB2() { return "Tesla Model 3"; }

    @Override
    public String getTextB3() { return "แค่ลองใช้งานแอพเฉย ๆ"; }

    @Override
    public String getTextC() { return "คุณต้องการลบงานออกจากประวัติหรือไม่?"; }

    @Override
    public String getTextC0() { return "คำสั่งซ้ำ"; }

    @Override
    public String getTextC1() { return "Ciężarówka z otwieranymi burtami i przyczepą"; }

    /**
     * Returns plain English words instead of Thai, like getTextE3, getTextJ and getTextLowerJ1.
     */
    @Override
    public String getTextC2() { return "Medium cargo van"; }

    @Override
    public String getTextC3() { return "เหตุผลอื่น ๆ"; }

    @Override
    public String getTextD() { return "เปลี่ยนใจ"; }

    @Override
    public String getTextD0() { return "ไม่มีคนขับที่ได้รับมอบหมาย"; }

    /**
     * Builds its result by concatenation with one space after the fixed word: getTextD1("120")
     * yields "รวม 120". The value goes in unchanged, so any currency sign or rounding must already
     * be part of it. A null argument shows up as the four letters null, as Java string
     * concatenation does.
     */
    @Override
    public String getTextD1(String value) { return "รวม " + value; }

    /**
     * Returns the same text as getTextT1. The two are separate literals, so rewording one leaves
     * the other as it is.
     */
    @Override
    public String getTextD2() { return "วินาที"; }

    @Override
    public String getTextD3() { return "Ciężarówka do przewozu kontenerów"; }

    @Override
    public String getTextE() { return "ดาวน์โหลดแอพใหม่"; }

    /**
     * Returns the same text as getTextLowerM0, held in a separate literal.
     */
    @Override
    public String getTextE0() { return "นาที"; }

    @Override
    public String getTextE1() { return "ทางกฎหมาย"; }

    /**
     * getTextLowerB1 and getTextLowerY0 return this same text. Each has its own literal, so all
     * three must be edited to keep them alike.
     */
    @Override
    public String getTextE2() { return "ไม่ยกเลิก"; }

    @Override
    public String getTextE3() { return "Commercial minibus long"; }

    /**
     * Returns the same text as getTextT2, as an independent literal.
     */
    @Override
    public String getTextF() { return "โทรหาเรา"; }

    /**
     * Returns the same text as getTextLowerJ3. Changing one does not change the other.
     */
    @Override
    public String getTextF0() { return "ข้อผิดพลาดในการยืนยัน"; }

    @Override
    public String getTextF1() { return "ยกเลิก"; }

    @Override
    public String getTextF2() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }

    @Override
    public String getTextF3() { return "ลบ"; }

    /**
     * The same phrase opens getTextLowerU2, which appends two values after it. Rewording this
     * literal does not reword that one.
     */
    @Override
    public String getTextG() { return "การติดต่อจากผู้ใช้"; }

    @Override
    public String getTextG0() { return "ประกาศความเป็นส่วนตัว"; }

    @Override
    public String getTextG1() { return "ตำแหน่งที่ตั้งของฉัน"; }

    @Override
    public String getTextG2() { return "ที่ว่างพิเศษสำหรับสัมภาระ"; }

    @Override
    public String getTextG3() { return "ไม่แสดงตัว"; }

    @Override
    public String getTextH() { return "ใช่"; }

    @Override
    public String getTextH0() { return "CVV จำเป็นสำหรับการชำระเงิน"; }

    @Override
    public String getTextH1() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }

    @Override
    public String getTextH2() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }

    /**
     * The \n escape splits the message, so the question sits on its own line wherever the view
     * renders line breaks.
     */
    @Override
    public String getTextH3() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }

    @Override
    public String getTextI() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }

    @Override
    public String getTextI0() { return "กรุณากรอกชื่อของคุณ"; }

    @Override
    public String getTextI1() { return "ที่นั่งเด็ก"; }

    @Override
    public String getTextI2() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }

    @Override
    public String getTextI3() { return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง"; }

    @Override
    public String getTextJ() { return "Bike courier"; }

    @Override
    public String getTextJ0() { return "ค่าโดยสารแพงเกินไป"; }

    @Override
    public String getTextJ1() { return "ผู้ตรวจสอบประกัน"; }

    @Override
    public String getTextJ2() { return "คนส่งสาร"; }

    @Override
    public String getTextJ3() { return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว"; }

    @Override
    public String getTextK() { return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }

    @Override
    public String getTextK0() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }

    /**
     * Returns a bare unit abbreviation with no quantity, as do getTextLowerC3, getTextLowerE4,
     * getTextLowerM1, getTextLowerN2 and getTextLowerV2. The caller places the number and any
     * space beside it.
     */
    @Override
    public String getTextK1() { return "ม."; }

    /**
     * A fixed prefix, one space, then the value unchanged: getTextK2("card") returns "ชำระด้วย
     * card". An empty value leaves the trailing space in place.
     */
    @Override
    public String getTextK2(String value) { return "ชำระด้วย " + value; }

    @Override
    public String getTextK3() { return "รถแท็กซี่ดำ"; }

    @Override
    public String getTextL() { return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง"; }

    @Override
    public String getTextL0() { return "ช่างทำกุญแจ"; }

    @Override
    public String getTextL1() { return "Motocykl towarowy"; }

    @Override
    public String getTextL2() { return "การชำระเงินล้มเหลว"; }

    @Override
    public String getTextL3() { return "ค่าธรรมเนียมการยกเลิก"; }

    @Override
    public String getTextM() { return "รถบรรทุกพ่วงขนาดเล็ก"; }

    @Override
    public String getTextM0() { return "ยกเลิกงานมากเกินไป"; }

    @Override
    public String getTextM1() { return "พยาบาล"; }

    /**
     * Wraps the value between a prefix that ends in a space and a question mark with no space
     * before it. getTextM2("112") returns "โทรหาเราที่ 112?", so the caller must not add its own
     * punctuation.
     */
    @Override
    public String getTextM2(String value) { return "โทรหาเราที่ " + value + "?"; }

    @Override
    public String getTextM3() { return "รถสามล้อ"; }

    @Override
    public String getTextN() { return "รถมอเตอร์ไซค์"; }

    @Override
    public String getTextN0() { return "บันทึก"; }

    @Override
    public String getTextN1() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }

    @Override
    public String getTextN2() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }

    @Override
    public String getTextN3() { return "เราได้ส่ง SMS พร้อมกับรหัสไปที่"; }

    @Override
    public String getTextO() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }

    @Override
    public String getTextO0() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }

    @Override
    public String getTextO1() { return "ข้าม"; }

    @Override
    public String getTextO2() { return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ"; }

    @Override
    public String getTextO3() { return "ไม่มีอินเตอร์เน็ต"; }

    @Override
    public String getTextP() { return "ไม่ใช่"; }

    @Override
    public String getTextP0() { return "Mercedes Maybach"; }

    @Override
    public String getTextP1() { return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น"; }

    @Override
    public String getTextP2() { return "ไม่ได้ระบุ"; }

    @Override
    public String getTextP3() { return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน"; }

    @Override
    public String getTextQ() { return "รถปั่นสามล้อ"; }

    @Override
    public String getTextQ0() { return "แอพได้รับการอัปเดตแล้ว"; }

    @Override
    public String getTextQ1() { return "รายละเอียดของงานไม่ถูกต้อง"; }

    @Override
    public String getTextQ2() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }

    @Override
    public String getTextQ3() { return "รถบรรทุกขนส่ง"; }

    /**
     * The label in escaped quotes inside this sentence is the same text getTextS3 returns. The two
     * are independent literals, so rewording getTextS3 leaves the quoted name here unchanged until
     * it is edited too.
     */
    @Override
    public String getTextR() { return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ"; }

    @Override
    public String getTextR0() { return "Ciężarówka z otwieranymi burtami"; }

    @Override
    public String getTextR1() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }

    @Override
    public String getTextR2() { return "Transfer lotniskowy"; }

    @Override
    public String getTextR3() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }

    @Override
    public String getTextS() { return "เกิดข้อผิดพลาดในการรับรูปภาพ"; }

    @Override
    public String getTextS0() { return "กำลังเข้าสู่ระบบ…"; }

    /**
     * Returns the same text as getTextZ, held in a separate literal.
     */
    @Override
    public String getTextS1() { return "ลองอีกครั้ง"; }

    @Override
    public String getTextS2() { return "Odrzutowiec biznesowy"; }

    @Override
    public String getTextS3() { return "ยืนยันและรวม"; }

    @Override
    public String getTextT() { return "Mercedes V-Class"; }

    @Override
    public String getTextT0() { return "เปิด Wifi"; }

    @Override
    public String getTextT1() { return "วินาที"; }

    @Override
    public String getTextT2() { return "โทรหาเรา"; }

    @Override
    public String getTextT3() { return "Ciężarówka z platformą"; }

    @Override
    public String getTextU() { return "Ciężarówka"; }

    /**
     * Contains a \n escape, so the second sentence starts on a new line where line breaks render.
     */
    @Override
    public String getTextU0() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }

    @Override
    public String getTextU1() { return "ลงทะเบียน"; }

    @Override
    public String getTextU2() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }

    @Override
    public String getTextU3() { return "รับบัตรเครดิต"; }

    @Override
    public String getTextV() { return "การบันทึกล้มเหลว"; }

    @Override
    public String getTextV0() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }

    @Override
    public String getTextV1() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }

    @Override
    public String getTextV2() { return "เครื่องปรับอากาศ"; }

    @Override
    public String getTextV3() { return "กรอก CVV"; }

    @Override
    public String getTextW() { return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น"; }

    @Override
    public String getTextW0() { return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง"; }

    @Override
    public String getTextW1() { return "ชำระด้วยบัตร"; }

    @Override
    public String getTextW2() { return "หรูหรา"; }

    @Override
    public String getTextW3() { return "รถแวน"; }

    @Override
    public String getTextX() { return "ที่วางจักรยาน"; }

    @Override
    public String getTextX0() { return "ยานพาหนะไม่ตรงกับที่ต้องการ"; }

    @Override
    public String getTextX1() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }

    @Override
    public String getTextX2() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }

    @Override
    public String getTextX3() { return "การอัปเดตของแอพ"; }

    @Override
    public String getTextY() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }

    @Override
    public String getTextY0() { return "คุณไม่ได้รับอนุญาต"; }

    @Override
    public String getTextY1() { return "รถไฟฟ้า"; }

    @Override
    public String getTextY2() { return "อนุญาตสัตว์เลี้ยง"; }

    @Override
    public String getTextY3() { return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; }

    @Override
    public String getTextZ() { return "ลองอีกครั้ง"; }

    @Override
    public String getTextZ0() { return "ช่างซ่อม"; }

    @Override
    public String getTextZ1() { return "นโยบายความเป็นส่วนตัว"; }

    /**
     * Returns the same text as getTextLowerQ0. The two are separate literals.
     */
    @Override
    public String getTextZ2() { return "กำลังดำเนินการ…"; }

    @Override
    public String getTextZ3() { return "ลองตอนนี้"; }

    /**
     * Like the lettered getters, this returns one constant. The displayed text is this literal
     * alone, whatever the method name suggests.
     */
    @Override
    public String getTaxLabel() { return "ภาษี"; }

    @Override
    public String getTextLowerA0() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }

    /**
     * Returns the same text as getTextLowerS1, as an independent literal.
     */
    @Override
    public String getTextLowerA1() { return "ไม่มีการเชื่อมต่อ"; }

    /**
     * The \n escape puts the second sentence on its own line where line breaks render.
     */
    @Override
    public String getTextLowerA2() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }

    @Override
    public String getTextLowerA3() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }

    @Override
    public String getTextLowerA4() { return "เจ้าหน้าที่คุมราคา"; }

    /**
     * Callers show this literal as written. The method name and the text are tied together only by
     * this line.
     */
    @Override
    public String getTowLabel() { return "รถบัส"; }

    /**
     * A prefix, one space, then the value: getTextLowerB0("3") returns "ทางเข้า 3". A null
     * argument appears as the word null.
     */
    @Override
    public String getTextLowerB0(String value) { return "ทางเข้า " + value; }

    @Override
    public String getTextLowerB1() { return "ไม่ยกเลิก"; }

    @Override
    public String getTextLowerB2() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }

    @Override
    public String getTextLowerB3() { return "ลูกค้าได้ร้องขอให้ยกเลิก"; }

    @Override
    public String getTextLowerB4() { return "การลงทะเบียน"; }

    /**
     * Returns the same text as getTextLowerC2. Each is a separate literal.
     */
    @Override
    public String getTextLowerC() { return "รหัสไปรษณีย์"; }

    /**
     * Returns the same text as getTextLowerU1, held in its own literal.
     */
    @Override
    public String getTextLowerC0() { return "การยืนยันอีเมล"; }

    @Override
    public String getTextLowerC1() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }

    @Override
    public String getTextLowerC2() { return "รหัสไปรษณีย์"; }

    @Override
    public String getTextLowerC3() { return "ไมล์"; }

    /**
     * Places the value mid-sentence, with one space on each side. With "10:15" the result contains
     * "เมื่อ 10:15 กรุณา". No formatting is done here, so the caller chooses the time or date
     * style. An empty value leaves two spaces side by side.
     */
    @Override
    public String getTextLowerC4(String value) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + value + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }

    @Override
    public String getTextLowerD() { return "ค้นหา"; }

    @Override
    public String getTextLowerD0() { return "แพทย์"; }

    @Override
    public String getTextLowerD1() { return "ผิดพลาด! รหัสไม่ถูกต้อง"; }

    @Override
    public String getTextLowerD2() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }

    /**
     * Gives the value a space before it and a space after it: getTextLowerD3("5") returns
     * "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". Each new number needs a fresh call. Any text passed,
     * including "0" or "-1", is inserted as is, since the parameter is a String.
     */
    @Override
    public String getTextLowerD3(String value) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + value + " วินาที…"; }

    @Override
    public String getTextLowerD4() { return "ผิดพลาด! รหัสหมดอายุแล้ว"; }

    @Override
    public String getTextLowerE() { return "ชำระผ่านเครื่อง"; }

    @Override
    public String getTextLowerE0() { return "สำหรับผู้โดยสารทุพพลภาพ"; }

    @Override
    public String getTextLowerE1() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }

    @Override
    public String getTextLowerE2() { return "การยืนยันหมายเลขโทรศัพท์"; }

    @Override
    public String getTextLowerE3() { return "ติดต่อ"; }

    @Override
    public String getTextLowerE4() { return "กม."; }

    /**
     * Prefix and one space, then the value: getTextLowerF("50") returns "ชำระแล้ว 50". The amount
     * must already be formatted by the caller.
     */
    @Override
    public String getTextLowerF(String value) { return "ชำระแล้ว " + value; }

    @Override
    public String getTextLowerF0() { return "รถลีมูซีน"; }

    @Override
    public String getTextLowerF1() { return "ดีเป็นพิเศษ"; }

    @Override
    public String getTextLowerF2() { return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่"; }

    @Override
    public String getTextLowerF3() { return "พบการอัปเดต"; }

    @Override
    public String getTextLowerF4() { return "ดาวน์โหลด"; }

    @Override
    public String getTextLowerG() { return "เพิ่ม"; }

    @Override
    public String getTextLowerG0() { return "เดินทางฟรี"; }

    @Override
    public String getTextLowerG1() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }

    @Override
    public String getTextLowerG2() { return "รถบิ๊กไบค์"; }

    @Override
    public String getTextLowerG3() { return "รถบริการเพิ่มพิเศษ"; }

    @Override
    public String getTextLowerG4() { return "Tesla Model X"; }

    @Override
    public String getTextLowerH() { return "รอสักครู่…"; }

    @Override
    public String getTextLowerH0() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }

    @Override
    public String getTextLowerH1() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }

    @Override
    public String getTextLowerH2() { return "ลูกค้าไม่แสดงตัว"; }

    @Override
    public String getTextLowerH3() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }

    @Override
    public String getTextLowerH4() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }

    @Override
    public String getTextLowerI() { return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง"; }

    @Override
    public String getTextLowerI0() { return "เรือเร็ว"; }

    @Override
    public String getTextLowerI1() { return "Z fotelikiem dla dziecka"; }

    @Override
    public String getTextLowerI2() { return "รถยนต์เอนกประสงค์"; }

    @Override
    public String getTextLowerI3() { return "งานปลอม"; }

    /**
     * The message is two lines split by \n, and the value comes last with nothing after it.
     * getTextLowerI4("18:00") ends in "ตั้งแต่ 18:00". Any trailing punctuation has to come from
     * the caller's value.
     */
    @Override
    public String getTextLowerI4(String value) { return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + value; }

    @Override
    public String getTextLowerJ() { return "รถกระบะปิคอัพ"; }

    @Override
    public String getTextLowerJ0() { return "การตั้้งค่า"; }

    @Override
    public String getTextLowerJ1() { return "Small cargo van"; }

    /**
     * Returns the same text as getTextLowerR0, as a separate literal.
     */
    @Override
    public String getTextLowerJ2() { return "ออกจากระบบ"; }

    @Override
    public String getTextLowerJ3() { return "ข้อผิดพลาดในการยืนยัน"; }

    @Override
    public String getTextLowerJ4() { return "รถเทสล่า"; }

    @Override
    public String getTextLowerK() { return "ไมโครบัส"; }

    @Override
    public String getTextLowerK0() { return "ชำระแล้ว"; }

    /**
     * Takes two values in a fixed order: first follows the profile word and second follows the
     * company word, each with one space on both sides. getTextLowerK1("A", "B") gives
     * "บัญชีทั้งคู่ของคุณมีโปรไฟล์ A ในบริษัท B …". Swapping the arguments swaps them in the
     * sentence without any check.
     */
    @Override
    public String getTextLowerK1(String first, String second) { return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + first + " ในบริษัท " + second + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้"; }

    @Override
    public String getTextLowerK2() { return "ใช่ ยกเลิกงาน"; }

    @Override
    public String getTextLowerK3() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }

    @Override
    public String getTextLowerK4() { return "ตกลง"; }

    @Override
    public String getTextLowerL() { return "สามล้อเครื่อง"; }

    @Override
    public String getTextLowerL0() { return "กำลังยืนยันบัตร…"; }

    @Override
    public String getTextLowerL1() { return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง"; }

    @Override
    public String getTextLowerL2() { return "ถูกปฏิเสธ"; }

    /**
     * Returns Polish text among Thai neighbours, like the other Polish entries listed at getTextB.
     */
    @Override
    public String getTextLowerL3() { return "Tankowanie"; }

    @Override
    public String getTextLowerM() { return "ทนาย"; }

    @Override
    public String getTextLowerM0() { return "นาที"; }

    @Override
    public String getTextLowerM1() { return "หลา"; }

    @Override
    public String getTextLowerM2() { return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่"; }

    @Override
    public String getTextLowerM3() { return "กำลังเชื่อมต่อ…"; }

    @Override
    public String getTextLowerN() { return "คนขับไม่แสดงตัว"; }

    @Override
    public String getTextLowerN0() { return "อัปเดต"; }

    @Override
    public String getTextLowerN1() { return "แคปต์ชาผิดพลาด"; }

    @Override
    public String getTextLowerN2() { return "วัน"; }

    @Override
    public String getTextLowerN3() { return "กรุณาใส่อีเมลที่ถูกต้อง"; }

    @Override
    public String getTextLowerO() { return "สูบบุหรี่ได้"; }

    @Override
    public String getTextLowerO0() { return "กำลังออกจากระบบ…"; }

    @Override
    public String getTextLowerO1() { return "ค่าธรรมเนียม"; }

    @Override
    public String getTextLowerO2() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }

    @Override
    public String getTextLowerO3() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }

    /**
     * Returns one fixed literal. What appears on screen is this text, not anything implied by the
     * method name.
     */
    @Override
    public String getNoOwnerLabel() { return "พนักงานทำความสะอาด"; }

    /**
     * Returns one constant. It has no lettered counterpart in this class with the same wording.
     */
    @Override
    public String getRouteLabel2() { return "คนขับได้ร้องขอให้ยกเลิก"; }

    @Override
    public String getTextLowerP1() { return "กำลังรอตำแหน่งที่ตั้ง…"; }

    @Override
    public String getTextLowerP2() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }

    @Override
    public String getTextLowerP3() { return "เฮลิคอปเตอร์"; }

    @Override
    public String getTextLowerQ() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }

    @Override
    public String getTextLowerQ0() { return "กำลังดำเนินการ…"; }

    @Override
    public String getTextLowerQ1() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }

    @Override
    public String getTextLowerQ2() { return "รถดำ"; }

    @Override
    public String getTextLowerQ3() { return "คลาสสิก"; }

    @Override
    public String getTextLowerR() { return "ข้อมูลส่วนตัว"; }

    @Override
    public String getTextLowerR0() { return "ออกจากระบบ"; }

    @Override
    public String getTextLowerR1() { return "ปักหมุดบนแผนที่"; }

    @Override
    public String getTextLowerR2() { return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }

    @Override
    public String getTextLowerR3() { return "ไม่มีรถว่าง"; }

    @Override
    public String getTextLowerS() { return "ธุรกิจ"; }

    @Override
    public String getTextLowerS0() { return "การยืนยันตัวตนล้มเหลว"; }

    @Override
    public String getTextLowerS1() { return "ไม่มีการเชื่อมต่อ"; }

    @Override
    public String getTextLowerS2() { return "ยกเลิกงาน"; }

    @Override
    public String getTextLowerS3(String value) { return "เราได้ส่งรหัสให้คุณเมื่อ " + value + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"; }

    @Override
    public String getTextLowerT() { return "คนขับอยู่ไกลเกินไป"; }

    @Override
    public String getTextLowerT0() { return "เรือยอชท์"; }

    @Override
    public String getTextLowerT1() { return "รถพยาบาลไม่ฉุกเฉิน"; }

    @Override
    public String getTextLowerT2() { return "ข้อตกลงและเงื่อนไข"; }

    @Override
    public String getTextLowerT3() { return "ประหยัด"; }

    @Override
    public String getTextLowerU() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }

    @Override
    public String getTextLowerU0() { return "ต่อชั่วโมง"; }

    @Override
    public String getTextLowerU1() { return "การยืนยันอีเมล"; }

    /**
     * Starts with the same phrase getTextG returns, then adds first and second, each preceded by
     * one space. ("A", "B") gives "การติดต่อจากผู้ใช้ A B". An empty second leaves a trailing
     * space, because the separator is always added.
     */
    @Override
    public String getTextLowerU2(String first, String second) { return "การติดต่อจากผู้ใช้ " + first + " " + second; }

    @Override
    public String getTextLowerU3() { return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้"; }

    @Override
    public String getTextLowerV() { return "รถสำหรับผู้หญิง"; }

    @Override
    public String getTextLowerV0() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Velora"; }

    @Override
    public String getTextLowerV1() { return "ชำระผ่านบริการจากภายนอก"; }

    @Override
    public String getTextLowerV2() { return "ชม."; }

    @Override
    public String getTextLowerV3() { return "รถบรรทุกพ่วงขนาดกลาง"; }

    /**
     * Unlike the other two-argument getters, this one opens with first and ends with second after
     * a colon and a space. ("Timeout", "x") gives "Timeout เกิดขึ้นระหว่างการยืนยันตัวตน: x". A
     * null in either slot appears as the word null.
     */
    @Override
    public String getTextLowerW(String first, String second) { return first + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + second; }

    @Override
    public String getTextLowerW0() { return "รถมินิแวน"; }

    @Override
    public String getTextLowerW1() { return "ช่างประปา"; }

    @Override
    public String getTextLowerW2() { return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน"; }

    @Override
    public String getTextLowerW3() { return "เข้าสู่ระบบ"; }

    @Override
    public String getTextLowerX() { return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }

    @Override
    public String getTextLowerX0() { return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง"; }

    @Override
    public String getTextLowerX1() { return "Minibus towarowy"; }

    @Override
    public String getTextLowerX2() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }

    @Override
    public String getTextLowerX3() { return "ชำระด้วยเงินสด"; }

    @Override
    public String getTextLowerY() { return "อีเมลนี้มีการใช้งานแล้ว"; }

    @Override
    public String getTextLowerY0() { return "ไม่ยกเลิก"; }

    @Override
    public String getTextLowerY1() { return "ลิขสิทธิ์ถูกต้อง"; }

    @Override
    public String getTextLowerY2() { return "พี่เลี้ยงเด็ก"; }

    @Override
    public String getTextLowerY3() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }

    /**
     * Puts the value mid-sentence, with one space on each side, before a closing question. The fee
     * amount and its currency must arrive already formatted, because the value is inserted
     * unchanged.
     */
    @Override
    public String getTextLowerZ(String value) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + value + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }

    /**
     * Takes no argument and returns the fixed one-character string "1", so its result never varies
     * between calls.
     */
    @Override
    public String getTextLowerZ0() { return "1"; }

    @Override
    public String getTextLowerZ1() { return "กำลังค้นหาที่อยู่…"; }

    @Override
    public String getTextLowerZ2() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }

    @Override
    public String getTextLowerZ3() { return "เปลี่ยนบัญชี"; }
}
