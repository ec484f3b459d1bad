/*
 * Supplies fixed display text for one locale by implementing StringSource. Most methods return a
 * single string literal, and thirteen build their result by joining their String arguments into a
 * literal template with the + operator. The class has no fields, so results depend only on the
 * arguments, calls need no particular order, and one instance can be reused by any caller. No
 * argument is checked, trimmed or formatted before it is inserted.
 */
package app.strings;

/**
 * Holds literals with non-ASCII letters such as ọ, ệ and ş, and the characters … and ’. The source
 * must be compiled with the same character encoding it is saved in, or those letters come out
 * garbled at runtime.
 */
public class VietnameseStrings implements StringSource {
    @Override public String getTextA() { return "Gọi"; }
    @Override public String getTextA0() { return "Thợ điện"; }
    @Override public String getTextA1() { return "Cần được cho phép"; }
    @Override public String getTextA2() { return "E-mail cho chúng tôi"; }
    @Override public String getTextA3() { return "Không hút thuốc"; }
    @Override public String getTextB() { return "Çöp kamyonu"; }
    @Override public String getTextB0() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String getTextB1() { return "Từ chối dịch vụ"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Chỉ dùng thử ứng dụng"; }
    /**
     * The question mark is part of the literal, so a caller showing this as a dialog prompt must
     * not append its own.
     */
    @Override public String getTextC() { return "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; }
    @Override public String getTextC0() { return "Đơn hàng trùng lặp"; }
    @Override public String getTextC1() { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Tùy chỉnh lý do"; }
    @Override public String getTextD() { return "Đã thay đổi quyết định"; }
    @Override public String getTextD0() { return "Không có tài xế được chỉ định"; }
    /**
     * Builds the result as the fixed word, one space, then the argument unchanged. With "2 bags"
     * the result is "Including 2 bags". Java concatenation turns a null argument into the four
     * letters null, and an empty argument leaves a trailing space.
     */
    @Override public String getTextD1(String value) { return "Including " + value; }
    @Override public String getTextD2() { return "g"; }
    @Override public String getTextD3() { return "Konteyner kamyonu"; }
    @Override public String getTextE() { return "Tải ứng dụng mới"; }
    @Override public String getTextE0() { return "p"; }
    @Override public String getTextE1() { return "Hợp pháp"; }
    @Override public String getTextE2() { return "Không, không hủy đơn hàng"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Returns the same characters as getTextT2, but the two are separate literals. Changing the
     * wording in one leaves the other as it was.
     */
    @Override public String getTextF() { return "Gọi cho chúng tôi"; }
    @Override public String getTextF0() { return "Lỗi xác nhận."; }
    @Override public String getTextF1() { return "Hủy"; }
    @Override public String getTextF2() { return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D."; }
    @Override public String getTextF3() { return "Xóa"; }
    @Override public String getTextG() { return "Liên hệ từ người dùng"; }
    @Override public String getTextG0() { return "Privacy notice"; }
    @Override public String getTextG1() { return "Vị trí của tôi"; }
    @Override public String getTextG2() { return "Chỗ để hành lý rộng"; }
    @Override public String getTextG3() { return "Không hiển thị"; }
    @Override public String getTextH() { return "Có"; }
    @Override public String getTextH0() { return "Phải có số CVV để thanh toán."; }
    @Override public String getTextH1() { return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    /**
     * The ":(" is plain text inside the literal, not a placeholder. Nothing in this class parses
     * or replaces it.
     */
    @Override public String getTextH2() { return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    /**
     * The \n escape puts a line break between the question and the prompt, so the result spans two
     * lines wherever the consumer honours line breaks.
     */
    @Override public String getTextH3() { return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override public String getTextI() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String getTextI0() { return "Vui lòng nhập tên của bạn"; }
    @Override public String getTextI1() { return "Ghế trẻ em"; }
    @Override public String getTextI2() { return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn"; }
    @Override public String getTextI3() { return "Too many cancelations. Try again later."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "Giá quá cao"; }
    @Override public String getTextJ1() { return "Thanh tra bảo hiểm"; }
    @Override public String getTextJ2() { return "Chuyển phát nhanh"; }
    @Override public String getTextJ3() { return "This phone is in use"; }
    @Override public String getTextK() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String getTextK0() { return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override public String getTextK1() { return "m"; }
    /**
     * Appends the amount after a fixed phrase and one space, with no formatting of its own. The
     * caller must pass a ready-formatted amount: "12.50" yields "Thanh toán bằng 12.50". A null
     * amount becomes the text null.
     */
    @Override public String getTextK2(String amount) { return "Thanh toán bằng " + amount; }
    @Override public String getTextK3() { return "Taxi màu đen"; }
    @Override public String getTextL() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String getTextL0() { return "Thợ sửa khóa"; }
    @Override public String getTextL1() { return "Kargo motosikleti"; }
    @Override public String getTextL2() { return "Thanh toán không thành công"; }
    @Override public String getTextL3() { return "Phí hủy bỏ"; }
    @Override public String getTextM() { return "Xe kéo nhỏ"; }
    @Override public String getTextM0() { return "Too many cancelations"; }
    @Override public String getTextM1() { return "Cán bộ y tế cấp cơ sở"; }
    /**
     * Reuses the wording of getTextF inline, then adds " theo số " and the phone text. Editing
     * getTextF does not change this message. With "0900" the result ends in "theo số 0900".
     */
    @Override public String getTextM2(String phone) { return "Gọi cho chúng tôi theo số " + phone; }
    @Override public String getTextM3() { return "Xe tay"; }
    @Override public String getTextN() { return "Môtô"; }
    @Override public String getTextN0() { return "Lưu"; }
    @Override public String getTextN1() { return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override public String getTextN2() { return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override public String getTextN3() { return "We've sent you an SMS with the code to"; }
    /**
     * The trailing … is one Unicode character, not three dots, so it counts as a single character
     * in length and substring work. Callers comparing against "..." typed with ASCII dots will not
     * get a match.
     */
    @Override public String getTextO() { return "Đang đợi định vị của bạn…"; }
    @Override public String getTextO0() { return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; }
    @Override public String getTextO1() { return "Bỏ qua"; }
    @Override public String getTextO2() { return "Image not available. Please change image."; }
    @Override public String getTextO3() { return "Không có internet"; }
    @Override public String getTextP() { return "Không"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "Email already used in the system. Please use another one."; }
    @Override public String getTextP2() { return "Không xác định"; }
    @Override public String getTextP3() { return "Enter your password of the account you merge"; }
    @Override public String getTextQ() { return "Xe ba gác"; }
    @Override public String getTextQ0() { return "Ứng dụng đã được cập nhật"; }
    @Override public String getTextQ1() { return "Chi tiết đơn hàng sai"; }
    @Override public String getTextQ2() { return "Thẻ tín dụng được thêm vào thành công."; }
    @Override public String getTextQ3() { return "Xe tải chuyển hàng"; }
    /**
     * The \" escapes put literal double-quote characters around the button wording in the returned
     * text. No escaping or markup is added for any other consumer.
     */
    @Override public String getTextR() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String getTextR0() { return "Yanlardan açık kamyon"; }
    @Override public String getTextR1() { return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override public String getTextR2() { return "Havaalanı transferi"; }
    @Override public String getTextR3() { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override public String getTextS() { return "Error on obtain image"; }
    @Override public String getTextS0() { return "Đang đăng nhập…"; }
    /**
     * Identical in content to getTextZ. The two are independent literals, so they must be edited
     * together to stay equal.
     */
    @Override public String getTextS1() { return "Thử lại"; }
    @Override public String getTextS2() { return "Jet transfer"; }
    @Override public String getTextS3() { return "Confirm and merge"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "Bật Wifi"; }
    /**
     * Returns only the unit word. getTextLowerD3 writes the same word inline instead of calling
     * this method, so changing the text here does not change that message.
     */
    @Override public String getTextT1() { return "giây"; }
    @Override public String getTextT2() { return "Gọi cho chúng tôi"; }
    @Override public String getTextT3() { return "Açık kasa kamyon"; }
    @Override public String getTextU() { return "Kargo kamyonu"; }
    /**
     * The \n splits the result into a statement line and an instruction line, as in the other
     * multi-line messages here.
     */
    @Override public String getTextU0() { return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    /**
     * Returns the same characters as getTextLowerB4 from a separate literal.
     */
    @Override public String getTextU1() { return "Đăng ký"; }
    @Override public String getTextU2() { return "Cho phép ứng dụng sử dụng camera"; }
    @Override public String getTextU3() { return "Chấp nhận thẻ tín dụng"; }
    @Override public String getTextV() { return "Lưu không thành công"; }
    @Override public String getTextV0() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String getTextV1() { return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override public String getTextV2() { return "Điều hòa"; }
    @Override public String getTextV3() { return "Nhập số CVV"; }
    @Override public String getTextW() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String getTextW0() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String getTextW1() { return "Thanh toán bằng thẻ"; }
    @Override public String getTextW2() { return "Sang trọng"; }
    @Override public String getTextW3() { return "Xe van"; }
    @Override public String getTextX() { return "Gắn thêm xe đạp"; }
    @Override public String getTextX0() { return "Xe không phù hợp với phân loại"; }
    @Override public String getTextX1() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String getTextX2() { return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì."; }
    @Override public String getTextX3() { return "Cập nhật ứng dụng"; }
    @Override public String getTextY() { return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override public String getTextY0() { return "You are not authorized"; }
    @Override public String getTextY1() { return "Xe điện"; }
    @Override public String getTextY2() { return "Cho phép vật nuôi"; }
    @Override public String getTextY3() { return "Account with this email doesn't exist"; }
    @Override public String getTextZ() { return "Thử lại"; }
    @Override public String getTextZ0() { return "Thợ sửa chữa"; }
    @Override public String getTextZ1() { return "Chính sách bảo mật"; }
    /**
     * Has the same content as getTextLowerQ0, including the single-character ellipsis. Each is its
     * own literal.
     */
    @Override public String getTextZ2() { return "Đang xử lý…"; }
    @Override public String getTextZ3() { return "Thử ngay bây giờ"; }
    @Override public String getTaxLabel() { return "Tax"; }
    @Override public String getTextLowerA0() { return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String getTextLowerA1() { return "Đã ngắt kết nối"; }
    @Override public String getTextLowerA2() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override public String getTextLowerA3() { return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó."; }
    @Override public String getTextLowerA4() { return "Người giám định bồi thường"; }
    @Override public String getTowLabel() { return "Xe buýt"; }
    /**
     * Prefixes the place text with a fixed word and a space. Passing "B" yields "lối vào B", and
     * an empty place leaves the text ending in a space.
     */
    @Override public String getTextLowerB0(String place) { return "lối vào " + place; }
    @Override public String getTextLowerB1() { return "Không hủy"; }
    @Override public String getTextLowerB2() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; }
    @Override public String getTextLowerB3() { return "Khách hàng đã yêu cầu hủy bỏ"; }
    @Override public String getTextLowerB4() { return "Đăng ký"; }
    /**
     * Same characters as getTextLowerC2. Changing one alone makes the two differ.
     */
    @Override public String getTextLowerC() { return "Mã bưu chính"; }
    /**
     * Identical to getTextLowerU1. Both are separate literals.
     */
    @Override public String getTextLowerC0() { return "Email verification"; }
    @Override public String getTextLowerC1() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    @Override public String getTextLowerC2() { return "Mã bưu chính"; }
    @Override public String getTextLowerC3() { return "dặm"; }
    /**
     * Inserts the phone text mid-sentence, directly followed by a period and the rest of the
     * sentence. With "0900" the result reads "Đã gửi mã SMS vào 0900. Vui lòng…". A phone value
     * that already ends in a period produces two periods.
     */
    @Override public String getTextLowerC4(String phone) { return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override public String getTextLowerD() { return "Search"; }
    @Override public String getTextLowerD0() { return "Bác sĩ"; }
    @Override public String getTextLowerD1() { return "Lỗi! Mã số không chính xác."; }
    @Override public String getTextLowerD2() { return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    /**
     * The count arrives as a String, so the caller converts any number before calling. With "5"
     * the result is "Thử kết nối lại trong 5 giây…", which ends with the single-character
     * ellipsis.
     */
    @Override public String getTextLowerD3(String seconds) { return "Thử kết nối lại trong " + seconds + " giây…"; }
    @Override public String getTextLowerD4() { return "Error! The code is expired."; }
    @Override public String getTextLowerE() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String getTextLowerE0() { return "Có thể tiếp cận cho người khuyết tật"; }
    @Override public String getTextLowerE1() { return "Xe kéo công nghiệp"; }
    @Override public String getTextLowerE2() { return "Xác minh số điện thoại"; }
    @Override public String getTextLowerE3() { return "Giữ liên lạc"; }
    /**
     * Returns only the unit token with no spacing around it. A caller joining it to a number
     * supplies the separator, as with the other unit tokens such as getTextLowerC3 and
     * getTextLowerM1.
     */
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Places the amount after a fixed phrase and one space, unformatted. "30.00" gives "Đã thanh
     * toán 30.00".
     */
    @Override public String getTextLowerF(String amount) { return "Đã thanh toán " + amount; }
    @Override public String getTextLowerF0() { return "Xe Limousine"; }
    @Override public String getTextLowerF1() { return "Exceptional"; }
    @Override public String getTextLowerF2() { return "We've sent you email with the code to"; }
    @Override public String getTextLowerF3() { return "Hiện có phiên bản cập nhật"; }
    @Override public String getTextLowerF4() { return "Tải về"; }
    @Override public String getTextLowerG() { return "Thêm"; }
    @Override public String getTextLowerG0() { return "Free ride"; }
    @Override public String getTextLowerG1() { return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override public String getTextLowerG2() { return "Môtô XL"; }
    @Override public String getTextLowerG3() { return "Phương tiện vận chuyển linh động"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Vui lòng chờ trong giây lát…"; }
    @Override public String getTextLowerH0() { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override public String getTextLowerH1() { return "Cho phép ứng dụng lưu dữ liệu trên điện thoại"; }
    @Override public String getTextLowerH2() { return "Khách hàng đã không xuất hiện"; }
    @Override public String getTextLowerH3() { return "Đi đến dịch vụ định vị"; }
    @Override public String getTextLowerH4() { return "Đang hoàn tất…"; }
    @Override public String getTextLowerI() { return "There are no public companies nearby"; }
    @Override public String getTextLowerI0() { return "Thuyền cao tốc"; }
    @Override public String getTextLowerI1() { return "Çocuk koltuğu ile"; }
    @Override public String getTextLowerI2() { return "Xe SUV"; }
    @Override public String getTextLowerI3() { return "Đơn hàng giả mạo"; }
    /**
     * The \n breaks the result after the emoticon, and the name goes at the very end of the second
     * line. With "10:00" the second line reads "You can order again from 10:00". A null argument
     * becomes the text null.
     */
    @Override public String getTextLowerI4(String name) { return "You cancel too often :(\nYou can order again from " + name; }
    @Override public String getTextLowerJ() { return "Pickup truck"; }
    @Override public String getTextLowerJ0() { return "Cài đặt"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    /**
     * Same text as getTextLowerR0, held as a separate literal.
     */
    @Override public String getTextLowerJ2() { return "Đăng xuất"; }
    @Override public String getTextLowerJ3() { return "Lỗi xác nhận"; }
    @Override public String getTextLowerJ4() { return "Xe Tesla Model S"; }
    @Override public String getTextLowerK() { return "Microbus"; }
    @Override public String getTextLowerK0() { return "Paid"; }
    /**
     * Arguments fill two slots in order: profileType follows "have " and companyName follows "in
     * the ". Calling with "rider" and "North" gives "Both your accounts have rider profiles in the
     * North company." followed by the fixed second sentence. Swapping the arguments swaps the
     * words in the sentence with no error.
     */
    @Override public String getTextLowerK1(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String getTextLowerK2() { return "Có, hủy đơn hàng"; }
    @Override public String getTextLowerK3() { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
    @Override public String getTextLowerK4() { return "Ok"; }
    @Override public String getTextLowerL() { return "Rơ-moóc"; }
    @Override public String getTextLowerL0() { return "Đang xác minh thẻ…"; }
    @Override public String getTextLowerL1() { return "Orders suspended. Try again later."; }
    @Override public String getTextLowerL2() { return "Bị từ chối"; }
    @Override public String getTextLowerL3() { return "Yakıt ikmali"; }
    @Override public String getTextLowerM() { return "Luật sư"; }
    @Override public String getTextLowerM0() { return "phút"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "Account with this phone number doesn't exist"; }
    @Override public String getTextLowerM3() { return "Đang kết nối…"; }
    @Override public String getTextLowerN() { return "Tài xế không xuất hiện"; }
    @Override public String getTextLowerN0() { return "Cập nhật"; }
    @Override public String getTextLowerN1() { return "Lỗi Captcha"; }
    @Override public String getTextLowerN2() { return "n"; }
    @Override public String getTextLowerN3() { return "Please enter a valid email."; }
    @Override public String getTextLowerO() { return "Được phép hút thuốc"; }
    @Override public String getTextLowerO0() { return "Đăng xuất…"; }
    @Override public String getTextLowerO1() { return "Transaction fee"; }
    @Override public String getTextLowerO2() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String getTextLowerO3() { return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng."; }
    @Override public String getNoOwnerLabel() { return "Nhân viên vệ sinh"; }
    @Override public String getRouteLabel2() { return "Tài xế đã yêu cầu hủy bỏ"; }
    @Override public String getTextLowerP1() { return "Chờ xác định vị trí…"; }
    @Override public String getTextLowerP2() { return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override public String getTextLowerP3() { return "Trực thăng"; }
    @Override public String getTextLowerQ() { return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    @Override public String getTextLowerQ0() { return "Đang xử lý…"; }
    @Override public String getTextLowerQ1() { return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau."; }
    @Override public String getTextLowerQ2() { return "Xe màu đen"; }
    @Override public String getTextLowerQ3() { return "Tiêu chuẩn"; }
    @Override public String getTextLowerR() { return "Thông tin cá nhân"; }
    @Override public String getTextLowerR0() { return "Đăng xuất"; }
    @Override public String getTextLowerR1() { return "Ghim lên bản đồ"; }
    @Override public String getTextLowerR2() { return "Phone verification time is expired. Please, try again."; }
    @Override public String getTextLowerR3() { return "Không có sẵn xe"; }
    @Override public String getTextLowerS() { return "Kinh doanh"; }
    @Override public String getTextLowerS0() { return "Xác thực không thành công"; }
    @Override public String getTextLowerS1() { return "Không có kết nối."; }
    @Override public String getTextLowerS2() { return "Cancel order"; }
    /**
     * The email text lands between "at " and ". Please". Like the other templates here, it is not
     * escaped or validated, so any characters in it appear as given.
     */
    @Override public String getTextLowerS3(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String getTextLowerT() { return "Tài xế ở quá xa"; }
    @Override public String getTextLowerT0() { return "Du thuyền"; }
    @Override public String getTextLowerT1() { return "Xe cứu thương dành cho đưa đón người bệnh"; }
    @Override public String getTextLowerT2() { return "Điều khoản và điều kiện"; }
    @Override public String getTextLowerT3() { return "Kinh tế"; }
    @Override public String getTextLowerU() { return "Đã xảy ra lỗi. Vui lòng thử lại."; }
    @Override public String getTextLowerU0() { return "Theo giờ"; }
    @Override public String getTextLowerU1() { return "Email verification"; }
    /**
     * Reuses the wording of getTextG inline and adds the name and the contact, each after one
     * space. An empty contact leaves a trailing space, and a null one adds the text null.
     */
    @Override public String getTextLowerU2(String name, String contact) { return "Liên hệ từ người dùng " + name + " " + contact; }
    @Override public String getTextLowerU3() { return "Account email is locked and can't be changed"; }
    @Override public String getTextLowerV() { return "Tài xế nữ"; }
    @Override
    public String getTextLowerV0() { return "Ứng dụng của bạn không hoạt động với hệ thống Zentaro."; }
    @Override public String getTextLowerV1() { return "Thanh toán qua dịch vụ bên thứ ba"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Xe kéo cỡ trung"; }
    /**
     * The action text starts the sentence, and its case is kept as passed. With "Lỗi" and
     * "timeout" the result is "Lỗi xảy ra trong quá trình xác thực: timeout". The error text
     * follows the colon and one space unchanged.
     */
    @Override public String getTextLowerW(String action, String error) { return action + " xảy ra trong quá trình xác thực: " + error; }
    @Override public String getTextLowerW0() { return "Xe tải nhỏ"; }
    @Override public String getTextLowerW1() { return "Thợ ống nước"; }
    @Override public String getTextLowerW2() { return "Enter your password to current account"; }
    @Override public String getTextLowerW3() { return "Đăng nhập"; }
    @Override public String getTextLowerX() { return "Email verification time is expired. Please, try again."; }
    @Override public String getTextLowerX0() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String getTextLowerX1() { return "Kargo minibüsü"; }
    @Override public String getTextLowerX2() { return "Không có kết nối Internet"; }
    @Override public String getTextLowerX3() { return "Thanh toán bằng tiền mặt"; }
    @Override public String getTextLowerY() { return "This email is in use"; }
    /**
     * Uses the typographic apostrophe ’ rather than the ASCII ' used in getTextY3 and others, so
     * comparing this result against text typed with an ASCII apostrophe finds no match.
     */
    @Override public String getTextLowerY0() { return "Don’t cancel"; }
    @Override public String getTextLowerY1() { return "Bản quyền"; }
    @Override public String getTextLowerY2() { return "Người trông trẻ"; }
    @Override public String getTextLowerY3() { return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    /**
     * Places the fee mid-sentence before a period and a follow-up question. "5.00" yields "Bạn sẽ
     * bị tính phí hủy bỏ là 5.00. Bạn vẫn muốn hủy đơn hàng?". The fee is not formatted here, so
     * the caller passes display-ready text.
     */
    @Override public String getTextLowerZ(String fee) { return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?"; }
    /**
     * Returns the digit as a String, not a number. A caller needing arithmetic must parse it, and
     * concatenating it adds the character rather than a numeric value.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Đang tìm địa chỉ…"; }
    @Override public String getTextLowerZ2() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String getTextLowerZ3() { return "Chuyển đổi tài khoản"; }
}
