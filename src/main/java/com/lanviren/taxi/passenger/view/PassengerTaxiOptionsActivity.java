/*
 * Shows the taxi options layout inside a coordinator layout and gives the options view its list
 * container.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.ui.base.BottomBarActivity;
import app.ui.util.ContextUtilsKt;

import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;

import co.com.emma.go.cali.pasajero.R;

/**
 * The taxi options screen.
 */
public final class PassengerTaxiOptionsActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>>
        implements app.order.options.TaxiOptionsView {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.passenger_taxi_options);
    }

    @Override
    public android.view.ViewGroup getOptionsList() {
        // Looks up the list in the layout set in onCreate, so it works only after onCreate has
        // run.
        return findViewById(R.id.taxi_options_list);
    }
}
