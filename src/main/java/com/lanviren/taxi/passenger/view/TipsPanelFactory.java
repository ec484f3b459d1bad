package com.lanviren.taxi.passenger.view;

import app.passenger.ui.TipsView;

import co.com.emma.go.cali.pasajero.R;

import q.m.a.a;
import q.m.b.e;

/**
 * Lazily creates the tips panel over cards_tips for the cards screen.
 */
public final class TipsPanelFactory extends e<TipsView> implements a<TipsView> {
    public final PassengerCreditCardsActivity activity;

    public TipsPanelFactory(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        super(0);
        this.activity = passengerCreditCardsActivity;
    }

    @Override
    public TipsView a() {
        // Passes this factory as well as the activity to the TipsView constructor.
        return new TipsView(this, this.activity, R.id.cards_tips);
    }
}
