/*
 * A no-op Visibility: the visible and enabled calls are ignored where a row has no progress view.
 */
package app.taxi.model.core.stub;

import core.binding.Visibility;

/**
 * The progress of a row that has no such view: it takes its values and shows nothing.
 */
public final class VisibilityImpl implements Visibility {
    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
