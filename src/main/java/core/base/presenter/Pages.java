/*
 * Only holds the Page type; its private constructor keeps it from being made. A page pairs the
 * presenter to create with the call that opens it.
 */
package core.base.presenter;

import app.screen.ScreenPresenter;

/**
 * Pages a presenter opens (ScreenPresenter.open).
 */
public final class Pages {
    private Pages() {
    }

    /** A page: the presenter the app has for it, and how it is opened with a request code. */
    public interface Page {
        ScreenPresenter<?> createPresenter();

        void open(int requestCode);
    }
}
