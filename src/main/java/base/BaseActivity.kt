package base

import android.app.Activity
import android.view.View
import content.ContentViews

/**
 * Base of the customer screens that set up their views themselves.
 */
abstract class BaseActivity : Activity() {

    /** The view [id] of the content; call it once the content is set. */
    fun initView(id: Int): View = ContentViews.initView(this, id)
}
