/*
 * Draws, over the rows of a SectionedAdapter list, the header of the section that holds the first
 * visible row, and pushes it up when another header child lies under its bottom edge. On each draw
 * it finds that header's position. It rebuilds and lays out a detached header view only when that
 * position, the screen orientation or the adapter data has changed, then chooses where to draw it.
 * An adapter observer sets the dirty flag on every data change, so the next draw rebinds.
 */
package app.ui.recycler.section;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.SectionedListController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
   public int lastOrientation;
   /**
    * Starts at Integer.MIN_VALUE, so the first draw always builds a header.
    */
   public int lastHeaderPosition;
   /**
    * Set by the adapter observer and cleared after the next rebuild.
    */
   public boolean dirty;
   /**
    * Built and laid out by this class without being added to the RecyclerView, then drawn by hand.
    */
   public View headerView;
   public final SectionedAdapter<?, ?, ?> adapter;

   @Override
   public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(state, "state");
      // Nothing is drawn while the list has no children or the first child has no adapter position
      // (-1).
      View firstChild = recyclerView.getChildAt(0);
      if(firstChild != null) {
         int firstChildPos = recyclerView.getChildAdapterPosition(firstChild);
         if(firstChildPos != -1) {
            int headerPositionForItem = 0;
            int sectionCount = ((SectionedListController.DataSource)this.adapter.sectionSource).outer.sectionList.sections.size();
            int section = 0;

            // the last section's header is kept even past the end of its items
            while(true) {
               // Example: with sections of 3 and 2 items and the first child at 5, the next header
               // 4 is not past 5, so the header becomes 4; then 7 > 5 stops the loop, giving 4.
               int nextHeaderPosition = headerPositionForItem + (((SectionedListController.DataSource)this.adapter.sectionSource).getSectionItemCount(section) + 1);
               ++section;
               if(nextHeaderPosition > firstChildPos || section >= sectionCount) {
                  break;
               }

               headerPositionForItem = nextHeaderPosition;
            }

            Resources resources = recyclerView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "recyclerView.resources");
            int orientation = resources.getConfiguration().orientation;
            boolean redraw = false;
            if(headerPositionForItem != this.lastHeaderPosition) {
               this.lastHeaderPosition = headerPositionForItem;
               redraw = true;
            }

            if(this.lastOrientation != orientation) {
               this.lastOrientation = orientation;
               redraw = true;
            }

            if(redraw || this.dirty) {
               // Creates a holder with view type 1 through the adapter and binds it at the header
               // position, so the header binder fills it; the new view replaces the previous one.
               RecyclerView.ViewHolder viewHolder = this.adapter.createViewHolder(recyclerView, 1);
               Intrinsics.checkNotNullExpressionValue(viewHolder, "adapter.createViewHolder(recyclerView, 1)");
               this.adapter.onBindViewHolder(viewHolder, headerPositionForItem);
               this.dirty = false;
               View itemView = viewHolder.itemView;
               Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
               this.headerView = itemView;
               Intrinsics.checkNotNull(this.headerView);
               // 1073741824 is MeasureSpec.EXACTLY and 0 is UNSPECIFIED, so the header gets the
               // list's exact width but any height, less the padding that getChildMeasureSpec
               // takes off.
               int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), 1073741824);
               int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), 0);
               int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(), itemView.getLayoutParams().width);
               int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(), itemView.getLayoutParams().height);
               itemView.measure(childWidthSpec, childHeightSpec);
               // Laid out at the origin, so its bottom equals its measured height.
               itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
            }

            View header = this.headerView;
            Intrinsics.checkNotNull(header);
            int headerBottom = header.getBottom();
            View child = null;
            int i = 0;

            for(int childCount = recyclerView.getChildCount(); i < childCount; ++i) {
               View candidate = recyclerView.getChildAt(i);
               int height = 0;
               // Every header child but the pinned section's own header is shifted.
               if(headerPositionForItem != recyclerView.getChildAdapterPosition(candidate)) {
                  boolean isHeader = this.adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(candidate));
                  if(isHeader) {
                     Intrinsics.checkNotNullExpressionValue(candidate, "child");
                     height = 0 - candidate.getHeight();
                  }
               }

               Intrinsics.checkNotNullExpressionValue(candidate, "child");
               // For another section's header below the top edge, its top (bottom minus height) is
               // compared instead of its bottom; the first child that spans the header's bottom
               // edge is chosen.
               int compareBottom = candidate.getTop() > 0?candidate.getBottom() + height:candidate.getBottom();
               if(compareBottom > headerBottom && candidate.getTop() <= headerBottom) {
                  child = candidate;
                  break;
               }
            }

            // Draws the pinned header so it ends at that child's top; child top 40 and header
            // height 60 translate it to -20.
            if(child != null && this.adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(child))) {
               View headerView = this.headerView;
               Intrinsics.checkNotNull(headerView);
               canvas.save();
               canvas.translate(0.0F, (float)(child.getTop() - headerView.getHeight()));
               headerView.draw(canvas);
               canvas.restore();
            } else {
               // No header child lies under its edge, so it is drawn at the top of the list.
               View headerView = this.headerView;
               Intrinsics.checkNotNull(headerView);
               canvas.save();
               canvas.translate(0.0F, 0.0F);
               headerView.draw(canvas);
               canvas.restore();
            }
         }
      }
   }

   /**
    * Registering here means every later data change of the adapter marks the header dirty.
    */
   public StickyHeaderDecoration(SectionedAdapter<?, ?, ?> adapter) {
      super();
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.adapter = adapter;
      this.lastHeaderPosition = Integer.MIN_VALUE;
      MarkDirty markDirty = new MarkDirty();
      SectionedAdapter<?, ?, ?> observedAdapter = this.adapter;
      RecyclerView.AdapterDataObserver observer = new StickyHeaderDecoration.DataChangeObserver(markDirty);
      observedAdapter.registerAdapterDataObserver(observer);
   }

   /**
    * A function object that sets the outer dirty flag and returns Unit, as Function0 requires.
    */
   private final class MarkDirty extends Lambda<Unit> implements Function0<Unit> {
      @Override
      public Unit invoke() {
         dirty = true;
         return Unit.INSTANCE;
      }

      MarkDirty() {
         super(0);
      }
   }

   /**
    * Calls the listener on every change callback without looking at which positions changed, so
    * any insert, removal, move or update causes a rebuild.
    */
   public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
      public final Function0<Unit> listener;

      @Override
      public void onChanged() {
         this.listener.invoke();
      }

      @Override
      public void onItemRangeChanged(int positionStart, int itemCount) {
         this.listener.invoke();
      }

      @Override
      public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
         this.listener.invoke();
      }

      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
         this.listener.invoke();
      }

      @Override
      public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
         this.listener.invoke();
      }

      @Override
      public void onItemRangeRemoved(int positionStart, int itemCount) {
         this.listener.invoke();
      }

      public DataChangeObserver(Function0<Unit> listener) {
         super();
         Intrinsics.checkNotNullParameter(listener, "listener");
         this.listener = listener;
      }
   }
}
