/*
 * Supplies the ColorStateList for each themed control: the interface declares one getter per
 * control, and VersionAwareProvider, reached through DEFAULT, picks LollipopColorProvider on API
 * 21 and up or LegacyColorProvider below and forwards each getter to it. Every colour comes from
 * the ThemeColors singleton, so the first Context given to getInstance fixes the resource colours,
 * while primary, secondary and content-on overrides are read again on each call.
 */
package app.ui.theme.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

public interface ColorStateListProvider {

    ColorStateList getFabColors(Context ctx);
    ColorStateList getChipColors(Context ctx);

    ColorStateList getSwitchColors(Context ctx);
    ColorStateList getSliderColors(Context ctx);
    ColorStateList getCheckboxColors(Context ctx);
    ColorStateList getRadioColors(Context ctx);
    ColorStateList getToggleColors(Context ctx);
    ColorStateList getProgressColors(Context ctx);

    /**
     * Text over a checkbox-coloured chip: grey when disabled, dark over the light selected fill,
     * light over the plain fill.
     */
    default ColorStateList getCheckboxTextColors(Context ctx) {
        // Uses only technical colours, which have no override, so this list ignores any primary or
        // secondary override; VersionAwareProvider is final and does not override this method, so
        // DEFAULT always runs this default.
        app.ride.ui.StateListBuilder<Integer, ColorStateList> builder = new StateListColorFactory();
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(3), false);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(1), null, null, null, null, null, true);
        builder.addState(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
        return builder.build();
    }

    public static final VersionAwareProvider DEFAULT = VersionAwareProvider.INSTANCE;

    public final class VersionAwareProvider implements ColorStateListProvider {
        public static final VersionAwareProvider INSTANCE = new VersionAwareProvider();

        /**
         * Fixed at construction; every getter below forwards to it unchanged.
         */
        public final ColorStateListProvider delegate;
        {
            // Chosen once per instance when it is constructed; LOLLIPOP is API level 21, and
            // LollipopColorProvider replaces only the checkbox and slider lists.
            delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                    ? new LollipopColorProvider()
                    : new LegacyColorProvider();
        }

        @Override
        public ColorStateList getFabColors(final Context ctx) {
            return delegate.getFabColors(ctx);
        }

        @Override
        public ColorStateList getChipColors(final Context ctx) {
            return delegate.getChipColors(ctx);
        }

        @Override
        public ColorStateList getSwitchColors(final Context ctx) {
            return delegate.getSwitchColors(ctx);
        }

        @Override
        public ColorStateList getSliderColors(final Context ctx) {
            return delegate.getSliderColors(ctx);
        }

        @Override
        public ColorStateList getCheckboxColors(final Context ctx) {
            return delegate.getCheckboxColors(ctx);
        }

        @Override
        public ColorStateList getRadioColors(final Context ctx) {
            return delegate.getRadioColors(ctx);
        }

        @Override
        public ColorStateList getToggleColors(final Context ctx) {
            return delegate.getToggleColors(ctx);
        }

        @Override
        public ColorStateList getProgressColors(final Context ctx) {
            return delegate.getProgressColors(ctx);
        }
    }
}
