/*
 * Supplies the text for the StringSource interface, mostly in Greek: every method overrides an
 * interface getter and either returns a fixed string literal or joins a literal with its String
 * arguments using +. The class declares no fields, so calls need no set order, and each instance
 * gives the same answers as any other. Arguments are inserted exactly as passed, with no trimming,
 * escaping or number formatting, and Java concatenation turns a null argument into the four
 * letters null. Several getters return character-for-character identical text, so a wording change
 * has to be repeated in each of them to stay consistent.
 */
package app.strings;

/**
 * Getters without parameters return string literals, which Java interns, so repeated calls hand
 * back the same String object rather than a new copy. Only the getters that take arguments build a
 * new string on each call.
 */
public class LocalizedStrings2 implements StringSource {
    @Override
    public String getTextF2() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String getTextH1() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String getTextLowerT() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    /**
     * The trailing … is the single Unicode ellipsis character, not three dots, so it counts as one
     * char in length checks. getTextLowerP1 ends the same way, and its wording is close to this
     * one but not identical, so the two literals cannot be used interchangeably in equality tests.
     */
    @Override
    public String getTextO() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String getTextI2() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    /**
     * The confirming answer is paired in wording with getTextE2, which starts with the opposite
     * answer and then repeats the text that getTextLowerB1 returns.
     */
    @Override
    public String getTextLowerK2() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    /**
     * Returns exactly the same literal as getTextLowerY0 further down, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String getTextLowerB1() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String getTextL2() {
        return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String getTextLowerL1() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String getTextI3() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * Holds only the short label, while the full sentence with an amount comes from getTextLowerZ.
     */
    @Override
    public String getTextL3() {
        return "Τέλος ακύρωσης";
    }

    /**
     * The fee is dropped in unchanged between two fixed sentences, and no currency symbol or
     * decimal formatting is added, so the caller's string must already carry its unit. For
     * example, a fee of "3,50 €" gives "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας 3,50 €. Θέλετε να
     * προχωρήσετε στην ακύρωση της παραγγελίας;". The closing ";" is the Greek question mark, not
     * a statement separator.
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String getTextLowerE4() {
        return "Χμ";
    }

    @Override
    public String getTextLowerH3() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String getTextJ1() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextL1() {
        return "Moto da carico";
    }

    @Override
    public String getTextM1() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String getTextT0() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String getTextR2() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String getTextLowerX1() {
        return "Minibus da carico";
    }

    /**
     * The same literal is returned by getTextLowerU1, so both getters show identical text.
     */
    @Override
    public String getTextLowerC0() {
        return "Επιβεβαίωση email";
    }

    /**
     * This line differs from getTextLowerB3 only in the word for who did not show up, so the two
     * literals are easy to confuse when editing.
     */
    @Override
    public String getTextLowerH2() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String getTextLowerN2() {
        return "Η";
    }

    @Override
    public String getTextN() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String getTextLowerX2() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String getRouteLabel2() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String getTextLowerK4() {
        return "Εντάξει";
    }

    @Override
    public String getTextLowerN0() {
        return "Ενημέρωση";
    }

    @Override
    public String getTextI0() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String getTextS3() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    /**
     * An abbreviation ending in a period, kept separate from any number, so the caller places it
     * beside its own value. getTextT1 follows the same pattern.
     */
    @Override
    public String getTextLowerM0() {
        return "λεπτ.";
    }

    @Override
    public String getTextLowerC3() {
        return "Μλ";
    }

    @Override
    public String getTextW2() {
        return "Πολυτελές";
    }

    @Override
    public String getTextQ3() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String getTextLowerL0() {
        return "Επαλήθευση της κάρτας…";
    }

    /**
     * Identical to the text of getTextLowerJ2. getTextLowerO0 returns the same word followed by
     * the single-character ellipsis.
     */
    @Override
    public String getTextLowerR0() {
        return "Αποσύνδεση";
    }

    @Override
    public String getTextI() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String getTextO0() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextLowerR1() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String getTextW0() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String getTextC1() {
        return "Camion a cassone aperto con rimorchio";
    }

    /**
     * The arguments fill the two slots in parameter order, account1 first and company second. For
     * example, account1 "A" and company "B" give "Και οι δύο λογαριασμοί σας έχουν προφίλ A στην
     * εταιρία B. Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη."
     * Swapping the arguments at a call site would put each value in the wrong slot without any
     * error.
     */
    @Override
    public String getTextLowerK1(String account1, String company) {
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + account1 + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public String getTextLowerS() {
        return "Εταιρικό";
    }

    @Override
    public String getTextM() {
        return "Μικρός γερανός";
    }

    /**
     * The digit is returned as a String, not a number, so any arithmetic use needs parsing first.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerM() {
        return "Δικηγόρος";
    }

    @Override
    public String getTextLowerA1() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String getTextLowerZ2() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String getTextL0() {
        return "Κλειδαράς";
    }

    @Override
    public String getTextLowerF1() {
        return "Εξαιρετικός";
    }

    @Override
    public String getTextV2() {
        return "Κλιματισμός";
    }

    @Override
    public String getTextF1() {
        return "Ακύρωση";
    }

    /**
     * The same literal is returned by getTextLowerB4.
     */
    @Override
    public String getTextU1() {
        return "Εγγραφή";
    }

    /**
     * The → is a single Unicode arrow character inside the literal, placed between the two menu
     * names.
     */
    @Override
    public String getTextLowerB2() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String getTextLowerA3() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String getTextV3() {
        return "Εισάγετε CVV";
    }

    @Override
    public String getTextX1() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String getTextC() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public String getTextLowerV3() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String getTextW3() {
        return "Βαν";
    }

    @Override
    public String getTextLowerI3() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String getTextW1() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String getTextLowerO0() {
        return "Αποσύνδεση…";
    }

    /**
     * The literal starts with a lowercase letter, unlike the capitalised single word from
     * getTextLowerW3, and one space separates it from the argument: a hall of "3" gives "είσοδος
     * 3". An empty hall leaves a trailing space.
     */
    @Override
    public String getTextLowerB0(String hall) {
        return "είσοδος " + hall;
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextG3() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String getTextLowerH4() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String getTextLowerE1() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String getTextB3() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String getTextU2() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String getTextM3() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String getTextLowerG3() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    /**
     * One space joins the fixed word and the amount, with no formatting applied, so an amount of
     * "12,00 €" gives "Πληρωμή 12,00 €". getTextK2 uses the same opening word but adds a
     * preposition before its argument.
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Πληρωμή " + amount;
    }

    @Override
    public String getTextZ2() {
        return "Επεξεργασία…";
    }

    @Override
    public String getTextO1() {
        return "Παράλειψη";
    }

    @Override
    public String getTextY1() {
        return "Ηλεκτροκίνητο";
    }

    /**
     * The literal ends with a comma rather than a full stop, and this method appends nothing after
     * it. getTextLowerO2 ends the same way.
     */
    @Override
    public String getTextLowerA0() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String getTextLowerP2() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String getTextLowerD0() {
        return "Γιατρός";
    }

    @Override
    public String getTextH() {
        return "Ναι";
    }

    @Override
    public String getTextLowerD4() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String getTextLowerS2() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String getTextLowerV0() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Tarvo.";
    }

    @Override
    public String getTextLowerW0() {
        return "Μίνι Βαν";
    }

    @Override
    public String getTextLowerY() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String getTextLowerU1() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String getTextLowerW1() {
        return "Υδραυλικός";
    }

    @Override
    public String getTextH0() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String getTextLowerC1() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String getTextLowerU0() {
        return "Ανά ώρα";
    }

    @Override
    public String getTextLowerX0() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    /**
     * The contact value is followed directly by a period and the second sentence, so a contact of
     * "X" gives "Σας στείλαμε έναν κωδικό στις X. Ελέγξτε το email σας για τον κωδικό
     * επαλήθευσης." getTextLowerC4 follows the same shape for the SMS case.
     */
    @Override
    public String getTextLowerS3(String contact) {
        return "Σας στείλαμε έναν κωδικό στις " + contact + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String getTextLowerB3() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String getTextP1() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String getTextLowerP3() {
        return "Ελικόπτερο";
    }

    @Override
    public String getTowLabel() {
        return "Λεωφορείο";
    }

    @Override
    public String getTextLowerI() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours line
     * breaks.
     */
    @Override
    public String getTextU0() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String getTextLowerG2() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String getTextS2() {
        return "Jet aziendale";
    }

    @Override
    public String getTextLowerG0() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String getTextB2() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String getTextLowerT0() {
        return "Γιοτ";
    }

    @Override
    public String getTextLowerB4() {
        return "Εγγραφή";
    }

    @Override
    public String getTextLowerS1() {
        return "Δεν υπάρχει σύνδεση";
    }

    /**
     * Shares its opening words with getTextO but has no possessive, so the two are separate
     * strings.
     */
    @Override
    public String getTextLowerP1() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String getTextS0() {
        return "Συνδέεται…";
    }

    @Override
    public String getTextLowerF4() {
        return "Κατέβασμα";
    }

    @Override
    public String getTextR0() {
        return "Camion aperto";
    }

    @Override
    public String getTextLowerJ4() {
        return "Ηλεκτρικός";
    }

    @Override
    public String getTextI1() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String getTextP2() {
        return "Μη καθορισμένο";
    }

    @Override
    public String getTextLowerY1() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String getTextLowerA4() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String getTextU3() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String getTextLowerT2() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String getTextLowerM3() {
        return "Σύνδεση…";
    }

    @Override
    public String getTextG2() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String getTextLowerK0() {
        return "Πληρώθηκε";
    }

    @Override
    public String getTaxLabel() {
        return "Φόρος";
    }

    /**
     * The time is inserted as text, followed by a seconds abbreviation and the single-character
     * ellipsis: a time of "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…". getTextT1 returns the
     * same abbreviation but with a period instead.
     */
    @Override
    public String getTextLowerD3(String time) {
        return "Προσπάθεια επανασύνδεσης σε " + time + " δευτ…";
    }

    @Override
    public String getTextLowerO2() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String getTextLowerN1() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String getTextN2() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String getTextLowerY2() {
        return "Νταντά";
    }

    @Override
    public String getTextLowerO1() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String getTextV1() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    /**
     * The leading empty literal has no effect on the output, so the result begins directly with
     * currentTrack. A colon and a space come before error: currentTrack "Timeout" and error "401"
     * give "Timeout εμφανίστηκε κατά τη διάρκεια πιστοποίησης: 401".
     */
    @Override
    public String getTextLowerW(String currentTrack, String error) {
        return "" + currentTrack + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + error;
    }

    @Override
    public String getTextN1() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    /**
     * One space follows the fixed word, so a value of "Φόρος", the text returned by getTaxLabel,
     * gives "Συμπεριλαμβάνοντας Φόρος".
     */
    @Override
    public String getTextD1(String value) {
        return "Συμπεριλαμβάνοντας " + value;
    }

    @Override
    public String getTextJ0() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextA0() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String getTextU() {
        return "Camion da carico";
    }

    @Override
    public String getTextB() {
        return "Camion della spazzatura";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextLowerK() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String getTextLowerV2() {
        return "Ω";
    }

    @Override
    public String getTextLowerX3() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String getTextLowerE0() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    /**
     * This is the fixed prefix that getTextLowerU2 extends with a user's name and contact.
     */
    @Override
    public String getTextG() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String getTextQ() {
        return "Τρίκυκλο";
    }

    @Override
    public String getTextLowerZ3() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String getTextP3() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    /**
     * The literal closes with ";", the Greek question mark, so a phone of "123" gives "Καλέστε μας
     * στο 123;". getTextF and getTextT2 return only the words before the phone.
     */
    @Override
    public String getTextM2(String phone) {
        return "Καλέστε μας στο " + phone + ";";
    }

    @Override
    public String getTextLowerV1() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String getTextV() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String getTextY0() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String getTextLowerU3() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String getTextR3() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String getTextX() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String getTextX2() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    /**
     * Identical to the text of getTextLowerJ3.
     */
    @Override
    public String getTextF0() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String getTextJ3() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String getTextG0() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String getTextD0() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String getTextP() {
        return "Όχι";
    }

    @Override
    public String getTextO3() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String getTextZ() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String getTextLowerD2() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String getTextLowerH() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String getTextLowerD1() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String getTextLowerF0() {
        return "Λιμουζίνα";
    }

    /**
     * The literal ends mid-sentence, with no closing punctuation, and this method adds nothing
     * after it.
     */
    @Override
    public String getTextLowerH0() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String getTextLowerH1() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String getTextD2() {
        return "δ";
    }

    @Override
    public String getTextLowerE2() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String getTextLowerJ() {
        return "Ημιφορτηγό";
    }

    /**
     * Same literal as getTextF0.
     */
    @Override
    public String getTextLowerJ3() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String getTextK0() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργές επιχειρήσεις.";
    }

    @Override
    public String getTextX0() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String getTextLowerY3() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    /**
     * Ends with a preposition and no punctuation. The address that would complete the sentence is
     * not part of this return value. getTextN3 and getTextL end the same way.
     */
    @Override
    public String getTextLowerF2() {
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String getTextLowerX() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String getTextLowerK3() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String getTextN3() {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String getTextLowerO3() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String getTextLowerR3() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    /**
     * The \n puts the second sentence on its own line, and the tariff argument is appended at the
     * very end with no closing punctuation. For example, a tariff of "X" gives "Ακυρώνετε πολύ
     * συχνά :(" then a line break, then "Μπορείτε να παραγγείλετε ξανά στις X". The ":(" is part
     * of the literal.
     */
    @Override
    public String getTextLowerI4(String tariff) {
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + tariff;
    }

    @Override
    public String getTextH3() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    /**
     * Returns the same literal as getTextT2. getTextA returns only the verb, without the pronoun.
     */
    @Override
    public String getTextF() {
        return "Καλέστε μας";
    }

    @Override
    public String getTextLowerU() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String getTextLowerJ2() {
        return "Αποσύνδεση";
    }

    @Override
    public String getTextF3() {
        return "Διαγραφή";
    }

    @Override
    public String getTextLowerQ() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String getTextK() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String getTextD() {
        return "Άλλαξα γνώμη";
    }

    /**
     * The contact follows "στις " and is followed directly by a period and a second sentence. For
     * example, a contact of "X" gives "Ο κωδικός σας έχει ήδη σταλεί με SMS στις X. Παρακαλούμε
     * ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."
     */
    @Override
    public String getTextLowerC4(String contact) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + contact + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    /**
     * Extends the text of getTextG with single spaces around the name: userName "A" and
     * userContact "B" give "Επικοινωνία από το χρήστη A B". An empty userContact leaves a trailing
     * space, and a null one adds the word null.
     */
    @Override
    public String getTextLowerU2(String userName, String userContact) {
        return "Επικοινωνία από το χρήστη " + userName + " " + userContact;
    }

    @Override
    public String getTextLowerR2() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    /**
     * The \n separates the notice from the request to update.
     */
    @Override
    public String getTextLowerA2() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    /**
     * The capitalised word on its own. getTextLowerB0 uses the lowercase form followed by an
     * argument.
     */
    @Override
    public String getTextLowerW3() {
        return "Είσοδος";
    }

    @Override
    public String getTextJ2() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String getTextA() {
        return "Καλέστε";
    }

    @Override
    public String getTextA1() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String getTextA2() {
        return "Στείλτε μας email";
    }

    @Override
    public String getTextA3() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String getTextB0() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String getTextB1() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String getTextC0() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String getTextC3() {
        return "Συνήθης λόγος";
    }

    @Override
    public String getTextD3() {
        return "Camion container";
    }

    @Override
    public String getTextE() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String getTextE0() {
        return "λ";
    }

    @Override
    public String getTextE1() {
        return "Νόμιμος";
    }

    /**
     * Combines a negative answer with the text that getTextLowerB1 and getTextLowerY0 return, with
     * the first letter changed to lowercase.
     */
    @Override
    public String getTextE2() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextG1() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String getTextH2() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String getTextW() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String getTextK1() {
        return "μ";
    }

    /**
     * Adds the preposition "με" before the argument: a paymentMethod of "X" gives "Πληρωμή με X".
     */
    @Override
    public String getTextK2(String paymentMethod) {
        return "Πληρωμή με " + paymentMethod;
    }

    @Override
    public String getTextK3() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    /**
     * Ends without punctuation right after the word for "is". The number itself is not added by
     * this method.
     */
    @Override
    public String getTextL() {
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String getTextM0() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String getTextLowerL() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String getTextN0() {
        return "Αποθήκευση";
    }

    @Override
    public String getTextO2() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String getTextQ0() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String getTextQ1() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String getTextQ2() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    /**
     * The escaped quotes put literal double-quote characters around the button label. The quoted
     * phrase matches the text of getTextS3 except for its lowercase first letter, so renaming that
     * label means editing both getters.
     */
    @Override
    public String getTextR() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String getTextR1() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String getTextS() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    /**
     * Differs from getTextZ in its verb, so the two literals are not interchangeable in equality
     * tests.
     */
    @Override
    public String getTextS1() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * The same abbreviation that appears inside getTextLowerD3, ending here with a period instead
     * of an ellipsis.
     */
    @Override
    public String getTextT1() {
        return "δευτ.";
    }

    /**
     * Same literal as getTextF.
     */
    @Override
    public String getTextT2() {
        return "Καλέστε μας";
    }

    @Override
    public String getTextT3() {
        return "Camion con pianale";
    }

    @Override
    public String getTextV0() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String getTextX3() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String getTextY() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String getTextY2() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String getTextY3() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String getTextZ0() {
        return "Τεχνίτης";
    }

    @Override
    public String getTextZ1() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String getTextZ3() {
        return "Δοκιμάστε τώρα";
    }

    /**
     * Same literal as getTextLowerC2, so both getters show identical text.
     */
    @Override
    public String getTextLowerC() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Duplicates getTextLowerC. A change to one is not reflected in the other.
     */
    @Override
    public String getTextLowerC2() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String getTextLowerD() {
        return "Αναζήτηση";
    }

    @Override
    public String getTextLowerE() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String getTextLowerE3() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String getTextLowerF3() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String getTextLowerG() {
        return "Προσθήκη";
    }

    @Override
    public String getTextLowerG1() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String getTextLowerG4() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String getTextLowerI0() {
        return "Ταχύπλοο";
    }

    @Override
    public String getTextLowerI1() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String getTextLowerI2() {
        return "Πολυμορφικό";
    }

    @Override
    public String getTextLowerJ0() {
        return "Ρυθμίσεις";
    }

    @Override
    public String getTextLowerL2() {
        return "Απορρίφθηκε";
    }

    @Override
    public String getTextLowerL3() {
        return "Rifornimento";
    }

    @Override
    public String getTextLowerM1() {
        return "Γδ";
    }

    @Override
    public String getTextLowerM2() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    /**
     * Same literal as getTextG3.
     */
    @Override
    public String getTextLowerN() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String getTextLowerN3() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String getTextLowerO() {
        return "Επιτρέπεται το κάπνισμα";
    }

    /**
     * Shares the ellipsis ending with getTextZ2 but adds a preposition, so the two strings differ.
     */
    @Override
    public String getTextLowerQ0() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String getTextLowerQ3() {
        return "Κλασσικό";
    }

    @Override
    public String getTextLowerR() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String getTextLowerS0() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String getTextLowerT1() {
        return "Ασθενοφόρο";
    }

    @Override
    public String getTextLowerT3() {
        return "Οικονομία";
    }

    @Override
    public String getTextLowerV() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String getTextLowerW2() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    /**
     * Same literal as getTextLowerB1, and it differs from getTextE2, which adds a leading negative
     * answer.
     */
    @Override
    public String getTextLowerY0() {
        return "Μην ακυρώσετε";
    }

    /**
     * Ends with the single Unicode ellipsis character, like the other progress messages in this
     * class.
     */
    @Override
    public String getTextLowerZ1() {
        return "Αναζήτηση διεύθυνσης…";
    }
}
