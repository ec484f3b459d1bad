/*
 * Flat list view backed by a FlatAdapter fed from ListData. Both constructors apply a
 * default-argument bit mask before delegating to BaseListView, which calls createAdapter, and
 * through it createListAdapter, during its own construction. setItemList later swaps the adapter's
 * data source and rebinds every row.
 */
package app.list.recycler;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.ViewHolderCreator;
import app.ui.recycler.section.FlatAdapter;
import app.ui.recycler.section.SectionAdapter;

import app.taxi.core.ui.widgets.ItemListContract;
import app.list.controller.ListData;
import app.list.model.ItemView;

import kotlin.jvm.internal.Intrinsics;

public class ItemListView<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends BaseListView implements ItemListContract<ListData<TItemView, TItemType>> {
	/**
	 * Overridable factory; it runs during the base constructor, so an override cannot rely on
	 * fields of its own subclass being initialized.
	 */
	public FlatAdapter<TItemView, TItemType> createListAdapter(ViewHolderCreator androidListHelper) {
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
		return new FlatAdapter<TItemView, TItemType>(androidListHelper);
	}

	@Override
	public void setItemList(ListData<TItemView, TItemType> listAdapter) {
		Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
		FlatAdapter flatAdapter = (FlatAdapter) getAdapter();
		flatAdapter.itemSource = listAdapter;
		flatAdapter.notifyDataSetChanged();
	}

	/**
	 * Bits 8, 0x10, 0x20 and 0x40 reset the layout manager, fixed size, decoration and empty
	 * view.
	 */
	public ItemListView(Activity activity, int layoutResourceId,
	                    ViewHolderCreator androidListHelper,
	                    RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
	                    RecyclerView.ItemDecoration itemDecoration,
	                    Integer emptyViewResource, int defaultFlags) {
		// a set bit in defaultFlags means the matching parameter takes its default value
		super(activity, layoutResourceId, androidListHelper,
				(defaultFlags & 8) != 0 ? null : layoutManager,
				(defaultFlags & 0x10) != 0 ? false : hasFixedSize,
				(defaultFlags & 0x20) != 0 ? null : itemDecoration,
				(defaultFlags & 0x40) != 0 ? null : emptyViewResource);
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
	}

	/**
	 * Routes through createListAdapter, so overriding that method changes the adapter this view
	 * uses.
	 */
	@Override
	public SectionAdapter createAdapter(ViewHolderCreator creator) {
		return createListAdapter(creator);
	}

	/**
	 * Uses the same mask as the activity constructor. For example, 0x30 keeps the layout manager
	 * and empty view, forces fixed size to false and drops the decoration.
	 */
	public ItemListView(View parent, int layoutResourceId,
	                    ViewHolderCreator androidListHelper,
	                    RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
	                    RecyclerView.ItemDecoration itemDecoration,
	                    Integer emptyViewResource, int defaultFlags) {
		super(parent, layoutResourceId, androidListHelper,
				(defaultFlags & 8) != 0 ? null : layoutManager,
				(defaultFlags & 0x10) != 0 ? false : hasFixedSize,
				(defaultFlags & 0x20) != 0 ? null : itemDecoration,
				(defaultFlags & 0x40) != 0 ? null : emptyViewResource);
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
	}
}
