/*
 * The bindings the code presenter drives: a message text, the phone number text, the code input
 * whose value listener submits the code, and a code helper.
 */
package app.core.android.ui.screen.view.identitycode;

import app.core.shared.ui.service.code.CodeHelperContract;

import core.binding.TextView2;
import core.view.widget.StringInputContract;

/**
 * The SMS code screen as its presenter sees it.
 */
public interface IdentityCodeView {
    CodeHelperContract getCodeHelper();

    TextView2 getMessage();

    TextView2 getIdentity();

    StringInputContract getCodeEdit();
}
