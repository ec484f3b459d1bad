package core.app.android.common.presentation.view.selectaddress;

import app.list.model.ItemView;

/**
 * The select-address screen: a search field and a list of address hints.
 */
public interface AddressSelectContract {

    /** One address hint row. */
    interface AddressItem extends ItemView {
    }
}
