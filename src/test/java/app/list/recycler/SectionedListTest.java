/*
 * Checks that a HeaderListView bound to a SectionedListController's data source lays out each
 * section as its header row followed by its items, that a tap on a row maps back to a section and
 * an index, and that the sticky header decoration keeps up with scrolling. openList runs before
 * each test and wires the list into ListScreen's activity. section() then grows the controller's
 * section list and must notify the adapter itself so that the rows are rebuilt.
 */
package app.list.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListScreen;
import app.list.controller.SectionedListController;
import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.ui.recycler.section.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionedListTest {
    private ListScreen screen;
    private SectionedListController controller;

    @Before
    public void openList() {
        screen = new ListScreen();
        // The same ListScreen.BINDER serves as both constructor arguments.
        controller = new SectionedListController(ListScreen.BINDER, ListScreen.BINDER);
        // as the region picker makes it: sticky headers, defaults for the rest (flags 184)
        HeaderListView<RecyclerView, ListScreen.HeaderRow, ListScreen.Row, ListScreen.Kind> listView = new HeaderListView<>(
                screen.activity, ListScreen.LIST_ID, new ListScreen.Rows(), null, false, null, true, null, 184);
        // Binding the data source is what ties the adapter behind screen.list to
        // controller.sectionList; the tests reach the list only through screen.list, never through
        // listView.
        listView.setHeaderList(controller.dataSource);
    }

    private void section(String header, int count) {
        // A header is itself an Item of Kind.HEADER that carries the header text, and its items
        // are named header plus index, so section("H", 3) adds "H0", "H1" and "H2".
        SectionedListController.Section section = new SectionedListController.Section(new ListScreen.Item(header, ListScreen.Kind.HEADER));
        for (int i = 0; i < count; i++) {
            section.items.add(new ListScreen.Item(header + i));
        }
        controller.sectionList.sections.add(section);
        // Changing sectionList does not by itself refresh the RecyclerView, so every call notifies
        // the adapter.
        screen.list.getAdapter().notifyDataSetChanged();
    }

    @Test
    public void sectionsShowTheirHeadersAndAClickReportsTheItem() {
        section("H", 3);
        section("K", 2);
        // Adapter positions count the headers too: H is at 0, H0 to H2 at 1 to 3, K at 4, K0 at 5
        // and K1 at 6.
        assertEquals(Arrays.asList("H", "H0", "H1", "H2", "K", "K0", "K1"), screen.shown());

        List<ItemId> ids = new ArrayList<>();
        List<ItemModel> models = new ArrayList<>();
        controller.itemClicks.subscribe(ids::add);
        controller.modelClicks.subscribe(models::add);
        // Position 6 is K1, so the click must report section 1, index 1 and the very item object
        // stored in the second section.
        screen.list.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertEquals(1, ids.get(0).section);
        assertEquals(1, ids.get(0).index);
        assertSame(controller.sectionList.sections.get(1).items.get(1), models.get(0));
    }

    @Test
    public void theStickyHeaderFollowsTheScroll() {
        section("S", 10);
        section("T", 10);
        // shown() lays out the rows before the decoration draws for the first time.
        screen.shown();
        StickyHeaderDecoration sticky = (StickyHeaderDecoration) screen.list.getItemDecorationAt(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888));
        screen.list.draw(canvas);
        // With nothing scrolled, the top row belongs to section S, so the decoration holds S's
        // header.
        assertEquals("S", ((TextView) sticky.headerView).getText().toString());

        // the first row shown is T's third item
        screen.list.scrollBy(0, 14 * ListScreen.ROW_HEIGHT);
        // The scroll passes S's header and its ten items (11 rows), then T's header and T0 and T1,
        // leaving T2 at position 14 on top; settle() runs before the next draw.
        screen.settle();
        screen.list.draw(canvas);
        // T's header sits at adapter position 11, right after S's header at 0 and its items at 1
        // to 10.
        assertEquals(11, sticky.lastHeaderPosition);
        assertEquals("T", ((TextView) sticky.headerView).getText().toString());
    }
}
