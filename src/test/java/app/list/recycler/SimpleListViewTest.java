/*
 * Checks that a SimpleListView bound to a SimpleListController shows the controller's strings in
 * order. It also checks that a tap emits a ContentPair whose first element is the row's ItemId and
 * whose second is the item itself.
 */
package app.list.recycler;

import static org.junit.Assert.assertEquals;

import app.client.core.util.ContentPair;
import app.list.ListScreen;
import app.list.controller.SimpleListController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleListViewTest {
    @Test
    public void showsItsModelAndAClickReportsTheItem() {
        ListScreen screen = new ListScreen();
        SimpleListController controller = new SimpleListController(ListScreen.BINDER);
        // The items are added before the view is bound, so the first layout already holds all
        // three.
        controller.items.addAll(Arrays.asList("a", "b", "c"));
        // vertical, as the cancel-order screen makes it (flags 56)
        SimpleListView<ListScreen.Row> listView = new SimpleListView<>(screen.activity, ListScreen.LIST_ID, new ListScreen.Rows(), 0, false, null, 56);
        listView.setListModel(controller.dataSource);
        assertEquals(Arrays.asList("a", "b", "c"), screen.shown());

        List<ContentPair<?, ?>> clicks = new ArrayList<>();
        controller.itemClicks.subscribe(clicks::add);
        // Position 1 holds "b", so the pair must carry index 1 and the value "b".
        screen.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, ((app.list.model.ItemId) clicks.get(0).first).index);
        assertEquals("b", clicks.get(0).second);
    }
}
