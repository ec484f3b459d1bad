/*
 * Builds a state-dependent background for outlined controls. When focused it shows a fill with a
 * primary-color stroke drawn over it; in any other state it shows a plain fill. Both fills take
 * their color from the slider color state list. Below API 21, where the fills can only use that
 * list's default color, an extra first entry paints disabled controls a solid primary color.
 * Optional cornerRadii are applied to every shape; null leaves the GradientDrawable's default
 * corners.
 */
package ui.statelist.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

import app.ride.ui.StateListBuilder;
import app.ui.theme.colors.ColorStateListProvider;
import app.ui.theme.colors.ThemeColors;

import co.com.emma.go.cali.pasajero.R;

public final class OutlinedDrawables {

  /**
   * A single shared instance; the class keeps no fields that change between calls.
   */
  public static final OutlinedDrawables INSTANCE = new OutlinedDrawables();

  public final Drawable createOutlinedDrawable(Context ctx, float[] cornerRadii) {
    GradientDrawable fillDrawable = new GradientDrawable();
    fillDrawable.setShape(0);
    // On API 21 and above the fill follows the list's colors as the drawable's state changes.
    ColorStateList fillColorStateList = ColorStateListProvider.DEFAULT.getSliderColors(ctx);
    // GradientDrawable accepts a ColorStateList only from API 21 on.
    if (Build.VERSION.SDK_INT >= 21) {
      fillDrawable.setColor(fillColorStateList);
    } else {
      fillDrawable.setColor(fillColorStateList.getDefaultColor());
    }

    if (cornerRadii != null) {
      fillDrawable.setCornerRadii(cornerRadii);
    }

    GradientDrawable outlineDrawable = new GradientDrawable();
    outlineDrawable.setShape(0);
    // The outline has only a stroke and no fill color, so the fill layer beneath it shows through.
    outlineDrawable.setStroke(ctx.getResources().getDimensionPixelSize(R.dimen.contour_size_S), ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(4));
    if (cornerRadii != null) {
      outlineDrawable.setCornerRadii(cornerRadii);
    }

    GradientDrawable disabledFillDrawable = new GradientDrawable();
    disabledFillDrawable.setShape(0);
    // The second fill repeats the provider call and is kept as its own GradientDrawable object
    // rather than reusing fillDrawable.
    ColorStateList disabledFillStateColorList = ColorStateListProvider.DEFAULT.getSliderColors(ctx);
    if (Build.VERSION.SDK_INT >= 21) {
      disabledFillDrawable.setColor(disabledFillStateColorList);
    } else {
      disabledFillDrawable.setColor(disabledFillStateColorList.getDefaultColor());
    }

    if (cornerRadii != null) {
      disabledFillDrawable.setCornerRadii(cornerRadii);
    }

    // Layers draw in array order: the fill first, the outline on top.
    LayerDrawable enabledDrawable = new LayerDrawable(new GradientDrawable[]{fillDrawable, outlineDrawable});
    StateListBuilder<Drawable, StateListDrawable> builder = new StateListDrawableBuilder();
    GradientDrawable preLollipopDrawable;
    if (Build.VERSION.SDK_INT < 21) {
      preLollipopDrawable = new GradientDrawable();
      preLollipopDrawable.setShape(0);
      preLollipopDrawable.setColor(ThemeColors.Companion.getInstance(ctx).getPrimary().getColor(4));
      if (cornerRadii != null) {
        preLollipopDrawable.setCornerRadii(cornerRadii);
      }

      // Mask 252 leaves only enabled, which is false here, giving [-state_enabled]; placed first,
      // it wins whenever the view is disabled.
      StateListBuilder.addState$default(builder, preLollipopDrawable, Boolean.FALSE, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 252, (Object)null);
    }

    // Mask 238 = 2+4+8+32+64+128 leaves only focused, giving [state_focused].
    StateListBuilder.addState$default(builder, enabledDrawable, (Boolean)null, (Boolean)null, (Boolean)null, Boolean.TRUE, (Boolean)null, (Boolean)null, (Boolean)null, 238, (Object)null);
    // Mask 254 gives an empty set, the fallback for every other state, so it must stay last.
    StateListBuilder.addState$default(builder, disabledFillDrawable, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 254, (Object)null);
    return (Drawable)builder.build();
  }

}
