package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;

import app.base.taxi.passenger.flow.PassengerContext;
import app.order.flow.service.Navigator;
import app.ui.base.ToolbarActivity;
import core.view.ConnectedView;

/**
 * The 3-D Secure page: the subclass sets its layout in inflateLayout, called from onCreate.
 */
public abstract class Card3DSecureActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<?>> {

    public abstract void inflateLayout();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inflateLayout();
    }
}
