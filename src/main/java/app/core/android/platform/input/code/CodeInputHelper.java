/*
 * Holds only the activity it was created with; that reference is fixed, and nothing else is
 * declared here.
 */
package app.core.android.platform.input.code;

import android.app.Activity;

import app.core.shared.ui.service.code.CodeHelperContract;

/**
 * The code-entry helper of a screen, bound to its activity.
 */
public final class CodeInputHelper implements CodeHelperContract {
    public final Activity activity;

    public CodeInputHelper(Activity activity) {
        this.activity = activity;
    }
}
