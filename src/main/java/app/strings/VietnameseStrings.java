package app.strings;

/**
 * Vietnamese implementation of StringSource. Each method returns a fixed literal, so every call
 * yields an equal string and nothing here keeps state. Methods ending in Format build their text
 * by plain concatenation. Nothing is escaped or checked, and a null argument shows up as the text
 * "null" because of Java's string concatenation.
 */
public class VietnameseStrings implements StringSource {
    @Override public String callAction() { return "Gọi"; }
    @Override public String electricianService() { return "Thợ điện"; }
    @Override public String permissionRequired() { return "Cần được cho phép"; }
    @Override public String emailUsPrompt() { return "E-mail cho chúng tôi"; }
    @Override public String noSmoking() { return "Không hút thuốc"; }
    @Override public String garbageTruck() { return "Çöp kamyonu"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String declineService() { return "Từ chối dịch vụ"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String trialAppOnly() { return "Chỉ dùng thử ứng dụng"; }
    @Override public String confirmRemoveOrderFromHistory() { return "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; }
    @Override public String duplicateOrder() { return "Đơn hàng trùng lặp"; }
    @Override public String openSideTrailerTruck() { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customizeReason() { return "Tùy chỉnh lý do"; }
    @Override public String decisionChanged() { return "Đã thay đổi quyết định"; }
    @Override public String noDriverAssigned() { return "Không có tài xế được chỉ định"; }
    /**
     * The argument follows a single space. For example, "5%" gives "Including 5%". An empty
     * argument leaves a trailing space.
     */
    @Override public String includingFormat(String value) { return "Including " + value; }
    /**
     * The one-letter short codes are returned exactly as written. Callers may compare or join
     * them, so changing the case or adding spaces changes that output.
     */
    @Override public String shortCodeG() { return "g"; }
    @Override public String containerTruck() { return "Konteyner kamyonu"; }
    @Override public String downloadNewApp() { return "Tải ứng dụng mới"; }
    @Override public String shortCodeP() { return "p"; }
    @Override public String legal() { return "Hợp pháp"; }
    @Override public String noDoNotCancel() { return "Không, không hủy đơn hàng"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUs() { return "Gọi cho chúng tôi"; }
    @Override public String verificationError() { return "Lỗi xác nhận."; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String card3dSecureUnsupported() { return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D."; }
    @Override public String delete() { return "Xóa"; }
    @Override public String userContact() { return "Liên hệ từ người dùng"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myLocation() { return "Vị trí của tôi"; }
    @Override public String spaciousLuggageSpace() { return "Chỗ để hành lý rộng"; }
    @Override public String notShown() { return "Không hiển thị"; }
    @Override public String yes() { return "Có"; }
    @Override public String cvvRequired() { return "Phải có số CVV để thanh toán."; }
    @Override public String invalidVerificationCode() { return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    @Override public String appConfigError() { return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    /**
     * The embedded \n puts the question on its own line. A view limited to one line would show the
     * two sentences run together or cut off.
     */
    @Override public String alreadyRegistered() { return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override public String checkInternetConnection() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String enterYourName() { return "Vui lòng nhập tên của bạn"; }
    @Override public String childSeat() { return "Ghế trẻ em"; }
    @Override public String downloadNewAppPrompt() { return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn"; }
    @Override public String tooManyCancelationsRetryLater() { return "Too many cancelations. Try again later."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String priceTooHigh() { return "Giá quá cao"; }
    @Override public String insuranceInspector() { return "Thanh tra bảo hiểm"; }
    @Override public String expressDelivery() { return "Chuyển phát nhanh"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String transferredToDirectDispatch() { return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override public String shortCodeM() { return "m"; }
    /**
     * The amount is placed after the prefix as given, with no currency or number formatting here.
     * For example, "Thẻ" gives "Thanh toán bằng Thẻ".
     */
    @Override public String paidWithFormat(String amount) { return "Thanh toán bằng " + amount; }
    @Override public String blackTaxi() { return "Taxi màu đen"; }
    @Override public String callForCodeNotice() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String locksmith() { return "Thợ sửa khóa"; }
    @Override public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override public String paymentFailed() { return "Thanh toán không thành công"; }
    @Override public String cancellationFee() { return "Phí hủy bỏ"; }
    @Override public String smallTowTruck() { return "Xe kéo nhỏ"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String primaryHealthWorker() { return "Cán bộ y tế cấp cơ sở"; }
    /**
     * The phone number is appended exactly as received, so any spacing or plus sign must already
     * be in the argument.
     */
    @Override public String callByNumberFormat(String phone) { return "Gọi cho chúng tôi theo số " + phone; }
    @Override public String handcart() { return "Xe tay"; }
    @Override public String motorcycle() { return "Môtô"; }
    @Override public String save() { return "Lưu"; }
    @Override public String tripNotificationPrompt() { return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override public String profileNotUpdated() { return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override public String smsSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String waitingForLocation() { return "Đang đợi định vị của bạn…"; }
    @Override public String bankCardError() { return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; }
    @Override public String skip() { return "Bỏ qua"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String noInternet() { return "Không có internet"; }
    @Override public String no() { return "Không"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String unknown() { return "Không xác định"; }
    @Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String tricycle() { return "Xe ba gác"; }
    @Override public String appUpdated() { return "Ứng dụng đã được cập nhật"; }
    @Override public String wrongOrderDetails() { return "Chi tiết đơn hàng sai"; }
    @Override public String cardAddedSuccess() { return "Thẻ tín dụng được thêm vào thành công."; }
    @Override public String deliveryTruck() { return "Xe tải chuyển hàng"; }
    /**
     * The backslash-escaped quotes put literal double quotes around the button label inside the
     * message.
     */
    @Override public String confirmAndMergeNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String openTruck() { return "Yanlardan açık kamyon"; }
    @Override public String latestVersionCloudUpdating() { return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override public String airportTransfer() { return "Havaalanı transferi"; }
    @Override public String publicRegistrationNotAllowed() { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String loggingIn() { return "Đang đăng nhập…"; }
    @Override public String retry() { return "Thử lại"; }
    @Override public String jetTransfer() { return "Jet transfer"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String enableWifi() { return "Bật Wifi"; }
    @Override public String seconds() { return "giây"; }
    /**
     * This key returns the same text as callUs(). They are separate methods, so either one can
     * change without affecting the other's callers.
     */
    @Override public String callUsShort() { return "Gọi cho chúng tôi"; }
    @Override public String openBodyTruck() { return "Açık kasa kamyon"; }
    @Override public String cargoTruck() { return "Kargo kamyonu"; }
    /**
     * The \n splits the error from the instruction about the international number format.
     */
    @Override public String invalidPhoneNumber() { return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    @Override public String register() { return "Đăng ký"; }
    @Override public String cameraPermission() { return "Cho phép ứng dụng sử dụng camera"; }
    @Override public String acceptCreditCards() { return "Chấp nhận thẻ tín dụng"; }
    @Override public String saveFailed() { return "Lưu không thành công"; }
    @Override public String disconnectedRemotely() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String notRegisteredCompany() { return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override public String airConditioning() { return "Điều hòa"; }
    @Override public String enterCvv() { return "Nhập số CVV"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String luxury() { return "Sang trọng"; }
    @Override public String van() { return "Xe van"; }
    @Override public String bikeRackAttach() { return "Gắn thêm xe đạp"; }
    @Override public String vehicleCategoryMismatch() { return "Xe không phù hợp với phân loại"; }
    @Override public String errorLoginAgain() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String testMode() { return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì."; }
    @Override public String updateApp() { return "Cập nhật ứng dụng"; }
    @Override public String newVersionAvailable() { return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String electricCar() { return "Xe điện"; }
    @Override public String petsAllowed() { return "Cho phép vật nuôi"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String repairService() { return "Thợ sửa chữa"; }
    @Override public String privacyPolicy() { return "Chính sách bảo mật"; }
    @Override public String processing() { return "Đang xử lý…"; }
    @Override public String tryNow() { return "Thử ngay bây giờ"; }
    @Override public String tax() { return "Tax"; }
    @Override public String phoneLinkedOtherAccount() { return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String disconnected() { return "Đã ngắt kết nối"; }
    @Override public String outdatedAppVersion() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override public String cardNotConfirmed() { return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó."; }
    @Override public String claimsAdjuster() { return "Người giám định bồi thường"; }
    @Override public String bus() { return "Xe buýt"; }
    /**
     * The place text goes at the end, after "lối vào ". For example, "3" gives "lối vào 3".
     */
    @Override public String entryFormat(String place) { return "lối vào " + place; }
    @Override public String doNotCancel() { return "Không hủy"; }
    @Override public String enableNotificationsHint() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; }
    @Override public String customerRequestedCancel() { return "Khách hàng đã yêu cầu hủy bỏ"; }
    @Override public String signUp() { return "Đăng ký"; }
    @Override public String postalCode() { return "Mã bưu chính"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String googleContactError() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    @Override public String postcode() { return "Mã bưu chính"; }
    @Override public String intense() { return "dặm"; }
    /**
     * The phone number sits in the middle of the sentence, between "vào " and the period that ends
     * the first sentence.
     */
    @Override public String smsSentFormat(String phone) { return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override public String search() { return "Search"; }
    @Override public String doctor() { return "Bác sĩ"; }
    @Override public String wrongCodeError() { return "Lỗi! Mã số không chính xác."; }
    @Override public String driverLimitReached() { return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    /**
     * The seconds are passed as a String, so any rounding happens before the call. For example,
     * "5" gives "Thử kết nối lại trong 5 giây…". The trailing character is a single ellipsis
     * character, not three dots.
     */
    @Override public String retryInSecondsFormat(String seconds) { return "Thử kết nối lại trong " + seconds + " giây…"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String terminalPayment() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String wheelchairAccessible() { return "Có thể tiếp cận cho người khuyết tật"; }
    @Override public String industrialTowTruck() { return "Xe kéo công nghiệp"; }
    @Override public String phoneVerification() { return "Xác minh số điện thoại"; }
    @Override public String stayInTouch() { return "Giữ liên lạc"; }
    @Override public String kilometers() { return "km"; }
    @Override public String paidFormat(String amount) { return "Đã thanh toán " + amount; }
    @Override public String limousine() { return "Xe Limousine"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String emailSentTo() { return "We've sent you email with the code to"; }
    @Override public String updateAvailable() { return "Hiện có phiên bản cập nhật"; }
    @Override public String download() { return "Tải về"; }
    @Override public String add() { return "Thêm"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String validPhoneNumber() { return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override public String motorcycleXl() { return "Môtô XL"; }
    @Override public String mobilityVehicle() { return "Phương tiện vận chuyển linh động"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String pleaseWait() { return "Vui lòng chờ trong giây lát…"; }
    @Override public String appInactiveContact() { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override public String storageAccess() { return "Cho phép ứng dụng lưu dữ liệu trên điện thoại"; }
    @Override public String customerNoShow() { return "Khách hàng đã không xuất hiện"; }
    @Override public String locationServiceGo() { return "Đi đến dịch vụ định vị"; }
    @Override public String finishing() { return "Đang hoàn tất…"; }
    @Override public String noNearbyCompanies() { return "There are no public companies nearby"; }
    @Override public String speedboat() { return "Thuyền cao tốc"; }
    @Override public String childSeatCombo() { return "Çocuk koltuğu ile"; }
    @Override public String suv() { return "Xe SUV"; }
    @Override public String fakeOrder() { return "Đơn hàng giả mạo"; }
    /**
     * The \n breaks the line after the emoticon. The name is appended last with nothing after it,
     * so any punctuation at the end must come from the caller.
     */
    @Override public String cancelOftenFormat(String name) { return "You cancel too often :(\nYou can order again from " + name; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String settings() { return "Cài đặt"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String logout() { return "Đăng xuất"; }
    @Override public String confirmationError() { return "Lỗi xác nhận"; }
    @Override public String teslaModelS() { return "Xe Tesla Model S"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String paid() { return "Paid"; }
    /**
     * Argument order matters. profileType comes first and companyName second, and swapping them at
     * the call site swaps them in the sentence without any error.
     */
    @Override public String conflictingProfilesFormat(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String yesCancelOrder() { return "Có, hủy đơn hàng"; }
    @Override public String cardAddError() { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
    @Override public String ok() { return "Ok"; }
    @Override public String trailer() { return "Rơ-moóc"; }
    @Override public String verifyingCard() { return "Đang xác minh thẻ…"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String rejected() { return "Bị từ chối"; }
    @Override public String fuelRefill() { return "Yakıt ikmali"; }
    @Override public String lawyer() { return "Luật sư"; }
    @Override public String minutes() { return "phút"; }
    @Override public String yard() { return "yd"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String connecting() { return "Đang kết nối…"; }
    @Override public String driverNotAppearing() { return "Tài xế không xuất hiện"; }
    @Override public String update() { return "Cập nhật"; }
    @Override public String captchaError() { return "Lỗi Captcha"; }
    @Override public String shortCodeN() { return "n"; }
    @Override public String validEmailPrompt() { return "Please enter a valid email."; }
    @Override public String smokingAllowed() { return "Được phép hút thuốc"; }
    @Override public String loggingOut() { return "Đăng xuất…"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String emailLinkedOtherAccount() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String accountNotAllowed() { return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng."; }
    @Override public String cleaner() { return "Nhân viên vệ sinh"; }
    @Override public String driverRequestedCancel() { return "Tài xế đã yêu cầu hủy bỏ"; }
    @Override public String waitingLocation() { return "Chờ xác định vị trí…"; }
    @Override public String accountSuspended() { return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override public String helicopter() { return "Trực thăng"; }
    @Override public String invalidEmailPrompt() { return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    /**
     * This key returns the same text as processing(). They stay separate keys so each can be
     * changed on its own.
     */
    @Override public String processingAgain() { return "Đang xử lý…"; }
    @Override public String verificationUnexpectedError() { return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau."; }
    @Override public String blackCar() { return "Xe màu đen"; }
    @Override public String standard() { return "Tiêu chuẩn"; }
    @Override public String personalInfo() { return "Thông tin cá nhân"; }
    @Override public String signOut() { return "Đăng xuất"; }
    @Override public String pinOnMap() { return "Ghim lên bản đồ"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailable() { return "Không có sẵn xe"; }
    @Override public String business() { return "Kinh doanh"; }
    @Override public String verificationFailed() { return "Xác thực không thành công"; }
    @Override public String noConnection() { return "Không có kết nối."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeSentAtFormat(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String driverTooFar() { return "Tài xế ở quá xa"; }
    @Override public String yacht() { return "Du thuyền"; }
    @Override public String ambulance() { return "Xe cứu thương dành cho đưa đón người bệnh"; }
    @Override public String termsAndConditions() { return "Điều khoản và điều kiện"; }
    @Override public String economy() { return "Kinh tế"; }
    @Override public String genericError() { return "Đã xảy ra lỗi. Vui lòng thử lại."; }
    @Override public String hourly() { return "Theo giờ"; }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    /**
     * Name and contact are joined with a single space. If contact is empty, the result ends in a
     * trailing space.
     */
    @Override public String userContactFormat(String name, String contact) { return "Liên hệ từ người dùng " + name + " " + contact; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String femaleDriver() { return "Tài xế nữ"; }
    @Override
    public String platformIncompatible() { return "Ứng dụng của bạn không hoạt động với hệ thống Zentaro."; }
    @Override public String thirdPartyPayment() { return "Thanh toán qua dịch vụ bên thứ ba"; }
    @Override public String shortCodeH() { return "h"; }
    @Override public String mediumTowTruck() { return "Xe kéo cỡ trung"; }
    /**
     * Here the action text comes first and begins the sentence, followed by a fixed middle and
     * then the error text. Both arguments are inserted verbatim.
     */
    @Override public String verificationErrorFormat(String action, String error) { return action + " xảy ra trong quá trình xác thực: " + error; }
    @Override public String smallTruck() { return "Xe tải nhỏ"; }
    @Override public String plumber() { return "Thợ ống nước"; }
    @Override public String currentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String login() { return "Đăng nhập"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String cargoMinibus() { return "Kargo minibüsü"; }
    @Override public String noInternetConnection() { return "Không có kết nối Internet"; }
    @Override public String cashPayment() { return "Thanh toán bằng tiền mặt"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The apostrophe is the typographic right single quote, not an ASCII one. Code that compares
     * this string literally has to match that character.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String copyright() { return "Bản quyền"; }
    @Override public String babysitter() { return "Người trông trẻ"; }
    @Override public String logoutConfirm() { return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    /**
     * The fee comes in already formatted and is followed directly by a period. A fee that ends in
     * its own period will show two periods.
     */
    @Override public String cancellationChargeFormat(String fee) { return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?"; }
    @Override public String shortCodeOne() { return "1"; }
    @Override public String searchingAddress() { return "Đang tìm địa chỉ…"; }
    @Override public String verificationRequestFailed() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String switchAccount() { return "Chuyển đổi tài khoản"; }
}
