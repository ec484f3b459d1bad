package core.taxi.android.ui.activity.base;

import app.ui.base2.ControllerActivity;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;

/**
 * A plain controller screen (no toolbar or bottom bars): it attaches to its controller like every
 * screen and routes back through backButton().
 */
public abstract class ScreenActivity<C extends DialogActor<?>, S extends DialogChildManager, P extends ConnectedView.Callback<?>>
        extends ControllerActivity<C, S, P> {
}
