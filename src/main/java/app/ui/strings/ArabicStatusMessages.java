/*
 * Overrides six status messages of LocalizedStrings with fixed Arabic text; any method not
 * overridden here keeps the text inherited from the base class.
 */
package app.ui.strings;

public class ArabicStatusMessages extends LocalizedStrings {
	@Override
	public String driverArrived() {
		return "لقد وصل الخبير";
	}
	
	@Override
	public String noAvailableDrivers() {
		return "لا يوجد خبراء متاحين";
	}
	
	@Override
	public String canceledByDriver() {
		return "تم إلغاء الطلب من قبل الخبير";
	}
	
	// En-route message
	@Override
	public String driverOnTheWay() {
		return "الخبير في طريقه إليك";
	}
	
	@Override
	public String noDriversNearby() {
		// Unlike the short label from noAvailableDrivers, this returns a full sentence ending in a
		// period.
		return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. يرجى المحاولة لاحقًا.";
	}
	
	// In-progress message
	@Override
	public String onARide() {
		return "العمل قيد التقدم";
	}
	
}
