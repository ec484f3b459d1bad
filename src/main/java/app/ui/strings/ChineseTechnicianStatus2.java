/*
 * Overrides six ChineseStrings label methods with fixed Chinese literals, so a caller holding a
 * ChineseStrings reference gets these texts through dynamic dispatch. Every other method falls
 * through to the parent.
 */
package app.ui.strings;

/**
 * Technician labels on ChineseStrings. finished is not overridden and comes from the parent.
 */
public class ChineseTechnicianStatus2 extends ChineseStrings {

        @Override
        public String driverArrived() {
                return "技术人员已到达";
        }

        @Override
        public String noAvailableDrivers() {
                return "没有空闲的技术人员";
        }

        @Override
        public String canceledByDriver() {
                return "已被技术人员取消";
        }

        @Override
        public String driverOnTheWay() {
                return "技术人员正在前往";
        }

        @Override
        public String noDriversNearby() {
                return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
        }

        @Override
        public String onARide() {
                // Same literal as ChineseExpertStatus.onARide, so the two match only as long as
                // both are edited together.
                return "工作进行中";
        }

}
