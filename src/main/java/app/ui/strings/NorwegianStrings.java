/*
 * Supplies the Norwegian text of the app's interface by implementing AppStrings, with one method
 * per message. Most methods return a fixed literal. The methods that take parameters build their
 * result by plain string concatenation: caller-formatted values are dropped into fixed wording,
 * with no number formatting, escaping or pluralization. The class holds no fields, so any instance
 * gives the same results and calls can come in any order. Several methods return identical text,
 * so each one must be edited on its own when wording changes.
 */
package app.ui.strings;

public class NorwegianStrings implements AppStrings {
    /**
     * Fixed literal about an impossible pick-up time caused by a daylight-saving shift. The same
     * situation is covered by nonExistentBookingTime, daylightSavingWarning, timeBeforeShift and
     * timeAfterShift, so keep the terms in these messages consistent.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
    }

    @Override
    public String calculation() {
        return "Beregning";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String confirm() {
        return "Bekreft";
    }

    @Override
    public String invalidCvv() {
        return "Ugyldig CVV";
    }

    @Override
    public String creatingOrder() {
        return "Bestillingsoppretting";
    }

    @Override
    public String driverArrived() {
        return "Sjåføren er fremme";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et annet kort";
    }

    @Override
    public String invalidExpiryDate() {
        return "Udgyldigt udløbsdato";
    }

    /**
     * The embedded \n puts the second sentence on its own line wherever the view renders newlines.
     * promoExpiredOrLimit, orderCanceledRestart, orderCanceledPrompt and nobodyTookBooking use the
     * same two-line layout.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
    }

    /**
     * Standalone label with no amount; perHourAmount is the variant that embeds a value.
     */
    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String cardholderName() {
        return "Kortholders navn";
    }

    @Override
    public String timeAfterShift() {
        return "Tid etter skiftet";
    }

    @Override
    public String noTip() {
        return "Ingen tips";
    }

    @Override
    public String searchDriver() {
        return "Søk etter sjåfør";
    }

    @Override
    public String tollsNotIncluded() {
        return "Bompenger ikke inkludert";
    }

    /**
     * maximumFare and minimumFare are fixed labels only; no fare amount is produced or checked
     * here.
     */
    @Override
    public String maximumFare() {
        return "Makspris";
    }

    @Override
    public String tip() {
        return "Tips";
    }

    @Override
    public String couponDiscount() {
        return "Kampanjekode rabatt";
    }

    /**
     * Places days between two fixed pieces of text, so couponAvailableDays("7") returns "Denne
     * kampanjekoden er tilgjengelig i 7 dager. Den blir brukt fra din neste bestilling.". The word
     * after the number is fixed, so no form is chosen by value.
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Denne kampanjekoden er tilgjengelig i " + days
                + " dager. Den blir brukt fra din neste bestilling.";
    }

    /**
     * time is appended as given, so getAnotherCodeIn("0:30") yields "Få en ny kode om 0:30". Java
     * string concatenation turns a null argument into the text "null" rather than throwing.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Få en ny kode om " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Hentested";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
    }

    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderLink and cancelOrderShort return this same
     * literal, while cancelOrderPlain uses different wording. Each method is a separate key, so
     * changing one leaves the others as they are.
     */
    @Override
    public String cancelOrderButton() {
        return "Avbryt bestilling";
    }

    /**
     * done and completedStatus return the same literal as this method. They are independent keys,
     * so edit each one the caller actually uses.
     */
    @Override
    public String completed() {
        return "Ferdig";
    }

    @Override
    public String payDriverTerminal() {
        return "Betal sjåføren via terminalen";
    }

    /**
     * Starts in lower case so it can sit inside a longer sentence. fromTillRange("08:00", "10:00")
     * gives "fra 08:00 til 10:00", with from and to kept in argument order.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "fra " + from + " til " + to;
    }

    @Override
    public String finishingTrip() {
        return "Avslutter kjøretur";
    }

    @Override
    public String cantDeleteCard() {
        return "Kan ikke slette kort";
    }

    @Override
    public String done() {
        return "Ferdig";
    }

    @Override
    public String viewImage() {
        return "Vis bilde";
    }

    @Override
    public String nationalId() {
        return "Nasjonal ID";
    }

    @Override
    public String sendEmail() {
        return "Send e-post";
    }

    /**
     * The amount is inserted verbatim, including any currency the caller formatted, and a period
     * is always appended: tipAmount("20 kr") gives "Tips 20 kr.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Tips " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Slett konto";
    }

    /**
     * Parameters are inserted in declared order: code, discount, appName, link. For ("ABC", "50
     * kr", "App", "L") the result is "Hei! Bruk min invitasjonskode, ABC, og få en 50
     * kr-kampanjekode for App. Last ned appen nå L". The discount is joined to "-kampanjekode"
     * with no space, and nothing follows the link.
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + discount + "-kampanjekode for " + appName
                + ". Last ned appen nå " + link;
    }

    @Override
    public String orderCanceledRestart() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String cool() {
        return "Kult!";
    }

    @Override
    public String submit() {
        return "Send inn";
    }

    /**
     * Joins exactly two items with a spaced conjunction. Three items can be joined by nesting:
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a og b og c". orJoin follows the same
     * pattern.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " og " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Ingen kontanter, ikke noe mas";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Velg hentested";
    }

    @Override
    public String savedPlaces() {
        return "Lagrede steder";
    }

    @Override
    public String addCoupon() {
        return "Legg til kampanjekode";
    }

    @Override
    public String inviteFriends() {
        return "Invitere venner";
    }

    @Override
    public String expiryDate() {
        return "Utløpsdato";
    }

    /**
     * appName is the first word of the result with no text before it, so any capitalization comes
     * from the caller.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName
                + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override
    public String promo() {
        return "Kampanje";
    }

    @Override
    public String cancelationReasonHint() {
        return "Skriv inn en årsak til kanselleringen";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen slettes ikke";
    }

    @Override
    public String updatingProfile() {
        return "Oppdaterer profil. Vennligst vent";
    }

    /**
     * The trailing … is a single Unicode ellipsis character, not three periods, so a text search
     * for "..." will not find it.
     */
    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String setUpOrder() {
        return "Sett opp bestillingen din";
    }

    @Override
    public String enterTheCode() {
        return "Angi koden";
    }

    /**
     * place is appended after a fixed prefix: localTimeIn("Oslo") gives "Lokal tid i Oslo".
     */
    @Override
    public String localTimeIn(String place) {
        return "Lokal tid i " + place;
    }

    @Override
    public String addCreditCard() {
        return "Legg til kredittkort";
    }

    @Override
    public String chooseFromGallery() {
        return "Velg fra galleri";
    }

    @Override
    public String getInTouch() {
        return "Kontakt";
    }

    @Override
    public String changeTipAmount() {
        return "Endre tipsbeløp";
    }

    @Override
    public String work() {
        return "Jobb";
    }

    @Override
    public String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skiftet";
    }

    @Override
    public String changePhoto() {
        return "Endre bilde";
    }

    @Override
    public String completedStatus() {
        return "Ferdig";
    }

    /**
     * Takes the same four parameters in the same order as inviteCodeMessageWithDiscount, but puts
     * discount after "opptil" and appName after " med ". For ("ABC", "50 kr", "App", "L") it
     * returns "Hei! Bruk min invitasjonskoden, ABC, og få en rabatt på opptil 50 kr med App. Last
     * ned appen nå L".
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + discount + " med "
                + appName + ". Last ned appen nå " + link;
    }

    @Override
    public String entrance() {
        return "Inngang";
    }

    @Override
    public String deleteOrder() {
        return "Slett bestilling";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betal sjåføren kontant eller via terminalen";
    }

    @Override
    public String cancelOrderAction() {
        return "Avbryt bestilling";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Legg til kredittkort for å opprette bestilling med valgte parametere";
    }

    @Override
    public String notPaidYet() {
        return "Det er ikke betalt ennå";
    }

    @Override
    public String minimumFare() {
        return "Minstepris";
    }

    @Override
    public String exit() {
        return "Udgang";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Venter på bekreftelse for å kansellere bestillingen.";
    }

    @Override
    public String addPaymentMethod() {
        return "Legg til betalingsmetode";
    }

    @Override
    public String paymentRejected() {
        return "Betaling avvist. Velg en annen betalingsmetode.";
    }

    @Override
    public String thankYou() {
        return "Takk skal du ha :)";
    }

    @Override
    public String email() {
        return "E-post";
    }

    @Override
    public String cantDeleteDestination() {
        return "Kan ikke slette destinasjon";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Du kan ikke slette standardkortet ditt";
    }

    @Override
    public String notifyAppUpdates() {
        return "Gi meg beskjed om appoppdateringene";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ingen tilgjengelige sjåfører";
    }

    @Override
    public String playAround() {
        return "Se deg rundt, du kan ikke ødelegge noe :)";
    }

    @Override
    public String orderDetails() {
        return "Bestillingsdetaljer";
    }

    @Override
    public String addCardDetails() {
        return "Legg til kortopplysningene dine";
    }

    @Override
    public String canceled() {
        return "Avbrutt";
    }

    @Override
    public String tripStarted() {
        return "Reisen startet";
    }

    @Override
    public String agreeToTerms() {
        return "Jeg godtar vilkårene og betingelsene";
    }

    @Override
    public String stop() {
        return "Stopp";
    }

    @Override
    public String invalidZipCode() {
        return "Ugyldig postnummer";
    }

    @Override
    public String driverAssigned() {
        return "Sjåfør tildelt";
    }

    @Override
    public String noServiceAvailable() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String enterYourCode() {
        return "Angi koden din";
    }

    @Override
    public String addStop() {
        return "Legg til stopp";
    }

    @Override
    public String setPointOnMap() {
        return "Sett punkt på kartet";
    }

    @Override
    public String noFixedRates() {
        return "Ingen fastpriser";
    }

    @Override
    public String lookingForDriver() {
        return "Leter etter en sjåfør";
    }

    /**
     * Builds three lines: the fixed heading, then firstPlace and secondPlace, each after a \n. So
     * weWillBeThere("A", "B") returns "Vi er der:\nA\nB", and an empty place still leaves its line
     * break.
     */
    @Override
    public String weWillBeThere(String firstPlace, String secondPlace) {
        return "Vi er der:\n" + firstPlace + "\n" + secondPlace;
    }

    @Override
    public String addLater() {
        return "Legg til senere";
    }

    /**
     * One literal with no \n, so any wrapping of this long notice is left to the view that shows
     * it.
     */
    @Override
    public String tooManyCancelations() {
        return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
    }

    @Override
    public String bookNow() {
        return "Bestill nå";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Endring av bestillingen er avvist";
    }

    /**
     * nameLabel returns this same literal; the two are kept as separate keys.
     */
    @Override
    public String nameText() {
        return "Navn";
    }

    @Override
    public String codeIsActive() {
        return "Koden din fungerer!";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String addExtraDocuments() {
        return "Legg til ekstra dokumenter";
    }

    @Override
    public String yourDriverIsHere() {
        return "Sjåføren din er her";
    }

    /**
     * Same opening sentence as bookingCanceledNoShow, with the charge appended. amount is the last
     * text, so bookingCanceledCharged("100 kr") ends with "Du ble belastet 100 kr" and no closing
     * period.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
    }

    @Override
    public String hasActiveOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * The argument is fused to "-kampanjekode" with no space, so inviteCouponReward("50 kr")
     * yields "... får du også en 50 kr-kampanjekode.". inviteDiscountNote and
     * inviteDiscountTwoValues build the same compound.
     */
    @Override
    public String inviteCouponReward(String code) {
        return "Inviter vennene dine, og når de bestiller, får du også en " + code + "-kampanjekode.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Avbryt bestilling";
    }

    @Override
    public String nobodyTookBooking() {
        return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String deleteImage() {
        return "Slett bilde";
    }

    @Override
    public String addPersonalInfo() {
        return "Legg til litt personlig informasjon";
    }

    @Override
    public String deselectAll() {
        return "Opphev alle";
    }

    @Override
    public String driverDismissed() {
        return "Sjåføren ble fjernet fra denne bestillingen";
    }

    @Override
    public String goingTo() {
        return "Skal til";
    }

    /**
     * Label, colon, value: daysLeft("3") gives "Dager igjen: 3". The count is a String, so number
     * formatting belongs to the caller. ordersLeft, invitationsLeft and seats follow the same
     * pattern.
     */
    @Override
    public String daysLeft(String days) {
        return "Dager igjen: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public String deletingOrderWait() {
        return "Sletter bestillingen. Vennligst vent";
    }

    /**
     * time is appended unchanged after the colon and space: validIn("2 t") gives "Gyldig i: 2 t".
     */
    @Override
    public String validIn(String time) {
        return "Gyldig i: " + time;
    }

    @Override
    public String confirmPoint() {
        return "Bekreft sted";
    }

    @Override
    public String viewManagePreorders() {
        return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String invalidCreditNumber() {
        return "udyldig kort nummer";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Vil du virkelig avbryte bestillingen?";
    }

    @Override
    public String promoCodeLabel() {
        return "Kampanjekode";
    }

    @Override
    public String addPhoto() {
        return "Legg til et bilde";
    }

    @Override
    public String canceledByDriver() {
        return "Avbrutt av sjåfør";
    }

    @Override
    public String reset() {
        return "Tilbakestill";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Bestillingen ble kansellert siden du ikke møtte opp.";
    }

    @Override
    public String cancelOrderLink() {
        return "Avbryt bestilling";
    }

    @Override
    public String ordersLeft(String count) {
        return "Bestillinger igjen: " + count;
    }

    /**
     * The parameter order here is appName, link, code, which differs from the other invite
     * messages. Because every argument is a String, swapped arguments still compile and only show
     * up in the text. For ("App", "L", "ABC") the result is "Hei! Jeg inviterer deg til App appen.
     * Last den ned her L og bruk min kampanjekode ABC".
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + link
                + " og bruk min kampanjekode " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "Nesten fremme";
    }

    @Override
    public String referralCodeHint() {
        return "Henvisningskode, hvis du har en";
    }

    @Override
    public String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public String fares() {
        return "Tjenestetyper";
    }

    @Override
    public String noLuckToday() {
        return "Ikke hell i dag";
    }

    @Override
    public String wrongValue() {
        return "Feil verdi";
    }

    /**
     * time follows the fixed "kl." prefix, so dropOffAt("14:30") gives "Levering kl. 14:30".
     * pickUpAt and stopAt build their text the same way with their own prefixes.
     */
    @Override
    public String dropOffAt(String time) {
        return "Levering kl. " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Ikke-eksisterende bestillingstid";
    }

    @Override
    public String driverOnTheWay() {
        return "Sjåføren er på vei";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Invitasjoner igjen: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Oppdaterer betalingsinformasjon.";
    }

    @Override
    public String dropOffAddress() {
        return "Leveringsadresse";
    }

    @Override
    public String seats(String count) {
        return "Seter: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Bestillingen er avbrutt";
    }

    /**
     * appName is hyphen-joined to "appen", so inviteMessageWithLink("App", "L") returns "Hei! Jeg
     * inviterer deg til å prøve App-appen. Last den ned her L". The link is the final text.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hei! Jeg inviterer deg til å prøve " + appName + "-appen. Last den ned her " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Hvor skal du?";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String cancelOrderShort() {
        return "Avbryt bestilling";
    }

    @Override
    public String addPlace() {
        return "Legg til sted";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Ikke gi meg beskjed om appoppdateringene";
    }

    @Override
    public String confirmStopPoint() {
        return "Bekreft stoppested";
    }

    @Override
    public String canceledByOperator() {
        return "Avbrutt av operatør";
    }

    @Override
    public String typeAddress() {
        return "Skriv inn adresse";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Vi oppretter en bestilling med en tredjepartstjeneste";
    }

    @Override
    public String dropOffLocation() {
        return "Leveringssted";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Bestillingen ble overført til en annen sjåfør";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public String tryAnotherAddress() {
        return "Du kan prøve en annen adresse";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaksjonsgebyrer kan påløpe";
    }

    @Override
    public String payDriverInCash() {
        return "Betal sjåføren kontant";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String reason() {
        return "Årsak";
    }

    @Override
    public String saveDocuments() {
        return "Lagre dokumenter";
    }

    @Override
    public String extraAmount() {
        return "Ekstra beløp";
    }

    @Override
    public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String addDocuments() {
        return "Legg til dokumenter";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brukt denne kampanjekoden.";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Bare tredjepartstjenester";
    }

    /**
     * Single-value form of the invite note: inviteDiscountNote("50 kr") gives "Inviter vennene
     * dine, så får de en 50 kr-kampanjekode.".
     */
    @Override
    public String inviteDiscountNote(String code) {
        return "Inviter vennene dine, så får de en " + code + "-kampanjekode.";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Bekreft hentested";
    }

    @Override
    public String scan() {
        return "Skann";
    }

    @Override
    public String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public String pickUpAt(String time) {
        return "Henting kl. " + time;
    }

    /**
     * Returns exactly the same literal as orderCanceledRestart; the two keys are independent.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String sendNewCode() {
        return "Send ny kode";
    }

    @Override
    public String cancelOrderPlain() {
        return "Kanseller bestilling";
    }

    @Override
    public String getHelp() {
        return "Få hjelp";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
    }

    @Override
    public String stopAt(String time) {
        return "Stopp kl. " + time;
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmåter";
    }

    @Override
    public String activate() {
        return "Aktiver";
    }

    @Override
    public String planned() {
        return "Planlagt";
    }

    @Override
    public String myOrders() {
        return "Mine bestillinger";
    }

    @Override
    public String noServiceInArea() {
        return "Ingen tjenester i dette området";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del appen med vennene dine!";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String changeCoupon() {
        return "Bytt kampanjekode";
    }

    @Override
    public String demoNote() {
        return "Dette er demo. Ha det gøy!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planlagte bestillingsdetaljer";
    }

    @Override
    public String deleteMyAccount() {
        return "Slett kontoen min";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kampanjekoden er ugyldig.";
    }

    @Override
    public String onARide() {
        return "På en tur";
    }

    @Override
    public String pickUpAddress() {
        return "Henteadresse";
    }

    @Override
    public String addEmail() {
        return "Legg til e-post";
    }

    @Override
    public String changeBookingTime() {
        return "Endre hentetid";
    }

    @Override
    public String rateThisOrder() {
        return "Vurder denne bestillingen";
    }

    @Override
    public String tryItOut() {
        return "Prøv det!";
    }

    @Override
    public String commentForDriver() {
        return "Kommentar til en sjåfør";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Du kan ikke slette destinasjonspunkt";
    }

    @Override
    public String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public String flagDownFee() {
        return "Grunnpris";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * place is appended after a capitalized prefix: fromAmount("200 kr") gives "Fra 200 kr".
     */
    @Override
    public String fromAmount(String place) {
        return "Fra " + place;
    }

    @Override
    public String driver() {
        return "Sjåfør";
    }

    /**
     * Arguments appear in parameter order: discount, count, code. discountOnOrders("20%", "3",
     * "ABC") returns "Du får 20% rabatt på 3 bestillinger med ABC. Det fungerer for enhver
     * tjenestetype du velger!".
     */
    @Override
    public String discountOnOrders(String discount, String count, String code) {
        return "Du får " + discount + " rabatt på " + count
                + " bestillinger med " + code
                + ". Det fungerer for enhver tjenestetype du velger!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public String setPickUp() {
        return "Angi hentested";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Bekreft leveringssted";
    }

    /**
     * code is wrapped in escaped double quotes, so invalidReferralCode("ABC") returns text with
     * "ABC" inside literal quote marks. A code that itself contains quotes is inserted unchanged.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oisann. Din kampanjekode \"" + code
                + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
    }

    @Override
    public String retakePhoto() {
        return "Ta bilde på nytt";
    }

    @Override
    public String nameLabel() {
        return "Navn";
    }

    /**
     * The amount leads and a spaced slash follows: perHourAmount("300 kr") gives "300 kr / time".
     */
    @Override
    public String perHourAmount(String amount) {
        return amount + " / time";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
    }

    /**
     * Contains no time value. Nothing here computes or checks the shift itself; this is text only.
     */
    @Override
    public String daylightSavingWarning() {
        return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
    }

    @Override
    public String preorderCreated() {
        return "Forhåndsbestilling opprettet!";
    }

    @Override
    public String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String wouldYouTip() {
        return "Vil du tipse?";
    }

    /**
     * Two values in order: code fills the compound before "-kampanjekode" and discount comes
     * before " rabatt". So ("50 kr", "30 kr") yields "Inviter vennene dine, så får de en 50
     * kr-kampanjekode! Du får 30 kr rabatt etter at vennen din fullfører en bestilling.".
     */
    @Override
    public String inviteDiscountTwoValues(String code, String discount) {
        return "Inviter vennene dine, så får de en " + code + "-kampanjekode! Du får " + discount
                + " rabatt etter at vennen din fullfører en bestilling.";
    }

    @Override
    public String verifyBookingTime() {
        return "Bekreft hentetid";
    }

    @Override
    public String sendAgain() {
        return "Send igjen";
    }

    @Override
    public String confirmOrder() {
        return "Bekreft bestilling";
    }

    @Override
    public String required() {
        return "Påkrevd";
    }

    @Override
    public String addACard() {
        return "Legg til kort";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so a different waiting time
     * means changing this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "Sjåføren vil vente på deg i fem minutter";
    }

    /**
     * Same two-item join as joinWithAnd, but with " eller ": orJoin("kort", "kontant") gives "kort
     * eller kontant".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " eller " + second;
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
    }

    /**
     * Fixed label like its neighbours; despite the get prefix, no lookup or loading happens.
     */
    @Override
    public String getLegalInfo() {
        return "Se juridisk informasjon";
    }
}
