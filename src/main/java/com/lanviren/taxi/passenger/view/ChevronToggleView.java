/*
 * Makes a tap on a container view play a flip animation on the chevron image that the base widget
 * holds, and then pass the tap up to the container's parent view. The base class gets the view and
 * the chevron id. The click listener is set once, in the constructor, and it reads both the image
 * and the container back from this instance at click time.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.ui.util.ViewAnimations;
import ui.widget.input.ExpandableChevronWidget;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.core.log.Logger;

public final class ChevronToggleView extends ExpandableChevronWidget<ImageView> {

    public final View container;

    public ChevronToggleView(View container, View itemView, View view, int chevron) {
        super(view, chevron);
        this.container = container;
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View imageView = (ImageView) ChevronToggleView.this.view;
                Logger logger = ViewAnimations.logger;
                imageView.startAnimation(AnimationUtils.loadAnimation(imageView.getContext(), R.anim.flip_down_up_counter_clockwise));
                // Forwards the click to the container's parent.
                View clickedContainer = ChevronToggleView.this.container;
                ViewParent parent = clickedContainer.getParent();
                // A detached container has a null parent, and a parent that is not a View cannot
                // be clicked. Both fail this check, so the animation still plays but nothing is
                // forwarded.
                if (parent instanceof View) {
                    ((View) parent).performClick();
                }
            }
        });
    }
}
