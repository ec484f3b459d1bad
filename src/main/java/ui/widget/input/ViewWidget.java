/*
 * Binds a click action to any view and, when that view is a TextView, shows a String value as its
 * text.
 */
package ui.widget.input;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import core.binding.ButtonBinding;

import util.ViewUtils;

public class ViewWidget<TView extends View> extends BaseViewWidget<TView> implements ButtonBinding {
    public ViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ViewWidget(View parent, int id) {
        super(parent, id);
    }

    public ViewWidget(TView view) {
        super(view);
    }

    @Override
    public void setOnClick(Runnable onTap) {
        ViewUtils.setOnClick(view, onTap);
    }

    @Override
    public void setValue(String value) {
        // For views that are not TextViews the value is ignored.
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }
}
