/*
 * Supplies the Turkish-language text behind the StringSource contract. Each getter either returns
 * one fixed literal or, in thirteen cases, concatenates its String arguments into a sentence at a
 * fixed position. The class has no fields, so calls need no setup, can come in any order, and one
 * instance can serve every caller. A literal getter hands back the same interned String object on
 * each call, while a parameterized getter builds a new String each time. Several getters return
 * identical text under different names, and some entries are Arabic or English rather than
 * Turkish, so matching entries must be edited one by one.
 */
package app.strings;

/**
 * Turkish UI strings.
 */
public class TurkishStrings implements StringSource {

    /**
     * Returns the same text as getTextLowerD, but the two are separate literals in the source, so
     * rewording one leaves the other unchanged.
     */
    @Override public String getTextA() { return "Ara"; }

    /**
     * Like every no-argument getter in this class, it allocates nothing per call, because Java
     * interns string literals and returns the shared instance.
     */
    @Override
    public String getTextA0() {
        return "Elektirkçi";
    }

    /**
     * The trailing period is part of the literal, so any caller that appends its own punctuation
     * would show it twice.
     */
    @Override public String getTextA1() { return "İzin gereklidir."; }

    @Override public String getTextA2() { return "Bize e-posta gönderiniz"; }
    @Override
    public String getTextA3() {
        return "Sigara İçilmez";
    }

    /**
     * Returns Arabic, which is right-to-left text; when it sits beside left-to-right Turkish, the
     * Unicode layout of whatever displays it decides the visual order, not this class.
     */
    @Override
    public String getTextB() {
        return "شاحنة نفايات";
    }

    /**
     * Worded in parallel with getTextK, which covers e-mail where this covers phone verification;
     * changing the structure of one without the other makes the two messages read differently.
     */
    @Override
    public String getTextB0() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String getTextB1() { return "Talebi geri çevir"; }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Sadece uygulama deneniyor";
    }

    /**
     * Returns a question, while getTextH and getTextP return the words for yes and no; nothing
     * here links them, so any pairing is up to the caller.
     */
    @Override
    public String getTextC() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    @Override
    public String getTextC0() {
        return "Tekrarlanan sipariş";
    }

    @Override
    public String getTextC1() {
        return "شاحنة مفتوحة بمقطورة";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Özel sebep";
    }

    @Override
    public String getTextD() {
        return "Fikrimi değiştirdim";
    }

    @Override public String getTextD0() { return "Hiç bir sürücü atanmadı"; }

    /**
     * Appends the fixed suffix after the argument with a single space, so "Vergi" gives "Vergi
     * dahil". A null item yields "null dahil" through Java string concatenation, and an empty item
     * yields " dahil" with a leading space.
     */
    @Override
    public String getTextD1(String item) {
        return item + " dahil";
    }
    /**
     * Returns "s", the same one-letter literal as getTextLowerV2, with no surrounding spaces; any
     * separator between it and a number has to come from the caller.
     */
    @Override
    public String getTextD2() {
        return "s";
    }
    @Override public String getTextD3() { return "شاحنة حاويات"; }

    @Override public String getTextE() { return "Yeni aplikasoynu yükle"; }
    /**
     * A single-letter literal with no padding, like the other short abbreviations in this class;
     * callers place it directly next to whatever value they format.
     */
    @Override
    public String getTextE0() {
        return "d";
    }

    @Override public String getTextE1() { return "Yasal"; }

    @Override
    public String getTextE2() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String getTextE3() { return "Commercial minibus long"; }

    /**
     * Returns the same text as getTextT2; the two getters are independent, so a wording change has
     * to be made in both places if they are meant to match.
     */
    @Override public String getTextF() { return "Bizi arayınız"; }

    /**
     * Identical to getTextLowerJ3; both literals must be edited together to keep the two call
     * sites consistent.
     */
    @Override
    public String getTextF0() {
        return "Geçerlilik hatası";
    }

    @Override public String getTextF1() { return "İptal"; }

    @Override
    public String getTextF2() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String getTextF3() { return "Sil"; }

    @Override
    public String getTextG() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String getTextG0() { return "Gizlilik bildirimi"; }

    @Override public String getTextG1() { return "Alım Yeri İçin Dokun"; }

    @Override
    public String getTextG2() {
        return "Ek Bagaj Alanı";
    }

    @Override
    public String getTextG3() {
        return "Gelmeyen müşteri";
    }
    /**
     * Returns the single word for yes, and getTextP returns the word for no; both are bare words
     * with no punctuation.
     */
    @Override
    public String getTextH() {
        return "Evet";
    }

    @Override public String getTextH0() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }

    @Override
    public String getTextH1() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String getTextH2() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    /**
     * The embedded \n splits the text into two lines wherever it is displayed as-is: the statement
     * on the first line and the sign-in question on the second.
     */
    @Override public String getTextH3() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }

    @Override public String getTextI() { return "İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String getTextI0() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String getTextI1() {
        return "Çocuk Koltuğu";
    }

    @Override
    public String getTextI2() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }
    /**
     * A longer form of the message returned by getTextM0; both mention too many cancellations but
     * are separate literals.
     */
    @Override public String getTextI3() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }
    @Override
    public String getTextJ0() {
        return "Ücret çok yüksek";
    }
    @Override
    public String getTextJ1() {
        return "Sigorta eksperi";
    }

    @Override
    public String getTextJ2() {
        return "Kurye";
    }
    @Override
    public String getTextJ3() {
        return "Bu telefon numarası kullanımda";
    }

    @Override
    public String getTextK() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }
    @Override
    public String getTextK0() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    /**
     * A two-letter abbreviation with no spaces or period, meant to be placed next to a value the
     * caller formats.
     */
    @Override public String getTextK1() { return "mt"; }

    /**
     * The method text comes first and the fixed phrase follows after one space, so "Nakit" gives
     * "Nakit ile ödendi". Null becomes "null ile ödendi".
     */
    @Override public String getTextK2(String method) { return method + " ile ödendi"; }

    @Override
    public String getTextK3() {
        return "Siyah taksi";
    }

    @Override
    public String getTextL() {
        return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
    }

    @Override
    public String getTextL0() {
        return "Çilingir";
    }

    @Override
    public String getTextL1() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String getTextL2() {
        return "Ödeme başarısız";
    }
    @Override
    public String getTextL3() {
        return "İptal etme ücreti";
    }
    @Override public String getTextM() { return "Küçük çekici"; }
    @Override public String getTextM0() { return "Çok fazla iptal"; }

    @Override
    public String getTextM1() {
        return "Junior tıbbi personel";
    }

    /**
     * The number is appended after the question mark and one space, exactly as passed, with no
     * formatting. "555" gives "Bizi şu numaradan arar mısınız? 555", and an empty argument leaves
     * a trailing space.
     */
    @Override public String getTextM2(String number) { return "Bizi şu numaradan arar mısınız? " + number; }

    @Override public String getTextM3() { return "Çekici"; }

    @Override
    public String getTextN() {
        return "Moto";
    }

    @Override
    public String getTextN0() {
        return "Kaydet";
    }

    @Override
    public String getTextN1() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String getTextN2() { return "Profiliniz güncellenmedi."; }

    @Override
    public String getTextN3() {
        return "Kod içeren SMS'i şuraya gönderdik:";
    }

    @Override
    public String getTextO() {
        return "Konumunuz bekleniyor…";
    }

    @Override public String getTextO0() { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    @Override public String getTextO1() { return "Geç"; }

    @Override public String getTextO2() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }

    @Override public String getTextO3() { return "İnternet Yok"; }

    @Override public String getTextP() { return "Hayır"; }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String getTextP2() { return "Tanımlanmamış"; }

    @Override
    public String getTextP3() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }
    @Override
    public String getTextQ() {
        return "Pedicab";
    }
    @Override
    public String getTextQ0() {
        return "Uygulama güncellendi.";
    }
    @Override
    public String getTextQ1() {
        return "Yanlış sipariş ayrıntıları";
    }
    @Override
    public String getTextQ2() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
    @Override
    public String getTextQ3() {
        return "Teslimat kamyonu";
    }

    /**
     * The sentence quotes the button label returned by getTextS3 ("Onayla ve birleştir"), so
     * rewording that label means rewording this text too, or the instruction will name a button
     * that no longer exists.
     */
    @Override
    public String getTextR() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String getTextR0() {
        return "شاحنة مفتوحة";
    }

    /**
     * One literal that holds three sentences. Any split into separate lines has to be done by the
     * displaying view, because this text contains no \n.
     */
    @Override
    public String getTextR1() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String getTextR2() {
        return "التنقل من وإلى المطار";
    }

    @Override
    public String getTextR3() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }
    @Override
    public String getTextS() {
        return "Resim alınırken hata oluştu";
    }
    /**
     * Returns the same text as getTextLowerM3, ending in a single ellipsis character (…) rather
     * than three dots.
     */
    @Override
    public String getTextS0() {
        return "Bağlanıyor…";
    }
    /**
     * Shares its text with getTextZ; the two are separate literals that happen to be equal.
     */
    @Override
    public String getTextS1() {
        return "Tekrar deneyiniz";
    }
    @Override
    public String getTextS2() {
        return "طائرة رجال الأعمال";
    }
    @Override public String getTextS3() { return "Onayla ve birleştir"; }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }
    @Override public String getTextT0() { return "Wifi açınız."; }
    /**
     * A two-letter abbreviation with no trailing period, used as-is next to a caller-formatted
     * number.
     */
    @Override public String getTextT1() { return "sn"; }

    @Override
    public String getTextT2() {
        return "Bizi arayınız";
    }

    @Override
    public String getTextT3() {
        return "شاحنة مسطحة";
    }
    @Override public String getTextU() { return "شاحنة بضائع"; }

    /**
     * The \n splits the message so that the validity statement and the instruction to re-enter in
     * international format appear on separate lines.
     */
    @Override
    public String getTextU0() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String getTextU1() {
        return "Kayıt ol";
    }

    @Override
    public String getTextU2() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String getTextU3() { return "Kredi Kartı kabul edilir"; }

    @Override
    public String getTextV() {
        return "Kayıt hatası";
    }

    @Override public String getTextV0() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }

    @Override
    public String getTextV1() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String getTextV2() { return "Klima"; }

    @Override
    public String getTextV3() {
        return "Güvenlik kodu";
    }

    @Override
    public String getTextW() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String getTextW0() {
        // Ends without a period, unlike most neighbouring error messages, so a caller that appends
        // text directly gets no sentence break.
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }
    @Override
    public String getTextW1() {
        return "Kredi kartı ile ödendi";
    }
    @Override public String getTextW2() { return "Lüks"; }

    @Override
    public String getTextW3() {
        return "Van";
    }
    @Override
    public String getTextX() {
        return "Bisiklet Tutacağı";
    }
    @Override
    public String getTextX0() {
        return "Araç sınıfa uyumlu değil";
    }
    @Override public String getTextX1() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override
    public String getTextX2() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String getTextX3() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String getTextY() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }
    @Override public String getTextY0() { return "Yetkili değilsiniz"; }

    @Override public String getTextY1() { return "Elektrik"; }

    @Override public String getTextY2() { return "Evcil Hayvanlar girebilir"; }

    @Override
    public String getTextY3() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override
    public String getTextZ() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String getTextZ0() {
        return "Görevli";
    }

    @Override
    public String getTextZ1() {
        return "Gizlilik politikası";
    }
    @Override
    public String getTextZ2() {
        return "İşleme…";
    }

    @Override
    public String getTextZ3() {
        return "Şimdi bağlan";
    }

    /**
     * Returns a one-word label with no colon or trailing space, so any separator before an amount
     * comes from the caller.
     */
    @Override public String getTaxLabel() { return "Vergi"; }

    @Override
    public String getTextLowerA0() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String getTextLowerA1() {
        return "Çevrimdışı";
    }
    /**
     * Contains \n between the outdated-version statement and the request to update, giving a
     * two-line message when rendered literally.
     */
    @Override
    public String getTextLowerA2() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }
    @Override
    public String getTextLowerA3() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }
    @Override
    public String getTextLowerA4() {
        return "Talep eksperi";
    }
    @Override
    public String getTowLabel() {
        return "Otobüs";
    }

    /**
     * Places the account after the fixed word and one space: "ali" becomes "Giriş ali". A null
     * account gives "Giriş null", and the argument is not trimmed.
     */
    @Override
    public String getTextLowerB0(String account) {
        return "Giriş " + account;
    }

    @Override
    public String getTextLowerB1() {
        return "Devam";
    }

    @Override
    public String getTextLowerB2() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String getTextLowerB3() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String getTextLowerB4() {
        return "Kayıt";
    }
    /**
     * Identical to getTextLowerC2; both return "Posta kodu" from separate literals.
     */
    @Override
    public String getTextLowerC() {
        return "Posta kodu";
    }
    @Override
    public String getTextLowerC0() {
        // Returns the same text as getTextLowerU1, so both getters must be kept in step if they
        // describe the same screen.
        return "E-posta doğrulaması";
    }
    @Override public String getTextLowerC1() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String getTextLowerC2() {
        return "Posta kodu";
    }

    /**
     * A short unit abbreviation with no spaces or punctuation, like the "km" returned by
     * getTextLowerE4.
     */
    @Override public String getTextLowerC3() { return "mil"; }

    /**
     * The time is inserted mid-sentence, after the colon and a space and before a space that
     * starts the next sentence; no period follows it. "10:42" gives "...gönderildi: 10:42
     * Lütfen...". The value is used exactly as formatted by the caller.
     */
    @Override
    public String getTextLowerC4(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override public String getTextLowerD() { return "Ara"; }

    @Override
    public String getTextLowerD0() {
        return "Doktor";
    }

    @Override
    public String getTextLowerD1() {
        return "Hata! Kod hatalı.";
    }

    @Override public String getTextLowerD2() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }

    /**
     * Takes the count already formatted as a String, so pluralisation and number formatting stay
     * with the caller. "5" gives "5 saniye içinde tekrar bağlanıyor…", and an empty string leaves
     * a leading space.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }
    @Override
    public String getTextLowerD4() {
        return "Hata! Kodun süresi doldu.";
    }
    @Override public String getTextLowerE() { return "Pos üzerinden ödendi"; }

    @Override public String getTextLowerE0() { return "Engelli insanlar için erişilebilir"; }

    @Override
    public String getTextLowerE1() {
        return "Endüstriyel Çekici";
    }
    @Override
    public String getTextLowerE2() {
        return "Telefon Onayı";
    }
    @Override
    public String getTextLowerE3() {
        return "İrtibata geçiniz";
    }
    /**
     * Like the other unit abbreviations here, it returns bare letters that callers join to a
     * number themselves.
     */
    @Override public String getTextLowerE4() { return "km"; }

    /**
     * Appends the payer after the fixed word and one space, so "Ayşe" gives "Ödenen Ayşe". No
     * check is made for null or an empty value.
     */
    @Override public String getTextLowerF(String payer) { return "Ödenen " + payer; }

    @Override
    public String getTextLowerF0() {
        return "Limuzin";
    }
    @Override
    public String getTextLowerF1() {
        return "İstisnai";
    }
    @Override
    public String getTextLowerF2() {
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
    }
    @Override
    public String getTextLowerF3() {
        return "Güncelleme var";
    }

    @Override
    public String getTextLowerF4() {
        return "İndir";
    }

    @Override
    public String getTextLowerG() {
        return "Ekle";
    }
    @Override
    public String getTextLowerG0() {
        return "Ücretsiz sürüş";
    }

    @Override
    public String getTextLowerG1() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
    }
    @Override
    public String getTextLowerG3() {
        return "Paratransit";
    }
    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }
    @Override
    public String getTextLowerH() {
        return "Bir saniye…";
    }
    @Override
    public String getTextLowerH0() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String getTextLowerH1() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override public String getTextLowerH2() { return "Müşteri bulunamadı"; }

    @Override
    public String getTextLowerH3() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String getTextLowerH4() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String getTextLowerI() {
        return "Yakınlarda herkese açık şirket yok";
    }
    @Override
    public String getTextLowerI0() {
        return "Sürat Teknesi";
    }
    @Override public String getTextLowerI1() { return "بمقعد الطفل"; }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override public String getTextLowerI3() { return "Sahte sipariş"; }

    /**
     * The date follows the \n and is itself followed by a space and the rest of the sentence, so
     * the second line begins with the date. "12.05" gives "Çok sık iptal ediyorsunuz :(\n12.05
     * itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override public String getTextLowerI4(String date) { return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz"; }

    @Override
    public String getTextLowerJ() {
        return "Kamyonet";
    }
    @Override
    public String getTextLowerJ0() {
        return "Ayarlar";
    }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }

    /**
     * Returns "Çıkış yap", as getTextLowerO0 and getTextLowerR0 do; the three are independent
     * literals with the same text.
     */
    @Override
    public String getTextLowerJ2() {
        return "Çıkış yap";
    }

    @Override
    public String getTextLowerJ3() {
        return "Geçerlilik hatası";
    }
    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }
    @Override
    public String getTextLowerK() {
        return "Minibüs";
    }

    @Override
    public String getTextLowerK0() {
        return "Ödendi";
    }

    /**
     * The arguments appear in reverse parameter order: company is inserted first and profile
     * second. For profile "Sürücü" and company "Acme", the result is "Her iki hesabınızın da Acme
     * şirketinde Sürücü profilleri var. ..." Swapping the arguments at a call site therefore swaps
     * the two words in the message.
     */
    @Override public String getTextLowerK1(String profile, String company) { return "Her iki hesabınızın da " + company + " şirketinde " + profile + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }

    @Override
    public String getTextLowerK2() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String getTextLowerK3() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    /**
     * Returns a two-letter acknowledgement in mixed case, identical in any locale that reuses it.
     */
    @Override
    public String getTextLowerK4() {
        return "Ok";
    }

    @Override
    public String getTextLowerL() {
        return "Römork";
    }
    @Override
    public String getTextLowerL0() {
        return "Kart onaylanıyor.";
    }
    @Override public String getTextLowerL1() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }

    @Override
    public String getTextLowerL2() {
        return "Onaylanmadı.";
    }

    @Override
    public String getTextLowerL3() {
        return "التزود بالوقود";
    }

    @Override
    public String getTextLowerM() {
        return "Avukat";
    }

    /**
     * A two-letter abbreviation returned without a period; getTextT1 and this are separate
     * unit-like literals that callers combine with numbers.
     */
    @Override public String getTextLowerM0() { return "dk"; }

    @Override public String getTextLowerM1() { return "yd"; }

    @Override
    public String getTextLowerM2() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override
    public String getTextLowerM3() {
        return "Bağlanıyor…";
    }

    @Override public String getTextLowerN() { return "Sürücü gelmedi"; }
    @Override
    public String getTextLowerN0() { return "Güncelle"; }
    @Override public String getTextLowerN1() { return "Kapça hatası"; }
    /**
     * A single lowercase letter with no padding, like the other one- and two-letter getters in
     * this class.
     */
    @Override
    public String getTextLowerN2() {
        return "g";
    }

    @Override
    public String getTextLowerN3() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String getTextLowerO() { return "Sigara İçilebilir"; }

    @Override public String getTextLowerO0() { return "Çıkış yap"; }

    @Override
    public String getTextLowerO1() {
        return "İşlem ücreti";
    }

    @Override
    public String getTextLowerO2() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String getTextLowerO3() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }

    @Override public String getNoOwnerLabel() { return "Temizleme personeli"; }
    @Override public String getRouteLabel2() { return "Kurye iptal etmek istedi"; }

    @Override
    public String getTextLowerP1() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String getTextLowerP2() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helikopter";
    }
    /**
     * The \n puts the invalid-address statement and the request to re-enter on separate lines.
     */
    @Override
    public String getTextLowerQ() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String getTextLowerQ0() {
        return "İşliyor…";
    }

    @Override public String getTextLowerQ1() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }

    @Override
    public String getTextLowerQ2() {
        return "Siyah Araba";
    }

    @Override
    public String getTextLowerQ3() {
        return "Klasik";
    }

    @Override
    public String getTextLowerR() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String getTextLowerR0() {
        return "Çıkış yap";
    }

    @Override
    public String getTextLowerR1() {
        return "Haritada İşaretle veya Buraya Dokun";
    }
    /**
     * Parallel to getTextLowerX, which gives the same expiry message for e-mail; both end with a
     * request to try again.
     */
    @Override public String getTextLowerR2() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String getTextLowerR3() { return "Hiç araba yok"; }

    @Override
    public String getTextLowerS() {
        return "Business";
    }

    @Override
    public String getTextLowerS0() {
        return "Onaylama Başarısız";
    }

    @Override
    public String getTextLowerS1() {
        return "Bağlantı yok";
    }

    @Override
    public String getTextLowerS2() {
        return "Siparişi iptal et";
    }

    /**
     * The time opens the sentence and is followed by one space and the fixed text: "09:15" gives
     * "09:15 saatinde size bir kod gönderdik. ...". A null time yields a message that starts with
     * "null".
     */
    @Override
    public String getTextLowerS3(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String getTextLowerT() {
        return "Kurye çok uzakta";
    }

    @Override
    public String getTextLowerT0() {
        return "Yat";
    }

    @Override
    public String getTextLowerT1() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String getTextLowerT2() {
        return "Şartlar";
    }

    @Override
    public String getTextLowerT3() {
        return "Ekonomi";
    }

    @Override
    public String getTextLowerU() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String getTextLowerU0() { return "Saat başı"; }
    @Override public String getTextLowerU1() { return "E-posta doğrulaması"; }
    /**
     * Appends first and then second directly after the label, with no separator added by this
     * method; for first "A" and second "B" the result is "Kullanıcı bilgisiAB". Any spacing or
     * punctuation must therefore be included in the arguments.
     */
    @Override
    public String getTextLowerU2(String first, String second) { return "Kullanıcı bilgisi" + first + second; }
    @Override
    public String getTextLowerU3() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }
    @Override public String getTextLowerV() { return "Kadınlar için kadın şoför"; }
    @Override public String getTextLowerV0() { return "Uygulama Vexa sistemi ile çalışmıyor."; }

    @Override
    public String getTextLowerV1() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }
    @Override
    public String getTextLowerV2() {
        return "s";
    }
    @Override public String getTextLowerV3() { return "Orta boy çekici"; }

    /**
     * The step argument comes first in the output even though it is the second parameter, to fit
     * Turkish word order. For action "hata" and step "SMS", the result is "SMS Onaylaması
     * sırasında hata gerçekleşti".
     */
    @Override
    public String getTextLowerW(String action, String step) {
        return step + " Onaylaması sırasında " + action + " gerçekleşti";
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Tesisatçı";
    }
    /**
     * Phrased differently from getTextP3, though both prompt for a password during an account
     * merge; they are separate literals.
     */
    @Override public String getTextLowerW2() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String getTextLowerW3() { return "Giriş"; }

    @Override
    public String getTextLowerX() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String getTextLowerX0() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String getTextLowerX1() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String getTextLowerX2() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String getTextLowerX3() {
        return "Nakit ödendi";
    }

    @Override
    public String getTextLowerY() {
        return "Bu e-posta kullanımda";
    }

    @Override
    public String getTextLowerY0() {
        return "İptal etmeyin";
    }
    @Override
    public String getTextLowerY1() {
        return "Telif hakkı";
    }
    @Override
    public String getTextLowerY2() {
        return "Bebek bakıcısı";
    }

    @Override
    public String getTextLowerY3() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    /**
     * The fee leads the sentence exactly as passed, so the amount and any currency must already be
     * formatted. "15,00" gives "15,00 iptal ücreti kesilecektir. Yine de iptal etmek istiyor
     * musunuz?"
     */
    @Override public String getTextLowerZ(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }

    /**
     * Returns the digit as a String rather than a number, so a caller that needs arithmetic would
     * have to parse it.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "Adres aranıyor…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    /**
     * Like every getter in this class, it has no side effects and returns the same value on every
     * call, regardless of which getters were called before it.
     */
    @Override
    public String getTextLowerZ3() {
        return "Hesap değiştir";
    }

}
