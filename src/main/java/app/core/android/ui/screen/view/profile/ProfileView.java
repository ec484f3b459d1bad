package app.core.android.ui.screen.view.profile;

import app.list.model.ItemView;

/**
 * The profile menu screen: a list of items, each an icon and a name.
 */
public interface ProfileView {

    /** One row of the profile menu. */
    interface Item extends ItemView {
    }
}
