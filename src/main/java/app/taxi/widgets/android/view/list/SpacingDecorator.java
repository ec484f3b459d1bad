package app.taxi.widgets.android.view.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a linear list: the first dimension between neighbours, the second (when
 * given) before the first item and after the last, along the list's orientation.
 */
public class SpacingDecorator extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edgeSpacing;

    public SpacingDecorator(Resources resources, int spacingDimen, Integer edgeDimen) {
        spacing = resources.getDimensionPixelOffset(spacingDimen);
        edgeSpacing = edgeDimen != null ? resources.getDimensionPixelOffset(edgeDimen) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int before = position == 0 ? edgeSpacing : 0;
        int after = position == state.getItemCount() - 1 ? edgeSpacing : spacing;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        boolean horizontal = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
