/*
 * Reapplies visibility, editability, hint and error text on every apply and rebinds both
 * listeners, so they always point at the field now on screen.
 */
package app.ui.viewmodel.widget;

import app.ui.viewmodel.Property;
import app.ui.viewmodel.ViewModel;

import core.view.widget.StringInputContract;

import io.reactivex.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A text field: its label (hint), value and error; editable while enabled. textChanges gives what
 * the user types, focusChanges the field's focus. A value is written to the field only when it is
 * set (or the field is new), so typing is never overwritten by an older value.
 */
public class TextFieldWidget extends ValidatableWidget {
    public final Property<String> label = new Property<>(this);
    public final Property<Object> value = new Property<>(this);
    public final PublishSubject<String> textChanges = PublishSubject.create();
    public final PublishSubject<Boolean> focusChanges = PublishSubject.create();
    public Object shownOn;
    /**
     * Starts at -1 so the first apply always writes the value.
     */
    public int shownVersion = -1;

    public TextFieldWidget(ViewModel model, Function<?, ?> getter) {
        super(model, getter);
    }

    @Override
    public void apply(Object target) {
        StringInputContract field = (StringInputContract) target;
        field.setVisible(visible);
        field.setEditable(enabled);
        field.setHint(label.get());
        field.setErrorText(error.get());
        // A new screen gives a new field object, so its value is written even when the version is
        // unchanged.
        if (shownOn != field || shownVersion != value.version) {
            shownOn = field;
            shownVersion = value.version;
            Object text = value.get();
            field.setValue(text == null ? null : text.toString());
        }
        field.setValueListener(typed -> {
            // A direct field write runs no code of the property and leaves its version alone, so
            // the next apply does not push the typed text back into the field.
            value.value = typed;
            // A null typed text is reported as an empty string.
            textChanges.onNext(typed == null ? "" : typed);
        });
        field.setFocusListener(focusChanges::onNext);
    }
}
