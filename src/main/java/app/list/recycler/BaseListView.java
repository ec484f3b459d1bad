/*
 * Wraps a RecyclerView as a list widget that owns a section adapter, forwards the list contract's
 * range notifications to that adapter, and keeps an optional empty view in step with the row
 * count. Construction runs initialize, which sets the layout manager, decoration, fixed size and
 * the adapter made by the subclass's createAdapter. Every other member that reads the adapter
 * throws UninitializedPropertyAccessException while it is still null. Drag and swipe go through an
 * ItemDecorator that is attached to the view only while a move or swipe listener flag is set. Flat
 * positions coming back from RecyclerView are turned into ItemIds by the adapter before any
 * listener sees them.
 */
package app.list.recycler;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.widget.input.BaseViewWidget;
import app.list.notify.ItemDecorator;
import app.ui.recycler.SwipeBackgroundCreator;
import app.ui.recycler.SwipeCallback;
import app.ui.recycler.ViewHolderCreator;
import app.ui.recycler.section.SectionAdapter;

import core.list.contract.ListContract;
import app.list.model.ItemId;
import core.model.ItemRange;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListView<TView extends RecyclerView, TAdapter extends SectionAdapter<RecyclerView.ViewHolder>> extends BaseViewWidget<TView> implements ListContract {
	/**
	 * Set once by initialize from createAdapter; if createAdapter returns null, initialize throws
	 * before the RecyclerView ever gets an adapter.
	 */
	public TAdapter adapter;
	/**
	 * Optional view toggled by updateEmptyView between VISIBLE and INVISIBLE, so it keeps its
	 * layout space even while hidden.
	 */
	public View emptyView;

	/**
	 * Must run before anything that touches the adapter, and the constructors call it. A null
	 * layoutManager falls back to a vertical, non-reversed LinearLayoutManager. Drag and swipe are
	 * set up only when the helper also implements SwipeBackgroundCreator; otherwise decorator
	 * stays null and updateDecorator does nothing.
	 */
	public final void initialize(ViewHolderCreator androidListHelper,
	                             RecyclerView.LayoutManager layoutManager,
	                             boolean hasFixedSize,
	                             RecyclerView.ItemDecoration itemDecoration) {
		// When called from the constructors, emptyView is still null here, because they assign it
		// only after initialize returns.
		View emptyView = this.emptyView;
		if (emptyView != null) {
			emptyView.setVisibility(View.VISIBLE);
		}
		RecyclerView recyclerView = (RecyclerView) this.view;
		if (layoutManager == null) {
			layoutManager = new LinearLayoutManager(recyclerView.getContext(), 1, false);
		}
		recyclerView.setLayoutManager(layoutManager);
		if (androidListHelper instanceof SwipeBackgroundCreator) {
			// The helper serves both as view-holder creator and as swipe background source; the
			// callback sends moves and swipes back into this view's listeners.
			SwipeCallback callback = new DragSwipeCallback(this,
					androidListHelper, 3, 4, (SwipeBackgroundCreator) androidListHelper);
			// The decorator is only created here; updateDecorator attaches it to the RecyclerView
			// once a move or swipe flag is set.
			this.decorator = new ItemDecorator(callback);
		}

		if (itemDecoration != null) {
			((RecyclerView) this.view).addItemDecoration(itemDecoration);
		}

		((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
		// This runs while the base constructor is still executing, so a subclass's own field
		// initializers have not run yet when createAdapter is called.
		TAdapter createRecyclerViewAdapter = this.createAdapter(androidListHelper);
		this.adapter = createRecyclerViewAdapter;
		RecyclerView recyclerView2 = (RecyclerView) this.view;
		if (createRecyclerViewAdapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		recyclerView2.setAdapter(createRecyclerViewAdapter);
	}

	@Override
	public void moveItem(ItemId fromPosition, ItemId toPosition) {
		Intrinsics.checkNotNullParameter(fromPosition, "fromPosition");
		Intrinsics.checkNotNullParameter(toPosition, "toPosition");
		TAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		int from = adapter.flatIndexOf(fromPosition);
		TAdapter adapter2 = this.adapter;
		if (adapter2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		int to = adapter2.flatIndexOf(toPosition);
		adapter.notifyItemMoved(from, to);
	}

	@Override
	public void setFooterVisible(boolean visible) {
		TAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		if (adapter.hasFooter != visible) {
			adapter.hasFooter = visible;
			if (visible) {
				// The footer row sits just after the content: with 5 content rows it is inserted
				// at 5 and removed from 5.
				int count = adapter.getContentCount();
				adapter.notifyItemRangeInserted(count, 1);
			} else {
				int position = adapter.getContentCount();
				adapter.notifyItemRangeRemoved(position, 1);
			}
		}

		this.updateEmptyView();
	}

	/**
	 * Does nothing while the RecyclerView is detached from a window. A LinearLayoutManager, or a
	 * subclass such as GridLayoutManager, aligns the row to the start edge; any other layout
	 * manager falls back to scrollToPosition.
	 */
	public final void scrollToItemNow(ItemId itemId) {
		if (((RecyclerView) this.view).isAttachedToWindow()) {
			RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
			if (layoutManager instanceof LinearLayoutManager) {
				LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
				TAdapter adapter = this.adapter;
				if (adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				// scroll to the item with no offset and drop any pending saved anchor
				manager.scrollToPositionWithOffset(adapter.flatIndexOf(itemId), 0);
			} else {
				RecyclerView recyclerView = (RecyclerView) this.view;
				TAdapter adapter = this.adapter;
				if (adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				recyclerView.scrollToPosition(adapter.flatIndexOf(itemId));
			}
		}
	}

	@Override
	public void notifyDataChanged() {
		RecyclerView.Adapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		adapter.notifyDataSetChanged();
		this.updateEmptyView();
	}

	@Override
	public void removeRanges(List<? extends ItemRange> ranges, boolean animate) {
		Intrinsics.checkNotNullParameter(ranges, "ranges");
		for (ItemRange range : ranges) {
			RecyclerView.Adapter adapter = this.adapter;
			if (adapter == null) {
				Intrinsics.throwUninitializedPropertyAccessException("adapter");
				throw null;
			}
			adapter.notifyItemRangeRemoved(range.start, range.count);
		}

		this.updateEmptyView();
	}

	@Override
	public void changeRanges(List<? extends ItemRange> ranges, boolean animate) {
		Intrinsics.checkNotNullParameter(ranges, "ranges");

		for (ItemRange range : ranges) {
			if (this.animateChanges) {
				RecyclerView.Adapter adapter = this.adapter;
				if (adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				adapter.notifyItemRangeChanged(range.start, range.count, null);
				continue;
			}
			RecyclerView.Adapter adapter = this.adapter;
			if (adapter == null) {
				Intrinsics.throwUninitializedPropertyAccessException("adapter");
				throw null;
			}
			// a payload makes the change rebind in place without the change animation
			adapter.notifyItemRangeChanged(range.start, range.count, Unit.INSTANCE);
		}

		this.updateEmptyView();
	}

	@Override
	public void insertRanges(List<? extends ItemRange> ranges, boolean animate) {
		Intrinsics.checkNotNullParameter(ranges, "ranges");
		for (ItemRange range : ranges) {
			RecyclerView.Adapter adapter = this.adapter;
			if (adapter == null) {
				Intrinsics.throwUninitializedPropertyAccessException("adapter");
				throw null;
			}
			adapter.notifyItemRangeInserted(range.start, range.count);
		}

		this.updateEmptyView();
	}

	@Override
	public void setMoveListener(BiConsumer<ItemId, ItemId> listener) {
		this.moveListener = listener;
		this.hasMoveListener = true;
		this.updateDecorator();
	}

	@Override
	public void setSwipeListener(BiConsumer<ItemId, ListContract.SwipeSide> listener) {
		this.swipeListener = listener;
		this.hasSwipeListener = listener != null;
		this.updateDecorator();
	}

	@Override
	public void scrollToItem(ItemId itemId) {
		Intrinsics.checkNotNullParameter(itemId, "itemId");
		Runnable scrollRunnable = new Runnable() {
			@Override
			public final void run() {
				BaseListView.this.scrollToItemNow(itemId);
			}
		};
		if (((RecyclerView) this.view).isAttachedToWindow()) {
			scrollRunnable.run();
		} else {
			((RecyclerView) this.view).postDelayed(scrollRunnable, 100L);
		}
	}

	/**
	 * Attaches the decorator to this RecyclerView when either flag is set, and passes null
	 * otherwise; it does nothing when initialize created no decorator.
	 */
	public final void updateDecorator() {
		ItemDecorator decorator = this.decorator;
		if (decorator != null) {
			RecyclerView target;
			if (!this.hasMoveListener && !this.hasSwipeListener) {
				target = null;
			} else {
				target = (RecyclerView) this.view;
			}
			decorator.attach(target);
		}
	}

	/**
	 * Throws UninitializedPropertyAccessException rather than returning null before initialize has
	 * assigned the adapter.
	 */
	public final TAdapter getAdapter() {
		TAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}

		return adapter;
	}

	/**
	 * Uses getItemCount, the row total RecyclerView sees: 0 rows gives VISIBLE and 3 rows gives
	 * INVISIBLE. It returns early when no empty view was found.
	 */
	public final void updateEmptyView() {
		TAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
		View emptyView;
		int visibility;
		if (adapter.getItemCount() > 0) {
			emptyView = this.emptyView;
			if (emptyView == null) {
				return;
			}

			visibility = View.INVISIBLE;
		} else {
			emptyView = this.emptyView;
			if (emptyView == null) {
				return;
			}

			visibility = View.VISIBLE;
		}
		emptyView.setVisibility(visibility);
	}

	/**
	 * The empty view is looked up in the activity only after initialize. A null emptyViewResource,
	 * or an id that findViewById does not find, leaves the list without one.
	 */
	public BaseListView(Activity activity, int layoutResourceId,
	                    ViewHolderCreator androidListHelper,
	                    RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
	                    RecyclerView.ItemDecoration itemDecoration,
	                    Integer emptyViewResource) {
		super(activity, layoutResourceId);
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
		this.initialize(androidListHelper, layoutManager, hasFixedSize, itemDecoration);
		if (emptyViewResource != null) {
			this.emptyView = activity.findViewById(emptyViewResource.intValue());
		}

	}

	/**
	 * Same steps as the activity constructor, but the empty view is searched for under parent.
	 */
	public BaseListView(View parent, int layoutResourceId,
	                    ViewHolderCreator androidListHelper,
	                    RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
	                    RecyclerView.ItemDecoration itemDecoration,
	                    Integer emptyViewResource) {
		super(parent, layoutResourceId);
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
		this.initialize(androidListHelper, layoutManager, hasFixedSize, itemDecoration);
		if (emptyViewResource != null) {
			this.emptyView = parent.findViewById(emptyViewResource.intValue());
		}

	}

	/**
	 * Turns the flat position into an ItemId and maps direction 4 to LEFT and every other value to
	 * RIGHT; nothing happens without a swipe listener.
	 */
	public static final void emitSwipe(BaseListView baseListView, int position, int direction) {
		BiConsumer swipeListener = baseListView.swipeListener;
		if (swipeListener != null) {
			SectionAdapter adapter = baseListView.adapter;
			if (adapter == null) {
				Intrinsics.throwUninitializedPropertyAccessException("adapter");
				throw null;
			}
			swipeListener.accept(adapter.getItemPosition(position),
					direction == 4 ? ListContract.SwipeSide.LEFT : ListContract.SwipeSide.RIGHT);
		}
	}

	public BiConsumer<ItemId, ListContract.SwipeSide> swipeListener;
	public BiConsumer<ItemId, ItemId> moveListener;
	/**
	 * IdleCallback reads this each time it runs, so replacing the listener takes effect without
	 * registering again.
	 */
	public Runnable idleListener;
	/**
	 * IdleScrollConsumer reads this at each idle report, so the most recently set consumer
	 * receives the first visible ItemId.
	 */
	public Consumer<ItemId> idleConsumer;
	/**
	 * updateDecorator reads these two flags to decide whether the decorator is attached.
	 */
	public boolean hasSwipeListener;
	public boolean hasMoveListener;
	public ItemDecorator decorator;
	/**
	 * Called once from initialize during construction; a null result makes initialize throw.
	 */
	public abstract TAdapter createAdapter(ViewHolderCreator androidListHelper);

	/**
	 * Registered as a scroll listener only while an idle listener is set; idleAttached records
	 * whether it is currently registered.
	 */
	public final IdleTouchListener idleTouchListener = new IdleTouchListener(new IdleCallback(this));
	public boolean idleAttached;

	/**
	 * Reports nothing when the consumer is null, the layout manager is not a LinearLayoutManager,
	 * or both finders return -1 (RecyclerView.NO_POSITION) because no row is visible.
	 */
	public static final void emitFirstVisibleItem(BaseListView baseListView, Consumer consumer) {
		RecyclerView.LayoutManager layoutManager = ((RecyclerView) baseListView.view).getLayoutManager();
		if (consumer != null && layoutManager != null && layoutManager instanceof LinearLayoutManager) {
			LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
			// prefer the first completely visible item, else the first visible one
			int n = llm.findFirstCompletelyVisibleItemPosition();
			if (n == -1) {
				n = llm.findFirstVisibleItemPosition();
			}
			if (n != -1) {
				SectionAdapter adapter = baseListView.adapter;
				if (adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				consumer.accept(adapter.getItemPosition(n));
			}
		}
	}

	@Override
	public void setIdleConsumer(Consumer<ItemId> consumer) {
		if (consumer != null) {
			((RecyclerView) view).post(new Runnable() {
				@Override
				public final void run() {
					emitFirstVisibleItem(BaseListView.this, consumer);
				}
			});
			((RecyclerView) view).addOnScrollListener(scrollIdleListener);
		} else {
			((RecyclerView) view).removeOnScrollListener(scrollIdleListener);
		}
		this.idleConsumer = consumer;

	}

	/**
	 * Its Handler is created on the thread that builds this view, which must therefore have a
	 * Looper.
	 */
	public final ScrollIdleListener scrollIdleListener = new ScrollIdleListener(new IdleScrollConsumer<>(this));
	/**
	 * Read by changeRanges; true sends changes with a null payload.
	 */
	public boolean animateChanges = true;

	@Override
	public void setIdleListener(Runnable listener) {
		this.idleListener = listener;
		boolean attached;
		if (listener != null) {
			if (this.idleAttached) {
				return;
			}
			((RecyclerView) this.view).addOnScrollListener(this.idleTouchListener);
			attached = true;
		} else {
			if (!this.idleAttached) {
				return;
			}
			((RecyclerView) this.view).removeOnScrollListener(this.idleTouchListener);
			attached = false;
		}

		this.idleAttached = attached;
	}
}
