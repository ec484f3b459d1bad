/*
 * Builds rectangular button backgrounds with rounded corners, filled with a technical theme color.
 * createStrokedDrawable adds a border in a caller-given color on top of what createRoundedDrawable
 * produces. createButtonBackground feeds four such drawables into a StateListDrawableBuilder,
 * adding them in the order activated, hovered, pressed and then a plain fallback. A
 * StateListDrawable uses the first entry that matches, so an activated button shows the
 * negative-accent border even while hovered or pressed. The corner radius is shared through the
 * static cache, so only the first call that finds it empty reads resources.
 */
package ui.statelist.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import app.ride.ui.StateListBuilder;
import app.ui.theme.colors.ThemeColors;

import co.com.emma.go.cali.pasajero.R;

public final class ButtonDrawables {

  // Corner radius is read from resources once and then reused.
  public static Float cachedCornerRadius;

  public ButtonDrawables() {
  }

  public static final Drawable createRoundedDrawable(Context ctx) {
    GradientDrawable drawable = new GradientDrawable();
    // Shape 0 is GradientDrawable.RECTANGLE.
    drawable.setShape(0);
    drawable.setColor(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
    // Eight values give an x and a y radius for each of the four corners, all set to the same
    // radius here.
    float[] radii = new float[8];

    // The cache is checked on each pass, but only the first read in the process reaches resources;
    // after that, all eight slots come from the cached value.
    for(int i = 0; i < 8; ++i) {
      Float cached = cachedCornerRadius;
      float radius;
      if (cached != null) {
        radius = cached;
      } else {
        radius = ctx.getResources().getDimension(R.dimen.card_corner_radius);
        cachedCornerRadius = radius;
      }

      radii[i] = radius;
    }

    drawable.setCornerRadii(radii);
    return (Drawable)drawable;
  }

  public static final Drawable createStrokedDrawable(Context ctx, int strokeColor) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(0);
    drawable.setColor(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
    float[] radii = new float[8];

    for(int i = 0; i < 8; ++i) {
      Float cached = cachedCornerRadius;
      float radius;
      if (cached != null) {
        radius = cached;
      } else {
        radius = ctx.getResources().getDimension(R.dimen.card_corner_radius);
        cachedCornerRadius = radius;
      }

      radii[i] = radius;
    }

    drawable.setCornerRadii(radii);
    // Stroke width is the contour dimension in whole pixels; the color comes from the caller.
    drawable.setStroke(ctx.getResources().getDimensionPixelSize(R.dimen.contour_size_S), strokeColor);
    return (Drawable)drawable;
  }

  public static final Drawable createButtonBackground(Context ctx) {
    StateListBuilder<Drawable, StateListDrawable> builder = new StateListDrawableBuilder();
    Drawable activatedDrawable = ButtonDrawables.createStrokedDrawable(ctx, ContextCompat.getColor(ctx, R.color.accent_negative));
    Boolean stateOn = Boolean.TRUE;
    // Mask 126 leaves only activated, giving the state set [state_activated]; it is added first so
    // it takes priority over the entries below.
    StateListBuilder.addState$default(builder, activatedDrawable, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, stateOn, 126, (Object)null);
    // Mask 246 = 2+4+16+32+64+128 leaves only hovered, giving [state_hovered] with a primary-color
    // border.
    StateListBuilder.addState$default(builder, createStrokedDrawable(ctx, ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2)), (Boolean)null, (Boolean)null, stateOn, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 246, (Object)null);
    // Mask 250 = 2+8+16+32+64+128 leaves only pressed, giving [state_pressed].
    StateListBuilder.addState$default(builder, createStrokedDrawable(ctx, ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(2)), (Boolean)null, stateOn, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 250, (Object)null);
    // Mask 254 clears all seven states, giving an empty set that matches anything, so this entry
    // must stay last.
    StateListBuilder.addState$default(builder, createRoundedDrawable(ctx), (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 254, (Object)null);
    return builder.build();
  }
}
