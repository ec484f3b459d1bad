/*
 * Flattens a sectioned list into adapter positions, where each section takes one header row
 * followed by its items. getContentCount, computeFlatIndex, isHeaderPosition and getItemPosition
 * each walk the sections from the first, adding each section's item count plus one for its header.
 * getItemViewType and onBindViewHolder use these to choose between the header model and binder and
 * the item model and binder. Only item rows get an ItemClickListener, and sectionSource is cast to
 * SectionedListController.DataSource.
 */
package app.ui.recycler.section;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.HeaderListData;
import app.list.controller.SectionedListController;
import app.list.model.HeaderView;
import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.list.model.ItemView;
import app.ui.recycler.ViewHolderCreator;

public class SectionedAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends SectionAdapter<RecyclerView.ViewHolder> {
  public HeaderListData<THeaderView, TItemView, TItemType> sectionSource;
  public ViewHolderCreator viewHolderFactory;

  /**
   * Adds the size of every earlier section, plus its header, to the offset; with sections of 3 and
   * 2 items, (1, 0) gives 0 + (3 + 1) = 4, which is the header row of section 1.
   */
  public int computeFlatIndex(int section, int offset) {
    int index = 0;

    while(index < section) {
      offset += ((SectionedListController.DataSource) this.sectionSource).getSectionItemCount(index) + 1;
      ++index;
    }

    return offset;
  }

  /**
   * Total rows are all items plus one header row per section; no rows until a list is set (a
   * screen lays its list out before its presenter fills it).
   */
  public int getContentCount() {
    if (this.sectionSource == null) {
      return 0;
    }
    int count = 0;
    int section = 0;

    // Example: sections of 3 and 2 items give (3+1) + (2+1) = 7 rows.
    for(int sectionCount = ((SectionedListController.DataSource) this.sectionSource).outer.sectionList.sections.size(); section < sectionCount; ++section) {
      count += ((SectionedListController.DataSource) this.sectionSource).getSectionItemCount(section) + 1;
    }

    return count;
  }

  /**
   * Walks the running header positions; with sections of 3 and 2 items the headers are at 0 and 4,
   * and position 5 passes 4, reaches 7 and returns false.
   */
  public boolean isHeaderPosition(int position) {
    if(position == 0) {
      return true;
    }
    int runningIndex = 0;
    int section = 0;
    do {
      runningIndex += ((SectionedListController.DataSource)this.sectionSource).getSectionItemCount(section) + 1;
      if(runningIndex == position) {
        return true;
      }
      section++;
    } while(runningIndex < position);

    return false;
  }

  /**
   * With sections of 3 and 2 items, position 5 gives (1, 0), the first item of section 1; a header
   * row gives offset 0 in its own section as well.
   */
  @Override
  public ItemId getItemPosition(int position) {
    int section = 0;
    int offset = 0;

    while(position > 0) {
      int items = ((SectionedListController.DataSource)this.sectionSource).getSectionItemCount(section);
      position -= items + 1;
      ++section;
      // This overshoots inside the current section, so the loop steps back and turns the remainder
      // into an offset; with 2 items and a remainder of 1, 1 - 3 = -2 gives offset 2 - 2 = 0.
      if(position < 0) {
        --section;
        offset = items + position;
      }
    }

    return new ItemId(section, offset);
  }

  /**
   * Returns -65535 for the footer, the ordinal of the section header's type for header rows, and
   * the ordinal of the item's type for other rows; onCreateViewHolder receives only this int.
   */
  @Override
  public int getItemViewType(int position) {
    if(this.isFooterPosition(position)) {
      return -65535;
    }
    ItemId itemId = this.getItemPosition(position);
    if(this.isHeaderPosition(position)) {
      SectionedListController.DataSource listData1 = (SectionedListController.DataSource)this.sectionSource;
      int section = itemId.section;
      return (!listData1.outer.sectionList.sections.isEmpty()?(Enum)listData1.outer.sectionList.sections.get(section).header.getType():null).ordinal();
    }
    SectionedListController.DataSource listData2 = (SectionedListController.DataSource)this.sectionSource;
    return (!listData2.outer.sectionList.sections.isEmpty()?(Enum)listData2.outer.sectionList.getItem(itemId).getType():null).ordinal();
  }

  /**
   * Footer rows stay unbound. Header rows bind the section's header model through the header
   * binder, and item rows bind the model at their ItemId through the item binder and get a new
   * ItemClickListener.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    ItemId itemPosition = this.getItemPosition(position);
    if(this.isFooterPosition(position)) {
      return;
    }
    if(this.isHeaderPosition(position)) {
      HeaderListData adapter1 = this.sectionSource;
      int section = itemPosition.section;
      HeaderView headerView = (HeaderView)viewHolder;
      SectionedListController.DataSource listData1 = (SectionedListController.DataSource)adapter1;
      ItemModel header = listData1.outer.sectionList.sections.get(section).header;
      listData1.outer.headerBinder.bind(header, headerView);
    } else {
      HeaderListData adapter2 = this.sectionSource;
      ItemView itemView = (ItemView)viewHolder;
      SectionedListController.DataSource listData2 = (SectionedListController.DataSource)adapter2;
      ItemModel item = listData2.outer.sectionList.getItem(itemPosition);
      listData2.outer.itemBinder.bind(item, itemView);
      viewHolder.itemView.setOnClickListener(new ItemClickListener(this, viewHolder));
    }

  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.viewHolderFactory.createViewHolder(parent, viewType);
  }

  public SectionedAdapter(ViewHolderCreator viewHolderFactory) {
    this.viewHolderFactory = viewHolderFactory;
  }
}
