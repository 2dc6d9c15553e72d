/*
 * Keeps a CoordinatorLayout child below the toolbar container, resetting its top margin each time
 * the container changes.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.passenger.ridepassengeret.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>()
{
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View ): Boolean
    {
        return dependency.id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val params: ViewGroup.MarginLayoutParams = child.layoutParams as ViewGroup.MarginLayoutParams

        // For example, a 120px container and a 40px gradient give an 80px top margin.
        val gradientHeight = parent.findViewById<View>(R.id.toolbar_gradient).height

        // Place the content right below the toolbar, letting the gradient overlap it
        params.topMargin = dependency.height - gradientHeight
        // Reassigning the params makes the view request a new layout with the new margin.
        child.layoutParams = params

        // Returning true tells the layout that the child's position changed.
        return true
    }
}
