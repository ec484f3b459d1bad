/*
 * Adapts one flat list, held by a FlatListController data source, to a RecyclerView, with the
 * optional footer row of SectionAdapter. Each position maps to ItemId(0, position), and the view
 * type is the ordinal of the item's enum type (-65535 for the footer). Binding hands the item to
 * the controller's item binder and sets a RemoveClickListener that reports clicks back to the
 * controller. itemSource is cast to FlatListController.DataSource.
 */
package app.ui.recycler.section;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.FlatListController;
import app.list.controller.ListData;
import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.list.model.ItemView;
import app.ui.recycler.ViewHolderCreator;

public class FlatAdapter<TItemView extends ItemView, TItemType extends Enum> extends SectionAdapter<RecyclerView.ViewHolder> {
  public ListData<TItemView, TItemType> itemSource;
  public ViewHolderCreator viewHolderFactory;

  /**
   * The section is ignored because there is only one, so the offset already is the adapter
   * position.
   */
  public int computeFlatIndex(int section, int offset) {
    return offset;
  }

  /** No rows until a list is set (a screen lays its list out before its presenter fills it). */
  public int getContentCount() {
    return itemSource == null ? 0 : ((FlatListController.DataSource) itemSource).outer.items.size();
  }

  @Override
  public int getItemViewType(int position) {
    if(this.isFooterPosition(position)) {
      // A fixed code for the footer, which cannot clash with an ordinal because ordinals are never
      // negative.
      return -65535;
    }
    ItemId itemId = this.getItemPosition(position);
    FlatListController.DataSource source = (FlatListController.DataSource) this.itemSource;
    return (!source.outer.items.isEmpty() ? (Enum) source.outer.items.get(itemId.index).getType() : null).ordinal();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    ItemId itemPosition = this.getItemPosition(position);
    if(!this.isFooterPosition(position)) {
      ListData list = this.itemSource;
      ItemView view = (ItemView) viewHolder;
      ItemModel itemModel =
          ((FlatListController.DataSource) list).outer.items.get(itemPosition.index);
      ((FlatListController.DataSource) list).outer.itemBinder.bind(itemModel, view);
      // A new listener is set on each bind, and it reads the holder's position at click time
      // instead of the position bound here.
      viewHolder.itemView.setOnClickListener(new RemoveClickListener(this, viewHolder));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.viewHolderFactory.createViewHolder(parent, viewType);
  }

  /**
   * Example: position 4 gives ItemId(0, 4).
   */
  @Override
  public ItemId getItemPosition(int position) {
    return new ItemId(0, position);
  }

  public FlatAdapter(ViewHolderCreator viewHolderFactory) {
    this.viewHolderFactory = viewHolderFactory;
  }

}
