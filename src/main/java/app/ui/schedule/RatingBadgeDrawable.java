/*
 * Background for a rating badge: a rectangle filled with a color from the theme's secondary
 * palette, with all corners rounded equally.
 */
package app.ui.schedule;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import app.ui.theme.colors.ThemeColors;

import co.com.emma.go.cali.pasajero.R;

public final class RatingBadgeDrawable extends GradientDrawable {
    public RatingBadgeDrawable(Context context) {
        setColor(ThemeColors.Companion.getInstance(context).getSecondary().getColor(1));
        float dimension = context.getResources().getDimension(R.dimen.rating_corner_radius);
        float[] fArr = new float[8];
        // The eight radii are the x and y radius of each of the four corners, all set to the same
        // value.
        for (int i = 0; i < 8; i++) {
            fArr[i] = dimension;
        }
        setCornerRadii(fArr);
    }
}
