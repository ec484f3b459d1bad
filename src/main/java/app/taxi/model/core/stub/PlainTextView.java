/*
 * A no-op TextView2: text, visibility and enabled state are discarded, so callers can bind to it
 * like a real text view.
 */
package app.taxi.model.core.stub;

import core.binding.TextView2;

/**
 * The text of a row that has no such view: it takes its values and shows nothing.
 */
public final class PlainTextView implements TextView2 {
    @Override
    public void setValue(String value) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
