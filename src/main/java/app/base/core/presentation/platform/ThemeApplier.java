/*
 * A single call hands over the whole palette, primary and secondary together.
 */
package app.base.core.presentation.platform;

import app.base.core.model.theme.ThemePalette;

/**
 * Applies a colour palette to the app's theme colours.
 */
public interface ThemeApplier {
    void applyTheme(ThemePalette palette);
}
