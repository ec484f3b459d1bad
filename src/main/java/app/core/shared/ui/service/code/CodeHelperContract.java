package app.core.shared.ui.service.code;

/**
 * The code-entry helper a code screen hands to its presenter.
 */
public interface CodeHelperContract {
}
