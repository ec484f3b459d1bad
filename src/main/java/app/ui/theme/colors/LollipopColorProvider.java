/*
 * Adjusts LegacyColorProvider for API 21 and up by overriding only the checkbox and slider lists;
 * every other getter is inherited unchanged.
 */
package app.ui.theme.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import app.ride.ui.StateListBuilder;

public final class LollipopColorProvider extends LegacyColorProvider {

    @Override
    public ColorStateList getCheckboxColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(3), false);
        // Added before the other flagged entries, this gives position 2 the content-on-secondary
        // colour; the rest of the list matches the legacy checkbox list.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getContentOnSecondary(), null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getContentOnSecondary(), null, null, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1));
        return builder.build();
    }

    @Override
    public ColorStateList getSliderColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // Differs from the legacy slider only by dropping the position 2 entry that used primary
        // 1, so primary 1 no longer appears in this list.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(4), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(3), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2));
        return builder.build();
    }
}
