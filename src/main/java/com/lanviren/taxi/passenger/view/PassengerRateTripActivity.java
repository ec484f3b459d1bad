/*
 * Lets the passenger rate a trip. The activity sets its layout inside a coordinator layout and
 * hands the view contract lazily built widgets for the rating bar, comment, payment status, done
 * button and done expander. RateTripDoneExpander takes direct view references in its constructor;
 * on the first setVisible(false) it runs a one-way collapse of the payment status and extra info,
 * a text color change and a padding change. RateTripFieldInitializer builds two of the text
 * fields, chosen by index. Every lazy field finds views by id, so none may be read before onCreate
 * has set the content.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import util.ViewUtils;
import app.ui.util.ContextUtilsKt;
import app.ui.util.ViewAnimations;
import app.ui.schedule.StringTextField;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.android.ui.screens.passenger.rating.RateTripView;
import app.passenger.ui.ContainerPaddingListener;
import app.passenger.ui.RateTripAnimationListener;
import app.passenger.ui.TextColorAnimatorListener;
import app.taxi.android.ui.view.TextColorUpdateListener;
import app.ui.base.BottomBarActivity;
import app.ui.base.ToolbarLeftButtonAdapter;
import app.ui.theme.colors.ThemeColors;
import core.view.ConnectedView;
import core.binding.ButtonBinding;
import core.binding.Visibility;
import ui.widget.input.ImageButtonWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.RatingWidget;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerRateTripActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements RateTripView {


    /**
     * Pairs the left toolbar image button with the activity's back button binding from
     * backButton().
     */
    public final Lazy toolbarBackButton = LazyKt.lazy(new Function0<ToolbarLeftButtonAdapter>() {
        @Override
        public ToolbarLeftButtonAdapter invoke() {
            final ImageButtonWidget button = new ImageButtonWidget(PassengerRateTripActivity.this, R.id.rate_trip_toolbar_icon_left);
            ButtonBinding backButtonBinding = backButton();
            return new ToolbarLeftButtonAdapter(button, backButtonBinding);
        }
    });
    public final Lazy toolbarRightButton = LazyKt.lazy(new Function0<ViewWidget<TextView>>() {
        @Override
        public ViewWidget<TextView> invoke() {
            return new ViewWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_toolbar_button_right);
        }
    });
    /**
     * Built lazily. Its constructor reads views and recolors the payment status container, so
     * first access must come after onCreate.
     */
    public final Lazy doneButtonExpander = LazyKt.lazy(new Function0<RateTripDoneExpander>() {
        @Override
        public RateTripDoneExpander invoke() {
            return new RateTripDoneExpander(PassengerRateTripActivity.this);
        }
    });
    public final Lazy paymentStatusImage = LazyKt.lazy(new Function0<ImageWidget<ImageView>>() {
        @Override
        public ImageWidget<ImageView> invoke() {
            return new ImageWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_payment_status_image);
        }
    });
    /**
     * Index 0 builds the payment status text widget and index 1 the rate hint.
     */
    public final Lazy paymentStatus = LazyKt.lazy(new RateTripFieldInitializer(0, this));
    public final Lazy rateHint = LazyKt.lazy(new RateTripFieldInitializer(1, this));
    public final Lazy ratingBar = LazyKt.lazy(new Function0<RatingWidget<RatingBar>>() {
        @Override
        public RatingWidget<RatingBar> invoke() {
            return new RatingWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_rating_bar);
        }
    });
    public final Lazy comment = LazyKt.lazy(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerRateTripActivity.this, R.id.rate_trip_comment);
        }
    });

    public final Lazy doneButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {
        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_done_button);
        }
    });


    /**
     * The untyped Lazy needs a cast here. The widget is built on the first call and reused after
     * that.
     */
    @Override
    @SuppressWarnings("unchecked")
    public core.binding.ValueBinding<Float> getRatingBar() {
        return (core.binding.ValueBinding<Float>) ratingBar.getValue();
    }

    @Override
    public core.view.widget.TextInputContract<String> getComment() {
        return (StringTextField) comment.getValue();
    }

    @Override
    public core.binding.TextView2 getPaymentStatus() {
        return (core.binding.TextView2) paymentStatus.getValue();
    }

    @Override
    public ButtonBinding getDoneButton() {
        return (ButtonBinding) doneButton.getValue();
    }

    /**
     * The view contract triggers the collapse animation by calling setVisible(false) on this
     * Visibility.
     */
    @Override
    public core.binding.Visibility getDoneExpander() {
        return (core.binding.Visibility) doneButtonExpander.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before any lazy widget is read, since every widget finds its
        // view by id.
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.passenger_rate_trip);
    }

    /**
     * One-shot transition. expanded starts false and becomes true after the first collapse, so
     * later setVisible calls change nothing. setVisible(true) and setEnabled do not change any
     * view.
     */
    public static final class RateTripDoneExpander implements Visibility {
        public final int expandDuration;
        public final int collapseDuration;
        public boolean expanded;
        public final View additionalInfoContainer;
        public final View paymentStatusContainer;
        public final LinearLayout rateContainer;
        public final TextView toolbarRightButton;
        public final Button doneButton;

        public void setEnabled(boolean enabled) {
        }

        public void setVisible(boolean visible) {
            // Runs only for a hide request while the screen is not yet expanded; the flag set at
            // the end limits this to once per expander.
            if (!visible && !this.expanded) {
                // The payment status collapses and the extra info fades out, both over the
                // collapse duration read from resources.
                ViewAnimations.collapse(this.paymentStatusContainer, this.collapseDuration);
                ViewAnimations.fadeOut(this.additionalInfoContainer, this.collapseDuration);
                TextView toolbarRightButton = this.toolbarRightButton;
                Context context = toolbarRightButton.getContext();
                ThemeColors.Companion colorStore = ThemeColors.Companion;
                // The toolbar right button's text color animates from the theme's
                // content-on-primary color to the secondary entry for 2. ArgbEvaluator blends each
                // ARGB channel between the two.
                int startColor = colorStore.getInstance(context).getContentOnPrimary();
                int endColor = colorStore.getInstance(context).getSecondary().getColor(2);
                ValueAnimator animator4 = ValueAnimator.ofObject(new ArgbEvaluator(), (startColor), (endColor));
                animator4.setDuration(((long) this.collapseDuration));
                animator4.addUpdateListener(new TextColorUpdateListener(toolbarRightButton));
                animator4.addListener(new TextColorAnimatorListener(toolbarRightButton, context));
                animator4.start();

                LinearLayout rateLayout = this.rateContainer;

                float buttonTextSize40dpInPixels = toolbarRightButton.getResources().getDimension(R.dimen.size_2XL);

                float paddingPixels = toolbarRightButton.getResources().getDimension(R.dimen.size_L);

                // The rate container padding animates from size_2XL up to size_2XL plus size_L,
                // and ContainerPaddingListener applies it on each frame.
                ValueAnimator animator2 = ValueAnimator.ofFloat((buttonTextSize40dpInPixels),buttonTextSize40dpInPixels + paddingPixels);

                animator2.setDuration(((long) this.collapseDuration));
                animator2.addUpdateListener((ContainerPaddingListener)(new ContainerPaddingListener(rateLayout)));
                // The done button is hidden at once, before the padding animation starts, instead
                // of being animated.
                ViewUtils.setVisible(doneButton, false);
                // RateTripAnimationListener is given this expander to react to the padding
                // animation's state changes.
                animator2.addListener(new RateTripAnimationListener(this));
                animator2.start();
                // Set straight after the animations start rather than when they end, so a second
                // call while they run is also ignored.
                this.expanded = true;
            }
        }

        /**
         * Views are found on the activity, so the constructor must run after the content is set.
         * It also sets the payment status container background to the primary entry for 2.
         */
        public RateTripDoneExpander(Activity activity) {
            // Durations come from integer resources, and setDuration uses them as milliseconds.
            this.expandDuration = activity.getResources().getInteger((R.integer.rate_trip_done_button_expand_duration));
            this.collapseDuration = activity.getResources().getInteger((R.integer.rate_trip_collapse_duration));
            this.rateContainer = activity.findViewById(R.id.rate_trip_rate_container);
            this.doneButton = activity.findViewById(R.id.rate_trip_done_button);
            this.paymentStatusContainer = activity.findViewById(R.id.rate_trip_payment_status_container);
            View statusContainer = this.paymentStatusContainer;
            ThemeColors.Companion colorStore = ThemeColors.Companion;
            statusContainer.setBackgroundColor(colorStore.getInstance(activity).getPrimary().getColor(2));
            this.additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container);
            this.toolbarRightButton = activity.findViewById(R.id.rate_trip_toolbar_button_right);
        }
    }


}
