/*
 * Copies a ThemePalette into the ThemeColors overrides: the primary and secondary colors, then the
 * text color to draw on each.
 */
package com.lanviren.taxi.passenger.application;

import app.base.core.model.theme.ThemePalette;
import app.base.core.presentation.platform.ThemeApplier;
import app.ui.theme.colors.ThemeColors;

public final class PassengerThemeApplier implements ThemeApplier {
    /**
     * Single shared instance, which the passenger application hands to its service locator.
     */
    public static final PassengerThemeApplier INSTANCE = new PassengerThemeApplier();

    @Override
    public final void applyTheme(ThemePalette palette) {
        ThemeColors.Companion companion = ThemeColors.Companion;
        ThemeColors.ColorType colorType = ThemeColors.ColorType.PRIMARY;
        companion.setOverrideColors(colorType, palette.primaryColor);
        ThemeColors.ColorType colorType2 = ThemeColors.ColorType.SECONDARY;
        companion.setOverrideColors(colorType2, palette.secondaryColor);
        // The content colors use the same ColorType keys as the overrides above, so
        // primaryTextColor pairs with PRIMARY.
        companion.setContentOnOverride(colorType, palette.primaryTextColor);
        companion.setContentOnOverride(colorType2, palette.secondaryTextColor);
    }
}
