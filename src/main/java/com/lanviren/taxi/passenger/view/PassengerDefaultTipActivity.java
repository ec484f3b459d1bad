/*
 * Bottom sheet for choosing a default tip. It shows a list of tip amounts and a done button and
 * exposes them to DefaultTipView. Each TipViewHolder turns its selection signal into a color
 * change of the amount text plus a tick, rather than showing or hiding the row. The list and the
 * button are lazy. The layout is installed only if the activity is not already finishing after
 * super.onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.decoration.SectionDividerDecoration;
import app.list.recycler.ItemListView;
import app.passenger.tip.DefaultTipView;
import app.base.taxi.passenger.flow.PassengerContext;
import app.order.flow.service.Navigator;
import app.ride.ui.RideUtils;
import app.ui.base.BottomSheetActivity;
import app.ui.recycler.ViewHolderCreator;
import app.util.InflateUtils;
import core.binding.TextView2;
import core.binding.Visibility;
import app.taxi.base.Status;
import core.view.ConnectedView;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerDefaultTipActivity extends BottomSheetActivity<PassengerContext, Navigator, ConnectedView.Params<DefaultTipView>> implements DefaultTipView {
    public final Lazy doneButton = LazyKt.lazy(new DoneButtonInitializer());
    public final Lazy tipsList = LazyKt.lazy(new TipsListInitializer());

    /**
     * Every row inflates tip_item, and the view type i is not consulted.
     */
    public static final class TipAdapter implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            return new TipViewHolder(InflateUtils.inflate(viewGroup, R.layout.tip_item, viewGroup, false, "LayoutInflater.from(pare\u2026.tip_item, parent, false)"));
        }

        public static final class TipViewHolder extends RecyclerView.ViewHolder implements DefaultTipView.TipItemView {
            public final TextView amountView;
            public final TextView2 amountLabel;
            public final Visibility selectionState;
            public final ImageView tickView;

            public TipViewHolder(View view) {
                super(view);
                Intrinsics.checkNotNullParameter(view, "itemView");
                // The amount TextView is kept raw so it can be recolored, and it is also wrapped
                // as amountLabel for text updates. Both refer to the same view.
                this.amountView = (TextView) view.findViewById(R.id.tip_amount);
                this.tickView = (ImageView) view.findViewById(R.id.tip_tick);
                TextView textView = this.amountView;
                Intrinsics.checkNotNullExpressionValue(textView, "tipAmountView");
                this.amountLabel = new TextWidget(textView);
                // Here visibility means selection. True colors the amount accent_positive and
                // shows the tick. False colors it technical_1 and makes the tick INVISIBLE, so the
                // tick keeps its space and the row does not reflow. setEnabled does nothing.
                this.selectionState = new Visibility() {
                    @Override
                    public void setEnabled(boolean z) {
                    }

                    @Override
                    public void setVisible(boolean z) {
                        // The color is resolved on each call from the row view's context.
                        TipViewHolder.this.amountView.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), z ? R.color.accent_positive : R.color.technical_1));
                        ImageView imageView = TipViewHolder.this.tickView;
                        Intrinsics.checkNotNullExpressionValue(imageView, "tipTickView");
                        imageView.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
                    }
                };
            }

            @Override
            public TextView2 getAmountLabel() {
                return amountLabel;
            }

            @Override
            public Visibility getSelectionState() {
                return selectionState;
            }
        }
    }

    public final class DoneButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
        public DoneButtonInitializer() {
            super(0);
        }

        @Override
        public ViewWidget<TextView> invoke() {
            return new ViewWidget<>(PassengerDefaultTipActivity.this, R.id.default_tip_done);
        }
    }

    public final class TipsListInitializer extends Lambda<ItemListView<RecyclerView, DefaultTipView.TipItemView, Status>> implements Function0<ItemListView<RecyclerView, DefaultTipView.TipItemView, Status>> {
        public TipsListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, DefaultTipView.TipItemView, Status> invoke() {
            // The tips recycler default_tip_tips_list uses a new TipAdapter. The other arguments
            // are passed as they stand.
            return new ItemListView<>(PassengerDefaultTipActivity.this, R.id.default_tip_tips_list, new TipAdapter(), null, true, null, null, 104);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemListView<RecyclerView, DefaultTipView.TipItemView, Status> getTipsList() {
        return (ItemListView<RecyclerView, DefaultTipView.TipItemView, Status>) tipsList.getValue();
    }

    @Override
    public core.binding.ButtonBinding getDoneButton() {
        // The lazy holds a ViewWidget, returned under the ButtonBinding interface.
        return (ViewWidget<?>) doneButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate may already have finished the activity. In that case the layout, the
        // padding and the divider are all skipped.
        if (!isFinishing()) {
            RideUtils.setModalContent(this, R.layout.passenger_default_tip);
            // Both the padding on default_tip_done and the divider decoration on the tips recycler
            // rely on views that setModalContent has just installed.
            applyDimenPadding(R.id.default_tip_done);
            ((RecyclerView) findViewById(R.id.default_tip_tips_list)).addItemDecoration(new SectionDividerDecoration(this, R.drawable.passenger_options_list_divider));
        }
    }
}
