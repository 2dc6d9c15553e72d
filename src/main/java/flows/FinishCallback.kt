package flows

import listviews.ListViewHolder

/** Kind 24: the list's swipe demo ended: it no longer has a demo job, and next runs. */
class FinishCallback(kind: Int, @JvmField val holder: ListViewHolder, private val next: Runnable) : Runnable {

    override fun run() {
        holder.demoJob = null
        next.run()
    }
}
