/*
 * RecyclerView decoration that sets each row's leading and trailing offsets. The first row gets
 * the start gap before it, and every row but the last gets the spacing after it. The offsets go on
 * left and right for a horizontal LinearLayoutManager, and on top and bottom otherwise.
 */
package app.taxi.widgets.android.view.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap between the rows of a list, along its orientation; with a start dimension, the first
 * row also gets that space before it.
 */
public final class SpacingDecorator extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int start;

    public SpacingDecorator(Resources resources, int spacingRes, Integer startRes) {
        this.spacing = resources.getDimensionPixelSize(spacingRes);
        // A null startRes means no gap before the first row.
        this.start = startRes != null ? resources.getDimensionPixelSize(startRes) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position, such as those being removed, leave outRect unchanged.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int before = position == 0 ? start : 0;
        // Example: with 3 items and 8px spacing, rows 0 and 1 get 8px after them and row 2 gets 0,
        // so no gap trails the list.
        int after = position == state.getItemCount() - 1 ? 0 : spacing;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
