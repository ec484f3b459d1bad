/*
 * Overrides seven status strings of TraditionalChineseTexts with Traditional Chinese text that
 * mixes pickup and drop-off wording with courier and delivery wording.
 */
package app.ui.strings;

public class TraditionalChineseStatusMessages extends TraditionalChineseTexts {

    @Override
    public String driverArrived() {
        return "已到達上車位置";
    }


    /**
     * Unlike the Dutch class, this one also overrides completed(), reporting the goods as
     * delivered.
     */
    @Override
    public String completed() {
        return "商品已送達";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有可用的快遞員";
    }

    @Override
    public String canceledByDriver() {
        return "已被送貨員取消";
    }

    @Override
    public String driverOnTheWay() {
        return "前往載客的路上";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String onARide() {
        return "前往下車位置的路上";
    }
}
