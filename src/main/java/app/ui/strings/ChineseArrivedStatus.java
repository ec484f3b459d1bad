package app.ui.strings;

/**
 * Changes only the finished label; every other string is inherited from ControllerConnector.
 */
public class ChineseArrivedStatus extends ControllerConnector {

        @Override
        public String finished() {
                return "您已到达";
        }

}
