/*
 * Text view that applies the text_03_H3 appearance, then colors its text with the chip color list
 * from the default provider.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.TextViewCompat;

import app.ui.theme.colors.ColorStateListProvider;
import app.base.taxi.design.view.StyledTextView;

import co.com.emma.go.cali.pasajero.R;

public final class ButtonTextLarge extends StyledTextView {
    public ButtonTextLarge(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TextViewCompat.setTextAppearance(this, R.style.text_03_H3);
        ColorStateListProvider.VersionAwareProvider colorStateListProvider = ColorStateListProvider.DEFAULT;
        Context context2 = getContext();
        // Set after the appearance so that this color list wins over any text color the style
        // sets.
        setTextColor(colorStateListProvider.getChipColors(context2));
    }
}
