/*
 * Picks the text appearance for a country name row in the region picker list from a TextStyleable
 * style.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;

import core.binding.TextStyleable;
import ui.widget.input.TextAppearanceWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class CountryNameText extends TextAppearanceWidget<TextView> {
    public CountryNameText(View parent, View item, @IdRes int viewId) {
        super(item, viewId);
    }

    @Override
    @StyleRes
    public int getTextAppearanceRes(TextStyleable.Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        // Only ordinal 0 gets text_05_P1. Every other style, including any added later, falls back
        // to text_04_B1 instead of throwing.
        switch (style.ordinal()) {
            case 0:
                return R.style.text_05_P1;
            default:
                return R.style.text_04_B1;
        }
    }
}
