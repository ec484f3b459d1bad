/*
 * Overrides six status texts from TraditionalChineseTexts with wording about a technician rather
 * than a driver; all other texts stay inherited.
 */
package app.ui.strings;

public class ChineseTechnicianStatus extends TraditionalChineseTexts {

    @Override
    public String driverArrived() {
        return "技術人員已到達";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的技術人員";
    }

    @Override
    public String canceledByDriver() {
        return "已被技術人員取消";
    }

    @Override
    public String driverOnTheWay() {
        return "技術人員正在前往";
    }

    @Override
    public String noDriversNearby() {
        // A single literal holds both sentences, shown when no technician is nearby and suggesting
        // a later retry.
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    @Override
    public String onARide() {
        return "工作進行中";
    }
}
