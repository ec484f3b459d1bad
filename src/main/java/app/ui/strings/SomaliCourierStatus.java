package app.ui.strings;

/**
 * Courier variant; all seven status getters are overridden, none inherited from
 * SomaliBookingStrings.
 */
public class SomaliCourierStatus extends SomaliBookingStrings {
    @Override
    public String getArrivedMessage() {
        return "Waxaa la yimid meesha qaadista";
    }

    @Override
    public String getDeliveredMessage() {
        return "Alaab ayaa la keenaa";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Ma jiro adeega la heli karo";
    }

    @Override
    public String getCancelledMessage() {
        return "Waxaa joojiyay adeegaha";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Usii socdo meesha qaadista";
    }

    /**
     * Long-form message for the case where no one is available nearby, suggesting a later retry.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String getInProgressMessage() {
        return "Usii socdo meesha dejinta";
    }
}
