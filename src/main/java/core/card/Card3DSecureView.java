/*
 * The view the 3-D Secure step drives: it is closed through its button and reports the bank page's
 * outcome as a boolean.
 */
package core.card;

import core.binding.ButtonBinding;

/**
 * The 3-D Secure page's view: its close button.
 */
public interface Card3DSecureView {
    ButtonBinding getCloseButton();

    /** Shows the bank's page; the result says whether it reached its completion address with success. */
    void loadPage(String url, java.util.function.Consumer<Boolean> result);
}
