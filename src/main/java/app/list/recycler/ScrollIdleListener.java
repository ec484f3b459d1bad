/*
 * Scroll listener that debounces RecyclerView's idle state. Each state change cancels any pending
 * report, and entering idle schedules a new one on a Handler bound to the constructing thread.
 */
package app.list.recycler;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollIdleListener extends RecyclerView.OnScrollListener {
	public final Handler handler;
	public final Runnable idleRunnable;

	public ScrollIdleListener(Consumer<Integer> scrollStateConsumer) {
		super();
		Intrinsics.checkNotNullParameter(scrollStateConsumer, "scrollStateConsumer");
		this.scrollStateConsumer = scrollStateConsumer;
		// The no-argument Handler binds to the current thread's Looper, so this object must be
		// built on a thread that has one, such as the main thread.
		this.handler = new Handler();
		this.idleRunnable = new Runnable() {
			@Override
			public final void run() {
				ScrollIdleListener listener = ScrollIdleListener.this;
				// Every state change cancels this runnable before scrollState is updated, so
				// whenever it runs, scrollState is 0 (idle).
				listener.scrollStateConsumer.accept(listener.scrollState);
			}
		};
	}

	public int scrollState;
	public final Consumer<Integer> scrollStateConsumer;

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
		this.handler.removeCallbacks(this.idleRunnable);
		// report only after the list has stayed idle for 150 ms
		if (newState == 0) {
			this.handler.postDelayed(this.idleRunnable, 150L);
		}

		// Stored after posting; the posted runnable reads this field only when it actually runs.
		this.scrollState = newState;
	}
}
