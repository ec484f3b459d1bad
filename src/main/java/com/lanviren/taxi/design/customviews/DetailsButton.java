/*
 * Stacks a main label over an optional details label in one clickable, focusable vertical layout.
 * The details line shows only while it has text.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;


/**
 * Button with a main text and a smaller details line under it; the details line hides while empty.
 */
public class DetailsButton extends LinearLayout {
    public final TextView mainTextView;
    public final TextView detailsTextView;

    public DetailsButton(Context context) {
        this(context, null);
    }

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Clickable and focusable let the whole layout act as the button, with both labels inside
        // it.
        setClickable(true);
        setFocusable(true);
        mainTextView = new TextView(context);
        mainTextView.setId(generateViewId());
        detailsTextView = new TextView(context);
        detailsTextView.setId(generateViewId());
        addView(mainTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(detailsTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Hides the details line from the start, until non-empty text is set.
        setDetailsText(null);
    }

    public void setMainText(String text) {
        mainTextView.setText(text);
    }

    public void setDetailsText(String text) {
        detailsTextView.setText(text);
        // Null and empty both count as empty, so setDetailsText with an empty string hides the
        // line just as null does.
        detailsTextView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
