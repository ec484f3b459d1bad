/*
 * Supplies the Serbian wording for every text the AppStrings interface asks for, with one
 * overriding method per entry. Methods without parameters return a fixed literal. Methods with
 * parameters build a sentence by Java string concatenation, placing each caller-supplied value at
 * a fixed spot, so numbers, amounts, times and names must arrive already formatted. The class has
 * no fields and keeps no state, so calls may come in any order and the same arguments always give
 * equal text. Embedded "\n" sequences break a message into separate lines wherever it is
 * displayed.
 */
package app.ui.strings;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor creates it and
 * every instance behaves identically.
 */
public class SerbianStrings implements AppStrings {
    /**
     * This long explanation and the shorter texts in timeBeforeShift, timeAfterShift,
     * daylightSavingWarning and nonExistentBookingTime are independent literals, so rewording one
     * leaves the others as they are.
     */
    @Override public String oopsInvalidBookingTime() { return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena."; }
    @Override public String calculation() { return "Račun"; }
    @Override public String more() { return "Više"; }
    @Override public String confirm() { return "Potvrdi"; }
    @Override public String invalidCvv() { return "Neispravan CVV broj"; }
    @Override public String creatingOrder() { return "Kreiranje narudžbine"; }
    @Override public String driverArrived() { return "Vozač je stigao"; }
    @Override public String tryAnotherCard() { return "Pokušaj drugu karticu"; }
    @Override public String invalidExpiryDate() { return "Neispravan datum isteka"; }
    /**
     * The "\n" moves the request to try another code onto its own line. promoExpiredOrLimit uses
     * the same two-line layout but a broader first sentence, and the two literals are maintained
     * separately.
     */
    @Override public String promoUsageLimitReached() { return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi."; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String cardholderName() { return "Ime vlasnika kartice"; }
    @Override public String timeAfterShift() { return "Vreme nakon pomeranja."; }
    @Override public String noTip() { return "Bez napojnice"; }
    @Override public String searchDriver() { return "Pretraga vozača"; }
    @Override public String tollsNotIncluded() { return "Putarine nisu uključene"; }
    @Override public String maximumFare() { return "Maksimalna naknada"; }
    @Override public String tip() { return "Napojnica"; }
    @Override public String couponDiscount() { return "Popust kupon"; }
    /**
     * The argument is inserted between fixed words with no checking or formatting:
     * couponAvailableDays("7") gives "Ovaj popust biće dostupan 7 dana. Primeniće se počev od prve
     * sledeće porudžbine." A null argument appears as the word "null", because that is how Java
     * concatenation renders null.
     */
    @Override public String couponAvailableDays(String days) { return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine."; }
    /**
     * The service value ends the sentence and no punctuation is added after it, so any closing
     * mark must come from the caller's value.
     */
    @Override public String getAnotherCodeIn(String service) { return "Zatražite novi kod za " + service; }
    @Override public String pickUpLocation() { return "Mesto preuzimanja"; }
    @Override public String promoExpiredOrLimit() { return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi."; }
    /**
     * The cancel-order texts here and in cancelOrderAction, cancelOrderLabel, cancelOrderLink,
     * cancelOrderShort and cancelOrderPlain are separate members in two wordings, "narudžbinu" and
     * "porudžbinu", so editing one changes no other.
     */
    @Override public String cancelOrderButton() { return "Otkaži narudžbinu"; }
    @Override public String completed() { return "Završeno"; }
    @Override public String payDriverTerminal() { return "Platite vozaču putem terminala"; }
    /**
     * Starts with a lowercase "od", unlike fromAmount, which starts with "Od":
     * fromTillRange("10:00", "12:00") yields "od 10:00 do 12:00".
     */
    @Override public String fromTillRange(String from, String to) { return "od " + from + " do " + to; }
    @Override public String finishingTrip() { return "Završavam vožnju"; }
    @Override public String cantDeleteCard() { return "Ne mogu da obrišem karticu"; }
    /**
     * done, completed and completedStatus all return the same text, "Završeno", but they are
     * separate members, so changing one does not change the other two.
     */
    @Override public String done() { return "Završeno"; }
    @Override public String viewImage() { return "Pogledajte sliku"; }
    @Override public String nationalId() { return "JMBG"; }
    @Override public String sendEmail() { return "Pošalji imejl"; }
    /**
     * A period is appended after the amount, so tipAmount("200") returns "Napojnica 200.". The
     * caller's value therefore should not end in a period of its own.
     */
    @Override public String tipAmount(String amount) { return "Napojnica " + amount + "."; }
    @Override public String deleteAccount() { return "Obriši račun"; }
    /**
     * Returns exactly the same sentence as inviteCodeDiscountUpTo, with the arguments in the order
     * code, discount, partner, link. Nothing follows the link, so it ends the shared message.
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String discount, String partner, String link) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + partner + ". Preuzmi aplikaciju odmah " + link; }
    @Override public String orderCanceledRestart() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }
    @Override public String cool() { return "Sjajno!"; }
    @Override public String submit() { return "Pošalji"; }
    /**
     * Joins exactly two values with "i" and no comma. Nesting calls, as in
     * joinWithAnd(joinWithAnd("A", "B"), "C"), gives "A i B i C". orJoin works the same way with
     * "ili".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " i " + second; }
    @Override public String noCashNoHustle() { return "Bez gotovine, bez gužve"; }
    @Override public String terminal() { return "Pos Uređaj"; }
    @Override public String selectPickUpPoint() { return "Izaberite mesto preuzimanja"; }
    @Override public String savedPlaces() { return "Sačuvana mesta"; }
    @Override public String addCoupon() { return "Dodaj kupon"; }
    @Override public String inviteFriends() { return "Pozovite prijatelje"; }
    @Override public String expiryDate() { return "Datum isteka"; }
    /**
     * appName opens the sentence, so its capitalisation comes straight from the caller. The rest
     * of the notice is fixed text.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi."; }
    @Override public String promo() { return "Promotivno"; }
    @Override public String cancelationReasonHint() { return "Napišite razlog za otkazivanje"; }
    @Override public String share() { return "Podeli"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String updatingProfile() { return "Ažuriranje profila. Molim, sačekajte"; }
    /**
     * The ending is a single ellipsis character, not three separate periods.
     */
    @Override public String sending() { return "Šaljem…"; }
    @Override public String setUpOrder() { return "Podesite svoju porudžbinu"; }
    @Override public String enterTheCode() { return "Unesite kod"; }
    /**
     * The city is inserted unchanged after "u": localTimeIn("Novi Sad") returns "Lokalno vreme u
     * Novi Sad".
     */
    @Override public String localTimeIn(String city) { return "Lokalno vreme u " + city; }
    @Override public String addCreditCard() { return "Dodajte kreditnu karticu"; }
    @Override public String chooseFromGallery() { return "Izaberite iz galerije"; }
    @Override public String getInTouch() { return "Kontaktirajte nas"; }
    @Override public String changeTipAmount() { return "Promenite iznos napojnice"; }
    @Override public String work() { return "Posao"; }
    @Override public String myDocuments() { return "Moji dokumenti"; }
    @Override public String timeBeforeShift() { return "Vreme pre pomeranja."; }
    @Override public String changePhoto() { return "Promeni fotografiju"; }
    @Override public String completedStatus() { return "Završeno"; }
    /**
     * Produces text identical to inviteCodeMessageWithDiscount. For example, ("ABC", "10%", "P",
     * "L") gives "Ćao! Iskoristi moj pozivni kod, ABC, i dobićeš i do 10% popusta sa P. Preuzmi
     * aplikaciju odmah L".
     */
    @Override public String inviteCodeDiscountUpTo(String code, String discount, String partner, String link) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + partner + ". Preuzmi aplikaciju odmah " + link; }
    @Override public String entrance() { return "Ulaz"; }
    @Override public String deleteOrder() { return "Obrišite narudžbinu"; }
    @Override public String payDriverCashOrTerminal() { return "Platite vozaču gotovinom ili preko terminala"; }
    @Override public String cancelOrderAction() { return "Otkaži porudžbinu"; }
    @Override public String addCardToCreateOrder() { return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima"; }
    @Override public String notPaidYet() { return "Još uvek nije plaćeno"; }
    @Override public String minimumFare() { return "Minimalna naknada"; }
    @Override public String exit() { return "Izlaz"; }
    @Override public String waitingCancelConfirmation() { return "Čekanje na potvrdu otkazivanja porudžbine."; }
    @Override public String addPaymentMethod() { return "Dodajte sredstvo plaćanja"; }
    @Override public String paymentRejected() { return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja."; }
    @Override public String thankYou() { return "Hvala :)"; }
    @Override public String email() { return "Email"; }
    @Override public String cantDeleteDestination() { return "Odredište ne može da se obriše"; }
    @Override public String cantDeleteDefaultCard() { return "Ne možete da obrišete podrazumevanu karticu"; }
    @Override public String notifyAppUpdates() { return "Obavesti me o ažuriranjima aplikacije"; }
    @Override public String noAvailableDrivers() { return "Nema dostupnih vozača"; }
    @Override public String playAround() { return "Igrajte se, ne možete ništa da pokvarite :)"; }
    @Override public String orderDetails() { return "Detalji porudžbine"; }
    @Override public String addCardDetails() { return "Dodajte podatke kreditne kartice"; }
    @Override public String canceled() { return "Otkazano"; }
    @Override public String tripStarted() { return "Vožnja je započela"; }
    @Override public String agreeToTerms() { return "Slažem se sa Uslovima i odredbama"; }
    @Override public String stop() { return "Zaustavljanje"; }
    @Override public String invalidZipCode() { return "Neispravan poštanski broj"; }
    @Override public String driverAssigned() { return "Vozač dodeljen"; }
    @Override public String noServiceAvailable() { return "Nema dostupne usluge za vaš zahtev."; }
    @Override public String enterYourCode() { return "Unesite svoj kod"; }
    @Override public String addStop() { return "Dodajte zaustavljanje"; }
    @Override public String setPointOnMap() { return "Postavi tačku na mapi"; }
    @Override public String noFixedRates() { return "Bez dodatnih troškova"; }
    @Override public String lookingForDriver() { return "Traži vozača"; }
    /**
     * Builds three lines: weWillBeThere("14:30", "Ulaz 2") gives "Bićemo tamo:", "14:30" and "Ulaz
     * 2" separated by "\n", with nothing added after the place.
     */
    @Override public String weWillBeThere(String time, String place) { return "Bićemo tamo:\n" + time + "\n" + place; }
    @Override public String addLater() { return "Dodajte kasnije"; }
    @Override public String tooManyCancelations() { return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog."; }
    @Override public String bookNow() { return "Zakažite sada"; }
    @Override public String failedOrderStatusChange() { return "Promena statusa narudžbine odbijena"; }
    @Override public String nameText() { return "Ime"; }
    @Override public String codeIsActive() { return "Vaš kod radi!"; }
    @Override public String payWithCard() { return "Plati karticom"; }
    @Override public String addExtraDocuments() { return "Dodajte još dokumenata"; }
    @Override public String yourDriverIsHere() { return "Vaš vozač je stigao"; }
    /**
     * Repeats the bookingCanceledNoShow sentence, then adds a charge sentence that ends with the
     * amount and no final period. bookingCanceledCharged("500") therefore ends with "naplaćeno
     * 500".
     */
    @Override public String bookingCanceledCharged(String amount) { return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount; }
    @Override public String addPaymentForBestDeal() { return "Dodajte sredstvo plaćanja"; }
    @Override public String hasActiveOrders() { return "Imate aktivne vožnje"; }
    /**
     * The discount value is placed right before "popusta", so inviteCouponReward("10%") reads
     * "...kupon sa 10% popusta.".
     */
    @Override public String inviteCouponReward(String discount) { return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta."; }
    @Override public String cancelOrderLabel() { return "Otkaži porudžbinu"; }
    @Override public String nobodyTookBooking() { return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String deleteImage() { return "Obriši sliku"; }
    @Override public String addPersonalInfo() { return "Dodajte neke lične informacije"; }
    @Override public String deselectAll() { return "Poništite sve izbore"; }
    @Override public String driverDismissed() { return "Vozaču nije dodeljena ova narudžbina"; }
    @Override public String goingTo() { return "Putujem do"; }
    /**
     * daysLeft("3") returns "Preostalo dana: 3". ordersLeft and invitationsLeft follow the same
     * label-colon-value pattern, so the label stays the same for any count.
     */
    @Override public String daysLeft(String days) { return "Preostalo dana: " + days; }
    @Override public String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public String deletingOrderWait() { return "Brisanje narudžbine. Molim, sačekajte"; }
    @Override public String validIn(String place) { return "Važi za mesto: " + place; }
    @Override public String confirmPoint() { return "Potvrdite mesto"; }
    @Override public String viewManagePreorders() { return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine."; }
    @Override public String home() { return "Kuća"; }
    @Override public String invalidCreditNumber() { return "Neispravan broj kartice"; }
    @Override public String confirmCancelOrderQuestion() { return "Da li zaista želite da otkažete narudžbinu?"; }
    @Override public String promoCodeLabel() { return "Promotivni kod"; }
    @Override public String addPhoto() { return "Dodaj fotografiju"; }
    @Override public String canceledByDriver() { return "Vozač je otkazao vožnju"; }
    @Override public String reset() { return "Resetuj"; }
    @Override public String bookingCanceledNoShow() { return "Rezervacija je otkazana jer se niste pojavili."; }
    @Override public String cancelOrderLink() { return "Otkaži narudžbinu"; }
    @Override public String ordersLeft(String count) { return "Preostalo porudžbina: " + count; }
    /**
     * The first argument is placed after "probaš aplikaciju", the second after "Ovde preuzmi" and
     * the third at the very end, after "moj pozivni kod". The order of the arguments in a call
     * decides which text fills which spot.
     */
    @Override public String inviteMessageWithCode(String code, String link, String partner) { return "Ćao! Pozivam te da probaš aplikaciju " + code + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + partner; }
    @Override public String driverAlmostHere() { return "Uskoro stižemo"; }
    @Override public String referralCodeHint() { return "Pozivni kod, ako ga imate"; }
    @Override public String requestCode() { return "Zatražite kod"; }
    @Override public String fares() { return "Cene vožnji"; }
    @Override public String noLuckToday() { return "Nemate sreće danas"; }
    @Override public String wrongValue() { return "Pogrešna vrednost"; }
    /**
     * dropOffAt and pickUpAt both insert the time after a fixed "u" with no trailing punctuation:
     * dropOffAt("15:10") gives "Dolazak na odredište u 15:10".
     */
    @Override public String dropOffAt(String time) { return "Dolazak na odredište u " + time; }
    @Override public String nonExistentBookingTime() { return "Neispravno vreme rezervacije"; }
    @Override public String driverOnTheWay() { return "Vozač ja na putu"; }
    @Override public String invitationsLeft(String count) { return "Preostalo pozivnica: " + count; }
    @Override public String updatingPaymentInfo() { return "Ažuriranje podataka za plaćanje."; }
    @Override public String dropOffAddress() { return "Adresa odredišta"; }
    /**
     * The addresses value follows "Sedišta: " as given. Any joining of several values, for example
     * with joinWithAnd, must happen before the call.
     */
    @Override public String seats(String addresses) { return "Sedišta: " + addresses; }
    @Override public String orderCanceled() { return "Narudžbina otkazana"; }
    /**
     * The code argument fills the spot after "probaš aplikaciju" and the link ends the message, as
     * in inviteMessageWithCode.
     */
    @Override public String inviteMessageWithLink(String code, String link) { return "Hej! Pozivam te da probaš aplikaciju " + code + ". Preuzmi je ovde " + link; }
    @Override public String whereAreYouGoing() { return "Gde idete?"; }
    @Override public String orderNotCreated() { return "Narudžbina nije kreirana"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String cancelOrderShort() { return "Otkaži narudžbinu"; }
    @Override public String addPlace() { return "Dodajte mesto"; }
    @Override public String dontNotifyAppUpdates() { return "Nemoj me obaveštavati o ažuriranjima aplikacije"; }
    @Override public String confirmStopPoint() { return "Potvrdite mesto zaustavljanja"; }
    @Override public String canceledByOperator() { return "Operater je otkazao vožnju"; }
    @Override public String typeAddress() { return "Ukucajte adresu"; }
    @Override public String thirdPartyOrderNote() { return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; }
    @Override public String dropOffLocation() { return "Mesto odredišta"; }
    @Override public String reassignedToAnotherDriver() { return "Narudžbina je dodeljena drugom vozaču"; }
    @Override public String profileCantBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String tryAnotherAddress() { return "Možete da probate sa drugom adresom"; }
    @Override public String transactionFeesMayApply() { return "Može biti naplaćena naknada za troškove transakcije"; }
    @Override public String payDriverInCash() { return "Platite vozaču gotovinom"; }
    @Override public String cash() { return "Gotovina"; }
    @Override public String reason() { return "Razlog"; }
    @Override public String saveDocuments() { return "Sačuvaj dokumente"; }
    @Override public String extraAmount() { return "Dodatni iznos"; }
    @Override public String updateAvailable() { return "Dostupno ažuriranje"; }
    @Override public String addDocuments() { return "Dodaj dokumente"; }
    @Override public String promoAlreadyUsed() { return "Već ste iskoristili ovaj promotivni kod"; }
    @Override public String onlyThirdPartyServices() { return "Samo usluge trećih lica"; }
    @Override public String inviteDiscountNote(String discount) { return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta."; }
    @Override public String confirmPickUpPoint() { return "Potvrdite mesto preuzimanja"; }
    @Override public String scan() { return "Skeniranje"; }
    @Override public String forCardPayments() { return "za plaćanje karticom"; }
    @Override public String pickUpAt(String time) { return "Preuzeto u " + time; }
    @Override public String orderCanceledPrompt() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }
    @Override public String sendNewCode() { return "Pošalji novi kod"; }
    @Override public String cancelOrderPlain() { return "Otkaži narudžbinu"; }
    @Override public String getHelp() { return "Pomoć"; }
    @Override public String noDriversNearby() { return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije."; }
    /**
     * stopAt("Ulaz 2") returns "Zaustavljanje u Ulaz 2". The place is not changed or validated.
     */
    @Override public String stopAt(String place) { return "Zaustavljanje u " + place; }
    @Override public String paymentMethods() { return "Načini plaćanja"; }
    @Override public String activate() { return "Aktiviraj"; }
    @Override public String planned() { return "Planirano"; }
    @Override public String myOrders() { return "Moje porudžbine"; }
    @Override public String noServiceInArea() { return "U ovoj oblasti nema usluge"; }
    @Override public String shareAppWithFriends() { return "Podelite aplikaciju sa svojim prijateljima!"; }
    @Override public String payment() { return "Plaćanje"; }
    @Override public String card() { return "Kartica"; }
    @Override public String changeCoupon() { return "Promeni kupon"; }
    @Override public String demoNote() { return "Ovo je probna verzija. Zabavite se!"; }
    @Override public String tripSummaryEmail() { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }
    @Override public String plannedOrderDetails() { return "Detalji planirane narudžbine"; }
    @Override public String deleteMyAccount() { return "Obriši moj profil"; }
    @Override public String promoCodeInvalid() { return "Promotivni kod je neispravan."; }
    @Override public String onARide() { return "Vožnja u toku"; }
    @Override public String pickUpAddress() { return "Adresa preuzimanja"; }
    @Override public String addEmail() { return "Dodaj imejl"; }
    @Override public String changeBookingTime() { return "Promeni vreme rezervacije"; }
    @Override public String rateThisOrder() { return "Oceni ovu porudžbinu"; }
    @Override public String tryItOut() { return "Isprobajte!"; }
    @Override public String commentForDriver() { return "Komentar za vozača"; }
    @Override public String cantDeleteDestinationPoint() { return "Ne možete da obrišete tačku odredišta"; }
    @Override public String cardNumber() { return "Broj kartice"; }
    @Override public String flagDownFee() { return "Početna naknada"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String fromAmount(String from) { return "Od " + from; }
    @Override public String driver() { return "Vozač"; }
    /**
     * The arguments appear in the order amount, count, code: ("10%", "3", "ABC") gives "Dobićete
     * 10% popusta za 3 porudžbina sa ABC. Važi za bilo koju izabranu vrstu usluge!".
     */
    @Override public String discountOnOrders(String amount, String count, String code) { return "Dobićete " + amount + " popusta za " + count + " porudžbina sa " + code + ". Važi za bilo koju izabranu vrstu usluge!"; }
    @Override public String phoneNumber() { return "Broj telefona"; }
    @Override public String setPickUp() { return "Podesite mesto preuzimanja"; }
    @Override public String confirmDropOffPoint() { return "Potvrdite krajnje odredište"; }
    /**
     * The escaped quotes put the code between literal double quotes, so invalidReferralCode("X1")
     * shows "\"X1\"" inside the sentence. An empty argument leaves two adjacent quote marks.
     */
    @Override public String invalidReferralCode(String code) { return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; }
    @Override public String retakePhoto() { return "Slikajte ponovo"; }
    @Override public String nameLabel() { return "Ime"; }
    /**
     * The rate comes first, followed by " / sat": perHourAmount("1200") returns "1200 / sat".
     * perHour, by contrast, is a fixed label.
     */
    @Override public String perHourAmount(String rate) { return rate + " / sat"; }
    @Override public String selectPickUpAllowed() { return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku"; }
    @Override public String daylightSavingWarning() { return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; }
    @Override public String preorderCreated() { return "Kreirana je prethodna narudžbina!"; }
    @Override public String somethingWentWrong() { return "Došlo je do greške. Molimo, pokušajte ponovo."; }
    @Override public String wouldYouTip() { return "Želite da date napojnicu?"; }
    /**
     * The first argument fills the amount the invited friends receive ("oni će dobiti"), and the
     * second fills the amount the reader receives once the friend's order is completed.
     */
    @Override public String inviteDiscountTwoValues(String inviterDiscount, String friendDiscount) { return "Pozovite svoje prijatelje i oni će dobiti " + inviterDiscount + " popusta! Vi dobijate " + friendDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu."; }
    @Override public String verifyBookingTime() { return "Potvrdi vreme rezervacije"; }
    @Override public String sendAgain() { return "Pošalji ponovo"; }
    @Override public String confirmOrder() { return "Potvrdite porudžbinu"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String addACard() { return "Dodaj karticu"; }
    /**
     * The five-minute wait is part of the literal and not a parameter, so a different wait time
     * requires changing this text.
     */
    @Override public String driverWaitFiveMin() { return "Vozač će vas čekati 5 minuta"; }
    /**
     * orJoin("Gotovina", "Kartica") yields "Gotovina ili Kartica". The values are joined only by
     * the word "ili", with no comma.
     */
    @Override public String orJoin(String first, String second) { return first + " ili " + second; }
    @Override public String bookingCanceledTechnical() { return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!"; }
    /**
     * Despite its "get" prefix, this method fetches nothing. Like the other parameterless members,
     * it returns the same literal on every call.
     */
    @Override public String getLegalInfo() { return "Pribavite pravne podatke"; }
}
