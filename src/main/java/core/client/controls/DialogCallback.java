/*
 * Binds the progress bar: it can be shown or hidden, and its content is a text paired with the
 * flag that anchors it.
 */
package core.client.controls;

import app.client.core.util.ContentPair;
import core.binding.Visibility;

/**
 * The screen's progress bar: a text and whether to anchor it to the SOS button; null hides it.
 */
public interface DialogCallback extends Visibility {
    void setContent(ContentPair<String, Boolean> content);
}
