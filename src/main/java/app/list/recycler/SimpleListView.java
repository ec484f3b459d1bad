/*
 * Lighter list widget not built on BaseListView: a RecyclerView with a LinearLayoutManager and a
 * SimpleListAdapter whose data source setListModel swaps. It has no empty view, range
 * notifications, swipe or scroll reporting, and every change rebinds all rows.
 */
package app.list.recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.widget.input.BaseViewWidget;
import app.ui.recycler.SingleViewHolderCreator;
import app.ui.recycler.section.SimpleListAdapter;

import core.list.contract.ListViewContract;
import app.list.model.ItemListModel;
import app.list.model.ItemView;

import kotlin.jvm.internal.Intrinsics;

public class SimpleListView<TItemView extends ItemView> extends BaseViewWidget<RecyclerView> implements ListViewContract<ItemListModel<TItemView>> {
	/**
	 * Set in the constructor; the null checks in the methods name it recyclerViewAdapter when they
	 * throw.
	 */
	public SimpleListAdapter<TItemView> adapter;

	@Override
	public void setListModel(ItemListModel<TItemView> listAdapter) {
		Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
		SimpleListAdapter<TItemView> adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
			throw null;
		}
		adapter.listSource = listAdapter;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void notifyDataChanged() {
		RecyclerView.Adapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
			throw null;
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Here layoutManager is a LinearLayoutManager orientation, not a manager object. Flag 8 resets
	 * it to 1 (vertical), 0x10 forces fixed size to false and 0x20 drops the decoration. For
	 * example, 0x18 with orientation 0 gives a vertical list that is not fixed size.
	 */
	public SimpleListView(Activity activity, int layoutResourceId,
	                      SingleViewHolderCreator listHelper, int layoutManager,
	                      boolean fixedSize, RecyclerView.ItemDecoration itemDecoration,
	                      int defaultFlags) {
		super(activity, layoutResourceId);
		// a set bit in defaultFlags means the matching parameter takes its default value
		if ((defaultFlags & 8) != 0) {
			layoutManager = 1;
		}
		if ((defaultFlags & 0x10) != 0) {
			fixedSize = false;
		}
		if ((defaultFlags & 0x20) != 0) {
			itemDecoration = null;
		}
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(listHelper, "listHelper");
		// The last argument, false, keeps rows in normal rather than reversed order.
		LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) this.view).getContext(), layoutManager, false);
		((RecyclerView) this.view).setLayoutManager(manager);
		if (itemDecoration != null) {
			((RecyclerView) this.view).addItemDecoration(itemDecoration);
		}
		((RecyclerView) this.view).setHasFixedSize(fixedSize);
		SimpleListAdapter<TItemView> adapter = this.adapter = new SimpleListAdapter<>(listHelper);
		((RecyclerView) this.view).setAdapter(adapter);
	}
}
