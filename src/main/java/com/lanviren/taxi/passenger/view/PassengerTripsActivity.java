/*
 * Shows the passenger's trips as a recycler list of section headers and trip cards, with a
 * placeholder view for an empty list. The list and the placeholder are Kotlin lazies, built on the
 * first getTripsList or getEmptyPlaceholder call and reused after that. The list gets an
 * ItemFactory that turns each view type into a HeaderHolder or a TripCardHolder, and each holder
 * exposes its child widgets through the TripsView getters. Once a card's map preview reports
 * ready, the card animates the alpha of its trip_card_fade view from 0 to 1.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.MapView;

import core.taxi.android.design.Layouts;
import ui.statelist.drawable.PointMarkers;
import core.taxi.android.ui.activity.base.ProgressScreenActivity;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.taxi.android.ui.screen.views.trips.TripsView;
import app.ui.schedule.MapPinOverlay;
import core.taxi.android.util.view.WindowInsetsHelper;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.TextWidget;
import ui.widget.input.BaseViewWidget;
import app.taxi.widgets.android.view.list.SpacingDecorator;
import app.list.recycler.HeaderListView;
import core.view.ConnectedView;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.list.contract.HeaderListContract;
import app.list.controller.HeaderListData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerTripsActivity extends ProgressScreenActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements TripsView {
    /**
     * Holds the HeaderListView, created on the first getValue; Kotlin's default lazy synchronizes
     * that first creation, so a single instance serves every later call.
     */
    public final Lazy tripsList;
    /**
     * Wraps the trips_empty_placeholder view and is built on first access in the same way as
     * tripsList.
     */
    public final Lazy emptyPlaceholder;

    public PassengerTripsActivity() {
        final class TripsListInitializer extends Lambda<HeaderListView<RecyclerView, TripsView.Header, TripsView.TripCard, TripsView.ListItem>>
                implements Function0<HeaderListView<RecyclerView, TripsView.Header, TripsView.TripCard, TripsView.ListItem>> {
            @Override
            public HeaderListView<RecyclerView, TripsView.Header, TripsView.TripCard, TripsView.ListItem> invoke() {
                Activity activity = PassengerTripsActivity.this;
                // Uses the activity's own inflater, so the cards inflate with the activity's
                // context and theme.
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
                ItemFactory itemFactory = new ItemFactory(layoutInflater);
                Resources resources = PassengerTripsActivity.this.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                int largeSize = R.dimen.size_L;
                // Cards are the medium dimension apart, with the large dimension before the first.
                SpacingDecorator spacing = new SpacingDecorator(resources, R.dimen.size_M, largeSize);
                // The trailing 216 is passed as it stands with the other fixed arguments; changing
                // it changes which defaults HeaderListView applies.
                return new HeaderListView<>(activity, R.id.trips_trips_list, itemFactory, null, false, spacing, false, null, 216);
            }

            public TripsListInitializer() {
                // Arity 0 matches Function0, whose invoke takes no arguments.
                super(0);
            }
        }
        // Only the initializer is stored here, so the activity's inflater and resources are first
        // touched when the list is requested, not during construction.
        tripsList = LazyKt.lazy(new TripsListInitializer());
        final class EmptyPlaceholderInitializer extends Lambda<BaseViewWidget<View>> implements Function0<BaseViewWidget<View>> {
            @Override
            public BaseViewWidget<View> invoke() {
                return new BaseViewWidget<>(PassengerTripsActivity.this, R.id.trips_empty_placeholder);
            }

            public EmptyPlaceholderInitializer() {
                super(0);
            }
        }
        emptyPlaceholder = LazyKt.lazy(new EmptyPlaceholderInitializer());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Layouts.setContent(this, R.layout.passenger_trips_list);
        // Comes after setContent, so the placeholder id refers to a view in the layout that was
        // just set.
        WindowInsetsHelper.applyInsets(this, R.id.trips_empty_placeholder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public HeaderListContract<HeaderListData<TripsView.Header, TripsView.TripCard, TripsView.ListItem>> getTripsList() {
        // The cast is unchecked, so HeaderListView has to implement this contract; if it does not,
        // the first call fails with a ClassCastException.
        return (HeaderListContract<HeaderListData<TripsView.Header, TripsView.TripCard, TripsView.ListItem>>) tripsList.getValue();
    }

    @Override
    public Visibility getEmptyPlaceholder() {
        // The same applies here: the BaseViewWidget has to implement Visibility, or this cast
        // throws.
        return (Visibility) emptyPlaceholder.getValue();
    }

    /**
     * Creates the list's view holders and keeps only the inflater passed in by the list
     * initializer.
     */
    public static final class ItemFactory implements ViewHolderCreator {
        public final LayoutInflater layoutInflater;

        public ItemFactory(LayoutInflater layoutInflater) {
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            this.layoutInflater = layoutInflater;
        }

        // Item type ordinal 0 is a trip card, 1 is a section header.
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // Indexing the enum and then taking the ordinal gives back viewType itself. For
            // example, viewType 1 selects values()[1], whose ordinal is 1, so a header is built. A
            // viewType outside the enum's range throws ArrayIndexOutOfBoundsException before
            // either branch runs.
            int ordinal = TripsView.ListItem.values()[viewType].ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    LayoutInflater layoutInflater = this.layoutInflater;
                    int headerLayout = R.layout.item_trips_header;
                    // attachToRoot is false, so the parent only supplies layout params and the
                    // recycler attaches the view itself.
                    View inflate = layoutInflater.inflate(headerLayout, viewGroup, false);
                    Intrinsics.checkNotNullExpressionValue(inflate, "layoutInflater.inflate(R…ps_header, parent, false)");
                    return new HeaderHolder(inflate);
                }
                // Any enum constant past the second one ends up here and throws, so adding a
                // ListItem constant also needs a branch in this method.
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                View inflate2 = this.layoutInflater.inflate(R.layout.item_trip_card, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "layoutInflater.inflate(R…trip_card, parent, false)");
                return new TripCardHolder(inflate2);
            }
        }
    }

    /**
     * Binds one section header row; its single text widget serves as the TripsView.Header's
     * header.
     */
    public static final class HeaderHolder extends RecyclerView.ViewHolder implements TripsView.Header {
        public final TextWidget<TextView> header;

        public HeaderHolder(View view) {
            super(view);
            this.header = new TextWidget<>(view, R.id.trips_list_header);
        }

        @Override
        public TextView2 getHeader() {
            return header;
        }
    }

    /**
     * Binds one trip card. The widgets and the fade animator are final fields created once in the
     * constructor, so a recycled card reuses the same instances when it is bound again.
     */
    public static final class TripCardHolder extends RecyclerView.ViewHolder implements TripsView.TripCard {
        public final MapPinOverlay map;
        public final TextWidget<TextView> status;
        public final TextWidget<TextView> dateAndTime;
        public final TextWidget<TextView> pickupAddress;
        public final PassengerTripsActivity$TripCardHolder$DestinationAddress destinationAddress;
        public final PassengerTripsActivity$TripCardHolder$CallButton callButton;
        public final View mapFade;
        /**
         * One animator per card, and its only target is mapFade, so these two fields belong
         * together.
         */
        public final ValueAnimator mapFadeAnimator;

        // Starts fading the map in once it is ready.
        public final class MapReadyCallback extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
            public MapReadyCallback() {
                super(0);
            }

            @Override
            public kotlin.Unit invoke() {
                // Starts this card's own animator, so each card fades independently of the others.
                TripCardHolder.this.mapFadeAnimator.start();
                return kotlin.Unit.INSTANCE;
            }
        }

        public TripCardHolder(View view) {
            // After super stores the item view, the pickup and destination icons receive point
            // markers A and B, both built with the card's context.
            super(view);
            ((ImageView) view.findViewById(R.id.trip_card_pickup_icon)).setImageDrawable(PointMarkers.createPointDrawable(PointMarkers.PointType.A, view.getContext()));
            ((ImageView) view.findViewById(R.id.trip_card_destination_icon)).setImageDrawable(PointMarkers.createPointDrawable(PointMarkers.PointType.B, view.getContext()));
            this.status = new TextWidget<>(view, R.id.trip_card_status);
            this.dateAndTime = new TextWidget<>(view, R.id.trip_card_date_and_time);
            this.pickupAddress = new TextWidget<>(view, R.id.trip_card_pickup_address);
            // The item view is passed as both itemView and parent, so the text and its row are
            // looked up in the same card.
            this.destinationAddress = new PassengerTripsActivity$TripCardHolder$DestinationAddress(view, view, R.id.trip_card_destination_address_text);
            this.callButton = new PassengerTripsActivity$TripCardHolder$CallButton(view, view, R.id.trip_card_call);
            this.mapFade = view.findViewById(R.id.trip_card_fade);
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
            // The duration comes from the trips_map_fade_duration integer resource and is taken as
            // milliseconds, as ValueAnimator expects.
            ofFloat.setDuration((long) view.getResources().getInteger(R.integer.trips_map_fade_duration));
            ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    View view = TripCardHolder.this.mapFade;
                    Intrinsics.checkNotNullExpressionValue(view, "mapFade");
                    Intrinsics.checkNotNullExpressionValue(valueAnimator, "it");
                    // Alpha follows the animated fraction, which runs from 0 to 1. With the
                    // default accelerate-decelerate interpolator, the alpha is 0.5 halfway through
                    // the duration.
                    view.setAlpha(valueAnimator.getAnimatedFraction());
                }
            });
            this.mapFadeAnimator = ofFloat;
            View findViewById = view.findViewById(R.id.trip_card_map);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.trip_card_map)");
            MapPinOverlay mapPreview = new MapPinOverlay((MapView) findViewById);
            // Attached only after mapFadeAnimator has been assigned, so the callback never reads
            // an unset animator.
            mapPreview.updateCallback = new MapReadyCallback();
            this.map = mapPreview;
        }

        /**
         * These getters hand out the widget fields through their binding interfaces and return the
         * same instance on every call.
         */
        @Override
        public TextView2 getStatus() {
            return status;
        }

        @Override
        public TextView2 getDateAndTime() {
            return dateAndTime;
        }

        @Override
        public TextView2 getPickupAddress() {
            return pickupAddress;
        }

        @Override
        public TextView2 getDestinationAddress() {
            return destinationAddress;
        }

        @Override
        public ButtonBinding getCallButton() {
            return callButton;
        }

        @Override
        public core.view.map.MapOverlay getMap() {
            return map;
        }
    }
}
