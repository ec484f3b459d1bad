/*
 * Chooses the text appearance for a card's expiration date from a TextStyleable style, so that an
 * expired card gets its own style.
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

public final class CardExpirationText extends TextAppearanceWidget<TextView> {
    public CardExpirationText(View parent, View item, @IdRes int viewId) {
        super(item, viewId);
    }

    @Override
    @StyleRes
    public int getTextAppearanceRes(TextStyleable.Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        // The first two style ordinals share the normal expiration style and ordinal 2 gets the
        // expired one. Any other ordinal throws, so a new style constant needs a case here.
        switch (style.ordinal()) {
            case 0:
            case 1:
                return R.style.card_expiration;
            case 2:
                return R.style.card_expiration_expired;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
