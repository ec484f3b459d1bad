/*
 * Shows the sign-in status layout inside a coordinator layout and exposes the container that holds
 * the sign-in image.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;

import app.ui.base.BottomBarActivity;
import app.ui.util.ContextUtilsKt;

import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;

import co.com.emma.go.cali.pasajero.R;

/**
 * The sign-in status screen: its image container shows the sign-in image (demo or production).
 */
public final class PassengerSignInStatusActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> {
    /** The position of the first image. */
    public static final int INITIAL_INDEX = 0;

    public ViewGroup getImageContainer() {
        // The lookup finds the container only in the layout set by onCreate, so call this after
        // onCreate.
        return findViewById(R.id.sign_in_status_image_container);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Wraps the layout in a coordinator layout rather than setting it directly.
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.passenger_sign_in_status);
    }
}
