/*
 * Supplies the Indonesian text for every AppStrings message, one method per message. Fixed
 * messages return string literals. Parameterized ones join the caller's already-formatted values
 * into a fixed sentence with plain concatenation, with no escaping, trimming or number formatting.
 * So a null argument shows up as the word "null" and an empty one leaves two spaces side by side.
 * The class has no fields, so calls need no particular order and every instance returns the same
 * text.
 */
package app.ui.strings;

/**
 * AppStrings implementation for the Indonesian locale.
 */
public class IndonesianStrings implements AppStrings {

    /**
     * Error for a booking time that does not exist on the clock. The text names a daylight-saving
     * shift as the likely cause, so it reads as the follow-up to daylightSavingWarning.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String calculation() {
        return "Perhitungan";
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String invalidCvv() {
        return "CVV salah!";
    }

    @Override
    public String creatingOrder() {
        return "Pembuatan order";
    }

    @Override
    public String driverArrived() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public String tryAnotherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String invalidExpiryDate() {
        return "Tanggal kedaluwarsa salah!";
    }

    /**
     * The embedded \n puts the reason and the suggestion to try another code on separate lines
     * wherever line breaks are rendered; promoExpiredOrLimit uses the same two-line layout.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String cardholderName() {
        return "Nama pemegang kartu";
    }

    /**
     * Label for the clock time on the far side of a daylight-saving shift; timeBeforeShift is its
     * counterpart for the time before it.
     */
    @Override
    public String timeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String noTip() {
        return "Tanpa tip";
    }

    @Override
    public String searchDriver() {
        return "Cari pengemudi";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String maximumFare() {
        return "Tarif maksimum";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Diskon kupon";
    }

    /**
     * The day count is inserted exactly as passed and is never checked or pluralised, so "7" gives
     * "Diskon ini tersedia selama 7 hari. ..." and any count, including "1", reads correctly
     * because the Indonesian noun does not change with number.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }

    /**
     * The time is appended as the last token with no punctuation, so the caller's format shows as
     * is: "0:30" gives "Dapatkan kode lain dalam 0:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Dapatkan kode lain dalam " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    /**
     * One of six separate methods that return "Batalkan order" (with cancelOrderAction,
     * cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain). Changing one
     * literal leaves the others untouched, so each place that uses a different method keeps its
     * own wording.
     */
    @Override
    public String cancelOrderButton() {
        return "Batalkan order";
    }

    /**
     * Returns the same word as done and completedStatus. These are still separate methods, so
     * rewording one does not change the other two.
     */
    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String payDriverTerminal() {
        return "Bayar pengemudi via terminal";
    }

    /**
     * Produces a lower-case range fragment with no end punctuation, unlike fromAmount, which
     * starts with a capital "Dari". For example, "08:00" and "10:00" give "dari 08:00 sampai
     * 10:00".
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    @Override
    public String finishingTrip() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public String cantDeleteCard() {
        return "Tidak bisa dihapus";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String viewImage() {
        return "Lihat gambar";
    }

    @Override
    public String nationalId() {
        return "KTP";
    }

    @Override
    public String sendEmail() {
        return "Kirimkan email";
    }

    /**
     * A full stop is always appended after the amount, so passing "Rp5.000" yields "Tip Rp5.000.";
     * callers should not add their own.
     */
    @Override
    public String tipAmount(String tip) {
        return "Tip " + tip + ".";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    /**
     * Arguments fill the sentence in the order inviter's code, discount, service, link. The link
     * is the final token after a space, with nothing after it, so it stays a separate word when
     * shared.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String name, String discount, String service, String link) {
        return "Halo! Pakai kode undangan saya, " + name + ", dan dapatkan diskon " + discount + " dengan " + service + ". Unduh app ini sekarang " + link;
    }

    /**
     * Text identical to orderCanceledPrompt, including the \n that splits the notice from the
     * restart question.
     */
    @Override
    public String orderCanceledRestart() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String cool() {
        return "Keren!";
    }

    @Override
    public String submit() {
        return "Kirim";
    }

    /**
     * Joins exactly two items with no comma handling. A longer list has to be nested, so
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A dan B dan C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Tanpa tunai, tanpa repot";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String savedPlaces() {
        return "Tempat tersimpan";
    }

    @Override
    public String addCoupon() {
        return "Tambahkan kupon";
    }

    @Override
    public String inviteFriends() {
        return "Undang teman";
    }

    @Override
    public String expiryDate() {
        return "Tanggal kedaluwarsa";
    }

    /**
     * The app name opens the sentence and is used as given, so its capitalisation is up to the
     * caller.
     */
    @Override
    public String locationTrackingNotice(String app) {
        return app + " mengumpulkan data lokasi untuk memungkinkan melacak jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelationReasonHint() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String updatingProfile() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String sending() {
        return "Mengirim\u2026";
    }

    @Override
    public String setUpOrder() {
        return "Atur order Anda";
    }

    @Override
    public String enterTheCode() {
        return "Masukkan kode";
    }

    /**
     * The place is appended after "di" with no trailing punctuation; "Jakarta" gives "Waktu
     * setempat di Jakarta".
     */
    @Override
    public String localTimeIn(String place) {
        return "Waktu setempat di " + place;
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String chooseFromGallery() {
        return "Pilih dari galeri";
    }

    @Override
    public String getInTouch() {
        return "Hubungi";
    }

    @Override
    public String changeTipAmount() {
        return "Ubah jumlah tip";
    }

    @Override
    public String work() {
        return "Tempat Kerja";
    }

    @Override
    public String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public String timeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String changePhoto() {
        return "Ganti foto";
    }

    @Override
    public String completedStatus() {
        return "Selesai";
    }

    /**
     * Uses the same frame as inviteCodeMessageWithDiscount, but its second argument is the cap on
     * a free booking ("pemesanan gratis hingga"), not a discount, so pass an upper limit such as
     * an amount.
     */
    @Override
    public String inviteCodeDiscountUpTo(String name, String limit, String service, String link) {
        return "Halo! Pakai kode undangan saya, " + name + ", dan dapatkan pemesanan gratis hingga " + limit + " dengan " + service + ". Unduh app ini sekarang " + link;
    }

    @Override
    public String entrance() {
        return "Jalur masuk";
    }

    @Override
    public String deleteOrder() {
        return "Hapus order";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Bayar pengemudi dengan tunai atau via terminal";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String notPaidYet() {
        return "Belum dibayar";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String exit() {
        return "Keluar";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String paymentRejected() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String thankYou() {
        return "Terima kasih :)";
    }

    @Override
    public String email() {
        return "Surel";
    }

    @Override
    public String cantDeleteDestination() {
        return "Tidak bisa menghapus tujuan";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Anda tidak bisa menghapus kartu standar Anda";
    }

    @Override
    public String notifyAppUpdates() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public String noAvailableDrivers() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public String playAround() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public String orderDetails() {
        return "Detail order";
    }

    @Override
    public String addCardDetails() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public String canceled() {
        return "Batal";
    }

    @Override
    public String tripStarted() {
        return "Trip dimulai";
    }

    @Override
    public String agreeToTerms() {
        return "Saya menyetujui Syarat dan Ketentuan";
    }

    @Override
    public String stop() {
        return "Berhenti";
    }

    @Override
    public String invalidZipCode() {
        return "Kode pos salah!";
    }

    @Override
    public String driverAssigned() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public String noServiceAvailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String enterYourCode() {
        return "Masukkan kode Anda";
    }

    @Override
    public String addStop() {
        return "Tambah perhentian";
    }

    @Override
    public String setPointOnMap() {
        return "Atur titik pada peta";
    }

    @Override
    public String noFixedRates() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String lookingForDriver() {
        return "Mencari pengemudi";
    }

    /**
     * Builds three lines: a fixed heading, then the time, then the place, separated by \n. For
     * example, "09:15" and "Stasiun" give "Kami akan ada di sana pada:\n09:15\nStasiun".
     */
    @Override
    public String weWillBeThere(String time, String place) {
        return "Kami akan ada di sana pada:\n" + time + "\n" + place;
    }

    @Override
    public String addLater() {
        return "Tambahkan nanti";
    }

    /**
     * One long literal with three sentences; it takes no count or contact details, so those cannot
     * be added without changing the method signature.
     */
    @Override
    public String tooManyCancelations() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String bookNow() {
        return "Pesan sekarang";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Gagal mengganti status order";
    }

    @Override
    public String nameText() {
        return "Nama";
    }

    @Override
    public String codeIsActive() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public String payWithCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String addExtraDocuments() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String yourDriverIsHere() {
        return "Pengemudi telah tiba";
    }

    /**
     * Repeats bookingCanceledNoShow word for word and then appends the charged amount as the last
     * token, with no closing full stop.
     */
    @Override
    public String bookingCanceledCharged(String charge) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + charge;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String hasActiveOrders() {
        return "Anda memiliki order aktif";
    }

    /**
     * Unlike inviteDiscountNote, this sentence ends with a full stop after the discount: "10%"
     * gives "... diskon 10%.".
     */
    @Override
    public String inviteCouponReward(String discount) {
        return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discount + ".";
    }

    @Override
    public String cancelOrderLabel() {
        return "Batalkan order";
    }

    /**
     * The \n splits the apology from the suggestion to retry later.
     */
    @Override
    public String nobodyTookBooking() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String deleteImage() {
        return "Hapus gambar";
    }

    @Override
    public String addPersonalInfo() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String deselectAll() {
        return "Batal pilih semua";
    }

    @Override
    public String driverDismissed() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public String goingTo() {
        return "Pergi ke";
    }

    /**
     * Follows the label, colon, value pattern shared by ordersLeft, invitationsLeft and seats. For
     * example, "3" gives "Sisa hari: 3", and the value is shown unchanged even if it is zero or
     * negative.
     */
    @Override
    public String daysLeft(String days) {
        return "Sisa hari: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String deletingOrderWait() {
        return "Menghapus order. Harap tunggu";
    }

    /**
     * Same label, colon, value pattern; a place list built with joinWithAnd or orJoin can be
     * passed as the single argument.
     */
    @Override
    public String validIn(String place) {
        return "Berlaku di: " + place;
    }

    @Override
    public String confirmPoint() {
        return "Konfirmasi titik";
    }

    @Override
    public String viewManagePreorders() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String invalidCreditNumber() {
        return "Nomor kartu kredit salah!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String promoCodeLabel() {
        return "Kode promosi";
    }

    @Override
    public String addPhoto() {
        return "Tambah foto";
    }

    @Override
    public String canceledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String cancelOrderLink() {
        return "Batalkan order";
    }

    @Override
    public String ordersLeft(String count) {
        return "Sisa order: " + count;
    }

    /**
     * Arguments appear in the sentence in the same order as the parameters: app, link, invite
     * code. The code is last, and inviteMessageWithLink returns this sentence without the code
     * part.
     */
    @Override
    public String inviteMessageWithCode(String app, String link, String code) {
        return "Halo! Saya mengajak Anda untuk cobain app " + app + ". Unduh di sini " + link + " dan gunakan kode undangan saya " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Akan segera tiba";
    }

    @Override
    public String referralCodeHint() {
        return "Kode referral, jika ada";
    }

    @Override
    public String requestCode() {
        return "Minta kode";
    }

    @Override
    public String fares() {
        return "Tarif";
    }

    @Override
    public String noLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String wrongValue() {
        return "Nilai salah";
    }

    /**
     * The time follows "pukul" as given, so "14:30" gives "Antar pukul 14:30". pickUpAt and stopAt
     * use the same pattern with a different verb.
     */
    @Override
    public String dropOffAt(String time) {
        return "Antar pukul " + time;
    }

    /**
     * Short heading for the same case that oopsInvalidBookingTime explains in full.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String driverOnTheWay() {
        return "Pengemudi sedang dalam perjalanan";
    }

    /**
     * "5" gives "Sisa undangan: 5"; the count string is not parsed, so any text passed appears as
     * is.
     */
    @Override
    public String invitationsLeft(String count) {
        return "Sisa undangan: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public String dropOffAddress() {
        return "Alamat pengantaran";
    }

    /**
     * The value follows the colon unchanged; "4" gives "Kursi: 4".
     */
    @Override
    public String seats(String seats) {
        return "Kursi: " + seats;
    }

    @Override
    public String orderCanceled() {
        return "Order dibatalkan";
    }

    @Override
    public String inviteMessageWithLink(String app, String link) {
        return "Halo! Saya mengajak Anda untuk cobain app " + app + ". Unduh di sini " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Ke mana Anda mau pergi?";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String cancelOrderShort() {
        return "Batalkan order";
    }

    @Override
    public String addPlace() {
        return "Tambah tempat";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public String confirmStopPoint() {
        return "Konfirmasi titik perhentian";
    }

    @Override
    public String canceledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String typeAddress() {
        return "Masukkan alamat";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    @Override
    public String dropOffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String tryAnotherAddress() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String payDriverInCash() {
        return "Bayar pengemudi dengan tunai";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String reason() {
        return "Alasan";
    }

    @Override
    public String saveDocuments() {
        return "Simpan dokumen";
    }

    @Override
    public String extraAmount() {
        return "Jumlah ekstra";
    }

    @Override
    public String updateAvailable() {
        return "Pembaruan tersedia";
    }

    @Override
    public String addDocuments() {
        return "Tambah dokumen";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Hanya layanan pihak ketiga";
    }

    /**
     * No full stop after the discount, unlike inviteCouponReward and inviteDiscountTwoValues.
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Undang semua teman dan mereka akan terima diskon " + discount;
    }

    @Override
    public String confirmPickUpPoint() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String scan() {
        return "Pindai";
    }

    @Override
    public String forCardPayments() {
        return "untuk pembayaran kartu";
    }

    @Override
    public String pickUpAt(String time) {
        return "Jemput pukul " + time;
    }

    /**
     * Text identical to orderCanceledRestart; the two are kept as separate methods.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String sendNewCode() {
        return "Kirim kode baru";
    }

    @Override
    public String cancelOrderPlain() {
        return "Batalkan order";
    }

    @Override
    public String getHelp() {
        return "Dapatkan bantuan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String stopAt(String time) {
        return "Berhenti pukul " + time;
    }

    @Override
    public String paymentMethods() {
        return "Metode pembayaran";
    }

    @Override
    public String activate() {
        return "Aktifkan";
    }

    @Override
    public String planned() {
        return "Direncanakan";
    }

    @Override
    public String myOrders() {
        return "Order saya";
    }

    @Override
    public String noServiceInArea() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bagikan app ini dengan teman-teman!";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String changeCoupon() {
        return "Ganti kupon";
    }

    @Override
    public String demoNote() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String deleteMyAccount() {
        return "Hapus akun saya";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String onARide() {
        return "Dalam perjalanan";
    }

    @Override
    public String pickUpAddress() {
        return "Alamat penjemputan";
    }

    @Override
    public String addEmail() {
        return "Tambah alamat surel";
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String rateThisOrder() {
        return "Nilai order ini";
    }

    @Override
    public String tryItOut() {
        return "Cobalah!";
    }

    @Override
    public String commentForDriver() {
        return "Catatan untuk pengemudi";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    @Override
    public String cardNumber() {
        return "Nomor kartu";
    }

    @Override
    public String flagDownFee() {
        return "Tarif buka pintu";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Capitalised "Dari" plus the amount, for a starting price shown on its own. Compare
     * fromTillRange, which begins in lower case.
     */
    @Override
    public String fromAmount(String from) {
        return "Dari " + from;
    }

    @Override
    public String driver() {
        return "Pengemudi";
    }

    /**
     * The three values fill the sentence in parameter order. For example, "20%", "3" and "Taksi"
     * give "Anda mendapatkan diskon 20% untuk 3 order dengan Taksi. Ini berlaku ...".
     */
    @Override
    public String discountOnOrders(String discount, String count, String service) {
        return "Anda mendapatkan diskon " + discount + " untuk " + count + " order dengan " + service + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }

    @Override
    public String phoneNumber() {
        return "Nomor telepon";
    }

    @Override
    public String setPickUp() {
        return "Atur penjemputan";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Konfirmasi titik antar";
    }

    /**
     * The code is wrapped in escaped double quotes, so "ABC" appears as "ABC" inside quotation
     * marks, and an empty code leaves an empty pair of quotes.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String retakePhoto() {
        return "Ambil ulang foto";
    }

    /**
     * Returns the same text as nameText through a separate method.
     */
    @Override
    public String nameLabel() {
        return "Nama";
    }

    /**
     * Appends "/jam" directly with no space. "50.000" becomes "50.000/jam", whereas perHour
     * returns the standalone label.
     */
    @Override
    public String perHourAmount(String rate) {
        return rate + "/jam";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    @Override
    public String daylightSavingWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String preorderCreated() {
        return "Praorder dibuat!";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String wouldYouTip() {
        return "Mau berikan tip?";
    }

    /**
     * The first argument fills the friends' discount and the second the inviter's per-friend
     * discount. For example, "10%" and "5%" give "... mereka akan menerima diskon 10%! Untuk
     * setiap teman ... diskon 5%.".
     */
    @Override
    public String inviteDiscountTwoValues(String name, String discount) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + name + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + discount + ".";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String sendAgain() {
        return "Kirim lagi";
    }

    @Override
    public String confirmOrder() {
        return "Konfirmasi order";
    }

    @Override
    public String required() {
        return "Wajib diisi";
    }

    @Override
    public String addACard() {
        return "Tambah kartu";
    }

    /**
     * The five-minute wait is written into the literal and takes no parameter, so a different
     * waiting time needs a change to this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Akan menunggu Anda selama 5 menit";
    }

    /**
     * Counterpart of joinWithAnd, with the same two-item limit: "Tunai" and "Kartu" give "Tunai
     * atau Kartu".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String getLegalInfo() {
        return "Dapatkan informasi hukum";
    }
}
