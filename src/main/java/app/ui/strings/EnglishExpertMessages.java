package app.ui.strings;

/**
 * Expert wording over EnglishStrings; completedLabel is not overridden, so it keeps the inherited
 * text.
 */
public class EnglishExpertMessages extends EnglishStrings {
    @Override public String driverArrivedMessage() { return "Expert has arrived"; }
    @Override public String unavailableDriversLabel() { return "No available experts"; }
    @Override public String cancelledByDriverMessage() { return "Canceled by the expert"; }
    @Override public String driverOnTheWayMessage() { return "Expert is on the way"; }
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    @Override public String onTripLabel() { return "Work in progress"; }
}
