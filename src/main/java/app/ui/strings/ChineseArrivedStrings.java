/*
 * Overrides only the completion status with an arrival message in Traditional Chinese.
 */
package app.ui.strings;

public class ChineseArrivedStrings extends TraditionalChineseTexts {

    @Override
    public String completed() {
        return "您已抵達";
    }

}
