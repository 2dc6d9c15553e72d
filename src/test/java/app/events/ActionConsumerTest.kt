/*
 * Checks what ActionConsumer does for each action kind it is given. Kind 3 marks a pickup on a map
 * row, 4 dials a phone, 10 repeats a pager's load, 16 forwards an update, 12 removes finished
 * tasks from a queue, 6 reports an operator, and 18 opens the main menu. Each case builds a
 * consumer from a target and a kind number, then calls accept with the value that kind expects, or
 * null where it needs none.
 */
package app.events

import actions.CallPhone
import actions.PickupDrop
import app.rows.MapRow
import android.location.Address
import android.net.Uri
import callbacks.UpdateForwarder
import com.google.android.gms.maps.MapView
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanviren.taxi.customer.view.CustomerMainActivity
import com.lanviren.taxi.customer.view.CustomerTripsActivity
import java.util.Locale
import model.Update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paging.Pager
import platform.FirebaseTracker
import queue.TaskQueue
import reporting.Reporter
import io.reactivex.rxjava3.subjects.PublishSubject
import tasks.BaseTask
import tracking.AnalyticsRegistry

@RunWith(RobolectricTestRunner::class)
class ActionConsumerTest {

    @Test
    fun eachKindActsOnItsTarget() {
        val map = MapRow(MapView(RuntimeEnvironment.getApplication()))
        val pickup = Address(Locale.US).apply { latitude = 55.75; longitude = 37.61 }
        ActionConsumer(PickupDrop(pickup, null), 3).accept(map)
        assertEquals(setOf("PICKUP_LOCATION"), map.markers.keys)
        // The camera bounds must enclose the pickup point at latitude 55.75 and longitude 37.61
        // strictly on every side.
        map.bounds!!.run { assertTrue(south < 55.75 && 55.75 < north && west < 37.61 && 37.61 < east) }

        val trips = Robolectric.buildActivity(CustomerTripsActivity::class.java).setup().get()
        ActionConsumer(CallPhone("+15550100"), 4).accept(trips)
        assertEquals(Uri.parse("tel:+15550100"), shadowOf(trips).nextStartedActivity.data)

        val loads = ArrayList<Int>()
        val pager = Pager { loads.add(it) }.apply { load(2) }
        // Accepting null repeats the pager's last load, so page 2 is loaded a second time and the
        // list reads 2, 2.
        ActionConsumer(pager, 10).accept(null)
        assertEquals(listOf(2, 2), loads)

        val subject = PublishSubject.create<Any?>()
        val values = subject.test()
        ActionConsumer(UpdateForwarder(subject), 16).accept(Update("v"))
        values.assertValues("v")
    }

    @Test
    fun anyOtherKindOpensTheMainMenu() {
        val main = Robolectric.buildActivity(CustomerMainActivity::class.java).setup().get()
        ActionConsumer(main, 18).accept(null)
        assertTrue(main.menuController.isOpen)
    }

    @Test
    fun onlyFinishedTasksWithAResultLeaveTheQueue() {
        val queue = TaskQueue()
        val withResult = BaseTask().apply { finish("done") }
        val withoutResult = BaseTask().apply { finish(null) }
        val pending = BaseTask()
        queue.items.addAll(listOf(withResult, withoutResult, pending))
        // Each task goes through a kind-12 consumer; only withResult, finished with a non-null
        // result, is removed, and the rest keep their order.
        listOf(withResult, withoutResult, pending).forEach { ActionConsumer(queue, 12).accept(it) }
        assertEquals(listOf(withoutResult, pending), queue.items.toList())
    }

    @Test
    fun aBlankOrMissingOperatorIsSkippedAndAnAnalyticsValueIsCut() {
        val reporter = Reporter()
        val tracker = FirebaseTracker(FirebaseAnalytics())
        // The tracker is installed globally and cleared in the finally block so later tests start
        // without it.
        AnalyticsRegistry.tracker = tracker
        try {
            ActionConsumer(reporter, 6).accept(listOf(" \t"))
            ActionConsumer(reporter, 6).accept(emptyList<String>())
            // Neither a whitespace-only name nor an empty list changes the reporter or the
            // analytics user properties.
            assertTrue(reporter.values.isEmpty() && tracker.firebaseAnalytics.a.userProperties.isEmpty())

            val name = "Operator".repeat(5)
            ActionConsumer(reporter, 6).accept(listOf(name))
            assertEquals(name, reporter.values["OPERATOR"])
            // The 40-character name reaches the reporter whole but is cut to its first 36
            // characters as an analytics user property.
            assertEquals(name.take(36), tracker.firebaseAnalytics.a.userProperties["OPERATOR"])
        } finally {
            AnalyticsRegistry.tracker = null
        }
    }
}
