/*
 * Tests HeaderListView, which shows one header row above the items of a list data source. The test
 * changes the FlatListController's item list first and then reports each change through
 * ListContract ranges. After every step the header must stay at adapter position 0, with the items
 * shifted down by one. A click on the header goes to the header's own handler. A click on a row
 * reaches itemClicks with the item's index, not its adapter position.
 */
package app.ui.schedule;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListScreen;
import app.list.controller.FlatListController;
import app.list.model.ItemId;

import core.list.contract.ListContract;
import core.model.ItemRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderListViewTest {
    /** Header and rows from the platform's one-line list item. */
    static final class Holders implements HeaderListView.HolderCreator {
        @Override
        public TextView bindHeaderView(View view) {
            // The root of the one-line layout is itself a TextView, so the view is returned as it
            // is.
            return (TextView) view;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(View view) {
            return new ListScreen.Row((TextView) view);
        }

        @Override
        public int getHeaderLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public int getItemLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }

    @Test
    public void theHeaderRowStaysAboveTheItemsAsRangesChange() {
        ListScreen screen = new ListScreen();
        HeaderListView<ListScreen.Row, ListScreen.Kind> hints = new HeaderListView<>(screen.activity, ListScreen.LIST_ID, new Holders());
        FlatListController controller = new FlatListController(ListScreen.BINDER);
        controller.items.addAll(Arrays.asList(new ListScreen.Item("A"), new ListScreen.Item("B")));
        // The header text is set before the data source is attached, and the first shown list
        // already starts with it.
        hints.headerItem.setValue("Select on map");
        int[] headerClicks = {0};
        hints.headerItem.setOnClick(() -> headerClicks[0]++);
        hints.listView.setItemList(controller.dataSource);
        assertEquals(Arrays.asList("Select on map", "A", "B"), screen.shown());

        ListContract list = (ListContract) hints.listView;
        controller.items.add(0, new ListScreen.Item("X"));
        // The range is reported after the backing list has changed. Going by the three calls here,
        // the second and third arguments give the start and end of the affected items, so 0..1 is
        // the one new item at index 0.
        list.insertRanges(Collections.singletonList(new ItemRange(0, 0, 1, null)), true);
        assertEquals(Arrays.asList("Select on map", "X", "A", "B"), screen.shown());
        controller.items.remove(1);
        // 1..2 names the single item at index 1, which is "A" after the insert.
        list.removeRanges(Collections.singletonList(new ItemRange(0, 1, 2, null)), true);
        assertEquals(Arrays.asList("Select on map", "X", "B"), screen.shown());
        controller.items.set(1, new ListScreen.Item("B2"));
        list.changeRanges(Collections.singletonList(new ItemRange(0, 1, 2, null)), true);
        assertEquals(Arrays.asList("Select on map", "X", "B2"), screen.shown());

        List<ItemId> clicks = new ArrayList<>();
        controller.itemClicks.subscribe(clicks::add);
        screen.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // After the changes the rows are header, X, B2, so adapter position 2 is item index 1, and
        // that index is what the click reports.
        screen.list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(1, headerClicks[0]);
        assertEquals(1, clicks.get(0).index);
    }
}
