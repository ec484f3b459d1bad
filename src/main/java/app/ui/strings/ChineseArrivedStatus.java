package app.ui.strings;

/**
 * Changes only the finished label; every other string is inherited from ChineseStrings.
 */
public class ChineseArrivedStatus extends ChineseStrings {

        @Override
        public String completed() {
                return "您已到达";
        }

}
