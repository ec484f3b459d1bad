/*
 * Keeps the last posted action event and mirrors it onto the host view's progress indicator, both
 * when an event is posted and whenever the host receives a view.
 */
package app.taxi.core.ui.state.channels;

import app.presentation.view.BaseView;
import app.taxi.core.ui.state.ViewHost;

/**
 * The work a screen's state says is going on, shown on the screen's progress indicator; kept while
 * the screen is away and shown again when it comes back.
 */
public class ActionChannel {
    public final ViewHost<?> viewHost;
    public final Progress progress = new Progress();
    public ActionEvent current;

    public ActionChannel(ViewHost<?> viewHost) {
        this.viewHost = viewHost;
        // Reapplying the kept event on every view set is what restores progress after the screen
        // returns.
        viewHost.listeners.add(view -> show());
    }

    public final class Progress {
        public void post(ActionEvent event) {
            current = event;
            show();
        }
    }

    public void hide() {
        progress.post(null);
    }

    public void show() {
        // A null view or one that is not a BaseView is left untouched, but the event is still
        // kept.
        if (viewHost.view instanceof BaseView) {
            ((BaseView) viewHost.view).progressView().setVisible(current != null && current.active);
        }
    }
}
