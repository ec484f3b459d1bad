/*
 * Drives swiping and dragging of list rows for an ItemTouchHelper-style decorator.
 * getMovementFlags packs the allowed directions, onChildDraw paints a fading background under rows
 * moved left and then moves the row, and clearView undoes those row changes when the gesture ends.
 * applyViewProperties saves the row's original elevation in a view tag, and clearView restores and
 * removes it, so the two pair up once per gesture. Unchecked CheckableItem rows pushed past half
 * their width are stopped through the list's ItemDecorator and held at minus half width. Several
 * methods cast this to DragSwipeCallback, so only that subclass can run them.
 */
package app.ui.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.HeaderView;
import app.list.notify.ItemDecorator;
import app.list.recycler.DragSwipeCallback;
import app.list.recycler.SwipeDispatcher;
import app.ui.recycler.section.CheckableItem;

import co.com.emma.go.cali.pasajero.R;

import androidx.core.view.ViewCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SwipeCallback extends ItemDecorator.SimpleCallback {
  public final int swipeFlags;
  public final int dragFlags;
  /**
   * Holds the background drawable, which is taken from helper on the first getBackground call and
   * reused on every later frame.
   */
  public final kotlin.Lazy background$delegate;
  public final SwipeBackgroundCreator helper;
  /**
   * Uses CLEAR mode, so any rectangle drawn with this paint becomes transparent on the canvas.
   */
  public final Paint clearPaint;

  @Override
  public int getMovementFlags(RecyclerView recyclerView,
               RecyclerView.ViewHolder viewHolder) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    int swipe;
    // The flags given as swipe flags land in the drag byte below: they apply only while the list has
    // a move listener, and header rows can never be swiped or dragged.
    if(((DragSwipeCallback) this).listView.hasMoveListener && !(viewHolder instanceof HeaderView)) {
      swipe = this.swipeFlags;
    } else {
      swipe = 0;
    }

    // This value lands in the swipe byte, so dragFlags decides the swipe directions of every
    // non-header row, with or without a move listener.
    int drag;
    if(viewHolder instanceof HeaderView) {
      drag = 0;
    } else {
      drag = this.dragFlags;
    }

    // Packs the flags the way ItemTouchHelper expects: bits 16 to 23 are the drag byte, bits 8 to
    // 15 the swipe byte, and both combined in the idle byte.
    return swipe << 16 | (drag << 8 | (swipe | drag) << 0);
  }

  /**
   * Resets the row when its gesture ends: it clears the activated state, puts back the elevation
   * saved by applyViewProperties, drops the tag so the next gesture records a fresh value, and
   * zeroes the translation.
   */
  @Override
  public void clearView(RecyclerView recyclerView,
                RecyclerView.ViewHolder viewHolder) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    View view = viewHolder.itemView;
    Intrinsics.checkNotNullExpressionValue(view, "viewHolder.itemView");
    view.setActivated(false);
    if(Build.VERSION.SDK_INT >= 21) {
      Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
      if(tag != null && tag instanceof Float) {
        ViewCompat.setElevation(view, ((Number)tag).floatValue());
      }

      view.setTag(R.id.item_touch_helper_previous_elevation, (Object)null);
    }

    view.setTranslationX(0.0F);
    view.setTranslationY(0.0F);
  }

  /**
   * Raises the elevation by 1 only while no saved value is in the tag, so it happens once per
   * gesture, and then moves and fades the view by the offset.
   */
  public final void applyViewProperties(View view, float dX, float dY, boolean isCurrentlyActive) {
    if(Build.VERSION.SDK_INT >= 21) {
      if(isCurrentlyActive) {
        Object origElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
        if(origElevation == null) {
          // Boxed as a Float, which is the type clearView checks before it restores the value.
          origElevation = ViewCompat.getElevation(view);
          float elevation = view.getElevation() + 1.0F;
          ViewCompat.setElevation(view, elevation);
          view.setTag(R.id.item_touch_helper_previous_elevation, origElevation);
        }
      }
    }

    view.setTranslationX(dX);
    view.setTranslationY(dY);
    view.setAlpha(this.getAlphaForOffset(view.getWidth(), dX));
  }

  /**
   * Paints and positions a row on each frame of a gesture. A reset frame only applies the
   * properties, while a left move first draws the background and may stop the swipe of an
   * unchecked row.
   */
  @Override
  public void onChildDraw(Canvas canvas,
                RecyclerView recyclerView,
                RecyclerView.ViewHolder viewHolder, final float dX,
                float dY,
                int actionState,
                boolean isCurrentlyActive) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    View itemView = viewHolder.itemView;
    Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
    itemView.setActivated(isCurrentlyActive);
    // A reset frame is one where the row sits at zero offset and no finger holds it.
    boolean isReset = dX == 0.0F && !isCurrentlyActive;
    float dx;
    if(isReset) {
      canvas.drawRect((float)itemView.getRight() + dX, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom(), this.clearPaint);
      View viewProps = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(viewProps, "viewHolder.itemView");
      this.applyViewProperties(viewProps, dX, dY, false);
    } else {
      if(dX < 0) {
        // Past half the width, the background's left edge shifts by dX; otherwise it covers the
        // row's full bounds.
        if(-dX > (float)(itemView.getWidth() / 2)) {
          this.getBackground().setBounds(itemView.getLeft() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
        } else {
          this.getBackground().setBounds(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
        }

        // Scales the row's 0 to 1 alpha to 0 to 255; with width 400, dX -300 gives 0.5, so the
        // alpha is 127.
        this.getBackground().setAlpha((int)(this.getAlphaForOffset(itemView.getWidth(), dX) * (float)255));
        this.getBackground().draw(canvas);
      }

      CheckableItem checkable = (CheckableItem)(viewHolder instanceof CheckableItem?viewHolder:null);
      if((checkable != null?!checkable.isChecked():false) && -dX > (float)(itemView.getWidth() / 2)) {
        // an unchecked item swiped past half its width is stopped there
        DragSwipeCallback callback = (DragSwipeCallback)this;
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        ItemDecorator itemDecorator = callback.listView.decorator;
        if(itemDecorator != null) {
          SwipeDispatcher listener = new SwipeDispatcher(callback, viewHolder);
          String message;
          int swipeEnabled;
          // Swiping counts as enabled when the swipe byte (mask 0xff00) of the row's absolute
          // movement flags is non-zero, and per getMovementFlags that byte holds dragFlags.
          if((itemDecorator.callback.convertToAbsoluteDirection(itemDecorator.callback.getMovementFlags(itemDecorator.recyclerView, viewHolder), itemDecorator.recyclerView.getLayoutDirection()) & '\uff00') != 0) {
            swipeEnabled = 1;
          } else {
            swipeEnabled = 0;
          }

          if(swipeEnabled == 0) {
            message = "Stop swipe has been called but swiping is not enabled";
            Log.e("ItemTouchHelper", message);
          } else if(viewHolder.itemView.getParent() == itemDecorator.recyclerView) {
            // Drops the active pointer, then calls select with no holder and action state 1,
            // handing over a SwipeDispatcher for this row.
            itemDecorator.activePointerId = -1;
            itemDecorator.select(null, 1, listener);
          } else {
            message = "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.";
            Log.e("ItemTouchHelper", message);
          }
        }

        // Holds the row at minus half its width; width 401 gives -200, because integer division
        // truncates.
        dx = -itemView.getWidth() / 2;
      } else {
        dx = dX;
      }

      this.applyViewProperties(itemView, dx, dY, isCurrentlyActive);
    }
  }

  /**
   * Returns 1 until the row has moved left by half its width, then falls in a straight line to 0
   * at a full width and stays there. For width 400, dX -300 gives 0.5 and dX -500 gives 0; a
   * rightward dX always gives 1.
   */
  public final float getAlphaForOffset(int width, float dX) {
    float threshold = (float)width / 2.0F;
    float alpha = Math.min(dX + threshold, 0.0F) / threshold + (float)1;
    return !((double)alpha < 0.0D)?(alpha > 1.0F?1.0F:alpha):0.0F;
  }

  public final Drawable getBackground() {
    return (Drawable)this.background$delegate.getValue();
  }

  public SwipeCallback(int swipeFlags, int dragFlags, SwipeBackgroundCreator helper) {
    super(swipeFlags, dragFlags);
    Intrinsics.checkNotNullParameter(helper, "androidListHelper");
    this.swipeFlags = swipeFlags;
    this.dragFlags = dragFlags;
    this.helper = helper;
    this.background$delegate = kotlin.LazyKt.lazy(new SwipeCallback.BackgroundProvider());
    Paint paint = new Paint();
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    this.clearPaint = paint;
  }

  /**
   * Supplies the lazy value by asking helper for its background.
   */
  private final class BackgroundProvider extends Lambda<Drawable> implements Function0<Drawable> {
    @Override
    public Drawable invoke() {
      return helper.getBackground();
    }

    BackgroundProvider() {
      super(0);
    }
  }
}
