/*
 * Supplies Chinese status labels by overriding six ChineseStrings methods with fixed literals. Any
 * label not overridden here, such as completed, is inherited unchanged from ChineseStrings or its
 * own parents.
 */
package app.ui.strings;

public class ChineseExpertStatus extends ChineseStrings {

        @Override
        public String driverArrived() {
                return "专家已到达";
        }

        @Override
        public String noAvailableDrivers() {
                return "没有空闲的专家";
        }

        @Override
        public String canceledByDriver() {
                return "已被专家取消";
        }

        @Override
        public String driverOnTheWay() {
                return "专家正在前往";
        }

        @Override
        public String noDriversNearby() {
                return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
        }

        /**
         * Returns the same literal as the onARide override in ChineseTechnicianStatus2.
         */
        @Override
        public String onARide() {
                return "工作进行中";
        }

}
