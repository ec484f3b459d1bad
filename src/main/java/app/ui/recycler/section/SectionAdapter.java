package app.ui.recycler.section;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ItemId;

/**
 * Base adapter that maps (section, index) pairs to flat adapter positions.
 */
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
  // adds one trailing row after the content
  public boolean hasFooter;

  public abstract int getContentCount();

  public abstract int computeFlatIndex(int section, int index);

  public abstract ItemId getItemPosition(int position);

  @Override
  public final int getItemCount() {
    // Item count is the content rows plus one extra row when hasFooter is set.
    return this.getContentCount() + (this.hasFooter?1:0);
  }

  /**
   * The extra row sits at position getContentCount(), just after the last content row.
   */
  public boolean isFooterPosition(int position) {
    return this.hasFooter && position == this.getContentCount();
  }

  public final int flatIndexOf(ItemId itemId) {
    return this.computeFlatIndex(itemId.section, itemId.index);
  }
}
