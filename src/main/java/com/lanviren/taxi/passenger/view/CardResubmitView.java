/*
 * Binds a card's resubmit view by id inside the item view. At construction it also finds the
 * card's inactive overlay in the separate parent view, so that setVisible can drive both views.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.IdRes;

import ui.widget.input.ViewWidget;
import util.ViewUtils;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class CardResubmitView extends ViewWidget<View> {
    public final View nonActiveForeground;

    // Shows or hides the resubmit view together with the card's inactive overlay.
    @Override
    public void setVisible(boolean visible) {
        ViewUtils.setVisible(this.view, visible);
        // Throws from the Kotlin null check if the overlay id was not found in the parent, instead
        // of failing later.
        View view = this.nonActiveForeground;
        Intrinsics.checkNotNullExpressionValue(view, "nonActiveForeground");
        ViewUtils.setVisible(view, visible);
    }

    public CardResubmitView(View parent, View item, @IdRes int viewId) {
        super(item, viewId);
        // The overlay is found only once, here, so the parent must already hold it; otherwise
        // every setVisible call throws.
        this.nonActiveForeground = parent.findViewById(R.id.card_non_active_foreground);
    }
}
