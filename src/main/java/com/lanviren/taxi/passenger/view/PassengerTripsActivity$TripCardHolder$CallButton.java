/*
 * Wraps a trip card's call button as a widget whose value is the button's label, and gives the
 * button a background built from its own context when the widget is constructed.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;

import ui.statelist.drawable.ButtonDrawables;
import ui.widget.input.ViewWidget;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerTripsActivity$TripCardHolder$CallButton extends ViewWidget<IconTextButton> {
    public PassengerTripsActivity$TripCardHolder$CallButton(View itemView, View parent, int viewId) {
        super(parent, viewId);
        IconTextButton iconTextButton = (IconTextButton) this.view;
        Context context = iconTextButton.getContext();
        // Throws a null-pointer error naming the context if the button has none, before any
        // background is built.
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        iconTextButton.setBackground(ButtonDrawables.createButtonBackground(context));
    }

    @Override
    public void setValue(String str) {
        this.view.setText(str);
    }
}
