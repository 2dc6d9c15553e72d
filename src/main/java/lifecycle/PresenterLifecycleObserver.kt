package lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import base.BasePresenter

/** Kind 5: destroys the presenter when its screen is destroyed. */
class PresenterLifecycleObserver(private val presenter: BasePresenter, private val kind: Int) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        check(kind == 5) { "kind $kind" }
        presenter.onDestroy()
    }
}
