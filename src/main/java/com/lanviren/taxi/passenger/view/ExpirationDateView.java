/*
 * Resolves the text appearance of a card's expiration date from an ExpirationBinding style.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import core.binding.ExpirationBinding;
import ui.widget.input.TextAppearanceWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class ExpirationDateView extends TextAppearanceWidget<TextView> implements ExpirationBinding {
    public ExpirationDateView(View view, View view2, int i) {
        super(view2, i);
    }

    /**
     * The style is chosen by enum ordinal, so reordering ExpirationBinding.Style changes the
     * result. Ordinals 0 and 1 share card_expiration, ordinal 2 gets card_expiration_expired, and
     * a higher ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public int getTextAppearanceRes(ExpirationBinding.Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        int ordinal = style.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return R.style.card_expiration;
        }
        if (ordinal == 2) {
            return R.style.card_expiration_expired;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
