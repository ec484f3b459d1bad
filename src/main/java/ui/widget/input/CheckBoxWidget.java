/*
 * Binds a checkable button to a Boolean value: user toggles reach the listener, while values set
 * in code update the button without calling it back.
 */
package ui.widget.input;

import android.app.Activity;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import core.binding.BooleanBinding;

import java.util.function.Consumer;

public final class CheckBoxWidget extends BaseViewWidget<CompoundButton> implements BooleanBinding {
    /**
     * False only while setValue changes the check state, so the change that call causes is not
     * reported as user input.
     */
    public boolean notifying = true;
    public Consumer<Boolean> listener;

    public CheckBoxWidget(Activity activity, int id) {
        super(activity, id);
        // The listener field is read on each change, so it can be set or replaced after
        // construction; null means no callback.
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                CheckBoxWidget widget = CheckBoxWidget.this;
                if (widget.notifying) {
                    Consumer<Boolean> listener = widget.listener;
                    if (listener != null) {
                        listener.accept(checked);
                    }
                }
            }
        });
    }

    @Override
    public void setValue(Boolean value) {
        Boolean checked = (Boolean) value;
        notifying = false;
        // A null value shows as unchecked.
        view.setChecked(checked != null && checked);
        notifying = true;
    }

    @Override
    public void setOnValueChanged(@Nullable Consumer<Boolean> listener) {
        this.listener = listener;
    }
}
