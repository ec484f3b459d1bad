/*
 * Holds the resolved theme colours as a lazily created singleton: the first getInstance call reads
 * the primary, secondary, technical and content-on colours from resources, and later calls return
 * that object whatever Context they pass. Static override fields, set through Companion, sit above
 * the primary, secondary and content-on values; each getter returns the override when one is set
 * and the resource value otherwise. Technical colours cannot be overridden, and ColorSet numbers
 * colours from 1, so primary and secondary take 1 to 5 and technical takes 1 to 6.
 */
package app.ui.theme.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

import co.com.emma.go.cali.pasajero.R;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ThemeColors {

    public static final Companion Companion = new Companion();

    public static volatile ThemeColors instance;

    /** Java-static form of Companion.getInstance, for Kotlin callers. */
    public static ThemeColors getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * Static, so an override reaches every reader of ThemeColors and stays until setOverrideColors
     * is called with null for that type.
     */
    public static ColorSet primaryOverride;
    public static ColorSet secondaryOverride;

    /**
     * Null means no override; setContentOnOverride only ever stores a non-zero value here.
     */
    public static Integer contentOnPrimaryOverride;
    public static Integer contentOnSecondaryOverride;

    public final ColorSet primary;
    public final ColorSet secondary;

    public final int contentOnPrimary;
    public final int contentOnSecondary;

    public final int getContentOnPrimary() {
        return (contentOnPrimaryOverride != null) ? contentOnPrimaryOverride : this.contentOnPrimary;
    }

    public final int getContentOnSecondary() {
        return (contentOnSecondaryOverride != null) ? contentOnSecondaryOverride : this.contentOnSecondary;
    }

    public final ColorSet technical;

    public final ColorSet getPrimary() {
        // Read once into a local so the null check and the return see the same value even if
        // another thread changes the field in between.
        ColorSet override = primaryOverride;

        return (override != null) ? override : primary;
    }

    public final ColorSet getSecondary() {
        ColorSet override = secondaryOverride;

        return (override != null) ? override : secondary;
    }

    /**
     * Resolves every colour once into ints and keeps no reference to ctx; primary and secondary
     * get five resources each and technical gets six.
     */
    private ThemeColors(Context ctx) {
        /*@formatter:off*/
        primary = new ResourceColorSet(ctx,
                R.color.primary_1, R.color.primary_2,
                R.color.primary_3, R.color.primary_4,
                R.color.primary_5);

        secondary = new ResourceColorSet(ctx,
                R.color.secondary_1, R.color.secondary_2,
                R.color.secondary_3, R.color.secondary_4,
                R.color.secondary_5);

        contentOnPrimary = ContextCompat.getColor(ctx, R.color.content_on_primary);
        contentOnSecondary = ContextCompat.getColor(ctx, R.color.content_on_secondary);

        technical = new ResourceColorSet(ctx,
                R.color.technical_1, R.color.technical_2,
                R.color.technical_3, R.color.technical_4,
                R.color.technical_5, R.color.technical_6);
        /*@formatter:on*/
    }

    public static class ColorSet {

        public final int[] colors;

        public ColorSet(final int... colors) {
            this.colors = colors;
        }

        // Colors are numbered starting from 1.
        public final int getColor(final int number) {
            // A number of 0, or one above the set's size (five or six here), throws
            // ArrayIndexOutOfBoundsException.
            return colors[number - 1];
        }
    }

    public static final class ResourceColorSet extends ColorSet {

        private static int[] buildColors(final Context ctx,
                                         final int[] resColors) {
            // Resolves ids in the order given, so getColor(1) returns the colour of the first
            // resource id passed to the constructor.
            final ArrayList<Integer> result = new ArrayList<Integer>(resColors.length);

            for (final int resColor : resColors) {
                result.add(ContextCompat.getColor(ctx, resColor));
            }
            return CollectionsKt.toIntArray(result);
        }

        public ResourceColorSet(final Context ctx, final int... resColors) {
            super(buildColors(ctx, resColors));
        }
    }

    public enum ColorType {
        PRIMARY,
        SECONDARY
    }

    public static final class Companion {

        private Companion() {
        }

        public final ThemeColors getInstance(final Context context) {
            // Double-checked locking: the volatile read lets callers skip the lock once the
            // instance exists, and the second read inside the lock stops two threads that both saw
            // null from each building an instance.
            final ThemeColors current = instance;

            if (current == null) {
                synchronized (this) {
                    ThemeColors created = instance;

                    if (created == null) {
                        created = new ThemeColors(context);
                        instance = created;
                    }
                    return created;
                }
            }
            return current;
        }

        public final void setOverrideColors(final ColorType colorsType,
                                            final List<Integer> colors) {
            // Null clears the override; a non-null list needs exactly five entries, matching
            // ColorSet numbers 1 to 5, and each entry is unboxed, so a null element throws
            // NullPointerException.
            if (colors != null && colors.size() != 5) {
                throw new IllegalArgumentException("colors array should has 5 colors");
            }
            final ColorSet colorSet = (colors != null) ? new ColorSet((int) colors.get(0),
                    (int) colors.get(1),
                    (int) colors.get(2),
                    (int) colors.get(3),
                    (int) colors.get(4)) : null;
            switch (colorsType) {
                case PRIMARY:
                    primaryOverride = colorSet;
                    break;
                case SECONDARY:
                    secondaryOverride = colorSet;
                    break;
            }
        }

        public final void setContentOnOverride(final ColorType colorType,
                                               final int color) {
            // A zero color means no override.
            if (color == 0) {
                return;
            }
            // Reached only for non-zero colours, so an override set earlier stays in effect until
            // another non-zero colour replaces it.
            switch (colorType) {
                case PRIMARY:
                    contentOnPrimaryOverride = color;
                    break;
                case SECONDARY:
                    contentOnSecondaryOverride = color;
                    break;
            }
        }
    }
}
