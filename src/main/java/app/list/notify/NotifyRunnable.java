/*
 * Notifies the adapter's callback about one view holder only when the list is idle. Each run first
 * drops the task if the RecyclerView is gone or detached, the item state is cancelled, or the
 * holder no longer has an adapter position. Otherwise it notifies once no item animation is
 * running and every tracked item state has finished, and posts itself again if not.
 */
package app.list.notify;

import androidx.recyclerview.widget.RecyclerView;

public class NotifyRunnable implements Runnable {
    public final ItemDecorator adapter;
    public final ItemDecorator.ItemState holder;
    public final int position;

    public NotifyRunnable(ItemDecorator adapter, ItemDecorator.ItemState holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void run() {
        if (adapter.recyclerView == null || !adapter.recyclerView.isAttachedToWindow() || holder.cancelled || holder.viewHolder.getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION)
            return;
        RecyclerView.ItemAnimator animator = adapter.recyclerView.getItemAnimator();
        if (animator == null || !animator.isRunning()) {
            boolean transientStatePreventsNotification = false;
            for (int i = 0, size = adapter.itemStates.size(); i < size; i++) {
                if (!adapter.itemStates.get(i).finished) {
                    transientStatePreventsNotification = true;
                    break;
                }
            }
            if (!transientStatePreventsNotification) {
                // Returning here stops the task from being posted again.
                adapter.callback.notifyItem(holder.viewHolder, position);
                return;
            }
        }
        // Retry once running animations have settled.
        adapter.recyclerView.post(this);
    }
}
