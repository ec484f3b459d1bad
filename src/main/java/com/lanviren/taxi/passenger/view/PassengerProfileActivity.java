/*
 * Profile screen that shows a single list of rows, each with an icon and a name. The list is built
 * lazily on the first call to getItemsList and reused after that. Its row creator inflates the row
 * layout and wraps it in a holder that implements the ProfileView Item contract. onCreate sets the
 * layout with the taxi toolbar.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.profile.ProfileView;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import app.list.recycler.SimpleListView;
import app.ui.recycler.SingleViewHolderCreator;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerProfileActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements ProfileView {

    /*
    ==============================================================================
                                       STATE
    ==============================================================================
     */

    public final Lazy itemsList = LazyKt.lazy(new Function0<SimpleListView<Item>>() {

        @Override
        public SimpleListView<Item> invoke() {
            // The trailing configuration differs from the get-in-touch lists, using 1 and 48 where
            // those use 0 and 56.
            return new SimpleListView<>(PassengerProfileActivity.this, R.id.profile_items_list, new ProfileItemAdapter(), 1, false, null, 48);
        }
    });

    /*
    ==============================================================================
                                      CONTENT
    ==============================================================================
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.profile);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SimpleListView<Item> getItemsList() {
        // This unchecked cast restores the list's Item type, which the raw Lazy drops.
        return (SimpleListView<Item>) itemsList.getValue();
    }

    public static final class ProfileItemAdapter implements SingleViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Passing parent without attaching lets RecyclerView add the row itself, with layout
            // params taken from the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item, parent, false);
            return new ProfileItemViewHolder(view);
        }

        /**
         * getName is the only Item method this holder overrides. The icon binding is reachable
         * only through the public icon field.
         */
        public static final class ProfileItemViewHolder extends RecyclerView.ViewHolder implements Item {

            public final ImageWidget<ImageView> icon;
            public final TextWidget<TextView> name;

            public ProfileItemViewHolder(View itemView) {
                super(itemView);
                // Both widgets are bound against the row view, so each row keeps its own icon and
                // name.
                icon = new ImageWidget<>(itemView, R.id.profile_item_icon);
                name = new TextWidget<>(itemView, R.id.profile_item_name);
            }

            @Override
            public TextWidget<TextView> getName() {
                return name;
            }

        }
    }
}
