/*
 * Overrides six DefaultStrings label methods with literals spelled as Unicode escapes and leaves
 * completed to DefaultStrings. Each method ignores state and returns one constant, so the chosen
 * subclass alone decides the text shown.
 */
package app.ui.strings;

public class SinhalaTechnicalStatus extends DefaultStrings {

        @Override
        public String driverArrived() {
                // Escapes are expanded during compilation, even inside comments, so a malformed
                // backslash-u sequence anywhere in this file stops the build.
                return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0d87\u0dad";
        }

        @Override
        public String noAvailableDrivers() {
                return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd3\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        }

        @Override
        public String canceledByDriver() {
                return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
        }

        @Override
        public String driverOnTheWay() {
                return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd3";
        }

        @Override
        public String noDriversNearby() {
                // Mixes escapes with a plain full stop and spaces, which the compiler keeps as
                // they are.
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0dc5\u0d9f \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd3\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0dc3\u0db8\u0dc4\u0dbb\u0dc0\u0dd2\u0da7 \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
        }

        @Override
        public String onARide() {
                // Same escape sequence as SinhalaSpecialistStatus.onARide.
                return "\u0dc0\u0dd0\u0da9 \u0d9a\u0dd9\u0dbb\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3";
        }

}
