/*
 * Gives Vietnamese expert wording for six status texts. Completed and all other texts come from
 * DefaultTextResources.
 */
package app.ui.strings;

public class ExpertStatusVi extends DefaultTextResources {

	@Override
	public String driverArrived() {
		return "Chuyên gia đã đến nơi";
	}

	@Override
	public String noAvailableDrivers() {
		return "Không có sẵn chuyên gia";
	}

	@Override
	public String canceledByDriver() {
		return "Đã bị hủy bởi chuyên gia";
	}

	@Override
	public String driverOnTheWay() {
		return "Chuyên gia đang trên đường đến";
	}

	@Override
	public String noDriversNearby() {
		return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
	}

	/**
	 * The ride state is phrased as work being carried out.
	 */
	@Override
	public String onARide() {
		return "Đang tiến hành công việc";
	}

}
