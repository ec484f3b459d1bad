package app.core.android.ui.screen.view.getintouch;

import app.list.model.ItemView;

/**
 * The contact screen: a list of contact items and a list of social links.
 */
public interface GetInTouchView {

    /** A contact row (its text). */
    interface Item extends ItemView {
    }

    /** A social link row (its image and name). */
    interface Social extends ItemView {
    }
}
