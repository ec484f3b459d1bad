/*
 * Bridges drag and swipe gestures from SwipeCallback to a BaseListView, turning adapter positions
 * into ItemIds through the list's adapter before calling its listeners.
 */
package app.list.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.SwipeBackgroundCreator;
import app.ui.recycler.SwipeCallback;
import app.ui.recycler.ViewHolderCreator;
import app.ui.recycler.section.SectionAdapter;

import app.list.model.ItemId;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class DragSwipeCallback extends SwipeCallback {
	public final BaseListView listView;
	public final ViewHolderCreator listHelper;

	/**
	 * A position below 0 (NO_POSITION) or a move onto the same position is skipped, yet true is
	 * still returned. The adapter is not notified here; rows move only if the listener does so,
	 * for example through moveItem.
	 */
	@Override
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
	                 RecyclerView.ViewHolder target) {
		Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
		Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
		Intrinsics.checkNotNullParameter(target, "target");
		BaseListView listView = this.listView;
		int fromPosition = viewHolder.getAbsoluteAdapterPosition();
		int toPosition = target.getAbsoluteAdapterPosition();
		if (fromPosition >= 0 && toPosition >= 0 && fromPosition != toPosition) {
			BiConsumer moveListener = listView.moveListener;
			if (moveListener != null) {
				SectionAdapter adapter = listView.adapter;
				if (adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				ItemId fromId = adapter.getItemPosition(fromPosition);
				SectionAdapter adapter2 = listView.adapter;
				if (adapter2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				moveListener.accept(fromId, adapter2.getItemPosition(toPosition));
			}
		}
		return true;
	}

	/**
	 * dragDirs and swipeDirs go unchanged to SwipeCallback; BaseListView passes 3 and 4.
	 */
	public DragSwipeCallback(BaseListView listView, ViewHolderCreator listHelper,
	                         int dragDirs, int swipeDirs,
	                         SwipeBackgroundCreator background) {
		super(dragDirs, swipeDirs, background);
		this.listView = listView;
		this.listHelper = listHelper;
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
		Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
		BaseListView.emitSwipe(this.listView, viewHolder.getAbsoluteAdapterPosition(), direction);
	}
}
