/*
 * Overrides six driver-status texts from SwedishAppStrings so that they refer to a technician
 * (tekniker), with onARide reading as work in progress. Every other string is inherited from
 * SwedishAppStrings unchanged.
 */
package app.ui.strings;

public class SwedishStrings extends SwedishAppStrings {
    
    @Override
    public String driverArrived() {
        return "Tekniker har anlänt";
    }
    
    @Override
    public String noAvailableDrivers() {
        return "Inga tillgängliga tekniker";
    }
    
    @Override
    public String canceledByDriver() {
        return "Annullerat av tekniker";
    }
    
    @Override
    public String driverOnTheWay() {
        return "Tekniker är på väg";
    }
    
    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    }
    
    @Override
    public String onARide() {
        return "Pågående arbete";
    }
}
