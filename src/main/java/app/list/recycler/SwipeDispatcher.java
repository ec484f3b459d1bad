/*
 * Runnable that reports a swipe of its holder with direction 4, which emitSwipe maps to LEFT; it
 * reads the holder's adapter position only when it runs.
 */
package app.list.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeDispatcher implements Runnable {
	public final DragSwipeCallback callback;
	public final RecyclerView.ViewHolder viewHolder;

	public SwipeDispatcher(DragSwipeCallback callback, RecyclerView.ViewHolder viewHolder) {
		this.callback = callback;
		this.viewHolder = viewHolder;
	}

	@Override
	public final void run() {
		BaseListView.emitSwipe(this.callback.listView, this.viewHolder.getAbsoluteAdapterPosition(), 4);
	}
}
