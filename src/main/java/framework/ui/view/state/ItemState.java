/*
 * Immutable state of one choice-list row, holding the fare estimate that row shows.
 */
package framework.ui.view.state;

import app.client.rider.data.FareEstimate;

/** How a row of a choice list stands: the price of that choice for the order. */
public class ItemState {
    public final FareEstimate estimate;

    public ItemState(FareEstimate estimate) {
        this.estimate = estimate;
    }
}
