package rating

import analytics.Analytics
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.core.Completable
import preferences.Preferences

/** Tracks trips for the store review prompt; the ratings given are kept in [preferences]. */
class RatingLoader(val preferences: Preferences) {
    fun track(score: Int, attempt: Int, event: String): Completable =
        Completable.fromAction(Action { Analytics.trackWithParams("StoreReview_$event", mapOf("score" to score, "attempt" to attempt)) })
}
