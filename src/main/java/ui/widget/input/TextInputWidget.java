/*
 * String input binding that also drives an enclosing Material TextInputLayout when there is one,
 * so enabling and hiding apply to the whole field rather than only to the bare edit text.
 */
package ui.widget.input;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import core.binding.TextView2;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import util.ViewUtils;

public class TextInputWidget extends EditTextWidget<String> implements TextView2 {
    // The surrounding TextInputLayout, if the edit text is placed inside one.
    public Lazy<TextInputLayout> layoutLazy = LazyKt.lazy(new Function0<TextInputLayout>() {
        @Override
        public TextInputLayout invoke() {
            // Resolved on the first getLayout call and cached, a null result included, so the view
            // should already sit in its layout by then.
            ViewParent parent = TextInputWidget.this.view.getParent();
            // TextInputLayout keeps its edit text in an inner frame, one level further down.
            if (parent != null && !(parent instanceof TextInputLayout)) {
                parent = parent.getParent();
            }
            // Any other ancestor yields null, meaning the edit text stands alone.
            if (!(parent instanceof TextInputLayout)) {
                parent = null;
            }

            return (TextInputLayout)parent;
        }
    });

    public TextInputWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextInputWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
        // The layout is enabled along with the edit text so the whole field follows the same
        // state.
        TextInputLayout layout = this.getLayout();
        if (layout != null) {
            layout.setEnabled(enabled);
        }

    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding the layout hides the edit text inside it as well.
        if (this.getLayout() == null) {
            ViewUtils.setVisible(view, visible);
        } else {
            TextInputLayout layout = this.getLayout();
            if (layout != null) {
                ViewUtils.setVisible(layout, visible);
            }
        }

    }

    public final TextInputLayout getLayout() {
        return (TextInputLayout)layoutLazy.getValue();
    }
}
