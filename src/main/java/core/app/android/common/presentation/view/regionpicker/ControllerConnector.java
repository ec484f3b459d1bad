/*
 * The presenter fills the search box listener and the sectioned region list; header rows and
 * region rows share one data list, told apart by ItemType.
 */
package core.app.android.common.presentation.view.regionpicker;

import app.list.controller.HeaderListData;
import app.list.model.HeaderView;
import app.list.model.ItemView;

import core.binding.ImageBinding;
import core.binding.TextView2;
import core.list.contract.HeaderListContract;
import core.view.widget.StringInputContract;

/**
 * The region picker screen: a search box and a list of regions under letter headers.
 */
public interface ControllerConnector {

    StringInputContract getSearchBox();

    /**
     * Each section is a Header row followed by its Item rows.
     */
    HeaderListContract<HeaderListData<Header, Item, ItemType>> getRegionList();

    /** A section header row. */
    interface Header extends HeaderView {
        TextView2 getHeaderText();
    }

    /** A region row. */
    interface Item extends ItemView {
        ImageBinding getFlag();

        TextView2 getCountryName();

        /**
         * Filled with the prefixed calling code.
         */
        TextView2 getCode();
    }

    /** The row type; the ordinal is the adapter's view type (0 a region, 1 a header). */
    enum ItemType {
        /**
         * Reordering the constants would change the adapter's view types.
         */
        ITEM, HEADER
    }
}
