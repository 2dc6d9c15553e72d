package finish

import app.list.ListController
import listviews.ListViewHolder

/** Kind 29: after the swipe demo, the controller's bound list is redrawn. */
class AnimationFinish(private val controller: ListController, kind: Int) : Runnable {

    override fun run() {
        (controller.view as ListViewHolder?)?.refresh()
    }
}
