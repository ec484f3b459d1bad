/*
 * Supplies the user-facing text for a StringSource: each overridden getter returns one fixed
 * string literal, and the few that take arguments build a sentence by joining the caller's value
 * into fixed Indonesian text with +. The class has no fields and keeps no state, so one instance
 * can be shared and its methods called in any order, repeatedly, with the same result. Arguments
 * are inserted exactly as given, with no formatting, trimming or escaping, and a null argument
 * shows up as the text "null" under Java string concatenation. The word order of each built
 * sentence lives in the code itself rather than in a template.
 */
package app.strings;

public class IndonesianStrings implements StringSource {

    /**
     * Like every no-argument getter in this class, this returns a compile-time literal. Each call
     * hands back the same interned String instance and allocates nothing.
     */
    @Override
    public String getTextA() {
        return "Telepon";
    }

    @Override
    public String getTextA0() {
        return "Tukang listrik";
    }

    @Override
    public String getTextA1() {
        return "Izin diperlukan";
    }

    @Override
    public String getTextA2() {
        return "Kirimi kami surel";
    }

    @Override
    public String getTextA3() {
        return "Tidak boleh merokok";
    }

    @Override
    public String getTextB() {
        return "Müllwagen";
    }

    /**
     * Phone-number counterpart of getTextK. Both say verification attempts have run out and to try
     * again later; they differ only in naming the phone number or the email address.
     */
    @Override
    public String getTextB0() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String getTextB1() {
        return "Tolak layanan";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Hanya coba-coba aplikasi";
    }

    /**
     * Asks a yes/no question (delete this order from history?) and ends in a question mark.
     * getTextH and getTextP return the plain Indonesian yes and no.
     */
    @Override
    public String getTextC() {
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String getTextC0() {
        return "Order duplikat";
    }

    @Override
    public String getTextC1() {
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Alasan lain";
    }

    @Override
    public String getTextD() {
        return "Berubah pikiran";
    }

    @Override
    public String getTextD0() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    /**
     * Puts the caller's item after the literal "Termasuk " ("including"), whose trailing space
     * separates the two. For example, item "AC" (the text getTextV2 returns) gives "Termasuk AC".
     * An item that starts with a space produces a double space.
     */
    @Override
    public String getTextD1(String item) {
        return "Termasuk " + item;
    }

    @Override
    public String getTextD2() {
        return "d";
    }

    @Override
    public String getTextD3() {
        return "Container-Lkw";
    }

    @Override
    public String getTextE() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Hukum";
    }

    /**
     * Declines a cancellation in full words. getTextLowerB1 and getTextLowerY0 both return the
     * shorter "Jangan batal".
     */
    @Override
    public String getTextE2() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        return "Hubungi kami";
    }

    @Override
    public String getTextF0() {
        return "Kesalahan validasi.";
    }

    @Override
    public String getTextF1() {
        return "Batal";
    }

    @Override
    public String getTextF2() {
        return  "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String getTextF3() {
        return "Hapus";
    }

    @Override
    public String getTextG() {
        return "Kontak dari pengguna";
    }

    @Override
    public String getTextG0() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String getTextG1() {
        return "Lokasi saya";
    }

    @Override
    public String getTextG2() {
        return "Ruang bagasi ekstra";
    }

    @Override
    public String getTextG3() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String getTextH() {
        return "Ya";
    }

    @Override
    public String getTextH0() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String getTextH1() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String getTextH2() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    /**
     * The embedded \n puts the follow-up question "Mau masuk?" (sign in?) on its own line wherever
     * the displaying view honours line breaks.
     */
    @Override
    public String getTextH3() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String getTextI() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String getTextI0() {
        return "Masukkan nama Anda";
    }

    @Override
    public String getTextI1() {
        return "Kursi bayi";
    }

    @Override
    public String getTextI2() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String getTextI3() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String getTextJ1() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String getTextJ2() {
        return "Kurir";
    }

    @Override
    public String getTextJ3() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String getTextK() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String getTextK0() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Builds "Bayar dengan " + method ("pay with"). For example, method "kartu" gives "Bayar
     * dengan kartu", the same text getTextW1 returns as a literal, so the two stay in step only if
     * both are edited together.
     */
    @Override
    public String getTextK2(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String getTextK3() {
        return "Taksi hitam";
    }

    /**
     * The sentence stops at "adalah" ("is") with no trailing space or colon, so any phone number
     * shown after it needs its own separator.
     */
    @Override
    public String getTextL() {
        return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
    }

    @Override
    public String getTextL0() {
        return "Tukang kunci";
    }

    @Override
    public String getTextL1() {
        return "Cargobike";
    }

    @Override
    public String getTextL2() {
        return "Pembayaran gagal";
    }

    @Override
    public String getTextL3() {
        return "Biaya pembatalan";
    }

    @Override
    public String getTextM() {
        return "Truk derek kecil";
    }

    @Override
    public String getTextM0() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String getTextM1() {
        return "Staf medis junior";
    }

    /**
     * Wraps contactAddress between "Hubungi kami di " and a trailing "?". For example, "support"
     * gives "Hubungi kami di support?". The question mark attaches directly to the value with no
     * space.
     */
    @Override
    public String getTextM2(String contactAddress) {
        return "Hubungi kami di " + contactAddress + "?";
    }

    @Override
    public String getTextM3() {
        return "Becak tarik";
    }

    @Override
    public String getTextN() {
        return "Moto";
    }

    @Override
    public String getTextN0() {
        return "Simpan";
    }

    @Override
    public String getTextN1() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String getTextN2() {
        return "Profil Anda belum diperbarui";
    }

    /**
     * Ends at "ke" ("to") with no trailing space or punctuation; getTextLowerF2 has the same shape
     * for email. Text shown after either one needs its own leading separator.
     */
    @Override
    public String getTextN3() {
        return "Kami telah mengirim SMS berisi kode ke";
    }

    /**
     * Ends in the single ellipsis character (…) rather than three dots. getTextS0, getTextZ2,
     * getTextLowerH, getTextLowerM3 and the other progress texts here follow the same convention.
     */
    @Override
    public String getTextO() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String getTextO0() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String getTextO1() {
        return "Lewati";
    }

    @Override
    public String getTextO2() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String getTextO3() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String getTextP() {
        return "Tidak";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String getTextP2() {
        return "Tidak diketahui";
    }

    @Override
    public String getTextP3() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String getTextQ() {
        return "Becak dayung";
    }

    @Override
    public String getTextQ0() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String getTextQ1() {
        return "Detail order salah";
    }

    @Override
    public String getTextQ2() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String getTextQ3() {
        return "Truk pengiriman";
    }

    /**
     * The escaped quotes wrap "konfirmasi dan gabungkan", the wording of the button label
     * getTextS3 returns. Rewording that label does not update this sentence.
     */
    @Override
    public String getTextR() {
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String getTextR0() {
        return "Offener LKW";
    }

    @Override
    public String getTextR1() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String getTextR2() {
        return "Flughafentransfer";
    }

    @Override
    public String getTextR3() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String getTextS() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String getTextS0() {
        return "Masuk…";
    }

    @Override
    public String getTextS1() {
        return "Coba lagi";
    }

    @Override
    public String getTextS2() {
        return "Business-Jet";
    }

    @Override
    public String getTextS3() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Nyalakan WiFi";
    }

    /**
     * "dtk" abbreviates "detik", the word getTextLowerD3 spells out in full. getTextLowerM0
     * returns "mnt" in the same way. Both carry no number or spacing of their own.
     */
    @Override
    public String getTextT1() {
        return "dtk";
    }

    @Override
    public String getTextT2() {
        return "Hubungi kami";
    }

    @Override
    public String getTextT3() {
        return "Tieflader";
    }

    @Override
    public String getTextU() {
        return "Lastkraftwagen";
    }

    /**
     * Two sentences joined by \n: the error ("invalid phone number") comes first, and the
     * instruction to use international format follows on the next line.
     */
    @Override
    public String getTextU0() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String getTextU1() {
        return "Mendaftar";
    }

    @Override
    public String getTextU2() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String getTextU3() {
        return "Terima kartu kredit";
    }

    @Override
    public String getTextV() {
        return "Penyimpanan gagal";
    }

    @Override
    public String getTextV0() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String getTextV1() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String getTextV2() {
        return "AC";
    }

    @Override
    public String getTextV3() {
        return "Masukkan CVV";
    }

    @Override
    public String getTextW() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String getTextW0() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String getTextW1() {
        return "Bayar dengan kartu";
    }

    @Override
    public String getTextW2() {
        return "Luks";
    }

    @Override
    public String getTextW3() {
        return "Van";
    }

    @Override
    public String getTextX() {
        return "Sepeda gunung";
    }

    @Override
    public String getTextX0() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String getTextX1() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String getTextX2() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String getTextX3() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String getTextY() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String getTextY0() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String getTextY1() {
        return "Listrik";
    }

    @Override
    public String getTextY2() {
        return "Hewan dibolehkan";
    }

    @Override
    public String getTextY3() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String getTextZ() {
        return "Coba Lagi";
    }

    @Override
    public String getTextZ0() {
        return "Tukang";
    }

    @Override
    public String getTextZ1() {
        return "Kebijakan pribadi";
    }

    @Override
    public String getTextZ2() {
        return "Memproses…";
    }

    @Override
    public String getTextZ3() {
        return "Coba sekarang";
    }

    @Override
    public String getTaxLabel() {
        return "Pajak";
    }

    @Override
    public String getTextLowerA0() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String getTextLowerA1() {
        return "Terputus";
    }

    /**
     * The \n splits "this app version is outdated" from the request to update, so they render as
     * two lines.
     */
    @Override
    public String getTextLowerA2() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String getTextLowerA3() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String getTextLowerA4() {
        return "Penyesuai klaim";
    }

    @Override
    public String getTowLabel() {
        return "Bis";
    }

    /**
     * Starts lower-case and joins entrance after one space. For example, entrance "B" gives "jalur
     * masuk B", with nothing after the value.
     */
    @Override
    public String getTextLowerB0(String entrance) {
        return "jalur masuk " + entrance;
    }

    @Override
    public String getTextLowerB1() {
        return "Jangan batal";
    }

    @Override
    public String getTextLowerB2() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String getTextLowerB3() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String getTextLowerB4() {
        return "Pendaftaran";
    }

    /**
     * getTextLowerC2 returns the identical "Kode Pos". Changing one does not change the other, and
     * callers cannot tell them apart by text.
     */
    @Override
    public String getTextLowerC() {
        return "Kode Pos";
    }

    @Override
    public String getTextLowerC0() {
        return "Verifikasi email";
    }

    @Override
    public String getTextLowerC1() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String getTextLowerC2() {
        return "Kode Pos";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * The time is inserted after "pukul" (the word for a clock time) and is followed directly by a
     * period. For example, "10:15" gives "…terkirim pukul 10:15. Periksalah…", so the value should
     * not end in its own period.
     */
    @Override
    public String getTextLowerC4(String time) {
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String getTextLowerD() {
        return "Cari";
    }

    @Override
    public String getTextLowerD0() {
        return "Dokter";
    }

    @Override
    public String getTextLowerD1() {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String getTextLowerD2() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    /**
     * seconds arrives already as a String, so any rounding or number formatting happens before
     * this call. For example, "5" yields "Mencoba menghubungi kembali dalam 5 detik…", ending in
     * the ellipsis character.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String getTextLowerD4() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String getTextLowerE() {
        return "Bayar via terminal";
    }

    @Override
    public String getTextLowerE0() {
        return "Dapat diakses oleh penumpang difabel";
    }

    @Override
    public String getTextLowerE1() {
        return "Truk derek industri";
    }

    @Override
    public String getTextLowerE2() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String getTextLowerE3() {
        return "Hubungi";
    }

    /**
     * getTextLowerE4, getTextLowerC3 ("mi") and getTextLowerM1 ("yd") return bare distance-unit
     * abbreviations, left untranslated, with no number or space attached.
     */
    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Puts amount after "Dibayar " ("paid") unchanged, so any currency symbol or grouping must
     * already be in the value. getTextLowerK0 returns "Dibayar" alone, without an amount.
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Dibayar " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limosin";
    }

    @Override
    public String getTextLowerF1() {
        return "Istimewa";
    }

    @Override
    public String getTextLowerF2() {
        return "Kami telah mengirimkan email berisi kode ke";
    }

    @Override
    public String getTextLowerF3() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String getTextLowerF4() {
        return "Unduh";
    }

    @Override
    public String getTextLowerG() {
        return "Tambah";
    }

    @Override
    public String getTextLowerG0() {
        return "Transpor gratis";
    }

    @Override
    public String getTextLowerG1() {
        return "Masukkan nomor telepon yang benar";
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
        return "Tunggu sebentar…";
    }

    @Override
    public String getTextLowerH0() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String getTextLowerH1() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String getTextLowerH2() {
        return "Klien tidak muncul";
    }

    @Override
    public String getTextLowerH3() {
        return "Buka layanan lokasi";
    }

    @Override
    public String getTextLowerH4() {
        return "Menyelesaikan…";
    }

    @Override
    public String getTextLowerI() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String getTextLowerI0() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String getTextLowerI1() {
        return "Mit Kindersitz";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "Order palsu";
    }

    /**
     * The \n ends the complaint about too many cancellations. The date then closes the second line
     * with no punctuation after it. An empty date leaves the text ending in "mulai " ("starting").
     */
    @Override
    public String getTextLowerI4(String date) {
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
    }

    @Override
    public String getTextLowerJ() {
        return "Pikap";
    }

    @Override
    public String getTextLowerJ0() {
        return "Pengaturan";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "Keluar";
    }

    @Override
    public String getTextLowerJ3() {
        return "Kesalahan validasi";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Microbus";
    }

    @Override
    public String getTextLowerK0() {
        return "Dibayar";
    }

    /**
     * Inserts profile, then company, each padded by the surrounding spaces. The fixed second
     * sentence says two accounts with conflicting profiles cannot be merged. Swapping the
     * arguments swaps their places in the sentence, because nothing checks their meaning.
     */
    @Override
    public String getTextLowerK1(String profile, String company) {
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String getTextLowerK2() {
        return "Ya, batalkan order";
    }

    @Override
    public String getTextLowerK3() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String getTextLowerK4() {
        return "Oke";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "Memvalidasi kartu…";
    }

    @Override
    public String getTextLowerL1() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String getTextLowerL2() {
        return "Ditolak";
    }

    @Override
    public String getTextLowerL3() {
        return "Auftanken";
    }

    @Override
    public String getTextLowerM() {
        return "Pengacara";
    }

    @Override
    public String getTextLowerM0() {
        return "mnt";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String getTextLowerM3() {
        return "Menghubungi…";
    }

    /**
     * Returns the same "Pengemudi tidak muncul" ("driver did not show up") as getTextG3.
     * getTextLowerH2 is the client-side counterpart.
     */
    @Override
    public String getTextLowerN() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String getTextLowerN0() {
        return "Perbarui";
    }

    @Override
    public String getTextLowerN1() {
        return "Captcha gagal";
    }

    @Override
    public String getTextLowerN2() {
        return "h";
    }

    @Override
    public String getTextLowerN3() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String getTextLowerO() {
        return "Boleh merokok";
    }

    @Override
    public String getTextLowerO0() {
        return "Keluar…";
    }

    @Override
    public String getTextLowerO1() {
        return "Biaya transaksi";
    }

    @Override
    public String getTextLowerO2() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String getTextLowerO3() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Personel pembersihan";
    }

    @Override
    public String getRouteLabel2() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String getTextLowerP1() {
        return "Menunggu lokasi…";
    }

    @Override
    public String getTextLowerP2() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helikopter";
    }

    /**
     * Like getTextU0, this puts the invalid-input message and the instruction to re-enter on
     * separate lines via \n, here for an email address.
     */
    @Override
    public String getTextLowerQ() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    /**
     * Identical to getTextZ2, including the ellipsis character. Either one can be reworded without
     * affecting the other.
     */
    @Override
    public String getTextLowerQ0() {
        return "Memproses…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Mobil hitam";
    }

    @Override
    public String getTextLowerQ3() {
        return "Klasik";
    }

    @Override
    public String getTextLowerR() {
        return "Informasi Pribadi";
    }

    @Override
    public String getTextLowerR0() {
        return "Keluar";
    }

    @Override
    public String getTextLowerR1() {
        return "Sematkan pada peta";
    }

    @Override
    public String getTextLowerR2() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String getTextLowerR3() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String getTextLowerS() {
        return "Bisnis";
    }

    @Override
    public String getTextLowerS0() {
        return "Autentikasi gagal";
    }

    @Override
    public String getTextLowerS1() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String getTextLowerS2() {
        return "Batalkan order";
    }

    /**
     * The date is followed directly by ". Silakan…", so a value ending in a period would produce
     * "..". For example, date "Senin" gives "…kepada Anda pada Senin. Silakan temukan kode
     * verifikasi di email Anda."
     */
    @Override
    public String getTextLowerS3(String date) {
        return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String getTextLowerT() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String getTextLowerT0() {
        return "Yacht";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambulans nondarurat";
    }

    @Override
    public String getTextLowerT2() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String getTextLowerT3() {
        return "Ekonomi";
    }

    @Override
    public String getTextLowerU() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String getTextLowerU0() {
        return "Per jam";
    }

    @Override
    public String getTextLowerU1() {
        return "Verifikasi email";
    }

    /**
     * Joins name and id with a single space after the prefix that getTextG returns on its own. For
     * example, ("N", "7") gives "Kontak dari pengguna N 7". An empty name leaves two spaces before
     * the id.
     */
    @Override
    public String getTextLowerU2(String name, String id) {
        return "Kontak dari pengguna " + name + " " + id;
    }

    @Override
    public String getTextLowerU3() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String getTextLowerV() {
        return "Girls drive girls";
    }

    @Override
    public String getTextLowerV0() {
        return "Aplikasi Anda tidak bekerja dengan sistem Veltro.";
    }

    @Override
    public String getTextLowerV1() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String getTextLowerV2() {
        return "j";
    }

    @Override
    public String getTextLowerV3() {
        return "Truk derek sedang";
    }

    /**
     * error leads the sentence exactly as passed, with no capitalisation applied, and detail
     * follows the colon. For example, ("Timeout", "no token") gives "Timeout terjadi saat
     * autentikasi: no token".
     */
    @Override
    public String getTextLowerW(String error, String detail) {
        return error + " terjadi saat autentikasi: " + detail;
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Tukang ledeng";
    }

    @Override
    public String getTextLowerW2() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String getTextLowerW3() {
        return "Masuk";
    }

    @Override
    public String getTextLowerX() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String getTextLowerX0() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo-Minibus";
    }

    @Override
    public String getTextLowerX2() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String getTextLowerX3() {
        return "Bayar tunai";
    }

    @Override
    public String getTextLowerY() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String getTextLowerY0() {
        return "Jangan batal";
    }

    @Override
    public String getTextLowerY1() {
        return "Hak cipta";
    }

    @Override
    public String getTextLowerY2() {
        return "Pengasuh bayi";
    }

    /**
     * Asks whether the user is sure about signing out. getTextLowerJ2 and getTextLowerR0 both
     * return "Keluar", and getTextLowerO0 returns the in-progress "Keluar…".
     */
    @Override
    public String getTextLowerY3() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    /**
     * fee is placed before ". Anda masih ingin membatalkan order?", so it should carry its own
     * currency marking but no final period. For example, "Rp5.000" gives "…biaya pembatalan
     * sebesar Rp5.000. Anda masih ingin membatalkan order?".
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    /**
     * Progress text ending in the ellipsis character, the same convention as getTextO and
     * getTextLowerP1.
     */
    @Override
    public String getTextLowerZ1() {
        return "Mencari alamat…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    /**
     * Returns "Beralih akun" ("switch account"), a short action label like getTextLowerJ2 rather
     * than a question or a message.
     */
    @Override
    public String getTextLowerZ3() {
        return "Beralih akun";
    }
}
