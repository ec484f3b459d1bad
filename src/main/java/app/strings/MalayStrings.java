package app.strings;

/**
 * Each method returns a fixed literal or a concatenation, so this class holds no state and every
 * call gives the same result for the same arguments. Every string the StringSource interface
 * declares has to be overridden here, or this class will not compile.
 */
public class MalayStrings implements StringSource{

    @Override public String cancel(){
        return "Batal";
    }

    @Override public String save(){
        return "Simpan";
    }

    @Override public String personalInfo(){
        return "Maklumat Peribadi";
    }

    @Override public String yes(){
        return "Ya";
    }

    @Override public String no(){
        return "Tidak";
    }

    @Override public String tryAgain(){
        return "Cuba lagi";
    }

    /**
     * This returns the same text as logout(). The two are separate entries and change
     * independently.
     */
    @Override public String logoutAlt(){
        return "Log keluar";
    }

    @Override public String zipCode(){
        return "Kod Zip";
    }

    @Override public String postcode(){
        return "Poskod";
    }

    @Override public String invalidPhoneNumber(){
        // The embedded "\n" splits the message into two lines wherever the text is displayed as
        // is.
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override public String downloadNewApp(){
        return "Muat turun apl baru";
    }

    @Override public String appUpdated(){
        return "Aplikasi telah Dikemaskini";
    }

    @Override public String newVersionAvailable(){
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override public String updateApp() {
        return "Kemas Kini Aplikasi";
    }

    @Override public String phoneInUse() {
        return "This phone is in use";
    }

    @Override public String emailInUse() {
        return "This email is in use";
    }

    @Override public String logout() {
        return "Log keluar";
    }

    @Override public String switchAccount() {
        return "Tukar akaun";
    }

    @Override public String confirmLogout(){
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override public String update(){
        return "Kemas Kini";
    }

    @Override public String noConnection(){
        return "Tiada sambungan.";
    }

    @Override public String phoneAccountNotFound(){
        return "Account with this phone number doesn't exist";
    }

    @Override public String emailAccountNotFound(){
        return "Account with this email doesn't exist";
    }

    @Override public String notAuthorized(){
        return "You are not authorized";
    }

    @Override public String connecting(){
        return "Menyambung…";
    }

    @Override public String loggingOut(){
        return "Melog keluar…";
    }

    @Override public String checkInternet(){
        return "Periksa sambungan internet anda.";
    }

    @Override public String somethingWrong(){
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override public String waitingLocation(){
        return "Menunggu lokasi…";
    }

    @Override public String undefined() {
        return "Tidak tertakrif";
    }

    @Override public String withChildSeat(){
        return "Med barnesæde";
    }

    @Override public String bikeClass(){
        return "Motor";
    }

    @Override public String minibus(){
        return "Bas mini";
    }

    @Override public String deliveryVehicle(){
        return "Trak Penghantaran";
    }

    @Override public String truck(){
        return "Lastbil";
    }

    @Override public String search(){
        return "Search";
    }

    @Override public String luxury(){
        return "Mewah";
    }

    @Override public String minivan(){
        return "Van mini";
    }

    @Override public String classic(){
        return "Klasik";
    }

    @Override public String bus(){
        return "Bas";
    }

    @Override public String rickshaw(){
        return "Beca";
    }

    @Override public String female(){
        return "Wanita memandu wanita";
    }

    @Override public String business(){
        return "Perniagaan";
    }

    @Override public String privacyPolicy(){
        return "Dasar privasi";
    }

    @Override public String termsAndConditions(){
        return "Terma dan syarat";
    }

    @Override public String contactUs(){
        return "Hubungi kami";
    }

    @Override public String legislation(){
        return "Perundangan";
    }

    @Override public String copyright(){
        return "Hak cipta";
    }

    @Override public String paymentFailed(){
        return "Bayaran gagal";
    }

    @Override public String orderPlacedTwice(){
        return "Pesanan dipesan 2 kali";
    }

    @Override public String wrongOrderInfo(){
        return "Maklumat pesanan salah";
    }

    @Override public String justTryingApp(){
        return "Hanya mahu mencuba aplikasi";
    }

    @Override public String changedMind(){
        return "Fikiran saya berubah";
    }

    @Override public String other(){
        return "Lain-lain sebab";
    }

    @Override public String wrongCodeError(){
        return "Ralat! Kod tidak betul.";
    }

    @Override public String errorRelogin(){
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override public String enterValidPhone(){
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override public String verificationFailed() {
        return "Ralat pengesahan";
    }

    @Override public String loggingIn(){
        return "Melog masuk dalam…";
    }

    @Override public String enterName(){
        return "Sila masukkan nama anda";
    }

    @Override public String airConditioning(){
        return "Penghawa dingin";
    }

    @Override public String addedLuggageSpace(){
        return "Ruang bagasi tambahan";
    }

    @Override public String minibusLong(){
        return "Commercial minibus long";
    }

    @Override public String registration() {
        return "Pendaftaran";
    }

    @Override public String registering(){
        return "Mendaftar";
    }

    @Override public String pleaseWait(){
        return "Sebentar…";
    }

    @Override public String privacyNotice(){
        return "Privacy notice";
    }

    @Override public String tripNotifications(){
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override public String additionalCardError(){
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override public String cardBankError(){
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override public String verificationError(){
        return "Ralat pengesahan.";
    }

    @Override public String preparing(){
        return "Menyiapkan perkara…";
    }

    @Override public String searchingAddress(){
        return "Mencari alamat…";
    }

    /**
     * The date is inserted as given, with no formatting, after a line break. For example, "5 May"
     * gives "You cancel too often :(\nYou can order again from 5 May". A null date prints as the
     * text "null".
     */
    @Override public String cancelTooOften(String date){
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override public String cardNot3DSecure() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override public String tagGPS() {
        return "Pinkan pada peta";
    }

    @Override public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    /**
     * This returns the same text as tryAgain() but is a separate entry.
     */
    @Override public String tryAgainAlt() {
        return "Cuba lagi";
    }

    @Override public String unexpectedVerificationError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override public String verificationFailedTitle() {
        return "Pengesahan Gagal";
    }

    @Override public String verificationFailedMessage() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override public String payWithCard() {
        return "Bayar dengan kad";
    }

    @Override public String payCash() {
        return "Bayar dengan tunai";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String paid() {
        return "Paid";
    }

    @Override public String dontCancel() {
        return "Jangan batal";
    }

    @Override public String confirmCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override public String dial() {
        return "Mendail";
    }

    @Override public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override public String verifyingCard(){
        return "Mengesahkan kad…";
    }

    @Override public String delete(){
        return "Padam";
    }

    @Override public String invalidVerificationCode(){
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override public String verificationRequestFailed(){
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override public String codeExpired(){
        return "Error! The code is expired.";
    }

    @Override public String cardAdded(){
        return "Kad kredit berjaya ditambah.";
    }

    /**
     * The value is appended after one space and is not formatted here. For example, "12.50" gives
     * "Dibayat 12.50". A null value prints as "null".
     */
    @Override public String paidFormat(String value){
        return "Dibayat " + value;
    }

    /**
     * The value is added after "Bayar dengan " with one space between. An empty value leaves a
     * trailing space.
     */
    @Override public String payWithFormat(String value){
        return "Bayar dengan " + value;
    }

    @Override public String invalidEmail(){
        // The "\n" puts the second sentence on its own line.
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override public String alreadyRegistered(){
        // The "\n" puts the question on a separate line.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override public String emailVerification() {
        return "Email verification";
    }

    @Override public String mercedesVClass(){
        return "Mercedes V-Class";
    }

    @Override public String mercedesMaybach(){
        return "Mercedes Maybach";
    }

    @Override public String teslaModelX(){
        return "Tesla Model X";
    }

    @Override public String mediumTow(){
        return "Trak tunda sederhana";
    }

    @Override public String limousine(){
        return "Limosin";
    }

    /**
     * This returns the same text as minivan() but is a separate entry.
     */
    @Override public String minivanSecond(){
        return "Van mini";
    }

    @Override public String petsAllowed(){
        return "Haiwan peliharaan dibenarkan";
    }

    @Override public String ordersSuspended(){
        return "Orders suspended. Try again later.";
    }

    @Override public String triedEarlier(){
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String triedEarlierEmail(){
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String verificationTimeExpired(){
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * This unit word is used without a number. The callers attach the value.
     */
    @Override public String seconds(){
        return "saat";
    }

    @Override public String minute(){
        return "min";
    }

    /**
     * This is a bare suffix meant to be appended to a unit word. It has no meaning on its own.
     */
    @Override public String pluralS(){
        return "s";
    }

    @Override public String callInMinute(){
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override public String skip(){
        return "Langkau";
    }

    /**
     * This returns the same text as contactUs() but is a separate entry.
     */
    @Override public String contactUsLink(){
        return "Hubungi kami";
    }

    @Override public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override public String wheelchairAccessible(){
        return "Boleh diakses untuk orang kurang upaya";
    }

    @Override public String userContacts(){
        return "Kenalan dari pengguna";
    }

    @Override public String electrician(){
        return "Juru elektrik";
    }

    @Override public String plumber(){
        return "Tukang paip";
    }

    @Override public String doctor(){
        return "Doktor";
    }

    @Override public String lawyer(){
        return "Peguam";
    }

    @Override public String locksmith(){
        return "Tukang kunci";
    }

    @Override public String juniorMedicalStaff(){
        return "Kakitangan perubatan junior";
    }

    @Override public String appIncompatibleSystem(){
        return "Aplikasi anda tidak berfungsi dengan sistem Ridara.";
    }

    @Override public String appNotWorking(){
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override public String downloadForBetterExperience(){
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override public String appVersionOutdated(){
        // The "\n" puts the request to update on its own line.
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override public String hour(){
        return "h";
    }

    @Override public String noDriverAssigned(){
        return "Tiada pemandu ditugaskan";
    }

    @Override public String customerCancelled(){
        return "Pelanggan meminta pembatalan";
    }

    /**
     * The seconds come in as a string, so the caller formats the number. For example, "5" gives
     * "Cuba untuk menyambung dalam 5 saat…". The ellipsis is a single character, not three dots.
     */
    @Override public String connectingInSecondsFormat(String seconds){
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override public String enterValidEmail(){
        return "Please enter a valid email.";
    }

    /**
     * The address sits between two fixed sentences. If it is null or empty, the first sentence
     * still reads grammatically but shows "null" or nothing.
     */
    @Override public String codeSentAtFormat(String email){
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The airport name follows the lowercase label after one space, for example "kemasukan KUL".
     */
    @Override public String entryFormat(String airport){
        return "kemasukan " + airport;
    }

    /**
     * The phone is inserted exactly as passed, so any international prefix or spacing has to be
     * applied by the caller.
     */
    @Override public String codeSentOnFormat(String phone){
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override public String processingDots(){
        return "Memproses…";
    }

    @Override public String enableWifi(){
        return "Aktifkan WiFi";
    }

    @Override public String fastBot(){
        return "Bot laju";
    }

    @Override public String smallCargoVan(){
        return "Small cargo van";
    }

    @Override public String garbageTruck(){
        return "Skraldevogn";
    }

    /**
     * Both arguments are caller-supplied text placed around the fixed middle part. For example,
     * ("Ralat", "timeout") gives "Ralat berlaku semasa pengesahan: timeout". Nothing is added when
     * either one is empty.
     */
    @Override public String errorFormat(String imageLoad, String ups){
        return imageLoad + " berlaku semasa pengesahan: " + ups;
    }

    @Override public String allowCamera(){
        return "Benarkan apl untuk menggunakan kamera";
    }

    /**
     * This abbreviation is kept separate from hour(), which returns "h". Callers pick which one
     * they need.
     */
    @Override public String hourAbbrev(){
        return "j";
    }

    @Override public String driverCancelled(){
        return "Pemandu meminta pembatalan";
    }

    @Override public String noPublicCompanies(){
        return "There are no public companies nearby";
    }

    @Override public String phoneVerification(){
        return "Pengesahan Nombor Telefon";
    }

    @Override public String emailVerificationTitle(){
        return "Email verification";
    }

    @Override public String enterCurrentPassword(){
        return "Enter your password to current account";
    }

    @Override public String emailSentWith(){
        return "We've sent you email with the code to";
    }

    @Override public String noCarsAvailable(){
        return "Tiada kereta tersedia";
    }

    @Override public String acceptCreditCard(){
        return "Terima kad kredit";
    }

    @Override public String enableNotificationsHint(){
        // The arrow is a Unicode character that marks a step in a menu path.
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override public String stayConnected(){
        return "Terus berhubung";
    }

    /**
     * Both values are inserted twice into one sentence without quoting. The first value comes
     * before "profiles" and the second before "company", so swapping the arguments swaps them in
     * the text.
     */
    @Override public String mergeConflictFormat(String profileRubric, String nameOfCompany){
        return "Both your accounts have " + profileRubric + " profiles in the " + nameOfCompany + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String confirmAndMerge(){
        return "Confirm and merge";
    }

    @Override public String enterMergePassword(){
        return "Enter your password of the account you merge";
    }

    @Override public String emailLocked(){
        return "Account email is locked and can't be changed";
    }

    @Override public String blackTaxi(){
        return "Teksi hitam";
    }

    @Override public String transferredToLive(){
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override public String fareTooHigh(){
        return "Tambang terlalu tinggi";
    }

    @Override public String vehicleClassMismatch(){
        return "Kenderaan tidak menepati kelas";
    }

    @Override public String driverNoShow(){
        return "Pemandu tidak muncul";
    }

    @Override public String customerNoShow(){
        return "Pelanggan tidak muncul";
    }

    @Override public String fakeOrder(){
        return "Pesanan palsu";
    }

    @Override public String mile(){
        return "mi";
    }

    /**
     * This and meterSuffix() return the same text but are separate interface entries, so changing
     * one does not change the other.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String meterSuffix() {
        return "m";
    }

    @Override public String kilometer(){
        return "km";
    }

    @Override public String btUnit(){
        return "bt";
    }

    @Override public String contactUsAtFormat(String insuranceEmail){
        return "Hubungi kami di " + insuranceEmail + "?";
    }

    @Override public String permissionRequired(){
        return "Kebenaran diperlukan";
    }

    @Override public String emailUs(){
        return "E-mel kepada kami";
    }

    @Override public String smokeFree(){
        return "Bebas rokok";
    }

    @Override public String declineService(){
        return "Tolak perkhidmatan";
    }

    @Override public String teslaModel3(){
        return "Tesla Model 3";
    }

    @Override public String confirmRemoveFromHistory(){
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override public String flatbedTruckWithTrailer(){
        return "Lastbil med lad og anhænger";
    }

    @Override public String mediumCargoVan(){
        return "Medium cargo van";
    }

    /**
     * The value follows "Including " with one space and is not formatted here.
     */
    @Override public String including(String value){
        return "Including " + value;
    }

    @Override public String containerTruck(){
        return "Containerlastbil";
    }

    @Override public String noDontCancel(){
        return "Tidak, jangan batalkan";
    }

    @Override public String myLocation(){
        return "Lokasi saya";
    }

    @Override public String absent(){
        return "Tidak hadir";
    }

    @Override public String appConfigurationError(){
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override public String childSeat(){
        return "Tempat duduk kanak-kanak";
    }

    @Override public String tooManyCancelationsTryLater(){
        return "Too many cancelations. Try again later.";
    }

    @Override public String bikeCourier(){
        return "Bike courier";
    }

    @Override public String insuranceInspector(){
        return "Inspektor insurans";
    }

    @Override public String courier(){
        return "Kurier";
    }

    @Override public String cargoMotorcycle(){
        return "Last-motorcykel";
    }

    @Override public String smallTow(){
        return "Trak tunda kecil";
    }

    @Override public String tooManyCancelations(){
        return "Too many cancelations";
    }

    @Override public String profileNotUpdated(){
        return "Profil anda tidak dikemaskini.";
    }

    @Override public String smsSentWith(){
        return "We've sent you an SMS with the code to";
    }

    @Override public String waitingYourLocation(){
        return "Menunggu lokasi anda…";
    }

    @Override public String imageUnavailable(){
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override public String noInternet(){
        return "Tiada Internet";
    }

    @Override public String emailAlreadyUsed(){
        return "Email already used in the system. Please use another one.";
    }

    @Override public String premiumRickshaw(){
        return "Beca berkualiti tinggi";
    }

    @Override public String mergeAgreement(){
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String flatbedTruck(){
        return "Lastbil med lad";
    }

    @Override public String cloudUpdating(){
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override public String airportTransfer(){
        return "Lufthavnstransport";
    }

    @Override public String publicRegistrationDisabled(){
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override public String imageLoadError(){
        return "Ralat dalam mendapatkan imej";
    }

    @Override public String businessJet(){
        return "Forretningsfly";
    }

    @Override public String flatbedCar(){
        return "Ladvogn";
    }

    @Override public String saveFailed(){
        return "Gagal Menyimpan";
    }

    @Override public String remotelyDisconnected(){
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override public String notRegisteredInCompany(){
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override public String phoneAlreadyUsed(){
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String tooManyAttempts(){
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String bikeRack(){
        return "Peletak basikal";
    }

    @Override public String demoMode(){
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override public String electric(){
        return "Elektrik";
    }

    @Override public String handyman(){
        return "Pekerja rencam";
    }

    @Override public String tryNow(){
        return "Cuba sekarang";
    }

    @Override public String phoneLinkedToOtherAccount(){
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override public String disconnected(){
        return "Terputus sambungan";
    }

    @Override public String claimsAdjuster(){
        return "Pelaras tuntutan";
    }

    @Override public String googleUnreachable(){
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override public String driverSubscriptionLimit(){
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override public String payByTerminal(){
        return "Bayar melalui terminal";
    }

    @Override public String industrialTow(){
        return "Trak tunda Industrial";
    }

    @Override public String extraordinary(){
        return "Luar biasa";
    }

    @Override public String updateAvailable(){
        return "Kemaskini tersedia";
    }

    @Override public String download(){
        return "Muat turun";
    }

    @Override public String add(){
        return "Tambah";
    }

    @Override public String freeRide(){
        return "Free ride";
    }

    @Override public String bikeXl(){
        return "Motor XL";
    }

    @Override public String paratransit(){
        return "Paratransit";
    }

    @Override public String allowStorage(){
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override public String goToLocationServices(){
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override public String suv(){
        return "SUV";
    }

    @Override public String pickupTruck(){
        return "Trak pikap";
    }

    @Override public String settings(){
        return "Tetapan";
    }

    @Override public String teslaModelS(){
        return "Tesla Model S";
    }

    @Override public String ok(){
        return "OK";
    }

    @Override public String rormork(){
        return "Rormork";
    }

    @Override public String declined(){
        return "Ditolak";
    }

    @Override public String refueling(){
        return "Optankning";
    }

    @Override public String captionError(){
        return "Ralat kapsyen";
    }

    @Override public String smokingAllowed(){
        return "Dibenarkan merokok";
    }

    @Override public String transactionFee(){
        return "Transaction fee";
    }

    @Override public String emailLinkedToOtherAccount(){
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override public String cannotAuthorize(){
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override public String cleaningStaff(){
        return "Kakitangan pembersihan";
    }

    @Override public String helicopter(){
        return "Helikopter";
    }

    /**
     * This returns the same text as processingDots() but is a separate entry.
     */
    @Override public String processing(){
        return "Memproses…";
    }

    @Override public String blackCar(){
        return "Kereta hitam";
    }

    @Override public String phoneVerificationTimeExpired(){
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String cancelOrder(){
        return "Cancel order";
    }

    @Override public String driverTooFar(){
        return "Pemandu terlalu jauh";
    }

    @Override public String sailboat(){
        return "Kapal layar";
    }

    @Override public String nonEmergencyAmbulance(){
        return "Ambulans bukan kecemasan";
    }

    @Override public String economy(){
        return "Ekonomi";
    }

    @Override public String hourly(){
        return "Sejam";
    }

    // First and second part of the user's name follow the label, separated by a space
    @Override public String userContactsFormat(String firstName, String lastName){
        // Null names print as "null". An empty last name leaves a trailing space.
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override public String payViaThirdParty(){
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override public String login(){
        return "Log masuk";
    }

    @Override public String callUnavailable(){
        // The "\n" separates the two sentences into two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String cargoMinibus(){
        return "Last-minibus";
    }

    @Override public String noInternetConnection(){
        return "Tiada sambungan internet";
    }

    @Override public String dontCancelAlt(){
        return "Don’t cancel";
    }

    @Override public String babysitter(){
        return "Penjaga bayi";
    }

    /**
     * The fee string is inserted before a full stop, so it should not already end with one. For
     * example, "RM5" gives "...pembatalan RM5. Adakah...".
     */
    @Override public String cancellationFeeWarningFormat(String fee){
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * This returns the digit as text, not a number.
     */
    @Override public String one(){
        return "1";
    }
}
