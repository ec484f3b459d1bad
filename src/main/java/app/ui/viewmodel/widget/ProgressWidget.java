/*
 * Drives an indicator from the request held in progress: bind and hide replace it and reapply at
 * once, and apply shows the target only while the widget is visible and the request active,
 * rereading its text each time.
 */
package app.ui.viewmodel.widget;

import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;

import core.binding.TextView2;
import core.binding.Visibility;

import java.util.function.Function;

/**
 * A progress indicator: shown while its request is active, with the request's text where the
 * indicator has one.
 */
public class ProgressWidget extends Widget {
    public final Progress progress = new Progress();

    /** The work going on, or null. */
    public final class Progress {
        public ProgressRequest request;

        public void bind(ProgressRequest request) {
            this.request = request;
            // Calls the outer widget's update, since Progress is an inner class.
            update();
        }
    }

    public ProgressWidget(ViewModel model, Function<?, ?> getter) {
        super(model, getter);
    }

    public void hide() {
        progress.bind(null);
    }

    @Override
    public void apply(Object target) {
        ProgressRequest request = progress.request;
        boolean active = request != null && request.active;
        ((Visibility) target).setVisible(visible && active);
        if (active && target instanceof TextView2) {
            ((TextView2) target).setValue(request.text.get());
        }
    }
}
