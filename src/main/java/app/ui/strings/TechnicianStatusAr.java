/*
 * Gives Arabic technician wording for six status texts of LocalizedStrings. Completed is not
 * overridden, so it keeps the inherited text.
 */
package app.ui.strings;

public class TechnicianStatusAr extends LocalizedStrings {

	@Override
	public String driverArrived() {
		return "لقد وصل الفني";
	}

	@Override
	public String noAvailableDrivers() {
		return "لا يوجد فنيين متاحين";
	}

	@Override
	public String canceledByDriver() {
		return "تم إلغاء الطلب من قبل الفني";
	}

	@Override
	public String driverOnTheWay() {
		return "الفني في طريقه إليك";
	}

	@Override
	public String noDriversNearby() {
		return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
	}

	/**
	 * The ride state reads as work in progress.
	 */
	@Override
	public String onARide() {
		return "العمل قيد التقدم";
	}

}
