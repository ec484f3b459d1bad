/*
 * Android screen that shows a title, a message and two lists: one of text-only rows and one of
 * social rows, each with an image and a name. Every widget is held in a Kotlin Lazy, so it is
 * built on the first call to its getter and that same instance is returned on every later call.
 * The GetInTouchView getters give these bindings to whatever fills the screen. Each list's row
 * creator inflates a row layout and wraps it in a holder that implements the Item or Social
 * contract the list is typed with.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.getintouch.GetInTouchView;
import app.ride.ui.RideUtils;
import core.binding.ImageBinding;
import core.binding.TextView2;
import core.view.ConnectedView;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import app.list.recycler.SimpleListView;
import app.list.model.ItemListModel;
import core.list.contract.ListViewContract;
import app.ui.recycler.SingleViewHolderCreator;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The Item and Social types used by the list getters and row holders belong to GetInTouchView. The
 * holders implement them, so each row holder can be used directly as an item of its list.
 */
public final class PassengerGetInTouchActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements GetInTouchView {

    /*
    ==============================================================================
                                       STATE
    ==============================================================================
     */

    public final Lazy itemsList = LazyKt.lazy(() -> new SimpleListView<>(this, R.id.get_in_touch_items_list, new ItemAdapter(), 0, false, null, 56));
    /**
     * This is built like itemsList and differs only in its view id and row creator, so both lists
     * share the same remaining configuration. The lambda uses the qualified
     * PassengerGetInTouchActivity.this, which here means the same object as the bare this used
     * above.
     */
    public final Lazy socialsList = LazyKt.lazy(() -> new SimpleListView<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_socials_list, new SocialAdapter(), 0, false, null, 56));

    /*
    ==============================================================================
                                      CONTENT
    ==============================================================================
     */

    public final Lazy title = LazyKt.lazy(new Function0<TextWidget<TextView>>() {

        @Override
        public TextWidget<TextView> invoke() {
            // The anonymous Function0 holds a separate this, so the outer activity must be named
            // explicitly as the widget's host.
            return new TextWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_title);
        }
    });

    public final Lazy message = LazyKt.lazy(new Function0<TextWidget<TextView>>() {

        @Override
        public TextWidget<TextView> invoke() {
            // This binds the message view in the same way as title, with its own view id.
            return new TextWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_message);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and sets the layout that holds every view id used by the
        // lazy widgets, wrapped with the taxi toolbar.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_get_in_touch);
    }

    @Override
    public TextView2 getTitleText() {
        // The cast to TextView2 relies on TextWidget being a TextView2. If it were not, the cast
        // would throw ClassCastException at runtime instead of failing at compile time.
        return (TextView2) title.getValue();
    }

    @Override
    public TextView2 getMessageText() {
        return (TextView2) message.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListViewContract<ItemListModel<Item>> getItemsList() {
        // The raw Lazy loses the list's type parameters. This unchecked cast restores them without
        // any runtime check on the item type.
        return (ListViewContract<ItemListModel<Item>>) itemsList.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListViewContract<ItemListModel<Social>> getSocialsList() {
        // This is the same unchecked restore as getItemsList, here typed to the Social contract.
        return (ListViewContract<ItemListModel<Social>>) socialsList.getValue();
    }

    /**
     * This creates one kind of row view for the items list. RecyclerView calls it each time it
     * needs a new holder and reuses holders after that.
     */
    public static final class ItemAdapter implements SingleViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Passing parent with attachToRoot false gives the row its layout params from the
            // RecyclerView. Attaching the row is left to RecyclerView, which would fail if the
            // view already had a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_get_in_touch_item, parent, false);
            return new ItemViewHolder(view);
        }

        /**
         * The holder itself is the Item, so whoever binds a row writes through getText to the text
         * widget this holder owns.
         */
        public static final class ItemViewHolder extends RecyclerView.ViewHolder implements Item {

            public final TextView2 text;

            public ItemViewHolder(View itemView) {
                super(itemView);
                // The widget is bound against the row view, not the activity, so the id is looked
                // up inside this row.
                text = new TextWidget<>(itemView, R.id.get_in_touch_item_text);
            }

            @Override
            public TextView2 getText() {
                return text;
            }

        }
    }

    /**
     * This mirrors ItemAdapter but inflates the social row layout and returns holders that expose
     * an image and a name.
     */
    public static final class SocialAdapter implements SingleViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_get_in_touch_social, parent, false);
            return new SocialViewHolder(view);
        }

        public static final class SocialViewHolder extends RecyclerView.ViewHolder implements Social {

            public final ImageBinding image;
            public final TextView2 name;

            public SocialViewHolder(View itemView) {
                super(itemView);
                // Both bindings are scoped to this row's itemView, so each recycled row keeps its
                // own image and name widgets.
                image = new ImageWidget<>(itemView, R.id.get_in_touch_social_image);
                name = new TextWidget<>(itemView, R.id.get_in_touch_social_name);
            }

            @Override
            public ImageBinding getImage() {
                return image;
            }

            @Override
            public TextView2 getName() {
                return name;
            }

        }
    }

}
