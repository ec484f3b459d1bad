/*
 * Address search screen that exposes an address input, a select-on-map header and a list of
 * address hints to a controller through AddressSelectContract. The header and the hint list both
 * come from one lazily built HeaderListView. AddressHintAdapterConfig configures it with a header
 * layout, an item layout and an AddressViewHolder for each hint row. getSelectOnMapHeader reads
 * the list's headerItem and getHints reads its listView. Each hint row exposes two text lines.
 * onCreate sets the layout only when the activity is not already finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.app.android.common.presentation.view.selectaddress.AddressSelectContract;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.ui.schedule.HeaderListView;
import app.ui.schedule.StringTextField;
import app.ride.ui.RideUtils;
import app.taxi.base.Status;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import app.list.controller.ListData;
import app.taxi.core.ui.widgets.ItemListContract;
import core.view.ConnectedView;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerSelectAddressActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>>
        implements AddressSelectContract {
    /**
     * Supplies HeaderListView with the layout ids for its map header and its hint rows, and with
     * the code that binds each one.
     */
    public static final class AddressHintAdapterConfig implements HeaderListView.HolderCreator {

        @Override
        public int getHeaderLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public TextView bindHeaderView(View item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // The header layout must contain select_address_select_on_map. If it is missing, the
            // null check below throws rather than returning null.
            View findViewById = item.findViewById(R.id.select_address_select_on_map);
            Intrinsics.checkNotNullExpressionValue(findViewById, "item.findViewById(R.id.s\u2026ct_address_select_on_map)");
            return (TextView) findViewById;
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(View item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new AddressViewHolder(item);
        }
    }

    /**
     * Holder for one hint row. Its two text widgets are bound once for each inflated row and
     * exposed as TextView2 for the contract.
     */
    public static final class AddressViewHolder extends RecyclerView.ViewHolder
            implements AddressSelectContract.AddressItem {

        public final TextView2 firstAddressLine;
        public final TextView2 secondAddressLine;

        public AddressViewHolder(View item) {
            super(item);
            firstAddressLine = new TextWidget<>(item, R.id.address_cell_first_address_line);
            secondAddressLine = new TextWidget<>(item, R.id.address_cell_second_address_line);
        }

        @Override
        public TextView2 getFirstAddressLine() {
            return firstAddressLine;
        }

        @Override
        public TextView2 getSecondAddressLine() {
            return secondAddressLine;
        }
    }

    // Creates the address input on first access.
    private final class SearchBoxInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
        public SearchBoxInitializer() {
            super(0);
        }

        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerSelectAddressActivity.this, R.id.select_address_edit);
        }
    }

    // Creates the address hints list on first access.
    private final class HintsListInitializer extends Lambda<HeaderListView<AddressSelectContract.AddressItem, Status>> implements Function0<HeaderListView<AddressSelectContract.AddressItem, Status>> {
        public HintsListInitializer() {
            super(0);
        }

        @Override
        public HeaderListView<AddressSelectContract.AddressItem, Status> invoke() {
            // The header and the list share this one instance, so the first call to either
            // getSelectOnMapHeader or getHints builds both.
            return new HeaderListView<>(PassengerSelectAddressActivity.this, R.id.select_address_hints_list, new AddressHintAdapterConfig());
        }
    }

    public final Lazy searchBox = LazyKt.lazy(new SearchBoxInitializer());
    public final Lazy hintsList = LazyKt.lazy(new HintsListInitializer());

    public PassengerSelectAddressActivity() {
    }

    @Override
    public StringTextField getSearchBox() {
        return (StringTextField) searchBox.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ButtonBinding getSelectOnMapHeader() {
        // The cast is needed because hintsList is a raw Lazy. It always holds the HeaderListView
        // built by HintsListInitializer.
        return ((HeaderListView<AddressSelectContract.AddressItem, Status>) hintsList.getValue()).headerItem;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ItemListContract<ListData<AddressSelectContract.AddressItem, Status>> getHints() {
        return ((HeaderListView<AddressSelectContract.AddressItem, Status>) hintsList.getValue()).listView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, no content layout is set. The
        // views that the lazy widgets look up by id are then absent, so the widgets must not be
        // read in that case.
        if (isFinishing()) {
            return;
        }
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_select_address);
    }
}
