/*
 * Extends the plain controller screen with a progress view bound to this activity and the progress
 * id, created lazily.
 */
package core.taxi.android.ui.activity.base;

import app.ui.schedule.ProgressView;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;

import co.com.emma.go.cali.pasajero.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A plain screen with a progress indicator (the view with id progress), looked up on first use.
 */
public abstract class ProgressScreenActivity<C extends DialogActor<?>, S extends DialogChildManager, P extends ConnectedView.Callback<?>>
        extends ScreenActivity<C, S, P> {
    /**
     * The lambda captures this, so each activity gets its own ProgressView, built on the first
     * access to the Lazy's value rather than at construction.
     */
    public final Lazy<ProgressView> progress = LazyKt.lazy(() -> new ProgressView(this, R.id.progress));
}
