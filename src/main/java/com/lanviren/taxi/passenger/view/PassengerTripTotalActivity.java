/*
 * Implements the trip total screen behind TotalView. Each view that TotalView needs is a widget
 * built by a Kotlin lazy initializer on the first getter call and then cached. Four text views
 * come from TotalTextFinder by index. The buttons, the card icon, the card payment container and
 * the SOS button come from nested factories. onCreate sets the layout inside a coordinator layout,
 * and this must happen before any getter is used, because the widgets are tied to view ids in that
 * layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import ui.widget.input.BaseViewWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.ViewWidget;
import core.view.ConnectedView;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import common.taxi.passenger.client.screen.view.triptotal.TotalView;
import app.passenger.ui.EmergencyButtonView;
import app.ui.base.BottomBarActivity;
import app.ui.util.ContextUtilsKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

public final class PassengerTripTotalActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements TotalView {

    public final Lazy leftButton;

    public final Lazy sosButton;

    public final Lazy paymentHintView;

    public final Lazy totalCostView;

    public final Lazy cardPaymentContainer;

    public final Lazy chooseCardButton;

    public final Lazy chooseCardIcon;

    public final Lazy cardNumberView;

    public final Lazy paymentErrorView;

    public final Lazy payByCardButton;

    /**
     * Wraps the toolbar's left button, which is a TextView, and exposes it as a ButtonBinding
     * through getLeftButton.
     */
    protected final class ToolbarLeftButtonFactory extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {

        @Override
        public ViewWidget<TextView> invoke() {
            return new ViewWidget<>(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_total_toolbar_left_button);
        }

        ToolbarLeftButtonFactory() {
            super(0);
        }
    }

    /**
     * Builds the SOS button as an EmergencyButtonView, which getSosButton exposes as a
     * ButtonBinding.
     */
    protected final class SosButtonFactory extends Lambda<EmergencyButtonView> implements Function0<EmergencyButtonView> {

        @Override
        public EmergencyButtonView invoke() {
            return new EmergencyButtonView(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.sos_button);
        }

        SosButtonFactory() {
            super(0);
        }
    }

    protected final class CardPaymentContainerFactory extends Lambda<BaseViewWidget<View>> implements Function0<BaseViewWidget<View>> {

        @Override
        public BaseViewWidget<View> invoke() {
            return new BaseViewWidget<>(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_total_card_payment_container);
        }

        CardPaymentContainerFactory() {
            super(0);
        }
    }

    /**
     * Typed over plain View, so the choose-card control need not be a Button.
     */
    protected final class ChooseCardButtonFactory extends Lambda<ViewWidget<View>> implements Function0<ViewWidget<View>> {

        @Override
        public ViewWidget<View> invoke() {
            return new ViewWidget<>(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_total_choose_card_button);
        }

        ChooseCardButtonFactory() {
            super(0);
        }
    }

    /**
     * Wraps the card icon, which getChooseCardIcon exposes as an ImageBinding.
     */
    protected final class ChooseCardIconFactory extends Lambda<ImageWidget<ImageView>> implements Function0<ImageWidget<ImageView>> {

        @Override
        public ImageWidget<ImageView> invoke() {
            return new ImageWidget<ImageView>(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_total_choose_card_icon);
        }

        ChooseCardIconFactory() {
            super(0);
        }
    }

    protected final class PayByCardButtonFactory extends Lambda<ViewWidget<Button>> implements Function0<ViewWidget<Button>> {

        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerTripTotalActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_total_pay_by_card_button);
        }

        PayByCardButtonFactory() {
            super(0);
        }
    }

    /**
     * These getters cast the cached value to the binding interface rather than to the widget
     * class. The factory result only has to implement TextView2 or the matching interface.
     */
    @Override
    public core.binding.TextView2 getTotalCost() {
        return (core.binding.TextView2) totalCostView.getValue();
    }

    @Override
    public core.binding.TextView2 getPaymentHint() {
        return (core.binding.TextView2) paymentHintView.getValue();
    }

    @Override
    public core.binding.TextView2 getPaymentError() {
        return (core.binding.TextView2) paymentErrorView.getValue();
    }

    @Override
    public core.binding.Visibility getCardPayment() {
        return (core.binding.Visibility) cardPaymentContainer.getValue();
    }

    @Override
    public core.binding.ButtonBinding getLeftButton() {
        return (core.binding.ButtonBinding) leftButton.getValue();
    }

    @Override
    public core.binding.ButtonBinding getChooseCardButton() {
        return (core.binding.ButtonBinding) chooseCardButton.getValue();
    }

    @Override
    public core.binding.TextView2 getCardNumber() {
        return (core.binding.TextView2) cardNumberView.getValue();
    }

    @Override
    public core.binding.ImageBinding getChooseCardIcon() {
        return (core.binding.ImageBinding) chooseCardIcon.getValue();
    }

    @Override
    public core.binding.ButtonBinding getSosButton() {
        return (core.binding.ButtonBinding) sosButton.getValue();
    }

    @Override
    public core.binding.ButtonBinding getPayByCardButton() {
        return (core.binding.ButtonBinding) payByCardButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout inside a coordinator layout; every lazy widget resolves its id against
        // this layout.
        ContextUtilsKt.setContentWithCoordinatorLayout(this, co.com.emma.go.cali.pasajero.R.layout.passenger_trip_total);
    }

    /**
     * Maps TotalTextFinder indexes as 0 card number, 1 cost, 2 payment error and 3 payment hint.
     * For example, totalCostView passes 1 and resolves trip_total_cost.
     */
    public PassengerTripTotalActivity() {
        super();
        this.leftButton = LazyKt.lazy(new ToolbarLeftButtonFactory());
        this.sosButton = LazyKt.lazy(new SosButtonFactory());
        this.paymentHintView = LazyKt.lazy(new TotalTextFinder(3, this));
        this.totalCostView = LazyKt.lazy(new TotalTextFinder(1, this));
        this.cardPaymentContainer = LazyKt.lazy(new CardPaymentContainerFactory());
        this.chooseCardButton = LazyKt.lazy(new ChooseCardButtonFactory());
        this.chooseCardIcon = LazyKt.lazy(new ChooseCardIconFactory());
        this.cardNumberView = LazyKt.lazy(new TotalTextFinder(0, this));
        this.paymentErrorView = LazyKt.lazy(new TotalTextFinder(2, this));
        this.payByCardButton = LazyKt.lazy(new PayByCardButtonFactory());
    }

}
