package app.ui.strings;

/**
 * Only delivery wording is overridden here, replacing driver and ride terms with courier and
 * parcel terms. Every other string comes from DefaultTextResources.
 */
public class VietnameseDeliveryStrings extends DefaultTextResources {
    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String done() {
        return "Hàng đã được giao";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String noNearbyDriver() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String onARide() {
        return "Đang trên đường trả khách";
    }
}
