package app.passenger.cancel;

import app.list.model.ItemView;

/**
 * The cancel-order screen: a page title and the list of cancel reasons.
 */
public interface CancelReasonsView {
    /** One reason row. */
    interface ReasonItemView extends ItemView {
    }
}
