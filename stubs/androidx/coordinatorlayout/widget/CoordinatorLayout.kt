// Stand-in for androidx CoordinatorLayout, which cannot be had here: a frame layout whose children's
// layout params may carry a Behavior (from XML, app:layout_behavior names its class, made with its
// no-arg constructor). After each layout, a child's behavior hears of each sibling it depends on
// whose bounds changed.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

open class CoordinatorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams = LayoutParams(context, attrs)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        for (i in 0 until childCount) {
            val dependency = getChildAt(i)
            val bounds = Rect(dependency.left, dependency.top, dependency.right, dependency.bottom)
            val last = (dependency.layoutParams as LayoutParams).lastBounds
            if (bounds == last) continue
            last.set(bounds)
            for (j in 0 until childCount) {
                val child = getChildAt(j)
                @Suppress("UNCHECKED_CAST")
                val behavior = (child.layoutParams as LayoutParams).behavior as Behavior<View>?
                if (child !== dependency && behavior != null && behavior.layoutDependsOn(this, child, dependency)) {
                    behavior.onDependentViewChanged(this, child, dependency)
                }
            }
        }
    }

    class LayoutParams(context: Context, attrs: AttributeSet) : FrameLayout.LayoutParams(context, attrs) {
        var behavior: Behavior<*>? = (0 until attrs.attributeCount)
                .firstOrNull { attrs.getAttributeName(it) == "layout_behavior" }
                ?.let { Class.forName(attrs.getAttributeValue(it)).getDeclaredConstructor().newInstance() as Behavior<*> }
        internal val lastBounds = Rect()
    }

    abstract class Behavior<V : View> {
        open fun layoutDependsOn(parent: CoordinatorLayout, child: V, dependency: View): Boolean = false

        open fun onDependentViewChanged(parent: CoordinatorLayout, child: V, dependency: View): Boolean = false
    }
}
