package app.base.taxi.passenger.flow;

/**
 * What the passenger screens' controller acts for: the order flow's request.
 */
public interface PassengerContext {
}
