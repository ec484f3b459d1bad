package com.lanviren.taxi.passenger.screen;

import core.ui.screen.DialogChildManager;

/**
 * Opens the screens the order summary leads to.
 */
public interface OrderSummaryScreens extends DialogChildManager {
}
