package app.strings;

/**
 * Each method returns a fixed Estonian UI text for the StringSource key it overrides. No method
 * reads state, so one instance can be shared across threads. Methods with parameters only join the
 * argument into a fixed template.
 */
public class EstonianStrings implements StringSource
{
    @Override
    public String callUs()
    {
        return "Helista";
    }

    @Override
    public String electricianTitle()
    {
        return "Elektrik";
    }

    @Override
    public String consentRequired()
    {
        return "Nõusolek nõutud";
    }

    @Override
    public String emailUsPrompt()
    {
        return "Saada meile e-kiri";
    }

    @Override
    public String smokingProhibited()
    {
        return "Suitsetamine keelatud";
    }

    @Override
    public String garbageTruck()
    {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String tooManyPhoneAttempts()
    {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String declineService()
    {
        return "Keeldu teenusest";
    }

    @Override
    public String teslaModel3()
    {
        return "Tesla Model 3";
    }

    @Override
    public String justTestingApp()
    {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String confirmRemoveOrder()
    {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }

    @Override
    public String duplicateOrder()
    {
        return "Dubleeritud tellimus";
    }

    @Override
    public String flatbedTruckWithTrailer()
    {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String mediumCargoVan()
    {
        return "Medium cargo van";
    }

    @Override
    public String otherReason()
    {
        return "Muu põhjus";
    }

    @Override
    public String changedMind()
    {
        return "Muutsin oma meelt";
    }

    @Override
    public String driverNotAssigned()
    {
        return "Juhti pole määratud";
    }

    /**
     * Prefix templates like this one, paidPrefix, entrancePrefix and callUsWith add one space and
     * then the value. An empty value leaves a trailing space.
     */
    @Override
    public String includingPrefix(String value)
    {
        return "Sealhulgas " + value;
    }

    /**
     * Returns the same "s" as secondsUnit. The two keys are kept apart so either can change
     * independently.
     */
    @Override
    public String secondsUnitCode()
    {
        return "s";
    }

    @Override
    public String containerTruck()
    {
        return "کنٹینر ٹرک";
    }

    @Override
    public String downloadNewApp()
    {
        return "Laadige alla uus rakendus";
    }

    /**
     * Returns the same "m" as metersUnit. A displayed unit therefore cannot tell minutes from
     * metres, so the meaning must come from the surrounding context.
     */
    @Override
    public String minutesUnit()
    {
        return "m";
    }

    @Override
    public String legalEntity()
    {
        return "Juriidiline";
    }

    @Override
    public String noDontCancel()
    {
        return "Ei, ära tühista";
    }

    @Override
    public String commercialMinibusLong()
    {
        return "Commercial minibus long";
    }

    @Override
    public String callUsNow()
    {
        return "Helista meile";
    }

    @Override
    public String validationError()
    {
        return "Valideerimise viga.";
    }

    @Override
    public String cancelAction()
    {
        return "Tühista";
    }

    @Override
    public String threeDsUnsupported()
    {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String deleteAction()
    {
        return "Kustuta";
    }

    @Override
    public String contactUser()
    {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String privacyNotice()
    {
        return "Privaatsusteade";
    }

    @Override
    public String myLocation()
    {
        return "Minu asukoht";
    }

    @Override
    public String extraLuggage()
    {
        return "Lisapagasiruum";
    }

    @Override
    public String driverNoShow()
    {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String yes()
    {
        return "Jah";
    }

    @Override
    public String cvvRequiredPayments()
    {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String wrongVerificationCode()
    {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String appSetupError()
    {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String alreadyRegisteredLogin()
    {
        // The embedded newline splits the text into two lines wherever the widget honours line
        // breaks.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String checkInternet()
    {
        // Uses the same escape form as refunded. The compiled text equals one written with the
        // literal letter.
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String pleaseAddName()
    {
        return "Palun lisa oma nimi";
    }

    @Override
    public String childSeat()
    {
        return "Lastetool";
    }

    @Override
    public String downloadNewAppForBetter()
    {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String tooManyCancellations()
    {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String bikeCourier()
    {
        return "Bike courier";
    }

    @Override
    public String feeTooHigh()
    {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String insuranceInspector()
    {
        return "Kindlustuse inspektor";
    }

    @Override
    public String rollerCart()
    {
        return "Kuller";
    }

    @Override
    public String phoneNumberInUse()
    {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String tooManyEmailAttempts()
    {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String liveVersionRescued()
    {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    /**
     * Same text as minutesUnit; see the note there.
     */
    @Override
    public String metersUnit()
    {
        return "m";
    }

    /**
     * The value goes between two words with single spaces, giving for example "Makstud Visa
     * kaardiga".
     */
    @Override
    public String paidWithCard(String value)
    {
        return "Makstud " + value + " kaardiga";
    }

    @Override
    public String blackCab()
    {
        return "Black cab";
    }

    @Override
    public String callBackSoon()
    {
        // Ends without punctuation, so the caller can show the phone number right after it.
        return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
    }

    @Override
    public String meterReader()
    {
        return "Lukumeister";
    }

    @Override
    public String cargoMotorcycle()
    {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String insufficientFunds()
    {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String cancellationFee()
    {
        return "Tühistamistasu";
    }

    @Override
    public String smallTowTruck()
    {
        return "Väike puksiirauto";
    }

    @Override
    public String tooManyCancellationsFull()
    {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String medicalDoctor()
    {
        return "Meditsiiniõde";
    }

    /**
     * Carries the same text as callUsNow and callUsAgain, plus a space and the value.
     */
    @Override
    public String callUsWith(String value)
    {
        return "Helista meile " + value;
    }

    @Override
    public String pedicab()
    {
        return "Velotakso";
    }

    @Override
    public String motorcycle()
    {
        return "Mootorratas";
    }

    @Override
    public String save()
    {
        return "Salvesta";
    }

    @Override
    public String wantInformedOfTrips()
    {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String profileNotUpdated()
    {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public String codeSentBySms()
    {
        // Ends without punctuation; the target number is expected to follow.
        return "Saatsime koodi SMS-iga numbrile";
    }

    @Override
    public String waitingForLocation()
    {
        // The ellipsis is a single character, not three dots. Keep it consistent with the other
        // progress texts.
        return "Ootan teie asukohta…";
    }

    @Override
    public String bankError()
    {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String skipIt()
    {
        return "Jäta vahele";
    }

    @Override
    public String imageUnavailable()
    {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String noInternet()
    {
        return "Internet puudub";
    }

    @Override
    public String no()
    {
        return "Ei";
    }

    @Override
    public String mercedesMaybach()
    {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyRegistered()
    {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String uncertain()
    {
        return "Ebamäärane";
    }

    @Override
    public String enterAccountPassword()
    {
        return "Sisesta ühendatava konto parool";
    }

    /**
     * Same text as pedicab.
     */
    @Override
    public String bikeTaxi()
    {
        return "Velotakso";
    }

    @Override
    public String appUpdated()
    {
        return "Rakendus on uuendatud";
    }

    @Override
    public String wrongOrderInfo()
    {
        return "Vale info tellimuses";
    }

    @Override
    public String cardAddedSuccess()
    {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String truck()
    {
        return "Veoauto";
    }

    @Override
    public String accountMergeConsent()
    {
        // Escaped quotes mark the button label inside the text. They should match the label
        // returned by confirmLinkAccounts.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String openSideTruck()
    {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String updateCloudDelay()
    {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String airportTransfer()
    {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String publicRegistrationDenied()
    {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String imageError()
    {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String loginEllipsis()
    {
        return "Login sisse…";
    }

    @Override
    public String tryAgain()
    {
        return "Proovi uuesti";
    }

    @Override
    public String businessJet()
    {
        return "بزنس جیٹ";
    }

    @Override
    public String confirmLinkAccounts()
    {
        return "Kinnita ja ühenda";
    }

    @Override
    public String vClassMercedes()
    {
        return "V-klassi Mercedes";
    }

    @Override
    public String turnOnWifi()
    {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String secondsUnit()
    {
        return "s";
    }

    /**
     * Same text as callUsNow.
     */
    @Override
    public String callUsAgain()
    {
        return "Helista meile";
    }

    @Override
    public String flatbedTruck()
    {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String cargoTruck()
    {
        return "کارگو ٹرک";
    }

    @Override
    public String invalidPhoneFormat()
    {
        // The newline separates the error from the instruction on how to fix it.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String register()
    {
        return "Registreeri";
    }

    @Override
    public String cameraPermission()
    {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String acceptsCreditCard()
    {
        return "Aktsepteerib krediitkaarti";
    }

    @Override
    public String saveFailed()
    {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String connectionLost()
    {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String notRegisteredAnyCompany()
    {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String climateControl()
    {
        return "Kliimaseade";
    }

    @Override
    public String enterCvv()
    {
        return "Sisetage CVV";
    }

    @Override
    public String phoneAlreadyRegistered()
    {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String tooManyAttemptsDeclined()
    {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public String paidByCard()
    {
        return "Makstud kaardiga";
    }

    @Override
    public String luxury()
    {
        return "Luxury";
    }

    @Override
    public String van()
    {
        return "Kaubik";
    }

    @Override
    public String bikeRack()
    {
        return "Jalgrattakinnitus";
    }

    @Override
    public String vehicleNotFitClass()
    {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String authErrorRelogin()
    {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String demoMode()
    {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public String updateApp()
    {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String goodNewsNewVersion()
    {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String notAuthorized()
    {
        return "Teile pole luba antud";
    }

    /**
     * Same text as electricianTitle.
     */
    @Override
    public String electricianRole()
    {
        return "Elektrik";
    }

    @Override
    public String animalsAllowed()
    {
        return "Loomad lubatud";
    }

    @Override
    public String noAccountForEmail()
    {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String tryNowAgain()
    {
        return "Proovi uuesti";
    }

    @Override
    public String worker()
    {
        return "Töömees";
    }

    @Override
    public String privacyPolicy()
    {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String working()
    {
        return "Töötlen…";
    }

    @Override
    public String tryNow()
    {
        return "Proovi nüüd";
    }

    @Override
    public String payment()
    {
        return "Maks";
    }

    @Override
    public String phoneLinkedElsewhere()
    {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String connectionBroken()
    {
        return "Ühendus katkes";
    }

    @Override
    public String versionOutdated()
    {
        // The newline puts the request to update on its own line.
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String cardNotValidatedTransport()
    {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String bailiff()
    {
        return "Kohtutäitur";
    }

    @Override
    public String bus()
    {
        return "Buss";
    }

    /**
     * The result is "Sissepääs " followed by the value as given, so "2" becomes "Sissepääs 2".
     */
    @Override
    public String entrancePrefix(String value)
    {
        return "Sissepääs " + value;
    }

    @Override
    public String doNotCancel()
    {
        return "Ära tühista";
    }

    @Override
    public String notificationSettingsPath()
    {
        // The arrows are literal characters that show the menu path. Keep them as single
        // characters rather than ASCII substitutes.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String clientAskedCancel()
    {
        return "Klient palus tühistada";
    }

    @Override
    public String registration()
    {
        return "Registreerimine";
    }

    @Override
    public String postalIndex()
    {
        return "Postiindeks";
    }

    @Override
    public String emailConfirmation()
    {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String googleAuthFailed()
    {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String postCode()
    {
        return "Postikood";
    }

    @Override
    public String milesUnit()
    {
        return "mi";
    }

    /**
     * The value sits mid-sentence with a space on each side, followed by ". ", so it should not
     * carry its own punctuation.
     */
    @Override
    public String codeAlreadySent(String value)
    {
        return "Kood on juba sõnumiga saadetud " + value + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    @Override
    public String search()
    {
        return "Otsi";
    }

    @Override
    public String doctor()
    {
        return "Arst";
    }

    @Override
    public String wrongCodeError()
    {
        return "Viga! Kood on vale";
    }

    @Override
    public String driverLimitEmpty()
    {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    /**
     * The value is the number of seconds. It is inserted as text, so the caller does the number
     * formatting.
     */
    @Override
    public String retryConnect(String value)
    {
        return "Proovin uuesti ühendada " + value + " sekundi jooksul";
    }

    @Override
    public String expiredCodeError()
    {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String paidAtTerminal()
    {
        return "Makstud terminalis";
    }

    @Override
    public String wheelchairSuitable()
    {
        return "Sobilik puudega reisijale";
    }

    @Override
    public String largeTowTruck()
    {
        return "Suur puksiirauto";
    }

    @Override
    public String phoneVerification()
    {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String contactUs()
    {
        return "Võta ühendust";
    }

    @Override
    public String kilometersUnit()
    {
        return "km";
    }

    /**
     * Shares its opening word with paid(). paid() is the bare label, and this form is the one that
     * takes a suffix.
     */
    @Override
    public String paidPrefix(String value)
    {
        return "Makstud " + value;
    }

    @Override
    public String limousine()
    {
        return "Limusiin";
    }

    @Override
    public String exceptional()
    {
        return "Erakordne";
    }

    @Override
    public String emailCodeSent()
    {
        // Ends without punctuation; the target address is expected to follow.
        return "Saatsime koodiga e-kirja aadressile";
    }

    @Override
    public String updateAvailable()
    {
        return "Värskendus saadaval";
    }

    @Override
    public String download()
    {
        return "Laadi alla";
    }

    @Override
    public String add()
    {
        return "Lisa";
    }

    @Override
    public String freeSeat()
    {
        return "Tasuta sõit";
    }

    @Override
    public String enterValidPhone()
    {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String motoCruiser()
    {
        return "MotoCruiser";
    }

    @Override
    public String paratransit()
    {
        return "Paratransit";
    }

    @Override
    public String teslaModelX()
    {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment()
    {
        return "Üks hetk…";
    }

    @Override
    public String appTemporarilyDown()
    {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String allowStoreData()
    {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String clientNoShow()
    {
        return "Klient ei ilmunud";
    }

    @Override
    public String goToLocationService()
    {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String preparing()
    {
        return "Valmistun…";
    }

    @Override
    public String noPublicCompaniesNearby()
    {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String boat()
    {
        return "Mootorpaat";
    }

    @Override
    public String withChildSeat()
    {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String offroad()
    {
        return "Maastur";
    }

    @Override
    public String wrongOrder()
    {
        return "Vale tellimus";
    }

    /**
     * The line break keeps the "from" time on its own line. The value is appended last with no
     * closing punctuation, so it should already be formatted for display.
     */
    @Override
    public String tooOftenCancelledNew(String value)
    {
        return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + value;
    }

    @Override
    public String pickup()
    {
        return "pikap auto";
    }

    @Override
    public String settings()
    {
        return "Seaded";
    }

    @Override
    public String smallCargoVan()
    {
        return "Small cargo van";
    }

    @Override
    public String logOut()
    {
        return "Logi Välja";
    }

    @Override
    public String validationErrorAlt()
    {
        // Same text as validationError but without the trailing period.
        return "Valideerimise viga";
    }

    @Override
    public String teslaModelS()
    {
        return "Tesla Model S";
    }

    @Override
    public String minibus()
    {
        return "Mikrobuss";
    }

    @Override
    public String paid()
    {
        return "Makstud";
    }

    /**
     * The two arguments fill different slots: the role goes after "rolli", and the company goes
     * after "ettevõttega". Swapping them still compiles, so check the order when calling.
     */
    @Override
    public String profilesLinkedCompany(String first, String second)
    {
        return "Teie mõlema konto rolli " + first + " profiilid on seotud ettevõttega " + second + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    @Override
    public String yesCancelOrder()
    {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String cardAddError()
    {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String ok()
    {
        return "OK";
    }

    @Override
    public String rormork()
    {
        return "Rormork";
    }

    @Override
    public String validatingCard()
    {
        return "Valideerin kaardi…";
    }

    @Override
    public String ordersPaused()
    {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String refunded()
    {
        return "Tagasil\u00fckatud";
    }

    @Override
    public String repeatBooking()
    {
        // Written entirely as Unicode escapes. Edit it as escapes, or replace it with the literal
        // text, which compiles to the same string.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }

    @Override
    public String jurist()
    {
        return "Jurist";
    }

    /**
     * A full "min" label, separate from the one-letter minutesUnit.
     */
    @Override
    public String min()
    {
        return "min";
    }

    @Override
    public String yd()
    {
        return "yd";
    }

    @Override
    public String numberNotLinked()
    {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public String connecting()
    {
        return "Ühendan…";
    }

    /**
     * Identical to driverNoShow. Separate keys let the two contexts diverge later.
     */
    @Override
    public String driverNoShowAlt()
    {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String update()
    {
        return "Värskenda";
    }

    @Override
    public String captchaError()
    {
        // The inner quotes are escaped Java quotes and appear literally in the UI.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String pageCode()
    {
        return "p";
    }

    @Override
    public String invalidEmail()
    {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String smokingAllowed()
    {
        return "Suitsetamine lubatud";
    }

    @Override
    public String logOutEllipsis()
    {
        return "Logi välja…";
    }

    @Override
    public String transactionFee()
    {
        return "Tehingutasu";
    }

    @Override
    public String emailLinkedElsewhere()
    {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String cannotAuthorize()
    {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String cleaner()
    {
        return "Puhastusteenistuja";
    }

    @Override
    public String driverAskedCancel()
    {
        return "Juht palus tühistada";
    }

    @Override
    public String waitingForLocationEllipsis()
    {
        // Shorter variant of waitingForLocation, for use where less space is available.
        return "Ootan asukohta…";
    }

    @Override
    public String accountSuspended()
    {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String helicopter()
    {
        return "Helikopter";
    }

    @Override
    public String invalidEmailText()
    {
        // The newline splits the problem from the request to check the input.
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String processing()
    {
        return "Töötlemine…";
    }

    @Override
    public String authError()
    {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String blackCar()
    {
        return "Black car";
    }

    @Override
    public String classic()
    {
        return "Classic";
    }

    @Override
    public String personalInfo()
    {
        return "Isiklik informatsioon";
    }

    /**
     * Identical to logOut.
     */
    @Override
    public String logOutAlt()
    {
        return "Logi Välja";
    }

    @Override
    public String locationOnMap()
    {
        return "Asukoht kaardil";
    }

    @Override
    public String phoneTimeExpired()
    {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String noCarsAvailable()
    {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String business()
    {
        return "Business";
    }

    @Override
    public String authFailed()
    {
        return "Autentimine nurjus";
    }

    @Override
    public String noConnection()
    {
        return "Puudub ühendus.";
    }

    @Override
    public String cancelOrders()
    {
        return "Tühista tellimused";
    }

    /**
     * The value is a clock time placed after "kell" and followed by ". ".
     */
    @Override
    public String codeSentAtTime(String value)
    {
        return "Saatsime koodi kell " + value + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    @Override
    public String driverTooFar()
    {
        return "Juht on liiga kaugel";
    }

    @Override
    public String yacht()
    {
        return "Jaht";
    }

    @Override
    public String ambulance()
    {
        return "Kiirabi";
    }

    @Override
    public String terms()
    {
        return "Tingimused";
    }

    @Override
    public String economy()
    {
        return "Economy";
    }

    @Override
    public String somethingWentWrong()
    {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String recognized()
    {
        return "Tunnis";
    }

    /**
     * Same text as emailConfirmation.
     */
    @Override
    public String emailLinkConfirm()
    {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Exactly one space joins the two parts. If the second part is empty, the result ends with a
     * trailing space.
     */
    @Override
    public String contactUserWith(String first, String second)
    {
        return "Võta ühendust kasutajaga " + first + " " + second;
    }

    @Override
    public String accountEmailLocked()
    {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String girlsDriveGirls()
    {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String appNotWorkingWithOnde()
    {
        return "Teie rakendus ei tööta Velora süsteemiga.";
    }

    @Override
    public String paidThirdParty()
    {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String hLabel()
    {
        return "h";
    }

    @Override
    public String mediumTowTruck()
    {
        return "Keskmine puksiirauto";
    }

    /**
     * The first argument begins the sentence, so it is shown as given with no capitalisation
     * applied. Both arguments are concatenated as-is, and a null one appears as the text "null".
     */
    @Override
    public String authErrorWith(String first, String second)
    {
        return first + " ilmnes autentimisel: " + second;
    }

    /**
     * Identical to minibus.
     */
    @Override
    public String minibusAlt()
    {
        return "Mikrobuss";
    }

    @Override
    public String plumber()
    {
        return "Torulukksepp";
    }

    @Override
    public String enterActivePassword()
    {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String logIn()
    {
        return "Logi sisse";
    }

    @Override
    public String emailTimeExpired()
    {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String cannotUseRequests()
    {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String cargoMiniBus()
    {
        return "کارگو منی بس";
    }

    @Override
    public String noInternetConnection()
    {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String paidCash()
    {
        return "Makstud sularahas";
    }

    @Override
    public String emailInUse()
    {
        return "See meiliaadress on juba kasutusel";
    }

    /**
     * Identical to doNotCancel.
     */
    @Override
    public String doNotCancelAlt()
    {
        return "Ära tühista";
    }

    @Override
    public String copyright()
    {
        return "Autoriõigus";
    }

    @Override
    public String babysitter()
    {
        return "Lapsehoidja";
    }

    @Override
    public String confirmLogout()
    {
        return "Kas oled kindel, et soovid välja logida?";
    }

    /**
     * The value is an already formatted amount, including any currency sign. This method adds only
     * the surrounding sentence.
     */
    @Override
    public String cancelFeeAmount(String value)
    {
        return "Teilt võetakse tühistamistasu summas " + value + ". Kas Te ikka tahate tellimust tühistada?";
    }

    /**
     * A literal digit returned as a string, not a count.
     */
    @Override
    public String one()
    {
        return "1";
    }

    @Override
    public String searchingAddress()
    {
        return "Otsin aadressit…";
    }

    @Override
    public String verifyFailed()
    {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String switchUser()
    {
        return "Vaheta kasutajat";
    }
}
