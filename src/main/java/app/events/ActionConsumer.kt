/*
 * Turns one incoming value into one side effect. The integer kind, fixed at construction, chooses
 * which of nineteen branches runs, and the same branch runs on every accept. Each branch casts the
 * stored target, and usually the event, to the types it needs. The branches open a URL, place a
 * phone call, run callbacks, fit a map to trip markers, record an operator property, push state or
 * stream updates, drop finished entries, reload pages or send analytics events. The only state is
 * the two final fields, so an instance can be reused freely.
 */
package app.events

import actions.CallPhone
import actions.OpenUrl
import actions.PickupDrop
import analytics.Analytics
import analytics.IdRegistry
import bridge.UpdateBridge
import callbacks.UpdateForwarder
import changes.StateChange
import com.google.android.gms.internal.measurement.l0_2
import com.lanviren.taxi.customer.view.CustomerMainActivity
import com.lanviren.taxi.customer.view.CustomerTripActivity
import com.lanviren.taxi.customer.view.CustomerTripsActivity
import contacts.PhoneCaller
import handlers.Handler
import io.reactivex.rxjava3.core.Emitter
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.LinkedList
import java.util.function.BiConsumer
import java.util.function.Consumer
import app.rows.MapRow
import model.BackendError
import model.Update
import paging.ChildPager
import paging.Pager
import platform.FirebaseTracker
import presenters.ScreenAction
import queue.TaskQueue
import reporting.Reporter
import screens.FavoritesModel
import tasks.BaseTask
import tasks.Task
import text.TextLists
import tracking.AnalyticsRegistry
import tracking.SosCallWay
import trip.TripView
import trips.TripItem
import trips.TripsView
import util.ActivityUtils
import util.LocationUtils
import util.Pair
import utils.Strings
import verification.VerificationError

// [kind] selects which action is performed with [target] for each accepted value.
class ActionConsumer(target: Any, kind: Int) : Consumer<Any?> {
    /**
     * The receiver for the action. Its real type depends on kind, so it is stored as Any and cast
     * inside each branch.
     */
    @JvmField
    val target: Any = target
    /**
     * Values 0 to 17 pick a specific branch. Any other value falls to the else branch, which
     * expects a CustomerMainActivity.
     */
    @JvmField
    val kind = kind

    @Suppress("UNCHECKED_CAST")
    override fun accept(event: Any?) {
        val target: Any = this.target
        val event2: Any? = event
        // The casts are unchecked at construction, so a kind paired with the wrong target or event
        // only fails with ClassCastException when accept runs.
        when (kind) {
            // The event must be the trip screen as a CustomerTripActivity, and the URL is taken
            // from the action's payload.
            0 -> (target as OpenUrl).let {
                val screen = event2 as TripView
                val url = it.payload as String
                val activity = screen as CustomerTripActivity
                ActivityUtils.openUrl(activity, url)
            }
            1 -> (target as Function0<*>).let {
                it.invoke()
            }
            2 -> (target as Handler).let {
                it.invoke(event2)
            }
            // The pickup point must convert, while the dropoff may be null and is still passed to
            // setMarker. The view fits a box built with 100.0 and 100.0 around the pickup, merged
            // with a same-size box around the dropoff when one exists.
            3 -> (target as PickupDrop).let {
                val map = event2 as MapRow
                val pickup = LocationUtils.toMapPoint(it.pickup)
                val dropoff = LocationUtils.toMapPointOrNull(it.dropoff)
                map.setMarker("PICKUP_LOCATION", pickup)
                map.setMarker("FINAL_DROPOFF_LOCATION", dropoff)
                val bounds = LocationUtils.boundsAround(pickup, 100.0, 100.0)
                map.showBounds(
                    if (dropoff != null) LocationUtils.union(bounds, LocationUtils.boundsAround(dropoff, 100.0, 100.0)) else bounds
                )
            }
            4 -> (target as CallPhone).let {
                val screen = event2 as TripsView
                val phoneNumber = it.payload as String
                val activity = screen as CustomerTripsActivity
                PhoneCaller(activity).call(phoneNumber)
            }
            // Unlike kind 3, the pickup conversion is nullable, and the dropoff marker is set only
            // when a dropoff exists.
            5 -> (target as TripItem).let {
                val map = event2 as MapRow
                val pickup = LocationUtils.toMapPointOrNull(it.pickup)
                val dropoff = LocationUtils.toMapPointOrNull(it.dropoff)
                map.setMarker("PICKUP_LOCATION", pickup)
                var bounds = LocationUtils.boundsAround(pickup, 100.0, 100.0)
                if (dropoff != null) {
                    map.setMarker("FINAL_DROPOFF_LOCATION", dropoff)
                    bounds = LocationUtils.union(bounds, LocationUtils.boundsAround(dropoff, 100.0, 100.0))
                }
                map.showBounds(bounds)
            }
            6 -> (target as Reporter).let {
                val operator = TextLists.join(event2 as List<*>)
                // A null or blank join skips everything; for example, " \t" trims to an empty
                // string, so nothing is recorded.
                if (operator != null && operator.trim { c -> c <= ' ' }.length > 0) {
                    it.setValue("OPERATOR", operator)
                    val analytics = AnalyticsRegistry.current()
                    if (analytics != null) {
                        // User property values are limited to 36 characters.
                        val value = Strings.truncate(36, operator)
                        // This assumes the registered tracker is a FirebaseTracker. The user
                        // property is skipped when its analytics instance is null.
                        val firebaseAnalytics = (analytics as FirebaseTracker).firebaseAnalytics
                        if (firebaseAnalytics != null) {
                            val measurement = firebaseAnalytics.a
                            measurement.e(l0_2(measurement, null, "OPERATOR", value, false, 0))
                        }
                    }
                }
            }
            // Sends a StateChange with code 0, carrying the event as a nullable Int, into the
            // favorites model's state.
            7 -> (target as ScreenAction).let {
                (it.owner as FavoritesModel).state.update(StateChange(0, event2 as Int?))
            }
            // Splits a Pair event into a String key and an Emitter before handing both to the
            // target.
            8 -> (target as BiConsumer<String, Emitter<Any>>).let {
                val pair = event2 as Pair
                it.accept(pair.first as String, pair.second as Emitter<Any>)
            }
            9 -> (target as IdRegistry).let {
                it.pending.remove(event2 as Int)
            }
            // The event is ignored, and the pager reloads whatever page it currently holds; kind
            // 11 does the same for a ChildPager.
            10 -> (target as Pager).let {
                it.load(it.page)
            }
            11 -> (target as ChildPager).let {
                it.load(it.page)
            }
            12 -> (target as TaskQueue).let {
                val task = event2 as Task
                // A task leaves the queue only when it is done and its result is non-null; done
                // tasks with a null result stay.
                if (task.isDone() && (task as BaseTask).result != null) {
                    (it.items as LinkedList<Any?>).remove(task)
                }
            }
            // Kinds 13 to 15 send a named analytics event using the target as parameters; the
            // event must be the Analytics instance.
            13 -> (target as BackendError).let {
                (event2 as Analytics).trackWithParams("backend_error", it)
            }
            14 -> (target as SosCallWay).let {
                (event2 as Analytics).trackWithParams("sos_call_way", it)
            }
            15 -> (target as VerificationError).let {
                (event2 as Analytics).trackWithParams("verification_error_local", it)
            }
            // Only the update's value is forwarded, not the Update wrapper; kind 17 does the same
            // through an UpdateBridge.
            16 -> (target as UpdateForwarder).let {
                (it.subject as PublishSubject<Any?>).onNext((event2 as Update).value)
            }
            17 -> (target as UpdateBridge).let {
                (it.subject as PublishSubject<Any?>).onNext((event2 as Update).value)
            }
            else -> (target as CustomerMainActivity).let {
                // The event is ignored here.
                it.menuController.open()
            }
        }
    }
}
