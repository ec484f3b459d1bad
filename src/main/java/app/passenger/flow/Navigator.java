package app.passenger.flow;

import core.ui.screen.DialogChildManager;

/**
 * Opens the screens the live trip screen leads to.
 */
public interface Navigator extends DialogChildManager {
}
