/*
 * Lazy initializer for the tips panel of PassengerCreditCardsActivity, bound to the cards_tips
 * view.
 */
package com.lanviren.taxi.passenger.view;

import app.passenger.ui.TipsView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipsPanelFactory extends Lambda<TipsView> implements Function0<TipsView> {
    public final PassengerCreditCardsActivity activity;

    public TipsPanelFactory(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        super(0);
        this.activity = passengerCreditCardsActivity;
    }

    @Override
    public TipsView invoke() {
        // Builds a new TipsView on each invoke. The Lazy holding this factory calls it only once.
        return new TipsView(this, this.activity, R.id.cards_tips);
    }
}
