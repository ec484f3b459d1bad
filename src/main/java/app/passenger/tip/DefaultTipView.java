package app.passenger.tip;

import app.list.model.ItemView;

/**
 * The default-tip screen's view: a list of tip amounts.
 */
public interface DefaultTipView {
    interface TipItemView extends ItemView {
    }
}
