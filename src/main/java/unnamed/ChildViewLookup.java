/*
 * A zero-argument Kotlin function that returns one of three text views from a layout, chosen by
 * kind. Each invoke searches the layout again with findViewById.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy lookup of a bottom bar's text views: 0 is the no-internet bar's action, 1 its message,
 * 2 the progress bar's message.
 */
public final class ChildViewLookup extends Lambda<TextView> implements Function0<TextView> {
    public final int kind;
    public final View layout;

    public ChildViewLookup(int kind, View layout) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final TextView invoke() {
        // Any kind other than 0 or 1 falls through to the progress bar text, so 2 itself is never
        // tested.
        switch (kind) {
            case 0:
                // findViewById gives null when the id is absent from the layout, and the cast
                // passes that null through.
                return (TextView) layout.findViewById(R.id.no_internet_bottom_bar_action);
            case 1:
                return (TextView) layout.findViewById(R.id.no_internet_bottom_bar_text);
            default:
                return (TextView) layout.findViewById(R.id.progress_bottom_bar_text);
        }
    }
}
