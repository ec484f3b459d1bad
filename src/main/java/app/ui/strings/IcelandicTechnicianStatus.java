/*
 * Overrides six IcelandicRideStrings status texts with fixed technician literals, the same method
 * set as IcelandicExpertStatus; completed resolves to the parent.
 */
package app.ui.strings;

public class IcelandicTechnicianStatus extends IcelandicRideStrings {
    @Override public String driverArrived() { return "Tæknimaður kominn"; }
    @Override public String noAvailableDrivers() { return "Enginn tæknimaður laus"; }
    @Override public String canceledByDriver() { return "Afpantað af tæknimanni"; }
    @Override public String driverOnTheWay() { return "Tæknimaður á leiðinni"; }
    /**
     * A single-sentence form of the nearby message, shorter than the expert class's version.
     */
    @Override public String noDriversNearby() { return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar."; }
    @Override public String onARide() { return "Í vinnslu"; }
}
