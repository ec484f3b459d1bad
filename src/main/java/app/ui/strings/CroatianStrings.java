/*
 * Supplies the Croatian wording for the AppStrings interface, so screens and messages can fetch
 * their text through the interface without depending on a language. Most methods return a fixed
 * literal. The rest build a sentence by concatenating their String arguments into fixed Croatian
 * text, each in the position the sentence needs. The class declares no fields, so a result depends
 * only on the arguments, and calls may come in any order from any number of callers. Several
 * differently named methods return identical text, so a caller cannot tell from the returned
 * string which method produced it.
 */
package app.ui.strings;

public class CroatianStrings implements AppStrings {
  /**
   * The longer form of the short nonExistentBookingTime title. It names the summer/winter clock
   * change as the likely reason the chosen time is invalid.
   */
  @Override
  public String oopsInvalidBookingTime() {
    return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
  }

  @Override
  public String calculation() {
    return "Izračun";
  }

  @Override
  public String more() {
    return "Više";
  }

  @Override
  public String confirm() {
    return "Potvrdi";
  }

  @Override
  public String invalidCvv() {
    return "Neispravan CVV broj";
  }

  @Override
  public String creatingOrder() {
    return "Izrada narudžbe";
  }

  @Override
  public String driverArrived() {
    return "Vozač je stigao";
  }

  @Override
  public String tryAnotherCard() {
    return "Pokušajte s drugom karticom";
  }

  @Override
  public String invalidExpiryDate() {
    return "Datum isteka je neispravan";
  }

  /**
   * The embedded \n puts the request to try another code on its own line wherever the view renders
   * line breaks.
   */
  @Override
  public String promoUsageLimitReached() {
    return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
  }

  @Override
  public String perHour() {
    return "Po satu";
  }

  @Override
  public String cardholderName() {
    return "Ime vlasnika kartice";
  }

  @Override
  public String timeAfterShift() {
    return "Vrijeme nakon pomicanja.";
  }

  @Override
  public String noTip() {
    return "Bez napojnice";
  }

  @Override
  public String searchDriver() {
    return "Pretraga vozača";
  }

  @Override
  public String tollsNotIncluded() {
    return "Cestarina nije uključena";
  }

  @Override
  public String maximumFare() {
    return "Maksimalna naknada";
  }

  @Override
  public String tip() {
    return "Napojnica";
  }

  @Override
  public String couponDiscount() {
    return "Popust kupon";
  }

  /**
   * days is inserted as given and is not parsed, so the caller formats the number.
   * couponAvailableDays("30") gives "Ovaj popust dostupan je 30 dana. Primjenjivat će se počevši
   * od prve sljedeće narudžbe." A null argument appears as the word null, because Java string
   * concatenation renders null that way.
   */
  @Override
  public String couponAvailableDays(String days) {
    return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
  }

  /**
   * The argument name follows "Novi kod za " with nothing after it, so any unit or punctuation
   * must come with the argument. getAnotherCodeIn("0:30") gives "Novi kod za 0:30".
   */
  @Override
  public String getAnotherCodeIn(String name) {
    return "Novi kod za " + name;
  }

  @Override
  public String pickUpLocation() {
    return "Početna adresa";
  }

  /**
   * Covers both an expired code and an exceeded limit in one text, while promoUsageLimitReached
   * covers only the limit. Both use \n to split the message into two lines.
   */
  @Override
  public String promoExpiredOrLimit() {
    return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
  }

  /**
   * "Otkaži narudžbu" is returned by six separate methods: cancelOrderButton, cancelOrderAction,
   * cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain. Changing one leaves
   * the others unchanged, so each one that should follow must be edited.
   */
  @Override
  public String cancelOrderButton() {
    return "Otkaži narudžbu";
  }

  /**
   * Returns the same word as done(). completedStatus() uses a different word, "Izvršeno", so the
   * two are not interchangeable if a screen compares texts.
   */
  @Override
  public String completed() {
    return "Završeno";
  }

  @Override
  public String payDriverTerminal() {
    return "Platite vozaču karticom";
  }

  /**
   * Joins two already formatted values into a lowercase range that reads as part of a sentence.
   * fromTillRange("8:00", "10:00") gives "od 8:00 do 10:00". Neither argument is trimmed or
   * checked.
   */
  @Override
  public String fromTillRange(String from, String to) {
    return "od " + from + " do " + to;
  }

  @Override
  public String finishingTrip() {
    return "Završavanje vožnje";
  }

  @Override
  public String cantDeleteCard() {
    return "Kartica se ne može izbrisati";
  }

  @Override
  public String done() {
    return "Završeno";
  }

  @Override
  public String viewImage() {
    return "Prikaži sliku";
  }

  /**
   * A fixed label, the Croatian abbreviation for the personal identification number. It takes no
   * argument, so the same label is shown regardless of any other input.
   */
  @Override
  public String nationalId() {
    return "OIB";
  }

  @Override
  public String sendEmail() {
    return "Pošalji e-poruku";
  }

  /**
   * Appends a full stop after the amount, so callers pass it without trailing punctuation.
   * tipAmount("5") gives "Napojnica 5.".
   */
  @Override
  public String tipAmount(String amount) {
    return "Napojnica " + amount + ".";
  }

  @Override
  public String deleteAccount() {
    return "Obriši račun";
  }

  /**
   * The arguments are coupon, discount, app and link, and the text uses them in that order.
   * inviteCodeMessageWithDiscount("ABC", "10%", "X", "L") gives "Hej! Iskoristi moj kupon ABC, i
   * ostvari 10% popusta sa X. Preuzmi aplikaciju ovdje: L". All four are Strings, so the compiler
   * will not catch swapped arguments.
   */
  @Override
  public String inviteCodeMessageWithDiscount(String coupon, String discount, String app, String link) {
    return "Hej! Iskoristi moj kupon " + coupon + ", i ostvari " + discount + " popusta sa " + app + ". Preuzmi aplikaciju ovdje: " + link;
  }

  /**
   * Identical to orderCanceledPrompt. The \n moves the question about starting a new order onto
   * its own line.
   */
  @Override
  public String orderCanceledRestart() {
    return "Vaša narudžba je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String cool() {
    return "Odlično!";
  }

  /**
   * Returns the same "Potvrdi" as confirm() and confirmPoint(), which are separate methods to
   * edit.
   */
  @Override
  public String submit() {
    return "Potvrdi";
  }

  /**
   * Joins exactly two items with " i " and adds no comma. joinWithAnd("A", "B") gives "A i B".
   * orJoin further down does the same with " ili ".
   */
  @Override
  public String joinWithAnd(String first, String second) {
    return first + " i " + second;
  }

  @Override
  public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public String terminal() {
    return "POS terminal";
  }

  @Override
  public String selectPickUpPoint() {
    return "Odaberite mjesto preuzimanja";
  }

  @Override
  public String savedPlaces() {
    return "Spremljene lokacije";
  }

  @Override
  public String addCoupon() {
    return "Dodajte kupon";
  }

  @Override
  public String inviteFriends() {
    return "Pozovi prijatelje";
  }

  @Override
  public String expiryDate() {
    return "Datum isteka";
  }

  /**
   * The app argument opens the sentence and is inserted unchanged. A null argument would make the
   * text begin with "null prikuplja…".
   */
  @Override
  public String locationTrackingNotice(String app) {
    return app + " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.";
  }

  @Override
  public String promo() {
    return "Promocije";
  }

  @Override
  public String cancelationReasonHint() {
    return "Upišite razlog otkazivanja";
  }

  @Override
  public String share() {
    return "Podijeli";
  }

  @Override
  public String profileNotDeleted() {
    return "Profil nije obrisan";
  }

  @Override
  public String updatingProfile() {
    return "Ažuriranje profila. Molimo pričekajte";
  }

  /**
   * Ends with a single ellipsis character rather than three full stops, as driverAlmostHere does.
   */
  @Override
  public String sending() {
    return "Slanje…";
  }

  @Override
  public String setUpOrder() {
    return "Postavite svoju narudžbu";
  }

  @Override
  public String enterTheCode() {
    return "Unesite kod";
  }

  /**
   * city is inserted unchanged after "Lokalno vrijeme u ", so the caller supplies the word form to
   * show.
   */
  @Override
  public String localTimeIn(String city) {
    return "Lokalno vrijeme u " + city;
  }

  @Override
  public String addCreditCard() {
    return "Dodajte kreditnu karticu";
  }

  @Override
  public String chooseFromGallery() {
    return "Odaberite iz galerije";
  }

  @Override
  public String getInTouch() {
    return "Kontaktirajte nas";
  }

  @Override
  public String changeTipAmount() {
    return "Promijeni iznos napojnice";
  }

  @Override
  public String work() {
    return "Posao";
  }

  @Override
  public String myDocuments() {
    return "Moji dokumenti";
  }

  @Override
  public String timeBeforeShift() {
    return "Vrijeme prije pomicanja";
  }

  @Override
  public String changePhoto() {
    return "Promijeni fotografiju";
  }

  @Override
  public String completedStatus() {
    return "Izvršeno";
  }

  /**
   * Uses the same argument order as inviteCodeMessageWithDiscount, coupon, discount, app, link,
   * but presents the discount as an upper bound after "do". inviteCodeDiscountUpTo("ABC", "20",
   * "X", "L") gives "...ostvari popust u iznosu do 20 sa X. Preuzmi aplikaciju ovdje: L".
   */
  @Override
  public String inviteCodeDiscountUpTo(String coupon, String discount, String app, String link) {
    return "Hej! Iskoristi moj kupon " + coupon + ", i ostvari popust u iznosu do " + discount + " sa " + app + ". Preuzmi aplikaciju ovdje: " + link;
  }

  @Override
  public String entrance() {
    return "Ulaz";
  }

  @Override
  public String deleteOrder() {
    return "Izbriši narudžbu";
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Platite vozaču u gotovini ili karticom";
  }

  @Override
  public String cancelOrderAction() {
    return "Otkaži narudžbu";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
  }

  @Override
  public String notPaidYet() {
    return "Još uvijek nije plaćeno";
  }

  @Override
  public String minimumFare() {
    return "Minimalna naknada";
  }

  @Override
  public String exit() {
    return "Izlaz";
  }

  @Override
  public String waitingCancelConfirmation() {
    return "Čeka se potvrda za otkazivanje narudžbe.";
  }

  @Override
  public String addPaymentMethod() {
    return "Unesite način plaćanja";
  }

  @Override
  public String paymentRejected() {
    return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
  }

  @Override
  public String thankYou() {
    return "Hvala :)";
  }

  @Override
  public String email() {
    return "E-mail";
  }

  @Override
  public String cantDeleteDestination() {
    return "Nije moguće izbrisati odredište";
  }

  @Override
  public String cantDeleteDefaultCard() {
    return "Ne možete izbrisati zadanu karticu";
  }

  @Override
  public String notifyAppUpdates() {
    return "Obavijesti me o ažuriranju aplikacije";
  }

  @Override
  public String noAvailableDrivers() {
    return "Nema dostupnih vozača";
  }

  @Override
  public String playAround() {
    return "Poigrajte se, nećete ništa slomiti :)";
  }

  @Override
  public String orderDetails() {
    return "Pojedinosti o narudžbi";
  }

  @Override
  public String addCardDetails() {
    return "Dodaj karticu";
  }

  @Override
  public String canceled() {
    return "Otkazano";
  }

  @Override
  public String tripStarted() {
    return "Vožnja je počela";
  }

  @Override
  public String agreeToTerms() {
    return "Prihvaćam Uvjete i odredbe";
  }

  @Override
  public String stop() {
    return "Stop";
  }

  @Override
  public String invalidZipCode() {
    return "Neispravan poštanski broj";
  }

  @Override
  public String driverAssigned() {
    return "Vozač dodijeljen";
  }

  @Override
  public String noServiceAvailable() {
    return "Ups, nema dostupne usluge za vaš zahtjev.";
  }

  @Override
  public String enterYourCode() {
    return "Upišite svoj kod";
  }

  @Override
  public String addStop() {
    return "Nadodaj zaustavljanje";
  }

  @Override
  public String setPointOnMap() {
    return "Označi mjesto na karti";
  }

  @Override
  public String noFixedRates() {
    return "Bez fiksnih tarifa";
  }

  @Override
  public String lookingForDriver() {
    return "Traži vozača";
  }

  /**
   * Two \n characters give three lines: the heading, then time, then place. weWillBeThere("10:15",
   * "Ulaz 2") gives "Biti ćemo tamo u:\n10:15\nUlaz 2".
   */
  @Override
  public String weWillBeThere(String time, String place) {
    return "Biti ćemo tamo u:\n" + time + "\n" + place;
  }

  @Override
  public String addLater() {
    return "Dodaj kasnije";
  }

  /**
   * The two literals joined with + form one compile-time constant String. The space at the end of
   * the first literal separates the two sentences; without it they would run together.
   */
  @Override
  public String tooManyCancelations() {
    return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. " +
        "Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
  }

  @Override
  public String bookNow() {
    return "Rezerviraj sada";
  }

  @Override
  public String failedOrderStatusChange() {
    return "Neuspješna izmjena statusa vožnje";
  }

  @Override
  public String nameText() {
    return "Ime klijenta";
  }

  @Override
  public String codeIsActive() {
    return "Vaš kod funkcionira!";
  }

  @Override
  public String payWithCard() {
    return "Plati karticom";
  }

  @Override
  public String addExtraDocuments() {
    return "Dodajte dodatne dokumente";
  }

  @Override
  public String yourDriverIsHere() {
    return "Vaš vozač je stigao";
  }

  /**
   * Starts with the same sentence as bookingCanceledNoShow, then adds the charge. The amount comes
   * last with no full stop after it, so bookingCanceledCharged("50") ends in "Naplaćeno vam je
   * 50".
   */
  @Override
  public String bookingCanceledCharged(String amount) {
    return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
  }

  @Override
  public String addPaymentForBestDeal() {
    return "Dodajte način plaćanja";
  }

  @Override
  public String hasActiveOrders() {
    return "Imate aktivne vožnje";
  }

  /**
   * discount is placed directly before "popust". inviteCouponReward("10%") gives "...ostvarit ćeš
   * 10% popust također.".
   */
  @Override
  public String inviteCouponReward(String discount) {
    return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + discount + " popust također.";
  }

  @Override
  public String cancelOrderLabel() {
    return "Otkaži narudžbu";
  }

  @Override
  public String nobodyTookBooking() {
    return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
  }

  @Override
  public String tryAgain() {
    return "Pokušajte ponovo";
  }

  @Override
  public String deleteImage() {
    return "Izbriši sliku";
  }

  @Override
  public String addPersonalInfo() {
    return "Dodajte neke osobne podatke";
  }

  @Override
  public String deselectAll() {
    return "Odznači sve";
  }

  @Override
  public String driverDismissed() {
    return "Vozaču nije dodijeljena ova narudžba";
  }

  @Override
  public String goingTo() {
    return "Ide do";
  }

  /**
   * Follows the "label: value" pattern also used by ordersLeft, invitationsLeft and seats. The
   * value is a String, so number formatting is left to the caller. daysLeft("3") gives "Preostalo
   * dana: 3".
   */
  @Override
  public String daysLeft(String days) {
    return "Preostalo dana: " + days;
  }

  @Override
  public String wrongVerificationCode() {
    return "Pogrešan kod verifikacije!";
  }

  @Override
  public String deletingOrderWait() {
    return "Brisanje narudžbe. Molimo pričekajte";
  }

  /**
   * validIn("2 h") gives "Vrijedi u: 2 h". There is no trailing punctuation.
   */
  @Override
  public String validIn(String time) {
    return "Vrijedi u: " + time;
  }

  @Override
  public String confirmPoint() {
    return "Potvrdi";
  }

  @Override
  public String viewManagePreorders() {
    return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
  }

  @Override
  public String home() {
    return "Kuća";
  }

  @Override
  public String invalidCreditNumber() {
    return "Neispravan broj kartice";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "Želite li zaista otkazati?";
  }

  @Override
  public String promoCodeLabel() {
    return "Promotivni kod";
  }

  @Override
  public String addPhoto() {
    return "Dodaj fotografiju";
  }

  @Override
  public String canceledByDriver() {
    return "Vozač je otkazao vožnju";
  }

  @Override
  public String reset() {
    return "Resetiraj";
  }

  @Override
  public String bookingCanceledNoShow() {
    return "Narudžba je otkazana jer se niste pojavili.";
  }

  @Override
  public String cancelOrderLink() {
    return "Otkaži narudžbu";
  }

  /**
   * count is inserted unchanged after the colon and space. ordersLeft("4") gives "Preostale
   * narudžbe: 4".
   */
  @Override
  public String ordersLeft(String count) {
    return "Preostale narudžbe: " + count;
  }

  /**
   * Its argument order, app, link, discount, differs from the coupon-first invite methods above,
   * and the discount ends the message. inviteMessageWithCode("X", "L", "10%") gives "Hej! Isprobaj
   * X aplikaciju. Preuzmi je ovdje: L i iskoristi kupon za popust 10%".
   */
  @Override
  public String inviteMessageWithCode(String app, String link, String discount) {
    return "Hej! Isprobaj " + app + " aplikaciju. Preuzmi je ovdje: " + link + " i iskoristi kupon za popust " + discount;
  }

  @Override
  public String driverAlmostHere() {
    return "Još malo…";
  }

  @Override
  public String referralCodeHint() {
    return "Referentni kod, ukoliko imate";
  }

  @Override
  public String requestCode() {
    return "Zatražite kod";
  }

  @Override
  public String fares() {
    return "Tarife";
  }

  @Override
  public String noLuckToday() {
    return "Nemate sreće danas";
  }

  @Override
  public String wrongValue() {
    return "Pogrešna vrijednost";
  }

  /**
   * dropOffAt, pickUpAt and stopAt each put a fixed prefix before place and add nothing after it.
   * dropOffAt("Ulaz 2") gives "Iskrcavanje u Ulaz 2".
   */
  @Override
  public String dropOffAt(String place) {
    return "Iskrcavanje u " + place;
  }

  @Override
  public String nonExistentBookingTime() {
    return "Neispravno vrijeme narudžbe";
  }

  @Override
  public String driverOnTheWay() {
    return "Vozač je na putu";
  }

  @Override
  public String invitationsLeft(String count) {
    return "Preostalo pozivnica: " + count;
  }

  @Override
  public String updatingPaymentInfo() {
    return "Ažuriranje podataka o plaćanju.";
  }

  @Override
  public String dropOffAddress() {
    return "Adresa odredišta";
  }

  /**
   * seats("4") gives "Sjedala: 4".
   */
  @Override
  public String seats(String count) {
    return "Sjedala: " + count;
  }

  @Override
  public String orderCanceled() {
    return "Narudžba je otkazana";
  }

  /**
   * This is the two-argument invite, with no coupon or discount. inviteMessageWithLink("X", "L")
   * gives "Hej! Pozivam te da isprobaš X aplikaciju. Preuzmi je ovdje: L".
   */
  @Override
  public String inviteMessageWithLink(String app, String link) {
    return "Hej! Pozivam te da isprobaš " + app + " aplikaciju. Preuzmi je ovdje: " + link;
  }

  @Override
  public String whereAreYouGoing() {
    return "Gdje idete?";
  }

  @Override
  public String orderNotCreated() {
    return "Narudžba nije kreirana";
  }

  @Override
  public String takePhoto() {
    return "Fotografiraj";
  }

  @Override
  public String cancelOrderShort() {
    return "Otkaži narudžbu";
  }

  @Override
  public String addPlace() {
    return "Dodaj mjesto";
  }

  @Override
  public String dontNotifyAppUpdates() {
    return "Nemoj me obavijestiti o ažuriranju aplikacije";
  }

  @Override
  public String confirmStopPoint() {
    return "Povrdi mjesto zaustavljanja";
  }

  @Override
  public String canceledByOperator() {
    return "Operater je otkazao vožnju";
  }

  @Override
  public String typeAddress() {
    return "Upište adresu";
  }

  @Override
  public String thirdPartyOrderNote() {
    return "Kreirati ćemo vožnju s našim partnerom.";
  }

  @Override
  public String dropOffLocation() {
    return "Mjesto odredišta";
  }

  @Override
  public String reassignedToAnotherDriver() {
    return "Narudžba je dodijeljena drugom vozaču";
  }

  @Override
  public String profileCantBeDeleted() {
    return "Profil ne može biti obrisan";
  }

  @Override
  public String tryAnotherAddress() {
    return "Možete pokušati s drugom adresom";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Mogu se primijeniti troškovi transkacije";
  }

  @Override
  public String payDriverInCash() {
    return "Platite vozaču u gotovini";
  }

  @Override
  public String cash() {
    return "Gotovina";
  }

  @Override
  public String reason() {
    return "Razlog";
  }

  @Override
  public String saveDocuments() {
    return "Spremi dokumente";
  }

  @Override
  public String extraAmount() {
    return "Dodatni iznos";
  }

  @Override
  public String updateAvailable() {
    return "Dostupno ažuriranje";
  }

  @Override
  public String addDocuments() {
    return "Dodaj dokumente";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Već ste iskoristili ovaj promotivni kod";
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Samo usluge od treće strane";
  }

  @Override
  public String inviteDiscountNote(String discount) {
    return "Pozovi svoje prijatelje i oni će dobiti " + discount + " popust.";
  }

  @Override
  public String confirmPickUpPoint() {
    return "Potvrdi mjesto polaska";
  }

  @Override
  public String scan() {
    return "Skeniraj";
  }

  @Override
  public String forCardPayments() {
    return "za kartična plaćanja";
  }

  /**
   * Mirrors dropOffAt with the boarding prefix. pickUpAt("Ulaz 1") gives "Ukrcavanje u Ulaz 1".
   */
  @Override
  public String pickUpAt(String place) {
    return "Ukrcavanje u " + place;
  }

  /**
   * Same text as orderCanceledRestart, kept as a separate method.
   */
  @Override
  public String orderCanceledPrompt() {
    return "Vaša narudžba je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String sendNewCode() {
    return "Pošalji novi kod";
  }

  @Override
  public String cancelOrderPlain() {
    return "Otkaži narudžbu";
  }

  @Override
  public String getHelp() {
    return "Pomoć";
  }

  @Override
  public String noDriversNearby() {
    return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
  }

  /**
   * stopAt("Trg") gives "Završetak u Trg". The place is not declined or changed.
   */
  @Override
  public String stopAt(String place) {
    return "Završetak u " + place;
  }

  @Override
  public String paymentMethods() {
    return "Načini plaćanja";
  }

  @Override
  public String activate() {
    return "Aktiviraj";
  }

  @Override
  public String planned() {
    return "Planirano";
  }

  @Override
  public String myOrders() {
    return "Moje narudžbe";
  }

  @Override
  public String noServiceInArea() {
    return "Bez usluge u ovom području";
  }

  @Override
  public String shareAppWithFriends() {
    return "Podijeli aplikaciju s prijateljima!";
  }

  @Override
  public String payment() {
    return "Plaćanje";
  }

  @Override
  public String card() {
    return "Kartica";
  }

  @Override
  public String changeCoupon() {
    return "Promijenite kupon";
  }

  @Override
  public String demoNote() {
    return "Ovo je demo način rada. Uživajte!";
  }

  @Override
  public String tripSummaryEmail() {
    return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
  }

  @Override
  public String plannedOrderDetails() {
    return "Detalji planiranih vožnji";
  }

  @Override
  public String deleteMyAccount() {
    return "Obriši moj račun";
  }

  @Override
  public String promoCodeInvalid() {
    return "Promotivni kod je neispravan.";
  }

  @Override
  public String onARide() {
    return "Vožnja u tijeku";
  }

  @Override
  public String pickUpAddress() {
    return "Adresa preuzimanja";
  }

  @Override
  public String addEmail() {
    return "Dodaj e-mail";
  }

  @Override
  public String changeBookingTime() {
    return "Promijeni vrijeme narudžbe";
  }

  @Override
  public String rateThisOrder() {
    return "Ocijenite ovu narudžbu";
  }

  @Override
  public String tryItOut() {
    return "Isprobajte!";
  }

  @Override
  public String commentForDriver() {
    return "Dodaj komentar za vozača";
  }

  @Override
  public String cantDeleteDestinationPoint() {
    return "Ne možete izbrisati odredišnu točku";
  }

  @Override
  public String cardNumber() {
    return "Broj kartice";
  }

  @Override
  public String flagDownFee() {
    return "Dodatna naknada";
  }

  /**
   * A combined label naming both code types. The invalidCvv error names only CVV.
   */
  @Override
  public String cvvLabel() {
    return "CVV/CVC";
  }

  /**
   * The parameter place is placed after a capitalised "Od ", unlike the lowercase "od" of
   * fromTillRange. fromAmount("20") gives "Od 20".
   */
  @Override
  public String fromAmount(String place) {
    return "Od " + place;
  }

  @Override
  public String driver() {
    return "Vozač";
  }

  /**
   * The literal is split over two lines and joined with +. company is followed directly by a full
   * stop and a fixed second sentence. discountOnOrders("10%", "5", "T") gives "Ostvarujete popust
   * od 10% na 5 narudžbi kod tvrtke T. Vrijedi za bilo koju vrstu usluge koju odaberete!".
   */
  @Override
  public String discountOnOrders(String discount, String service, String company) {
    return "Ostvarujete popust od " + discount + " na " + service + " narudžbi kod tvrtke " +
        company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
  }

  @Override
  public String phoneNumber() {
    return "Broj telefona";
  }

  @Override
  public String setPickUp() {
    return "Dodaj adresu polaska";
  }

  @Override
  public String confirmDropOffPoint() {
    return "Potvrdi mjesto odredišta";
  }

  /**
   * The code is wrapped in escaped double quotes, so invalidReferralCode("XY") shows
   * "...referentni kod \"XY\" je nevažeći..." with visible quotes. Quotes inside the argument are
   * shown as they are.
   */
  @Override
  public String invalidReferralCode(String code) {
    return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
  }

  @Override
  public String retakePhoto() {
    return "Ponovno snimite fotografiju";
  }

  @Override
  public String nameLabel() {
    return "Ime";
  }

  /**
   * The rate is followed by " / sat", so perHourAmount("30") gives "30 / sat". perHour() is the
   * standalone label with no value.
   */
  @Override
  public String perHourAmount(String rate) {
    return rate + " / sat";
  }

  @Override
  public String selectPickUpAllowed() {
    return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
  }

  /**
   * A warning with no argument. It is paired in meaning with the timeBeforeShift and
   * timeAfterShift labels that name the two sides of the clock change.
   */
  @Override
  public String daylightSavingWarning() {
    return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
  }

  @Override
  public String preorderCreated() {
    return "Prednarudžba spremljena!";
  }

  @Override
  public String somethingWentWrong() {
    return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
  }

  @Override
  public String wouldYouTip() {
    return "Želite li dodati napojnicu?";
  }

  /**
   * The first argument, count, fills the friends' discount, and the second fills the user's own.
   * inviteDiscountTwoValues("10%", "5%") gives "Pozovite svoje prijatelje i oni će ostvariti 10%
   * popusta! Vi dobivate 5% popusta nakon što vaš prijatelj izvrši narudžbu.".
   */
  @Override
  public String inviteDiscountTwoValues(String count, String discount) {
    return "Pozovite svoje prijatelje i oni će ostvariti " + count + " popusta! Vi dobivate " + discount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
  }

  @Override
  public String verifyBookingTime() {
    return "Potvrdi vrijeme narudžbe";
  }

  @Override
  public String sendAgain() {
    return "Pošalji ponovno";
  }

  @Override
  public String confirmOrder() {
    return "Potvrdi narudžbu";
  }

  @Override
  public String required() {
    return "Potrebno";
  }

  @Override
  public String addACard() {
    return "Dodaj karticu";
  }

  /**
   * The five minutes are part of the literal and are not derived from any value, so a different
   * waiting time needs an edit to this text.
   */
  @Override
  public String driverWaitFiveMin() {
    return "Vozač će vas čekati 5 min";
  }

  /**
   * The "or" counterpart of joinWithAnd, for exactly two items. orJoin("A", "B") gives "A ili B".
   */
  @Override
  public String orJoin(String first, String second) {
    return first + " ili " + second;
  }

  /**
   * A fixed apology with no argument. The reason is stated in the text itself rather than passed
   * in, unlike bookingCanceledCharged.
   */
  @Override
  public String bookingCanceledTechnical() {
    return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
  }

  /**
   * The last label of the set. Like the other fixed texts, it is returned as a literal on every
   * call.
   */
  @Override
  public String getLegalInfo() {
    return "Pribavi pravne informacije";
  }
}
