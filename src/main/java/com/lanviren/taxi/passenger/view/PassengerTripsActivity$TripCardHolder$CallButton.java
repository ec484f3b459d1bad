package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;

import core.taxi.android.design.drawable.ButtonBackgrounds;
import core.taxi.common.view.wrapper.ButtonWrapper;

import q.m.b.d;

/**
 * Call button on a trip card, drawn as an icon-and-text button with the default button background.
 */
public final class PassengerTripsActivity$TripCardHolder$CallButton extends ButtonWrapper<IconTextButton> {
    public PassengerTripsActivity$TripCardHolder$CallButton(View itemView, View parent, int viewId) {
        super(parent, viewId);
        IconTextButton iconTextButton = (IconTextButton) this.view;
        ButtonBackgrounds background = ButtonBackgrounds.DEFAULT;
        Context context = iconTextButton.getContext();
        d.d(context, "view.context");
        // The background is built from the button's own context so it follows that view's theme.
        iconTextButton.setBackground(background.create(context, null));
    }

    @Override
    public void setValue(String str) {
        // The value is shown as the button label text.
        this.view.setText(str);
    }
}
