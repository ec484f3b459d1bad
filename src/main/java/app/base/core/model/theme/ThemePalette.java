/*
 * Immutable holder of the colours a ThemeApplier applies. The lists are stored as passed, not
 * copied, so their length and contents stay the caller's responsibility. Colours are plain int
 * values.
 */
package app.base.core.model.theme;

import java.util.List;

/**
 * The app's colours: five shades each of primary and secondary, and the text colour on each.
 */
public class ThemePalette {
    public final List<Integer> primaryColor;
    public final List<Integer> secondaryColor;
    public final int primaryTextColor;
    public final int secondaryTextColor;

    public ThemePalette(List<Integer> primaryColor, List<Integer> secondaryColor, int primaryTextColor, int secondaryTextColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
    }
}
