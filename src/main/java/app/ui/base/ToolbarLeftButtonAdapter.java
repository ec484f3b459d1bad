/*
 * Fans ProfileBinding calls out to two targets: the toolbar's left image button and a back button
 * binding. Enabled state and click handling go to both, so either control runs the same runnable,
 * while icon, placeholder and visibility go only to the toolbar button.
 */
package app.ui.base;

import core.binding.ButtonBinding;
import core.binding.ProfileBinding;
import core.image.DialogIcon;
import core.image.ImageData;
import ui.widget.input.ImageButtonWidget;

/**
 * Drives the toolbar's left button together with the screen's back button.
 */
public final class ToolbarLeftButtonAdapter implements ProfileBinding {
    public final ImageButtonWidget leftButton;
    public final ButtonBinding backButton;

    @Override
    public void setEnabled(boolean enabled) {
        // Enabled state is applied to the back button binding and to the toolbar button's
        // underlying view.
        backButton.setEnabled(enabled);
        leftButton.view.setEnabled(enabled);
    }

    /**
     * The icon goes to the toolbar button only.
     */
    @Override
    public void setValue(ImageData<?> value) {
        ImageData<?> icon = value;
        leftButton.setValue(icon);
    }

    public ToolbarLeftButtonAdapter(ImageButtonWidget toolbarLeftButton, ButtonBinding backButton) {
        this.leftButton = toolbarLeftButton;
        this.backButton = backButton;
    }

    @Override
    public void setOnClick(Runnable runnable) {
        // The same runnable goes to both, so either control triggers the same action.
        backButton.setOnClick(runnable);
        leftButton.setOnClick(runnable);
    }

    @Override
    public void setVisible(boolean visible) {
        // The back button binding's visibility is left unchanged.
        leftButton.setVisible(visible);
    }

    @Override
    public void setPlaceholder(DialogIcon<?> icon) {
        leftButton.setPlaceholder(icon);
    }
}
