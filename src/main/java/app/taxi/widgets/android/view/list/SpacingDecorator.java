package app.taxi.widgets.android.view.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a horizontal list: the first dimension between items, the second before the first
 * item and after the last.
 */
public final class SpacingDecorator extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public SpacingDecorator(Resources resources, int spacingDimen, int edgeDimen) {
        this.spacing = resources.getDimensionPixelSize(spacingDimen);
        this.edge = resources.getDimensionPixelSize(edgeDimen);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? edge : spacing / 2;
        outRect.right = position == count - 1 ? edge : spacing / 2;
    }
}
