/*
 * The profile menu's bindings: one list whose rows are Item views, each exposing a text widget
 * over an Android TextView for its name.
 */
package app.core.android.ui.screen.view.profile;

import android.widget.TextView;

import app.list.model.ItemListModel;
import app.list.model.ItemView;

import core.list.contract.ListViewContract;

import ui.widget.input.TextWidget;

/**
 * The profile menu screen: a list of items, each an icon and a name.
 */
public interface ProfileView {

    /** The list of entries. */
    ListViewContract<ItemListModel<Item>> getItemsList();

    /** One row of the profile menu. */
    interface Item extends ItemView {
        TextWidget<TextView> getName();
    }
}
