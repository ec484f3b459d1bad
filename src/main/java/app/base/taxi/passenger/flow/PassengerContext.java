package app.base.taxi.passenger.flow;

import core.ui.screen.DialogActor;

/**
 * What the passenger screens' controller acts for: the order flow's request.
 */
public interface PassengerContext extends DialogActor<Object> {
}
