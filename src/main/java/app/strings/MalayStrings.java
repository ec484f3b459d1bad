/*
 * Supplies the Malay-locale texts of the StringSource contract: each overriding getter returns one
 * fixed string literal, and the few that take arguments splice them into a template by string
 * concatenation. The class declares no fields, so an instance carries no state, no call affects
 * another, and the methods can be called in any order without setup. Every literal is a
 * compile-time constant that the JVM interns, so repeated calls to a no-argument getter hand back
 * the same String instance, while each parameterised getter builds a fresh String per call.
 */
package app.strings;

/**
 * Holds only behaviour, so one instance can be created once and shared by every caller. Any
 * abstract method declared in StringSource must have a body here, or the class fails to compile,
 * so a new key added to the interface needs a matching override in this file.
 */
public class MalayStrings implements StringSource{

    /**
     * Returns its literal unchanged and never null; the same holds for every no-argument getter in
     * this class, so callers need no null check on these results.
     */
    @Override public String getTextF1(){
        return "Batal";
    }

    @Override public String getTextN0(){
        return "Simpan";
    }

    @Override public String getTextLowerR(){
        return "Maklumat Peribadi";
    }

    @Override public String getTextH(){
        return "Ya";
    }

    @Override public String getTextP(){
        return "Tidak";
    }

    /**
     * Returns the same text as getTextZ; because equal literals are interned, both methods return
     * the very same String object, so editing one literal splits them into two distinct texts
     * again.
     */
    @Override public String getTextS1(){
        return "Cuba lagi";
    }

    /**
     * Shares its text with getTextLowerJ2, and both return one interned String; changing either
     * literal only changes the key it belongs to.
     */
    @Override public String getTextLowerR0(){
        return "Log keluar";
    }

    @Override public String getTextLowerC(){
        return "Kod Zip";
    }

    /**
     * Kept as a separate key from getTextLowerC even though both name a postal code, so a caller
     * can pick either wording and an edit to one leaves the other as it is.
     */
    @Override public String getTextLowerC2(){
        return "Poskod";
    }

    /**
     * The embedded \n splits the message into two lines wherever the display honours newlines;
     * removing it joins the sentences with no space between them.
     */
    @Override public String getTextU0(){
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override public String getTextE(){
        return "Muat turun apl baru";
    }

    @Override public String getTextQ0(){
        return "Aplikasi telah Dikemaskini";
    }

    @Override public String getTextY(){
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override public String getTextX3() {
        return "Kemas Kini Aplikasi";
    }

    @Override public String getTextJ3() {
        return "This phone is in use";
    }

    @Override public String getTextLowerY() {
        return "This email is in use";
    }

    @Override public String getTextLowerJ2() {
        return "Log keluar";
    }

    @Override public String getTextLowerZ3() {
        return "Tukar akaun";
    }

    @Override public String getTextLowerY3(){
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override public String getTextLowerN0(){
        return "Kemas Kini";
    }

    @Override public String getTextLowerS1(){
        return "Tiada sambungan.";
    }

    @Override public String getTextLowerM2(){
        return "Account with this phone number doesn't exist";
    }

    @Override public String getTextY3(){
        return "Account with this email doesn't exist";
    }

    @Override public String getTextY0(){
        return "You are not authorized";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods, so "Menyambung…"
     * has length 11 (ten letters plus one); replacing it with "..." would make it 13 and change
     * any width or length checks made on the text.
     */
    @Override public String getTextLowerM3(){
        return "Menyambung…";
    }

    @Override public String getTextLowerO0(){
        return "Melog keluar…";
    }

    @Override public String getTextI(){
        return "Periksa sambungan internet anda.";
    }

    @Override public String getTextLowerU(){
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override public String getTextLowerP1(){
        return "Menunggu lokasi…";
    }

    @Override public String getTextP2() {
        return "Tidak tertakrif";
    }

    @Override public String getTextLowerI1(){
        return "Med barnesæde";
    }

    @Override public String getTextN(){
        return "Motor";
    }

    @Override public String getTextLowerK(){
        return "Bas mini";
    }

    @Override public String getTextQ3(){
        return "Trak Penghantaran";
    }

    @Override public String getTextU(){
        return "Lastbil";
    }

    @Override public String getTextLowerD(){
        return "Search";
    }

    @Override public String getTextW2(){
        return "Mewah";
    }

    @Override public String getTextLowerW0(){
        return "Van mini";
    }

    @Override public String getTextLowerQ3(){
        return "Klasik";
    }

    @Override public String getTowLabel(){
        return "Bas";
    }

    @Override public String getTextM3(){
        return "Beca";
    }

    @Override public String getTextLowerV(){
        return "Wanita memandu wanita";
    }

    @Override public String getTextLowerS(){
        return "Perniagaan";
    }

    @Override public String getTextZ1(){
        return "Dasar privasi";
    }

    @Override public String getTextLowerT2(){
        return "Terma dan syarat";
    }

    @Override public String getTextF(){
        return "Hubungi kami";
    }

    @Override public String getTextE1(){
        return "Perundangan";
    }

    @Override public String getTextLowerY1(){
        return "Hak cipta";
    }

    @Override public String getTextL2(){
        return "Bayaran gagal";
    }

    @Override public String getTextC0(){
        return "Pesanan dipesan 2 kali";
    }

    @Override public String getTextQ1(){
        return "Maklumat pesanan salah";
    }

    @Override public String getTextB3(){
        return "Hanya mahu mencuba aplikasi";
    }

    @Override public String getTextD(){
        return "Fikiran saya berubah";
    }

    @Override public String getTextC3(){
        return "Lain-lain sebab";
    }

    @Override public String getTextLowerD1(){
        return "Ralat! Kod tidak betul.";
    }

    @Override public String getTextX1(){
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override public String getTextLowerG1(){
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override public String getTextLowerJ3() {
        return "Ralat pengesahan";
    }

    @Override public String getTextS0(){
        return "Melog masuk dalam…";
    }

    @Override public String getTextI0(){
        return "Sila masukkan nama anda";
    }

    @Override public String getTextV2(){
        return "Penghawa dingin";
    }

    @Override public String getTextG2(){
        return "Ruang bagasi tambahan";
    }

    @Override public String getTextE3(){
        return "Commercial minibus long";
    }

    @Override public String getTextLowerB4() {
        return "Pendaftaran";
    }

    @Override public String getTextU1(){
        return "Mendaftar";
    }

    @Override public String getTextLowerH(){
        return "Sebentar…";
    }

    @Override public String getTextG0(){
        return "Privacy notice";
    }

    @Override public String getTextN1(){
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override public String getTextLowerK3(){
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override public String getTextO0(){
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override public String getTextF0(){
        return "Ralat pengesahan.";
    }

    @Override public String getTextLowerH4(){
        return "Menyiapkan perkara…";
    }

    @Override public String getTextLowerZ1(){
        return "Mencari alamat…";
    }

    /**
     * The date argument is appended as given after a line break, so it lands alone on the second
     * line; no formatting happens here, and a null date becomes the word "null" under Java's
     * concatenation rules.
     */
    @Override public String getTextLowerI4(String date){
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override public String getTextF2() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override public String getTextLowerR1() {
        return "Pinkan pada peta";
    }

    @Override public String getTextLowerP2() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    /**
     * Identical content to getTextS1, so both keys resolve to one interned String instance.
     */
    @Override public String getTextZ() {
        return "Cuba lagi";
    }

    @Override public String getTextLowerQ1() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override public String getTextLowerS0() {
        return "Pengesahan Gagal";
    }

    @Override public String getTextLowerA3() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override public String getTextW1() {
        return "Bayar dengan kad";
    }

    @Override public String getTextLowerX3() {
        return "Bayar dengan tunai";
    }

    @Override public String getTaxLabel() {
        return "Tax";
    }

    @Override public String getTextLowerK0() {
        return "Paid";
    }

    @Override public String getTextLowerB1() {
        return "Jangan batal";
    }

    @Override public String getTextLowerK2() {
        return "Ya, batalkan pesanan";
    }

    @Override public String getTextA() {
        return "Mendail";
    }

    @Override public String getTextV3() {
        return "Masukkan CVV";
    }

    @Override public String getTextH0() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override public String getTextLowerL0(){
        return "Mengesahkan kad…";
    }

    @Override public String getTextF3(){
        return "Padam";
    }

    @Override public String getTextH1(){
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override public String getTextLowerZ2(){
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override public String getTextLowerD4(){
        return "Error! The code is expired.";
    }

    @Override public String getTextQ2(){
        return "Kad kredit berjaya ditambah.";
    }

    /**
     * Prepends a fixed word and one space to whatever the caller passes, for example "10" yields
     * "Dibayat 10"; the value is not trimmed or formatted, so any currency or decimals must
     * already be in the argument.
     */
    @Override public String getTextLowerF(String value){
        return "Dibayat " + value;
    }

    /**
     * Builds a new String on every call, so getTextK2("kad") equals getTextW1() by equals() yet is
     * a different object, and comparing the two with == gives false.
     */
    @Override public String getTextK2(String value){
        return "Bayar dengan " + value;
    }

    /**
     * Two sentences separated by \n, so the prompt to re-enter the e-mail appears on its own line.
     */
    @Override public String getTextLowerQ(){
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    /**
     * The \n puts the follow-up question on a second line, below the statement that the user
     * appears to be registered already.
     */
    @Override public String getTextH3(){
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    /**
     * Same content as getTextLowerU1, so both getters return one interned String.
     */
    @Override public String getTextLowerC0() {
        return "Email verification";
    }

    @Override public String getTextT(){
        return "Mercedes V-Class";
    }

    @Override public String getTextP0(){
        return "Mercedes Maybach";
    }

    @Override public String getTextLowerG4(){
        return "Tesla Model X";
    }

    @Override public String getTextLowerV3(){
        return "Trak tunda sederhana";
    }

    @Override public String getTextLowerF0(){
        return "Limosin";
    }

    /**
     * Returns the same text as getTextLowerW0; the two keys stay separate so each can be reworded
     * on its own.
     */
    @Override public String getTextW3(){
        return "Van mini";
    }

    @Override public String getTextY2(){
        return "Haiwan peliharaan dibenarkan";
    }

    @Override public String getTextLowerL1(){
        return "Orders suspended. Try again later.";
    }

    @Override public String getTextB0(){
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String getTextK(){
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String getTextLowerX(){
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * These short unit tokens carry no surrounding spaces or plural handling, so a caller that
     * joins them with numbers must add its own separator.
     */
    @Override public String getTextT1(){
        return "saat";
    }

    @Override public String getTextLowerM0(){
        return "min";
    }

    @Override public String getTextD2(){
        return "s";
    }

    @Override public String getTextL(){
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override public String getTextO1(){
        return "Langkau";
    }

    /**
     * Shares its literal with getTextF, so both keys currently display the same text.
     */
    @Override public String getTextT2(){
        return "Hubungi kami";
    }

    @Override public String getTextL3() {
        return "Yuran pembatalan";
    }

    @Override public String getTextLowerE0(){
        return "Boleh diakses untuk orang kurang upaya";
    }

    @Override public String getTextG(){
        return "Kenalan dari pengguna";
    }

    @Override public String getTextA0(){
        return "Juru elektrik";
    }

    @Override public String getTextLowerW1(){
        return "Tukang paip";
    }

    @Override public String getTextLowerD0(){
        return "Doktor";
    }

    @Override public String getTextLowerM(){
        return "Peguam";
    }

    @Override public String getTextL0(){
        return "Tukang kunci";
    }

    @Override public String getTextM1(){
        return "Kakitangan perubatan junior";
    }

    @Override public String getTextLowerV0(){
        return "Aplikasi anda tidak berfungsi dengan sistem Ridara.";
    }

    @Override public String getTextLowerH0(){
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override public String getTextI2(){
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override public String getTextLowerA2(){
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override public String getTextLowerN2(){
        return "h";
    }

    @Override public String getTextD0(){
        return "Tiada pemandu ditugaskan";
    }

    @Override public String getTextLowerB3(){
        return "Pelanggan meminta pembatalan";
    }

    /**
     * Takes the count already converted to a String, so the caller decides its formatting; passing
     * "30" yields "Cuba untuk menyambung dalam 30 saat…", ending with the single-character
     * ellipsis.
     */
    @Override public String getTextLowerD3(String seconds){
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override public String getTextLowerN3(){
        return "Please enter a valid email.";
    }

    /**
     * The address is inserted mid-sentence between two fixed fragments and is followed directly by
     * a period, so an argument that already ends with punctuation shows both marks.
     */
    @Override public String getTextLowerS3(String email){
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Produces a lowercase-initial phrase, for example an argument "X" gives "kemasukan X"; a
     * caller that needs sentence case must capitalise it itself.
     */
    @Override public String getTextLowerB0(String airport){
        return "kemasukan " + airport;
    }

    /**
     * The phone text goes in exactly as passed, with no normalisation, and a period follows it
     * directly, so the argument's own format is what the user sees.
     */
    @Override public String getTextLowerC4(String phone){
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override public String getTextLowerQ0(){
        return "Memproses…";
    }

    @Override public String getTextT0(){
        return "Aktifkan WiFi";
    }

    @Override public String getTextLowerI0(){
        return "Bot laju";
    }

    @Override public String getTextLowerJ1(){
        return "Small cargo van";
    }

    @Override public String getTextB(){
        return "Skraldevogn";
    }

    /**
     * The first argument opens the sentence and the second follows the colon, so ("A", "B") gives
     * "A berlaku semasa pengesahan: B"; swapping the arguments swaps their positions, and because
     * both are Strings the compiler cannot catch a swapped call.
     */
    @Override public String getTextLowerW(String imageLoad, String ups){
        return imageLoad + " berlaku semasa pengesahan: " + ups;
    }

    @Override public String getTextU2(){
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override public String getTextLowerV2(){
        return "j";
    }

    @Override public String getRouteLabel2(){
        return "Pemandu meminta pembatalan";
    }

    @Override public String getTextLowerI(){
        return "There are no public companies nearby";
    }

    @Override public String getTextLowerE2(){
        return "Pengesahan Nombor Telefon";
    }

    /**
     * Identical to getTextLowerC0, so both keys yield one interned String.
     */
    @Override public String getTextLowerU1(){
        return "Email verification";
    }

    @Override public String getTextLowerW2(){
        return "Enter your password to current account";
    }

    @Override public String getTextLowerF2(){
        return "We've sent you email with the code to";
    }

    @Override public String getTextLowerR3(){
        return "Tiada kereta tersedia";
    }

    @Override public String getTextU3(){
        return "Terima kad kredit";
    }

    @Override public String getTextLowerB2(){
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override public String getTextLowerE3(){
        return "Terus berhubung";
    }

    /**
     * Each argument is used once: the first goes before "profiles" and the second before
     * "company", so ("X", "Y") reads "Both your accounts have X profiles in the Y company."; an
     * empty argument leaves a double space.
     */
    @Override public String getTextLowerK1(String profileRubric, String nameOfCompany){
        return "Both your accounts have " + profileRubric + " profiles in the " + nameOfCompany + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String getTextS3(){
        return "Confirm and merge";
    }

    @Override public String getTextP3(){
        return "Enter your password of the account you merge";
    }

    @Override public String getTextLowerU3(){
        return "Account email is locked and can't be changed";
    }

    @Override public String getTextK3(){
        return "Teksi hitam";
    }

    @Override public String getTextK0(){
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override public String getTextJ0(){
        return "Tambang terlalu tinggi";
    }

    @Override public String getTextX0(){
        return "Kenderaan tidak menepati kelas";
    }

    @Override public String getTextLowerN(){
        return "Pemandu tidak muncul";
    }

    @Override public String getTextLowerH2(){
        return "Pelanggan tidak muncul";
    }

    @Override public String getTextLowerI3(){
        return "Pesanan palsu";
    }

    @Override public String getTextLowerC3(){
        return "mi";
    }

    /**
     * Returns the same one-letter literal as getTextK1, and both resolve to one interned String.
     */
    @Override public String getTextE0() {
        return "m";
    }

    @Override public String getTextK1() {
        return "m";
    }

    @Override public String getTextLowerE4(){
        return "km";
    }

    @Override public String getTextLowerM1(){
        return "bt";
    }

    /**
     * Wraps the address between a fixed lead-in and a question mark, for example "a@b" yields
     * "Hubungi kami di a@b?"; the argument is not checked for being an address.
     */
    @Override public String getTextM2(String insuranceEmail){
        return "Hubungi kami di " + insuranceEmail + "?";
    }

    @Override public String getTextA1(){
        return "Kebenaran diperlukan";
    }

    @Override public String getTextA2(){
        return "E-mel kepada kami";
    }

    @Override public String getTextA3(){
        return "Bebas rokok";
    }

    @Override public String getTextB1(){
        return "Tolak perkhidmatan";
    }

    @Override public String getTextB2(){
        return "Tesla Model 3";
    }

    @Override public String getTextC(){
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override public String getTextC1(){
        return "Lastbil med lad og anhænger";
    }

    @Override public String getTextC2(){
        return "Medium cargo van";
    }

    /**
     * Concatenates a fixed prefix with the value exactly as given, so "5" becomes "Including 5"
     * and a null value becomes "Including null".
     */
    @Override public String getTextD1(String value){
        return "Including " + value;
    }

    @Override public String getTextD3(){
        return "Containerlastbil";
    }

    @Override public String getTextE2(){
        return "Tidak, jangan batalkan";
    }

    @Override public String getTextG1(){
        return "Lokasi saya";
    }

    @Override public String getTextG3(){
        return "Tidak hadir";
    }

    @Override public String getTextH2(){
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override public String getTextI1(){
        return "Tempat duduk kanak-kanak";
    }

    @Override public String getTextI3(){
        return "Too many cancelations. Try again later.";
    }

    @Override public String getTextJ(){
        return "Bike courier";
    }

    @Override public String getTextJ1(){
        return "Inspektor insurans";
    }

    @Override public String getTextJ2(){
        return "Kurier";
    }

    @Override public String getTextL1(){
        return "Last-motorcykel";
    }

    @Override public String getTextM(){
        return "Trak tunda kecil";
    }

    @Override public String getTextM0(){
        return "Too many cancelations";
    }

    @Override public String getTextN2(){
        return "Profil anda tidak dikemaskini.";
    }

    @Override public String getTextN3(){
        return "We've sent you an SMS with the code to";
    }

    @Override public String getTextO(){
        return "Menunggu lokasi anda…";
    }

    @Override public String getTextO2(){
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override public String getTextO3(){
        return "Tiada Internet";
    }

    @Override public String getTextP1(){
        return "Email already used in the system. Please use another one.";
    }

    @Override public String getTextQ(){
        return "Beca berkualiti tinggi";
    }

    /**
     * The escaped \" sequences put literal double quotes around the button wording in the
     * displayed text; dropping the backslashes would end the literal early and break compilation.
     */
    @Override public String getTextR(){
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String getTextT3(){
        return "Lastbil med lad";
    }

    @Override public String getTextR1(){
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override public String getTextR2(){
        return "Lufthavnstransport";
    }

    @Override public String getTextR3(){
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override public String getTextS(){
        return "Ralat dalam mendapatkan imej";
    }

    @Override public String getTextS2(){
        return "Forretningsfly";
    }

    @Override public String getTextR0(){
        return "Ladvogn";
    }

    @Override public String getTextV(){
        return "Gagal Menyimpan";
    }

    @Override public String getTextV0(){
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override public String getTextV1(){
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override public String getTextW(){
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String getTextW0(){
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String getTextX(){
        return "Peletak basikal";
    }

    @Override public String getTextX2(){
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override public String getTextY1(){
        return "Elektrik";
    }

    @Override public String getTextZ0(){
        return "Pekerja rencam";
    }

    @Override public String getTextZ3(){
        return "Cuba sekarang";
    }

    @Override public String getTextLowerA0(){
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override public String getTextLowerA1(){
        return "Terputus sambungan";
    }

    @Override public String getTextLowerA4(){
        return "Pelaras tuntutan";
    }

    @Override public String getTextLowerC1(){
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override public String getTextLowerD2(){
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override public String getTextLowerE(){
        return "Bayar melalui terminal";
    }

    @Override public String getTextLowerE1(){
        return "Trak tunda Industrial";
    }

    @Override public String getTextLowerF1(){
        return "Luar biasa";
    }

    @Override public String getTextLowerF3(){
        return "Kemaskini tersedia";
    }

    @Override public String getTextLowerF4(){
        return "Muat turun";
    }

    @Override public String getTextLowerG(){
        return "Tambah";
    }

    @Override public String getTextLowerG0(){
        return "Free ride";
    }

    @Override public String getTextLowerG2(){
        return "Motor XL";
    }

    @Override public String getTextLowerG3(){
        return "Paratransit";
    }

    @Override public String getTextLowerH1(){
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override public String getTextLowerH3(){
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override public String getTextLowerI2(){
        return "SUV";
    }

    @Override public String getTextLowerJ(){
        return "Trak pikap";
    }

    @Override public String getTextLowerJ0(){
        return "Tetapan";
    }

    @Override public String getTextLowerJ4(){
        return "Tesla Model S";
    }

    @Override public String getTextLowerK4(){
        return "OK";
    }

    @Override public String getTextLowerL(){
        return "Rormork";
    }

    @Override public String getTextLowerL2(){
        return "Ditolak";
    }

    @Override public String getTextLowerL3(){
        return "Optankning";
    }

    @Override public String getTextLowerN1(){
        return "Ralat kapsyen";
    }

    @Override public String getTextLowerO(){
        return "Dibenarkan merokok";
    }

    @Override public String getTextLowerO1(){
        return "Transaction fee";
    }

    @Override public String getTextLowerO2(){
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override public String getTextLowerO3(){
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override public String getNoOwnerLabel(){
        return "Kakitangan pembersihan";
    }

    @Override public String getTextLowerP3(){
        return "Helikopter";
    }

    /**
     * Same text as getTextLowerQ0, including the single-character ellipsis, so both keys share one
     * interned String.
     */
    @Override public String getTextZ2(){
        return "Memproses…";
    }

    @Override public String getTextLowerQ2(){
        return "Kereta hitam";
    }

    @Override public String getTextLowerR2(){
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String getTextLowerS2(){
        return "Cancel order";
    }

    @Override public String getTextLowerT(){
        return "Pemandu terlalu jauh";
    }

    @Override public String getTextLowerT0(){
        return "Kapal layar";
    }

    @Override public String getTextLowerT1(){
        return "Ambulans bukan kecemasan";
    }

    @Override public String getTextLowerT3(){
        return "Ekonomi";
    }

    @Override public String getTextLowerU0(){
        return "Sejam";
    }

    // First and second part of the user's name follow the label, separated by a space
    @Override public String getTextLowerU2(String firstName, String lastName){
        // Both names are joined by exactly one space, so ("A", "B") gives "Kenalan dari pengguna A
        // B", whose prefix matches getTextG; an empty last name leaves a trailing space that is
        // not trimmed.
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override public String getTextLowerV1(){
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override public String getTextLowerW3(){
        return "Log masuk";
    }

    @Override public String getTextLowerX0(){
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String getTextLowerX1(){
        return "Last-minibus";
    }

    @Override public String getTextLowerX2(){
        return "Tiada sambungan internet";
    }

    @Override public String getTextLowerY0(){
        return "Don’t cancel";
    }

    @Override public String getTextLowerY2(){
        return "Penjaga bayi";
    }

    /**
     * The fee is placed between the fixed text and a period, so "5.00" gives "...yuran pembatalan
     * 5.00. Adakah anda masih mahu membatalkan pesanan?"; the caller supplies any currency sign or
     * rounding in the argument.
     */
    @Override public String getTextLowerZ(String fee){
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * The result is text, not a number, so a caller that needs the numeric value must parse it,
     * for example Integer.parseInt gives 1, and any change to this literal changes what that parse
     * produces or makes it throw.
     */
    @Override public String getTextLowerZ0(){
        return "1";
    }
}
