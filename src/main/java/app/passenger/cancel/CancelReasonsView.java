/*
 * CancelReasonsPresenter sets the title text and hands the list its data source; each
 * ReasonItemView row gets one reason string through getText().
 */
package app.passenger.cancel;

import app.list.model.ItemListModel;
import app.list.model.ItemView;

import core.binding.TextView2;
import core.list.contract.ListViewContract;

/**
 * The cancel-order screen: a page title and the list of cancel reasons.
 */
public interface CancelReasonsView {
    TextView2 getPageTitle();

    ListViewContract<ItemListModel<ReasonItemView>> getReasonsList();

    /** One reason row. */
    interface ReasonItemView extends ItemView {
        TextView2 getText();
    }
}
