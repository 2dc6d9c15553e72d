/*
 * Checks how ListController and HeaderListController hand rows to a bound list. Items set before
 * binding appear on bind, the first items reach an empty adapter at once, and later changes wait
 * for a diff whose result is posted to the main looper. The header variant flattens each section
 * into its header followed by its items; a header filter drops whole sections and a section filter
 * drops single items. Selections and the swipe demo are checked too.
 */
package app.list

import adapters.HeaderAdapter
import adapters.ListAdapterHolder
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import common.SectionData
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import listviews.ListViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sections.SectionFilter
import sections.SectionTitle
import sections.TextResources
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Computation work runs in place on the calling thread, so only the main looper has to be
     * idled to see diff results.
     */
    @Before
    fun computeInPlace() = RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }

    /**
     * Restores the default schedulers so the in-place computation does not leak into other tests.
     */
    @After
    fun reset() = RxJavaPlugins.reset()

    private fun holder(adapter: ListAdapterHolder) = ListViewHolder(RecyclerView(context), adapter)

    @Test
    fun itemsSetOnAnUnboundControllerAreShownWhenItBinds() {
        val controller = ListController(ListPresenter(), null)
        controller.setItems(listOf("a", "b"))
        val list = holder(ListAdapterHolder())
        controller.bind(list)
        assertEquals(listOf("a", "b"), list.adapterHolder().rows)
    }

    @Test
    fun aBoundControllerShowsNewItemsAtOnceWhenEmptyAndElseAfterTheDiff() {
        val controller = ListController(ListPresenter(), null)
        val list = holder(ListAdapterHolder())
        controller.bind(list)
        controller.setItems(listOf("a", "b"))
        assertEquals(listOf("a", "b"), list.adapterHolder().rows)

        controller.setItems(listOf("a", "c"))
        // The adapter keeps the old rows until the diff posted to the main looper runs.
        assertEquals(listOf("a", "b"), list.adapterHolder().rows)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "c"), list.adapterHolder().rows)
    }

    @Test
    fun quickUpdatesEndWithTheLastItemsShown() {
        val controller = ListController(ListPresenter(), null)
        val list = holder(ListAdapterHolder())
        controller.bind(list)
        controller.setItems(listOf("a", "b"))

        // Two updates are queued before any diff runs; the rows must end at the last list, not at
        // the one in between.
        listOf(listOf("a", "c"), listOf("a", "b")).forEach(controller::setItems)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "b"), controller.items)
        assertEquals(controller.items, list.adapterHolder().rows)
    }

    @Test
    fun theHeaderControllerFiltersItsHeadersAndItsSectionsItems() {
        val controller = HeaderListController(ListPresenter(), null)
        val a = SectionTitle("A")
        val b = SectionTitle("B")
        controller.setHeaderData(mutableListOf(SectionData(a, listOf("a1", "a2")), SectionData(b, listOf("b1"))))
        val list = holder(HeaderAdapter())
        controller.bind(list)
        assertEquals(listOf(a, "a1", "a2", b, "b1"), list.adapterHolder().rows)

        controller.setHeaderFilter(TextResources { it != b })
        // The header filter removes section B together with its item b1.
        assertEquals(listOf(a, "a1", "a2"), list.adapterHolder().rows)
        controller.setSectionFilter(SectionFilter { it != "a1" })
        assertEquals(listOf(a, "a2"), list.adapterHolder().rows)

        controller.setHeaderData(mutableListOf(SectionData(a, listOf("a1", "a3")), SectionData(b, listOf("b1"))))
        shadowOf(Looper.getMainLooper()).idle()
        // The new data passes through both filters again: a1 stays hidden and a3 is shown.
        assertEquals(listOf(a, "a3"), list.adapterHolder().rows)

        controller.setHeaderData(mutableListOf(SectionData(a, listOf("a4"))))
        shadowOf(Looper.getMainLooper()).idle()
        // With section B gone from the data, only section A's one item remains.
        assertEquals(listOf(a, "a4"), list.adapterHolder().rows)
    }

    @Test
    fun selectionsAreShownRowsPositionsGivenAsTheirMappedItems() {
        val controller = ListController(ListPresenter()) { (it as String).uppercase() }
        controller.setItems(listOf("a", "b", "c"))
        controller.setSectionFilter(SectionFilter { it != "a" })
        val selected = controller.observeSelection().test()
        // After the filter the shown rows are b and c, so position 1 maps to C, position 2 is past
        // the end and emits nothing, and position 0 maps to B.
        listOf(1, 2, 0).forEach(controller.selectionSubject::onNext)
        assertEquals(listOf("C", "B"), selected.values())
    }

    @Test
    fun theSwipeDemoIsTheListsDemoJobWhileItRuns() {
        val controller = ListController(ListPresenter(), null)
        val list = holder(ListAdapterHolder()).apply { swipeDrawable = ColorDrawable(Color.RED) }
        controller.bind(list)
        controller.showSwipeDemo()
        // The demo job is on the list only while it runs; after two seconds the job is cleared and
        // its swipe helper is active.
        val demo = list.demoJob!!
        assertFalse(demo.swipeHelper.active)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(list.demoJob)
        assertTrue(demo.swipeHelper.active)
    }
}
