/*
 * Supplies the localized General_Button_Exit string from the owner's activity as a button label,
 * looking it up again on each get call.
 */
package app.ui.base2;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Supplier;

public final class ExitLabelSupplier<T> implements Supplier<String> {
    public final StartupGuard owner;

    public ExitLabelSupplier(final StartupGuard playServicesDialog) {
        this.owner = playServicesDialog;
    }

    @Override
    public String get() {
        return this.owner.activity.getString(R.string.General_Button_Exit);
    }
}
