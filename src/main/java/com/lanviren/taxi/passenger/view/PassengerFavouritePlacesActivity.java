/*
 * Runs the favourite-places screen: a swipeable RecyclerView of saved places plus an empty
 * placeholder. Both reach the FavouritePlacesView contract through kotlin Lazy fields built on the
 * first getter call. PlacesAdapter inflates one row per place and supplies the swipe background
 * drawable. Each PlaceViewHolder paints its own rounded background, using a corner radius kept in
 * a static field of ButtonDrawables that every row shares. onCreate sets the layout, then shifts
 * the placeholder's bottom margin.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util.InflateUtils;
import app.ride.ui.RideUtils;
import ui.statelist.drawable.ButtonDrawables;
import app.ui.theme.colors.ThemeColors;
import app.ui.util.ContextUtilsKt;
import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.client.ui.screen.passenger.favourites.FavouritePlacesView;
import core.view.ConnectedView;
import core.binding.TextView2;
import app.ui.recycler.SwipeBackgroundCreator;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.TextWidget;
import app.list.recycler.ItemListView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerFavouritePlacesActivity
        extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<FavouritePlacesView>>
        implements FavouritePlacesView {

    public final Lazy recycler = LazyKt.lazy(new RecyclerInitializer());
    public final Lazy emptyPlaceholder = LazyKt.lazy(new EmptyPlaceholderInitializer());

    @SuppressWarnings("unchecked")
    @Override public ItemListView<RecyclerView, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell> getPlaces() {
        return (ItemListView<RecyclerView, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell>) recycler.getValue();
    }

    @Override public BaseViewWidget<View> getEmptyPlaceholder() {
        return (BaseViewWidget<View>) emptyPlaceholder.getValue();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.favourite_places);
        // This runs after the content is set, so the placeholder id resolves in the new layout.
        ContextUtilsKt.shiftBottomMarginToCenter(this, R.id.favourite_places_empty_placeholder);
    }

    private final class RecyclerInitializer
            extends Lambda<ItemListView<RecyclerView, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell>>
            implements Function0<ItemListView<RecyclerView, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell>> {

        RecyclerInitializer() {
            super(0);
        }

        @Override public ItemListView<RecyclerView, FavouritePlacesView.PlaceItem, FavouritePlacesView.PlaceCell> invoke() {
            PassengerFavouritePlacesActivity activity = PassengerFavouritePlacesActivity.this;
            // The activity is passed to PlacesAdapter as its Context, which the adapter later uses
            // to load the swipe drawable.
            return new ItemListView<>(activity, R.id.favourite_places_recycler, new PlacesAdapter(activity), null, true, null, null, 104);
        }
    }

    private final class EmptyPlaceholderInitializer extends Lambda<BaseViewWidget<View>> implements Function0<BaseViewWidget<View>> {

        EmptyPlaceholderInitializer() {
            super(0);
        }

        @Override public BaseViewWidget<View> invoke() {
            return new BaseViewWidget<>(PassengerFavouritePlacesActivity.this, R.id.favourite_places_empty_placeholder);
        }
    }

    public static final class PlacesAdapter implements SwipeBackgroundCreator {
        public final Context context;

        public PlacesAdapter(Context context) {
            // The context is kept for the adapter's lifetime and read again on each getBackground
            // call.
            this.context = context;
        }

        @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int position) {
            return new PlaceViewHolder(InflateUtils.inflate(parent, R.layout.saved_place_item, parent, false,
                    "LayoutInflater.from(pare\u2026lace_item, parent, false)"));
        }

        @Override public Drawable getBackground() {
            // The drawable is looked up on every call. checkNotNull throws if the resource cannot
            // be resolved, so this method never returns null.
            final Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.item_swipe_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        public static final class PlaceViewHolder extends RecyclerView.ViewHolder implements FavouritePlacesView.PlaceItem {
            public final TextView2 firstAddressLine;
            public final TextView2 secondAddressLine;

            public PlaceViewHolder(View itemView) {
                super(itemView);
                final Context context = itemView.getContext();
                final GradientDrawable background = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE, and the radii below round its corners.
                background.setShape(0);
                // The row is filled with the theme's sixth technical colour, as the edit-stops rows
                // are.
                background.setColor(ThemeColors.Companion.getInstance(context).technical.getColor(6));
                // The eight values are x/y radius pairs for the four corners, from top-left going
                // clockwise. Filling all eight with one value gives every corner the same round
                // radius.
                final float[] cornerRadii = new float[8];
                for (int i = 0; i < 8; ++i) {
                    final Float cachedCornerRadius = ButtonDrawables.cachedCornerRadius;
                    final float floatValue;
                    // The first pass of the first row to be built reads card_corner_radius in
                    // pixels and stores it in the shared static. The remaining seven passes, and
                    // every later row, reuse that value.
                    if (cachedCornerRadius != null) {
                        floatValue = cachedCornerRadius;
                    }
                    else {
                        final float dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
                        ButtonDrawables.cachedCornerRadius = dimension;
                        floatValue = dimension;
                    }
                    cornerRadii[i] = floatValue;
                }
                background.setCornerRadii(cornerRadii);
                itemView.setBackground(background);
                // The two address lines are found by id in the inflated saved_place_item row,
                // after the row's background has been replaced.
                firstAddressLine = new TextWidget<>(itemView, R.id.address_cell_first_address_line);
                secondAddressLine = new TextWidget<>(itemView, R.id.address_cell_second_address_line);
            }

            @Override public TextView2 getFirstAddressLine() {
                return firstAddressLine;
            }

            @Override public TextView2 getSecondAddressLine() {
                return secondAddressLine;
            }
        }
    }
}
