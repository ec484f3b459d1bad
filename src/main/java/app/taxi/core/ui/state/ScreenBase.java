/*
 * StateHolder with the same type for view and state, built from a view host alone.
 */
package app.taxi.core.ui.state;

/**
 * State for one view of a screen, whose host gives it the view (a part of a screen, such as the
 * side menu).
 */
public class ScreenBase<V> extends StateHolder<V, V> {

    public ScreenBase(ViewHost<V> viewHost) {
        super(viewHost);
    }
}
