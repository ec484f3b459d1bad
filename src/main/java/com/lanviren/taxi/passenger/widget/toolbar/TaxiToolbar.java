/*
 * Builds a toolbar with an image button at the start and a text view at the end, both vertically
 * centred. Each is wrapped in a widget at construction, so callers bind through getLeftButton and
 * getRightButton.
 */
package com.lanviren.taxi.passenger.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ImageButtonWidget;
import ui.widget.input.ViewWidget;

/**
 * The screens' toolbar: an image button at the start (back, close, menu) and a text button at the
 * end, each handed out as a widget binding.
 */
public class TaxiToolbar extends FrameLayout {
    private final ImageButtonWidget leftButton;
    private final ViewWidget<TextView> rightButton;

    public TaxiToolbar(Context context) {
        this(context, null);
    }

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageButton left = new ImageButton(context);
        // Uses a fixed resource id, because the image button widget below finds the button by that
        // id within this toolbar.
        left.setId(R.id.toolbar_icon_left);
        // No background, so only the icon shows.
        left.setBackground(null);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        TextView right = new TextView(context);
        right.setId(generateViewId());
        right.setGravity(Gravity.CENTER);
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        leftButton = new ImageButtonWidget(this, left.getId());
        // The text view is wrapped directly, so its generated id is not used for lookup here.
        rightButton = new ViewWidget<>(right);
    }

    public ImageButtonWidget getLeftButton() {
        return leftButton;
    }

    public ViewWidget<TextView> getRightButton() {
        return rightButton;
    }
}
