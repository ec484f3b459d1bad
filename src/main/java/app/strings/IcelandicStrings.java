package app.strings;

/**
 * Icelandic translation.
 */
public class IcelandicStrings implements StringSource {

    @Override public String ringtone() {
        return "Hringja";
    }

    @Override public String electrician() {
        return "Rafvirki";
    }

    @Override public String licenseRequired() {
        return "Leyfi krafist";
    }

    @Override public String sendUsEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override public String nonSmoking() {
        return "Reyklaus";
    }

    @Override public String garbageTruck() {
        return "Szemeteskocsi";
    }

    @Override public String tooManyVerifyAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override public String declineService() {
        return "Neita þónustu";
    }

    @Override public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override public String professionalDriversOnly() {
        return "Bara prófa forritið";
    }

    @Override public String editBookingPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override public String twoDeckTrailer() {
        return "Tvöföld pöntun";
    }

    @Override public String flatbedTruckTrailer() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public String farPickup() {
        return "Farþegi ástæða";
    }

    @Override public String skipRoute() {
        return "Skipt um skoðun";
    }

    /**
     * This returns the same text as farPickup(), so a screen showing both gets identical labels.
     */
    @Override public String farPickupDistance() {
        return "Farþegi ástæða";
    }

    /**
     * Java string concatenation turns a null name into the literal text "null", so the caller must
     * pass a non-null name. The name is appended after a single space with nothing following it.
     */
    @Override public String includedWith(String name) {
        return "Innifalið " + name;
    }

    /**
     * This is a constant suffix, the same for every count. Any decision about when to append it
     * belongs to the caller.
     */
    @Override public String pluralSuffix() {
        return "s";
    }

    @Override public String containerTruck() {
        return "Konténerszállító teherautó";
    }

    @Override public String addNewApp() {
        return "Hlaða nýju forriti";
    }

    /**
     * This returns the same text as unitMinutes(). Anything that needs to tell metres from minutes
     * cannot do it from the returned string alone.
     */
    @Override public String unitMeters() {
        return "m";
    }

    @Override public String legal() {
        return "Löglegt";
    }

    @Override public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override public String callUs() {
        return "Hringdu í okkur";
    }

    @Override public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override public String reserved() {
        return "Afpantað";
    }

    @Override public String threeDSecureUnavailable() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override public String edit() {
        return "Eyða";
    }

    @Override public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override public String myStatement() {
        return "Mín staðsetning";
    }

    @Override public String largeLuggage() {
        return "Mikill farangur";
    }

    @Override public String noMeeting() {
        return "Engin mæting";
    }

    @Override public String yes() {
        return "Já";
    }

    @Override public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override public String weakCodeVerification() {
        return "Raung staðfesting kóða.";
    }

    @Override public String networkErrorOops() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    /**
     * The "\n" splits this prompt into two lines, and the second line starts in lower case.
     */
    @Override public String accountExistsPrompt() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override public String checkNetwork() {
        return "Ath net tengingu þína.";
    }

    @Override public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override public String childSeat() {
        return "Barnasæti";
    }

    @Override public String updateAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override public String tooManyCancellations() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override public String bikeCourier() {
        return "Bike courier";
    }

    @Override public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    @Override public String courier() {
        return "Sendill";
    }

    @Override public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override public String tooManyEmailVerifies() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override public String directContactNow() {
        return "Húrra þú ert kominn i beint samband";
    }

    /**
     * This is identical to unitMeters(), so the two units render the same. The shorter "mi" comes
     * from unitMillis().
     */
    @Override public String unitMinutes() {
        return "m";
    }

    /**
     * The method text is appended after "Greitt með " with no trailing punctuation. A null method
     * becomes "null" in the output.
     */
    @Override public String paidWith(String method) {
        return "Greitt með " + method;
    }

    @Override public String bigRentalBus() {
        return "Stór leigubíll";
    }

    @Override public String callWithinMinutes() {
        return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
    }

    @Override public String locksmith() {
        return "Lásasmiður";
    }

    @Override public String taxiMotorcycle() {
        return "Teherszállító motorkerékpár";
    }

    @Override public String paymentDeclined() {
        return "Greiðslu synjað";
    }

    @Override public String tollFee() {
        return "Afbókunargjald";
    }

    @Override public String limitedFastCar() {
        return "Lítill dráttarbíll";
    }

    @Override public String cancelledTooOften() {
        return "Afpantað of oft";
    }

    @Override public String doctor() {
        return "Unglæknir";
    }

    /**
     * Concatenation only, with no formatting of the number. Whatever string the caller passes,
     * spaces or country code included, appears exactly as given.
     */
    @Override public String callNumber(String number) {
        return "Hringdu í " + number;
    }

    @Override public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override public String save() {
        return "Geyma";
    }

    @Override public String tripInfoPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override public String smsCodeSent() {
        return "Við sendum þér SMS með kóðanum til";
    }

    @Override public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override public String skip() {
        return "Sleppa";
    }

    @Override public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override public String noInternet() {
        return "Ekkert internet";
    }

    @Override public String no() {
        return "Nei";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String emailInUse() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override public String unknown() {
        return "Ekki vitað";
    }

    @Override public String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override public String smallTaxi() {
        return "Smáleigubíll";
    }

    @Override public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override public String wrongPostalInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override public String courierService() {
        return "Sendlaþjónusta";
    }

    @Override public String mergeExplanation() {
        // The inner quotes are escaped with backslashes so the Java literal keeps them as literal
        // quotation marks in the displayed text.
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override public String openSidedTruck() {
        return "Nyitott oldalú teherautó";
    }

    @Override public String appLatestVersion() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override public String reportedTrips() {
        return "Reptéri járatok";
    }

    @Override public String privateScanNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override public String imageError() {
        return "Villa við að ná mynd";
    }

    @Override public String scanCard() {
        return "Skrá þig inn";
    }

    @Override public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override public String businessJet() {
        return "Üzleti repülő";
    }

    @Override public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override public String seconds() {
        return "sek";
    }

    /**
     * This returns the same text as callUs(). Both entries exist separately, so each can change
     * independently.
     */
    @Override public String callUsSupport() {
        return "Hringdu í okkur";
    }

    @Override public String platformTruck() {
        return "Platós teherautó";
    }

    @Override public String truck() {
        return "Teherautó";
    }

    @Override public String phoneNumberScanInvalid() {
        // The embedded "\n" places the instruction on its own line below the error statement.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override public String scanning() {
        return "Skráning";
    }

    @Override public String allowCamera() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override public String acceptsCreditCards() {
        return "Tekur kreditkort";
    }

    @Override public String error() {
        return "Villa";
    }

    @Override public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override public String notRegisteredAtStation() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override public String airConditioning() {
        return "Loft kæling";
    }

    @Override public String setCvv() {
        return "Settu CVV";
    }

    @Override public String phoneInSystem() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override public String tooManyAttemptsWait() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override public String paidByCard() {
        return "Greitt með korti";
    }

    @Override public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override public String deliveryVan() {
        return "Sendibíll";
    }

    @Override public String verificationFailed() {
        return "Hjóla festingar";
    }

    @Override public String productNotInCategory() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override public String errorOopsRetry() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override public String experiencedUserNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override public String accountUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override public String goodNews() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override public String noPermission() {
        return "Þú hefur ekki heimild";
    }

    @Override public String electricity() {
        return "Rafmagn";
    }

    @Override public String petsAllowed() {
        return "Gæludýr leyfð";
    }

    @Override public String emailAccountMissing() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    /**
     * This matches tryAgain() word for word, yet remains its own entry.
     */
    @Override public String retryLater() {
        return "Reyndu aftur";
    }

    @Override public String multiTool() {
        return "þúsundþjalasmiður";
    }

    @Override public String privacyRules() {
        return "Reglur um einkavæði";
    }

    @Override public String inProgress() {
        return "Í vinnslu";
    }

    @Override public String tryNow() {
        return "Reyndu núna";
    }

    @Override public String tax() {
        return "Skattur";
    }

    @Override public String phoneLinkedElsewhere() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override public String disconnected() {
        return "Rofnaði";
    }

    /**
     * The "\n" separates the outdated notice from the request to update.
     */
    @Override public String scanOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override public String cardVerifyUnavailable() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override public String route() {
        return "Rúta";
    }

    /**
     * The brand is appended at the very end of the sentence, after one space.
     */
    @Override public String pickupLocation(String brand) {
        return "Hvar á að koma " + brand;
    }

    @Override public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override public String notificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override public String customerCancelRequest() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override public String scanLabel() {
        // This is the same text as scanning().
        return "Skráning";
    }

    @Override public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override public String googleVerifyFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override public String postalCode() {
        return "Póstnúmer";
    }

    /**
     * A two-letter unit, kept distinct from the one-letter "m" used by unitMeters() and
     * unitMinutes().
     */
    @Override public String unitMillis() {
        return "mi";
    }

    /**
     * The phone is placed mid-sentence between two fixed fragments. The space before it and the ".
     * " after it come from the literals, so the caller passes the bare number.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override public String search() {
        return "Leita";
    }

    @Override public String physician() {
        return "Læknir";
    }

    @Override public String wrongCodeError() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    /**
     * The seconds value is passed as a string, so any number formatting happens before this call.
     * For example, "5" gives "Reynir aftur að ná sambandi 5 sekúndur…", ending in a single
     * ellipsis character rather than three dots.
     */
    @Override public String retryingConnection(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override public String codeExpired() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override public String paidViaIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override public String disabledAccess() {
        return "Aðgengi fatlaðra";
    }

    @Override public String selfDrivingTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override public String areaCodeVerification() {
        return "Staðfesting síma númer";
    }

    @Override public String contact() {
        return "Hafa samband";
    }

    @Override public String unitKm() {
        return "km";
    }

    /**
     * The money string is used as given, so currency symbols and decimal places must already be in
     * it. For example, "1.200 kr" gives "Greitt 1.200 kr".
     */
    @Override public String paidAmount(String money) {
        return "Greitt " + money;
    }

    @Override public String limousine() {
        return "Limmósína";
    }

    @Override public String specialVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override public String emailCodeSent() {
        return "Við sendum þér tölvupóst með kóðanum til";
    }

    @Override public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override public String download() {
        return "Niðurhala";
    }

    @Override public String add() {
        return "Bæta við";
    }

    @Override public String freeTrip() {
        return "Ókeypis ferð";
    }

    @Override public String enterCorrectCode() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override public String wheelchairAccessible() {
        return "Gerð bifreiðar";
    }

    @Override public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override public String moment() {
        return "Augnablik";
    }

    @Override public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override public String allowStorage() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override public String settingsService() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override public String noOpenCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override public String speedboat() {
        return "Hraðbátur";
    }

    @Override public String childSafetySeat() {
        return "Gyereküléssel";
    }

    @Override public String jeep() {
        return "Jeppi";
    }

    @Override public String fakePayment() {
        return "Fölsk pöntun";
    }

    /**
     * The embedded "\n" splits this message into two lines wherever line breaks are honoured. The
     * provider is appended at the end of the second line.
     */
    @Override public String rebookFrom(String provider) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + provider;
    }

    @Override public String towTruck() {
        return "Pallbíll";
    }

    @Override public String setup() {
        return "uppsetning";
    }

    @Override public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public String checkout() {
        return "Útskráning";
    }

    /**
     * This is the same text as verificationError().
     */
    @Override public String verificationMismatch() {
        return "Staðfestingar villa";
    }

    @Override public String teslaModelS() {
        return "Tesla model S";
    }

    @Override public String smallRoute() {
        return "Smá rúta";
    }

    @Override public String paid() {
        return "Greitt";
    }

    /**
     * The arguments appear in order: brand1 first, then brand2. Concatenation puts brand2 directly
     * after the literal "fyrirtækinu" with no separator from the code.
     */
    @Override public String mergeConflictWarning(String brand1, String brand2) {
        return "Báðir reikningarnir eru með prófílana " + brand1 + " í fyrirtækinu" + brand2 + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    @Override public String confirmCancel() {
        return "Já,hætta við pöntun";
    }

    @Override public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override public String ok() {
        return "Í lagi";
    }

    @Override public String codeLabel() {
        return "RORMORK";
    }

    @Override public String verifyCard() {
        return "Staðfesta kort…";
    }

    @Override public String bookingsUnavailable() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override public String denied() {
        return "Neitað";
    }

    @Override public String fuelStop() {
        return "Tankolás";
    }

    @Override public String lawyer() {
        return "Lögfræðingur";
    }

    @Override public String mine() {
        return "mín";
    }

    @Override public String yardLabel() {
        return "yd";
    }

    @Override public String phoneAccountMissing() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override public String connect() {
        return "Tengjast";
    }

    @Override public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override public String update() {
        return "Uppfærsla";
    }

    /**
     * This is the same text as error(). The two can diverge without affecting each other.
     */
    @Override public String genericError() {
        return "Villa";
    }

    @Override public String dayUnit() {
        return "d";
    }

    @Override public String enterValidEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override public String smokingAllowed() {
        return "Reykingar leyfðar";
    }

    @Override public String checkOut() {
        return "Útskrá";
    }

    @Override public String surcharge() {
        return "Færslukostnaður";
    }

    @Override public String emailLinkedElsewhere() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override public String accountVerifyFailed() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override public String driverCancelled() {
        return "Bílstjóri afþakkar";
    }

    @Override public String waitingForPickupPoint() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override public String accountLocked() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override public String helicopter() {
        return "Þyrla";
    }

    /**
     * The "\n" follows the colon, so the instruction appears on a new line.
     */
    @Override public String emailScanIncorrect() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override public String processing() {
        return "Vinsla";
    }

    @Override public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override public String blackCar() {
        return "Svartur bíll";
    }

    @Override public String taxi() {
        return "Leigubíll";
    }

    @Override public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    /**
     * This is the same text as checkout(). Changing one does not change the other.
     */
    @Override public String checkoutStep() {
        return "Útskráning";
    }

    @Override public String cardPin() {
        return "Pinni á korti";
    }

    @Override public String verificationTimeout() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override public String bigCar() {
        return "Stór bíll";
    }

    @Override public String verificationMissed() {
        return "Staðfesting mistókst";
    }

    @Override public String noConnection() {
        return "Ekkert samband";
    }

    @Override public String highPrice() {
        return "Hætt við pöntun";
    }

    /**
     * The time string is inserted between two fixed fragments with one space on each side. Any
     * time formatting is up to the caller.
     */
    @Override public String codeSentAt(String time) {
        return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    @Override public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override public String ship() {
        return "Snekkja";
    }

    @Override public String noEmergencyDriver() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override public String qualityChoice() {
        return "Ákvæði og gæði";
    }

    @Override public String regular() {
        return "Venjulegur";
    }

    @Override public String somethingWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override public String onTime() {
        return "Á tímann";
    }

    /**
     * This is the same text as emailVerification().
     */
    @Override public String emailVerify() {
        return "Staðfesting á netfangi";
    }

    /**
     * The type and id are joined by one space and appended in that order. For example, type "A"
     * and id "7" end the text with "A 7".
     */
    @Override public String userConnectionFrom(String type, String id) {
        return "Samband frrá notanda " + type + " " + id;
    }

    @Override public String emailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override public String stalkerDrives() {
        return "Stúlkur keyra stúlkur";
    }

    @Override public String appNotWorkingOnde() {
        return "Þitt App virkar ekki með Onde kerfið";
    }

    @Override public String paidThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override public String timeUnit() {
        return "t";
    }

    @Override public String mediumTruck() {
        return "Meðal dráttarbíll";
    }

    /**
     * Unlike most parameterised entries here, the phone comes first and the code last. For
     * example, phone "123" and code "9" give "123 gerðist við staðfestingu: 9".
     */
    @Override public String verificationHappens(String phone, String code) {
        return phone + " gerðist við staðfestingu: " + code;
    }

    /**
     * This is the same text as bigCar().
     */
    @Override public String largeCar() {
        return "Stór bíll";
    }

    @Override public String beeper() {
        return "Pípari";
    }

    @Override public String enterPasswordCurrent() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override public String loginPrompt() {
        return "Inn skráning";
    }

    @Override public String emailVerifyTimeout() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override public String cannotCallNow() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override public String minibus() {
        return "Teherszállító minibusz";
    }

    @Override public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override public String paidCash() {
        return "Greitt með peningum";
    }

    @Override public String emailInUseNotice() {
        return "Þetta netfang er í notkun";
    }

    @Override public String dontCancel() {
        return "Ekki hætta við";
    }

    @Override public String copy() {
        return "Afrita";
    }

    @Override public String babysitter() {
        return "Barnapía";
    }

    @Override public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    /**
     * The fee is placed directly before ".Viltu". The caller supplies the amount already
     * formatted, currency included.
     */
    @Override public String cancelFee(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * This returns a fixed digit, not a count. It is the same for every locale value this class
     * yields.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override public String switchAccount() {
        return "Skifta um reikning";
    }
}
