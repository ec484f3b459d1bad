/*
 * Gives Hungarian expert wording for six status texts by overriding them on BookingMessages.
 * completed() is not overridden and keeps the parent's text.
 */
package app.ui.strings;

public class HungarianExpertStatus extends BookingMessages {
    @Override
    public String driverArrived() {
        return "A szakértő megérkezett";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nem áll rendelkezésre szakértő";
    }

    @Override
    public String canceledByDriver() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String driverOnTheWay() {
        return "A szakértő úton van";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * onARide() is reused here to report that work is in progress.
     */
    @Override
    public String onARide() {
        return "Munka folyamatban";
    }
}
