/*
 * Promo-code screen. onCreate sets the passenger_add_promo layout under the taxi toolbar, and the
 * AddPromoView getters hand the presentation layer a text field for the code and a binding for the
 * activate button.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import core.binding.ButtonBinding;
import core.view.ConnectedView;
import ui.widget.input.ViewWidget;
import app.ride.ui.RideUtils;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.base.taxi.passenger.presentation.view.promo.AddPromoView;
import app.ui.base.ToolbarActivity;
import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;

public final class PassengerAddPromoActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<?>> implements AddPromoView {

    /**
     * Both widgets are built on the first getter call, not when the activity is constructed, and
     * later calls return the same instance.
     */
    public final Lazy promoCodeInput = LazyKt.lazy(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
        }
    });
    public final Lazy activateButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {
        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
        }
    });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_add_promo);
    }

    @Override
    public StringTextField getPromoCode() {
        return (StringTextField) promoCodeInput.getValue();
    }

    @Override
    public ButtonBinding getActivate() {
        // The ViewWidget is returned as a ButtonBinding, so ViewWidget must implement
        // ButtonBinding or this cast fails at run time.
        return (ButtonBinding) activateButton.getValue();
    }
}
