/*
 * Exposes the presenter's texts and post method to the objects a presenter builds.
 */
package di;

import app.screen.ScreenPresenter;
import app.ui.strings.AppStrings;

import core.base.event.EventSource;

/**
 * The app-wide part of a presenter's dependencies: the texts for the device language and the
 * source its states post their events to (the presenter).
 */
public final class CoreComponent {
    public final ScreenPresenter<?> presenter;

    public CoreComponent(ScreenPresenter<?> presenter) {
        this.presenter = presenter;
    }

    public AppStrings textResources() {
        return presenter.texts();
    }

    public EventSource eventSource() {
        // Each event an EventSource emits goes straight to the presenter's post.
        return presenter::post;
    }
}
