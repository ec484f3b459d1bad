/*
 * A CoordinatorLayout behavior that keeps its child placed relative to the toolbar container,
 * recomputing the child's top margin whenever that container changes.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import co.com.emma.go.cali.pasajero.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency.id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val params = child.layoutParams as ViewGroup.MarginLayoutParams
        val gradient: View = parent.findViewById(R.id.toolbar_gradient)
        val toolbarHeight = gradient.height
        // The margin is the container height minus the gradient height, so the child overlaps the
        // gradient. For example, 200 − 40 gives a top margin of 160.
        params.topMargin = dependency.height - toolbarHeight
        child.layoutParams = params
        // Returning true tells CoordinatorLayout that the child's layout changed.
        return true
    }
}
