package core.app.android.common.presentation.view.regionpicker;

import app.list.model.HeaderView;
import app.list.model.ItemView;

/**
 * The region picker screen: a search box and a list of regions under letter headers.
 */
public interface ControllerConnector {

    /** A section header row. */
    interface Header extends HeaderView {
    }

    /** A region row. */
    interface Item extends ItemView {
    }

    /** The row type; the ordinal is the adapter's view type (0 a region, 1 a header). */
    enum ItemType {
        ITEM, HEADER
    }
}
