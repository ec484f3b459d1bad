package app.passenger.flow;

import core.ui.screen.DialogActor;

/**
 * The presenter side of the live trip screen.
 */
public interface TripPresenter extends DialogActor<Object> {
}
