/*
 * Draws point markers as a filled circle with a tinted icon layered on top. Each PointType bundles
 * an icon resource with two color functions: one fills the circle and the other tints the icon.
 * createPointDrawable resolves both against the given Context when it is called, so the colors
 * follow that context's theme.
 */
package ui.statelist.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function1;

public final class PointMarkers {

  // An 8dp filled circle layered under the tinted point icon.
  public static final Drawable createPointDrawable(PointType point, Context ctx) {
    Drawable layerDrawable;
    Resources res = ctx.getResources();
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP; 8dp becomes pixels and the int cast truncates, so at
    // density 2.0 the circle is 16 by 16 pixels, and at 1.5 it is 12 by 12.
    int size = (int)TypedValue.applyDimension(1, 8.0F, res.getDisplayMetrics());
    GradientDrawable circle = new GradientDrawable();
    // Shape 1 is GradientDrawable.OVAL; equal width and height make it a circle.
    circle.setShape(1);
    circle.setSize(size, size);
    circle.setColor(point.colorProvider.invoke(ctx).intValue());
    Drawable icon = ContextCompat.getDrawable(ctx, point.drawableRes);
    Drawable.ConstantState constantState = icon.getConstantState();
    Drawable tintedIcon = constantState.newDrawable();
    // MULTIPLY mode multiplies each icon pixel by the tint color, so white areas take the tint and
    // dark areas stay dark.
    tintedIcon.setColorFilter(new PorterDuffColorFilter(point.tintProvider.invoke(ctx).intValue(), PorterDuff.Mode.MULTIPLY));

    // The circle is drawn first and the icon over it.
    layerDrawable = new LayerDrawable(new Drawable[]{circle, tintedIcon});
    return layerDrawable;
  }

  /**
   * A fills with secondary shade 2 and tints with content on secondary; B fills with primary shade
   * 2 and tints with content on primary.
   */
  public enum PointType {
    A(R.drawable.ic_point_a, PointColorFunction.DEFAULT_FILL_COLOR, PointColorFunction.TINT_COLOR),
    B(R.drawable.ic_point_b, PointColorFunction.OUTLINE_COLOR, PointColorFunction.BACKGROUND_COLOR);

    public final int drawableRes;
    public final Function1<Context, Integer> colorProvider;
    public final Function1<Context, Integer> tintProvider;

    private PointType(int res, Function1<? super Context, Integer> colorProvider, Function1<? super Context, Integer> tintProvider) {
      this.drawableRes = res;
      this.colorProvider = (Function1<Context, Integer>) colorProvider;
      this.tintProvider = (Function1<Context, Integer>) tintProvider;
    }
  }
}
