/*
 * Runs the fares bottom-sheet screen, binding the FaresView contract to text widgets, a done
 * button, an image and a RecyclerView list of header and info rows. Each widget lives in a kotlin
 * Lazy and is built on the first getter call. The six text fields share FareFieldInitializer,
 * which is chosen by index. FareAdapter turns each item type into a view holder. Header rows show
 * a company name. Info rows show a title and subtitle, and depending on their type they also bind
 * an info text, a progress view or a chevron. The chevron flips and forwards taps through
 * ChevronToggleView.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.InflateUtils;
import app.ride.ui.RideUtils;
import app.ui.base.BottomSheetActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.client.ui.screen.passenger.fares.FaresView;
import core.view.ConnectedView;
import core.binding.ButtonBinding;
import core.binding.ValueBinding;
import core.list.contract.HeaderListContract;
import app.list.controller.HeaderListData;
import core.binding.TextView2;
import core.binding.Visibility;
import app.taxi.model.core.stub.BooleanStateImpl;
import app.taxi.model.core.stub.PlainTextView;
import app.taxi.model.core.stub.VisibilityImpl;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;
import app.list.recycler.HeaderListView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerFaresActivity extends BottomSheetActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements FaresView {

    public final Lazy doneButton = LazyKt.lazy(new DoneButtonInitializer());
    public final Lazy image = LazyKt.lazy(new ImageInitializer());
    /**
     * These indices must match FareFieldInitializer's switch: 3 is service name, 4 sub name, 2
     * payments, 1 passenger count, 0 estimate cost and 5 list title. Changing a number here
     * without changing the switch binds the getter to the wrong view.
     */
    public final Lazy serviceName = LazyKt.lazy(new FareFieldInitializer(3, this));
    public final Lazy serviceSubName = LazyKt.lazy(new FareFieldInitializer(4, this));
    public final Lazy payments = LazyKt.lazy(new FareFieldInitializer(2, this));
    public final Lazy passengersCount = LazyKt.lazy(new FareFieldInitializer(1, this));
    public final Lazy estimateCost = LazyKt.lazy(new FareFieldInitializer(0, this));
    public final Lazy listTitle = LazyKt.lazy(new FareFieldInitializer(5, this));
    public final Lazy recycler = LazyKt.lazy(new RecyclerInitializer());

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the superclass has already started finishing the activity, the layout is skipped.
        if (isFinishing()) return;
        RideUtils.setModalContent(this, R.layout.fares);
        // The layout is set first, so the view with id fares_done exists when applyDimenPadding
        // receives that id.
        applyDimenPadding(R.id.fares_done);
    }

    @Override public TextView2 getServiceNameView() {
        return (TextView2) serviceName.getValue();
    }

    @Override public TextView2 getServiceSubNameView() {
        return (TextView2) serviceSubName.getValue();
    }

    @Override public TextView2 getPassengersCountView() {
        return (TextView2) passengersCount.getValue();
    }

    @Override public TextView2 getPaymentsView() {
        return (TextView2) payments.getValue();
    }

    @Override public TextView2 getEstimateCostView() {
        return (TextView2) estimateCost.getValue();
    }

    @Override public TextView2 getListTitleView() {
        return (TextView2) listTitle.getValue();
    }

    @Override public ButtonBinding getDoneView() {
        return (ButtonBinding) doneButton.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override public HeaderListContract<HeaderListData<FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType>> getFaresList() {
        // This cast from the raw Lazy to the contract type is unchecked. The value is always the
        // HeaderListView built by RecyclerInitializer.
        return (HeaderListContract<HeaderListData<FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType>>) recycler.getValue();
    }

    private final class DoneButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
        DoneButtonInitializer() {
            super(0);
        }

        @Override public ViewWidget<TextView> invoke() {
            return new ViewWidget<>(PassengerFaresActivity.this, R.id.fares_done);
        }
    }

    private final class ImageInitializer extends Lambda<ImageWidget<ImageView>> implements Function0<ImageWidget<ImageView>> {
        ImageInitializer() {
            super(0);
        }

        @Override public ImageWidget<ImageView> invoke() {
            return new ImageWidget<>(PassengerFaresActivity.this, R.id.fares_image);
        }
    }

    private final class RecyclerInitializer
            extends Lambda<HeaderListView<RecyclerView, FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType>>
            implements Function0<HeaderListView<RecyclerView, FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType>> {

        RecyclerInitializer() {
            super(0);
        }

        @Override public HeaderListView<RecyclerView, FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType> invoke() {
            // FareAdapter supplies the row holders for the fares_recycler view. The other
            // arguments are passed to HeaderListView exactly as written.
            return new HeaderListView<>(PassengerFaresActivity.this, R.id.fares_recycler, new FareAdapter(), null, false, null, false, null, 248);
        }
    }

    public final class FareAdapter implements ViewHolderCreator {

        @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int position) {
            // The second argument is used as an ItemType index, and values()[i].ordinal() gives i
            // back. So 0 makes a header, 1 an expandable row, 2 a simple info row and 3 a nested
            // info row. An index outside values() throws ArrayIndexOutOfBoundsException before any
            // branch runs.
            int ordinal = FaresView.ItemType.values()[position].ordinal();
            RecyclerView.ViewHolder viewHolder;
            if (ordinal == 0) {
                viewHolder = new HeaderViewHolder(InflateUtils.inflate(parent, R.layout.fares_header_view, parent, false,
                        "LayoutInflater.from(pare\u2026ader_view, parent, false)"));
            } else if (ordinal == 1) {
                viewHolder = new ExpandableViewHolder(InflateUtils.inflate(parent, R.layout.fares_info_expandable_view, parent, false,
                        "LayoutInflater.from(pare\u2026able_view, parent, false)"));
            } else if (ordinal == 2) {
                viewHolder = new SimpleInfoViewHolder(InflateUtils.inflate(parent, R.layout.fares_info_view, parent, false,
                        "LayoutInflater.from(pare\u2026info_view, parent, false)"));
            } else {
                // An ordinal above 3 can only happen if ItemType has more constants than this
                // method handles. In that case creating the row fails with
                // NoWhenBranchMatchedException instead of returning null.
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // Nested rows reuse SimpleInfoViewHolder with a different layout. That layout is
                // therefore bound through the same title, subtitle, info and progress ids.
                viewHolder = new SimpleInfoViewHolder(InflateUtils.inflate(parent, R.layout.fares_info_nested_view, parent, false,
                        "LayoutInflater.from(pare\u2026sted_view, parent, false)"));
            }
            return viewHolder;
        }

        /**
         * An info row that replaces the base info and progress defaults with widgets bound by id
         * in its layout. Its chevron stays the base default state.
         */
        public final class SimpleInfoViewHolder extends BaseInfoViewHolder {
            public SimpleInfoViewHolder(View itemView) {
                super(itemView);
            }

            @Override public TextView2 createInfo(View itemView) {
                return new TextWidget<>(itemView, R.id.fares_info_view_info);
            }

            @Override public Visibility createProgress(View itemView) {
                return new BaseViewWidget<>(itemView, R.id.fares_info_view_progress);
            }
        }

        /**
         * An expandable row that overrides only the chevron. Its info and progress come from the
         * base defaults (PlainTextView and VisibilityImpl), not from views in the layout.
         */
        public final class ExpandableViewHolder extends BaseInfoViewHolder {
            public ExpandableViewHolder(View itemView) {
                super(itemView);
            }

            @Override public ValueBinding<Boolean> createChevron(View itemView) {
                // The container is the tap target, and the chevron image is found under itemView
                // by fares_info_chevron. If the layout has no fares_info_container, findViewById
                // returns null and the ChevronToggleView constructor throws when it sets the click
                // listener.
                View container = itemView.findViewById(R.id.fares_info_container);
                return new ChevronToggleView(container, itemView, itemView, R.id.fares_info_chevron);
            }
        }

        public class BaseInfoViewHolder extends RecyclerView.ViewHolder implements FaresView.InfoItem {

            public TextView2 title;
            public TextView2 subTitle;
            public Visibility progress;
            public TextView2 info;
            public ValueBinding<Boolean> chevron;

            public BaseInfoViewHolder(View itemView) {
                super(itemView);
                title = new TextWidget<>(itemView, R.id.fares_info_view_title);
                subTitle = new TextWidget<>(itemView, R.id.fares_info_view_sub_title);
                // These factory calls run inside the base constructor, before any subclass
                // constructor body. Overrides may therefore use only the itemView argument, not
                // fields of the subclass.
                progress = createProgress(itemView);
                info = createInfo(itemView);
                chevron = createChevron(itemView);
            }

            /**
             * These defaults are used by rows that lack the matching view: the chevron state is a
             * BooleanStateImpl, info a PlainTextView and progress a VisibilityImpl. None of them
             * is built from itemView.
             */
            public ValueBinding<Boolean> createChevron(View itemView) {
                return new BooleanStateImpl<>();
            }

            public TextView2 createInfo(View itemView) {
                return new PlainTextView();
            }

            public Visibility createProgress(View itemView) {
                return new VisibilityImpl();
            }

            @Override public TextView2 titleText() {
                return title;
            }

            @Override public TextView2 subTitleText() {
                return subTitle;
            }

            @Override public TextView2 infoText() {
                return info;
            }

            @Override public Visibility progressView() {
                return progress;
            }
        }

        /**
         * A header row that binds the company name text by id in the fares header layout.
         */
        public final class HeaderViewHolder extends RecyclerView.ViewHolder implements FaresView.HeaderItem {

            public TextView2 companyName;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                companyName = new TextWidget<>(itemView, R.id.fares_header_view_company_name);
            }

            @Override public TextView2 companyNameText() {
                return companyName;
            }
        }
    }
}
