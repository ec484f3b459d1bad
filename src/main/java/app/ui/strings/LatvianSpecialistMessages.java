/*
 * Swaps driver wording for specialist wording in six LatvianStrings texts, so the same calls name
 * a specialist while every other text, including completed, comes unchanged from the parent.
 */
package app.ui.strings;

/**
 * Latvian Specialist domain messages
 */
public class LatvianSpecialistMessages extends LatvianStrings {
    @Override
    public String driverArrived() {
        return "Speciālists uz vietas";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String canceledByDriver() {
        return "Eksperts atcēla";
    }

    @Override
    public String driverOnTheWay() {
        return "Speciālists ceļā";
    }

    @Override
    public String noDriversNearby() {
        // This is the longer explanatory text, as opposed to the short status used for
        // noAvailableDrivers.
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String onARide() {
        return "Darbs progresā";
    } 
}
