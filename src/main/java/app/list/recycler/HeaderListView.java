/*
 * List view whose adapter is a SectionedAdapter fed by HeaderListData, with optional sticky
 * section headers drawn by a decoration. The constructor applies a default-argument bit mask
 * before delegating to BaseListView, and setHeaderList swaps the data source and rebinds every
 * row.
 */
package app.list.recycler;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.ViewHolderCreator;
import app.ui.recycler.section.SectionAdapter;
import app.ui.recycler.section.SectionedAdapter;
import app.ui.recycler.section.StickyHeaderDecoration;

import core.list.contract.HeaderListContract;
import app.list.controller.HeaderListData;
import app.list.model.HeaderView;
import app.list.model.ItemView;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderListView<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>> extends BaseListView implements HeaderListContract<HeaderListData<THeaderView, TItemView, TItemType>> {
	/**
	 * Flag bits are 0x8 layout manager, 0x10 fixed size, 0x20 decoration, 0x40 sticky headers and
	 * 0x80 empty view. For example, 0x48 gives the default vertical LinearLayoutManager and no
	 * sticky headers, and keeps the other arguments.
	 */
	public HeaderListView(Activity activity, int layoutResourceId,
	                      ViewHolderCreator androidListHelper,
	                      RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
	                      RecyclerView.ItemDecoration itemDecoration,
	                      boolean stickyHeaders, Integer emptyViewResource, int
	                      defaultFlags) {
		// a set bit in defaultFlags means the matching parameter takes its default value
		super(activity, layoutResourceId, androidListHelper,
				(defaultFlags & 0x8) != 0 ? null : layoutManager,
				(defaultFlags & 0x10) != 0 ? false : hasFixedSize,
				(defaultFlags & 0x20) != 0 ? null : itemDecoration,
				(defaultFlags & 0x80) != 0 ? null : emptyViewResource);
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
		// The sticky decoration is added after the base constructor has set the adapter, which
		// getAdapter needs.
		boolean sticky = (defaultFlags & 0x40) != 0 ? false : stickyHeaders;
		if (sticky) {
			StickyHeaderDecoration decor = new StickyHeaderDecoration((SectionedAdapter) getAdapter());
			((RecyclerView) this.view).addItemDecoration(decor);
		}
	}

	@Override
	public void setHeaderList(HeaderListData<THeaderView, TItemView, TItemType> headerListAdapter) {
		Intrinsics.checkNotNullParameter(headerListAdapter, "headerListAdapter");
		SectionedAdapter adapter = (SectionedAdapter) getAdapter();
		adapter.sectionSource = headerListAdapter;
		adapter.notifyDataSetChanged();
	}

	@Override
	public SectionAdapter createAdapter(ViewHolderCreator androidListHelper) {
		Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
		return new SectionedAdapter<>(androidListHelper);
	}
}
