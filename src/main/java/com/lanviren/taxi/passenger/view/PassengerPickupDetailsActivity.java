/*
 * Pickup-details form with an entrance field, a free-text comment field and a submit button. Each
 * is built lazily on the first call to its PickupDetailsView getter, and that same instance is
 * returned on every later call. onCreate sets the layout that holds their view ids, wrapped with
 * the taxi toolbar.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.pickupdetails.PickupDetailsView;
import app.ui.schedule.StringTextField;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerPickupDetailsActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements PickupDetailsView {

    /*
    ==============================================================================
                                      CONTENT
    ==============================================================================
     */

    public final Lazy entrance = LazyKt.lazy(new Function0<StringTextField>() {

        @Override
        public StringTextField invoke() {
            // The anonymous Function0 has its own this, so the activity is named explicitly as the
            // field's host.
            return new StringTextField(PassengerPickupDetailsActivity.this, R.id.pickup_details_entrance);
        }
    });

    public final Lazy comment = LazyKt.lazy(new Function0<StringTextField>() {

        @Override
        public StringTextField invoke() {
            // This is built like entrance, bound to the comment view id.
            return new StringTextField(PassengerPickupDetailsActivity.this, R.id.pickup_details_comment);
        }
    });

    public final Lazy submitButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {

        @Override
        public ViewWidget<Button> invoke() {
            // A ViewWidget rather than a text field, so the button is exposed as a view binding.
            return new ViewWidget<>(PassengerPickupDetailsActivity.this, R.id.pickup_details_submit_button);
        }
    });

    @Override
    public StringTextField getEntrance() {
        return (StringTextField) entrance.getValue();
    }

    @Override
    public StringTextField getComment() {
        return (StringTextField) comment.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getSubmitButton() {
        // The raw Lazy drops the Button type argument, so this unchecked cast restores it without
        // any runtime check.
        return (ViewWidget<Button>) submitButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the base activity needs to complete first.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_pickup_details);
    }
}
