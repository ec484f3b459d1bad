/*
 * Handles a click on a flat-list row. The holder's position, read at click time and skipped at
 * NO_POSITION, becomes ItemId(0, position). That ItemId goes out on the controller's itemClicks,
 * and then the item at that index of the controller's items goes out on modelClicks.
 */
package app.ui.recycler.section;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.FlatListController;
import app.list.controller.ListData;
import app.list.model.ItemId;

public final class RemoveClickListener implements View.OnClickListener {
  public final FlatAdapter adapter;
  public final RecyclerView.ViewHolder viewHolder;

  @Override
  public final void onClick(View v) {
    FlatAdapter adapter = this.adapter;
    RecyclerView.ViewHolder holder = this.viewHolder;
    int position = holder.getAbsoluteAdapterPosition();
    if(position != RecyclerView.NO_POSITION) {
      ListData source = adapter.itemSource;
      ItemId itemPosition = adapter.getItemPosition(position);
      FlatListController.DataSource list = (FlatListController.DataSource) source;
      list.outer.itemClicks.onNext(itemPosition);
      FlatListController owner = list.outer;
      // The model is looked up by index in the controller's items, so the index must lie within
      // that list.
      owner.modelClicks.onNext(owner.items.get(itemPosition.index));
    }
  }

  public RemoveClickListener(FlatAdapter adapter, RecyclerView.ViewHolder viewHolder) {
    this.adapter = adapter;
    this.viewHolder = viewHolder;
  }
}
