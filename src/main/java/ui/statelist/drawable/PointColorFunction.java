/*
 * Maps a Context to a color int by choosing one of four theme colors according to the id fixed at
 * construction. The four shared constants are created in the static block with ids 0 to 3.
 * PointMarkers.PointType uses them as fill and tint providers, and each invoke looks up the theme
 * instance again.
 */
package ui.statelist.drawable;

import android.content.Context;

import app.ui.theme.colors.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PointColorFunction extends Lambda<Integer> implements Function1<Context,Integer> {
    public static final PointColorFunction BACKGROUND_COLOR;
    public static final PointColorFunction DEFAULT_FILL_COLOR;
    public static final PointColorFunction OUTLINE_COLOR;
    public static final PointColorFunction TINT_COLOR;

    /**
     * Only ids 0 to 3 are handled in invoke.
     */
    public final int id;

    public PointColorFunction(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Integer invoke(Context context) {
        Integer color;
        switch (this.id) {
            case 0:
                color = ThemeColors.Companion.getInstance(context).getSecondary().getColor(2);
                break;
            case 1:
                color = ThemeColors.Companion.getInstance(context).getContentOnSecondary();
                break;
            case 2:
                color = ThemeColors.Companion.getInstance(context).getPrimary().getColor(2);
                break;
            case 3:
                color = ThemeColors.Companion.getInstance(context).getContentOnPrimary();
                break;
            default:
                // Any other id ends here; throwing null raises a NullPointerException.
                throw null;
        }

        return color;
    }

    static {
        // Id 0 is secondary shade 2, 1 is content on secondary, 2 is primary shade 2, and 3 is
        // content on primary.
        DEFAULT_FILL_COLOR = new PointColorFunction(0);
        TINT_COLOR = new PointColorFunction(1);
        OUTLINE_COLOR = new PointColorFunction(2);
        BACKGROUND_COLOR = new PointColorFunction(3);
    }
}
