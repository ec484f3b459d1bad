/*
 * Region picker screen that hands a search box and a grouped region list to a controller through
 * the ControllerConnector interface. Both widgets are Kotlin Lazy values, built on the first call
 * to their getter and reused on later calls. The list is a HeaderListView whose adapter gets its
 * holders from RegionViewHolderFactory. Header rows expose one text widget. Region rows expose a
 * flag image, a country name styled by CountryNameText and a code text. onCreate sets the layout
 * under the taxi toolbar and then adjusts the window's soft input mode.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.app.android.common.presentation.view.regionpicker.ControllerConnector;
import core.ui.screen.DialogActor;
import app.ui.schedule.StringTextField;
import app.ride.ui.RideUtils;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import app.list.recycler.HeaderListView;
import app.util.InflateUtils;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerRegionPickerActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>>
        implements ControllerConnector {
    /**
     * Holder for a header row, which exposes its one text widget to the controller through
     * ControllerConnector.Header.
     */
    public static final class RegionHeaderViewHolder extends RecyclerView.ViewHolder
            implements ControllerConnector.Header {

        public final TextWidget<TextView> headerText;

        public RegionHeaderViewHolder(View itemView) {
            super(itemView);
            headerText = new TextWidget<>(itemView, R.id.region_picker_list_item_header);
        }

        @Override
        public TextWidget<TextView> getHeaderText() {
            return headerText;
        }
    }

    /**
     * Holder for a region row. Its three widgets are bound once for each inflated row and reused
     * when RecyclerView recycles the holder for another region.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder
            implements ControllerConnector.Item {

        public final ImageWidget<ImageView> flagView;
        public final CountryNameText countryName;
        public final TextWidget<TextView> codeText;

        public RegionItemViewHolder(View itemView) {
            super(itemView);
            flagView = new ImageWidget<>(itemView, R.id.region_picker_list_item_flag);
            // The name's text appearance comes from CountryNameText, whose only distinct case is
            // style ordinal 0.
            countryName = new CountryNameText(itemView, itemView, R.id.region_picker_list_item_country_name);
            codeText = new TextWidget<>(itemView, R.id.region_picker_list_item_code);
        }

        @Override
        public ImageWidget<ImageView> getFlag() {
            return flagView;
        }

        @Override
        public CountryNameText getCountryName() {
            return countryName;
        }

        @Override
        public TextWidget<TextView> getCode() {
            return codeText;
        }
    }

    /**
     * Maps RecyclerView view types to row layouts, so the adapter's view type must be a valid
     * ItemType ordinal.
     */
    public static final class RegionViewHolderFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // values()[viewType].ordinal() gives back viewType itself, so a negative or too-large
            // view type fails with ArrayIndexOutOfBoundsException before the switch. For example,
            // viewType 1 inflates the header layout.
            RecyclerView.ViewHolder holder;
            // The view type is the ordinal of the list item type.
            switch (ControllerConnector.ItemType.values()[viewType].ordinal()) {
                case 0:
                    // Inflated with attachToRoot false, because RecyclerView attaches the row
                    // itself when it lays out the holder.
                    holder = new RegionItemViewHolder(InflateUtils.inflate(parent, R.layout.region_picker_list_item, parent, false, "LayoutInflater.from(pare\u2026list_item, parent, false)"));
                    break;
                case 1:
                    holder = new RegionHeaderViewHolder(InflateUtils.inflate(parent, R.layout.region_picker_list_header_item, parent, false, "LayoutInflater.from(pare\u2026ader_item, parent, false)"));
                    break;
                default:
                    // Reached only by an ItemType ordinal other than 0 or 1, which has no layout
                    // here.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            return holder;
        }
    }

    // Creates the search box on first access.
    private final class SearchBoxInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
        public SearchBoxInitializer() {
            super(0);
        }

        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerRegionPickerActivity.this, R.id.region_picker_search_box);
        }
    }

    // Creates the region list on first access.
    private final class RegionListInitializer extends Lambda<HeaderListView<RecyclerView, ControllerConnector.Header, ControllerConnector.Item, ControllerConnector.ItemType>> implements Function0<HeaderListView<RecyclerView, ControllerConnector.Header, ControllerConnector.Item, ControllerConnector.ItemType>> {
        public RegionListInitializer() {
            super(0);
        }

        @Override
        public HeaderListView<RecyclerView, ControllerConnector.Header, ControllerConnector.Item, ControllerConnector.ItemType> invoke() {
            // Builds the list widget over region_picker_list with a new RegionViewHolderFactory.
            // Lazy runs this at most once for each activity.
            return new HeaderListView<>(PassengerRegionPickerActivity.this, R.id.region_picker_list, new RegionViewHolderFactory(), null, false, null, true, null, 184);
        }
    }

    /**
     * Creation waits until the first getter call, so the activity can be constructed before
     * onCreate sets the layout that holds these ids.
     */
    public final Lazy searchBox = LazyKt.lazy(new SearchBoxInitializer());
    public final Lazy regionList = LazyKt.lazy(new RegionListInitializer());

    public PassengerRegionPickerActivity() {
    }

    @Override
    public StringTextField getSearchBox() {
        // The cast is needed because the field is a raw Lazy. It always holds the StringTextField
        // built by SearchBoxInitializer.
        return (StringTextField) searchBox.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HeaderListView<RecyclerView, ControllerConnector.Header, ControllerConnector.Item, ControllerConnector.ItemType> getRegionList() {
        return (HeaderListView<RecyclerView, ControllerConnector.Header, ControllerConnector.Item, ControllerConnector.ItemType>) regionList.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the picker layout beneath the shared taxi toolbar after the base activity setup
        // has run.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.region_picker);
        // Sets the window's soft input mode, which governs the on-screen keyboard for the search
        // box on this screen.
        getWindow().setSoftInputMode(2);
    }
}
