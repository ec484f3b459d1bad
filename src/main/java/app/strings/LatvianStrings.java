package app.strings;

/**
 * Latvian translations of the app's user-facing strings.
 */
public class LatvianStrings implements StringSource {

    // ── Static strings ─────────────────────────────────────────────────────────

    @Override public String callAction()                            { return "Piezvanī"; }
    /**
     * Every method in this class returns a fixed literal and reads no state, so the same instance
     * can be shared and each call gives an equal string.
     */
    @Override public String electrician()                           { return "Elektriķis"; }
    @Override public String permissionRequired()                    { return "Nepieciešama atļauja"; }
    @Override public String writeToUs()                             { return "Rakstiet mums"; }
    @Override public String nonSmoking()                            { return "Nesmēķētāju"; }
    @Override public String garbageTruck()                          { return "Garbage truck"; }
    @Override public String tooManyVerificationAttempts()           { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String rideDeclined()                          { return "Pārvadājumā atteikts"; }
    @Override public String teslaModel3()                           { return "Tesla Model 3"; }
    @Override public String triedAppMessage()                       { return "Es izmēģinu aplikāciju"; }
    @Override public String confirmRemoveFromArchive()              { return "Vēlaties nodzest pasūtījumu no arhīva?"; }
    @Override public String duplicateOrder()                        { return "Dublēts pasūtījums"; }
    @Override public String openSidedTruckWithTrailer()             { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVan()                        { return "Medium cargo van"; }
    @Override public String personalReason()                        { return "Personisks iemesls"; }
    @Override public String plansChanged()                          { return "Plāni ir mainījušies"; }
    @Override public String driverNotAssigned()                     { return "Šoferis nav iecelts"; }
    /**
     * The suffix methods return bare single letters with no leading space, so callers that join
     * them to a number add any spacing themselves.
     */
    @Override public String suffixS()                               { return "s"; }
    @Override public String containerTruck()                        { return "Container truck"; }
    @Override public String installNewApp()                         { return "Instalējiet jaunu aplikāciju"; }
    @Override public String suffixM()                               { return "m"; }
    @Override public String legalInformation()                      { return "Juridiskā informācija"; }
    @Override public String declineCancel()                         { return "Nē neatceļ"; }
    @Override public String commercialMinibusLong()                 { return "Commercial minibus long"; }
    @Override public String callUsPrompt()                          { return "Zvaniet mums"; }
    @Override public String validationError()                       { return "Validācijas kļūda"; }
    @Override public String cancel()                                { return "Atcelt"; }
    @Override public String unsupported3DSecure()                   { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String delete()                                { return "Dzēst"; }
    @Override public String userMessage()                           { return "Lietotāja ziņojums"; }
    @Override public String privacyNotice()                         { return "Paziņojums par konfidencialitāti"; }
    @Override public String myPickupLocation()                      { return "Mana atrašanās vieta"; }
    @Override public String largeLuggage()                          { return "Liela bagāža"; }
    @Override public String noShowNobody()                          { return "Neviens neatbrauca"; }
    @Override public String yes()                                   { return "Jā"; }
    @Override public String cvvRequired()                           { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String wrongCodeEntered()                      { return "Ievadīts nepareizs kods"; }
    @Override public String appConfigError()                        { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    /**
     * The embedded "\n" breaks the text into two lines, and the question is shown on its own line
     * when the view keeps line breaks.
     */
    @Override public String alreadyRegisteredPrompt()               { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String checkInternetConnection()               { return "Pārbaudiet interneta savienojumu"; }
    @Override public String enterYourName()                         { return "Ievadiet Jūsu vārdu"; }
    @Override public String childSeat()                             { return "Bērnu sēdeklītis"; }
    @Override public String installToFinish()                       { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String tooManyCancelAttempts()                 { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String bikeCourier()                           { return "Bike courier"; }
    @Override public String longDistance()                          { return "Ļoti dārgi"; }
    @Override public String insuranceAgent()                        { return "Apdrošināšanas aģents"; }
    @Override public String delivery()                              { return "Piegāde"; }
    @Override public String phoneInUse()                            { return "Šis tālrunis tiek izmantots"; }
    @Override public String tooManyEmailAttempts()                  { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String businessProfileSet()                    { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    /**
     * This returns the same "m" as suffixM(), yet it is a separate method, so each one can be
     * changed on its own without touching the other.
     */
    @Override public String suffixM2()                              { return "m"; }
    @Override public String londonCab()                             { return "Londona cab"; }
    /**
     * The text ends with "ir" and no trailing space or colon, so the caller adds the separator
     * before the phone number.
     */
    @Override public String codeCallIntro()                         { return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir"; }
    @Override public String keyring()                               { return "Atslēdznieks"; }
    @Override public String cargoMotorcycle()                       { return "Cargo motorcycle"; }
    @Override public String paymentProblem()                        { return "Problēma ar maksājumu"; }
    @Override public String cancellationFee()                       { return "Atcelšanas maksa"; }
    @Override public String smallTowTruck()                         { return "Mazais evakuators"; }
    @Override public String tooManyCancellations()                  { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String medium()                                { return "Medmāsa"; }
    @Override public String motoRickshaw()                          { return "Moto rikša"; }
    @Override public String motoTaxi()                              { return "Moto - taksi"; }
    @Override public String save()                                  { return "Saglabāt"; }
    @Override public String wantRideNotifications()                 { return "Vēlaties saņemt paziņojumus par brauceniem ?"; }
    @Override public String profileNotUpdated()                     { return "Jūsu profils nav atjaunināts."; }
    /**
     * Like codeCallIntro, this ends right after "uz" with no trailing space, so the caller has to
     * add the spacing before the number.
     */
    @Override public String smsCodeWillBeSentTo()                   { return "Mēs jums nosūtījām SMS ar kodu uz"; }
    @Override public String locatingPickup()                        { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String cardAddFailedByBank()                   { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String skip()                                  { return "Izlaist"; }
    @Override public String tariffUnavailable()                     { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String noInternetConnection()                  { return "Nav interneta savienojuma"; }
    @Override public String no()                                    { return "Nē"; }
    @Override public String mercedesMaybach()                       { return "Mercedes Maybach"; }
    @Override public String emailInUseInSystem()                    { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String unknown()                               { return "Nezināms"; }
    @Override public String enterPasswordToMerge()                  { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String courier()                               { return "Kurjers"; }
    @Override public String appUpdated()                            { return "Aplikācija atjaunota"; }
    @Override public String wrongPaymentInfo()                      { return "Nepareiza pasūtījuma informācija"; }
    @Override public String cardAddedSuccessfully()                 { return "Karte pievienota veiksmīgi"; }
    @Override public String cargo()                                 { return "Cargo"; }
    /**
     * The inner quotes are escaped with \" so the button label can appear quoted inside the one
     * Java literal.
     */
    @Override public String mergeConsentNotice()                    { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String openSidedTruck()                        { return "Open-sided truck"; }
    @Override public String appVersionUpdateMessage()               { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String airportTransfer()                       { return "Airport transfer"; }
    @Override public String publicRegistrationForbidden()           { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String tariffLoadError()                       { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String entranceDots()                          { return "Ieeja …"; }
    @Override public String tryAgainLater()                         { return "Mēģinat vēlreiz"; }
    @Override public String businessJet()                           { return "Business jet"; }
    @Override public String confirmAndMerge()                       { return "Apstiprināt un apvienot"; }
    @Override public String mercedesVClass()                        { return "Mercedes V klase"; }
    @Override public String connectWifi()                           { return "Ieslēgt Wi-Fi"; }
    @Override public String seconds()                               { return "sek"; }
    /**
     * This matches callUsPrompt() word for word, but it is kept as its own method so the two can
     * differ later.
     */
    @Override public String callUsHelp()                            { return "Zvaniet mums"; }
    @Override public String flatbedTruck()                          { return "Flatbed truck"; }
    @Override public String cargoTruck()                            { return "Cargo truck"; }
    /**
     * The "\n" puts the instruction about the international format on its own line, below the
     * error itself.
     */
    @Override public String wrongPhoneNumber()                      { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String registration()                          { return "Reģistrācija"; }
    @Override public String openCameraToScan()                      { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String paymentByCard()                         { return "Maksājums ar karti"; }
    @Override public String savingError()                           { return "Saglabāšana kļūda"; }
    @Override public String loggedOut()                             { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String notRegisteredInCompany()                { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String airConditioner()                        { return "Gaisa kondicionieris"; }
    @Override public String enterCvv()                              { return "Ievadiet CVV"; }
    @Override public String phoneAlreadyInUse()                     { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String tooManyRequests()                       { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String paidByCard()                            { return "Apmaksāts ar karti"; }
    @Override public String lux()                                   { return "LUX"; }
    @Override public String minibus()                               { return "Mikroautobuss"; }
    @Override public String bicycleTransport()                      { return "Velosipēdu pārvadāšana"; }
    @Override public String automaticCategoryMismatch()             { return "Automašīna neatbilst kategorijai"; }
    @Override public String errorRetry()                            { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String demoMode()                              { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String appUpdate()                             { return "Aplikācijas atjaunināšana"; }
    @Override public String updateAvailableNews()                   { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String noPermissions()                         { return "Jums nav atļaujas"; }
    @Override public String electricCar()                           { return "Elektriskā automašīna"; }
    @Override public String helpersNotFound()                       { return "Mājdzīvnieki atļauti"; }
    @Override public String emailAccountNotExist()                  { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String retry()                                 { return "Atkārtojiet"; }
    @Override public String master()                                { return "Meistars"; }
    @Override public String privacyPolicy()                         { return "Privātuma politika"; }
    @Override public String processing()                            { return "Notiek apstrāde …"; }
    @Override public String connect()                               { return "Pieslēgties"; }
    @Override public String tax()                                   { return "Nodoklis"; }
    @Override public String phoneInOtherAccount()                   { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String connectionLost()                        { return "Savienojums ir pārtraukts"; }
    /**
     * The "\n" puts the request to install the update on a second line.
     */
    @Override public String appVersionOutdated()                    { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String regionCompanyCardNotConfirmed()         { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String insuranceAnalytics()                    { return "Apdrošināšanas analītiķis"; }
    @Override public String bus()                                   { return "Autobuss"; }
    @Override public String doNotCancel()                           { return "Neatcelt"; }
    @Override public String openNotificationSettings()              { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String clientAskedToCancel()                   { return "Klients lūdza atcelt"; }
    /**
     * This returns the same text as registration(), but the two are separate methods, so either
     * can change without affecting the other.
     */
    @Override public String registrationSignup()                    { return "Reģistrācija"; }
    @Override public String postalCode()                            { return "Pasta indeks"; }
    @Override public String emailVerification()                     { return "E-pasta verifikācija"; }
    @Override public String noGoogleConnection()                    { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    /**
     * This returns the same text as postalCode(); one is used as the label and the other as the
     * field hint, and each can change on its own.
     */
    @Override public String postalCodeHint()                        { return "Pasta indeks"; }
    @Override public String milesShort()                            { return "jū"; }
    @Override public String search()                                { return "Meklēt"; }
    @Override public String doctor()                                { return "Ārsts"; }
    @Override public String invalidCodeError()                      { return "Kļūda! Nederīgs kods."; }
    @Override public String driverSubscriptionLimit()               { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String codeExpired()                           { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String payByTerminal()                         { return "Maksā caur terminālu"; }
    @Override public String disabledPersons()                       { return "Aprīkots cilvēkiem ar invaliditāti"; }
    @Override public String largeTowTruck()                         { return "Lielais evakuators"; }
    @Override public String phoneCheck()                            { return "Tālruņa numura pārbaude"; }
    @Override public String contact()                               { return "Sazināties"; }
    @Override public String km()                                    { return "km"; }
    @Override public String limo()                                  { return "Limo"; }
    @Override public String luxPremium()                            { return "LUX PREMIUM"; }
    /**
     * This ends after "uz" with no trailing space, so the caller adds the separator before the
     * email address.
     */
    @Override public String sendEmailCodeTo()                       { return "Nosūtījām jums e-pasta ziņojumu ar kodu uz"; }
    @Override public String updateAvailable()                       { return "Atjauninājums ir pieejams"; }
    @Override public String download()                              { return "Lejupielādēt"; }
    @Override public String add()                                   { return "Pievienot"; }
    @Override public String freeRide()                              { return "Bezmaksas brauciens"; }
    @Override public String enterPhoneNumber()                      { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String motoTaxiXl()                            { return "Moto taksi XL"; }
    @Override public String disabledTransport()                     { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String teslaModelX()                           { return "Tesla Model X"; }
    @Override public String waitMoment()                            { return "Vienu mirkli…"; }
    @Override public String appTemporarilyDisabled()                { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String saveDataOnDevice()                      { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String clientDidNotCome()                      { return "Klients neatnaca"; }
    @Override public String openSettings()                          { return "Atvērt iestatījumi"; }
    @Override public String advancedSetup()                         { return "Galīgā iestatīšana …"; }
    @Override public String noPublicCompany()                       { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String boat()                                  { return "Laiva"; }
    @Override public String withChildSeat()                         { return "With child seat"; }
    @Override public String suv()                                   { return "SUV"; }
    @Override public String cancelledOrder()                        { return "Viltus pasūtījums"; }
    @Override public String pickup()                                { return "Pikaps"; }
    @Override public String settings()                              { return "Iestatījumi"; }
    @Override public String smallCargoVan()                         { return "Small cargo van"; }
    @Override public String exit()                                  { return "Izeja"; }
    /**
     * This matches validationError() word for word, but it is kept as its own method.
     */
    @Override public String validationErrorShort()                  { return "Validācijas kļūda"; }
    @Override public String teslaModelS()                           { return "Tesla Model S"; }
    @Override public String minibus2()                              { return "Mikrobuss"; }
    @Override public String paid()                                  { return "Samaksāts"; }
    @Override public String yesCancelOrder()                        { return "Jā, atcelt pasūtījumu"; }
    @Override public String cardAddError()                          { return "Pievienojot karti, notika kļūda."; }
    @Override public String ok()                                    { return "OK"; }
    @Override public String rormork()                               { return "Rormork"; }
    @Override public String cardCheck()                             { return "Notiek kartes pārbaude …"; }
    @Override public String ordersPaused()                          { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String refused()                               { return "Atteikts"; }
    @Override public String refueling()                             { return "Refueling"; }
    @Override public String jurist()                                { return "Jurist"; }
    @Override public String min()                                   { return "min"; }
    @Override public String yesShort()                               { return "ja"; }
    @Override public String phoneNotExist()                         { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String connecting()                            { return "Savienojums …"; }
    @Override public String driverNoShow()                          { return "Šoferis neieradās"; }
    @Override public String restore()                               { return "Atjaunot"; }
    @Override public String captchaError()                          { return "Kļūda captcha"; }
    @Override public String suffixD()                               { return "d"; }
    @Override public String enterCorrectEmail()                     { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public String searchTimedOut()                        { return "Smēķēšana atļauta"; }
    @Override public String exitDots()                              { return "Izeja…"; }
    @Override public String transactionFee()                        { return "Transakcijas maksa"; }
    @Override public String emailUsedElsewhere()                    { return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String cannotAuthorizeAccount()                { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String translationStaff()                      { return "Tīrīšanas personāls"; }
    /**
     * The time is inserted between "plkst. " and ". Lūdzu", so it should already be formatted for
     * display, for example "14:05".
     */
    @Override public String codeSentAtTime(String time)             { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    @Override public String driverAskedCancel()                     { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String locatingEllipsis()                      { return "Atrašanās vietas noteikšana…"; }
    @Override public String profileSuspended()                      { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String helicopter()                            { return "Helikopters"; }
    /**
     * The "\n" splits the message into an error line and an instruction line.
     */
    @Override public String wrongEmail()                            { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String paymentDots()                           { return "Maksājums …"; }
    @Override public String connectionError()                       { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String blackCar()                              { return "Melna automašīna"; }
    @Override public String standard()                              { return "Standarts"; }
    @Override public String contactInfo()                           { return "Kontaktinformācija"; }
    /**
     * This matches exit() word for word, but it is kept as its own method.
     */
    @Override public String exitLabel()                             { return "Izeja"; }
    @Override public String chooseCard()                            { return "Izvēlēties kartē"; }
    @Override public String verificationTimeExpired()               { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String automaticUnavailable()                  { return "Automašīnas nav pieejamas"; }
    @Override public String business()                              { return "Biznesa"; }
    @Override public String entranceError()                         { return "Ieejas kļūda"; }
    @Override public String noConnection()                          { return "Nav savienojuma."; }
    @Override public String cancelOrder()                           { return "Atcelt pasūtījumu"; }
    @Override public String carVeryFar()                            { return "Automašīna ir ļoti tālu"; }
    @Override public String yacht()                                 { return "Jahta"; }
    @Override public String extraHelp()                             { return "Ātrā palīdzība"; }
    @Override public String termsOfUse()                            { return "Lietošanas noteikumi"; }
    @Override public String economy()                               { return "Ekonomiskais"; }
    @Override public String errorTryAgain()                         { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String hour()                                  { return "Stundā"; }
    /**
     * This matches emailVerification() word for word, but it is kept as its own method.
     */
    @Override public String emailVerificationShort()                { return "E-pasta verifikācija"; }
    @Override public String accountEmailBlocked()                   { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String ladyTaxi()                              { return "Lady Taxi"; }
    @Override public String appNotWorking()                         { return "Jūsu aplikācija nestrādā Tavaro sistēmā"; }
    @Override public String paidViaPartner()                        { return "Apmaksāts caur partnera servisu"; }
    @Override public String suffixSt()                              { return "st"; }
    @Override public String emptyTowTruck()                         { return "Vidējs evakuators"; }
    @Override public String minivan()                               { return "Minivan"; }
    @Override public String plumber()                               { return "Santehniķis"; }
    @Override public String enterCurrentPassword()                  { return "Ievadiet pašreizējā konta paroli"; }
    @Override public String go()                                    { return "Ieiet"; }
    @Override public String emailVerificationExpired()              { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String callsUnavailable()                      { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String cargoMinibus()                          { return "Cargo minibus"; }
    @Override public String noInternet()                            { return "Nav interneta"; }
    @Override public String paidCash()                              { return "Apmaksāts skaidra nauda"; }
    @Override public String emailAlreadyUsed()                      { return "Šis e-pasts tiek izmantots"; }
    /**
     * This returns the same text as doNotCancel(); the two are separate so either can change
     * without affecting the other.
     */
    @Override public String keepOrder()                             { return "Neatcelt"; }
    @Override public String authorities()                           { return "Autortiesības"; }
    @Override public String nanny()                                 { return "Aukle"; }
    @Override public String logoutConfirm()                         { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    /**
     * This returns the digit "2" as text, so it can be joined to other strings without number
     * formatting.
     */
    @Override public String two()                                   { return "2"; }
    @Override public String addressDetermination()                  { return "Adreses noteikšana…"; }
    @Override public String verificationRequestFailed()             { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String changeAccount()                         { return "Mainīt kontu"; }

    // ── Parameterized strings ──────────────────────────────────────────────────

    @Override public String includingAmount(String amount)          { return "Ieskaitot " + amount; }
    /**
     * The amount is appended exactly as given, so the caller supplies any currency sign and number
     * formatting; for example "12.50 €" yields "Apmaksāts ar karti 12.50 €".
     */
    @Override public String paidByCardAmount(String amount)         { return "Apmaksāts ar karti " + amount; }
    @Override public String callUsAt(String number)                 { return "Zvaniet mums uz " + number; }
    /**
     * The amount sits between a space before it and " ." after it, so a value of "5 €" renders as
     * "… ieturēta 5 € . Vai joprojām…", with that space kept before the full stop.
     */
    @Override public String cancellationFeeAmount(String amount)    { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + amount + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * Only the text "kāpņu telpa " is prepended; n is inserted as is, so an empty n leaves a
     * trailing space and a null n prints the word "null" through Java string concatenation.
     */
    @Override public String parkingSpace(String n)                  { return "kāpņu telpa " + n; }
    /**
     * The fixed text carries a "\n", so the brand always starts on the second line of the first
     * sentence; a view that shows one line will cut off everything after the emoticon.
     */
    @Override public String cancelledOrderFrom(String brand)        { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + brand; }
    /**
     * s1 goes before "profili" and s2 after "uzņēmumā", so the two arguments must be passed in
     * this order; swapping them still compiles but reads wrongly.
     */
    @Override public String twoAccountsProfiles(String s1, String s2){ return "Abiem jūsu kontiem ir " + s1 + " profili uzņēmumā " + s2 + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    /**
     * The phone value is placed right after "nosūtīts " with no extra formatting, so the caller
     * decides how much of the number is shown.
     */
    @Override public String smsAlreadySent(String phone)            { return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * The amount is appended with one space and nothing after it, so any currency text must
     * already be part of amt.
     */
    @Override public String paidAmount(String amt)                  { return "Apmaksāts " + amt; }
    /**
     * s is placed between "pēc " and " sek…", so it should be a bare number of seconds; passing
     * "5" gives "… pēc 5 sek…".
     */
    @Override public String connectingAfterSeconds(String s)        { return "Meiģina izveidot savienojumu pēc " + s + " sek…"; }
    /**
     * first is placed before "ieejas laikā" and second after " : ", so the caller passes the
     * subject first and the detail text second.
     */
    @Override public String entryTimeError(String first, String second) { return "Notika kļūda " + first + " ieejas laikā : " + second; }
    /**
     * first and second are joined by a single space after "Ziņojums no ", so "A" and "B" give
     * "Ziņojums no A B"; if either is empty, the result has a double or trailing space.
     */
    @Override public String notificationFromTo(String first, String second) { return "Ziņojums no " + first + " " + second; }
}
