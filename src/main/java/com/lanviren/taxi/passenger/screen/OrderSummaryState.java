package com.lanviren.taxi.passenger.screen;

import core.ui.screen.DialogActor;

/**
 * The presenter side of the order summary screen.
 */
public interface OrderSummaryState extends DialogActor<Object> {
}
