package app.strings;

/**
 * Italian text for every StringSource entry. Each method returns a fixed literal or joins its
 * arguments into one, and keeps no state, so one instance can be shared across threads. Entries
 * with the same wording hold separate literals, so editing one never changes the other.
 */
public class ItalianStrings implements StringSource {
    @Override
    public String callLabel() {
        return "Telefona";
    }

    @Override
    public String electricianJob() {
        return "Elettricista";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String emailUsPrompt() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String nonSmokers() {
        return "Non-fumatori";
    }

    @Override
    public String cleaningCar() {
        return "Smetiarske auto";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String rejectService() {
        return "Rifiuta servizio";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryAppPrompt() {
        return "Prova la app";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String openCargoCarTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String preferenceReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    /**
     * Puts the item after a fixed prefix and one space. A null item is appended as the text
     * "null", following Java string concatenation.
     */
    @Override
    public String includeItem(final String item) {
        return "Include " + item;
    }

    /**
     * Returns only the suffix; callers attach it to a word themselves.
     */
    @Override
    public String pluralSuffixS() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Kontajnerový kamión";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    /**
     * Gives the same "m" as metreSymbol, but from its own literal, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String declineCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String cancelAction() {
        return "Cancella";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String deleteAction() {
        return "Elimina";
    }

    @Override
    public String contactByUser() {
        return "Contatta dall'utente";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String extraLuggageSpace() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String notArrived() {
        return "Non arrivato";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String configurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    /**
     * The embedded "\n" splits the message over two lines wherever it is shown with line breaks
     * honored.
     */
    @Override
    public String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String checkInternet() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String childSeat() {
        return "Sedile per bambini";
    }

    @Override
    public String downloadAppBetter() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String tooManyCancellations() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String phoneInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String transferredLiveOps() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    /**
     * Duplicates meterUnit's "m"; keep both in step if the unit symbol changes.
     */
    @Override
    public String metreSymbol() {
        return "m";
    }

    /**
     * Puts the card label after "Pagato con " and one space. The caller formats the label; a null
     * label shows as "null".
     */
    @Override
    public String paidWith(final String cardLabel) {
        return "Pagato con " + cardLabel;
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    /**
     * Ends right after "è" with no trailing space or punctuation. The caller must add a separator
     * before appending the phone number, or the two run together.
     */
    @Override
    public String callToSpellCode() {
        return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
    }

    @Override
    public String blacksmith() {
        return "Fabbro";
    }

    @Override
    public String cargoMotorcycle() {
        return "Nákladný motocykel";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String cancellationCost() {
        return "Costo della cancellazione";
    }

    @Override
    public String smallTruck() {
        return "Camioncino";
    }

    @Override
    public String tooManyCancellationsShort() {
        return "Troppe cancellazioni";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    /**
     * Wraps the number between a fixed prefix and a closing "?", with no space before the mark.
     * For example, "+39 123" gives "Telefonaci al +39 123?".
     */
    @Override
    public String callAtNumber(final String formattedPhone) {
        return "Telefonaci al " + formattedPhone + "?";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String wantRideNotifications() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    /**
     * Like callToSpellCode, ends on "a" with no trailing space. The caller appends the destination
     * and supplies the gap.
     */
    @Override
    public String smsCodeSentTo() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String waitingForLocationSymbol() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String skip() {
        return "Salta";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailInUse() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String undefinedValue() {
        return "Non definito";
    }

    @Override
    public String enterMergePassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String pedalRickshaw() {
        return "Risciò a pedali";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    /**
     * Escaped quotes are used so the button label inside the sentence reads as "Conferma e
     * unisci". That wording matches confirmAndMerge; change both together so the notice still
     * names the real button.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String openCargoCar() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String latestVersionCloud() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String airportTransfer() {
        return "Letisková preprava";
    }

    @Override
    public String publicRegistrationDenied() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String registering() {
        return "Registrazione…";
    }

    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String businessAircraft() {
        return "Obchodné lietadlo";
    }

    /**
     * Must stay worded the same as the quoted label in mergeAccountsNotice.
     */
    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String activateWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String seconds() {
        return "secondi";
    }

    /**
     * Same text as callUs from its own literal; the two are independent entries.
     */
    @Override
    public String callUsAlt() {
        return "Telefonaci";
    }

    @Override
    public String flatbedTruck() {
        return "Valník";
    }

    @Override
    public String cargoCar() {
        return "Nákladný automobil";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two lines joined by "\n": the error first, then the format hint.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String register() {
        return "Registrati";
    }

    @Override
    public String allowCamera() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String acceptCreditCard() {
        return "Accetta carta di credito";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String disconnectedRemotely() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String airConditioning() {
        return "Aria condizionata";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String phoneNumberInUseSystem() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String tooManyAttemptsProcess() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String bicycleSupport() {
        return "Supporto per bicicletta";
    }

    @Override
    public String vehicleUnsuitable() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String errorRelogin() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String petsAllowed() {
        return "Animali ammessi";
    }

    @Override
    public String accountEmailNotFound() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    /**
     * Same text as retry; both stay separate entries.
     */
    @Override
    public String retryAgain() {
        return "Riprova";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String processing() {
        return "Elaborazione…";
    }

    @Override
    public String tryNow() {
        return "Prova ora";
    }

    @Override
    public String commission() {
        return "Commissione";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String loggedOut() {
        return "Disconnesso";
    }

    @Override
    public String appOutdated() {
        // The "\n" puts the request to update on its own line.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String cardVerificationFailed() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String claimsExpert() {
        return "Esperto di sinistri";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * Starts lowercase with no ending punctuation, so it can sit inside a longer address line. The
     * door text follows a single space.
     */
    @Override
    public String entranceLabel(final String door) {
        return "entrata " + door;
    }

    @Override
    public String keepAction() {
        // Same wording as keepItem, from a separate literal.
        return "Non cancellare";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String authNoInternet() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * The phone number sits mid-sentence with one space on each side. Any formatting, such as a
     * country prefix, must already be in formattedPhone.
     */
    @Override
    public String smsAlreadySent(final String formattedPhone) {
        return "Il codice SMS è già stato inviato alle " + formattedPhone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String search() {
        return "Cerca";
    }

    @Override
    public String medical() {
        return "Medico";
    }

    @Override
    public String errorExclaim() {
        return "Errore!";
    }

    @Override
    public String driverRegistrationLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    /**
     * The seconds argument is a preformatted string inserted as is. The word after it is always
     * the singular "secondo", whatever the count, so "5" gives "Riconnessione tra 5 secondo…".
     */
    @Override
    public String reconnectIn(final String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String codeExpired() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String industrialTruck() {
        return "Camion industriale";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String kilometres() {
        return "km";
    }

    /**
     * Puts the amount after "Pagato " and one space. Currency and decimals come from the caller's
     * formatting.
     */
    @Override
    public String paidAmount(final String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String codeEmailedTo() {
        // Ends on "indirizzo" with no trailing space; the caller appends the address and the
        // separator.
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String download() {
        return "Scarica";
    }

    @Override
    public String add() {
        return "Aggiungi";
    }

    @Override
    public String freeRide() {
        return "Corsa gratuita";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String disabledMinivan() {
        return "Minivan per disabili";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String allowStorageData() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String passengerNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String accessLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String lastChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String noPublicCompanies() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String motorBoat() {
        return "Barca a motore";
    }

    @Override
    public String childSedan() {
        return "S detskou sedačkou";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    /**
     * The "\n" keeps the apology and the next allowed time on separate lines. nextOrderTime is
     * placed last, after a single space, exactly as passed.
     */
    @Override
    public String cancelTooOften(final String nextOrderTime) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + nextOrderTime;
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String exit() {
        return "Esci";
    }

    /**
     * Same text as verificationError, kept as its own entry.
     */
    @Override
    public String verificationErrorAlt() {
        return "Errore di verifica";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minibusVan() {
        return "Pulmino";
    }

    @Override
    public String paid() {
        return "Pagato";
    }

    /**
     * Both arguments are inserted mid-sentence, each surrounded by single spaces. profileTypes
     * must already be a readable list, since no joining or pluralizing happens here.
     */
    @Override
    public String accountProfileConflict(final String profileTypes, final String companyName) {
        return "Entrambi i tuoi account hanno dei profili " + profileTypes + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String cardAddError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String verifyCard() {
        return "Verifica carta…";
    }

    @Override
    public String pendingOrders() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String refueling() {
        return "Tankovanie";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String minutes() {
        return "minuti";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String accountPhoneNotFound() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String connecting() {
        return "Connessione…";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String update() {
        return "Aggiorna";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String gramUnit() {
        return "g";
    }

    @Override
    public String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String smokingAllowed() {
        return "E' consentito fumare";
    }

    @Override
    public String exitEllipsis() {
        return "Esci…";
    }

    @Override
    public String transactionCost() {
        return "Costo della transazione";
    }

    @Override
    public String emailLinkedOther() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String authorizationFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String waitingLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String invalidEmail() {
        // Two-line message split by "\n".
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    /**
     * Same text as processing, from its own literal.
     */
    @Override
    public String processingAlt() {
        return "Elaborazione…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    /**
     * Same text as exit, a separate entry.
     */
    @Override
    public String exitAlt() {
        return "Esci";
    }

    @Override
    public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String phoneIntervalExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String noCarAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    /**
     * The number sits mid-sentence between single spaces; it must be preformatted by the caller.
     */
    @Override
    public String codeSentTo(final String formattedPhone) {
        return "Ti abbiamo inviato un codice alle " + formattedPhone + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String terms() {
        return "Termini e condizioni";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String hour() {
        return "L'ora";
    }

    /**
     * Same text as emailVerification, kept separately.
     */
    @Override
    public String emailVerificationAlt() {
        return "Verifica e-mail";
    }

    /**
     * First and last names are joined with one space after a fixed prefix. An empty lastName
     * leaves a trailing space, and a null name shows as "null".
     */
    @Override
    public String contactByUserNamed(final String firstName, final String lastName) {
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String emailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String girlsWithGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String authError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String paidThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String mediumTruck() {
        return "Camion medio";
    }

    /**
     * The code comes first, with no prefix, so the message starts with whatever the caller passes.
     * Info follows the colon and one space. For example, code "401" and info "x" give "401 si è
     * verificato durante l'autenticazione: x".
     */
    @Override
    public String authErrorDetail(final String code, final String info) {
        return code + " si è verificato durante l'autenticazione: " + info;
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String logIn() {
        return "Effettua l'accesso";
    }

    @Override
    public String emailIntervalExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String cargoMicrobus() {
        return "Nákladný mikrobus";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String paidCash() {
        return "Pagato in contanti";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Questa e-mail è già in uso";
    }

    /**
     * Same wording as keepAction; the two are independent.
     */
    @Override
    public String keepItem() {
        return "Non cancellare";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    /**
     * The fee is inserted between fixed text and the closing question. It should already carry its
     * currency formatting.
     */
    @Override
    public String cancellationFee(final String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    /**
     * Returns the digit as text, not a number; callers that need arithmetic must parse it.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String changeAccount() {
        return "Cambia account";
    }
}
