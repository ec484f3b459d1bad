/*
 * Overrides six IcelandicRideStrings status texts with fixed expert-service literals; completed
 * and any other method resolve to the parent.
 */
package app.ui.strings;

public class IcelandicExpertStatus extends IcelandicRideStrings {
    @Override public String driverArrived() { return "Sérfræðingur kominn"; }
    @Override public String noAvailableDrivers() { return "Enginn sérfræðingur laus"; }
    @Override public String canceledByDriver() { return "Afþakkað af sérfræðingi"; }
    @Override public String driverOnTheWay() { return "Sérfræðingur á leiðinni"; }
    @Override public String noDriversNearby() { return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar."; }
    /**
     * Reports work in progress, the same text as IcelandicTechnicianStatus.onARide.
     */
    @Override public String onARide() { return "Í vinnslu"; }
}
