/*
 * Describes what the drawer screen must expose: a row list, an action button, a profile binding,
 * three status texts and a way to show a message.
 */
package app.drawer.menu;

import app.taxi.base.Status;
import app.list.model.ItemView;
import app.list.controller.ListData;
import app.taxi.core.ui.views.SideMenuContract;
import core.binding.ButtonBinding;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.ProfileBinding;
import core.binding.TextView2;

public interface DrawerView extends SideMenuContract {
    /**
     * The list data is keyed by Status, the one view type every DrawerEntry reports.
     */
    ItemListContract<ListData<DrawerView.DrawerRow, Status>> getSelection();

    ButtonBinding getActions();

    void showMessage(String message);

    ProfileBinding getItems();

    TextView2 getLoading();

    TextView2 getError();

    TextView2 getEmpty();

    /**
     * A single drawer row view: its label and the secondary text beside it.
     */
    interface DrawerRow extends ItemView {
        TextView2 getMainText();

        TextView2 getSecondaryText();
    }
}
