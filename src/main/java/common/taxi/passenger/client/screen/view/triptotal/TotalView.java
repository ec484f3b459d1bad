package common.taxi.passenger.client.screen.view.triptotal;

/**
 * The trip total screen: cost, payment hint and error, card choice, pay by card and SOS.
 */
public interface TotalView {
}
