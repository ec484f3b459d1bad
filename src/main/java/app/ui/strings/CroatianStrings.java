package app.ui.strings;

/**
 * Croatian text for every AppStrings entry. Each method returns a fixed literal or joins its
 * arguments into a sentence, with no state, lookup or fallback, so every call gives the same
 * result for the same input.
 */
public class CroatianStrings implements AppStrings {
  @Override
  public String dstTimeErrorMessage() {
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
    // confirm, confirmPrompt and confirmOk return the same word. Each can be changed without
    // affecting the others.
    return "Potvrdi";
  }

  @Override
  public String invalidCvvError() {
    return "Neispravan CVV broj";
  }

  @Override
  public String orderCreation() {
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

  @Override
  public String promoLimitExceeded() {
    // The "\n" splits the message into two lines, with the request to try another code on the
    // second line.
    return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
  }

  @Override
  public String perHour() {
    return "Po satu";
  }

  @Override
  public String cardOwnerName() {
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
  public String driverSearch() {
    return "Pretraga vozača";
  }

  @Override
  public String tollsNotIncluded() {
    return "Cestarina nije uključena";
  }

  @Override
  public String maxFee() {
    return "Maksimalna naknada";
  }

  @Override
  public String tip() {
    return "Napojnica";
  }

  @Override
  public String discountCoupon() {
    return "Popust kupon";
  }

  @Override
  public String discountAvailableDays(String days) {
    // days is placed as given between "je" and "dana". With "7" this reads "Ovaj popust dostupan
    // je 7 dana. …". A null argument prints as "null", because Java string concatenation turns
    // null into that word.
    return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
  }

  @Override
  public String newCodeFor(String name) {
    // name is added at the end with no punctuation.
    return "Novi kod za " + name;
  }

  @Override
  public String startAddress() {
    return "Početna adresa";
  }

  @Override
  public String promoExpired() {
    // The "\n" starts the second sentence on a new line. No period is added before the break.
    return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
  }

  @Override
  public String cancelOrder() {
    // cancelOrder, cancelOrderConfirm, cancelOrderAction, cancelOrderLink, cancelOrderButton and
    // cancelOrderMenu all return the same text. Each is its own interface method, so one can be
    // changed on its own.
    return "Otkaži narudžbu";
  }

  @Override
  public String finished() {
    // finished and finishedStatus return the same word, but they remain separate methods.
    return "Završeno";
  }

  @Override
  public String payDriverByCard() {
    return "Platite vozaču karticom";
  }

  @Override
  public String fromToRange(String from, String to) {
    // Lowercase "od" makes this a fragment meant to sit inside a larger sentence. With "08:00" and
    // "10:00" it gives "od 08:00 do 10:00".
    return "od " + from + " do " + to;
  }

  @Override
  public String endingRide() {
    return "Završavanje vožnje";
  }

  @Override
  public String cardCannotBeDeleted() {
    return "Kartica se ne može izbrisati";
  }

  @Override
  public String finishedStatus() {
    return "Završeno";
  }

  @Override
  public String showPhoto() {
    return "Prikaži sliku";
  }

  @Override
  public String taxId() {
    return "OIB";
  }

  @Override
  public String sendEmail() {
    return "Pošalji e-poruku";
  }

  @Override
  public String tipAmount(String amount) {
    // Adds a period right after the amount, e.g. "Napojnica 5 €.".
    return "Napojnica " + amount + ".";
  }

  @Override
  public String deleteAccount() {
    return "Obriši račun";
  }

  @Override
  public String inviteCouponMessage(String coupon, String discount, String app, String link) {
    // Arguments appear in the order coupon, discount, app, link, and the link comes last so
    // nothing is joined to its end. The comma and spaces around each value are fixed here.
    return "Hej! Iskoristi moj kupon " + coupon + ", i ostvari " + discount + " popusta sa " + app + ". Preuzmi aplikaciju ovdje: " + link;
  }

  @Override
  public String orderCancelledMessage() {
    // Same text as orderCancelledRetry. Each method is its own interface entry, so changing one
    // does not change the other.
    return "Vaša narudžba je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String great() {
    return "Odlično!";
  }

  @Override
  public String confirmPrompt() {
    return "Potvrdi";
  }

  @Override
  public String joinWithAnd(String first, String second) {
    return first + " i " + second;
  }

  @Override
  public String noCashNoHustle() {
    // This English text is returned as it is, with no Croatian translation.
    return "No cash, no hustle";
  }

  @Override
  public String posTerminal() {
    return "POS terminal";
  }

  @Override
  public String choosePickupPlace() {
    return "Odaberite mjesto preuzimanja";
  }

  @Override
  public String savedLocations() {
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

  @Override
  public String locationTrackingNotice(String app) {
    // app comes first, so the sentence starts with the app name as given.
    return app + " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.";
  }

  @Override
  public String promotions() {
    return "Promocije";
  }

  @Override
  public String enterCancelReason() {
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
  public String profileUpdating() {
    return "Ažuriranje profila. Molimo pričekajte";
  }

  @Override
  public String sending() {
    return "Slanje…";
  }

  @Override
  public String setYourOrder() {
    return "Postavite svoju narudžbu";
  }

  @Override
  public String enterCode() {
    return "Unesite kod";
  }

  @Override
  public String localTimeIn(String city) {
    // city is added after "u" with no change to its grammatical case.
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
  public String contactUs() {
    return "Kontaktirajte nas";
  }

  @Override
  public String changeTipAmount() {
    return "Promijeni iznos napojnice";
  }

  @Override
  public String job() {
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
  public String done() {
    return "Izvršeno";
  }

  @Override
  public String inviteDiscountMessage(String coupon, String discount, String app, String link) {
    // Same order of arguments as inviteCouponMessage, but the discount is shown as an upper limit
    // ("do …").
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
  public String payDriverCashOrCard() {
    return "Platite vozaču u gotovini ili karticom";
  }

  @Override
  public String cancelOrderConfirm() {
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
  public String minFee() {
    return "Minimalna naknada";
  }

  @Override
  public String exit() {
    return "Izlaz";
  }

  @Override
  public String awaitingCancelConfirmation() {
    return "Čeka se potvrda za otkazivanje narudžbe.";
  }

  @Override
  public String enterPaymentMethod() {
    return "Unesite način plaćanja";
  }

  @Override
  public String paymentDeclined() {
    return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
  }

  @Override
  public String thanks() {
    return "Hvala :)";
  }

  @Override
  public String emailLabel() {
    return "E-mail";
  }

  @Override
  public String cannotDeleteDestination() {
    return "Nije moguće izbrisati odredište";
  }

  @Override
  public String cannotDeleteDefaultCard() {
    return "Ne možete izbrisati zadanu karticu";
  }

  @Override
  public String notifyAppUpdate() {
    return "Obavijesti me o ažuriranju aplikacije";
  }

  @Override
  public String noDriversAvailable() {
    return "Nema dostupnih vozača";
  }

  @Override
  public String playNoBreak() {
    return "Poigrajte se, nećete ništa slomiti :)";
  }

  @Override
  public String orderDetails() {
    return "Pojedinosti o narudžbi";
  }

  @Override
  public String addCard() {
    return "Dodaj karticu";
  }

  @Override
  public String cancelled() {
    return "Otkazano";
  }

  @Override
  public String rideStarted() {
    return "Vožnja je počela";
  }

  @Override
  public String acceptTerms() {
    return "Prihvaćam Uvjete i odredbe";
  }

  @Override
  public String stop() {
    return "Stop";
  }

  @Override
  public String invalidPostalCode() {
    return "Neispravan poštanski broj";
  }

  @Override
  public String driverAssigned() {
    return "Vozač dodijeljen";
  }

  @Override
  public String noServiceForRequest() {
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
  public String markPlaceOnMap() {
    return "Označi mjesto na karti";
  }

  @Override
  public String noFixedRates() {
    return "Bez fiksnih tarifa";
  }

  @Override
  public String searchDriver() {
    return "Traži vozača";
  }

  /**
   * Uses "\n" breaks, so the time and the place each show on their own line below the heading.
   */
  @Override
  public String meetingPointMessage(String time, String place) {
    return "Biti ćemo tamo u:\n" + time + "\n" + place;
  }

  @Override
  public String addLater() {
    return "Dodaj kasnije";
  }

  @Override
  public String frequentCancelWarning() {
    // The literal is split over two lines and joined with +. The first part ends in a space after
    // "pomoći." so the two sentences stay apart.
    return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. " +
        "Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
  }

  @Override
  public String reserveNow() {
    return "Rezerviraj sada";
  }

  @Override
  public String rideStatusChangeFailed() {
    return "Neuspješna izmjena statusa vožnje";
  }

  @Override
  public String clientName() {
    return "Ime klijenta";
  }

  @Override
  public String codeWorks() {
    return "Vaš kod funkcionira!";
  }

  @Override
  public String payByCard() {
    return "Plati karticom";
  }

  @Override
  public String addDocuments() {
    return "Dodajte dodatne dokumente";
  }

  @Override
  public String yourDriverArrived() {
    return "Vaš vozač je stigao";
  }

  @Override
  public String noShowCancelledCharged(String amount) {
    // The charged amount is added at the end with no trailing period, so a caller can append a
    // currency suffix.
    return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
  }

  @Override
  public String addPaymentMethod() {
    return "Dodajte način plaćanja";
  }

  @Override
  public String activeRides() {
    return "Imate aktivne vožnje";
  }

  @Override
  public String inviteFriendsEarnDiscount(String discount) {
    // discount is put into the middle of the sentence as given, followed by " popust".
    return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + discount + " popust također.";
  }

  @Override
  public String cancelOrderAction() {
    return "Otkaži narudžbu";
  }

  @Override
  public String nobodyAcceptedOrder() {
    return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
  }

  @Override
  public String tryAgain() {
    return "Pokušajte ponovo";
  }

  @Override
  public String deletePhoto() {
    return "Izbriši sliku";
  }

  @Override
  public String addPersonalData() {
    return "Dodajte neke osobne podatke";
  }

  @Override
  public String deselectAll() {
    return "Odznači sve";
  }

  @Override
  public String notAssignedToDriver() {
    return "Vozaču nije dodijeljena ova narudžba";
  }

  @Override
  public String goesTo() {
    return "Ide do";
  }

  @Override
  public String remainingDays(String days) {
    // The count comes after the colon and space. The noun is not declined, so "1" and "5" read the
    // same way.
    return "Preostalo dana: " + days;
  }

  @Override
  public String wrongVerificationCode() {
    return "Pogrešan kod verifikacije!";
  }

  @Override
  public String deletingOrder() {
    return "Brisanje narudžbe. Molimo pričekajte";
  }

  @Override
  public String validIn(String time) {
    // The time value follows "Vrijedi u: ".
    return "Vrijedi u: " + time;
  }

  @Override
  public String confirmOk() {
    return "Potvrdi";
  }

  @Override
  public String myOrdersHelp() {
    return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
  }

  @Override
  public String home() {
    return "Kuća";
  }

  @Override
  public String invalidCardNumber() {
    return "Neispravan broj kartice";
  }

  @Override
  public String reallyCancel() {
    return "Želite li zaista otkazati?";
  }

  @Override
  public String promoCode() {
    return "Promotivni kod";
  }

  @Override
  public String addPhoto() {
    return "Dodaj fotografiju";
  }

  @Override
  public String driverCancelledRide() {
    return "Vozač je otkazao vožnju";
  }

  @Override
  public String reset() {
    return "Resetiraj";
  }

  @Override
  public String cancelledNoShow() {
    return "Narudžba je otkazana jer se niste pojavili.";
  }

  @Override
  public String cancelOrderLink() {
    return "Otkaži narudžbu";
  }

  @Override
  public String remainingOrders(String count) {
    // Label and value format, the same as remainingDays.
    return "Preostale narudžbe: " + count;
  }

  @Override
  public String tryAppInvite(String app, String link, String discount) {
    // Here the argument order is app, link, discount, which differs from the other invite
    // messages. The link is followed by " i", so the text after the URL stays separated by a
    // space.
    return "Hej! Isprobaj " + app + " aplikaciju. Preuzmi je ovdje: " + link + " i iskoristi kupon za popust " + discount;
  }

  @Override
  public String stillLittle() {
    return "Još malo…";
  }

  @Override
  public String referenceCode() {
    return "Referentni kod, ukoliko imate";
  }

  @Override
  public String requestCode() {
    return "Zatražite kod";
  }

  @Override
  public String rates() {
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

  @Override
  public String unloadingIn(String place) {
    // place is appended after "Iskrcavanje u ".
    return "Iskrcavanje u " + place;
  }

  @Override
  public String invalidOrderTime() {
    return "Neispravno vrijeme narudžbe";
  }

  @Override
  public String driverOnTheWay() {
    return "Vozač je na putu";
  }

  @Override
  public String remainingInvitations(String count) {
    // Label and value format. count is a String and is shown as given.
    return "Preostalo pozivnica: " + count;
  }

  @Override
  public String updatingPaymentData() {
    return "Ažuriranje podataka o plaćanju.";
  }

  @Override
  public String destinationAddress() {
    return "Adresa odredišta";
  }

  @Override
  public String seats(String count) {
    // Label and value format for the number of seats.
    return "Sjedala: " + count;
  }

  @Override
  public String orderCancelled() {
    return "Narudžba je otkazana";
  }

  @Override
  public String inviteTryApp(String app, String link) {
    // The link is the last element, so no punctuation is attached to the URL.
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
  public String cancelOrderButton() {
    return "Otkaži narudžbu";
  }

  @Override
  public String addPlace() {
    return "Dodaj mjesto";
  }

  @Override
  public String dontNotifyAppUpdate() {
    return "Nemoj me obavijestiti o ažuriranju aplikacije";
  }

  @Override
  public String confirmStop() {
    return "Povrdi mjesto zaustavljanja";
  }

  @Override
  public String operatorCancelled() {
    return "Operater je otkazao vožnju";
  }

  @Override
  public String enterAddress() {
    return "Upište adresu";
  }

  @Override
  public String partnerRideNotice() {
    return "Kreirati ćemo vožnju s našim partnerom.";
  }

  @Override
  public String destinationPlace() {
    return "Mjesto odredišta";
  }

  @Override
  public String assignedToOtherDriver() {
    return "Narudžba je dodijeljena drugom vozaču";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profil ne može biti obrisan";
  }

  @Override
  public String tryOtherAddress() {
    return "Možete pokušati s drugom adresom";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Mogu se primijeniti troškovi transkacije";
  }

  @Override
  public String payDriverCash() {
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
  public String addDocumentsButton() {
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
  public String inviteFriendsTheyGet(String discount) {
    // discount goes in as given, followed by " popust.".
    return "Pozovi svoje prijatelje i oni će dobiti " + discount + " popust.";
  }

  @Override
  public String confirmPickup() {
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

  @Override
  public String boardingIn(String place) {
    // place is appended after "Ukrcavanje u ".
    return "Ukrcavanje u " + place;
  }

  @Override
  public String orderCancelledRetry() {
    return "Vaša narudžba je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String sendNewCode() {
    return "Pošalji novi kod";
  }

  @Override
  public String cancelOrderMenu() {
    return "Otkaži narudžbu";
  }

  @Override
  public String help() {
    return "Pomoć";
  }

  @Override
  public String noDriversNearby() {
    return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
  }

  @Override
  public String endingAt(String place) {
    // place is appended after "Završetak u ".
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
  public String demoMode() {
    return "Ovo je demo način rada. Uživajte!";
  }

  @Override
  public String sendReceiptsToEmail() {
    return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
  }

  @Override
  public String plannedRideDetails() {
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
  public String rideInProgress() {
    return "Vožnja u tijeku";
  }

  @Override
  public String pickupAddress() {
    return "Adresa preuzimanja";
  }

  @Override
  public String addEmail() {
    return "Dodaj e-mail";
  }

  @Override
  public String changeOrderTime() {
    return "Promijeni vrijeme narudžbe";
  }

  @Override
  public String rateThisOrder() {
    return "Ocijenite ovu narudžbu";
  }

  @Override
  public String tryIt() {
    return "Isprobajte!";
  }

  @Override
  public String addDriverComment() {
    return "Dodaj komentar za vozača";
  }

  @Override
  public String cannotDeleteDestinationPoint() {
    return "Ne možete izbrisati odredišnu točku";
  }

  @Override
  public String cardNumber() {
    return "Broj kartice";
  }

  @Override
  public String extraFee() {
    return "Dodatna naknada";
  }

  @Override
  public String cvv() {
    return "CVV/CVC";
  }

  @Override
  public String fromLabel(String place) {
    // Unlike fromToRange, this starts with capital "Od", so it can open a label, for example "Od
    // Zagreb".
    return "Od " + place;
  }

  @Override
  public String driver() {
    return "Vozač";
  }

  @Override
  public String discountOnOrderMessage(String discount, String service, String company) {
    // The literal ends in a trailing space before the line break, so the company name follows
    // "tvrtke" with one space; dropping that space would run the two words together.
    return "Ostvarujete popust od " + discount + " na " + service + " narudžbi kod tvrtke " +
        company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
  }

  @Override
  public String phoneNumber() {
    return "Broj telefona";
  }

  @Override
  public String addDepartureAddress() {
    return "Dodaj adresu polaska";
  }

  @Override
  public String confirmDestination() {
    return "Potvrdi mjesto odredišta";
  }

  @Override
  public String invalidReferralMessage(String code) {
    // The escaped quotes put the code between double quotes, so ABC12 shows as "ABC12" inside the
    // sentence. Removing the backslashes ends the literal early and the file no longer compiles.
    return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
  }

  @Override
  public String retakePhoto() {
    return "Ponovno snimite fotografiju";
  }

  @Override
  public String name() {
    return "Ime";
  }

  @Override
  public String perHourRate(String rate) {
    // Puts the rate first and adds " / sat" after it, so "20 kn" becomes "20 kn / sat". The caller
    // supplies the amount and currency already formatted.
    return rate + " / sat";
  }

  @Override
  public String chooseFromListPickup() {
    return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
  }

  @Override
  public String dstChangePrompt() {
    return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
  }

  @Override
  public String preorderSaved() {
    return "Prednarudžba spremljena!";
  }

  @Override
  public String genericError() {
    return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
  }

  @Override
  public String addTipQuestion() {
    return "Želite li dodati napojnicu?";
  }

  @Override
  public String inviteDiscountsMessage(String count, String discount) {
    // count and discount go in unchanged, so callers must pass already formatted text such as "3"
    // and "10 %". No unit or percent sign is added here.
    return "Pozovite svoje prijatelje i oni će ostvariti " + count + " popusta! Vi dobivate " + discount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
  }

  @Override
  public String confirmOrderTime() {
    return "Potvrdi vrijeme narudžbe";
  }

  @Override
  public String resend() {
    return "Pošalji ponovno";
  }

  @Override
  public String confirmOrder() {
    return "Potvrdi narudžbu";
  }

  @Override
  public String needed() {
    return "Potrebno";
  }

  @Override
  public String addCardPrompt() {
    return "Dodaj karticu";
  }

  @Override
  public String driverWaitsFiveMinutes() {
    // The five minutes are fixed in the text and do not come from any argument.
    return "Vozač će vas čekati 5 min";
  }

  @Override
  public String orLabel(String first, String second) {
    return first + " ili " + second;
  }

  @Override
  public String cancelledTechnicalIssues() {
    return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
  }

  @Override
  public String legalInfo() {
    return "Pribavi pravne informacije";
  }
}
