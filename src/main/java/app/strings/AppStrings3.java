package app.strings;

/**
 * Implements StringSource by overriding each member with a hard-coded value, ordered by method
 * name rather than by topic, so the text for a screen is found by searching for the method name.
 * No method here can return null, because each body is a literal or a string concatenation. The
 * class declares no constructor, so Java supplies a public no-argument one. A new abstract member
 * added to StringSource needs a matching override here, or this class no longer compiles as a
 * concrete implementation.
 */
public class AppStrings3 implements StringSource {

    @Override
    public String getTextA() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String getTextA0() {
        // Identical string literals are interned by the JVM, so a no-argument method like this
        // returns the same String instance on every call. Callers that compare with == would see
        // equality here, but only equals works for the values the concatenating methods further
        // down build fresh on each call.
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public String getTextA1() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public String getTextA2() {
        return "អ៊ីមែលមកយើង";
    }

    @Override
    public String getTextA3() {
        return "ហាមជក់បារី";
    }

    /**
     * Not every entry in this source is in Khmer: this one, like several further down, returns
     * Latin-script text with diacritics. A caller cannot assume a single script or a single
     * language for everything this class returns.
     */
    @Override
    public String getTextB() {
        return "Šiukšliavežis";
    }

    /**
     * English text returned exactly as written. There is no fallback or lookup step anywhere in
     * the class, so whatever literal a method holds is precisely what the caller receives and
     * shows.
     */
    @Override
    public String getTextB0() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getTextB1() {
        return "បដិសេធសេវា";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public String getTextC() {
        return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
    }

    @Override
    public String getTextC0() {
        return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
    }

    @Override
    public String getTextC1() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String getTextD() {
        return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
    }

    @Override
    public String getTextD0() {
        return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
    }

    /**
     * Appends the caller's amount to a fixed English prefix that already ends in a space, and does
     * no formatting of its own: getTextD1("12.50") returns "Including 12.50". A null amount does
     * not throw; Java string concatenation turns it into the four letters null. An empty amount
     * leaves the result ending in a space.
     */
    @Override
    public String getTextD1(String amount) {
        return "Including " + amount;
    }

    /**
     * Returns a one-letter literal with no space before or after it, so any spacing or number
     * shown next to it has to be added by the caller.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String getTextE() {
        return "ទាញយកកម្មវិធីថ្មី។";
    }

    /**
     * Like getTextD2, this is a bare short Latin literal. getTextLowerC3, getTextLowerM1,
     * getTextLowerN2 and getTextLowerV2 follow the same pattern, and none of them is written in
     * Khmer like most texts around them.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "ស្របច្បាប់";
    }

    @Override
    public String getTextE2() {
        return "ទេ កុំលុបការបញ្ជាទិញ";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String getTextF0() {
        return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
    }

    @Override
    public String getTextF1() {
        return "លុបចោល";
    }

    /**
     * One of the longest escaped literals here, and it puts plain digits and capital letters
     * between escape runs. This shows that escapes and ordinary characters mix freely inside one
     * literal, so an edit can touch the readable part without rewriting the escapes.
     */
    @Override
    public String getTextF2() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public String getTextF3() {
        return "លុុបចោល";
    }

    @Override
    public String getTextG() {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
    }

    @Override
    public String getTextG0() {
        return "Privacy notice";
    }

    @Override
    public String getTextG1() {
        return "ទីតាំងរបស់ខ្ញុំ";
    }

    @Override
    public String getTextG2() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
    }

    @Override
    public String getTextG3() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String getTextH() {
        return "បាទ";
    }

    /**
     * Latin capitals and Khmer characters share this one literal. Nothing is interpolated, so
     * those three letters are fixed text and cannot be changed by the caller.
     */
    @Override
    public String getTextH0() {
        return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
    }

    @Override
    public String getTextH1() {
        return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
    }

    @Override
    public String getTextH2() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String getTextH3() {
        // The embedded \n splits the returned text into two lines. A view that renders only a
        // single line will either cut the second part off or show the break as-is, so whatever
        // displays this text must handle line breaks. getTextU0, getTextLowerA2, getTextLowerI4,
        // getTextLowerQ and getTextLowerX0 also contain \n.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public String getTextI() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String getTextI0() {
        return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
    }

    @Override
    public String getTextI1() {
        return "មានកៅអីកូនង៉ែត";
    }

    @Override
    public String getTextI2() {
        return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។";
    }

    @Override
    public String getTextI3() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "ថ្លៃខ្ពស់ពេក";
    }

    @Override
    public String getTextJ1() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public String getTextJ2() {
        return "ការដឹកជញ្ជូន";
    }

    @Override
    public String getTextJ3() {
        return "This phone is in use";
    }

    @Override
    public String getTextK() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTextK0() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public String getTextK1() {
        return "ម";
    }

    /**
     * Adds the suffix directly after the escaped prefix, with no separator written by this method.
     * Any gap between the two parts has to come from the prefix literal itself or from the caller.
     * As with every concatenating method in this class, a null suffix becomes the text null rather
     * than an exception.
     */
    @Override
    public String getTextK2(String suffix) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + suffix;
    }

    @Override
    public String getTextK3() {
        return "តាក់ស៊ីខ្មៅ";
    }

    /**
     * The sentence ends on the word is, with no trailing space and no number. A caller that shows
     * the phone number after it must add the separator itself. Compare getTextM2, which inserts
     * the number and the space for you.
     */
    @Override
    public String getTextL() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getTextL0() {
        return "Locksmith";
    }

    @Override
    public String getTextL1() {
        return "Krovininis motociklas";
    }

    @Override
    public String getTextL2() {
        return "គ្មានប្រាក់";
    }

    @Override
    public String getTextL3() {
        return "Cancelation fee";
    }

    @Override
    public String getTextM() {
        return "Small tow truck";
    }

    @Override
    public String getTextM0() {
        return "Too many cancelations";
    }

    @Override
    public String getTextM1() {
        return "Junior medical staff";
    }

    /**
     * Puts exactly one space between the fixed text and the number: getTextM2("555") returns the
     * literal, then a space, then 555. The number is neither validated nor reformatted here, so
     * spacing or a leading plus sign appears exactly as the caller passes it.
     */
    @Override
    public String getTextM2(String phoneNumber) {
        return "ទូរស័ព្ទមកលេខ " + phoneNumber;
    }

    @Override
    public String getTextM3() {
        return "កង់បី";
    }

    @Override
    public String getTextN() {
        return "ម៉ូតូ";
    }

    @Override
    public String getTextN0() {
        return "សន្សំ";
    }

    @Override
    public String getTextN1() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public String getTextN2() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    /**
     * Ends on the word to, with no trailing space. The recipient is appended by the caller, unlike
     * getTextLowerS3, which builds the whole sentence around an email it receives as an argument.
     */
    @Override
    public String getTextN3() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getTextO() {
        return "រង់ចាំទីកន្លែងរបស់អ្នក";
    }

    @Override
    public String getTextO0() {
        return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
    }

    @Override
    public String getTextO1() {
        return "រំលង";
    }

    @Override
    public String getTextO2() {
        return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
    }

    @Override
    public String getTextO3() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String getTextP() {
        return "ទេ";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getTextP2() {
        return "មិនបានកំនត់";
    }

    @Override
    public String getTextP3() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getTextQ() {
        return "ស៊ីក្លូ";
    }

    @Override
    public String getTextQ0() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String getTextQ1() {
        return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស";
    }

    @Override
    public String getTextQ2() {
        return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ";
    }

    @Override
    public String getTextQ3() {
        return "ឡានដឹកទំនិញ";
    }

    /**
     * The \" escapes put literal double quotes into the returned text. The quoted words match
     * getTextS3 except for capitalization, so renaming one label without the other leaves the
     * sentence pointing to a button text that is no longer shown.
     */
    @Override
    public String getTextR() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getTextR0() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String getTextR1() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public String getTextR2() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String getTextR3() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public String getTextS() {
        return "កំហុសក្នុងការទទួលរូបភាព។";
    }

    @Override
    public String getTextS0() {
        return "ផ្ជាប់ចូល";
    }

    @Override
    public String getTextS1() {
        return "ព្យាយាមម្តងទៀត";
    }

    @Override
    public String getTextS2() {
        return "Verslo reaktyvinis lėktuvas";
    }

    /**
     * This label is the text quoted inside getTextR. If it changes, that sentence must be updated
     * by hand, because nothing links the two literals.
     */
    @Override
    public String getTextS3() {
        return "Confirm and merge";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "បើក វ៉ាយ ហ្វាយ";
    }

    @Override
    public String getTextT1() {
        return "វិនាទី";
    }

    @Override
    public String getTextT2() {
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String getTextT3() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String getTextU() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String getTextU0() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public String getTextU1() {
        return "ចុះបញ្ជី";
    }

    @Override
    public String getTextU2() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String getTextU3() {
        return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String getTextV() {
        return "ការរក្សាទុកបរាជ័យ";
    }

    @Override
    public String getTextV0() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String getTextV1() {
        return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
    }

    @Override
    public String getTextV2() {
        return "ម៉ាស៊ីនត្រជាក់";
    }

    @Override
    public String getTextV3() {
        return "បញ្ចូល CVV";
    }

    @Override
    public String getTextW() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getTextW0() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getTextW1() {
        return "បង់ដោយកាត";
    }

    @Override
    public String getTextW2() {
        return "ឡានទំនើប";
    }

    @Override
    public String getTextW3() {
        return "តូរិស";
    }

    @Override
    public String getTextX() {
        return "មានកន្លែងដាក់កង់";
    }

    @Override
    public String getTextX0() {
        return "យានយន្តមិនសមនឹងថ្នាក់";
    }

    @Override
    public String getTextX1() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getTextX2() {
        return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
    }

    /**
     * Returns exactly the same literal as getTextQ0. The two are separate overrides, so editing
     * one leaves the other unchanged. Because equal literals are interned, both calls currently
     * return the same String instance.
     */
    @Override
    public String getTextX3() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String getTextY() {
        return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន";
    }

    @Override
    public String getTextY0() {
        return "You are not authorized";
    }

    @Override
    public String getTextY1() {
        return "អគ្គិសនី";
    }

    @Override
    public String getTextY2() {
        return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
    }

    @Override
    public String getTextY3() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getTextZ() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public String getTextZ0() {
        return "Handyman";
    }

    @Override
    public String getTextZ1() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    /**
     * The trailing ellipsis is one character rather than three dots. Searching the code for three
     * periods will not find this string, and the returned length is shorter by two than the
     * three-dot form.
     */
    @Override
    public String getTextZ2() {
        return "Processing…";
    }

    @Override
    public String getTextZ3() {
        return "ព្យាយាមឥលូវនេះ";
    }

    /**
     * This override has a descriptive name, unlike most of its neighbours, and returns a fixed
     * English word rather than Khmer text.
     */
    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getTextLowerA0() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String getTextLowerA1() {
        return "ដាច់ពីប្រព័ន្ធ";
    }

    @Override
    public String getTextLowerA2() {
        return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
    }

    @Override
    public String getTextLowerA3() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String getTextLowerA4() {
        return "Claims adjuster";
    }

    /**
     * Returns a Khmer-script literal. As with every member here, the returned literal is the only
     * reliable guide to what the method yields; before reusing it elsewhere, check the value
     * rather than trusting the method name.
     */
    @Override
    public String getTowLabel() {
        return "ឡានក្រុង";
    }

    /**
     * Puts one space between the fixed text and the number: getTextLowerB0("555") returns the
     * literal, a space, then 555. The parameter is a plain String and is inserted unchecked, so
     * any text the caller passes appears in the result.
     */
    @Override
    public String getTextLowerB0(String phoneNumber) {
        return "ចូល " + phoneNumber;
    }

    @Override
    public String getTextLowerB1() {
        return "កុំលុបចោល";
    }

    @Override
    public String getTextLowerB2() {
        return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
    }

    @Override
    public String getTextLowerB3() {
        return "អតិថិជនបានស្នើសុំលុបចោល";
    }

    @Override
    public String getTextLowerB4() {
        return "ការចុះបញ្ជី";
    }

    @Override
    public String getTextLowerC() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    /**
     * Returns the same English text as getTextLowerU1. The two overrides are independent, so
     * keeping them in step is a manual task.
     */
    @Override
    public String getTextLowerC0() {
        return "Email verification";
    }

    @Override
    public String getTextLowerC1() {
        return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
    }

    @Override
    public String getTextLowerC2() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Inserts the phone number between two escaped fragments, with one space on each side coming
     * from the literals. The result is: first fragment, space, number, space, second fragment.
     * Only the middle slot varies, and a null number shows up there as the text null.
     */
    @Override
    public String getTextLowerC4(String phoneNumber) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + phoneNumber + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    @Override
    public String getTextLowerD() {
        return "Search";
    }

    @Override
    public String getTextLowerD0() {
        return "វេជ្ជបណ្ឌិត";
    }

    @Override
    public String getTextLowerD1() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getTextLowerD2() {
        return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន";
    }

    /**
     * Takes the count as a String, so the caller decides its formatting. getTextLowerD3("5")
     * returns the fixed prefix, a space, 5, a space, and the closing literal. Each call builds a
     * new String, so a countdown that refreshes every second creates one string per refresh.
     */
    @Override
    public String getTextLowerD3(String countdownSeconds) {
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + countdownSeconds + " វិនាទី";
    }

    @Override
    public String getTextLowerD4() {
        return "Error! The code is expired.";
    }

    @Override
    public String getTextLowerE() {
        return "បង់ដោយប្រាក់ដោយទែមីណាល់";
    }

    @Override
    public String getTextLowerE0() {
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
    }

    @Override
    public String getTextLowerE1() {
        return "Industrial tow truck";
    }

    @Override
    public String getTextLowerE2() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String getTextLowerE3() {
        return "ទាក់ទង";
    }

    @Override
    public String getTextLowerE4() {
        return "គម";
    }

    /**
     * Appends the amount after a single space written in the literal: getTextLowerF("10") returns
     * the fixed word, a space, then 10. No currency sign or rounding is added, so the caller has
     * to pass the amount already formatted.
     */
    @Override
    public String getTextLowerF(String moneyAmount) {
        return "បង់ប្រាក់ " + moneyAmount;
    }

    @Override
    public String getTextLowerF0() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public String getTextLowerF1() {
        return "Exceptional";
    }

    @Override
    public String getTextLowerF2() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getTextLowerF3() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public String getTextLowerF4() {
        return "ទាញយក";
    }

    @Override
    public String getTextLowerG() {
        return "បូក";
    }

    @Override
    public String getTextLowerG0() {
        return "Free ride";
    }

    @Override
    public String getTextLowerG1() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String getTextLowerG2() {
        return "ម៉ូូតូធំ";
    }

    @Override
    public String getTextLowerG3() {
        return "Paratransit";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String getTextLowerH0() {
        return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
    }

    @Override
    public String getTextLowerH1() {
        return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ។";
    }

    @Override
    public String getTextLowerH2() {
        return "អតិថិជនមិនបានបង្ហាញ";
    }

    @Override
    public String getTextLowerH3() {
        return "សេវាឆ្ពោះទីទីតាំង";
    }

    @Override
    public String getTextLowerH4() {
        return "រួចរាល់";
    }

    @Override
    public String getTextLowerI() {
        return "There are no public companies nearby";
    }

    @Override
    public String getTextLowerI0() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public String getTextLowerI1() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String getTextLowerI2() {
        return "ឡានធំ";
    }

    @Override
    public String getTextLowerI3() {
        return "ការបញ្ជាទិញក្លែងក្លាយ";
    }

    /**
     * The \n puts the second sentence on its own line, and the phone number is placed at the very
     * end with no trailing punctuation. For "555" the second line reads: You can order again from
     * 555. The method inserts whatever string it gets, so a value that is not a phone number is
     * inserted just the same.
     */
    @Override
    public String getTextLowerI4(String phoneNumber) {
        return "You cancel too often :(\nYou can order again from " + phoneNumber;
    }

    @Override
    public String getTextLowerJ() {
        return "Pickup truck";
    }

    @Override
    public String getTextLowerJ0() {
        return "កំនត់";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String getTextLowerJ3() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String getTextLowerJ4() {
        return "យានដើដោយចរន្តអគ្គិសនី";
    }

    @Override
    public String getTextLowerK() {
        return "Microbus";
    }

    @Override
    public String getTextLowerK0() {
        return "Paid";
    }

    /**
     * Builds one English sentence around two values, each surrounded by single spaces from the
     * literals. getTextLowerK1("driver", "Main") gives: Both your accounts have driver profiles in
     * the Main company. You can't merge two accounts with conflicting profiles. Swapping the
     * arguments swaps their places in the sentence and raises no error.
     */
    @Override
    public String getTextLowerK1(String conflictingProfiles, String companyName) {
        return "Both your accounts have " + conflictingProfiles + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getTextLowerK2() {
        return "បាទ លុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String getTextLowerK3() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public String getTextLowerK4() {
        return "យល់ព្រម";
    }

    @Override
    public String getTextLowerL() {
        return "រុឺម៉ក";
    }

    @Override
    public String getTextLowerL0() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
    }

    @Override
    public String getTextLowerL1() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getTextLowerL2() {
        return "បដិសេធ";
    }

    @Override
    public String getTextLowerL3() {
        return "Degalų papildymas";
    }

    @Override
    public String getTextLowerM() {
        return "មេធាវី";
    }

    @Override
    public String getTextLowerM0() {
        return "នាទី";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getTextLowerM3() {
        return "កំពុងភ្ជាប់ \u2026";
    }

    /**
     * Returns exactly the same literal as getTextG3. Changing the wording in one place does not
     * change it in the other.
     */
    @Override
    public String getTextLowerN() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String getTextLowerN0() {
        return "អាប់ដេត";
    }

    @Override
    public String getTextLowerN1() {
        return "កំហុស Captcha ។";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Please enter a valid email.";
    }

    @Override
    public String getTextLowerO() {
        return "អាចជក់បារីបាន";
    }

    @Override
    public String getTextLowerO0() {
        return "ចាកចេញពីប្រព័ន្ធ";
    }

    @Override
    public String getTextLowerO1() {
        return "Transaction fee";
    }

    @Override
    public String getTextLowerO2() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String getTextLowerO3() {
        return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន";
    }

    /**
     * Named as a label, yet like the generic getText members it returns one fixed literal, with no
     * lookup, no state and no dependence on arguments.
     */
    @Override
    public String getNoOwnerLabel() {
        return "បុគ្គលិកសម្អាត";
    }

    /**
     * Same pattern as getNoOwnerLabel: a fixed Khmer-script literal. The numeric suffix in the
     * name does not correspond to any getRouteLabel member in this class.
     */
    @Override
    public String getRouteLabel2() {
        return "អ្នកបើកបរបានស្នើសុំលុបចោល";
    }

    @Override
    public String getTextLowerP1() {
        return "ស្វែងរកទីតាំង";
    }

    @Override
    public String getTextLowerP2() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String getTextLowerP3() {
        return "ឧទ្ធម្ភាគចក្រ";
    }

    /**
     * Spaces on both sides of the embedded words, plus a \n, are part of the literal. Trimming or
     * joining lines in the view would change the layout this text produces.
     */
    @Override
    public String getTextLowerQ() {
        return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
    }

    @Override
    public String getTextLowerQ0() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public String getTextLowerQ1() {
        return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String getTextLowerQ2() {
        return "ឡានខ្មៅ";
    }

    @Override
    public String getTextLowerQ3() {
        return "ឡានធម្មតា";
    }

    @Override
    public String getTextLowerR() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    /**
     * The escapes are identical to those in getTextLowerJ2, so both methods return equal strings.
     * An edit meant for only one of these call sites must be made in just that override.
     */
    @Override
    public String getTextLowerR0() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String getTextLowerR1() {
        return "ដៅលើផែនទី";
    }

    @Override
    public String getTextLowerR2() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getTextLowerR3() {
        return "មិនមានឡានទេ";
    }

    @Override
    public String getTextLowerS() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String getTextLowerS0() {
        return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
    }

    /**
     * Returns the same escaped literal as getTextO3. Both overrides currently yield one interned
     * instance, and each has to be kept in step by hand.
     */
    @Override
    public String getTextLowerS1() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancel order";
    }

    /**
     * Places the email between two English fragments, with single spaces coming from the literals.
     * For the input x, the result reads: We've sent you a code at x. Please, check your email for
     * verification code. The email is not validated, so an empty argument leaves the word at
     * directly before the period.
     */
    @Override
    public String getTextLowerS3(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String getTextLowerT() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public String getTextLowerT0() {
        return "កប៉ាល់ធំ";
    }

    @Override
    public String getTextLowerT1() {
        return "ឡានពេទ្យ";
    }

    @Override
    public String getTextLowerT2() {
        return "លក្ខខណ្ឌ";
    }

    @Override
    public String getTextLowerT3() {
        return "សេដ្ឋកិច្ច";
    }

    @Override
    public String getTextLowerU() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public String getTextLowerU0() {
        return "ក្នុង១ម៉ោង";
    }

    /**
     * Same English text as getTextLowerC0. Either one can be changed without affecting the other.
     */
    @Override
    public String getTextLowerU1() {
        return "Email verification";
    }

    /**
     * Starts with the same literal that getTextG returns, then appends the profile type and the
     * company name, each preceded by one space. getTextLowerU2("driver", "Main") yields that text,
     * a space, driver, a space, Main. The literal is repeated here rather than taken from
     * getTextG, so editing getTextG does not change this result.
     */
    @Override
    public String getTextLowerU2(String profileType, String companyName) {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + profileType + " " + companyName;
    }

    @Override
    public String getTextLowerU3() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getTextLowerV() {
        return "ក្មេងស្រីបើកបរក្មេងស្រី";
    }

    @Override
    public String getTextLowerV0() {
        return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
    }

    @Override
    public String getTextLowerV1() {
        return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Medium tow truck";
    }

    /**
     * Unlike the other formatters, this one puts its first argument, the email, at the very start.
     * Next come a space and an escaped fragment whose literal ends with a colon and a space, and
     * then the profile name. For ("x", "y") the result begins with x and ends with ": y".
     */
    @Override
    public String getTextLowerW(String email, String profileName) {
        return email + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + profileName;
    }

    @Override
    public String getTextLowerW0() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public String getTextLowerW1() {
        return "ជាងកាត់សក់";
    }

    @Override
    public String getTextLowerW2() {
        return "Enter your password to current account";
    }

    @Override
    public String getTextLowerW3() {
        return "ភ្ជាប់ចូល";
    }

    @Override
    public String getTextLowerX() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getTextLowerX0() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getTextLowerX1() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String getTextLowerX2() {
        return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
    }

    @Override
    public String getTextLowerX3() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String getTextLowerY() {
        return "This email is in use";
    }

    /**
     * The apostrophe here is the typographic character, not the ASCII one used in English texts
     * such as getTextY3 and getTextLowerM2. Searching the code for the ASCII spelling will not
     * find this string.
     */
    @Override
    public String getTextLowerY0() {
        return "Don’t cancel";
    }

    @Override
    public String getTextLowerY1() {
        return "រក្សាសិទ្ធិ";
    }

    @Override
    public String getTextLowerY2() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public String getTextLowerY3() {
        return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
    }

    /**
     * Inserts the fee mid-sentence, with a space on each side taken from the literals.
     * getTextLowerZ("2.00") returns the first fragment, a space, 2.00, a space, and the rest. The
     * fee is neither checked nor formatted, so an empty value leaves two spaces next to each
     * other.
     */
    @Override
    public String getTextLowerZ(String fee) {
        return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + fee + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
    }

    /**
     * Returns the one-character string 1, not an int. A caller that needs a number has to parse
     * it, and equality checks must use equals against "1".
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "ស្វែងរកអាស័យដ្ឋាន";
    }

    @Override
    public String getTextLowerZ2() {
        return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
    }

    /**
     * Last override in the set. Like every other no-argument member, it returns an interned
     * literal, so repeated calls create no new objects.
     */
    @Override
    public String getTextLowerZ3() {
        return "ឆ្លាស់គណនី";
    }
}
