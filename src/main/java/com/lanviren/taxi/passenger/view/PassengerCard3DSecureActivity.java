/*
 * Passenger variant of the 3-D Secure card screen. It supplies the card_3d_secure layout under the
 * taxi toolbar and turns the toolbar's left icon into a cross-shaped close button for
 * Card3DSecureView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.ride.ui.RideUtils;
import core.binding.ButtonBinding;
import core.card.Card3DSecureView;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity implements Card3DSecureView {
    /**
     * Lazy, so the cross image is applied to the toolbar view only once, on the first
     * getCloseButton call.
     */
    public final Lazy closeButtonIcon = LazyKt.lazy(new CloseButtonInitializer());

    public final class CloseButtonInitializer extends Lambda<ViewWidget<ImageView>> implements Function0<ViewWidget<ImageView>> {
        public CloseButtonInitializer() {
            super(0);
        }

        @Override
        public ViewWidget<ImageView> invoke() {
            // The left toolbar icon is cast to ImageView, and its image is swapped for the cross
            // before the view is wrapped as a button.
            View view = PassengerCard3DSecureActivity.this.findViewById(R.id.toolbar_icon_left);
            ((ImageView) view).setImageResource(R.drawable.ic_cross);
            return new ViewWidget(view);
        }
    }

    @Override
    public ButtonBinding getCloseButton() {
        return (ViewWidget) this.closeButtonIcon.getValue();
    }

    @Override
    public void inflateLayout() {
        RideUtils.setContentWithTaxiToolbar(this, R.layout.card_3d_secure);
    }
}
