/*
 * Reorders child drawing so the selected row of the ItemDecorator is painted over the others.
 */
package app.list.notify;

import androidx.recyclerview.widget.RecyclerView;

public class SectionListener implements RecyclerView.ChildDrawingOrderCallback {

    public final ItemDecorator adapter;

    public SectionListener(ItemDecorator adapter) {
        this.adapter = adapter;
    }

    @Override
    public int onGetChildDrawingOrder(int childCount, int i) {
        // The row being dragged or swiped is drawn last, so it stays above its neighbours.
        RecyclerView.ViewHolder selected = adapter.selected;
        int selectedIndex = selected == null || adapter.recyclerView == null ? -1 : adapter.recyclerView.indexOfChild(selected.itemView);
        if (selectedIndex < 0) {
            return i;
        }
        if (i == childCount - 1) {
            return selectedIndex;
        }
        // With four children and the selected one at index 1, slots 0 to 3 draw children 0, 2, 3
        // and 1.
        return i < selectedIndex ? i : i + 1;
    }

}
