/*
 * A CoordinatorLayout behavior that dims everything behind its child with a fixed scrim and
 * swallows touches, except those landing on a shown progress bar or no-internet bar. It declares
 * both bar layouts as dependencies and records their bounds whenever they move or resize, emptying
 * them when they are removed. onInterceptTouchEvent reads those cached rectangles, and optionally
 * the child's own bounds, to decide whether a touch reaches the views below.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Scrim opacity returned to CoordinatorLayout for every layout pass; the fraction 0.36 means
     * roughly a third-opaque dim.
     */
    public final float dimAmount;
    /**
     * When true, touches inside the child's own hit rectangle are not intercepted, so the child
     * keeps receiving them.
     */
    public final boolean blockChildTouches;

    /**
     * Bounds of the dependent bar in parent coordinates; an empty rectangle means no such bar is
     * attached.
     */
    public final Rect progressHitRect;
    public final Rect noInternetHitRect;

    public BlockingBehavior() {
        this(false);
    }

    public BlockingBehavior(boolean blockChildTouches) {
        this.blockChildTouches = blockChildTouches;

        dimAmount = 0.36f;
        progressHitRect = new Rect();
        noInternetHitRect = new Rect();
    }

    @Override
    public float getScrimOpacity(CoordinatorLayout parent, View child) {
        return dimAmount;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof ProgressBottomBarLayout ||
                dependency instanceof NoInternetBottomBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof ProgressBottomBarLayout) {
            // getHitRect fills the rectangle in the parent's coordinate space, which matches the
            // event coordinates seen in onInterceptTouchEvent.
            dependency.getHitRect(progressHitRect);
        } else if (dependency instanceof NoInternetBottomBarLayout) {
            dependency.getHitRect(noInternetHitRect);
        } else {
            return false;
        }
        // Returns false because the child's own position or size is never changed here.
        return false;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof ProgressBottomBarLayout) {
            // Clearing keeps the stale bounds of a removed bar from letting touches through.
            progressHitRect.setEmpty();
        } else if (dependency instanceof NoInternetBottomBarLayout) {
            noInternetHitRect.setEmpty();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        // Coordinates are truncated for Rect.contains, e.g. a touch at (10.7, 500.2) is tested as
        // (10, 500).
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        if (blockChildTouches) {
            // A fresh rectangle is allocated on each intercepted event.
            Rect rect = new Rect();
            child.getHitRect(rect);
            if (rect.contains(x, y)) {
                return false;
            }
        }
        // Touches that land on a shown bar are let through, all others are intercepted
        return (progressHitRect.isEmpty() || !progressHitRect.contains(x, y)) &&
                (noInternetHitRect.isEmpty() || !noInternetHitRect.contains(x, y));
    }
}
