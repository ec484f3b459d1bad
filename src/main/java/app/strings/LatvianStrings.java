/*
 * Supplies the Latvian-language text of the app's user-facing strings by overriding the accessors
 * of StringSource, one method per message, label or unit fragment. The class has no fields and no
 * constructor logic, so an instance holds no state: every call returns the same result whatever
 * the order of calls, the thread, or how many instances exist. Zero-argument methods return a
 * fixed string literal. Parameterized methods build their result by concatenating the caller's
 * arguments into fixed Latvian text. No formatting, trimming, escaping or validation is applied to
 * those arguments, so callers must pass values already in their final display form.
 */
package app.strings;

/**
 * Latvian translations of the app's user-facing strings.
 */
public class LatvianStrings implements StringSource {

    // ── Static strings ─────────────────────────────────────────────────────────

    @Override public String getTextA()                            { return "Piezvanī"; }
    /**
     * Each zero-argument accessor here returns a string literal. Java interns literals, so
     * repeated calls return the same String instance and callers may cache results freely,
     * although equals remains the correct comparison. Because nothing is computed, these methods
     * never return null and never throw. Editing one method's literal changes only that message,
     * since no literal is shared through a constant or field.
     */
    @Override public String getTextA0()                           { return "Elektriķis"; }
    @Override public String getTextA1()                    { return "Nepieciešama atļauja"; }
    @Override public String getTextA2()                             { return "Rakstiet mums"; }
    @Override public String getTextA3()                            { return "Nesmēķētāju"; }
    @Override public String getTextB()                          { return "Garbage truck"; }
    /**
     * This message and K, the e-mail counterpart, are separate literals with parallel wording. A
     * change to the phone-attempt limit text does not carry over to the e-mail one, or the
     * reverse, so both need editing when their wording must stay aligned.
     */
    @Override public String getTextB0()           { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String getTextB1()                          { return "Pārvadājumā atteikts"; }
    @Override public String getTextB2()                           { return "Tesla Model 3"; }
    @Override public String getTextB3()                       { return "Es izmēģinu aplikāciju"; }
    /**
     * The question ends with a question mark and offers no answer options of its own. Any yes or
     * no choices shown with it come from other accessors, such as H and P, which the caller
     * combines; this class never pairs them.
     */
    @Override public String getTextC()              { return "Vēlaties nodzest pasūtījumu no arhīva?"; }
    @Override public String getTextC0()                        { return "Dublēts pasūtījums"; }
    @Override public String getTextC1()             { return "Open-sided truck with trailer"; }
    @Override public String getTextC2()                        { return "Medium cargo van"; }
    @Override public String getTextC3()                        { return "Personisks iemesls"; }
    @Override public String getTextD()                          { return "Plāni ir mainījušies"; }
    @Override public String getTextD0()                     { return "Šoferis nav iecelts"; }
    /**
     * A bare one-letter fragment with no number and no space. Unit-like fragments of this kind,
     * including E0, K1, LowerN2, LowerV2, LowerM0 and LowerE4, are returned on their own, so any
     * number and separator placed next to them must be added by the caller.
     */
    @Override public String getTextD2()                               { return "s"; }
    @Override public String getTextD3()                        { return "Container truck"; }
    @Override public String getTextE()                         { return "Instalējiet jaunu aplikāciju"; }
    /**
     * E0 and K1 both return the same one-letter text through two unrelated methods. Changing
     * either literal leaves the other unchanged, so callers that expect matching output from both
     * depend on the two staying in step.
     */
    @Override public String getTextE0()                               { return "m"; }
    @Override public String getTextE1()                      { return "Juridiskā informācija"; }
    @Override public String getTextE2()                         { return "Nē neatceļ"; }
    @Override public String getTextE3()                 { return "Commercial minibus long"; }
    @Override public String getTextF()                          { return "Zvaniet mums"; }
    @Override public String getTextF0()                       { return "Validācijas kļūda"; }
    /**
     * A single-word label. Several other accessors carry related cancel wording in different
     * forms, for example E2, LowerB1, LowerY0, LowerK2 and LowerS2. Each is an independent
     * literal, so editing this label affects none of them.
     */
    @Override public String getTextF1()                                { return "Atcelt"; }
    @Override public String getTextF2()                   { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String getTextF3()                                { return "Dzēst"; }
    @Override public String getTextG()                           { return "Lietotāja ziņojums"; }
    @Override public String getTextG0()                         { return "Paziņojums par konfidencialitāti"; }
    @Override public String getTextG1()                      { return "Mana atrašanās vieta"; }
    @Override public String getTextG2()                          { return "Liela bagāža"; }
    @Override public String getTextG3()                          { return "Neviens neatbrauca"; }
    /**
     * H and P return the single words used as affirmative and negative replies. Both contain
     * non-ASCII letters, so any code that measures, pads or truncates them must count characters,
     * not bytes, because in UTF-8 each of those letters takes more than one byte.
     */
    @Override public String getTextH()                                   { return "Jā"; }
    @Override public String getTextH0()                           { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String getTextH1()                      { return "Ievadīts nepareizs kods"; }
    @Override public String getTextH2()                        { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    /**
     * The escaped \n makes the returned text span two lines wherever the display honours line
     * breaks. U0, LowerA2, LowerQ and LowerI4 embed the same escape. Removing it joins the
     * sentences on one line, and writing a real line break inside the literal is not legal Java
     * syntax.
     */
    @Override public String getTextH3()               { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String getTextI()               { return "Pārbaudiet interneta savienojumu"; }
    @Override public String getTextI0()                         { return "Ievadiet Jūsu vārdu"; }
    @Override public String getTextI1()                             { return "Bērnu sēdeklītis"; }
    @Override public String getTextI2()                       { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String getTextI3()                 { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String getTextJ()                           { return "Bike courier"; }
    @Override public String getTextJ0()                          { return "Ļoti dārgi"; }
    @Override public String getTextJ1()                        { return "Apdrošināšanas aģents"; }
    @Override public String getTextJ2()                              { return "Piegāde"; }
    @Override public String getTextJ3()                            { return "Šis tālrunis tiek izmantots"; }
    @Override public String getTextK()                  { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String getTextK0()                    { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String getTextK1()                              { return "m"; }
    @Override public String getTextK3()                             { return "Londona cab"; }
    /**
     * The sentence stops on its last word with no trailing space and no number. N3 and LowerF2 end
     * the same way. The phone number or address that completes them is not part of this class, so
     * the caller must insert the separator and the value itself.
     */
    @Override public String getTextL()                         { return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir"; }
    @Override public String getTextL0()                               { return "Atslēdznieks"; }
    @Override public String getTextL1()                       { return "Cargo motorcycle"; }
    @Override public String getTextL2()                        { return "Problēma ar maksājumu"; }
    @Override public String getTextL3()                       { return "Atcelšanas maksa"; }
    @Override public String getTextM()                         { return "Mazais evakuators"; }
    @Override public String getTextM0()                  { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String getTextM1()                                { return "Medmāsa"; }
    @Override public String getTextM3()                          { return "Moto rikša"; }
    @Override public String getTextN()                              { return "Moto - taksi"; }
    @Override public String getTextN0()                                  { return "Saglabāt"; }
    @Override public String getTextN1()                 { return "Vēlaties saņemt paziņojumus par brauceniem ?"; }
    @Override public String getTextN2()                     { return "Jūsu profils nav atjaunināts."; }
    @Override public String getTextN3()                   { return "Mēs jums nosūtījām SMS ar kodu uz"; }
    /**
     * The text ends with a space followed by the single ellipsis character, not three periods. Z2,
     * S0, LowerL0, LowerM3 and LowerQ0 follow the same pattern, while LowerH, LowerP1, LowerZ1 and
     * LowerO0 place the ellipsis directly after the word. Code that strips or matches on these
     * suffixes has to handle both shapes.
     */
    @Override public String getTextO()                        { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String getTextO0()                   { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String getTextO1()                                  { return "Izlaist"; }
    @Override public String getTextO2()                     { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String getTextO3()                  { return "Nav interneta savienojuma"; }
    @Override public String getTextP()                                    { return "Nē"; }
    @Override public String getTextP0()                       { return "Mercedes Maybach"; }
    @Override public String getTextP1()                    { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String getTextP2()                               { return "Nezināms"; }
    @Override public String getTextP3()                  { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String getTextQ()                               { return "Kurjers"; }
    @Override public String getTextQ0()                            { return "Aplikācija atjaunota"; }
    @Override public String getTextQ1()                      { return "Nepareiza pasūtījuma informācija"; }
    @Override public String getTextQ2()                 { return "Karte pievienota veiksmīgi"; }
    @Override public String getTextQ3()                                 { return "Cargo"; }
    /**
     * The inner quotation marks are written as \" because a bare double quote would end the Java
     * literal. The quoted button wording here starts in lower case, while S3 returns the same
     * words capitalized. The two are separate literals, so renaming the button in S3 does not
     * update this sentence.
     */
    @Override public String getTextR()                    { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String getTextR0()                        { return "Open-sided truck"; }
    @Override public String getTextR1()               { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String getTextR2()                       { return "Airport transfer"; }
    @Override public String getTextR3()           { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String getTextS()                       { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String getTextS0()                          { return "Ieeja …"; }
    @Override public String getTextS1()                         { return "Mēģinat vēlreiz"; }
    @Override public String getTextS2()                           { return "Business jet"; }
    @Override public String getTextS3()                       { return "Apstiprināt un apvienot"; }
    @Override public String getTextT()                        { return "Mercedes V klase"; }
    @Override public String getTextT0()                           { return "Ieslēgt Wi-Fi"; }
    @Override public String getTextT1()                               { return "sek"; }
    @Override public String getTextT2()                            { return "Zvaniet mums"; }
    @Override public String getTextT3()                          { return "Flatbed truck"; }
    @Override public String getTextU()                            { return "Cargo truck"; }
    /**
     * Combines a short error line and an instruction on a second line through \n. LowerG1 gives a
     * shorter one-line message on a related topic. Callers pick whichever fits, since neither
     * method derives its text from the other.
     */
    @Override public String getTextU0()                      { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String getTextU1()                          { return "Reģistrācija"; }
    @Override public String getTextU2()                      { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String getTextU3()                         { return "Maksājums ar karti"; }
    @Override public String getTextV()                           { return "Saglabāšana kļūda"; }
    @Override public String getTextV0()                             { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String getTextV1()                { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String getTextV2()                        { return "Gaisa kondicionieris"; }
    @Override public String getTextV3()                              { return "Ievadiet CVV"; }
    @Override public String getTextW()                     { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String getTextW0()                       { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String getTextW1()                            { return "Apmaksāts ar karti"; }
    /**
     * W2 returns an all-capitals label and LowerF1 extends it with a second word. The two are
     * unrelated literals, so a caller that expects LowerF1 to begin with W2's text relies on both
     * being edited together.
     */
    @Override public String getTextW2()                                   { return "LUX"; }
    @Override public String getTextW3()                               { return "Mikroautobuss"; }
    @Override public String getTextX()                      { return "Velosipēdu pārvadāšana"; }
    @Override public String getTextX0()             { return "Automašīna neatbilst kategorijai"; }
    @Override public String getTextX1()                            { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String getTextX2()                              { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String getTextX3()                             { return "Aplikācijas atjaunināšana"; }
    @Override public String getTextY()                   { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String getTextY0()                         { return "Jums nav atļaujas"; }
    @Override public String getTextY1()                           { return "Elektriskā automašīna"; }
    @Override public String getTextY2()                       { return "Mājdzīvnieki atļauti"; }
    @Override public String getTextY3()                  { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String getTextZ()                                 { return "Atkārtojiet"; }
    @Override public String getTextZ0()                                { return "Meistars"; }
    @Override public String getTextZ1()                         { return "Privātuma politika"; }
    @Override public String getTextZ2()                            { return "Notiek apstrāde …"; }
    @Override public String getTextZ3()                               { return "Pieslēgties"; }
    /**
     * Although its name breaks the lettered getText pattern, this is an ordinary StringSource
     * override and behaves exactly like its neighbours: it returns a fixed literal and takes no
     * arguments.
     */
    @Override public String getTaxLabel()                                   { return "Nodoklis"; }
    @Override public String getTextLowerA0()                   { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String getTextLowerA1()                        { return "Savienojums ir pārtraukts"; }
    @Override public String getTextLowerA2()                    { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String getTextLowerA3()         { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String getTextLowerA4()                    { return "Apdrošināšanas analītiķis"; }
    /**
     * Returns the literal shown whatever the method name suggests. Callers get this exact word,
     * and the name carries no logic of its own.
     */
    @Override public String getTowLabel()                                   { return "Autobuss"; }
    @Override public String getTextLowerB1()                           { return "Neatcelt"; }
    @Override public String getTextLowerB2()              { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String getTextLowerB3()                   { return "Klients lūdza atcelt"; }
    /**
     * LowerB4 and U1 return identical text, as do C and C2, F and T2, F0 and LowerJ3, LowerJ2 and
     * LowerR0, and LowerC0 and LowerU1. Each pair consists of two independent literals. An edit
     * made to one member of a pair is not reflected in the other.
     */
    @Override public String getTextLowerB4()                    { return "Reģistrācija"; }
    @Override public String getTextLowerC()                            { return "Pasta indeks"; }
    @Override public String getTextLowerC0()                     { return "E-pasta verifikācija"; }
    /**
     * The public service name is written directly inside the Latvian sentence rather than passed
     * in as an argument. Showing a different provider name therefore means editing this literal.
     */
    @Override public String getTextLowerC1()                    { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String getTextLowerC2()                        { return "Pasta indeks"; }
    /**
     * Returns a bare two-letter fragment with no surrounding spaces. LowerM1 does the same with
     * different letters. Any combination with other text happens outside this class.
     */
    @Override public String getTextLowerC3()                            { return "jū"; }
    @Override public String getTextLowerD()                                { return "Meklēt"; }
    @Override public String getTextLowerD0()                                { return "Ārsts"; }
    @Override public String getTextLowerD1()                      { return "Kļūda! Nederīgs kods."; }
    @Override public String getTextLowerD2()               { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String getTextLowerD4()                           { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String getTextLowerE()                         { return "Maksā caur terminālu"; }
    @Override public String getTextLowerE0()                       { return "Aprīkots cilvēkiem ar invaliditāti"; }
    @Override public String getTextLowerE1()                         { return "Lielais evakuators"; }
    @Override public String getTextLowerE2()                            { return "Tālruņa numura pārbaude"; }
    @Override public String getTextLowerE3()                               { return "Sazināties"; }
    /**
     * The distance unit is returned alone. A distance shown as, for example, 12 followed by this
     * unit needs the caller to supply the number and the space between them.
     */
    @Override public String getTextLowerE4()                                    { return "km"; }
    @Override public String getTextLowerF0()                                  { return "Limo"; }
    @Override public String getTextLowerF1()                            { return "LUX PREMIUM"; }
    @Override public String getTextLowerF2()                       { return "Nosūtījām jums e-pasta ziņojumu ar kodu uz"; }
    @Override public String getTextLowerF3()                       { return "Atjauninājums ir pieejams"; }
    @Override public String getTextLowerF4()                              { return "Lejupielādēt"; }
    @Override public String getTextLowerG()                                   { return "Pievienot"; }
    @Override public String getTextLowerG0()                              { return "Bezmaksas brauciens"; }
    @Override public String getTextLowerG1()                      { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String getTextLowerG2()                            { return "Moto taksi XL"; }
    @Override public String getTextLowerG3()                     { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String getTextLowerG4()                           { return "Tesla Model X"; }
    @Override public String getTextLowerH()                            { return "Vienu mirkli…"; }
    @Override public String getTextLowerH0()                { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String getTextLowerH1()                      { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String getTextLowerH2()                      { return "Klients neatnaca"; }
    @Override public String getTextLowerH3()                          { return "Atvērt iestatījumi"; }
    @Override public String getTextLowerH4()                         { return "Galīgā iestatīšana …"; }
    @Override public String getTextLowerI()                       { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String getTextLowerI0()                                  { return "Laiva"; }
    @Override public String getTextLowerI1()                         { return "With child seat"; }
    @Override public String getTextLowerI2()                                   { return "SUV"; }
    @Override public String getTextLowerI3()                        { return "Viltus pasūtījums"; }
    @Override public String getTextLowerJ()                                { return "Pikaps"; }
    @Override public String getTextLowerJ0()                              { return "Iestatījumi"; }
    @Override public String getTextLowerJ1()                         { return "Small cargo van"; }
    @Override public String getTextLowerJ2()                                  { return "Izeja"; }
    @Override public String getTextLowerJ3()                  { return "Validācijas kļūda"; }
    @Override public String getTextLowerJ4()                           { return "Tesla Model S"; }
    @Override public String getTextLowerK()                              { return "Mikrobuss"; }
    @Override public String getTextLowerK0()                                  { return "Samaksāts"; }
    @Override public String getTextLowerK2()                        { return "Jā, atcelt pasūtījumu"; }
    @Override public String getTextLowerK3()                          { return "Pievienojot karti, notika kļūda."; }
    /**
     * Unlike most entries, this text is not specific to Latvian and matches what other languages
     * commonly show. It is still a separate override and can be changed here without touching any
     * other StringSource implementation.
     */
    @Override public String getTextLowerK4()                                    { return "OK"; }
    @Override public String getTextLowerL()                               { return "Rormork"; }
    @Override public String getTextLowerL0()                             { return "Notiek kartes pārbaude …"; }
    @Override public String getTextLowerL1()                          { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String getTextLowerL2()                               { return "Atteikts"; }
    @Override public String getTextLowerL3()                             { return "Refueling"; }
    @Override public String getTextLowerM()                                { return "Jurist"; }
    /**
     * LowerM0 and T1 return short time-unit fragments. T1's exact text is reused by hand inside
     * LowerD3's template, so changing T1 does not change the unit that LowerD3 prints.
     */
    @Override public String getTextLowerM0()                                   { return "min"; }
    @Override public String getTextLowerM1()                               { return "ja"; }
    @Override public String getTextLowerM2()                         { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String getTextLowerM3()                            { return "Savienojums …"; }
    @Override public String getTextLowerN()                          { return "Šoferis neieradās"; }
    @Override public String getTextLowerN0()                               { return "Atjaunot"; }
    @Override public String getTextLowerN1()                          { return "Kļūda captcha"; }
    @Override public String getTextLowerN2()                               { return "d"; }
    @Override public String getTextLowerN3()                     { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public String getTextLowerO()                        { return "Smēķēšana atļauta"; }
    @Override public String getTextLowerO0()                              { return "Izeja…"; }
    @Override public String getTextLowerO1()                        { return "Transakcijas maksa"; }
    @Override public String getTextLowerO2()                    { return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String getTextLowerO3()                { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    /**
     * Like getTaxLabel and getTowLabel, this named override returns only the fixed literal shown.
     * Its result does not depend on any owner data, since the method takes no argument and reads
     * no state.
     */
    @Override public String getNoOwnerLabel()                      { return "Tīrīšanas personāls"; }
    /**
     * This method is parameterized even though it sits among the fixed strings. The time argument
     * goes between "plkst. " and a literal starting with ". ". For example, "14:05" gives "Mēs
     * nosūtījām jums kodu plkst. 14:05. Lūdzu, …". A time string that already ends with a period
     * would show two periods, and a null argument prints the word null.
     */
    @Override public String getTextLowerS3(String time)             { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    /**
     * A fixed literal like its neighbours. Its name does not follow the lettered pattern, but it
     * overrides a StringSource method like every other member here.
     */
    @Override public String getRouteLabel2()                     { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String getTextLowerP1()                      { return "Atrašanās vietas noteikšana…"; }
    @Override public String getTextLowerP2()                      { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String getTextLowerP3()                            { return "Helikopters"; }
    @Override public String getTextLowerQ()                            { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String getTextLowerQ0()                           { return "Maksājums …"; }
    @Override public String getTextLowerQ1()                       { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getTextLowerQ2()                              { return "Melna automašīna"; }
    @Override public String getTextLowerQ3()                              { return "Standarts"; }
    @Override public String getTextLowerR()                           { return "Kontaktinformācija"; }
    @Override public String getTextLowerR0()                             { return "Izeja"; }
    @Override public String getTextLowerR1()                            { return "Izvēlēties kartē"; }
    @Override public String getTextLowerR2()               { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getTextLowerR3()                  { return "Automašīnas nav pieejamas"; }
    @Override public String getTextLowerS()                              { return "Biznesa"; }
    @Override public String getTextLowerS0()                         { return "Ieejas kļūda"; }
    @Override public String getTextLowerS1()                          { return "Nav savienojuma."; }
    @Override public String getTextLowerS2()                           { return "Atcelt pasūtījumu"; }
    @Override public String getTextLowerT()                            { return "Automašīna ir ļoti tālu"; }
    @Override public String getTextLowerT0()                                 { return "Jahta"; }
    @Override public String getTextLowerT1()                             { return "Ātrā palīdzība"; }
    @Override public String getTextLowerT2()                            { return "Lietošanas noteikumi"; }
    @Override public String getTextLowerT3()                               { return "Ekonomiskais"; }
    @Override public String getTextLowerU()                         { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    /**
     * The capitalized fragment is returned alone. A caller building a rate such as a price per
     * hour must join the amount and this word itself and decide on the spacing.
     */
    @Override public String getTextLowerU0()                                  { return "Stundā"; }
    @Override public String getTextLowerU1()                { return "E-pasta verifikācija"; }
    @Override public String getTextLowerU3()                   { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String getTextLowerV()                              { return "Lady Taxi"; }
    @Override public String getTextLowerV0()                         { return "Jūsu aplikācija nestrādā Tavaro sistēmā"; }
    @Override public String getTextLowerV1()                        { return "Apmaksāts caur partnera servisu"; }
    @Override public String getTextLowerV2()                              { return "st"; }
    @Override public String getTextLowerV3()                         { return "Vidējs evakuators"; }
    @Override public String getTextLowerW0()                               { return "Minivan"; }
    @Override public String getTextLowerW1()                               { return "Santehniķis"; }
    @Override public String getTextLowerW2()                  { return "Ievadiet pašreizējā konta paroli"; }
    @Override public String getTextLowerW3()                                    { return "Ieiet"; }
    @Override public String getTextLowerX()              { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getTextLowerX0()                      { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String getTextLowerX1()                          { return "Cargo minibus"; }
    @Override public String getTextLowerX2()                            { return "Nav interneta"; }
    @Override public String getTextLowerX3()                              { return "Apmaksāts skaidra nauda"; }
    @Override public String getTextLowerY()                      { return "Šis e-pasts tiek izmantots"; }
    @Override public String getTextLowerY0()                             { return "Neatcelt"; }
    @Override public String getTextLowerY1()                           { return "Autortiesības"; }
    @Override public String getTextLowerY2()                                 { return "Aukle"; }
    @Override public String getTextLowerY3()                         { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    /**
     * The digit is returned as a String, not a number. A caller needing a numeric value must parse
     * it, for example with Integer.parseInt, which here gives 2.
     */
    @Override public String getTextLowerZ0()                                   { return "2"; }
    @Override public String getTextLowerZ1()                  { return "Adreses noteikšana…"; }
    @Override public String getTextLowerZ2()             { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String getTextLowerZ3()                         { return "Mainīt kontu"; }

    // ── Parameterized strings ──────────────────────────────────────────────────

    @Override public String getTextD1(String amount)          { return "Ieskaitot " + amount; }
    /**
     * Fixed words followed by one space and then the amount. W1 returns the same words without an
     * amount and without a trailing space, as a separate literal. Callers choose between them
     * depending on whether an amount is available.
     */
    @Override public String getTextK2(String amount)         { return "Apmaksāts ar karti " + amount; }
    /**
     * The number is added after "uz " with nothing following it. For example, "+371 20000000"
     * gives "Zvaniet mums uz +371 20000000". The method does not reformat or check the number, so
     * a malformed value is shown as it is.
     */
    @Override public String getTextM2(String number)                 { return "Zvaniet mums uz " + number; }
    /**
     * The amount is placed mid-sentence between two fixed parts, and the second part starts with a
     * space before the period. For example, "5 €" gives "… ieturēta 5 € . Vai joprojām vēlaties
     * atcelt pasūtījumu?". The question that follows is constant and does not depend on the
     * amount.
     */
    @Override public String getTextLowerZ(String amount)    { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + amount + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * This text starts with a lowercase letter, so it reads as a fragment to append to other text.
     * With n = "3" the result is "kāpņu telpa 3". An empty n leaves a trailing space after the
     * fixed words.
     */
    @Override public String getTextLowerB0(String n)                  { return "kāpņu telpa " + n; }
    /**
     * The \n splits the result into two lines, and the brand argument closes the second line with
     * no punctuation after it. With brand "X" the second line reads "Varēsiet veikt pasūtījumu no
     * X". Anything that should follow the brand must be included in the argument.
     */
    @Override public String getTextLowerI4(String brand)        { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + brand; }
    /**
     * Argument order matters and both parameters are Strings, so the compiler cannot catch a swap.
     * s1 goes before "profili" and s2 after "uzņēmumā". For example, s1 = "2" and s2 = "X" gives
     * "Abiem jūsu kontiem ir 2 profili uzņēmumā X. Jūs nevarat …". Swapped arguments silently
     * produce a sentence with the values in the wrong places.
     */
    @Override public String getTextLowerK1(String s1, String s2){ return "Abiem jūsu kontiem ir " + s1 + " profili uzņēmumā " + s2 + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    /**
     * The phone argument goes between two fixed parts, and the second part begins with ". ". For
     * example, "+37120000000" gives "… nosūtīts +37120000000. Lūdzu, …". The number is shown
     * exactly as passed, with no masking or formatting.
     */
    @Override public String getTextLowerC4(String phone)            { return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * This is the shortest template: one fixed word, a space, then the argument. It differs from
     * K2 in leaving out the payment method. An empty amt returns the word followed by a trailing
     * space.
     */
    @Override public String getTextLowerF(String amt)                  { return "Apmaksāts " + amt; }
    /**
     * The seconds value goes between "pēc " and " sek…". With s = "5" the result is "Meiģina
     * izveidot savienojumu pēc 5 sek…". A countdown has to call this again with each new value,
     * because the result is a new String built from that single argument and nothing is stored
     * between calls.
     */
    @Override public String getTextLowerD3(String s)        { return "Meiģina izveidot savienojumu pēc " + s + " sek…"; }
    /**
     * first is placed inside the sentence and second after a colon that has a space on each side.
     * For example, first = "A" and second = "timeout" gives "Notika kļūda A ieejas laikā :
     * timeout". Detail text in second appears unchanged, including any line breaks it contains.
     */
    @Override public String getTextLowerW(String first, String second) { return "Notika kļūda " + first + " ieejas laikā : " + second; }
    /**
     * The two arguments are joined with exactly one space after "Ziņojums no ". For example,
     * "Jānis" and "Bērziņš" gives "Ziņojums no Jānis Bērziņš". If second is empty, the result ends
     * with a trailing space. If first is empty, two spaces appear together.
     */
    @Override public String getTextLowerU2(String first, String second) { return "Ziņojums no " + first + " " + second; }
}
