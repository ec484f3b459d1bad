/*
 * ControllerHost calls start once from onCreate, passing the controller its registry owns. The
 * type parameters must match that controller's.
 */
package app.base.core.presentation.view;

import shared.domain.ScreenController;

/**
 * The app's root presenter: started once, when the application starts, on the screens'
 * controller.
 */
public interface Presenter<A, N> {
    void start(ScreenController<A, N> controller);
}
