/*
 * Supplies Vietnamese replacements for seven status and availability messages by overriding those
 * methods of DefaultTextResources, and inherits every other string. Each override returns a fixed
 * literal, so nothing is formatted and no state is kept.
 */
package app.ui.strings;

public class VietnameseDeliveryStrings extends DefaultTextResources {
    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String completed() {
        return "Hàng đã được giao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String canceledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String onARide() {
        return "Đang trên đường trả khách";
    }
}
