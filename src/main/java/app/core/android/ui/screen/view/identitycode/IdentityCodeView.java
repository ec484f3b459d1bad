package app.core.android.ui.screen.view.identitycode;

import app.core.shared.ui.service.code.CodeHelperContract;

/**
 * The SMS code screen as its presenter sees it.
 */
public interface IdentityCodeView {
    CodeHelperContract getCodeHelper();
}
