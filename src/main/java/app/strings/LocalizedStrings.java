/*
 * Supplies fixed display text through the StringSource interface. Each method returns one constant
 * string literal, and most literals are written as Java Unicode escapes. A few methods take String
 * arguments and splice them between fixed fragments with plain concatenation. They do no
 * formatting, no validation and no lookup. The class holds no fields and no state, so calls may
 * come in any order and any number of times, and each call gives the same text for the same
 * arguments.
 */
package app.strings;

/**
 * Traditional Chinese localized strings.
 */
public class LocalizedStrings implements StringSource {

    @Override public String getTextA() { return "\u81f4\u96fb"; }
    /**
     * Java translates each backslash-u sequence into its character before it tokenizes the source,
     * even inside literals. Any edit must therefore keep exactly four hex digits after each
     * escape, or the file stops compiling. This applies to escapes anywhere in the file, including
     * comments.
     */
    @Override public String getTextA0() { return "\u96fb\u5de5"; }
    @Override public String getTextA1() { return "\u9700\u8981\u6b0a\u9650"; }
    @Override public String getTextA2() { return "\u96fb\u5b50\u90f5\u4ef6"; }
    @Override public String getTextA3() { return "\u7981\u7159"; }
    /**
     * Raw ASCII letters and escapes can be mixed in one literal. Each escape becomes a single
     * character in the returned string, so the length is counted after translation, not in source
     * characters.
     */
    @Override public String getTextB() { return "Atkritumu ma\u0161\u012bna"; }
    @Override public String getTextB0() { return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public String getTextB1() { return "\u62d2\u7d55\u670d\u52d9"; }
    /**
     * Plain ASCII literal with no escapes. It is returned exactly as written, with no translation
     * step.
     */
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "\u53ea\u662f\u5728\u8a66\u7528app"; }
    @Override public String getTextC() { return "\u60a8\u8981\u5f9e\u6b77\u53f2\u8a18\u9304\u4e2d\u522a\u9664\u8a02\u55ae\u55ce\uff1f"; }
    @Override public String getTextC0() { return "\u91cd\u8907\u8a02\u55ae"; }
    @Override public String getTextC1() { return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "\u81ea\u5b9a\u7406\u7531"; }
    @Override public String getTextD() { return "\u5df2\u6539\u8b8a\u4e3b\u610f"; }
    @Override public String getTextD0() { return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f"; }
    /**
     * The argument is appended right after the escaped prefix with no separator, so the caller
     * must supply any spacing. For example, passing "5 min" gives the prefix followed at once by
     * "5 min". Passing an empty string leaves the prefix alone, and passing null appends the four
     * letters "null", because that is how Java concatenation renders a null reference.
     */
    @Override public String getTextD1(String time) { return "\u5305\u62ec" + time; }
    /**
     * Returns the same escape sequence as getTextT1. Both literals are identical constants, so
     * both methods yield the same interned instance. They are still separate methods, and editing
     * one leaves the other unchanged.
     */
    @Override public String getTextD2() { return "\u79d2"; }
    @Override public String getTextD3() { return "Konteineru kravas automa\u0161\u012bna"; }
    @Override public String getTextE() { return "\u4e0b\u8f09\u65b0 app"; }
    /**
     * Identical literal to getTextLowerM0. Changing the text shown through one method needs a
     * matching edit in the other if both should stay the same.
     */
    @Override public String getTextE0() { return "\u5206"; }
    @Override public String getTextE1() { return "\u6cd5\u5f8b"; }
    @Override public String getTextE2() { return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * Same escaped literal as getTextT2. The two methods return equal text but are kept apart, so
     * each caller's wording can change on its own.
     */
    @Override public String getTextF() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public String getTextF0() { return "\u9a57\u8b49\u932f\u8aa4\u3002"; }
    @Override public String getTextF1() { return "\u53d6\u6d88"; }
    @Override public String getTextF2() { return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002"; }
    @Override public String getTextF3() { return "\u522a\u9664"; }
    @Override public String getTextG() { return "\u4f86\u81ea\u7528\u6236\u7684\u806f\u7d61"; }
    @Override public String getTextG0() { return "\u96b1\u79c1\u8072\u660e"; }
    @Override public String getTextG1() { return "\u6211\u7684\u4f4d\u7f6e"; }
    @Override public String getTextG2() { return "\u984d\u5916\u7684\u884c\u674e\u7a7a\u9593"; }
    @Override public String getTextG3() { return "\u53f8\u6a5f\u672a\u5230"; }
    @Override public String getTextH() { return "\u662f"; }
    @Override public String getTextH0() { return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002"; }
    @Override public String getTextH1() { return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public String getTextH2() { return "\u61c9\u7528\u7a0b\u5f0f\u7684\u8a2d\u5b9a\u932f\u8aa4 :( \u8acb\u5617\u8a66\u66f4\u65b0\u7248\u672c\u3002"; }
    /**
     * The embedded "\n" splits the returned text into two lines wherever the caller renders
     * newlines. A view that ignores line breaks shows both parts run together.
     */
    @Override public String getTextH3() { return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f"; }
    @Override public String getTextI() { return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda"; }
    @Override public String getTextI0() { return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d"; }
    @Override public String getTextI1() { return "\u5152\u7ae5\u5ea7\u6905"; }
    @Override public String getTextI2() { return "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57"; }
    @Override public String getTextI3() { return "\u53d6\u6d88\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "\u8cbb\u7528\u904e\u9ad8"; }
    @Override public String getTextJ1() { return "\u4fdd\u96aa\u6aa2\u67e5\u54e1"; }
    @Override public String getTextJ2() { return "\u5feb\u905e\u54e1"; }
    @Override public String getTextJ3() { return "\u6b64\u96fb\u8a71\u5df2\u6709\u4eba\u4f7f\u7528"; }
    @Override public String getTextK() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public String getTextK0() { return "\u6b61\u547c\uff01\u60a8\u5df2\u88ab\u8f49\u63db\u70ba\u6b63\u5f0f\u4e0a\u7dda\u7248\u672c\u3002"; }
    @Override public String getTextK1() { return "\u516c\u5c3a"; }
    /**
     * Unlike most parameterized methods here, the argument comes first and the fixed suffix
     * follows with no space between. For example, "card" yields "card" directly followed by the
     * escaped suffix. A null argument produces the word "null" in front of the suffix.
     */
    @Override public String getTextK2(String payment) { return payment + "\u652f\u4ed8"; }
    @Override public String getTextK3() { return "\u9ed1\u8272\u51fa\u79df\u8eca"; }
    /**
     * The literal takes no placeholder. Any value that should follow this text, such as a number
     * shown next to it, has to be joined by the caller. This method appends nothing.
     */
    @Override public String getTextL() { return "\u4e00\u5206\u9418\u5f8c\uff0c\u6211\u5011\u6703\u6253\u96fb\u8a71\u544a\u8a34\u60a8\u9a57\u8b49\u78bc\u3002\u60a8\u7684\u96fb\u8a71\u865f\u78bc\u662f"; }
    @Override public String getTextL0() { return "\u9396\u5320"; }
    @Override public String getTextL1() { return "Kravas motocikls"; }
    @Override public String getTextL2() { return "\u4ed8\u6b3e\u5931\u6557"; }
    @Override public String getTextL3() { return "\u53d6\u6d88\u8cbb"; }
    @Override public String getTextM() { return "\u5c0f\u578b\u62d6\u8eca"; }
    @Override public String getTextM0() { return "\u904e\u591a\u53d6\u6d88\u64cd\u4f5c"; }
    @Override public String getTextM1() { return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1"; }
    /**
     * The phone argument is wrapped between an escaped prefix and suffix, with no separators
     * added. Passing "12345" gives prefix + "12345" + suffix exactly. Any spacing or formatting of
     * the number must already be in the argument.
     */
    @Override public String getTextM2(String phone) { return "\u6253" + phone + "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011"; }
    @Override public String getTextM3() { return "\u4eba\u529b\u8eca"; }
    /**
     * Returns the same literal as getTextLowerG2. Both calls yield equal text from independent
     * methods.
     */
    @Override public String getTextN() { return "\u6469\u6258\u8eca"; }
    @Override public String getTextN0() { return "\u5132\u5b58"; }
    @Override public String getTextN1() { return "\u60a8\u662f\u5426\u60f3\u8981\u7372\u5f97\u884c\u7a0b\u901a\u77e5\uff1f"; }
    @Override public String getTextN2() { return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002"; }
    /**
     * Ends without any argument slot. Anything meant to follow, such as where a code was sent,
     * must be appended by the caller. The same holds for getTextLowerF2.
     */
    @Override public String getTextN3() { return "\u6211\u5011\u5df2\u900f\u904e\u7c21\u8a0a\uff0c\u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3"; }
    @Override public String getTextO() { return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026"; }
    @Override public String getTextO0() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public String getTextO1() { return "\u8df3\u904e"; }
    @Override public String getTextO2() { return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002"; }
    /**
     * Same escaped literal as getTextLowerX2. The two are separate entries in StringSource that
     * happen to share their text.
     */
    @Override public String getTextO3() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public String getTextP() { return "\u5426"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public String getTextP2() { return "\u672a\u5b9a\u7fa9"; }
    @Override public String getTextP3() { return "\u8f38\u5165\u60a8\u5408\u4f75\u7684\u5e33\u6236\u4e4b\u5bc6\u78bc"; }
    @Override public String getTextQ() { return "\u4e09\u8f2a\u8eca"; }
    @Override public String getTextQ0() { return "app \u5df2\u66f4\u65b0"; }
    @Override public String getTextQ1() { return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4"; }
    @Override public String getTextQ2() { return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f"; }
    @Override public String getTextQ3() { return "\u9001\u8ca8\u5361\u8eca"; }
    @Override public String getTextR() { return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002"; }
    @Override public String getTextR0() { return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; }
    @Override public String getTextR1() { return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002"; }
    @Override public String getTextR2() { return "Transf\u0113rs no lidostas"; }
    @Override public String getTextR3() { return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002"; }
    @Override public String getTextS() { return "\u7372\u53d6\u5716\u7247\u51fa\u932f"; }
    @Override public String getTextS0() { return "\u6b63\u5728\u767b\u5165\u2026"; }
    /**
     * Identical to getTextZ. Both return the same interned constant.
     */
    @Override public String getTextS1() { return "\u91cd\u8a66"; }
    @Override public String getTextS2() { return "Biznesa klases lidma\u0161\u012bna"; }
    @Override public String getTextS3() { return "\u78ba\u8a8d\u4e26\u5408\u4f75"; }
    @Override public String getTextT() { return "Mercedes V-Class"; }
    @Override public String getTextT0() { return "\u958b\u555fWifi"; }
    /**
     * Matches getTextD2 character for character, so code comparing the two results with equals
     * sees them as equal.
     */
    @Override public String getTextT1() { return "\u79d2"; }
    /**
     * Duplicate of the literal in getTextF. Editing one does not update the other.
     */
    @Override public String getTextT2() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public String getTextT3() { return "Kravas ma\u0161\u012bna ar plakano piekabi"; }
    @Override public String getTextU() { return "Kravas ma\u0161\u012bna"; }
    /**
     * Contains a "\n" that breaks the text into a first line and a second line. The split point is
     * fixed in the literal and cannot be moved by the caller.
     */
    @Override public String getTextU0() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc"; }
    /**
     * Same literal as getTextLowerB4. Both are kept as distinct interface methods.
     */
    @Override public String getTextU1() { return "\u8a3b\u518a"; }
    @Override public String getTextU2() { return "\u5141\u8a31 app \u4f7f\u7528\u76f8\u6a5f"; }
    @Override public String getTextU3() { return "\u63a5\u53d7\u4fe1\u7528\u5361"; }
    @Override public String getTextV() { return "\u5132\u5b58\u5931\u6557"; }
    @Override public String getTextV0() { return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f"; }
    @Override public String getTextV1() { return "\u60a8\u672a\u65bc\u4efb\u4f55\u516c\u53f8\u8a3b\u518a\u3002\u8acb\u806f\u7e6b\u4e00\u5bb6\u516c\u53f8\u9032\u884c\u8a3b\u518a\u3002"; }
    @Override public String getTextV2() { return "\u7a7a\u8abf"; }
    @Override public String getTextV3() { return "\u8f38\u5165\u5b89\u5168\u78bc (CVV)"; }
    @Override public String getTextW() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public String getTextW0() { return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66"; }
    @Override public String getTextW1() { return "\u9280\u884c\u5361\u652f\u4ed8"; }
    @Override public String getTextW2() { return "\u8c6a\u83ef\u8eca\u6b3e"; }
    @Override public String getTextW3() { return "\u5ec2\u578b\u8eca"; }
    @Override public String getTextX() { return "\u81ea\u884c\u8eca\u56fa\u5b9a\u67b6"; }
    @Override public String getTextX0() { return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a"; }
    @Override public String getTextX1() { return "\u7cdf\u7cd5\uff0c\u51fa\u73fe\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"; }
    @Override public String getTextX2() { return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002"; }
    @Override public String getTextX3() { return "App \u66f4\u65b0"; }
    @Override public String getTextY() { return "\u6709\u65b0\u7248 app \u53ef\u7528\uff0c\u66f4\u65b0\u4ee5\u7372\u5f97\u65b0\u529f\u80fd\u4ee5\u53ca\u66f4\u7a69\u5b9a\u7684\u670d\u52d9\u3002"; }
    @Override public String getTextY0() { return "\u60a8\u672a\u7372\u6388\u6b0a"; }
    @Override public String getTextY1() { return "\u96fb\u52d5\u8eca"; }
    @Override public String getTextY2() { return "\u53ef\u651c\u5e36\u5bf5\u7269"; }
    @Override public String getTextY3() { return "\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public String getTextZ() { return "\u91cd\u8a66"; }
    @Override public String getTextZ0() { return "\u96dc\u52d9\u5de5"; }
    @Override public String getTextZ1() { return "\u96b1\u79c1\u653f\u7b56"; }
    @Override public String getTextZ2() { return "\u8655\u7406\u4e2d\u2026"; }
    @Override public String getTextZ3() { return "\u73fe\u5728\u8a66\u8a66"; }
    /**
     * Same constant-return shape as the getText methods, under a different naming pattern. Callers
     * reach it through StringSource only by this exact name, and the body ties no behaviour to
     * that name.
     */
    @Override public String getTaxLabel() { return "\u7a05\u8cbb"; }
    @Override public String getTextLowerA0() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public String getTextLowerA1() { return "\u5df2\u65b7\u7dda"; }
    /**
     * The "\n" places the second sentence on its own line when the caller's text view honours
     * newlines.
     */
    @Override public String getTextLowerA2() { return "App \u7248\u672c\u5df2\u904e\u671f\u3002\n\u8acb\u66f4\u65b0\u3002"; }
    @Override public String getTextLowerA3() { return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002"; }
    @Override public String getTextLowerA4() { return "\u7406\u8ce0\u4eba"; }
    /**
     * Returns a fixed literal like its neighbours. The body has no logic that depends on the
     * method's name.
     */
    @Override public String getTowLabel() { return "\u5df4\u58eb"; }
    /**
     * The argument is placed first and the fixed escaped text follows with no space. An empty
     * argument leaves only the suffix, and null prefixes it with "null".
     */
    @Override public String getTextLowerB0(String floor) { return floor + "\u5165\u53e3(\u5982\u6709)"; }
    /**
     * Identical literal to getTextLowerY0. Both return the same interned String.
     */
    @Override public String getTextLowerB1() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public String getTextLowerB2() { return "\u524d\u5f80\u201c\u8a2d\u5b9a \u2192 \u901a\u77e5\u201d\u4ee5\u555f\u7528\u901a\u77e5\u3002"; }
    @Override public String getTextLowerB3() { return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88"; }
    @Override public String getTextLowerB4() { return "\u8a3b\u518a"; }
    /**
     * Same escaped text as getTextLowerC2. Two methods give equal results here.
     */
    @Override public String getTextLowerC() { return "\u90f5\u905e\u5340\u865f"; }
    /**
     * Returns the same literal as getTextLowerU1.
     */
    @Override public String getTextLowerC0() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public String getTextLowerC1() { return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002"; }
    @Override public String getTextLowerC2() { return "\u90f5\u905e\u5340\u865f"; }
    @Override public String getTextLowerC3() { return "\u82f1\u91cc"; }
    /**
     * The date is inserted mid-sentence exactly as given. This method does no date formatting, so
     * the caller must pass text already in display form. For example, "today" lands between the
     * two fixed halves with no added spaces.
     */
    @Override public String getTextLowerC4(String date) { return "\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728" + date + "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002"; }
    @Override public String getTextLowerD() { return "\u641c\u7d22"; }
    @Override public String getTextLowerD0() { return "\u91ab\u751f"; }
    @Override public String getTextLowerD1() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u4e0d\u6b63\u78ba\u3002"; }
    @Override public String getTextLowerD2() { return "\u5df2\u9054\u5230\u53f8\u6a5f\u9810\u7d04\u6578\u91cf\u9650\u5236\u3002\u8acb\u806f\u7d61\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u8cc7\u8a0a\u3002"; }
    /**
     * The number of seconds arrives as a String, not a numeric type, so the caller does any
     * conversion. Passing "10" gives prefix + "10" + suffix with no separators. A negative or
     * non-numeric value passes straight into the text unchecked.
     */
    @Override public String getTextLowerD3(String seconds) { return "\u5c07\u5728" + seconds + "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026"; }
    @Override public String getTextLowerD4() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u904e\u671f\u3002"; }
    @Override public String getTextLowerE() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    @Override public String getTextLowerE0() { return "\u7121\u969c\u7919"; }
    @Override public String getTextLowerE1() { return "\u5de5\u696d\u7528\u62d6\u8eca"; }
    @Override public String getTextLowerE2() { return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49"; }
    @Override public String getTextLowerE3() { return "\u806f\u7d61\u6211\u5011"; }
    @Override public String getTextLowerE4() { return "\u516c\u91cc"; }
    /**
     * The fixed prefix ends with an ASCII space before the amount. Passing "12.50" therefore
     * yields the prefix, a space, then "12.50". getTextK2 adds no such space.
     */
    @Override public String getTextLowerF(String amount) { return "\u5df2\u4ed8\u6b3e " + amount; }
    @Override public String getTextLowerF0() { return "\u8c6a\u83ef\u52a0\u9577\u8eca"; }
    @Override public String getTextLowerF1() { return "\u7570\u5e38"; }
    /**
     * No argument is taken. The text ends where the caller would append a destination, and nothing
     * is appended here.
     */
    @Override public String getTextLowerF2() { return "\u6211\u5011\u5df2\u900f\u904e\u96fb\u5b50\u90f5\u4ef6\uff0c\u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3"; }
    @Override public String getTextLowerF3() { return "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0"; }
    @Override public String getTextLowerF4() { return "\u4e0b\u8f09"; }
    @Override public String getTextLowerG() { return "\u589e\u52a0"; }
    @Override public String getTextLowerG0() { return "\u514d\u8cbb\u4e58\u8eca"; }
    @Override public String getTextLowerG1() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc"; }
    /**
     * Duplicate of getTextN's literal.
     */
    @Override public String getTextLowerG2() { return "\u6469\u6258\u8eca"; }
    @Override public String getTextLowerG3() { return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "\u8acb\u7a0d\u7b49\u2026"; }
    @Override public String getTextLowerH0() { return "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002"; }
    @Override public String getTextLowerH1() { return "\u5141\u8a31 app \u5728\u624b\u6a5f\u4e0a\u5132\u5b58\u8cc7\u6599"; }
    @Override public String getTextLowerH2() { return "\u5ba2\u6236\u672a\u51fa\u73fe"; }
    @Override public String getTextLowerH3() { return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9"; }
    @Override public String getTextLowerH4() { return "\u6b63\u5728\u8655\u7406\u4e2d\u2026"; }
    @Override public String getTextLowerI() { return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8"; }
    @Override public String getTextLowerI0() { return "\u5feb\u8247"; }
    @Override public String getTextLowerI1() { return "Ar b\u0113rnu s\u0113dekl\u012bti"; }
    @Override public String getTextLowerI2() { return "\u4f11\u65c5\u8eca"; }
    @Override public String getTextLowerI3() { return "\u5047\u8a02\u55ae"; }
    /**
     * Builds three parts in order: a fixed first line ending in "\n", then the time argument, then
     * a single space and the fixed remainder. With "03:00" the second line begins "03:00 "
     * followed by the escaped suffix. The time is not parsed or checked.
     */
    @Override public String getTextLowerI4(String time) { return "\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n" + time + " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae"; }
    @Override public String getTextLowerJ() { return "\u5c0f\u5361\u8eca"; }
    @Override public String getTextLowerJ0() { return "\u8a2d\u5b9a"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "\u767b\u51fa"; }
    @Override public String getTextLowerJ3() { return "\u9a57\u8b49\u932f\u8aa4"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "\u5fae\u578b\u5df4\u58eb"; }
    @Override public String getTextLowerK0() { return "\u5df2\u4ed8\u6b3e"; }
    /**
     * The parameters are declared as num then host, but the text inserts host first and num
     * second, each padded by single spaces. Given num "2" and host "acme", " acme " appears in the
     * first gap and " 2 " in the second. Passing the arguments in swapped order moves the values
     * silently, since both are Strings and nothing checks them.
     */
    @Override public String getTextLowerK1(String num, String host) { return "\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 " + host + " \u516c\u53f8\u4e2d\u90fd\u6709 " + num + " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002"; }
    @Override public String getTextLowerK2() { return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae"; }
    @Override public String getTextLowerK3() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public String getTextLowerK4() { return "\u78ba\u5b9a"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "\u6b63\u5728\u9a57\u8b49\u5361\u2026"; }
    @Override public String getTextLowerL1() { return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String getTextLowerL2() { return "\u5df2\u62d2\u7d55"; }
    @Override public String getTextLowerL3() { return "Degvielas uzpild\u012b\u0161ana"; }
    @Override public String getTextLowerM() { return "\u5f8b\u5e2b"; }
    @Override public String getTextLowerM0() { return "\u5206"; }
    @Override public String getTextLowerM1() { return "\u78bc"; }
    @Override public String getTextLowerM2() { return "\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public String getTextLowerM3() { return "\u6b63\u5728\u9023\u7dda\u2026"; }
    @Override public String getTextLowerN() { return "\u53f8\u6a5f\u672a\u51fa\u73fe"; }
    @Override public String getTextLowerN0() { return "\u66f4\u65b0"; }
    @Override public String getTextLowerN1() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public String getTextLowerN2() { return "\u5929"; }
    @Override public String getTextLowerN3() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public String getTextLowerO() { return "\u53ef\u5438\u7159"; }
    @Override public String getTextLowerO0() { return "\u767b\u51fa\u2026"; }
    @Override public String getTextLowerO1() { return "\u4ea4\u6613\u8cbb\u7528"; }
    @Override public String getTextLowerO2() { return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public String getTextLowerO3() { return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002"; }
    @Override public String getNoOwnerLabel() { return "\u6e05\u6f54\u5de5\u4eba"; }
    @Override public String getRouteLabel2() { return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88"; }
    @Override public String getTextLowerP1() { return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026"; }
    @Override public String getTextLowerP2() { return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002"; }
    @Override public String getTextLowerP3() { return "\u76f4\u5347\u6a5f"; }
    @Override public String getTextLowerQ() { return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    /**
     * Same literal as getTextZ2. The two methods return equal, interned text.
     */
    @Override public String getTextLowerQ0() { return "\u8655\u7406\u4e2d\u2026"; }
    @Override public String getTextLowerQ1() { return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public String getTextLowerQ2() { return "\u9ed1\u8272\u8f4e\u8eca"; }
    @Override public String getTextLowerQ3() { return "\u7d93\u5178\u8eca\u6b3e"; }
    @Override public String getTextLowerR() { return "\u500b\u4eba\u8cc7\u6599"; }
    @Override public String getTextLowerR0() { return "\u9000\u51fa"; }
    @Override public String getTextLowerR1() { return "\u5730\u5716\u6a19\u793a"; }
    @Override public String getTextLowerR2() { return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String getTextLowerR3() { return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b"; }
    @Override public String getTextLowerS() { return "\u5546\u52d9\u8eca\u6b3e"; }
    @Override public String getTextLowerS0() { return "\u9a57\u8b49\u5931\u6557"; }
    @Override public String getTextLowerS1() { return "\u7121\u9023\u7dda\u3002"; }
    @Override public String getTextLowerS2() { return "\u53d6\u6d88\u8a02\u55ae"; }
    /**
     * The argument is padded with one ASCII space on each side inside the sentence. An empty
     * argument therefore leaves two adjacent spaces in the result.
     */
    @Override public String getTextLowerS3(String where) { return "\u6211\u5011\u5df2\u5728 " + where + " \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u7d66\u60a8\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u7372\u53d6\u9a57\u8b49\u78bc\u3002"; }
    @Override public String getTextLowerT() { return "\u53f8\u6a5f\u8ddd\u96e2\u592a\u9060"; }
    @Override public String getTextLowerT0() { return "\u904a\u8247"; }
    @Override public String getTextLowerT1() { return "\u975e\u7dca\u6025\u6551\u8b77\u8eca"; }
    @Override public String getTextLowerT2() { return "\u689d\u6b3e\u8207\u689d\u4ef6"; }
    @Override public String getTextLowerT3() { return "\u7d93\u6fdf\u8eca\u6b3e"; }
    @Override public String getTextLowerU() { return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66"; }
    @Override public String getTextLowerU0() { return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb"; }
    /**
     * Identical literal to getTextLowerC0.
     */
    @Override public String getTextLowerU1() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    /**
     * Joins first and last with exactly one space between them, then wraps the pair in the fixed
     * prefix and suffix. For example, "Ann" and "Lee" give prefix + "Ann Lee" + suffix. An empty
     * last name leaves a trailing space before the suffix, and a null name shows as "null".
     */
    @Override public String getTextLowerU2(String first, String last) { return "\u4f86\u81ea\u7528\u6236" + first + " " + last + "\u7684\u806f\u7d61"; }
    @Override public String getTextLowerU3() { return "\u5e33\u6236\u96fb\u5b50\u90f5\u4ef6\u5df2\u9396\u5b9a\uff0c\u7121\u6cd5\u8b8a\u66f4"; }
    @Override public String getTextLowerV() { return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2"; }
    @Override public String getTextLowerV0() { return "\u60a8\u7684app\u8207Ridepoint\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002"; }
    @Override public String getTextLowerV1() { return "\u7b2c\u4e09\u65b9\u652f\u4ed8"; }
    @Override public String getTextLowerV2() { return "\u6642"; }
    @Override public String getTextLowerV3() { return "\u4e2d\u578b\u62d6\u8eca"; }
    /**
     * The step argument goes right after the prefix, and the message comes after a fixed escaped
     * separator. Both are inserted verbatim. A long message is not shortened, and a null one
     * appears as "null".
     */
    @Override public String getTextLowerW(String step, String message) { return "\u9a57\u8b49\u904e\u7a0b\u767c\u751f" + step + "\u932f\u8aa4\uff1a" + message; }
    @Override public String getTextLowerW0() { return "\u5c0f\u5ec2\u578b\u8eca"; }
    @Override public String getTextLowerW1() { return "\u6c34\u7ba1\u5de5"; }
    @Override public String getTextLowerW2() { return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc"; }
    @Override public String getTextLowerW3() { return "\u767b\u5165"; }
    @Override public String getTextLowerX() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String getTextLowerX0() { return "\u5f88\u62b1\u6b49\uff0c\u64a5\u865f\u8acb\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8acb\u5617\u8a66\u91cd\u65b0\u50b3\u9001\u7c21\u8a0a\u9a57\u8b49\u78bc\u3002"; }
    @Override public String getTextLowerX1() { return "Kravas mikroautobuss"; }
    /**
     * Same literal as getTextO3. Both methods return the same text.
     */
    @Override public String getTextLowerX2() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public String getTextLowerX3() { return "\u73fe\u91d1\u4ed8\u6b3e"; }
    @Override public String getTextLowerY() { return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528"; }
    /**
     * Duplicate of getTextLowerB1's literal.
     */
    @Override public String getTextLowerY0() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public String getTextLowerY1() { return "\u7248\u6b0a"; }
    @Override public String getTextLowerY2() { return "\u4fdd\u59c6"; }
    @Override public String getTextLowerY3() { return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f"; }
    /**
     * The cost is spliced between two fixed halves with no currency symbol, rounding or spacing
     * added. The caller must pass the amount in its final display form, for example an already
     * formatted "3.00" with its unit.
     */
    @Override public String getTextLowerZ(String cost) { return "\u5c07\u5411\u60a8\u6536\u53d6" + cost + "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f"; }
    /**
     * Returns the constant one-character string "1". Nothing is computed, counted or derived from
     * any input.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "\u5c0b\u627e\u5730\u5740\u4e2d\u2026"; }
    @Override public String getTextLowerZ2() { return "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002"; }
    /**
     * Like every no-argument method here, the result depends on no locale setting, device state or
     * earlier call. Asking for it twice gives the same instance both times.
     */
    @Override public String getTextLowerZ3() { return "\u5207\u63db\u5e33\u865f"; }
}
