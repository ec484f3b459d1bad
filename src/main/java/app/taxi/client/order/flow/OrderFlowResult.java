package app.taxi.client.order.flow;

/** How a screen of the order flow ends: closed. */
public class OrderFlowResult {
}
