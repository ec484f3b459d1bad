/*
 * Styles a SwitchCompat in code. The track is a rounded rectangle filled from the progress color
 * list and inset inside a LayerDrawable, the thumb is tinted with the radio colors, and no on or
 * off label is shown.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.theme.colors.ColorStateListProvider;

import co.com.emma.go.cali.pasajero.R;

public final class Switch extends SwitchCompat {
    public Switch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        float dimension = getResources().getDimension(R.dimen.switch_corner_radius);
        // setCornerRadii reads four x/y pairs, one per corner, so all eight entries get the same
        // radius.
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = dimension;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadii(radii);
        ColorStateListProvider.VersionAwareProvider colorStateListProvider = ColorStateListProvider.DEFAULT;
        Context context2 = getContext();
        ColorStateList progressColors = colorStateListProvider.delegate.getProgressColors(context2);
        // A ColorStateList fill needs API 21. Older devices get only the default color, so there
        // the track does not change with the checked state.
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable.setColor(progressColors);
        } else {
            gradientDrawable.setColor(progressColors.getDefaultColor());
        }
        LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{gradientDrawable});
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        // Insets are given as left, top, right, bottom, and all four take the vertical padding
        // dimension, so the track is drawn that far inside the bounds on every side.
        layerDrawable.setLayerInset(0, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize);
        setSwitchMinWidth(getResources().getDimensionPixelSize(R.dimen.switch_min_width));
        setTrackDrawable(layerDrawable);
        setShowText(false);
        Context context3 = getContext();
        setThumbTintList(colorStateListProvider.delegate.getRadioColors(context3));
        // Empty on and off labels go with setShowText(false), so no text is drawn on the track.
        setTextOn("");
        setTextOff("");
    }
}
