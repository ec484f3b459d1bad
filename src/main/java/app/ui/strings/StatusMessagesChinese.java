/*
 * Supplies Chinese status texts by overriding seven status methods of ChineseStrings, each
 * returning a fixed literal. Any method not overridden here keeps the parent's text.
 */
package app.ui.strings;

public class StatusMessagesChinese extends ChineseStrings {
    @Override
    public String driverArrived() {
        return "已到达上车位置";
    }

    @Override
    public String completed() {
        return "商品已交付";
    }

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的快递员";
    }

    @Override
    public String canceledByDriver() {
        return "已被快递员取消";
    }

    @Override
    public String driverOnTheWay() {
        return "前往载客的路上";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    @Override
    public String onARide() {
        return "前往下车位置的路上";
    }
}
