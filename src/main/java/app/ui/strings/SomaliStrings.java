/*
 * Overrides six status messages of SomaliBookingStrings: driver arrival, availability,
 * cancellation, travel and the ride in progress. All other methods come from the parent unchanged.
 */
package app.ui.strings;

public class SomaliStrings extends SomaliBookingStrings {

    @Override
    public String driverArrived() {
        return "Khabiir ayaa yimid";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ma jiro khubaro la heli karo";
    }

    @Override
    public String canceledByDriver() {
        return "Waxaa joojiyay khabiirka";
    }

    @Override
    public String driverOnTheWay() {
        return "Khabiirka ayaa jidka kusoo jira";
    }

    /**
     * A single literal holding two sentences, with no \n between them.
     */
    @Override
    public String noDriversNearby() {
        return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String onARide() {
        return "Shaqada socota";
    }
}
