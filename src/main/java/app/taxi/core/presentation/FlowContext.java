/*
 * Immutable pair handed to flow screens; ConnectedPresenter passes screen to its base and returns
 * flow from getFlow.
 */
package app.taxi.core.presentation;

import core.ScreenContext;

/** What a screen of a flow is made with: the app's screen context and the flow. */
public class FlowContext<F, R> {
    public final ScreenContext<?, ?> screen;
    public final F flow;

    public FlowContext(ScreenContext<?, ?> screen, F flow) {
        this.screen = screen;
        this.flow = flow;
    }
}
