package animations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import flows.FinishCallback
import swipe.SwipeDemo

/** Kind 1: a started swipe demo is its list's demo job until it ends; then the callback runs. */
class DemoEnd(kind: Int, private val demo: SwipeDemo, private val callback: FinishCallback) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        callback.holder.demoJob = demo
    }

    override fun onAnimationEnd(animation: Animator) {
        demo.finish()
        callback.run()
    }
}
