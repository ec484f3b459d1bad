/*
 * Builds each control's ColorStateList on demand from ThemeColors, both for devices below Lollipop
 * and as the base that LollipopColorProvider extends. Every getter creates a new
 * StateListColorFactory, adds entries made of one colour plus positional Boolean flags (null
 * leaves a position unset), puts the entry with no flags last, then builds. Colours are looked up
 * at call time, so primary, secondary and content-on overrides set on ThemeColors apply to lists
 * built afterwards.
 */
package app.ui.theme.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import app.ride.ui.StateListBuilder;

public class LegacyColorProvider implements ColorStateListProvider {
    /*@formatter:off*/
    @Override
    public ColorStateList getFabColors(final Context ctx) {
        // Entries 1, 4 and 5 all use technical colour 6, so only entries 2 and 3 differ: secondary
        // 1 where position 6 is true and technical 5 where position 3 is true.
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(6), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getSecondary().getColor(1), null, null, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(5), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(6), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
        return builder.build();
    }
    @Override
    public ColorStateList getChipColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // Position 1 false takes technical 4, which no override touches; the other four entries
        // use the overridable secondary colours 1, 3, 3 and 2.
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(4), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getSecondary().getColor(1), null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getSecondary().getColor(3), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getSecondary().getColor(3), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getSecondary().getColor(2));
        return builder.build();
    }
    @Override
    public ColorStateList getCheckboxColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(3), false);
        // Content-on-secondary honours contentOnSecondaryOverride, so this one entry can change at
        // runtime while the technical entries cannot.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getContentOnSecondary(), null, null, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1));
        return builder.build();
    }
    @Override
    public ColorStateList getSliderColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // All five entries read getPrimary, so a primary override recolours the whole slider list;
        // position 4 and the entry with no flags both use primary 2.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(4), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(1), null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(3), null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2));
        return builder.build();
    }
    @Override
    public ColorStateList getRadioColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // The first two entries both set position 5 true and differ only in position 1, with false
        // giving primary 4 and true giving primary 2; the later entries leave position 5 unset and
        // use technical 5 and 6.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(4), false, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2), true, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(5), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
        return builder.build();
    }
    @Override
    public ColorStateList getToggleColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // Only the position 4 entry uses a primary colour, so a primary override changes just that
        // entry of the toggle list.
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(4), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2), null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(3));
        return builder.build();
    }
    @Override
    public ColorStateList getProgressColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // Same four-entry layout as getRadioColors with other indices: primary 3 and 1 for the
        // entries with position 5 set, then technical 4 and 3.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(3), false, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(1), true, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(4), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(3));
        return builder.build();
    }
    /*@formatter:on*/

    @Override
    public ColorStateList getSwitchColors(final Context ctx) {
        StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        // Primary 2 where position 1 is false, otherwise content-on-primary, which follows
        // contentOnPrimaryOverride; LollipopColorProvider inherits this method unchanged.
        builder.addState(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).getContentOnPrimary());
        return builder.build();
    }
}
