/*
 * Adapts one unsectioned list, held by a SimpleListController data source, with one row type. The
 * count is the controller's item count, each bind passes the item at its position to the
 * controller's item binder, and a click emits the clicked ItemId(0, position) paired with its item
 * on itemClicks. Asking for the count, binding or clicking while listSource is null throws an
 * uninitialized-property exception.
 */
package app.ui.recycler.section;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.util.ContentPair;
import app.list.controller.SimpleListController;
import app.list.model.ItemId;
import app.list.model.ItemListModel;
import app.list.model.ItemView;
import app.ui.recycler.SingleViewHolderCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleListAdapter<TItemView extends ItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public ItemListModel<TItemView> listSource;
   public final SingleViewHolderCreator viewHolderFactory;

   @Override
   public int getItemCount() {
      ItemListModel source = this.listSource;
      if (source != null) {
         return ((SimpleListController.DataSource)source).outer.items.size();
      } else {
         // The helper throws, so the throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
         throw null;
      }
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ItemListModel source = this.listSource;
      if (source != null) {
         ItemView view = (ItemView)holder;
         SimpleListController.DataSource listAdapter = (SimpleListController.DataSource)source;
         Object item = listAdapter.outer.items.get(position);
         listAdapter.outer.itemBinder.bind(item, view);
         // A new listener is set on each bind; it holds the holder rather than the bound position,
         // and it reads listSource again when clicked.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
               ItemListModel currentSource = listSource;
               if(currentSource != null) {
                  // Position is read at click time; like the other listeners it is checked
                  // against -1 before being used as an index.
                  int clickedPosition = holder.getAbsoluteAdapterPosition();
                  if (clickedPosition == RecyclerView.NO_POSITION) {
                     return;
                  }
                  // Section is always 0, because this list has no sections.
                  ItemId itemId = new ItemId(0, clickedPosition);
                  SimpleListController controller = ((SimpleListController.DataSource)currentSource).outer;
                  // The item is looked up by the position read at click time, so it matches the
                  // list as it is then.
                  controller.itemClicks.onNext(new ContentPair<>(itemId, controller.items.get(clickedPosition)));
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
                  throw null;
               }
            }
         });
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
         throw null;
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // viewType is ignored, and every row comes from the same single-parent factory.
      return this.viewHolderFactory.createViewHolder(parent);
   }

   public SimpleListAdapter(SingleViewHolderCreator viewHolderFactory) {
      super();
      Intrinsics.checkNotNullParameter(viewHolderFactory, "listHelper");
      this.viewHolderFactory = viewHolderFactory;
   }
}
