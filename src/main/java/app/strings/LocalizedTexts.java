package app.strings;

// Amharic-locale texts; a few entries carry English or Romanian text.
public class LocalizedTexts implements StringSource {

    @Override
    public String getTextA(){
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String getTextA0(){
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String getTextA1(){
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getTextA2(){
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String getTextA3(){
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    /**
     * This literal is plain ASCII rather than escapes. Both spellings yield the same kind of
     * String at runtime, so either style may be used when editing an entry.
     */
    @Override
    public String getTextB(){
        return "Camion de gunoi";
    }

    @Override
    public String getTextB0(){
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getTextB1(){
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String getTextB2(){
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3(){
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    /**
     * The trailing question mark is ASCII and sits outside the escapes. It is part of the value,
     * so the returned text already ends with it.
     */
    @Override
    public String getTextC(){
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getTextC0(){
        return "Duplicated order";
    }

    /**
     * The non-ASCII letters here are typed directly instead of being escaped. The source file must
     * therefore be compiled with the encoding it was saved in, or these characters become
     * different ones in the returned string. The same holds for getTextD3, getTextL1, getTextR0,
     * getTextT3, getTextU, getTextLowerX1 and getTextLowerM3.
     */
    @Override
    public String getTextC1(){
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String getTextC2(){
        return "Medium cargo van";
    }

    @Override
    public String getTextC3(){
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String getTextD(){
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String getTextD0(){
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    /**
     * Builds the result by putting the argument after the fixed prefix and one space. For example,
     * "12.50" gives "Including 12.50". A null argument gives "Including null", because Java string
     * concatenation renders null as that word. No number formatting happens here, so the caller
     * passes an already formatted amount.
     */
    @Override
    public String getTextD1(String paidString){
        return  "Including "+ paidString;
    }

    /**
     * Returns a single letter with no spaces around it. Any separator must come from the code that
     * joins it with other text.
     */
    @Override
    public String getTextD2(){
        return "s";
    }

    @Override
    public String getTextD3(){
        return "Camion cisternă";
    }

    @Override
    public String getTextE(){
        return "Download new app";
    }

    /**
     * Another bare single-letter literal, like getTextD2. The letter is chosen by which getter is
     * called, not by any argument.
     */
    @Override
    public String getTextE0(){
        return "m";
    }

    @Override
    public String getTextE1(){
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String getTextE2(){
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getTextE3(){
        return "Commercial minibus long";
    }

    /**
     * This escape sequence appears verbatim in two more places: as getTextT2's whole value and as
     * the suffix of getTextM2. The three copies are independent literals, so a changed translation
     * has to be made in each one.
     */
    @Override
    public String getTextF(){
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getTextF0(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String getTextF1(){
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String getTextF2(){
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String getTextF3(){
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String getTextG(){
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String getTextG0(){
        return "Privacy notice";
    }

    @Override
    public String getTextG1(){
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String getTextG2(){
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String getTextG3(){
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * This two-character literal also opens getTextLowerK2's value, as a separate copy.
     */
    @Override
    public String getTextH(){
        return "\u12a0\u12ce";
    }

    @Override
    public String getTextH0(){
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getTextH1(){
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String getTextH2(){
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    /**
     * The \n escape puts a line break into the value. The text is two lines, and the break travels
     * with the string to wherever it is shown.
     */
    @Override
    public String getTextH3(){
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String getTextI(){
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String getTextI0(){
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getTextI1(){
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    /**
     * Its whole escape sequence recurs as the tail of getTextY, after that method's "::". Editing
     * one copy leaves the other unchanged.
     */
    @Override
    public String getTextI2(){
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    /**
     * Differs from getTextM0 by a second sentence and a period after each sentence. The two
     * literals are not derived from each other.
     */
    @Override
    public String getTextI3(){
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTextJ(){
        return "Bike courier";
    }

    @Override
    public String getTextJ0(){
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String getTextJ1(){
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String getTextJ2(){
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String getTextJ3(){
        return "This phone is in use";
    }

    @Override
    public String getTextK(){
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTextK0(){
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String getTextK1(){
        return "\u121c";
    }

    /**
     * Puts time between a prefix that ends in a space and a suffix that starts with one. For a
     * time of "10:30", the result is the one-character prefix, a space, "10:30", a space, then the
     * escaped suffix. An empty time leaves two adjacent spaces.
     */
    @Override
    public String getTextK2(String time){
        return "\u1260 "+ time+ " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getTextK3(){
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    /**
     * The sentence stops at "is" with no trailing space or number. The method takes no argument,
     * so the phone number shown after it must be supplied, and spaced, by whatever joins the two.
     */
    @Override
    public String getTextL(){
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getTextL0(){
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String getTextL1(){
        return "Motocicletă marfă";
    }

    @Override
    public String getTextL2(){
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getTextL3(){
        return "Cancelation fee";
    }

    @Override
    public String getTextM(){
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String getTextM0(){
        return "Too many cancelations";
    }

    @Override
    public String getTextM1(){
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    /**
     * Unlike getTextK2, no space separates the one-character prefix from time, so "15:00" is
     * joined straight onto it. Only the suffix gets a leading space, and that suffix is the same
     * escape sequence getTextF returns.
     */
    @Override
    public String getTextM2(String time){
        return "\u1260"+ time+ " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getTextM3(){
        return "\u1263\u1303\u1305";
    }

    @Override
    public String getTextN(){
        return "\u121e\u1276";
    }

    @Override
    public String getTextN0(){
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getTextN1(){
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getTextN2(){
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * Ends with "to" and no trailing space, like getTextL and getTextLowerF2. The destination text
     * must be appended, with its separator, elsewhere.
     */
    @Override
    public String getTextN3(){
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getTextO(){
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getTextO0(){
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getTextO1(){
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String getTextO2(){
        return "Image not available. Please change image.";
    }

    @Override
    public String getTextO3(){
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getTextP(){
        return "\u12a0\u12ed";
    }

    @Override
    public String getTextP0(){
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1(){
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getTextP2(){
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String getTextP3(){
        return "Enter your password of the account you merge";
    }

    @Override
    public String getTextQ(){
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String getTextQ0(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String getTextQ1(){
        return "Wrong order details";
    }

    @Override
    public String getTextQ2(){
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String getTextQ3(){
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    /**
     * The \" escapes embed literal double quotes around the button wording. The quoted phrase
     * matches getTextS3's value except for the lowercase first letter, so the two read
     * consistently only while both are kept in step.
     */
    @Override
    public String getTextR(){
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getTextR0(){
        return "Camion cu încărcare laterală";
    }

    @Override
    public String getTextR1(){
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getTextR2(){
        return "Transfer aeroport";
    }

    @Override
    public String getTextR3(){
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getTextS(){
        return "Error on obtain image";
    }

    /**
     * Ends with a space before the ellipsis character, the same form as getTextO and
     * getTextLowerQ0.
     */
    @Override
    public String getTextS0(){
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getTextS1(){
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getTextS2(){
        return "Clasa business jet";
    }

    /**
     * Returns the capitalised form of the phrase quoted inside getTextR.
     */
    @Override
    public String getTextS3(){
        return "Confirm and merge";
    }

    @Override
    public String getTextT(){
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0(){
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String getTextT1(){
        return "\u1230\u12a8\u1295\u12f5";
    }

    /**
     * Returns exactly the same escape sequence as getTextF. The two stay equal only as long as
     * both literals are edited together.
     */
    @Override
    public String getTextT2(){
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getTextT3(){
        return "Camion cu platformă";
    }

    @Override
    public String getTextU(){
        return "Camion marfă";
    }

    /**
     * Two lines joined by \n. The first line ends with an ASCII period followed directly by the
     * break.
     */
    @Override
    public String getTextU0(){
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getTextU1(){
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String getTextU2(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getTextU3(){
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String getTextV(){
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String getTextV0(){
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getTextV1(){
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getTextV2(){
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String getTextV3(){
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getTextW(){
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getTextW0(){
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getTextW1(){
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getTextW2(){
        return "\u121d\u127e\u1275";
    }

    @Override
    public String getTextW3(){
        return "\u126b\u1295";
    }

    @Override
    public String getTextX(){
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String getTextX0(){
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String getTextX1(){
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String getTextX2(){
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String getTextX3(){
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    /**
     * The part after "::" duplicates getTextI2's full value as its own literal, so this text and
     * getTextI2 can drift apart if only one is changed.
     */
    @Override
    public String getTextY(){
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getTextY0(){
        return "You are not authorized";
    }

    @Override
    public String getTextY1(){
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String getTextY2(){
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String getTextY3(){
        return "Account with this email doesn't exist";
    }

    @Override
    public String getTextZ(){
        return "Try again";
    }

    @Override
    public String getTextZ0(){
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String getTextZ1(){
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * The ellipsis character follows the last escaped letter with no space, unlike getTextS0 and
     * getTextO, so it attaches directly to the word.
     */
    @Override
    public String getTextZ2(){
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public String getTextZ3(){
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Returns a one-word English label. No amount is joined to it here.
     */
    @Override
    public String getTaxLabel(){
        return "Tax";
    }

    /**
     * Its second half is the same escape sequence that ends getTextLowerO2. Both are kept as
     * separate literals.
     */
    @Override
    public String getTextLowerA0(){
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getTextLowerA1(){
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    /**
     * The "::" before the \n is ASCII punctuation, and the \n splits the value into two lines.
     */
    @Override
    public String getTextLowerA2(){
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String getTextLowerA3(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getTextLowerA4(){
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    /**
     * The body follows the same pattern as the getText methods: a constant escaped literal
     * returned with no argument.
     */
    @Override
    public String getTowLabel(){
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    /**
     * Joins the escaped prefix, one space and price. For example, "20" yields the prefix followed
     * by " 20". The price is used as given, so any currency sign or decimal format must already be
     * in the argument.
     */
    @Override
    public String getTextLowerB0(String price){
        return  "\u1218\u130d\u1262\u12eb "+ price;
    }

    @Override
    public String getTextLowerB1(){
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String getTextLowerB2(){
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    /**
     * An English cancellation-reason sentence; getRouteLabel2 returns the matching sentence for
     * the driver.
     */
    @Override
    public String getTextLowerB3(){
        return "Customer asked to cancel";
    }

    @Override
    public String getTextLowerB4(){
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String getTextLowerC(){
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * Returns the same text as getTextLowerU1. The two getters give equal strings, so the text
     * alone does not tell which one produced it.
     */
    @Override
    public String getTextLowerC0(){
        return "Email verification";
    }

    @Override
    public String getTextLowerC1(){
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getTextLowerC2(){
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    /**
     * A short literal with no surrounding spaces, in the same form as getTextD2, getTextE0,
     * getTextLowerM1 and getTextLowerV2.
     */
    @Override
    public String getTextLowerC3(){
        return "mi";
    }

    /**
     * The escaped prefix ends in a letter and time follows without a space. The rest, which begins
     * with a space, continues after it. For a time of "5", the "5" is fused to the prefix's last
     * character, then a space and the remaining text follow.
     */
    @Override
    public String getTextLowerC4(String time){
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260"+ time+ " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getTextLowerD(){
        return "Search";
    }

    @Override
    public String getTextLowerD0(){
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getTextLowerD1(){
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String getTextLowerD2(){
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    /**
     * Same join pattern as getTextM2: time attaches directly to the one-character prefix, and a
     * space opens the suffix. The value ends with a space and the ellipsis character.
     */
    @Override
    public String getTextLowerD3(String time){
        return "\u1260"+ time+ " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String getTextLowerD4(){
        return "Error! The code is expired.";
    }

    @Override
    public String getTextLowerE(){
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getTextLowerE0(){
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String getTextLowerE1(){
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String getTextLowerE2(){
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String getTextLowerE3(){
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String getTextLowerE4(){
        return "\u12aa.\u121c";
    }

    /**
     * Joins "Paid " and paidAmount. For example, "12.50" gives "Paid 12.50". getTextLowerK0
     * returns "Paid" alone, without the trailing space or an amount.
     */
    @Override
    public String getTextLowerF(String paidAmount){
        return  "Paid "+ paidAmount;
    }

    @Override
    public String getTextLowerF0(){
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String getTextLowerF1(){
        return "Exceptional";
    }

    @Override
    public String getTextLowerF2(){
        return "We've sent you email with the code to";
    }

    @Override
    public String getTextLowerF3(){
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String getTextLowerF4(){
        return "Download";
    }

    @Override
    public String getTextLowerG(){
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String getTextLowerG0(){
        return "Free ride";
    }

    @Override
    public String getTextLowerG1(){
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getTextLowerG2(){
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String getTextLowerG3(){
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String getTextLowerG4(){
        return "Tesla Model X";
    }

    /**
     * The ellipsis character follows the escaped text with no space before it.
     */
    @Override
    public String getTextLowerH(){
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String getTextLowerH0(){
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String getTextLowerH1(){
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getTextLowerH2(){
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getTextLowerH3(){
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    /**
     * Differs from getTextLowerQ0 only at the end: this value closes with an ASCII period, while
     * the other has a space and the ellipsis character.
     */
    @Override
    public String getTextLowerH4(){
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String getTextLowerI(){
        return "There are no public companies nearby";
    }

    @Override
    public String getTextLowerI0(){
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String getTextLowerI1(){
        return "Cu scaun pentru copil";
    }

    @Override
    public String getTextLowerI2(){
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String getTextLowerI3(){
        return "Fake order";
    }

    /**
     * Two lines joined by \n, with time appended after "from " on the second line. For example,
     * "18:00" makes the second line "You can order again from 18:00". A null time prints "null"
     * there.
     */
    @Override
    public String getTextLowerI4(String time){
        return "You cancel too often :(\nYou can order again from "+ time;
    }

    @Override
    public String getTextLowerJ(){
        return "Pickup truck";
    }

    @Override
    public String getTextLowerJ0(){
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String getTextLowerJ1(){
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2(){
        return "\u12cd\u1323";
    }

    @Override
    public String getTextLowerJ3(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String getTextLowerJ4(){
        return "\u1274\u1235\u120b";
    }

    @Override
    public String getTextLowerK(){
        return "Microbus";
    }

    @Override
    public String getTextLowerK0(){
        return "Paid";
    }

    /**
     * Puts appName1 after "have " and appName2 after "the ". Both parameters are Strings, so
     * swapping the arguments compiles but swaps their places in the sentence. For example, ("A",
     * "B") yields "Both your accounts have A profiles in the B company." followed by the fixed
     * second sentence.
     */
    @Override
    public String getTextLowerK1(String appName1, String appName2){
        return  "Both your accounts have "+ appName1+ " profiles in the "+ appName2+ " company. You can't merge two accounts with conflicting profiles." ;
    }

    @Override
    public String getTextLowerK2(){
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getTextLowerK3(){
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getTextLowerK4(){
        return "\u12a5\u123a";
    }

    @Override
    public String getTextLowerL(){
        return "Rormork";
    }

    @Override
    public String getTextLowerL0(){
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public String getTextLowerL1(){
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getTextLowerL2(){
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String getTextLowerL3(){
        return "Realimentare";
    }

    @Override
    public String getTextLowerM(){
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String getTextLowerM0(){
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String getTextLowerM1(){
        return "yd";
    }

    /**
     * Same wording as getTextY3 except for "phone number" in place of "email". The two are
     * separate literals.
     */
    @Override
    public String getTextLowerM2(){
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getTextLowerM3(){
        return "Connecting…";
    }

    @Override
    public String getTextLowerN(){
        return "Driver didn't show up";
    }

    @Override
    public String getTextLowerN0(){
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String getTextLowerN1(){
        return "Captcha error";
    }

    @Override
    public String getTextLowerN2(){
        return "\u1240\u1295";
    }

    @Override
    public String getTextLowerN3(){
        return "Please enter a valid email.";
    }

    @Override
    public String getTextLowerO(){
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String getTextLowerO0(){
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String getTextLowerO1(){
        return "Transaction fee";
    }

    @Override
    public String getTextLowerO2(){
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getTextLowerO3(){
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getNoOwnerLabel(){
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    /**
     * Returns the driver-side cancellation-reason sentence; getTextLowerB3 has the customer-side
     * one.
     */
    @Override
    public String getRouteLabel2(){
        return "Driver asked to cancel";
    }

    @Override
    public String getTextLowerP1(){
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getTextLowerP2(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getTextLowerP3(){
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String getTextLowerQ(){
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    /**
     * Same escaped words as getTextLowerH4, but ending in a space and the ellipsis character
     * instead of a period.
     */
    @Override
    public String getTextLowerQ0(){
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getTextLowerQ1(){
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getTextLowerQ2(){
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String getTextLowerQ3(){
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String getTextLowerR(){
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    /**
     * Returns the same escape sequence as getTextLowerJ2, so both getters give equal strings.
     */
    @Override
    public String getTextLowerR0(){
        return "\u12cd\u1323";
    }

    @Override
    public String getTextLowerR1(){
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    /**
     * Matches getTextLowerX word for word except for the first word.
     */
    @Override
    public String getTextLowerR2(){
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getTextLowerR3(){
        return "No cars available";
    }

    @Override
    public String getTextLowerS(){
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String getTextLowerS0(){
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getTextLowerS1(){
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getTextLowerS2(){
        return "Cancel order";
    }

    /**
     * Inserts email between "at " and the period that closes the first sentence. An argument e
     * gives "We've sent you a code at e. Please, check your email for verification code." The
     * argument is not checked or trimmed, so surrounding spaces in it appear in the output.
     */
    @Override
    public String getTextLowerS3(String email){
        return "We've sent you a code at "+ email+ ". Please, check your email for verification code.";
    }

    @Override
    public String getTextLowerT(){
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String getTextLowerT0(){
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String getTextLowerT1(){
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String getTextLowerT2(){
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String getTextLowerT3(){
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String getTextLowerU(){
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getTextLowerU0(){
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * Identical to getTextLowerC0's value.
     */
    @Override
    public String getTextLowerU1(){
        return "Email verification";
    }

    /**
     * The prefix before the space equals getTextG's value. line1 and line2 follow, each preceded
     * by one space. For example, ("A", "B") gives that prefix then " A B". An empty line2 leaves
     * the result ending in a space.
     */
    @Override
    public String getTextLowerU2(String line1, String line2){
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b "+ line1+ " "+ line2;
    }

    @Override
    public String getTextLowerU3(){
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getTextLowerV(){
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String getTextLowerV0(){
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Fleetora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String getTextLowerV1(){
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * A single-letter literal like getTextD2 and getTextE0. No spacing is added here.
     */
    @Override
    public String getTextLowerV2(){
        return "h";
    }

    @Override
    public String getTextLowerV3(){
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Puts fullAddressText first, then a fixed escaped middle ending in ": ", then addressNote.
     * For example, ("X", "Y") gives "X", the middle, then "Y". An empty note leaves the colon and
     * a trailing space at the end.
     */
    @Override
    public String getTextLowerW(String fullAddressText, String addressNote){
        return fullAddressText+ " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "+ addressNote;
    }

    @Override
    public String getTextLowerW0(){
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String getTextLowerW1(){
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String getTextLowerW2(){
        return "Enter your password to current account";
    }

    @Override
    public String getTextLowerW3(){
        return "\u12ed\u130d\u1261";
    }

    @Override
    public String getTextLowerX(){
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The \n splits the value into two English sentences on separate lines.
     */
    @Override
    public String getTextLowerX0(){
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Another entry whose non-ASCII letter is typed directly rather than escaped.
     */
    @Override
    public String getTextLowerX1(){
        return "Minibus marfă";
    }

    @Override
    public String getTextLowerX2(){
        return "No internet connection";
    }

    @Override
    public String getTextLowerX3(){
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * Parallel to getTextJ3, differing only in "email" versus "phone".
     */
    @Override
    public String getTextLowerY(){
        return "This email is in use";
    }

    @Override
    public String getTextLowerY0(){
        return "Don\u2019t cancel";
    }

    @Override
    public String getTextLowerY1(){
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String getTextLowerY2(){
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String getTextLowerY3(){
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * cityName sits between a prefix ending in a space and a suffix starting with one. The suffix
     * holds two sentences, the second ending with an ASCII question mark. For example, "X" yields
     * the prefix, "X", then the rest of the text.
     */
    @Override
    public String getTextLowerZ(String cityName){
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb "+ cityName+ " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Returns the digit as a String, not a number. Code that needs its numeric value has to parse
     * it.
     */
    @Override
    public String getTextLowerZ0(){
        return "1";
    }

    @Override
    public String getTextLowerZ1(){
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String getTextLowerZ2(){
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String getTextLowerZ3(){
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }
}
