/*
 * Supplies one of two dialog button labels, looked up from the owner's activity each time get is
 * called.
 */
package unnamed;

import app.ui.base2.StartupGuard;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Supplier;

/**
 * The labels of the "Play services required" dialog, read at call time: 0 is exit, 1 install.
 */
public final class LabelSupplier<T> implements Supplier<String> {
    public final int which;
    public final StartupGuard owner;

    public LabelSupplier(int which, StartupGuard owner) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public String get() {
        // Only which == 0 gives the exit label; every other value gives install. owner.activity
        // must already be set when get runs.
        return owner.activity.getString(which == 0 ? R.string.General_Button_Exit : R.string.General_Button_Install);
    }
}
