/*
 * Replaces six driver-status texts from PolishStrings with wording about an expert (ekspert)
 * instead of a driver. This covers arrival, availability, cancellation, being en route and work in
 * progress. Every other string is inherited from PolishStrings.
 */
package app.ui.strings;

/**
 * Polish the localized lines.
 */
public class PolishStrings2 extends PolishStrings{

    @Override
    public String driverArrived() {
        return "Ekspert jest na miejscu";
    }
    
    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych ekspertów";
    }
    
    @Override
    public String canceledByDriver() {
        return "Anulowany przez eksperta";
    }
    
    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }
    
    @Override
    public String onARide() {
        return "Praca w toku";
    }
    
    @Override
    public String driverOnTheWay() {
        return "Ekspert jest w drodze";
    }
 
}
