/*
 * Supplies the Italian wording for every text key declared by StringSource, so code that holds a
 * StringSource can show a screen in Italian without knowing which language is active. Most getters
 * return a fixed string literal. A handful take values the caller has already formatted, such as
 * an item, phone number, amount, names, fee or time, and splice them into a sentence by plain
 * string concatenation, with no formatting of their own. The class has no fields and no
 * constructor logic, so no result depends on which getters were called before or in what order.
 */
package app.strings;

public class ItalianStrings implements StringSource {
    @Override
    public String getTextA() {
        // Each no-argument getter returns a string literal, and Java interns literals. Repeated
        // calls therefore hand back the same String instance, and nothing is allocated per call.
        return "Telefona";
    }

    @Override
    public String getTextA0() {
        return "Elettricista";
    }

    @Override
    public String getTextA1() {
        return "Il permesso è necessario";
    }

    @Override
    public String getTextA2() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String getTextA3() {
        return "Non-fumatori";
    }

    @Override
    public String getTextB() {
        return "Smetiarske auto";
    }

    @Override
    public String getTextB0() {
        // One sentence followed by a separate retry hint, both in one literal. A caller cannot
        // show the two parts apart without splitting the text itself.
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String getTextB1() {
        return "Rifiuta servizio";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Prova la app";
    }

    @Override
    public String getTextC() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String getTextC0() {
        // Kept as a separate key from the other cancellation reasons near it. Changing this
        // wording affects only callers of getTextC0.
        return "Ordine duplicato";
    }

    @Override
    public String getTextC1() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Motivo della preferenza";
    }

    @Override
    public String getTextD() {
        return "Ho cambiato idea";
    }

    @Override
    public String getTextD0() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String getTextD1(final String item) {
        // Concatenation puts one space after the fixed word and appends the item unchanged, so an
        // item of "bagagli" gives "Include bagagli". A null item yields "Include null", because
        // Java turns a null reference into that text when concatenating.
        return "Include " + item;
    }

    @Override
    public String getTextD2() {
        // A single-letter label with no spaces around it. A caller placing it next to a number
        // must add any spacing itself.
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Kontajnerový kamión";
    }

    @Override
    public String getTextE() {
        return "Scarica nuova app";
    }

    @Override
    public String getTextE0() {
        // Returns the same one-letter text as getTextK1. The two are separate methods, so editing
        // one leaves the other as it is.
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Legale";
    }

    @Override
    public String getTextE2() {
        return "No, non cancellarlo";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        // Returns exactly the same text as getTextT2. Because the two getters are independent, a
        // wording change here does not reach callers of getTextT2.
        return "Telefonaci";
    }

    @Override
    public String getTextF0() {
        // Same text as getTextLowerJ3. Both must be edited if the two places are meant to keep
        // showing identical wording.
        return "Errore di verifica";
    }

    @Override
    public String getTextF1() {
        return "Cancella";
    }

    @Override
    public String getTextF2() {
        // The whole refusal is one literal, with no card details inserted. The message reads the
        // same whatever card was rejected.
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String getTextF3() {
        return "Elimina";
    }

    @Override
    public String getTextG() {
        // This literal matches the start of what getTextLowerU2 builds before the user's names.
        // Changing one without the other makes the two wordings drift apart.
        return "Contatta dall'utente";
    }

    @Override
    public String getTextG0() {
        return "Informativa sulla privacy";
    }

    @Override
    public String getTextG1() {
        return "La mia posizione";
    }

    @Override
    public String getTextG2() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String getTextG3() {
        return "Non arrivato";
    }

    @Override
    public String getTextH() {
        // A single-word answer. getTextP returns its counterpart, so the pair should be kept
        // consistent when either is edited.
        return "Sì";
    }

    @Override
    public String getTextH0() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String getTextH1() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String getTextH2() {
        // Contains the characters ":(" inside the literal. They are part of the returned text and
        // are not escaped or replaced anywhere here.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String getTextH3() {
        // The \n is a line feed inside the returned text. The question appears on a second line
        // wherever the text is drawn with line breaks honoured, and on one line where it is not.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String getTextI() {
        // A complete sentence ending in a full stop. Callers that join it with other text should
        // not add a second one.
        return "Controllare la connessione internet.";
    }

    @Override
    public String getTextI0() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String getTextI1() {
        return "Sedile per bambini";
    }

    @Override
    public String getTextI2() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String getTextI3() {
        // The retry hint and the short reason share one literal. getTextM0 returns the short
        // reason on its own for places with less room.
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String getTextJ1() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String getTextJ2() {
        return "Corriere";
    }

    @Override
    public String getTextJ3() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String getTextK() {
        // Parallels getTextB0 but speaks of e-mail verification instead of phone verification. The
        // two keys are separate, so an edit to one leaves the other unchanged.
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String getTextK0() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String getTextK1() {
        // Same one-letter text as getTextE0, returned through a different key.
        return "m";
    }

    @Override
    public String getTextK2(final String cardLabel) {
        // The card label is appended after "Pagato con " without changes. A label of "carta
        // aziendale" therefore yields "Pagato con carta aziendale", and a null label yields
        // "Pagato con null".
        return "Pagato con " + cardLabel;
    }

    @Override
    public String getTextK3() {
        return "Taxi nero";
    }

    @Override
    public String getTextL() {
        // The literal ends on a word with no trailing space or colon. A caller appending the phone
        // number must supply its own separator, or the number is joined straight onto the last
        // word.
        return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
    }

    @Override
    public String getTextL0() {
        return "Fabbro";
    }

    @Override
    public String getTextL1() {
        return "Nákladný motocykel";
    }

    @Override
    public String getTextL2() {
        return "Pagamento non riuscito";
    }

    @Override
    public String getTextL3() {
        return "Costo della cancellazione";
    }

    @Override
    public String getTextM() {
        return "Camioncino";
    }

    @Override
    public String getTextM0() {
        return "Troppe cancellazioni";
    }

    @Override
    public String getTextM1() {
        return "Staff medico junior";
    }

    @Override
    public String getTextM2(final String formattedPhone) {
        // The phone text sits between "al " and the question mark, with no space before the mark.
        // Input "0123" gives "Telefonaci al 0123?". No formatting happens here, so the caller
        // passes the number already formatted for display.
        return "Telefonaci al " + formattedPhone + "?";
    }

    @Override
    public String getTextM3() {
        return "Risciò";
    }

    @Override
    public String getTextN() {
        return "Moto";
    }

    @Override
    public String getTextN0() {
        return "Salva";
    }

    @Override
    public String getTextN1() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String getTextN2() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String getTextN3() {
        // Like getTextL, this ends with no trailing space. Whatever the caller shows after it,
        // such as the phone number, needs its own separator.
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String getTextO() {
        // The trailing … is the single ellipsis character, not three dots. Length checks count it
        // as one character.
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String getTextO0() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String getTextO1() {
        return "Salta";
    }

    @Override
    public String getTextO2() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String getTextO3() {
        return "Non c'è internet";
    }

    @Override
    public String getTextP() {
        return "No";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String getTextP2() {
        return "Non definito";
    }

    @Override
    public String getTextP3() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String getTextQ() {
        return "Risciò a pedali";
    }

    @Override
    public String getTextQ0() {
        return "L'App è Aggiornata";
    }

    @Override
    public String getTextQ1() {
        return "Dettagli ordine errati";
    }

    @Override
    public String getTextQ2() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String getTextQ3() {
        return "Camion di consegna";
    }

    @Override
    public String getTextR() {
        // The \" escapes put literal quotation marks into the text. The words between them match
        // what getTextS3 returns, so renaming that button means editing both literals.
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String getTextR0() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String getTextR1() {
        // A long, multi-sentence message in one literal. Any truncation by the caller cuts across
        // sentences, not at a sentence end.
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String getTextR2() {
        return "Letisková preprava";
    }

    @Override
    public String getTextR3() {
        // Ends with a full stop and contains no placeholder. The company meant is not named in the
        // text.
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String getTextS() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String getTextS0() {
        return "Registrazione…";
    }

    @Override
    public String getTextS1() {
        // Same text as getTextZ. Editing one does not change the other.
        return "Riprova";
    }

    @Override
    public String getTextS2() {
        return "Obchodné lietadlo";
    }

    @Override
    public String getTextS3() {
        return "Conferma e unisci";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Attivare il WiFi";
    }

    @Override
    public String getTextT1() {
        // A plain plural word, returned as-is with no number. getTextLowerM0 gives the matching
        // word for minutes.
        return "secondi";
    }

    @Override
    public String getTextT2() {
        return "Telefonaci";
    }

    @Override
    public String getTextT3() {
        return "Valník";
    }

    @Override
    public String getTextU() {
        return "Nákladný automobil";
    }

    @Override
    public String getTextU0() {
        // Two sentences split by an embedded \n, so the instruction can appear on its own line
        // under the error.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String getTextU1() {
        return "Registrati";
    }

    @Override
    public String getTextU2() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String getTextU3() {
        return "Accetta carta di credito";
    }

    @Override
    public String getTextV() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String getTextV0() {
        // Holds both a statement and a question. A caller pairing it with yes/no buttons can use
        // getTextH and getTextP for their labels.
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String getTextV1() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String getTextV2() {
        return "Aria condizionata";
    }

    @Override
    public String getTextV3() {
        return "Inserisci CVV";
    }

    @Override
    public String getTextW() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String getTextW0() {
        // Unlike most messages here, this literal has no closing full stop, so the returned text
        // ends on the last word.
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String getTextW1() {
        return "Pagato con carta";
    }

    @Override
    public String getTextW2() {
        return "Lusso";
    }

    @Override
    public String getTextW3() {
        return "Van";
    }

    @Override
    public String getTextX() {
        return "Supporto per bicicletta";
    }

    @Override
    public String getTextX0() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String getTextX1() {
        // Asks the user to log in again. Only the text is provided here; any real logout or
        // redirect is left to the caller.
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String getTextX2() {
        // Returned as one literal containing two sentences, so there is no separate key for only
        // the first sentence.
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String getTextX3() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String getTextY() {
        // The first sentence begins with "E'" written as a letter plus an apostrophe rather than
        // an accented capital. That is the exact character sequence callers receive.
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String getTextY0() {
        return "Non sei autorizzato";
    }

    @Override
    public String getTextY1() {
        return "Elettrico";
    }

    @Override
    public String getTextY2() {
        return "Animali ammessi";
    }

    @Override
    public String getTextY3() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String getTextZ() {
        // Same text as getTextS1, through a second key.
        return "Riprova";
    }

    @Override
    public String getTextZ0() {
        return "Tuttofare";
    }

    @Override
    public String getTextZ1() {
        return "Politica sulla privacy";
    }

    @Override
    public String getTextZ2() {
        // Same text, including the single ellipsis character, as getTextLowerQ0.
        return "Elaborazione…";
    }

    @Override
    public String getTextZ3() {
        return "Prova ora";
    }

    @Override
    public String getTaxLabel() {
        return "Commissione";
    }

    @Override
    public String getTextLowerA0() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String getTextLowerA1() {
        return "Disconnesso";
    }

    @Override
    public String getTextLowerA2() {
        // The \n places the request to update on its own line beneath the statement that the
        // version is out of date.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String getTextLowerA3() {
        // Three sentences in a single literal, with no provider names inserted. The message is
        // identical however many providers failed.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String getTextLowerA4() {
        return "Esperto di sinistri";
    }

    @Override
    public String getTowLabel() {
        return "Bus";
    }

    @Override
    public String getTextLowerB0(final String door) {
        // The door value follows the word and one space, unchanged. Door "B" gives "entrata B".
        // The word starts in lower case, so this text reads as if it were meant to follow other
        // text on the same line.
        return "entrata " + door;
    }

    @Override
    public String getTextLowerB1() {
        // Same text as getTextLowerY0. The two are independent keys.
        return "Non cancellare";
    }

    @Override
    public String getTextLowerB2() {
        // The "->" is two plain characters inside the literal, not an arrow symbol. It is shown
        // exactly as written.
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String getTextLowerB3() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String getTextLowerB4() {
        return "Registrazione";
    }

    @Override
    public String getTextLowerC() {
        // getTextLowerC2 holds a different wording for a postal code. The two keys return distinct
        // texts, so callers choose between them.
        return "Codice Zip";
    }

    @Override
    public String getTextLowerC0() {
        // Same text as getTextLowerU1, through a second key.
        return "Verifica e-mail";
    }

    @Override
    public String getTextLowerC1() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String getTextLowerC2() {
        return "Codice Postale";
    }

    @Override
    public String getTextLowerC3() {
        // A short unit-style label with no number and no spacing. getTextLowerE4 and
        // getTextLowerM1 are its neighbours of the same form.
        return "mi";
    }

    @Override
    public String getTextLowerC4(final String formattedPhone) {
        // The phone value sits after "alle " and before the full stop that ends the first
        // sentence. Input "0123" produces "Il codice SMS è già stato inviato alle 0123.
        // Controllare…", and the rest of the literal follows unchanged.
        return "Il codice SMS è già stato inviato alle " + formattedPhone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String getTextLowerD() {
        return "Cerca";
    }

    @Override
    public String getTextLowerD0() {
        return "Medico";
    }

    @Override
    public String getTextLowerD1() {
        return "Errore!";
    }

    @Override
    public String getTextLowerD2() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String getTextLowerD3(final String seconds) {
        // Only the number is inserted, and the word after it is fixed. Input "5" gives
        // "Riconnessione tra 5 secondo…", ending with the single ellipsis character.
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String getTextLowerD4() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String getTextLowerE() {
        return "Pagato con terminale";
    }

    @Override
    public String getTextLowerE0() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String getTextLowerE1() {
        return "Camion industriale";
    }

    @Override
    public String getTextLowerE2() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String getTextLowerE3() {
        return "Contattaci";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    @Override
    public String getTextLowerF(final String amount) {
        // Nothing is added around the amount except the leading word and a space. The caller must
        // include any currency symbol, so "12,50 €" becomes "Pagato 12,50 €".
        return "Pagato " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limousine";
    }

    @Override
    public String getTextLowerF1() {
        return "Eccezionale";
    }

    @Override
    public String getTextLowerF2() {
        // Ends on a word with no trailing space. The e-mail address the caller shows after it
        // needs its own separator.
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String getTextLowerF3() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String getTextLowerF4() {
        return "Scarica";
    }

    @Override
    public String getTextLowerG() {
        return "Aggiungi";
    }

    @Override
    public String getTextLowerG0() {
        return "Corsa gratuita";
    }

    @Override
    public String getTextLowerG1() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Minivan per disabili";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        // Ends with the single ellipsis character, like the other progress texts here.
        return "Un attimo solo…";
    }

    @Override
    public String getTextLowerH0() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String getTextLowerH1() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String getTextLowerH2() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String getTextLowerH3() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String getTextLowerH4() {
        return "Ultime verifiche…";
    }

    @Override
    public String getTextLowerI() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String getTextLowerI0() {
        return "Barca a motore";
    }

    @Override
    public String getTextLowerI1() {
        return "S detskou sedačkou";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "Ordine falso";
    }

    @Override
    public String getTextLowerI4(final String nextOrderTime) {
        // The \n ends the first line after the emoticon. The time is appended at the very end with
        // no trailing punctuation, so "18:30" gives a second line reading "Puoi ordinare di nuovo
        // a partire da 18:30".
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + nextOrderTime;
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup";
    }

    @Override
    public String getTextLowerJ0() {
        return "Impostazioni";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        // Same text as getTextLowerR0. getTextLowerO0 adds an ellipsis for the in-progress form.
        return "Esci";
    }

    @Override
    public String getTextLowerJ3() {
        // Same text as getTextF0.
        return "Errore di verifica";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Pulmino";
    }

    @Override
    public String getTextLowerK0() {
        return "Pagato";
    }

    @Override
    public String getTextLowerK1(final String profileTypes, final String companyName) {
        // Two values are inserted in order: the profile types after "profili " and the company
        // name after "società ". Inputs "autista" and "Alfa" give "Entrambi i tuoi account hanno
        // dei profili autista nella società Alfa. Non puoi unire…". Swapping the arguments swaps
        // their places in the sentence.
        return "Entrambi i tuoi account hanno dei profili " + profileTypes + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String getTextLowerK2() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String getTextLowerK3() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String getTextLowerK4() {
        return "OK";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "Verifica carta…";
    }

    @Override
    public String getTextLowerL1() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String getTextLowerL2() {
        return "Rifiutato";
    }

    @Override
    public String getTextLowerL3() {
        return "Tankovanie";
    }

    @Override
    public String getTextLowerM() {
        return "Avvocato";
    }

    @Override
    public String getTextLowerM0() {
        // Plural word with no number, the counterpart of getTextT1 for seconds.
        return "minuti";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String getTextLowerM3() {
        return "Connessione…";
    }

    @Override
    public String getTextLowerN() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String getTextLowerN0() {
        return "Aggiorna";
    }

    @Override
    public String getTextLowerN1() {
        return "Errore captcha";
    }

    @Override
    public String getTextLowerN2() {
        return "g";
    }

    @Override
    public String getTextLowerN3() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String getTextLowerO() {
        return "E' consentito fumare";
    }

    @Override
    public String getTextLowerO0() {
        // The in-progress form of the sign-out label, with the single ellipsis character.
        // getTextLowerJ2 and getTextLowerR0 return the plain word.
        return "Esci…";
    }

    @Override
    public String getTextLowerO1() {
        return "Costo della transazione";
    }

    @Override
    public String getTextLowerO2() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String getTextLowerO3() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Personale delle pulizie";
    }

    @Override
    public String getRouteLabel2() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String getTextLowerP1() {
        // Close to getTextO but without the possessive. The two are separate literals, and their
        // wording differs.
        return "In attesa della localizzazione…";
    }

    @Override
    public String getTextLowerP2() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String getTextLowerP3() {
        return "Elicottero";
    }

    @Override
    public String getTextLowerQ() {
        // The \n puts the instruction to enter a real e-mail on a second line under the error.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String getTextLowerQ0() {
        // Same text as getTextZ2. Editing one does not update the other.
        return "Elaborazione…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Auto nera";
    }

    @Override
    public String getTextLowerQ3() {
        return "Classico";
    }

    @Override
    public String getTextLowerR() {
        return "Informazioni personali";
    }

    @Override
    public String getTextLowerR0() {
        // Same text as getTextLowerJ2.
        return "Esci";
    }

    @Override
    public String getTextLowerR1() {
        return "Individua sulla mappa";
    }

    @Override
    public String getTextLowerR2() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String getTextLowerR3() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String getTextLowerS() {
        return "Business";
    }

    @Override
    public String getTextLowerS0() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String getTextLowerS1() {
        return "Nessuna connessione.";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancella ordine";
    }

    @Override
    public String getTextLowerS3(final String formattedPhone) {
        return "Ti abbiamo inviato un codice alle " + formattedPhone + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String getTextLowerT() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String getTextLowerT0() {
        return "Yacht";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambulanza non urgente";
    }

    @Override
    public String getTextLowerT2() {
        return "Termini e condizioni";
    }

    @Override
    public String getTextLowerT3() {
        return "Economico";
    }

    @Override
    public String getTextLowerU() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String getTextLowerU0() {
        return "L'ora";
    }

    @Override
    public String getTextLowerU1() {
        // Same text as getTextLowerC0.
        return "Verifica e-mail";
    }

    @Override
    public String getTextLowerU2(final String firstName, final String lastName) {
        // The two names are joined by one space after the same prefix that getTextG returns.
        // "Anna" and "Verdi" give "Contatta dall'utente Anna Verdi". An empty last name leaves a
        // trailing space after the first name.
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String getTextLowerU3() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String getTextLowerV() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String getTextLowerV0() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String getTextLowerV1() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Camion medio";
    }

    @Override
    public String getTextLowerW(final String code, final String info) {
        // The code begins the sentence and the info follows ": ". Code "401" with info "token
        // scaduto" gives "401 si è verificato durante l'autenticazione: token scaduto". Neither
        // value is checked, so an empty info leaves the text ending with a colon and space.
        return code + " si è verificato durante l'autenticazione: " + info;
    }

    @Override
    public String getTextLowerW0() {
        return "Minivan";
    }

    @Override
    public String getTextLowerW1() {
        return "Idraulico";
    }

    @Override
    public String getTextLowerW2() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String getTextLowerW3() {
        return "Effettua l'accesso";
    }

    @Override
    public String getTextLowerX() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String getTextLowerX0() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String getTextLowerX1() {
        return "Nákladný mikrobus";
    }

    @Override
    public String getTextLowerX2() {
        return "Nessuna connessione internet";
    }

    @Override
    public String getTextLowerX3() {
        return "Pagato in contanti";
    }

    @Override
    public String getTextLowerY() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String getTextLowerY0() {
        // Same text as getTextLowerB1, through a second key.
        return "Non cancellare";
    }

    @Override
    public String getTextLowerY1() {
        return "Copyright";
    }

    @Override
    public String getTextLowerY2() {
        return "Babysitter";
    }

    @Override
    public String getTextLowerY3() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String getTextLowerZ(final String fee) {
        // The fee is placed after "di " and followed by a full stop and the question. "5,00 €"
        // produces "…un costo di cancellazione di 5,00 €. Vuoi ancora cancellare l'ordine?". Any
        // currency sign has to be part of the fee string.
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String getTextLowerZ0() {
        // Returned as text, not as a number. A caller needing a numeric value must parse it.
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        // Ends with the single ellipsis character, like the other in-progress texts in this class.
        return "Ricerca indirizzo…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String getTextLowerZ3() {
        return "Cambia account";
    }
}
