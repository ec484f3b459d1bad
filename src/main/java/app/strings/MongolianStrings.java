/*
 * Supplies fixed display text for the StringSource interface, one override per entry, mostly in
 * Mongolian Cyrillic and partly in English. Most methods return a constant literal. The ones that
 * take arguments build their result by plain string concatenation around the given values, with no
 * formatting, escaping or locale handling. The class has no fields, so calls share no state, need
 * no order, and equal arguments always give equal strings. Several methods return identical text,
 * but each is its own override, so editing one entry never changes another.
 */
package app.strings;

/**
 * As a concrete class it must override every abstract method of StringSource. Adding an abstract
 * method to that interface without adding a matching override here stops this class from
 * compiling.
 */
public class MongolianStrings implements StringSource {
  @Override public String getTextA() {
    return "Залгах";
  }

  @Override public String getTextA0() {
    // Same literal as getTextY1. The two overrides are independent, so a wording change must be
    // made in both if they are meant to stay equal.
    return "Цахилгаанчин";
  }

  @Override public String getTextA1() {
    return "Зөвшөөрөл шаардлагатай";
  }

  @Override public String getTextA2() {
    return "Email илгээх";
  }

  @Override public String getTextA3() {
    return "Тамхи хориотой";
  }

  @Override public String getTextB() {
    return "Garbage truck";
  }

  @Override public String getTextB0() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override public String getTextB1() {
    return "Үйлчилгээг цуцлах";
  }

  @Override public String getTextB2() {
    return "Tesla Model 3";
  }

  @Override public String getTextB3() {
    return "Зүгээр туршиж үзсэн юм";
  }

  @Override public String getTextC() {
    return "Захиалгын түүхээс устгах уу?";
  }

  @Override public String getTextC0() {
    return "Давхар дуудлага";
  }

  @Override public String getTextC1() {
    return "Open-sided truck with trailer";
  }

  @Override public String getTextC2() {
    return "Medium cargo van";
  }

  @Override public String getTextC3() {
    return "Өөр шалтгаан оруулах";
  }

  @Override public String getTextD() {
    return "Өөр ажилтай болсон";
  }

  @Override public String getTextD0() {
    return "Жолооч олдсонгүй";
  }

  @Override public String getTextD1(String value) {
    // Puts the argument after a fixed English word and one space, so "3 stops" gives "Including 3
    // stops". Java concatenation renders a null argument as the four letters null, and an empty
    // argument leaves a trailing space.
    return "Including " + value;
  }

  @Override public String getTextD2() {
    // A one-letter Cyrillic literal with no surrounding spaces. Any spacing beside a number has to
    // be added where the two are joined.
    return "с";
  }

  @Override public String getTextD3() {
    return "Container truck";
  }

  @Override public String getTextE() {
    return "Шинэ апп татах";
  }

  @Override public String getTextE0() {
    // Cyrillic letter. getTextK1 returns a Latin letter that looks the same, but equals() between
    // the two results is false.
    return "м";
  }

  @Override public String getTextE1() {
    return "Хууль";
  }

  @Override public String getTextE2() {
    return "Болих";
  }

  @Override public String getTextE3() {
    return "Commercial minibus long";
  }

  @Override public String getTextF() {
    return "Бидэнтэй холбогдоорой";
  }

  @Override public String getTextF0() {
    return "Алдаа гарлаа";
  }

  @Override public String getTextF1() {
    return "Цуцлах";
  }

  @Override public String getTextF2() {
    return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
  }

  @Override public String getTextF3() {
    return "Устгах";
  }

  @Override public String getTextG() {
    return "Хэрэглэгч холбогдох";
  }

  @Override public String getTextG0() {
    return "Privacy notice";
  }

  @Override public String getTextG1() {
    return "Миний байршил";
  }

  @Override public String getTextG2() {
    return "Том багажтай";
  }

  @Override public String getTextG3() {
    return "Жолооч ирээгүй";
  }

  @Override public String getTextH() {
    return "Тийм";
  }

  @Override public String getTextH0() {
    return "CVV кодоо оруулна уу";
  }

  @Override public String getTextH1() {
    return "Код буруу";
  }

  @Override public String getTextH2() {
    return "Аппликэйшнаа шинэчилнэ үү";
  }

  @Override public String getTextH3() {
    // The embedded line feed splits the message into two lines, so a single-line view shows both
    // parts only if it honours line breaks.
    return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
  }

  @Override public String getTextI() {
    // Spelled with е, while getTextO3, getTextLowerC1, getTextLowerS1 and getTextLowerV0 use э.
    // getTextLowerX2 matches this one. Strings spelled differently compare as unequal.
    return "Интернет холболтоо шалгана уу";
  }

  @Override public String getTextI0() {
    return "Нэрээ оруулна уу";
  }

  @Override public String getTextI1() {
    return "Хүүхдийн суудалтай";
  }

  @Override public String getTextI2() {
    return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
  }

  @Override public String getTextI3() {
    // Starts with the same words as getTextM0, but adds a second sentence, so the two are distinct
    // strings.
    return "Too many cancelations. Try again later.";
  }

  @Override public String getTextJ() {
    return "Bike courier";
  }

  @Override public String getTextJ0() {
    return "Төлбөр хэт өндөр байна";
  }

  @Override public String getTextJ1() {
    return "Даатгалын ажилтан";
  }

  @Override public String getTextJ2() {
    return "Хүргэлтийн машин";
  }

  @Override public String getTextJ3() {
    return "This phone is in use";
  }

  @Override public String getTextK() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String getTextK0() {
    return "Таны эрх идэвхжлээ";
  }

  @Override public String getTextK1() {
    // Latin letter; see getTextE0 for the look-alike Cyrillic one.
    return "m";
  }

  @Override public String getTextK2(String value) {
    // The argument comes first, followed by one space and a fixed suffix, so "*1234" gives "*1234
    // картаар төлсөн". The suffix starts in lowercase, unlike the standalone text of getTextW1.
    return value + " картаар төлсөн";
  }

  @Override public String getTextK3() {
    return "Хар такси";
  }

  @Override public String getTextL() {
    // Ends with no trailing space, colon or number. Anything shown after it needs its own
    // separator. getTextN3 and getTextLowerF2 end the same way.
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override public String getTextL0() {
    return "Түлхүүрчин";
  }

  @Override public String getTextL1() {
    return "Cargo motorcycle";
  }

  @Override public String getTextL2() {
    return "Амжилтгүй";
  }

  @Override public String getTextL3() {
    return "Цуцалсны төлбөр";
  }

  @Override public String getTextM() {
    return "Машин ачлага";
  }

  @Override public String getTextM0() {
    return "Too many cancelations";
  }

  @Override public String getTextM1() {
    return "Сувилагч";
  }

  @Override public String getTextM2(String value) {
    // Same pattern as getTextK2: argument, one space, then the same word that getTextA returns.
    // "A" gives "A Залгах".
    return value + " Залгах";
  }

  @Override public String getTextM3() {
    return "Хямд";
  }

  @Override public String getTextN() {
    return "Мотоцикл";
  }

  @Override public String getTextN0() {
    return "Хадгалах";
  }

  @Override public String getTextN1() {
    return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
  }

  @Override public String getTextN2() {
    return "Таны профайл шинэчлэгдээгүй байна";
  }

  @Override public String getTextN3() {
    return "We've sent you an SMS with the code to";
  }

  @Override public String getTextO() {
    return "Таны байршлын мэдээлэл хүлээгдэж байна";
  }

  @Override public String getTextO0() {
    return "Банк дээр алдаа гарлаа";
  }

  @Override public String getTextO1() {
    return "Алгасах";
  }

  @Override public String getTextO2() {
    return "Image not available. Please change image.";
  }

  @Override public String getTextO3() {
    // Same text as getTextLowerC1, getTextLowerS1 and getTextLowerV0. Each is a separate literal.
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String getTextP() {
    return "Үгүй";
  }

  @Override public String getTextP0() {
    return "Mercedes Maybach";
  }

  @Override public String getTextP1() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String getTextP2() {
    return "Тодорхой бус";
  }

  @Override public String getTextP3() {
    return "Enter your password of the account you merge";
  }

  @Override public String getTextQ() {
    return "Дугуйт тэрэг";
  }

  @Override public String getTextQ0() {
    return "Аппликейшн шинэчлэгдсэн";
  }

  @Override public String getTextQ1() {
    return "Дуудлагын мэдээлэл буруу";
  }

  @Override public String getTextQ2() {
    return "Зээлийн карт амжилттай нэмэгдлээ";
  }

  @Override public String getTextQ3() {
    return "Ачааны машин";
  }

  @Override public String getTextR() {
    // The backslash-escaped quotes put literal double quotes around the button wording in the
    // output. Without the backslashes the literal would end early and the class would not compile.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String getTextR0() {
    return "Open-sided truck";
  }

  @Override public String getTextR1() {
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String getTextR2() {
    return "Airport transfer";
  }

  @Override public String getTextR3() {
    return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
  }

  @Override public String getTextS() {
    return "Error on obtain image";
  }

  @Override public String getTextS0() {
    // Ends in the single ellipsis character U+2026 rather than three dots. getTextZ2 returns the
    // same word with no ellipsis, so the two are unequal.
    return "Уншиж байна…";
  }

  @Override public String getTextS1() {
    return "Дахин оролд";
  }

  @Override public String getTextS2() {
    return "Business jet";
  }

  @Override public String getTextS3() {
    return "Confirm and merge";
  }

  @Override public String getTextT() {
    return "Mercedes V-Class";
  }

  @Override public String getTextT0() {
    return "WiFi аа асаах";
  }

  @Override public String getTextT1() {
    return "сек";
  }

  @Override public String getTextT2() {
    return "Лавлах төвтэй холбогдох";
  }

  @Override public String getTextT3() {
    return "Flatbed truck";
  }

  @Override public String getTextU() {
    return "Cargo truck";
  }

  @Override public String getTextU0() {
    // Two lines joined by a line feed, like getTextH3.
    return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
  }

  @Override public String getTextU1() {
    return "Бүртгүүлэх";
  }

  @Override public String getTextU2() {
    return "Апп камер ашиглахыг зөвшөөрөх";
  }

  @Override public String getTextU3() {
    return "Кредит карт";
  }

  @Override public String getTextV() {
    // Identical to getTextF0, getTextLowerA3 and getTextLowerJ3. Four separate overrides return
    // this one literal.
    return "Алдаа гарлаа";
  }

  @Override public String getTextV0() {
    return "Дахин холбогдох уу?";
  }

  @Override public String getTextV1() {
    return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
  }

  @Override public String getTextV2() {
    return "Air conditioning";
  }

  @Override public String getTextV3() {
    // Same text as getTextH0.
    return "CVV кодоо оруулна уу";
  }

  @Override public String getTextW() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String getTextW0() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override public String getTextW1() {
    // Capitalized standalone form. getTextK2 builds a lowercase variant after a value, so the two
    // results never compare equal.
    return "Картаар төлсөн";
  }

  @Override public String getTextW2() {
    return "Люкс";
  }

  @Override public String getTextW3() {
    return "Гэр бүлийн";
  }

  @Override public String getTextX() {
    return "Унадаг дугуйны ачаа";
  }

  @Override public String getTextX0() {
    return "Ангилалдаа тохирохгүй машин";
  }

  @Override public String getTextX1() {
    // Same literal as getTextR1 and getTextLowerQ1.
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String getTextX2() {
    return "Туршилтын хувилбар";
  }

  @Override public String getTextX3() {
    return "Аппликейшн шинэчлэх";
  }

  @Override public String getTextY() {
    // Same literal as getTextI2.
    return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
  }

  @Override public String getTextY0() {
    return "You are not authorized";
  }

  @Override public String getTextY1() {
    return "Цахилгаанчин";
  }

  @Override public String getTextY2() {
    return "Тэжээвэр амьтан авч явж болно";
  }

  @Override public String getTextY3() {
    return "Account with this email doesn't exist";
  }

  @Override public String getTextZ() {
    // Same text as getTextLowerM3.
    return "Холбогдож байна";
  }

  @Override public String getTextZ0() {
    return "Мужаан";
  }

  @Override public String getTextZ1() {
    return "Мэдээллийн нууц";
  }

  @Override public String getTextZ2() {
    return "Уншиж байна";
  }

  @Override public String getTextZ3() {
    return "Холбогд";
  }

  @Override public String getTaxLabel() {
    return "Tax";
  }

  @Override public String getTextLowerA0() {
    return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
  }

  @Override public String getTextLowerA1() {
    return "Системээс салсан";
  }

  @Override public String getTextLowerA2() {
    // Another two-line message split by an embedded line feed.
    return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
  }

  @Override public String getTextLowerA3() {
    return "Алдаа гарлаа";
  }

  @Override public String getTextLowerA4() {
    return "Зохицуулагч";
  }

  @Override public String getTowLabel() {
    return "Автобус";
  }

  @Override public String getTextLowerB0(String value) {
    // Appends one space and a short suffix to the argument, so "3" gives "3 орц". Nothing is
    // trimmed, so a value with trailing spaces keeps them.
    return value + " орц";
  }

  @Override public String getTextLowerB1() {
    return "Цуцлахгүй";
  }

  @Override public String getTextLowerB2() {
    // Mixes Latin menu words and an ASCII arrow built from hyphen and greater-than inside Cyrillic
    // text. Nothing here substitutes or localizes those parts.
    return "Settings -> Notification цэснээс Taxora аппликэйшн -ийг Enable хийнэ үү";
  }

  @Override public String getTextLowerB3() {
    return "Хэрэглэгч цуцалсан";
  }

  @Override public String getTextLowerB4() {
    return "Бүртгэл";
  }

  @Override public String getTextLowerC() {
    return "Зип код";
  }

  @Override public String getTextLowerC0() {
    return "Email verification";
  }

  @Override public String getTextLowerC1() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String getTextLowerC2() {
    return "Шуудангын код";
  }

  @Override public String getTextLowerC3() {
    // Lowercase Latin letters with no leading space, like getTextLowerE4 and getTextLowerM1.
    return "mi";
  }

  @Override public String getTextLowerC4(String phone) {
    // The phone argument comes first and is followed by a space, a hyphen and the rest of the
    // sentence, so "+0 000" gives "+0 000 -д SMS-ээр ...". The space before the hyphen is part of
    // the literal.
    return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
  }

  @Override public String getTextLowerD() {
    return "Search";
  }

  @Override public String getTextLowerD0() {
    return "Эмч";
  }

  @Override public String getTextLowerD1() {
    return "Код буруу";
  }

  @Override public String getTextLowerD2() {
    return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
  }

  @Override public String getTextLowerD3(String value) {
    // Appends one space and the waiting text ending in U+2026. An empty value yields a string that
    // starts with a space.
    return value + " түр хүлээнэ үү…";
  }

  @Override public String getTextLowerD4() {
    return "Error! The code is expired.";
  }

  @Override public String getTextLowerE() {
    return "POS-оор төлсөн";
  }

  @Override public String getTextLowerE0() {
    return "Хөгжлийн бэрхшээлтэй зорчигч болно";
  }

  @Override public String getTextLowerE1() {
    return "Машин ачлага";
  }

  @Override public String getTextLowerE2() {
    return "Утасны дугаар баталгаажуулах";
  }

  @Override public String getTextLowerE3() {
    return "Бидэнтэй холбогдоорой";
  }

  @Override public String getTextLowerE4() {
    return "km";
  }

  @Override public String getTextLowerF(String value) {
    // Fixed word, one space, then the argument, so "10" gives "Төлсөн 10". A null value shows as
    // null.
    return "Төлсөн " + value;
  }

  @Override public String getTextLowerF0() {
    return "Лимузин";
  }

  @Override public String getTextLowerF1() {
    return "Exceptional";
  }

  @Override public String getTextLowerF2() {
    // Like getTextL, stops without a separator before whatever follows it.
    return "We've sent you email with the code to";
  }

  @Override public String getTextLowerF3() {
    return "Аппликэйшнаа шинэчлэх үү?";
  }

  @Override public String getTextLowerF4() {
    return "Татах";
  }

  @Override public String getTextLowerG() {
    return "Нэмэх";
  }

  @Override public String getTextLowerG0() {
    return "Free ride";
  }

  @Override public String getTextLowerG1() {
    return "Зөв утасны дугаар оруулна уу";
  }

  @Override public String getTextLowerG2() {
    return "Мотоцикл";
  }

  @Override public String getTextLowerG3() {
    return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
  }

  @Override public String getTextLowerG4() {
    return "Tesla Model X";
  }

  @Override public String getTextLowerH() {
    // Same literal as getTextLowerH4, both ending in U+2026. getTextLowerQ0 has the same words
    // without the ellipsis.
    return "Түр хүлээнэ үү…";
  }

  @Override public String getTextLowerH0() {
    return "Лавлах төвтэй холбогдох";
  }

  @Override public String getTextLowerH1() {
    return "Тохиргоо утсан дээр хадгалах";
  }

  @Override public String getTextLowerH2() {
    return "Зорчигч гарч ирээгүй";
  }

  @Override public String getTextLowerH3() {
    return "Байршлын тохиргоонуудруу орох";
  }

  @Override public String getTextLowerH4() {
    return "Түр хүлээнэ үү…";
  }

  @Override public String getTextLowerI() {
    return "There are no public companies nearby";
  }

  @Override public String getTextLowerI0() {
    return "Хурдан завь";
  }

  @Override public String getTextLowerI1() {
    return "With child seat";
  }

  @Override public String getTextLowerI2() {
    return "Жийп";
  }

  @Override public String getTextLowerI3() {
    return "Хуурамч дуудлага";
  }

  @Override public String getTextLowerI4(String value) {
    // The line feed falls right after the emoticon. The argument is appended after "from" and one
    // space, so "10:30" makes the second line "You can order again from 10:30".
    return "You cancel too often :(\nYou can order again from " + value;
  }

  @Override public String getTextLowerJ() {
    return "Pickup truck";
  }

  @Override public String getTextLowerJ0() {
    return "Тохиргоо";
  }

  @Override public String getTextLowerJ1() {
    return "Small cargo van";
  }

  @Override public String getTextLowerJ2() {
    return "Гарах";
  }

  @Override public String getTextLowerJ3() {
    return "Алдаа гарлаа";
  }

  @Override public String getTextLowerJ4() {
    return "Тесла Model S";
  }

  @Override public String getTextLowerK() {
    return "Microbus";
  }

  @Override public String getTextLowerK0() {
    return "Paid";
  }

  @Override public String getTextLowerK1(String profile, String company) {
    // Fills two slots in fixed order, profile first and then company. Swapping the arguments at a
    // call site swaps them in the sentence with no error. Profile "driver" with company "X" gives
    // "Both your accounts have driver profiles in the X company. ...".
    return "Both your accounts have " + profile + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String getTextLowerK2() {
    return "Дуудлагыг цуцал";
  }

  @Override public String getTextLowerK3() {
    return "Банк дээр алдаа гарлаа";
  }

  @Override public String getTextLowerK4() {
    return "OK";
  }

  @Override public String getTextLowerL() {
    return "Тэрэг";
  }

  @Override public String getTextLowerL0() {
    return "Картыг бүртгэж байна…";
  }

  @Override public String getTextLowerL1() {
    return "Orders suspended. Try again later.";
  }

  @Override public String getTextLowerL2() {
    return "Татгалзсан";
  }

  @Override public String getTextLowerL3() {
    return "Refueling";
  }

  @Override public String getTextLowerM() {
    return "Хуульч";
  }

  @Override public String getTextLowerM0() {
    return "минут";
  }

  @Override public String getTextLowerM1() {
    // Lowercase Latin letters; see getTextLowerC3.
    return "yd";
  }

  @Override public String getTextLowerM2() {
    return "Account with this phone number doesn't exist";
  }

  @Override public String getTextLowerM3() {
    return "Холбогдож байна";
  }

  @Override public String getTextLowerN() {
    return "Жолооч ирээгүй";
  }

  @Override public String getTextLowerN0() {
    return "Шинэчлэх";
  }

  @Override public String getTextLowerN1() {
    return "Код буруу";
  }

  @Override public String getTextLowerN2() {
    // A one-letter Cyrillic literal with no spacing, like getTextD2 and getTextLowerV2.
    return "ө";
  }

  @Override public String getTextLowerN3() {
    return "Please enter a valid email.";
  }

  @Override public String getTextLowerO() {
    return "Тамхи татаж болно";
  }

  @Override public String getTextLowerO0() {
    return "Гарах…";
  }

  @Override public String getTextLowerO1() {
    return "Transaction fee";
  }

  @Override public String getTextLowerO2() {
    return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
  }

  @Override public String getTextLowerO3() {
    return "Лавлах төвтэй холбогдоно уу";
  }

  @Override public String getNoOwnerLabel() {
    return "Цэвэрлэгч";
  }

  @Override public String getRouteLabel2() {
    return "Жолооч цуцалсан";
  }

  @Override public String getTextLowerP1() {
    return "Байршлыг хайж байна";
  }

  @Override public String getTextLowerP2() {
    return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
  }

  @Override public String getTextLowerP3() {
    return "Нисдэг тэрэг";
  }

  @Override public String getTextLowerQ() {
    // Two sentences separated by a line feed, not a space.
    return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
  }

  @Override public String getTextLowerQ0() {
    return "Түр хүлээнэ үү";
  }

  @Override public String getTextLowerQ1() {
    return "Алдаа гарлаа. Дахин холбогдоно уу";
  }

  @Override public String getTextLowerQ2() {
    return "Хар өнгийн машин";
  }

  @Override public String getTextLowerQ3() {
    // Same literal as getTextLowerT3.
    return "Энгийн";
  }

  @Override public String getTextLowerR() {
    return "Хэрэглэгчийн мэдээлэл";
  }

  @Override public String getTextLowerR0() {
    // Same word as getTextLowerJ2 and getTextLowerY3. getTextLowerO0 adds a trailing ellipsis.
    return "Гарах";
  }

  @Override public String getTextLowerR1() {
    return "Газрын зураг дээр сонгоорой";
  }

  @Override public String getTextLowerR2() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String getTextLowerR3() {
    return "Машин байхгүй байна";
  }

  @Override public String getTextLowerS() {
    return "Бизнес";
  }

  @Override public String getTextLowerS0() {
    return "Амжилтгүй";
  }

  @Override public String getTextLowerS1() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String getTextLowerS2() {
    return "Cancel order";
  }

  @Override public String getTextLowerS3(String contact) {
    return "We've sent you a code at " + contact + ". Please, check your email for verification code.";
  }

  @Override public String getTextLowerT() {
    return "Жолооч хэт хол байна";
  }

  @Override public String getTextLowerT0() {
    return "Далбаат завь";
  }

  @Override public String getTextLowerT1() {
    return "Түргэний машин";
  }

  @Override public String getTextLowerT2() {
    return "Үйлчилгээний нөхцөл";
  }

  @Override public String getTextLowerT3() {
    return "Энгийн";
  }

  @Override public String getTextLowerU() {
    return "Дахин оролдоно уу";
  }

  @Override public String getTextLowerU0() {
    return "Цагаар";
  }

  @Override public String getTextLowerU1() {
    return "Email verification";
  }

  @Override public String getTextLowerU2(String first, String second) {
    // Joins first and second with one space, then adds one more space and the suffix. "A" and "B"
    // give "A B хэрэглэгчрүү залгах". An empty second argument leaves two spaces in a row.
    return first + " " + second + " хэрэглэгчрүү залгах";
  }

  @Override public String getTextLowerU3() {
    return "Account email is locked and can't be changed";
  }

  @Override public String getTextLowerV() {
    return "Охидын машин";
  }

  @Override public String getTextLowerV0() {
    return "Интернэт холболтоо шалгана уу";
  }

  @Override public String getTextLowerV1() {
    return "Гуравдагч байгууллаар төлөх";
  }

  @Override public String getTextLowerV2() {
    return "ц";
  }

  @Override public String getTextLowerV3() {
    // Same literal as getTextM and getTextLowerE1.
    return "Машин ачлага";
  }

  @Override public String getTextLowerW(String name, String error) {
    // Builds name, a space, a fixed phrase ending in a colon, another space, then error. "X" and
    // "timeout" give "X алдаа гарсан: timeout". Either argument may contain line feeds, and they
    // pass through unchanged.
    return name + " алдаа гарсан: " + error;
  }

  @Override public String getTextLowerW0() {
    // Same literal as getTextW3.
    return "Гэр бүлийн";
  }

  @Override public String getTextLowerW1() {
    return "Селесэр";
  }

  @Override public String getTextLowerW2() {
    return "Enter your password to current account";
  }

  @Override public String getTextLowerW3() {
    return "Нэвтрэх";
  }

  @Override public String getTextLowerX() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override public String getTextLowerX0() {
    // Two English sentences split across lines by the embedded line feed.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override public String getTextLowerX1() {
    return "Cargo minibus";
  }

  @Override public String getTextLowerX2() {
    return "Интернет холболтоо шалгана уу";
  }

  @Override public String getTextLowerX3() {
    return "Бэлнээр төлсөн";
  }

  @Override public String getTextLowerY() {
    return "This email is in use";
  }

  @Override public String getTextLowerY0() {
    // Uses the typographic apostrophe U+2019, not the ASCII one. It does not equal the same words
    // typed with a plain apostrophe.
    return "Don’t cancel";
  }

  @Override public String getTextLowerY1() {
    return "Зохиогчийн эрх";
  }

  @Override public String getTextLowerY2() {
    return "Хүүхэд асрагч";
  }

  @Override public String getTextLowerY3() {
    return "Гарах";
  }

  @Override public String getTextLowerZ(String amount) {
    // The amount is a String, so whatever currency sign or rounding the caller put in it appears
    // verbatim between the fixed Mongolian text. "5000" is inserted with one space on each side.
    return "Та дуудлага цуцалсаны хураамж " + amount + " төлөх болно. Цуцлах уу";
  }

  @Override public String getTextLowerZ0() {
    // Returns a one-character digit string, not an int. To use it as a number it has to be parsed.
    return "2";
  }

  @Override public String getTextLowerZ1() {
    // Ends with U+2026, like getTextS0, getTextLowerL0 and getTextLowerD3's suffix.
    return "Хаяг хайж байна…";
  }

  @Override public String getTextLowerZ2() {
    // The only sentence here that ends with a period among the nearby Mongolian confirmation
    // texts. Comparisons against it must include that period.
    return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
  }

  @Override public String getTextLowerZ3() {
    return "Аккаунтаа солих";
  }
}
