/*
 * Supplies Somali courier wording for seven status texts, completed() included, by overriding them
 * on SomaliBookingStrings. Each method returns a fixed literal.
 */
package app.ui.strings;

public class SomaliCourierStatus extends SomaliBookingStrings {
    @Override
    public String driverArrived() {
        return "Waxaa la yimid meesha qaadista";
    }

    @Override
    public String completed() {
        return "Alaab ayaa la keenaa";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ma jiro adeega la heli karo";
    }

    @Override
    public String canceledByDriver() {
        return "Waxaa joojiyay adeegaha";
    }

    /**
     * driverArrived() and driverOnTheWay() both refer to the pickup point, while onARide() refers
     * to the drop-off point.
     */
    @Override
    public String driverOnTheWay() {
        return "Usii socdo meesha qaadista";
    }

    @Override
    public String noDriversNearby() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String onARide() {
        return "Usii socdo meesha dejinta";
    }
}
