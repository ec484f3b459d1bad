package app.taxi.widgets.android.view.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap between the rows of a list, along its orientation; with an edge dimension, the first
 * row also gets that space before it and the last row after it.
 */
public final class SpacingDecorator extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public SpacingDecorator(Resources resources, int spacingRes, Integer edgeRes) {
        this.spacing = resources.getDimensionPixelSize(spacingRes);
        this.edge = edgeRes != null ? resources.getDimensionPixelSize(edgeRes) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int before = position == 0 ? edge : 0;
        int after = position == state.getItemCount() - 1 ? edge : spacing;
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
