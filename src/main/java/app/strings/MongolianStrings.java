package app.strings;

/**
 * Implements StringSource by returning fixed literals, so every call yields an equal string and
 * nothing is cached or built at runtime. Several methods return the same text under different
 * names; each one stays separate because callers reach it through its own interface member.
 */
public class MongolianStrings implements StringSource {
  @Override public String callAction() {
    return "Залгах";
  }

  @Override public String driverLabel() {
    return "Цахилгаанчин";
  }

  @Override public String permissionRequired() {
    return "Зөвшөөрөл шаардлагатай";
  }

  @Override public String sendEmail() {
    return "Email илгээх";
  }

  @Override public String smokingForbidden() {
    return "Тамхи хориотой";
  }

  @Override public String garbageTruck() {
    return "Garbage truck";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override public String cancelChange() {
    return "Үйлчилгээг цуцлах";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String courierNotice() {
    return "Зүгээр туршиж үзсэн юм";
  }

  @Override public String deleteFromHistory() {
    return "Захиалгын түүхээс устгах уу?";
  }

  @Override public String duplicateCall() {
    return "Давхар дуудлага";
  }

  @Override public String openTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override public String enterDebtReason() {
    return "Өөр шалтгаан оруулах";
  }

  @Override public String premiumChoice() {
    return "Өөр ажилтай болсон";
  }

  @Override public String noDriverFound() {
    return "Жолооч олдсонгүй";
  }

  /**
   * The argument goes after a fixed English prefix with one space, so "5 km" gives "Including 5
   * km". Java string concatenation turns a null argument into the text "null" instead of throwing.
   */
  @Override public String includingLabel(String value) {
    return "Including " + value;
  }

  @Override public String secondsShort() {
    // Short unit suffix returned without a leading space, so callers add spacing between number
    // and unit.
    return "с";
  }

  @Override public String containerTruck() {
    return "Container truck";
  }

  @Override public String downloadNewApp() {
    return "Шинэ апп татах";
  }

  /**
   * Single-letter unit suffix with no surrounding space.
   */
  @Override public String minutesShort() {
    return "м";
  }

  @Override public String lawLabel() {
    return "Хууль";
  }

  @Override public String cancelAction() {
    return "Болих";
  }

  @Override public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override public String contactUs() {
    return "Бидэнтэй холбогдоорой";
  }

  @Override public String errorOccurred() {
    return "Алдаа гарлаа";
  }

  @Override public String cancelLabel() {
    return "Цуцлах";
  }

  @Override public String mapNotSupported() {
    return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
  }

  @Override public String deleteAction() {
    return "Устгах";
  }

  @Override public String connectUser() {
    return "Хэрэглэгч холбогдох";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  @Override public String myLocation() {
    return "Миний байршил";
  }

  @Override public String largeLuggage() {
    return "Том багажтай";
  }

  @Override public String driverNotArrived() {
    return "Жолооч ирээгүй";
  }

  @Override public String yesLabel() {
    return "Тийм";
  }

  @Override public String enterCvv() {
    return "CVV кодоо оруулна уу";
  }

  @Override public String wrongCode() {
    return "Код буруу";
  }

  @Override public String updateApp() {
    return "Аппликэйшнаа шинэчилнэ үү";
  }

  /**
   * Contains "\n", so the view showing it must allow more than one line or the second sentence is
   * cut off.
   */
  @Override public String existingAccountMessage() {
    return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
  }

  @Override public String checkInternet() {
    return "Интернет холболтоо шалгана уу";
  }

  @Override public String enterName() {
    return "Нэрээ оруулна уу";
  }

  @Override public String childSeat() {
    return "Хүүхдийн суудалтай";
  }

  @Override public String jeep() {
    return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
  }

  @Override public String tooManyCancelsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String bikeCourier() {
    return "Bike courier";
  }

  @Override public String paymentTooHigh() {
    return "Төлбөр хэт өндөр байна";
  }

  @Override public String insuranceAgent() {
    return "Даатгалын ажилтан";
  }

  @Override public String deliveryVehicle() {
    return "Хүргэлтийн машин";
  }

  @Override public String phoneInUse() {
    return "This phone is in use";
  }

  @Override public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String accountActivated() {
    return "Таны эрх идэвхжлээ";
  }

  /**
   * Unit abbreviations here are Latin letters, while secondsShort and minutesShort use Cyrillic.
   */
  @Override public String meterUnit() {
    return "m";
  }

  /**
   * The card value comes first and the Mongolian suffix follows after one space, matching the
   * verb-final word order. For "VISA" the result is "VISA картаар төлсөн". A null argument shows
   * as "null".
   */
  @Override public String paidByCard(String value) {
    return value + " картаар төлсөн";
  }

  @Override public String blackTaxi() {
    return "Хар такси";
  }

  @Override public String callInMinute() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override public String keyholder() {
    return "Түлхүүрчин";
  }

  @Override public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override public String failed() {
    return "Амжилтгүй";
  }

  @Override public String cancellationFee() {
    return "Цуцалсны төлбөр";
  }

  @Override public String loadingService() {
    return "Машин ачлага";
  }

  @Override public String tooManyCancels() {
    return "Too many cancelations";
  }

  @Override public String nurse() {
    return "Сувилагч";
  }

  /**
   * The value is placed before the action word with one separating space. An empty argument leaves
   * a leading space in the result.
   */
  @Override public String callWith(String value) {
    return value + " Залгах";
  }

  @Override public String cheap() {
    return "Хямд";
  }

  @Override public String motorcycle() {
    return "Мотоцикл";
  }

  @Override public String save() {
    return "Хадгалах";
  }

  @Override public String pushNotificationPrompt() {
    return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
  }

  @Override public String profileNotUpdated() {
    return "Таны профайл шинэчлэгдээгүй байна";
  }

  @Override public String smsSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @Override public String locationPending() {
    return "Таны байршлын мэдээлэл хүлээгдэж байна";
  }

  @Override public String bankError() {
    return "Банк дээр алдаа гарлаа";
  }

  @Override public String skip() {
    return "Алгасах";
  }

  @Override public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override public String checkInternetAgain() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String no() {
    return "Үгүй";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String unspecifiedBus() {
    return "Тодорхой бус";
  }

  @Override public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override public String wheelVehicle() {
    return "Дугуйт тэрэг";
  }

  @Override public String appUpdated() {
    return "Аппликейшн шинэчлэгдсэн";
  }

  @Override public String callInfoWrong() {
    return "Дуудлагын мэдээлэл буруу";
  }

  @Override public String creditCardAdded() {
    return "Зээлийн карт амжилттай нэмэгдлээ";
  }

  @Override public String cargoCar() {
    return "Ачааны машин";
  }

  @Override public String mergeWarning() {
    // The inner double quotes are escaped so the button label appears quoted inside the message.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override public String errorRetryConnect() {
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String airportTransfer() {
    return "Airport transfer";
  }

  @Override public String notRegistered() {
    return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
  }

  @Override public String errorObtainImage() {
    return "Error on obtain image";
  }

  @Override public String reading() {
    // Ends in the single ellipsis character U+2026. The related readingNow() returns the same word
    // without it, so the two are not interchangeable where exact text is compared.
    return "Уншиж байна…";
  }

  @Override public String retry() {
    return "Дахин оролд";
  }

  @Override public String businessJet() {
    return "Business jet";
  }

  @Override public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String enableWifi() {
    return "WiFi аа асаах";
  }

  @Override public String secondsLabel() {
    return "сек";
  }

  @Override public String connectSupport() {
    return "Лавлах төвтэй холбогдох";
  }

  @Override public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override public String cargoTruck() {
    return "Cargo truck";
  }

  /**
   * Two lines separated by "\n"; a single-line view shows only the first.
   */
  @Override public String invalidPhoneFormat() {
    return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
  }

  @Override public String register() {
    return "Бүртгүүлэх";
  }

  @Override public String allowCamera() {
    return "Апп камер ашиглахыг зөвшөөрөх";
  }

  @Override public String creditCard() {
    return "Кредит карт";
  }

  @Override public String errorLabel() {
    return "Алдаа гарлаа";
  }

  @Override public String reconnectPrompt() {
    return "Дахин холбогдох уу?";
  }

  @Override public String registerHint() {
    return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
  }

  @Override public String tSymbol() {
    return "Air conditioning";
  }

  @Override public String loadingVehicleService() {
    return "CVV кодоо оруулна уу";
  }

  @Override public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String tooManyAttemptsSorry() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override public String paidByCardLabel() {
    return "Картаар төлсөн";
  }

  @Override public String luxury() {
    return "Люкс";
  }

  @Override public String family() {
    return "Гэр бүлийн";
  }

  @Override public String bicycleLoad() {
    return "Унадаг дугуйны ачаа";
  }

  @Override public String unsuitableCar() {
    return "Ангилалдаа тохирохгүй машин";
  }

  @Override public String errorRetry() {
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String trialVersion() {
    return "Туршилтын хувилбар";
  }

  @Override public String updateAppAction() {
    return "Аппликейшн шинэчлэх";
  }

  @Override public String updateNeeded() {
    return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
  }

  @Override public String notAuthorized() {
    return "You are not authorized";
  }

  @Override public String electrician() {
    return "Цахилгаанчин";
  }

  @Override public String petAllowed() {
    return "Тэжээвэр амьтан авч явж болно";
  }

  @Override public String emailNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override public String connecting() {
    return "Холбогдож байна";
  }

  @Override public String carpenter() {
    return "Мужаан";
  }

  @Override public String infoHidden() {
    return "Мэдээллийн нууц";
  }

  @Override public String readingNow() {
    return "Уншиж байна";
  }

  @Override public String connected() {
    return "Холбогд";
  }

  @Override public String tax() {
    return "Tax";
  }

  @Override public String phoneRegisteredOther() {
    return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
  }

  @Override public String disconnected() {
    return "Системээс салсан";
  }

  /**
   * Two lines separated by "\n", the second asking for an update.
   */
  @Override public String outdatedVersion() {
    return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
  }

  @Override public String errorLabel2() {
    return "Алдаа гарлаа";
  }

  @Override public String dispatcher() {
    return "Зохицуулагч";
  }

  @Override public String bus() {
    return "Автобус";
  }

  /**
   * The value comes before the suffix word, so "3" gives "3 орц". No trimming or validation is
   * done on the argument.
   */
  @Override public String entranceLabel(String value) {
    return value + " орц";
  }

  @Override public String dontCancel() {
    return "Цуцлахгүй";
  }

  @Override public String notificationSettingsHint() {
    // Line separators are the two characters "->" written literally, not an arrow glyph.
    return "Settings -> Notification цэснээс Taxora аппликэйшн -ийг Enable хийнэ үү";
  }

  @Override public String userCancelled() {
    return "Хэрэглэгч цуцалсан";
  }

  @Override public String account() {
    return "Бүртгэл";
  }

  @Override public String zipCode() {
    return "Зип код";
  }

  @Override public String emailVerification() {
    return "Email verification";
  }

  @Override public String checkInternet2() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String postalCode() {
    return "Шуудангын код";
  }

  @Override public String milesUnit() {
    return "mi";
  }

  /**
   * The phone is inserted as given, followed by " -д" with a space before the hyphen. Callers must
   * pass the number already formatted, because no formatting happens here.
   */
  @Override public String smsCodeSent(String phone) {
    return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
  }

  @Override public String search() {
    return "Search";
  }

  @Override public String doctor() {
    return "Эмч";
  }

  @Override public String wrongCode2() {
    return "Код буруу";
  }

  @Override public String tooManyRegistrations() {
    return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
  }

  /**
   * The value is prepended with one space and the text ends in a single ellipsis character, not
   * three dots. Width checks must count that as one char.
   */
  @Override public String waitingForResponse(String value) {
    return value + " түр хүлээнэ үү…";
  }

  @Override public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override public String paidByPos() {
    return "POS-оор төлсөн";
  }

  @Override public String disabledPassenger() {
    return "Хөгжлийн бэрхшээлтэй зорчигч болно";
  }

  @Override public String loadingService2() {
    return "Машин ачлага";
  }

  @Override public String verifyPhone() {
    return "Утасны дугаар баталгаажуулах";
  }

  @Override public String contactUs2() {
    return "Бидэнтэй холбогдоорой";
  }

  @Override public String kmUnit() {
    return "km";
  }

  /**
   * The value follows the fixed word and one space, so "10₮" gives "Төлсөн 10₮".
   */
  @Override public String paidPrefix(String value) {
    return "Төлсөн " + value;
  }

  @Override public String limousine() {
    return "Лимузин";
  }

  @Override public String exceptional() {
    return "Exceptional";
  }

  @Override public String emailSentTo() {
    return "We've sent you email with the code to";
  }

  @Override public String updateAppPrompt() {
    return "Аппликэйшнаа шинэчлэх үү?";
  }

  @Override public String download() {
    return "Татах";
  }

  @Override public String add() {
    return "Нэмэх";
  }

  @Override public String freeRide() {
    return "Free ride";
  }

  @Override public String enterValidPhone() {
    return "Зөв утасны дугаар оруулна уу";
  }

  @Override public String motorcycle2() {
    return "Мотоцикл";
  }

  @Override public String accessibleVehicle() {
    return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String pleaseWait() {
    return "Түр хүлээнэ үү…";
  }

  @Override public String connectSupport2() {
    return "Лавлах төвтэй холбогдох";
  }

  @Override public String saveSettingsOnPhone() {
    return "Тохиргоо утсан дээр хадгалах";
  }

  @Override public String passengerNoShow() {
    return "Зорчигч гарч ирээгүй";
  }

  @Override public String openLocationSettings() {
    return "Байршлын тохиргоонуудруу орох";
  }

  @Override public String pleaseWait2() {
    return "Түр хүлээнэ үү…";
  }

  @Override public String noPublicCompanies() {
    return "There are no public companies nearby";
  }

  @Override public String speedboat() {
    return "Хурдан завь";
  }

  @Override public String withChildSeat() {
    return "With child seat";
  }

  @Override public String jeep2() {
    return "Жийп";
  }

  @Override public String fakeCall() {
    return "Хуурамч дуудлага";
  }

  /**
   * The embedded "\n" splits the message onto two lines. The value is appended at the very end
   * with no trailing punctuation, so the caller supplies any time or date text complete.
   */
  @Override public String cancelOften(String value) {
    return "You cancel too often :(\nYou can order again from " + value;
  }

  @Override public String pickupTruck() {
    return "Pickup truck";
  }

  @Override public String settings() {
    return "Тохиргоо";
  }

  @Override public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override public String exit() {
    return "Гарах";
  }

  @Override public String errorLabel3() {
    return "Алдаа гарлаа";
  }

  @Override public String teslaModelS() {
    return "Тесла Model S";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String paid() {
    return "Paid";
  }

  /**
   * Argument order matters: profile fills the first slot and company the second. Swapping them
   * still compiles but puts each value in the wrong place in the sentence.
   */
  @Override public String mergeConflict(String profile, String company) {
    return "Both your accounts have " + profile + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String cancelCall() {
    return "Дуудлагыг цуцал";
  }

  @Override public String bankError2() {
    return "Банк дээр алдаа гарлаа";
  }

  @Override public String ok() {
    return "OK";
  }

  @Override public String cart() {
    return "Тэрэг";
  }

  @Override public String registeringCard() {
    return "Картыг бүртгэж байна…";
  }

  @Override public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override public String stalled() {
    return "Татгалзсан";
  }

  @Override public String refueling() {
    return "Refueling";
  }

  @Override public String lawyer() {
    return "Хуульч";
  }

  @Override public String minutesLabel() {
    return "минут";
  }

  @Override public String yardUnit() {
    return "yd";
  }

  @Override public String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override public String connecting2() {
    return "Холбогдож байна";
  }

  @Override public String driverNotArrived2() {
    return "Жолооч ирээгүй";
  }

  @Override public String update() {
    return "Шинэчлэх";
  }

  @Override public String wrongCode3() {
    return "Код буруу";
  }

  @Override public String letterOe() {
    return "ө";
  }

  @Override public String invalidEmail() {
    return "Please enter a valid email.";
  }

  @Override public String smokingAllowed() {
    return "Тамхи татаж болно";
  }

  @Override public String exitDots() {
    return "Гарах…";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  @Override public String emailUsed() {
    return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
  }

  @Override public String contactSupport() {
    return "Лавлах төвтэй холбогдоно уу";
  }

  @Override public String cleaner() {
    return "Цэвэрлэгч";
  }

  @Override public String driverCancelled() {
    return "Жолооч цуцалсан";
  }

  @Override public String searchingLocation() {
    return "Байршлыг хайж байна";
  }

  @Override public String rightsSuspended() {
    return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
  }

  @Override public String helicopter() {
    return "Нисдэг тэрэг";
  }

  @Override public String invalidEmailEnter() {
    // Two sentences split by "\n".
    return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
  }

  @Override public String pleaseWait3() {
    return "Түр хүлээнэ үү";
  }

  @Override public String errorLabel4() {
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String blackCar() {
    return "Хар өнгийн машин";
  }

  @Override public String standard() {
    return "Энгийн";
  }

  @Override public String userInfo() {
    return "Хэрэглэгчийн мэдээлэл";
  }

  @Override public String exit2() {
    return "Гарах";
  }

  @Override public String chooseOnMap() {
    return "Газрын зураг дээр сонгоорой";
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String noCarAvailable() {
    return "Машин байхгүй байна";
  }

  @Override public String business() {
    return "Бизнес";
  }

  @Override public String success() {
    return "Амжилтгүй";
  }

  @Override public String checkInternet3() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  /**
   * The contact is placed between two fixed sentences with a space on each side. A null contact
   * prints as "null" inside the text.
   */
  @Override public String codeSentAt(String contact) {
    return "We've sent you a code at " + contact + ". Please, check your email for verification code.";
  }

  @Override public String driverTooFar() {
    return "Жолооч хэт хол байна";
  }

  @Override public String sailboat() {
    return "Далбаат завь";
  }

  @Override public String ambulance() {
    return "Түргэний машин";
  }

  @Override public String serviceTerms() {
    return "Үйлчилгээний нөхцөл";
  }

  @Override public String standard2() {
    return "Энгийн";
  }

  @Override public String retryAgain() {
    return "Дахин оролдоно уу";
  }

  /**
   * Plain literal with no value slot, unlike the formatted getters that take arguments.
   */
  @Override public String byHour() {
    return "Цагаар";
  }

  @Override public String emailVerification2() {
    return "Email verification";
  }

  /**
   * The two values are joined with a single space in the order first, second, then the fixed
   * suffix. If either is empty, a double or leading space remains.
   */
  @Override public String callUser(String first, String second) {
    return first + " " + second + " хэрэглэгчрүү залгах";
  }

  @Override public String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override public String ladiesCar() {
    return "Охидын машин";
  }

  @Override public String checkInternet4() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String thirdPartyPay() {
    return "Гуравдагч байгууллаар төлөх";
  }

  @Override public String tSymbol2() {
    return "ц";
  }

  @Override public String loadingService3() {
    return "Машин ачлага";
  }

  /**
   * The result is name, then the fixed phrase, then the error after a colon and space. For "Bank"
   * and "timeout" it gives "Bank алдаа гарсан: timeout".
   */
  @Override public String errorWithDetail(String name, String error) {
    return name + " алдаа гарсан: " + error;
  }

  @Override public String familyMember() {
    return "Гэр бүлийн";
  }

  @Override public String celesar() {
    return "Селесэр";
  }

  @Override public String passwordCurrentAccount() {
    return "Enter your password to current account";
  }

  @Override public String login() {
    return "Нэвтрэх";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * The "\n" breaks the English text into two lines.
   */
  @Override public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override public String checkInternet5() {
    return "Интернет холболтоо шалгана уу";
  }

  @Override public String paidCash() {
    return "Бэлнээр төлсөн";
  }

  @Override public String emailInUse() {
    return "This email is in use";
  }

  @Override public String dontCancelAction() {
    // Uses a typographic apostrophe (U+2019), not ASCII "'". Equality checks against ASCII text
    // will not match.
    return "Don’t cancel";
  }

  @Override public String authorRights() {
    return "Зохиогчийн эрх";
  }

  @Override public String babysitter() {
    return "Хүүхэд асрагч";
  }

  @Override public String exit3() {
    return "Гарах";
  }

  /**
   * The amount goes in the middle of the sentence and is used as given, so currency symbol and
   * rounding must already be applied by the caller.
   */
  @Override public String cancelFeeWarning(String amount) {
    return "Та дуудлага цуцалсаны хураамж " + amount + " төлөх болно. Цуцлах уу";
  }

  /**
   * Returns the digit as a string literal, not a number, so the caller cannot do arithmetic with
   * it directly.
   */
  @Override public String twoLabel() {
    return "2";
  }

  @Override public String searchingDots() {
    return "Хаяг хайж байна…";
  }

  @Override public String verifyFailed() {
    return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
  }

  @Override public String switchAccount() {
    return "Аккаунтаа солих";
  }
}
