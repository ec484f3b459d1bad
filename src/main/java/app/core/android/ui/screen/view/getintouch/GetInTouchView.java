/*
 * Declares what a contact screen's presenter binds: a title and a message text, and two lists
 * whose rows are either a text-only contact Item or a Social link with an image and a name.
 */
package app.core.android.ui.screen.view.getintouch;

import app.list.model.ItemListModel;
import app.list.model.ItemView;
import core.binding.ImageBinding;
import core.binding.TextView2;
import core.list.contract.ListViewContract;

/**
 * The contact screen: a list of contact items and a list of social links.
 */
public interface GetInTouchView {

    TextView2 getTitleText();

    TextView2 getMessageText();

    /**
     * Each row of this list is an Item, so the presenter reaches a row's text through
     * Item.getText.
     */
    ListViewContract<ItemListModel<Item>> getItemsList();

    /**
     * Each row of this list is a Social view, so unlike the contact list it offers an image
     * binding as well as its name.
     */
    ListViewContract<ItemListModel<Social>> getSocialsList();

    /** A contact row (its text). */
    interface Item extends ItemView {
        TextView2 getText();
    }

    /** A social link row (its image and name). */
    interface Social extends ItemView {
        ImageBinding getImage();

        TextView2 getName();
    }
}
