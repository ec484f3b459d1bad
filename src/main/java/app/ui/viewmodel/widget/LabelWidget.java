/*
 * Adds text and clicks to Widget: apply writes the text to whatever kinds of binding the target
 * is, and several can match at once, while click reports only while enabled, so a disabled label
 * ignores presses the view still delivers.
 */
package app.ui.viewmodel.widget;

import app.ui.viewmodel.Property;
import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;

import core.binding.ButtonBinding;
import core.binding.ImageBinding;
import core.binding.ProfileBinding;
import core.binding.TextView2;
import core.image.DialogIcon;

import io.reactivex.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A text or icon on a label or button; clicks gives each click while it is enabled.
 */
public class LabelWidget extends Widget {
    public final Property<Object> text = new Property<>(this);
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public LabelWidget(ViewModel model, Function<?, ?> getter) {
        super(model, getter);
    }

    public void click() {
        if (enabled) {
            clicks.onNext(this);
        }
    }

    @Override
    public void apply(Object target) {
        super.apply(target);
        Object shown = text.get();
        // A button keeps its previous text when the value is not a String, such as a DialogIcon; a
        // plain text view is cleared to null instead.
        if (target instanceof ButtonBinding) {
            if (shown instanceof String) {
                ((ButtonBinding) target).setValue((String) shown);
            }
            ((ButtonBinding) target).setOnClick(this::click);
        } else if (target instanceof TextView2) {
            ((TextView2) target).setValue(shown instanceof String ? (String) shown : null);
        }
        if (target instanceof ImageBinding && shown instanceof DialogIcon) {
            ((ImageBinding) target).setPlaceholder((DialogIcon<?>) shown);
        }
        // Profile bindings get the same click handler, rebound on every apply.
        if (target instanceof ProfileBinding) {
            ((ProfileBinding) target).setOnClick(this::click);
        }
    }
}
