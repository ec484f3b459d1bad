package app.strings;

/**
 * Each override returns a fixed literal or a literal joined with its arguments, so no instance
 * state is kept and one instance can be shared freely.
 */
public class IndonesianStrings implements StringSource {

    @Override
    public String getPhone() {
        return "Telepon";
    }

    @Override
    public String getElectrician() {
        return "Tukang listrik";
    }

    @Override
    public String getPermissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String getEmailUsPrompt() {
        return "Kirimi kami surel";
    }

    @Override
    public String getNoSmoking() {
        return "Tidak boleh merokok";
    }

    @Override
    public String getGarbageTruck() {
        return "Müllwagen";
    }

    @Override
    public String getTooManyPhoneAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String getRejectService() {
        return "Tolak layanan";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryingApp() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String getDeleteOrderQuestion() {
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String getDuplicateOrder() {
        return "Order duplikat";
    }

    @Override
    public String getOpenTruckWithTrailer() {
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getOtherReason() {
        return "Alasan lain";
    }

    @Override
    public String getChangedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String getNoDriverAssigned() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    /**
     * String concatenation turns a null item into the text "null" rather than throwing, so callers
     * pass a non-null item. For example, "Rp 5.000" gives "Termasuk Rp 5.000".
     */
    @Override
    public String getIncludes(String item) {
        return "Termasuk " + item;
    }

    @Override
    public String getDaySuffix() {
        return "d";
    }

    @Override
    public String getContainerTruck() {
        return "Container-Lkw";
    }

    @Override
    public String getDownloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String getUnitM() {
        return "m";
    }

    @Override
    public String getLaw() {
        return "Hukum";
    }

    @Override
    public String getNoDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getContactUs() {
        return "Hubungi kami";
    }

    @Override
    public String getValidationError() {
        return "Kesalahan validasi.";
    }

    @Override
    public String getCancel() {
        return "Batal";
    }

    @Override
    public String getCard3dUnsupported() {
        return  "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String getDelete() {
        return "Hapus";
    }

    @Override
    public String getUserContact() {
        return "Kontak dari pengguna";
    }

    @Override
    public String getPrivacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String getMyLocation() {
        return "Lokasi saya";
    }

    @Override
    public String getExtraLuggageSpace() {
        return "Ruang bagasi ekstra";
    }

    @Override
    public String getDriverNoShow() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String getYes() {
        return "Ya";
    }

    @Override
    public String getCvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String getWrongVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String getAppConfigError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String getAlreadyRegistered() {
        // The embedded \n splits the message over two lines, so the view showing it must allow
        // multi-line text.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String getCheckInternet() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String getEnterYourName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String getBabySeat() {
        return "Kursi bayi";
    }

    @Override
    public String getPleaseDownloadNewApp() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String getTooManyCancellationsRetry() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getFareTooExpensive() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String getInsuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String getCourier() {
        return "Kurir";
    }

    @Override
    public String getPhoneAlreadyUsed() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String getTooManyEmailAttempts() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String getHooray() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String getUnitMeter() {
        return "m";
    }

    /**
     * The method name is appended after a single space. A null argument shows as "null", as in
     * every concatenating method here.
     */
    @Override
    public String getPayWith(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String getBlackTaxi() {
        return "Taksi hitam";
    }

    /**
     * Ends with no trailing space, colon or number, so the caller supplies the separator before
     * appending the phone number.
     */
    @Override
    public String getCallSoonIntro() {
        return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
    }

    @Override
    public String getLocksmith() {
        return "Tukang kunci";
    }

    @Override
    public String getCargoBike() {
        return "Cargobike";
    }

    @Override
    public String getPaymentFailed() {
        return "Pembayaran gagal";
    }

    @Override
    public String getCancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String getRouteMapLabel() {
        return "Truk derek kecil";
    }

    @Override
    public String getTooManyCancellations() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String getContactUsAt(String contactAddress) {
        return "Hubungi kami di " + contactAddress + "?";
    }

    @Override
    public String getRickshawPulled() {
        return "Becak tarik";
    }

    @Override
    public String getMoto() {
        return "Moto";
    }

    @Override
    public String getSave() {
        return "Simpan";
    }

    @Override
    public String getConsentRideInfo() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String getProfileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    /**
     * Like the call intro, this ends with no trailing space, so the caller adds the separator and
     * the destination.
     */
    @Override
    public String getSmsSentTo() {
        return "Kami telah mengirim SMS berisi kode ke";
    }

    /**
     * The ending "…" is the single ellipsis character U+2026, not three dots, so its length counts
     * as one character.
     */
    @Override
    public String getWaitingForLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String getBankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String getSkip() {
        return "Lewati";
    }

    @Override
    public String getImageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String getNoInternet() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String getNo() {
        return "Tidak";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getEmailInUse() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String getUnknown() {
        return "Tidak diketahui";
    }

    @Override
    public String getEnterMergePassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String getRowRickshaw() {
        return "Becak dayung";
    }

    @Override
    public String getAppUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String getWrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String getCardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String getDeliveryTruck() {
        return "Truk pengiriman";
    }

    /**
     * The inner quotes are escaped so that "konfirmasi dan gabungkan" appears quoted in the text
     * shown to the user.
     */
    @Override
    public String getMergeConsent() {
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String getOpenTruck() {
        return "Offener LKW";
    }

    @Override
    public String getLatestVersionMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String getAirportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public String getPublicSignupNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String getPaymentStartLabel() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String getSigningIn() {
        return "Masuk…";
    }

    @Override
    public String getRetry() {
        return "Coba lagi";
    }

    @Override
    public String getBusinessJet() {
        return "Business-Jet";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTurnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String getSecondsUnit() {
        return "dtk";
    }

    @Override
    public String getContactUsAlt() {
        return "Hubungi kami";
    }

    @Override
    public String getLowloader() {
        return "Tieflader";
    }

    @Override
    public String getLorry() {
        return "Lastkraftwagen";
    }

    @Override
    public String getInvalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String getRegister() {
        return "Mendaftar";
    }

    @Override
    public String getAllowCamera() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String getAcceptCreditCards() {
        return "Terima kartu kredit";
    }

    @Override
    public String getRecordLabel() {
        return "Penyimpanan gagal";
    }

    @Override
    public String getDisconnectedRedial() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String getNotRegisteredCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String getAc() {
        return "AC";
    }

    @Override
    public String getEnterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String getPhoneInUse() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String getTooManyAttempts() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String getPayByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String getLuxury() {
        return "Luks";
    }

    @Override
    public String getVan() {
        return "Van";
    }

    @Override
    public String getTransitionLabel() {
        return "Sepeda gunung";
    }

    @Override
    public String getVehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String getErrorSignInAgain() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String getDemoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String getUpdateApp() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String getUpdateAvailableMessage() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String getNoPermission() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String getElectricity() {
        return "Listrik";
    }

    @Override
    public String getPetsAllowed() {
        return "Hewan dibolehkan";
    }

    @Override
    public String getNoAccountForEmail() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String getTryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String getTradesman() {
        return "Tukang";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String getProcessing() {
        return "Memproses…";
    }

    @Override
    public String getTryNow() {
        return "Coba sekarang";
    }

    @Override
    public String getTaxLabel() {
        return "Pajak";
    }

    @Override
    public String getPhoneLinkedElsewhere() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String getDisconnected() {
        return "Terputus";
    }

    @Override
    public String getAppVersionObsolete() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String getCardValidationFailed() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String getTowLabel() {
        return "Bis";
    }

    /**
     * Unlike most labels here, the result starts with a lowercase word, so it reads as a fragment
     * meant to follow other text.
     */
    @Override
    public String getEntranceOf(String entrance) {
        return "jalur masuk " + entrance;
    }

    @Override
    public String getDoNotCancel() {
        return "Jangan batal";
    }

    @Override
    public String getOpenSettingsNotifications() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String getCustomerRequestedCancel() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String getRegistration() {
        return "Pendaftaran";
    }

    @Override
    public String getPostalCode() {
        return "Kode Pos";
    }

    @Override
    public String getEmailVerification() {
        return "Verifikasi email";
    }

    @Override
    public String getGoogleAuthUnreachable() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String getZipCode() {
        return "Kode Pos";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    /**
     * The time is inserted verbatim in the middle of the sentence, so the caller formats it
     * beforehand.
     */
    @Override
    public String getSmsSentAt(String time) {
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String getProblemLabel() {
        return "Cari";
    }

    @Override
    public String getDoctor() {
        return "Dokter";
    }

    @Override
    public String getWrongCodeError() {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String getDriverQuotaFull() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    /**
     * The seconds value arrives already as text and is placed between fixed words without any
     * plural handling. For example, "5" gives "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override
    public String getRetryingInSeconds(String seconds) {
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String getExpiredCodeError() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String getPayViaTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String getWheelchairAccessible() {
        return "Dapat diakses oleh penumpang difabel";
    }

    @Override
    public String getIndustrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String getPhoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String getCall() {
        return "Hubungi";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    /**
     * A single space separates the label from the amount, so currency formatting is left to the
     * caller.
     */
    @Override
    public String getPaidAmount(String amount) {
        return "Dibayar " + amount;
    }

    @Override
    public String getLimousine() {
        return "Limosin";
    }

    @Override
    public String getSpecial() {
        return "Istimewa";
    }

    @Override
    public String getEmailCodeSentTo() {
        return "Kami telah mengirimkan email berisi kode ke";
    }

    @Override
    public String getUpdateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String getDownload() {
        return "Unduh";
    }

    @Override
    public String getAdd() {
        return "Tambah";
    }

    @Override
    public String getFreeTransport() {
        return "Transpor gratis";
    }

    @Override
    public String getEnterCorrectPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String getMotoXl() {
        return "Moto XL";
    }

    @Override
    public String getParatransit() {
        return "Paratransit";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getReturnedLabel() {
        return "Tunggu sebentar…";
    }

    @Override
    public String getAppDown() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String getAllowStorage() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String getClientNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String getOpenLocationService() {
        return "Buka layanan lokasi";
    }

    @Override
    public String getCompleting() {
        return "Menyelesaikan…";
    }

    @Override
    public String getNoNearbyPublicCompany() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String getSpeedBoat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String getWithChildSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getFakeOrder() {
        return "Order palsu";
    }

    /**
     * The date follows a \n line break and ends the message with no trailing punctuation. The date
     * is inserted exactly as the caller formats it.
     */
    @Override
    public String getTooOftenCancelledUntil(String date) {
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
    }

    @Override
    public String getRouteSystemLabel() {
        return "Pikap";
    }

    @Override
    public String getSettings() {
        return "Pengaturan";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    /**
     * getExit and getSignOut return the same text. getLoggingOut differs only by its trailing
     * ellipsis, so these strings cannot tell the actions apart.
     */
    @Override
    public String getExit() {
        return "Keluar";
    }

    @Override
    public String getValidationErrorShort() {
        return "Kesalahan validasi";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getPaid() {
        return "Dibayar";
    }

    /**
     * The argument order is fixed as profile first, then company. Swapping them at the call site
     * still compiles but produces wrong text.
     */
    @Override
    public String getTwoAccountsProfileConflict(String profile, String company) {
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String getYesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String getCardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String getOk() {
        return "Oke";
    }

    @Override
    public String getRormork() {
        return "Rormork";
    }

    @Override
    public String getValidatingCard() {
        return "Memvalidasi kartu…";
    }

    @Override
    public String getOrderSuspended() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String getRejected() {
        return "Ditolak";
    }

    @Override
    public String getRefuel() {
        return "Auftanken";
    }

    @Override
    public String getTrainLabel() {
        return "Pengacara";
    }

    @Override
    public String getMinutesUnit() {
        return "mnt";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getNoAccountForPhone() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String getContacting() {
        return "Menghubungi…";
    }

    @Override
    public String getNoShowDriver() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String getUpdate() {
        return "Perbarui";
    }

    @Override
    public String getCaptchaFailed() {
        return "Captcha gagal";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getEnterValidEmail() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String getSmokingAllowed() {
        return "Boleh merokok";
    }

    @Override
    public String getLoggingOut() {
        return "Keluar…";
    }

    @Override
    public String getTransactionFee() {
        return "Biaya transaksi";
    }

    @Override
    public String getEmailLinkedElsewhere() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String getAccountVerifyFailed() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String getCleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String getDriverRequestedCancel() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String getWaitingForLocationDots() {
        return "Menunggu lokasi…";
    }

    @Override
    public String getAccountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String getHelicopter() {
        return "Helikopter";
    }

    @Override
    public String getInvalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String getProcessingDots() {
        return "Memproses…";
    }

    @Override
    public String getAuthUnexpectedError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String getBlackCar() {
        return "Mobil hitam";
    }

    @Override
    public String getClassic() {
        return "Klasik";
    }

    @Override
    public String getPersonalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String getSignOut() {
        return "Keluar";
    }

    @Override
    public String getPinOnMap() {
        return "Sematkan pada peta";
    }

    @Override
    public String getPhoneVerificationTimeout() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String getCarUnavailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String getStatusLabel() {
        return "Bisnis";
    }

    @Override
    public String getAuthFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String getNoNameLabel() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String getCancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String getCodeSentOn(String date) {
        return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String getDriverTooFar() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String getYacht() {
        return "Yacht";
    }

    @Override
    public String getNonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String getTermsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String getEconomy() {
        return "Ekonomi";
    }

    @Override
    public String getSomethingWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String getPerHour() {
        return "Per jam";
    }

    @Override
    public String getEmailVerificationAlt() {
        return "Verifikasi email";
    }

    /**
     * Name and id are joined by one space with no other separator. An empty id leaves a trailing
     * space.
     */
    @Override
    public String getUserContactWith(String name, String id) {
        return "Kontak dari pengguna " + name + " " + id;
    }

    @Override
    public String getEmailLocked() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String getGirlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String getPlatformIncompatible() {
        return "Aplikasi Anda tidak bekerja dengan sistem Veltro.";
    }

    @Override
    public String getPayViaThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String getUnitJ() {
        return "j";
    }

    @Override
    public String getMediumTowTruck() {
        return "Truk derek sedang";
    }

    /**
     * The error text comes first in the sentence, so it is shown as given, without any
     * capitalisation applied here.
     */
    @Override
    public String getAuthErrorOccurred(String error, String detail) {
        return error + " terjadi saat autentikasi: " + detail;
    }

    @Override
    public String getMinivan() {
        return "Minivan";
    }

    @Override
    public String getPlumber() {
        return "Tukang ledeng";
    }

    @Override
    public String getEnterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String getLogin() {
        return "Masuk";
    }

    @Override
    public String getEmailVerificationTimeout() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String getCallRequestUnavailable() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String getCargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public String getNoInternetAlt() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String getPayCash() {
        return "Bayar tunai";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String getDoNotCancelAlt() {
        return "Jangan batal";
    }

    @Override
    public String getCopyright() {
        return "Hak cipta";
    }

    @Override
    public String getBabysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String getConfirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    /**
     * The fee is inserted before a sentence break, so the caller includes any currency symbol.
     */
    @Override
    public String getCancellationFeeWarning(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    /**
     * Returns a digit rather than a word, so it is the same in every language.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getSearchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String getVerificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String getSwitchAccount() {
        return "Beralih akun";
    }
}
