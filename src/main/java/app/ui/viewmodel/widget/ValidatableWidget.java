/*
 * Adds an error property to Widget; TextFieldWidget writes it as its field's error text on each
 * apply, and the property is built with this widget.
 */
package app.ui.viewmodel.widget;

import app.ui.viewmodel.Property;
import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;

import java.util.function.Function;

/**
 * A widget whose input can be wrong: error is the text that says why (none while null).
 */
public class ValidatableWidget extends Widget {
    public final Property<String> error = new Property<>(this);

    public ValidatableWidget(ViewModel model, Function<?, ?> getter) {
        super(model, getter);
    }
}
