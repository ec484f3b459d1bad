/*
 * Extends ItemTouchHelper so a caller can give up the row that is being swiped or dragged. select
 * records that row with its onDone in itemStates, cancels the gesture by sending the list a cancel
 * event, and posts a NotifyRunnable. The callback marks the state finished when ItemTouchHelper
 * lets the row go and keeps the swipe threshold out of reach for that row, and notifyItem removes
 * the state and runs onDone. The decorator and its SimpleCallback point at each other and share
 * selected and itemStates.
 */
package app.list.notify;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drag and swipe for list rows: AndroidX's ItemTouchHelper, plus giving up a swipe partway. A row
 * given up is not swiped away; its report (onDone) runs once the list has settled.
 */
public class ItemDecorator extends ItemTouchHelper {
    public final SimpleCallback callback;
    /**
     * Kept by attach so select can send events to the attached list and post to it.
     */
    public RecyclerView recyclerView;
    // set to -1 by a caller giving up a row; ItemTouchHelper tracks the gesture's pointer itself
    public int activePointerId = -1;
    // rows given up and still waiting for their report
    public final List<ItemState> itemStates = new ArrayList<>();
    // the row being swiped or dragged, null when none
    public RecyclerView.ViewHolder selected;

    public ItemDecorator(SimpleCallback callback) {
        super(callback);
        this.callback = callback;
        // The back-reference lets the callback reach itemStates and selected. Until it is set, the
        // callback's overrides fall back to plain ItemTouchHelper behaviour.
        callback.decorator = this;
    }

    /**
     * Passing null detaches; rows given up on the old list are cancelled.
     */
    public void attach(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            // Attaching the same list again changes nothing, so the given-up rows and the current
            // selection are kept.
            return;
        }
        for (ItemState state : itemStates) {
            // Pending states are flagged before they are dropped, so anything still holding one
            // can see it was cancelled rather than finished.
            state.cancelled = true;
        }
        itemStates.clear();
        // A row from the old list is no longer the gesture's row.
        selected = null;
        this.recyclerView = recyclerView;
        // ItemTouchHelper detaches from its previous list itself, and null leaves it attached to
        // no list.
        attachToRecyclerView(recyclerView);
    }

    /**
     * Rows are picked from touches, so only a null selection is taken: the row under the gesture is
     * given up, and onDone runs once it has settled.
     */
    public void select(RecyclerView.ViewHolder selected, int actionState, Runnable onDone) {
        RecyclerView.ViewHolder current = this.selected;
        // A non-null row, no row in a gesture, or no attached list each make the call do nothing,
        // and onDone never runs.
        if (selected != null || current == null || recyclerView == null) {
            return;
        }
        ItemState state = new ItemState(current, onDone);
        // Recorded before the cancel so that getSwipeThreshold already finds the row when
        // ItemTouchHelper decides whether to swipe it away.
        itemStates.add(state);
        // A cancelled gesture makes ItemTouchHelper let the row go; getSwipeThreshold keeps it from
        // being swiped away.
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        recyclerView.dispatchTouchEvent(cancel);
        // Returns the event to MotionEvent's pool once dispatched; it must not be used after this.
        cancel.recycle();
        // Posted instead of run now, so it runs after the list has handled the cancel.
        recyclerView.post(new NotifyRunnable(this, state, actionState));
    }

    public static final class ItemState {
        public final RecyclerView.ViewHolder viewHolder;
        public final Runnable onDone;
        /**
         * cancelled is set by attach when the list changes; finished is set once ItemTouchHelper
         * has let the row go.
         */
        public boolean cancelled;
        public boolean finished;

        public ItemState(RecyclerView.ViewHolder viewHolder, Runnable onDone) {
            this.viewHolder = viewHolder;
            this.onDone = onDone;
        }
    }

    public abstract static class SimpleCallback extends ItemTouchHelper.SimpleCallback {
        public ItemDecorator decorator;

        public SimpleCallback(int dragDirs, int swipeDirs) {
            // dragDirs and swipeDirs are ItemTouchHelper direction flags and are passed through
            // unchanged.
            super(dragDirs, swipeDirs);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // super runs first, so ItemTouchHelper's own handling comes before this bookkeeping.
            super.onSelectedChanged(viewHolder, actionState);
            if (decorator == null) {
                return;
            }
            if (viewHolder == null) {
                // the row was let go: a given-up row no longer waits for the gesture
                for (ItemState state : decorator.itemStates) {
                    // Compared with selected before it is overwritten below; if the order were
                    // reversed, every state would be compared with null and none would be marked.
                    if (state.viewHolder == decorator.selected) {
                        state.finished = true;
                    }
                }
            }
            // Follows every change, so select always sees the row currently under the gesture.
            decorator.selected = viewHolder;
        }

        @Override
        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            if (decorator != null) {
                for (ItemState state : decorator.itemStates) {
                    if (state.viewHolder == viewHolder) {
                        // more than the full width: a given-up row is never swiped away
                        return 2f;
                    }
                }
            }
            // Other rows keep ItemTouchHelper's default threshold of half the row's width.
            return super.getSwipeThreshold(viewHolder);
        }

        /**
         * Runs the report of the row given up, once.
         */
        public void notifyItem(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Iterates over a copy so states can be removed from itemStates inside the loop. Each
            // state for this row is removed before its onDone runs, so a second call finds nothing
            // left to run.
            for (ItemState state : new ArrayList<>(decorator.itemStates)) {
                if (state.viewHolder == viewHolder) {
                    decorator.itemStates.remove(state);
                    // A null onDone is allowed and only clears the state.
                    if (state.onDone != null) {
                        state.onDone.run();
                    }
                }
            }
        }
    }
}
