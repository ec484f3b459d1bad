/*
 * Pairs the app's screen context with a page's session. PageContext reads both from it.
 */
package app.client.core.ui;

import core.ScreenContext;

/** What a page's presenter is made with: the app's screen context and the page's session. */
public class PageHost<S, N> {
    public final ScreenContext<?, ?> screen;
    public final S session;

    public PageHost(ScreenContext<?, ?> screen, S session) {
        this.screen = screen;
        this.session = session;
    }
}
