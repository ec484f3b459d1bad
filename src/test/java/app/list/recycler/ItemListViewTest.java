/*
 * Tests ItemListView on the ListScreen fixture. A FlatListController supplies the items and its
 * data source is handed to the list. Each test changes controller.items first and then tells the
 * list which ranges changed, so the two stay in step. Results are read back through the row texts,
 * the empty view, the adapter's notifications and the listeners set on the list, with touch events
 * dispatched by hand for clicks, swipes and drags.
 */
package app.list.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListScreen;
import app.list.controller.FlatListController;
import app.list.decoration.SectionDividerDecoration;
import app.list.model.ItemId;
import app.list.model.ItemModel;

import core.list.contract.ListContract;
import core.model.ItemRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListViewTest {
    private ListScreen screen;
    private ListScreen.Rows rows;
    private FlatListController controller;
    private ItemListView<RecyclerView, ListScreen.Row, ListScreen.Kind> listView;

    @Before
    public void openList() {
        screen = new ListScreen();
        rows = new ListScreen.Rows();
        // A fresh screen, row factory and controller are built for every test, so listeners and
        // items from one test never reach another.
        controller = new FlatListController(ListScreen.BINDER);
        // default layout manager and decoration (flags 8 and 0x20), the empty view given
        listView = new ItemListView<>(screen.activity, ListScreen.LIST_ID, rows, null, false, null, ListScreen.EMPTY_ID, 0x28);
    }

    private void show(String... texts) {
        for (String text : texts) {
            controller.items.add(new ListScreen.Item(text));
        }
        // Adds the rows to the controller and then hands over its data source; called with no
        // texts, it sets an empty list.
        listView.setItemList(controller.dataSource);
    }

    @Test
    public void sectionDividersGoBelowEveryRowButTheLast() {
        show();
        ListScreen other = new ListScreen();
        SectionDividerDecoration dividers = new SectionDividerDecoration(other.activity, android.R.drawable.divider_horizontal_dark);
        // A second screen is used here because this list needs the divider decoration and its own
        // flags.
        ItemListView<RecyclerView, ListScreen.Row, ListScreen.Kind> list = new ItemListView<>(other.activity, ListScreen.LIST_ID, rows, null, false, dividers, null, 0x48);
        FlatListController items = new FlatListController(ListScreen.BINDER);
        items.items.addAll(Arrays.asList(new ListScreen.Item("A"), new ListScreen.Item("B"), new ListScreen.Item("C")));
        list.setItemList(items.dataSource);
        other.shown();
        RecyclerView.LayoutManager manager = other.list.getLayoutManager();
        List<Integer> gaps = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Bottom decoration heights are read per row once the rows are laid out; with three
            // rows, A and B should get the divider height and C none.
            gaps.add(manager.getBottomDecorationHeight(other.list.findViewHolderForAdapterPosition(i).itemView));
        }
        int height = dividers.dividerHeight;
        assertTrue(height > 0);
        assertEquals(Arrays.asList(height, height, 0), gaps);
    }

    private static List<ItemRange> ranges(int... startEnd) {
        List<ItemRange> ranges = new ArrayList<>();
        for (int i = 0; i < startEnd.length; i += 2) {
            // Each pair becomes one range with 0 as its first argument, so ranges(0, 1, 2, 3)
            // gives the two ranges 0 to 1 and 2 to 3.
            ranges.add(new ItemRange(0, startEnd[i], startEnd[i + 1], null));
        }
        return ranges;
    }

    @Test
    public void rangesInsertedRemovedChangedAndMovedShowInOrder() {
        show("A", "B", "C");
        assertEquals(Arrays.asList("A", "B", "C"), screen.shown());

        // each range's start already counts the ranges before it
        controller.items.add(0, new ListScreen.Item("X"));
        controller.items.add(2, new ListScreen.Item("Y"));
        // Trace: A B C becomes X A B C, then Y at index 2 gives X A Y B C, so the new rows sit at
        // positions 0 and 2.
        listView.insertRanges(ranges(0, 1, 2, 3), true);
        assertEquals(Arrays.asList("X", "A", "Y", "B", "C"), screen.shown());

        controller.items.remove(1);
        controller.items.remove(2);
        // Removing index 1 drops A, leaving X Y B C; removing index 2 then drops B, which was at
        // index 3 before the first removal.
        listView.removeRanges(ranges(1, 2, 2, 3), true);
        assertEquals(Arrays.asList("X", "Y", "C"), screen.shown());

        controller.items.set(1, new ListScreen.Item("Y2"));
        listView.changeRanges(ranges(1, 2), true);
        assertEquals(Arrays.asList("X", "Y2", "C"), screen.shown());

        // C is taken from index 2 and put at index 0, giving C X Y2, which matches the move from
        // position 2 to 0 reported next.
        controller.items.add(0, controller.items.remove(2));
        listView.moveItem(new ItemId(0, 2), new ItemId(0, 0));
        assertEquals(Arrays.asList("C", "X", "Y2"), screen.shown());
    }

    @Test
    public void footerShowsAndHidesAtTheEnd() {
        show("A", "B");
        List<String> notified = new ArrayList<>();
        // The observer is registered after the rows are set, so only the footer's insert and
        // remove are recorded.
        screen.list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                notified.add("+" + start);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notified.add("-" + start);
            }
        });
        listView.setFooterVisible(true);
        assertEquals(Arrays.asList("A", "B", "footer"), screen.shown());
        listView.setFooterVisible(false);
        assertEquals(Arrays.asList("A", "B"), screen.shown());
        // the footer row is the one at position 2
        assertEquals(Arrays.asList("+2", "-2"), notified);
    }

    @Test
    public void emptyViewShowsWhileTheListIsEmpty() {
        show();
        controller.items.add(new ListScreen.Item("A"));
        listView.insertRanges(ranges(0, 1), false);
        // A non-empty list hides the empty view as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, screen.empty.getVisibility());
        controller.items.clear();
        listView.removeRanges(ranges(0, 1), false);
        assertEquals(View.VISIBLE, screen.empty.getVisibility());
    }

    @Test
    public void clickReportsTheItemAndItsModel() {
        show("A", "B", "C");
        // Laying the rows out first gives position 1 a view holder to click.
        screen.shown();
        List<ItemId> ids = new ArrayList<>();
        List<ItemModel> models = new ArrayList<>();
        controller.itemClicks.subscribe(ids::add);
        controller.modelClicks.subscribe(models::add);
        screen.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, ids.get(0).index);
        assertSame(controller.items.get(1), models.get(0));
    }

    @Test
    public void scrollToItemThenIdleReportsTheFirstVisibleItem() {
        String[] texts = new String[40];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = "item " + i;
        }
        show(texts);
        screen.settle();
        int[] idle = {0};
        List<Integer> firstVisible = new ArrayList<>();
        listView.setIdleListener(() -> idle[0]++);
        listView.setIdleConsumer(id -> firstVisible.add(((ItemId) id).index));
        screen.settle();
        // Before any scrolling, the consumer already gets the first visible row, 0.
        assertEquals(Collections.singletonList(0), firstVisible);

        // The jump to item 20 is not reported on its own; only the smooth scroll that follows ends
        // in an idle state, so the listener counts one and the consumer gets 20 plus 200 / 50 = 4
        // rows, which is 24.
        listView.scrollToItem(new ItemId(0, 20));
        screen.settle();
        screen.list.smoothScrollBy(0, 4 * ListScreen.ROW_HEIGHT);
        screen.settle();
        assertEquals(1, idle[0]);
        assertEquals(Arrays.asList(0, 24), firstVisible);
    }

    private void swipeLeft(int position, int distance) {
        View row = screen.list.findViewHolderForAdapterPosition(position).itemView;
        float y = row.getTop() + row.getHeight() / 2f;
        // Touches start 250 px in on the 300 px wide list and move left in ten even steps 30 ms
        // apart, with the up event at 400 ms.
        float x = 250;
        long down = SystemClock.uptimeMillis();
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888));
        screen.list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            screen.list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30, MotionEvent.ACTION_MOVE, x - distance * step / 10f, y, 0));
            // Drawing after each move gives the list's decorations one draw pass per step, as a
            // real frame would.
            screen.list.draw(canvas);
        }
        screen.list.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, x - distance, y, 0));
        screen.settle();
        screen.list.draw(canvas);
        screen.settle();
    }

    @Test
    public void swipingARowReportsItsIdAndSide() {
        show("A", "B", "C");
        screen.shown();
        List<String> swipes = new ArrayList<>();
        listView.setSwipeListener((id, side) -> swipes.add(((ItemId) id).index + " " + side));
        // A 220 px swipe to the left on row 1 must yield exactly one report, carrying its index
        // and the side LEFT.
        swipeLeft(1, 220);
        assertEquals(Collections.singletonList("1 " + ListContract.SwipeSide.LEFT), swipes);
    }

    @Test
    public void anUncheckedRowStopsAtHalfWidthAndIsReportedOnce() {
        show("A", "B", "C");
        screen.shown();
        List<String> swipes = new ArrayList<>();
        listView.setSwipeListener((id, side) -> swipes.add(((ItemId) id).index + " " + side));
        ListScreen.Row row = (ListScreen.Row) screen.list.findViewHolderForAdapterPosition(2);
        // Unchecking the holder's own flag is the only change; the same 220 px swipe then behaves
        // differently from the checked row in the test above.
        row.checked = false;
        swipeLeft(2, 220);
        assertEquals(Collections.singletonList("2 " + ListContract.SwipeSide.LEFT), swipes);
        // given up, not swiped away
        assertEquals(0f, row.itemView.getTranslationX(), 0f);
        // No row stays selected by the decorator once the swipe has been dropped.
        assertNull(listView.decorator.selected);
    }

    @Test
    public void draggingARowReportsTheMove() {
        show("A", "B", "C", "D");
        screen.shown();
        List<String> moves = new ArrayList<>();
        listView.setMoveListener((from, to) -> moves.add(((ItemId) from).index + ">" + ((ItemId) to).index));
        float x = 100;
        // The press lands halfway down row 0, at y 25.
        float y = ListScreen.ROW_HEIGHT / 2f;
        long down = SystemClock.uptimeMillis();
        screen.list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // held: a long press starts the drag
        screen.settle();
        // Six 12 px moves carry the finger to y 97, inside row 1, which spans 50 to 100, so the
        // drag ends one row down.
        for (int step = 1; step <= 6; step++) {
            screen.list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + step * 12, 0));
            screen.settle();
        }
        screen.list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 72, 0));
        screen.settle();
        assertEquals("0>1", moves.get(0));
    }
}
