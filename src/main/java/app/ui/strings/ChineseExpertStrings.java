/*
 * Traditional Chinese wording for expert services: overrides the six driver-centered status and
 * availability texts with expert phrasing and inherits all other texts.
 */
package app.ui.strings;

public class ChineseExpertStrings extends TraditionalChineseTexts {

    @Override
    public String driverArrived() {
        return "專家已到達";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的專家";
    }

    @Override
    public String canceledByDriver() {
        return "已被專家取消";
    }

    @Override
    public String driverOnTheWay() {
        return "專家正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    /**
     * The in-trip status becomes work in progress.
     */
    @Override
    public String onARide() {
        return "工作進行中";
    }

}
