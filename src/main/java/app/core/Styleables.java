/*
 * Re-exports the generated Dialog attribute array under a short name, for code that reads dialog
 * styling from a theme.
 */
package app.core;

import co.com.emma.go.cali.pasajero.R;

/**
 * Attribute sets read from themes: dialog is, in order, the last button's bottom margin (boolean),
 * the divider colour, the divider size and whether buttons are appended (boolean).
 */
public final class Styleables {
    public static final int[] dialog = R.styleable.Dialog;

    private Styleables() {
    }
}
