/*
 * A bottom bar layout showing a message text and an optional action button, both resolved lazily
 * as child views and cached after first use. animateIn and animateOut fade the children with one
 * shared delay and duration, skipping the action when it is not visible. setAction decides the
 * action's visibility from whether its label is empty, and setText only updates the message.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.bottombar.base.BottomBarLayout;

import kotlin.Lazy;

import unnamed.ChildViewLookup;

public final class NoInternetBottomBarLayout
        extends BottomBarLayout {
    /**
     * Each Lazy runs its ChildViewLookup on first access and returns the cached view afterwards.
     */
    public final Lazy textView$delegate =
        kotlin.LazyKt.lazy(new ChildViewLookup(1, this));
    public final Lazy actionView$delegate =
        kotlin.LazyKt.lazy(new ChildViewLookup(0, this));

    private TextView getTextView() {
        return (TextView) textView$delegate.getValue();
    }

    private TextView getActionView() {
        return (TextView) actionView$delegate.getValue();
    }

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void animateIn(int delayMs, int durationMs) {
        // Forcing alpha to 0 first makes the fade always start from transparent, even if an
        // earlier animation left the view partly visible.
        getTextView().setAlpha(0f);
        getTextView().animate().alpha(1f).setDuration(durationMs).setStartDelay(delayMs).start();
        // A GONE action view is not animated, so its alpha is left as it was.
        if (getActionView().getVisibility() == View.VISIBLE) {
            getActionView().setAlpha(0f);
            getActionView().animate().alpha(1f).setDuration(durationMs).setStartDelay(delayMs).start();
        }
    }

    @Override
    public void animateOut(int delayMs, int durationMs) {
        // Reverse of animateIn: each child starts opaque and fades to transparent.
        getTextView().setAlpha(1f);
        getTextView().animate().alpha(0f).setDuration(durationMs).setStartDelay(delayMs).start();
        if (getActionView().getVisibility() == View.VISIBLE) {
            getActionView().setAlpha(1f);
            getActionView().animate().alpha(0f).setDuration(durationMs).setStartDelay(delayMs).start();
        }
    }

    public final void setAction(CharSequence action, View.OnClickListener onClickListener) {
        // TextUtils.isEmpty is true for null and for an empty label; setAction(null, listener)
        // hides the action and drops its click listener.
        if (!TextUtils.isEmpty(action)) {
            getActionView().setVisibility(View.VISIBLE);
            getActionView().setText(action);
            // The listener is wrapped in ActionClickListener before being attached.
            getActionView().setOnClickListener(new ActionClickListener(onClickListener));
        } else {
            getActionView().setVisibility(View.GONE);
            getActionView().setOnClickListener(null);
        }
    }

    public final void setText(String text) {
        getTextView().setText(text);
    }
}
