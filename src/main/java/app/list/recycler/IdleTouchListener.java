/*
 * Calls the given callback each time a RecyclerView's scroll state becomes idle, which is when a
 * drag or fling settles. All other state changes are ignored.
 */
package app.list.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs the idle callback each time the list's scroll comes to a stop.
 */
public final class IdleTouchListener extends RecyclerView.OnScrollListener {
	public final Runnable idleCallback;

	public IdleTouchListener(Runnable idleCallback) {
		this.idleCallback = idleCallback;
	}

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			this.idleCallback.run();
		}
	}
}
