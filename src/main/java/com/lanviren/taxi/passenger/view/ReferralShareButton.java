/*
 * Share button for a referral card. It wraps an IconTextButton found by id under view, replaces
 * its background with an outlined drawable, and shows each value as the button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import ui.statelist.drawable.OutlinedDrawables;
import ui.widget.input.ViewWidget;

import com.lanviren.taxi.design.customviews.IconTextButton;

public final class ReferralShareButton extends ViewWidget<IconTextButton> {

    public ReferralShareButton(View itemView, View view, int viewId) {
        super(view, viewId);
        IconTextButton button = this.view;
        // The background is replaced at construction, so any background defined in the layout is
        // overridden.
        Drawable background = OutlinedDrawables.INSTANCE.createOutlinedDrawable(button.getContext(), null);
        button.setBackground(background);
    }

    @Override
    public void setValue(String value) {
        this.view.setText(value);
    }
}
