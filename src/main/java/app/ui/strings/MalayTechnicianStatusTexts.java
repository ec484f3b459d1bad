/*
 * Overrides six MalayStrings status texts so they refer to a technician and to ongoing work; the
 * completion text and any other text not listed here fall back to MalayStrings.
 */
package app.ui.strings;

public class MalayTechnicianStatusTexts extends MalayStrings {
    @Override public String driverArrived() { return "Juruteknik telah tiba"; }
    @Override public String noAvailableDrivers() { return "Tiada juruteknik tersedia"; }
    @Override public String canceledByDriver() { return "Dibatalkan oleh juruteknik"; }
    @Override public String driverOnTheWay() { return "Juruteknik dalam perjalanan"; }
    @Override public String noDriversNearby() { return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian."; }
    @Override public String onARide() { return "Kerja dalam proses"; }
}
