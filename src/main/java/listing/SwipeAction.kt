package listing

import app.list.ListController
import io.reactivex.rxjava3.functions.Consumer

/**
 * A list's touch listeners. Kind 0, swipe: the swiped row's item (the value is its position) goes
 * to the remove stream. Kind 1, reorder: the new order goes to the update stream.
 */
class SwipeAction(private val controller: ListController, private val kind: Int) : Consumer<Any> {

    override fun accept(value: Any) {
        when (kind) {
            0 -> controller.removeSubject.onNext(controller.listAdapter.get()[value as Int]!!)
            1 -> controller.updateSubject.onNext(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
