/*
 * Checks that SnappingLinearLayoutManager ends a smooth scroll with the target item flush against
 * the list's start edge. Twenty fixed-width rows are bound through a SimpleListView. The screen is
 * settled before and after the scroll. Item 8 must then be the first fully visible row, with its
 * left edge at 0.
 */
package com.lanviren.platform.android.recycler;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListScreen;
import app.list.controller.SimpleListController;
import app.list.recycler.SimpleListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnappingLinearLayoutManagerTest {
    @Test
    public void aSmoothScrollEndsWithTheItemAtTheStart() {
        ListScreen screen = new ListScreen();
        SimpleListController controller = new SimpleListController(ListScreen.BINDER);
        for (int i = 0; i < 20; i++) {
            controller.items.add("item " + i);
        }
        // items a third of the list wide
        SimpleListView<ListScreen.Row> listView = new SimpleListView<>(screen.activity, ListScreen.LIST_ID, parent -> {
            RecyclerView.ViewHolder row = new ListScreen.Rows().createViewHolder(parent);
            row.itemView.getLayoutParams().width = 100;
            return row;
        }, 0, false, null, 56);
        SnappingLinearLayoutManager manager = new SnappingLinearLayoutManager(screen.activity) {
        };
        screen.list.setLayoutManager(manager);
        listView.setListModel(controller.dataSource);
        // Settling lays out the rows first, so the scroll starts from a measured list.
        screen.settle();
        screen.list.smoothScrollToPosition(8);
        screen.settle();
        assertEquals(8, manager.findFirstCompletelyVisibleItemPosition());
        // A left edge of 0 shows the item snapped to the start and was not just scrolled into
        // view.
        assertEquals(0, manager.findViewByPosition(8).getLeft());
    }
}
