package dialogs

import base.BasePresenter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.subjects.MaybeSubject

/** Shows dialogs over a presenter's screen; a dialog's result arrives when the view closes it. */
class DialogRouter {
    val dialogLauncher = DialogLauncher()

    /** Shows a dialog; completes when it is closed. */
    fun show(presenter: BasePresenter, factory: Any, tracker: DialogTracker): Completable =
        dialogLauncher.showForResult(presenter, factory, tracker).ignoreElement()

    class DialogLauncher {
        /** The dialogs on screen, oldest first. */
        val open = ArrayList<Dialog>()

        /** Shows a dialog; gives its result, or nothing when it is closed without one. */
        fun showForResult(presenter: BasePresenter, factory: Any, tracker: DialogTracker): Maybe<Any> {
            val dialog = Dialog(factory, tracker)
            open.add(dialog)
            dialog.result.subscribe({ open.remove(dialog) }, { open.remove(dialog) }, { open.remove(dialog) })
            return dialog.result
        }
    }

    class Dialog(val factory: Any, val tracker: DialogTracker) {
        val result: MaybeSubject<Any> = MaybeSubject.create()

        fun close(value: Any?) {
            if (value == null) result.onComplete() else result.onSuccess(value)
        }
    }
}
