/*
 * Wraps one Android view, found by id or given directly, and sends enabling and visibility to it;
 * the other widgets here build on its view field.
 */
package ui.widget.input;

import android.app.Activity;
import android.view.View;

import core.binding.Visibility;

import util.ViewUtils;

public class BaseViewWidget<TView extends View> implements Visibility {
    public final TView view;

    public BaseViewWidget(Activity activity, int id) {
        super();
        // The id must exist in this activity's content; otherwise findViewById gives null and view
        // stays null.
        View view = activity.findViewById(id);
        this.view = (TView) view;
    }

    public BaseViewWidget(View parent, int id) {
        super();
        View view = parent.findViewById(id);
        this.view = (TView) view;
    }

    public BaseViewWidget(TView view) {
        super();
        this.view = view;
    }

    public void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    public void setVisible(boolean visible) {
        ViewUtils.setVisible(this.view, visible);
    }
}
