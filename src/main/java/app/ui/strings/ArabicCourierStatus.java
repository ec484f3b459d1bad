/*
 * Overrides seven LocalizedStrings methods with fixed Arabic courier texts. In these texts the
 * pickup and drop-off points take the place of a passenger route, and any other method resolves to
 * LocalizedStrings.
 */
package app.ui.strings;

public class ArabicCourierStatus extends LocalizedStrings {
    @Override public String driverArrived() { return "وصل السائق إلى نقطة الالتقاء"; }
    /**
     * Unlike the expert and technician sets, this courier set also overrides completed, so the
     * finished state reports delivered goods.
     */
    @Override public String completed() { return "تم توصيل السلع"; }
    @Override public String noAvailableDrivers() { return "لايوجد سائق مركبة متاح"; }
    @Override public String canceledByDriver() { return "تم إلغاء الطلب من قبل الساعي"; }
    @Override public String driverOnTheWay() { return "السائق في طريقه إلى نقطة الالتقاء"; }
    @Override public String noDriversNearby() { return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا."; }
    @Override public String onARide() { return "السائق في طريقه إلى نقطة الإنزال"; }
}
