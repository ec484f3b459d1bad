/*
 * Value object for ProgressWidget: text is a supplier read on each apply, and the raw Supplier
 * argument is stored unchecked as Supplier<String>.
 */
package app.ui.viewmodel.widget;

import java.util.function.Supplier;

/**
 * Work going on: the text that says what, and whether it is going on.
 */
public class ProgressRequest {
    public final Supplier<String> text;
    public final boolean active;

    @SuppressWarnings("unchecked")
    public ProgressRequest(Supplier text, boolean active) {
        this.text = text;
        this.active = active;
    }
}
