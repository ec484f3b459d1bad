package ui.widget.input;

import core.binding.ButtonBinding;

/**
 * Button binding that keeps the enabled flag and click action in fields but shows nothing, since
 * setting visibility has no effect.
 */
public class PlaceholderWidget implements ButtonBinding {
    public boolean enabled = true;
    public Runnable action;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setOnClick(Runnable action) {
        this.action = action;
    }

    @Override
    public void setValue(String value) {
        // The value is only checked to be a String, nothing is displayed.
        String text = (String) value;
    }
}
