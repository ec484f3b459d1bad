/*
 * Drives two independent one-at-a-time queues of bottom bars, one for no-internet bars and one for
 * progress bars, and hides all of them when the owning activity is destroyed. Enqueueing makes a
 * bar pending: if nothing is showing it is shown at once, otherwise the showing bar is hidden and
 * its onHidden callback promotes the pending one. Each queue guards its current and pending slots
 * with its own lock, so the swap is atomic with respect to new enqueues. Action pairs a label with
 * a callback as a value object.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.bottombar.BottomBarSlider;
import app.bottombar.ShowRunnable;
import app.bottombar.SwipeListener;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarManager
        implements LifecycleObserver {
    public final CoordinatorLayout coordinatorLayout;

    public final BarQueue<BottomBarSlider<NoInternetBottomBarLayout>> noInternetQueue;
    public final BarQueue<BottomBarSlider<ProgressBottomBarLayout>> progressQueue;

    /**
     * A non-null owner must be a ComponentActivity, otherwise the cast throws ClassCastException;
     * with a null owner no lifecycle observer is registered and the queues are never dismissed
     * automatically.
     */
    public BottomBarManager(CoordinatorLayout coordinatorLayout, LifecycleOwner lifecycleOwner) {
        this.coordinatorLayout = coordinatorLayout;
        this.noInternetQueue = new BarQueue<>();
        this.progressQueue = new BarQueue<>();
        if (lifecycleOwner != null) {
            ComponentActivity componentActivity = (ComponentActivity) lifecycleOwner;
            Lifecycle lifecycle = componentActivity.getLifecycle();
            if (lifecycle == null) {
                return;
            }
            lifecycle.addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void disable() {
        noInternetQueue.dismissAll();
        progressQueue.dismissAll();
    }

    public static final class Action {
        public final String actionText;
        public final Runnable onActionListener;

        public Action(String actionText, Runnable onActionListener) {
            this.actionText = actionText;
            this.onActionListener = onActionListener;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Action(");
            sb.append("actionText=");
            sb.append(actionText);
            sb.append(", ");
            sb.append("onActionListener=");
            sb.append(onActionListener);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            String actionText = this.actionText;
            // Combines the two fields as 31 * hash(actionText) + hash(listener), with null
            // counting as 0, so an Action with both fields null hashes to 0.
            int result = (actionText != null ? actionText.hashCode() : 0) * 31;
            Runnable onActionListener = this.onActionListener;
            return result + (onActionListener != null ? onActionListener.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Action)) {
                return false;
            } else {
                Action other2 = (Action) other;
                // Null-safe comparison of both fields, consistent with hashCode.
                return Intrinsics.areEqual(actionText, other2.actionText) && Intrinsics.areEqual(onActionListener, other2.onActionListener);
            }
        }
    }

    /**
     * Holds at most one showing bar (current) and one waiting bar (pending); a second enqueue
     * while one is pending overwrites it, so the overwritten bar is never shown.
     */
    public static final class BarQueue<T extends BottomBarSlider<?>> {
        public T current;
        public T pending;
        public final Object lock = new Object();

        public final void dismissAll() {
            synchronized (lock) {
                T currentBar = current;
                if (currentBar != null) {
                    // Reason 3 marks dismissal through dismissAll; reason 4 marks displacement by
                    // a new enqueue, and only reason 0 runs onDismissed.
                    currentBar.hide(3);
                }
                T pendingBar = this.pending;
                if (pendingBar != null) {
                    pendingBar.hide(3);
                }
            }
        }

        public final void enqueue(T bar, Runnable onDismissed) {
            synchronized (lock) {
                // Replaces any listener the bar already had, so the queue alone reacts to its
                // hide.
                bar.listener = new BottomBarSlider.Listener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onHidden(int reason) {
                        // Takes the same lock as enqueue so clearing current and promoting pending
                        // cannot interleave with a concurrent enqueue.
                        synchronized (lock) {
                            BottomBarManager.BarQueue<T> parent = BarQueue.this;
                            // Clears current whichever bar reported hidden, then shows the waiting
                            // bar if there is one.
                            if (parent.current != null) {
                                parent.current = null;
                                if (parent.pending != null) {
                                    parent.showNext();
                                }
                            }
                        }
                        // onDismissed runs outside the lock and only for reason 0; hides caused by
                        // dismissAll or by a newer bar skip it.
                        if (reason == 0) {
                            if (onDismissed != null) {
                                onDismissed.run();
                                return;
                            }
                            return;
                        }
                    }
                };
                // Trace: with nothing showing, enqueue(B) calls showNext and B appears; with A
                // showing, B waits as pending, A.hide(4) fires onHidden, which clears current and
                // shows B.
                this.pending = bar;
                T currentBar = current;
                if (currentBar == null) {
                    showNext();
                } else {
                    currentBar.hide(4);
                }
            }
        }

        /**
         * Moves pending into current; in the shown code it is called only while holding lock,
         * which it relies on because it takes no lock itself.
         */
        public final void showNext() {
            T pendingBar = pending;
            if (pendingBar != null) {
                current = pendingBar;
                this.pending = null;
                // A bar that is already animating becomes current without another show being
                // posted.
                if (pendingBar != null && !pendingBar.isAnimating) {
                    // Attaches the view only once; addView on a view that already has a parent
                    // would throw IllegalStateException.
                    if (pendingBar.bottomBar.getParent() == null) {
                        if (!pendingBar.hasBehavior) {
                            ViewGroup.LayoutParams layoutParams = pendingBar.bottomBar.getLayoutParams();
                            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                                // Lets the bar be swiped away and keeps other views clear of it
                                CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                                SwipeDismissBehavior behavior = new SwipeDismissBehavior<>();
                                // Alpha starts fading after a swipe of 10% of the view width and
                                // reaches zero at 60%; only start-to-end swipes dismiss.
                                behavior.setStartAlphaSwipeDistance(0.1F);
                                behavior.setEndAlphaSwipeDistance(0.6F);
                                behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
                                behavior.setListener(new SwipeListener(pendingBar));
                                coordinatorParams.setBehavior(behavior);
                                coordinatorParams.insetEdge = Gravity.BOTTOM;
                            }
                        }
                        // Kept invisible while attached so it occupies layout without flashing
                        // before ShowRunnable animates it in.
                        pendingBar.bottomBar.setVisibility(View.INVISIBLE);
                        pendingBar.parent.addView(pendingBar.bottomBar);
                    }
                    pendingBar.isAnimating = true;
                    // Posting defers the show until after the current message, giving the newly
                    // added view a chance to be laid out first.
                    pendingBar.bottomBar.post(new ShowRunnable(pendingBar));
                }
                return;
            }
            // With nothing pending, current is cleared so the next enqueue shows immediately.
            this.current = null;
        }
    }
}
