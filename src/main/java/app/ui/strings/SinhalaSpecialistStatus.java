/*
 * Overrides six DefaultStrings label methods with fixed literals written as Unicode escapes;
 * completed and every undeclared method come from DefaultStrings. The compiler turns each escape
 * into its character before parsing, so the runtime strings are the same as if the characters had
 * been typed in directly.
 */
package app.ui.strings;

public class SinhalaSpecialistStatus extends DefaultStrings {

        @Override
        public String driverArrived() {
                // Each escape needs exactly four hex digits; a shorter one is a compile error, not
                // a runtime fault.
                return "\u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0d87\u0dad";
        }

        @Override
        public String noAvailableDrivers() {
                return "\u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        }

        @Override
        public String canceledByDriver() {
                return "\u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0dcf \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
        }

        @Override
        public String driverOnTheWay() {
                return "\u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd3";
        }

        @Override
        public String noDriversNearby() {
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0dc5\u0d9f \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
        }

        @Override
        public String onARide() {
                // Same escape sequence as SinhalaTechnicalStatus.onARide, so both classes return
                // an identical string.
                return "\u0dc0\u0dd0\u0da9 \u0d9a\u0dd9\u0dbb\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3";
        }

}
