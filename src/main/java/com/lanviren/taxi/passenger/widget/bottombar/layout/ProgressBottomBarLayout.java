/*
 * A bottom bar layout showing a message text beside an InfinityProgress view, both resolved lazily
 * and cached after first access. animateIn and animateOut fade the two together with the same
 * delay and duration, and setText only changes the message.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.bottombar.base.BottomBarLayout;
import app.bottombar.base.ProgressViewLookup;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import kotlin.Lazy;

import unnamed.ChildViewLookup;

public final class ProgressBottomBarLayout
        extends BottomBarLayout {
    public final Lazy textView$delegate =
        kotlin.LazyKt.lazy(new ChildViewLookup(2, this));
    /**
     * Unlike the text, the progress view is found through ProgressViewLookup.
     */
    public final Lazy progressView$delegate =
        kotlin.LazyKt.lazy(new ProgressViewLookup(this));

    private TextView getTextView() {
        return (TextView) textView$delegate.getValue();
    }

    private InfinityProgress getProgressView() {
        return (InfinityProgress) progressView$delegate.getValue();
    }

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void animateIn(int delayMs, int durationMs) {
        // Alphas are reset to 0 first so both children always fade in from transparent, even after
        // an interrupted animation.
        getTextView().setAlpha(0f);
        getTextView().animate().alpha(1f).setDuration(durationMs).setStartDelay(delayMs).start();
        getProgressView().setAlpha(0f);
        getProgressView().animate().alpha(1f).setDuration(durationMs).setStartDelay(delayMs).start();
    }

    @Override
    public void animateOut(int delayMs, int durationMs) {
        // Reverse of animateIn: both start opaque and fade to transparent with the same timing.
        getTextView().setAlpha(1f);
        getTextView().animate().alpha(0f).setDuration(durationMs).setStartDelay(delayMs).start();
        getProgressView().setAlpha(1f);
        getProgressView().animate().alpha(0f).setDuration(durationMs).setStartDelay(delayMs).start();
    }

    /**
     * Changes the message only; the progress view is untouched.
     */
    public final void setText(String text) {
        getTextView().setText(text);
    }
}
