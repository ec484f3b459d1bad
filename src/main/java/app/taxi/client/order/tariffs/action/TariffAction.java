/*
 * FaresViewModel sends these: done gives CLOSE with a null payload, and a row tap gives FARE_CLICK
 * with the clicked id.
 */
package app.taxi.client.order.tariffs.action;

import core.ui.events.ViewEvent;

/** What the passenger does on the fares screen: closes it, or taps a fare row (payload: its ItemId). */
public class TariffAction extends ViewEvent<TariffAction.Type> {
    public enum Type {
        CLOSE, FARE_CLICK
    }

    public TariffAction(Type type, Object payload) {
        super(type, payload);
    }
}
