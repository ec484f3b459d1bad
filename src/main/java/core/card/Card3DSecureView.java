package core.card;

import core.binding.ButtonBinding;

/**
 * The 3-D Secure page's view: its close button.
 */
public interface Card3DSecureView {
    ButtonBinding getCloseButton();
}
