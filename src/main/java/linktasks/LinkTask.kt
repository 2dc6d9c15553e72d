/*
 * RxJava Action that tracks the Link_Open analytics event with the link's URL and whether it
 * opened inside the app.
 */
package linktasks

import analytics.Analytics
import io.reactivex.rxjava3.functions.Action
import links.LinkRequest
import usecase.UseCaseHolder

/** Logs a link opened inside the app. */
class LinkTask(val interactor: UseCaseHolder, private val request: LinkRequest, private val inApp: Boolean) : Action {
    override fun run() {
        Analytics.trackWithParams("Link_Open", mapOf("url" to request.url, "inApp" to inApp))
    }
}
