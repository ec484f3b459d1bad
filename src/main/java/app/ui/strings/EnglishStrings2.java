/*
 * Overrides seven order-status texts inherited from AppStrings4 with courier and delivery wording,
 * such as "Goods are delivered" for completed(). Every other string is inherited from AppStrings4
 * unchanged.
 */
package app.ui.strings;

/**
 * English the localized lines.
 */
public class EnglishStrings2 extends AppStrings4 {
    
    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }
    
    @Override
    public String completed() {
        return "Goods are delivered";
    }
    
    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }
    
    @Override
    public String canceledByDriver() {
        return "Canceled by the courier";
    }
    
   @Override
   public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
    
   /**
    * onARide and driverOnTheWay tell the two legs apart by naming drop-off versus pick-up.
    */
   @Override
    public String onARide() {
        return "On the way to dropoff";
    }
    
    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

}
