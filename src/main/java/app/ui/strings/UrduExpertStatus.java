/*
 * Overrides six UrduStrings status texts with fixed expert-service literals. Five are written
 * directly and noDriversNearby as Unicode escapes; both forms compile to an ordinary String
 * constant. completed resolves to UrduStrings.
 */
package app.ui.strings;

public class UrduExpertStatus extends UrduStrings {
    @Override public String driverArrived() { return "ایکسپرٹ پہنچ گیا ہے"; }
    @Override public String noAvailableDrivers() { return "کوئی ماہر دستیاب نہیں"; }
    @Override public String canceledByDriver() { return "ایکسپرٹ نے منسوخ کردیا"; }
    @Override public String driverOnTheWay() { return "ایکسپرٹ راستے پر ہے"; }
    /**
     * The compiler resolves the escapes, so the returned String holds the characters themselves
     * and not backslash sequences. Each escape must be exactly four hex digits, or the file fails
     * to compile.
     */
    @Override public String noDriversNearby() { return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4"; }
    /**
     * Same work-in-progress text as UrduServiceStatus.onARide.
     */
    @Override public String onARide() { return "کام جاری ہے"; }
}
