/*
 * Builds a recycler list whose first row is a header with text and a click action, followed by the
 * items. HeaderState is the ButtonBinding exposed as headerItem. It keeps the text and click
 * action, and it pushes text to headerView once that row exists. HeaderAdapterHelper inflates the
 * header or item layouts supplied by HolderCreator. HeaderAwareAdapter and HeaderRangeList shift
 * each item position and change range down by one, so the header keeps row 0.
 */
package app.ui.schedule;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.ViewHolderCreator;
import app.ui.recycler.section.FlatAdapter;
import app.ui.recycler.section.SectionAdapter;
import app.list.recycler.ItemListView;

import app.list.model.ItemId;
import core.model.ItemRange;
import app.list.model.ItemView;
import app.list.controller.ListData;
import core.binding.ButtonBinding;
import app.taxi.core.ui.widgets.ItemListContract;

import java.util.ArrayList;
import java.util.List;

public final class HeaderListView<TItemView extends ItemView, TItemType extends Enum<?>> {
    public final ButtonBinding headerItem;
    /**
     * Same object as headerItem; the header view holder and the adapter helper read its text and
     * click action.
     */
    public final HeaderState headerState;
    /**
     * Null until the adapter first creates the header row; it is replaced whenever a new header
     * holder is created.
     */
    public TextView headerView;
    public final ItemListContract<ListData<TItemView, TItemType>> listView;
    public final HolderCreator holdersCreator;

    public final class HeaderState implements ButtonBinding {
        public Runnable clickAction;
        public String headerText;

        @Override
        public void setValue(String text) {
            // The text is kept even when no header view exists yet, so it can be applied when the
            // row is inflated later.
            headerText = text;
            if (headerView != null) {
                headerView.setText(text);
            }
        }

        @Override
        public void setOnClick(Runnable runnable) {
            clickAction = runnable;
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setVisible(boolean visible) {
        }
    }

    public final class HeaderAdapterHelper implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int newViewType) {
            RecyclerView.ViewHolder viewHolder;
            // -4095 is the view type of the header row.
            if (newViewType == -4095) {
                View inflate = LayoutInflater.from(parent.getContext()).inflate(holdersCreator.getHeaderLayoutId(), parent, false);
                // The newest header view becomes the target of later setValue calls, and the
                // stored text is copied in at once.
                headerView = holdersCreator.bindHeaderView(inflate);
                HeaderState state = headerState;
                TextView header = headerView;
                if (header != null) {
                    header.setText(state.headerText);
                }
                viewHolder = new HeaderViewHolder(inflate);
            } else {
                View inflate2 = LayoutInflater.from(parent.getContext()).inflate(holdersCreator.getItemLayoutId(), parent, false);
                HolderCreator creator = holdersCreator;
                viewHolder = creator.createItemHolder(inflate2);
            }
            return viewHolder;
        }
    }

    // Adapter whose position 0 is the header; item positions are shifted by one.
    public static final class HeaderAwareAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends FlatAdapter<TItemView, TItemType> {
        public HeaderAwareAdapter(ViewHolderCreator androidListHelper) {
            super(androidListHelper);
        }

        @Override
        public int getItemViewType(int i) {
            return i == 0 ? -4095 : super.getItemViewType(i);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            // Row 0 is the header, whose text is set when its view is created, so the base adapter
            // never binds it.
            if (i != 0) {
                super.onBindViewHolder(holder, i);
            }
        }

        @Override
        public int getContentCount() {
            // One extra row is counted for the header, so three items report a count of four.
            return super.getContentCount() + 1;
        }

        @Override
        public ItemId getItemPosition(int i) {
            ItemId itemId = super.getItemPosition(i);
            // Converts an adapter row back to an item index by removing the header offset.
            return new ItemId(itemId.section, itemId.index - 1);
        }

        @Override
        public int computeFlatIndex(int i, int i2) {
            // A negative item index maps to the header row 0; otherwise item 2 lands on row 3.
            if (i2 < 0) {
                return 0;
            }
            return i2 + 1;
        }
    }

    public static final class HeaderRangeList<TItemView extends ItemView, TItemType extends Enum<?>> extends ItemListView {
        public HeaderRangeList(Activity activity, int i, ViewHolderCreator androidListHelper, RecyclerView.LayoutManager layoutManager, boolean z, RecyclerView.ItemDecoration itemDecoration, int i2) {
            // With the flag value 40 passed by HeaderListView, bit 16 is clear, so z is passed
            // through unchanged.
            super(activity, i, androidListHelper, null, (i2 & 16) != 0 ? false : z, null, null, 64);
        }

        @Override
        public void removeRanges(List ranges, boolean z) {
            // Range notifications are shifted before they reach the base list, so item changes
            // land on the rows below the header.
            super.removeRanges(shiftRanges(ranges), z);
        }

        @Override
        public void insertRanges(List ranges, boolean z) {
            super.insertRanges(shiftRanges(ranges), z);
        }

        @Override
        public void changeRanges(List ranges, boolean z) {
            super.changeRanges(shiftRanges(ranges), z);
        }

        // Moves every range one row down to make room for the header.
        public final List<ItemRange> shiftRanges(List<? extends ItemRange> list) {
            ArrayList<ItemRange> shifted = new ArrayList<>(list.size());
            for (ItemRange itemRange : list) {
                // For example, rows 2 to 4 of a section become 3 to 5; section and extra are kept.
                shifted.add(new ItemRange(itemRange.section, itemRange.start + 1, itemRange.end + 1, itemRange.extra));
            }
            return shifted;
        }

        @Override
        public FlatAdapter<TItemView, TItemType> createListAdapter(ViewHolderCreator androidListHelper) {
            return new HeaderAwareAdapter<TItemView, TItemType>(androidListHelper);
        }

        @Override
        public SectionAdapter createAdapter(ViewHolderCreator androidListHelper) {
            return new HeaderAwareAdapter<TItemView, TItemType>(androidListHelper);
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The action is read at click time, so an action set after the row was created
                    // still runs; with none set, the click does nothing.
                    Runnable clickAction = headerState.clickAction;
                    if (clickAction != null) {
                        clickAction.run();
                    }
                }
            });
        }
    }

    /**
     * Supplies the two layouts and turns inflated views into the header's TextView and the item
     * holders.
     */
    public interface HolderCreator {
        TextView bindHeaderView(View view);

        RecyclerView.ViewHolder createItemHolder(View view);

        int getHeaderLayoutId();

        int getItemLayoutId();
    }

    public HeaderListView(Activity activity, int i, HolderCreator holdersCreator) {
        this.holdersCreator = holdersCreator;
        HeaderState headerState2 = new HeaderState();
        this.headerState = headerState2;
        this.headerItem = headerState2;
        this.listView = new HeaderRangeList<TItemView, TItemType>(activity, i, new HeaderAdapterHelper(), null, false, null, 40);
    }
}
