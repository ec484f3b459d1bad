/*
 * Handles a click on a sectioned-list row. It reads the holder's adapter position at click time
 * and ignores the click at NO_POSITION. Otherwise it turns the position into a (section, offset)
 * ItemId, emits that ItemId on the controller's itemClicks, and then emits the model at that
 * ItemId on modelClicks.
 */
package app.ui.recycler.section;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.HeaderListData;
import app.list.controller.SectionedListController;
import app.list.model.ItemId;

public final class ItemClickListener implements View.OnClickListener {
  public final SectionedAdapter adapter;
  public final RecyclerView.ViewHolder viewHolder;

  @Override
  public final void onClick(View v) {
    SectionedAdapter adapter = this.adapter;
    RecyclerView.ViewHolder holder = this.viewHolder;
    int position = holder.getAbsoluteAdapterPosition();
    if(position != RecyclerView.NO_POSITION) {
      HeaderListData list = adapter.sectionSource;
      ItemId panel = adapter.getItemPosition(position);
      SectionedListController.DataSource listData = (SectionedListController.DataSource)list;
      listData.outer.itemClicks.onNext(panel);
      SectionedListController listAdapter = listData.outer;
      listAdapter.modelClicks.onNext(listAdapter.sectionList.getItem(panel));
    }
  }

  public ItemClickListener(SectionedAdapter adapter, RecyclerView.ViewHolder viewHolder) {
    this.adapter = adapter;
    this.viewHolder = viewHolder;
  }
}
