/*
 * The presenter binds the search field and the "select on map" row, and fills the hints from the
 * server's matches.
 */
package core.app.android.common.presentation.view.selectaddress;

import app.list.controller.ListData;
import app.list.model.ItemView;
import app.taxi.base.Status;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.view.widget.StringInputContract;

/**
 * The select-address screen: a search field and a list of address hints.
 */
public interface AddressSelectContract {

    /** The typed text. */
    StringInputContract getSearchBox();

    /** The "select on map" row above the hints. */
    ButtonBinding getSelectOnMapHeader();

    /**
     * Every hint row has the single type Status.INSTANCE.
     */
    ItemListContract<ListData<AddressItem, Status>> getHints();

    /** One address hint row. */
    interface AddressItem extends ItemView {
        /**
         * The place name, or else the street and house.
         */
        TextView2 getFirstAddressLine();

        /**
         * The street and house under a name, or else the city.
         */
        TextView2 getSecondAddressLine();
    }
}
