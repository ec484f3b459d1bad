/*
 * Overrides all seven status texts shown in the sibling classes with fixed Latvian strings worded
 * around a courier.
 */
package app.ui.strings;

/**
 * Because completed() is also replaced here, no status text used by the sibling classes falls back
 * to LatvianStrings. Only methods beyond these seven would still come from the superclass.
 */
public class LatvianCourierStatus extends
      LatvianStrings {
      
       @Override
        public String driverArrived() {
            return "Saņemšanas vietā";
        }
       @Override
        public String completed() { return "Piegādāts"; }
       @Override
        public String noAvailableDrivers() { return "Nav brīvu kurjeru"; }
        @Override
        public String canceledByDriver() {
            return "Atcelts ar kurjeru";
        }
        @Override
        public String driverOnTheWay() {
            return "Ceļā uz saņemšanas vietu";
        }
        @Override
        public String noDriversNearby() {
            return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
        }
        @Override
        public String onARide() {
            return "Ceļā uz piegādes vietu";
        }
    }
