/*
 * Shows the stops editor for StopsView in a bottom sheet: an add-stop button, a done button and a
 * list of stops, each wrapper built by a kotlin Lazy on first use. The list rows come from
 * StopsAdapterFactory, which inflates saved_place_item rows with rounded, theme-coloured
 * backgrounds and, as a SwipeBackgroundCreator, supplies the drawable for a row's swipe
 * background. onCreate sets the modal layout and then pads both buttons.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BottomSheetActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import base.taxi.android.app.passenger.screens.stops.StopsView;
import app.ride.ui.RideUtils;
import ui.statelist.drawable.ButtonDrawables;
import app.ui.theme.colors.ThemeColors;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.view.ConnectedView;
import app.taxi.base.Status;
import app.ui.recycler.SwipeBackgroundCreator;
import ui.widget.input.TextWidget;
import app.list.recycler.ItemListView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerEditStopsActivity extends BottomSheetActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<StopsView>>
        implements StopsView {
    public final Lazy addStopButton;
    public final Lazy doneButton;
    public final Lazy list;

    public PassengerEditStopsActivity() {
        // ButtonInitializer index 0 yields the add-stop view and index 1 the done view.
        this.addStopButton = LazyKt.lazy(new ButtonInitializer(0, this));
        this.doneButton = LazyKt.lazy(new ButtonInitializer(1, this));
        final class ListInitializer extends Lambda<ItemListView<RecyclerView, StopsView.Item, Status>>
                implements Function0<ItemListView<RecyclerView, StopsView.Item, Status>> {
            @Override
            public ItemListView<RecyclerView, StopsView.Item, Status> invoke() {
                PassengerEditStopsActivity activity = PassengerEditStopsActivity.this;
                return new ItemListView<>(activity, R.id.edit_stops_stops_list,
                        new PassengerEditStopsActivity.StopsAdapterFactory(activity), null, true, null, null, 104);
            }

            ListInitializer() {
                super(0);
            }
        }
        this.list = LazyKt.lazy(new ListInitializer());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemListView<RecyclerView, StopsView.Item, Status> getStops() {
        return (ItemListView<RecyclerView, StopsView.Item, Status>) list.getValue();
    }

    @Override
    public ButtonBinding getAddStopButton() {
        // The Lazy holds the ViewWidget built by ButtonInitializer and hands it out as a
        // ButtonBinding.
        return (ButtonBinding) addStopButton.getValue();
    }

    @Override
    public ButtonBinding getDoneButton() {
        return (ButtonBinding) doneButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity gets no layout and no button padding.
        if (this.isFinishing()) {
            return;
        }

        RideUtils.setModalContent(this, R.layout.passenger_edit_stops);
        // Padding is applied only after setModalContent, once the layout holding both button ids
        // is in place.
        this.applyDimenPadding(R.id.edit_stops_add_stop);
        this.applyDimenPadding(R.id.edit_stops_done);
    }

    public static final class StopsAdapterFactory implements SwipeBackgroundCreator {
        public final Context context;

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            return new PassengerEditStopsActivity.StopsAdapterFactory.StopItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.saved_place_item, parent, false));
        }

        @Override
        public Drawable getBackground() {
            // getDrawable may return null; checkNotNull turns that into an exception here instead
            // of passing null on.
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.edit_stops_item_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        public StopsAdapterFactory(Context context) {
            this.context = context;
        }

        public static final class StopItemHolder extends RecyclerView.ViewHolder implements StopsView.Item {
            public final TextView2 firstLine;
            public final TextView2 secondLine;

            public StopItemHolder(View itemView) {
                super(itemView);
                Context ctx = itemView.getContext();
                GradientDrawable drawable = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE, filled with the theme's technical colour
                // at index 6.
                drawable.setShape(0);
                drawable.setColor(ThemeColors.Companion.getInstance(ctx).technical.getColor(6));
                // Eight values hold an x and a y radius for each of the four corners, and all are
                // set to the same card radius.
                float[] cornerRadii = new float[8];

                for (int i = 0; i < 8; ++i) {
                    // The radius is read from card_corner_radius once and stored in the static
                    // ButtonDrawables.cachedCornerRadius; the other seven iterations and every
                    // later row reuse that value instead of reading resources again.
                    cornerRadii[i] = ButtonDrawables.cachedCornerRadius != null ? (float) ButtonDrawables.cachedCornerRadius : (ButtonDrawables.cachedCornerRadius = ctx.getResources().getDimension(R.dimen.card_corner_radius)).floatValue();
                }

                drawable.setCornerRadii(cornerRadii);
                itemView.setBackground(drawable);
                this.firstLine = new TextWidget<>(itemView, R.id.address_cell_first_address_line);
                this.secondLine = new TextWidget<>(itemView, R.id.address_cell_second_address_line);
            }

            @Override
            public TextView2 getFirstLine() {
                return firstLine;
            }

            @Override
            public TextView2 getSecondLine() {
                return secondLine;
            }
        }
    }
}
