/*
 * Draws a drawable divider under list rows and reserves space for it, leaving none after the last
 * adapter item. When the adapter is a SectionedAdapter, rows that are section headers or that sit
 * directly above one also get no divider. getItemOffsets sets each row's bottom offset to the
 * divider height, and onDraw paints the divider into that gap across the padded width, so both
 * must skip the same rows.
 */
package app.list.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SectionDividerDecoration extends RecyclerView.ItemDecoration {

	public Drawable divider;
	public int dividerHeight;

	public SectionDividerDecoration(Context context, int dividerResourceId) {
		divider = androidx.core.content.ContextCompat.getDrawable(context, dividerResourceId);
		// The intrinsic height sets both the reserved gap and the painted band, so the two match.
		dividerHeight = divider.getIntrinsicHeight();
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
			return;
		}
		if (parent.getAdapter() instanceof SectionedAdapter) {
			SectionedAdapter<?, ?> sectionedAdapter = (SectionedAdapter<?, ?>) parent.getAdapter();
			if (sectionedAdapter.isSectionHeader(parent.getChildAdapterPosition(view))) {
				return;
			} else if (sectionedAdapter.isSectionHeader(parent.getChildAdapterPosition(view) + 1)) {
				return;
			}
		}
		int dividerHeight = this.dividerHeight;
		outRect.bottom = dividerHeight;
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int dividerLeft = parent.getPaddingLeft();
		int dividerRight = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		// The loop stops before the last attached child because the header check reads child i +
		// 1.
		for (int i = 0; i < childCount - 1; i++) {
			View child = parent.getChildAt(i);

			if (child.getVisibility() != View.VISIBLE) continue;
			if (child.getHeight() <= 0) continue;

			if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
				continue;
			}
			if (parent.getAdapter() instanceof SectionedAdapter) {
				SectionedAdapter<?, ?> sectionedAdapter = (SectionedAdapter<?, ?>) parent.getAdapter();

				// No divider above a section header; the header itself is skipped too.
				if (sectionedAdapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
					// With children 0 to 3 and child 2 a header, i = 1 jumps to 2 and the loop's
					// increment moves on to 3.
					i = i + 1;
					continue;
				}
				if (i == 0 && sectionedAdapter.isSectionHeader(parent.getChildAdapterPosition(child))) {
					continue;
				}
			}

			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// The band starts below the bottom margin, inside the gap reserved by getItemOffsets.
			final int dividerTop = child.getBottom() + params.bottomMargin;
			final int divderBottom = dividerTop + this.dividerHeight;
			divider.setBounds(dividerLeft, dividerTop, dividerRight, divderBottom);
			this.divider.draw(c);
		}
	}

}
