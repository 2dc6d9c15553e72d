/*
 * Controls a flat list shown in a ListRow view. It supplies listAdapter to the view's adapter
 * holder, optionally wires swipe and reorder listeners, and exposes selections as a filtered,
 * mapped Observable. setItems either replaces items directly or schedules a background diff that
 * ItemsApply applies, while lastSetItems always holds the newest request. Of the four
 * PublishSubjects, only selectionSubject is read in this class. showSwipeDemo plays a one-off
 * swipe animation over the attached RecyclerView.
 */
package app.list

import android.animation.AnimatorSet
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.ArrayList
import java.util.function.Function

import adapters.ListAdapterHolder
import animations.DemoEnd
import finish.AnimationFinish
import flows.FinishCallback
import hosts.ListHost
import listadapters.ListAdapterRef
import listing.BaseController
import listing.ItemsTask
import listing.SelectAction
import listing.SwipeAction
import listviews.ListRow
import listviews.ListViewHolder
import sections.SectionFilter
import swipe.SwipeDemo
import tasks.Rx
import updates.ItemsApply

class ListController(host: ListHost, mapper: Function<Any, Any>?) : BaseController(host, mapper) {
    /**
     * These are PublishSubjects, so subscribers receive only the events emitted after they
     * subscribe.
     */
    @JvmField val pageSubject = PublishSubject.create<Any>()
    @JvmField val selectionSubject = PublishSubject.create<Any>()
    @JvmField val updateSubject = PublishSubject.create<Any>()
    @JvmField val removeSubject = PublishSubject.create<Any>()

    /**
     * Starts empty, so the first setItems made with a view attached takes the direct-replace path
     * instead of diffing.
     */
    @JvmField var items: List<Any> = ArrayList()
    @JvmField var lastSetItems: List<Any>? = null
    @JvmField var sectionFilter: SectionFilter? = null
    /**
     * Both flags are read only in bind, so changing either one affects only the next bound view.
     */
    @JvmField var swipeDemoEnabled = false
    @JvmField var pendingAnimation = false

    @JvmField val listAdapter = ListAdapterRef(this, 24)

    /**
     * The casts require the holder to be both a ListRow and a ListViewHolder.
     */
    override fun bind(viewHolder: Any) {
        val row = viewHolder as ListRow
        val adapterHolder = (row as ListViewHolder).adapterHolder() as ListAdapterHolder
        adapterHolder.adapter = listAdapter
        adapterHolder.notifyChanged()

        if (swipeDemoEnabled) {
            (row as ListViewHolder).setSwipeListener(SwipeAction(this, 0))
        }
        // The reorder listener is assigned before reorderEnabled and applyReorderState, so the
        // state is applied with the listener already present.
        if (pendingAnimation) {
            val holder = row as ListViewHolder
            holder.reorderListener = SwipeAction(this, 1)
            holder.reorderEnabled = true
            holder.applyReorderState()
        }

        onViewBound(row)
    }

    /**
     * This clears the swipe listener that bind may have set, then passes the view to the base
     * class.
     */
    override fun unbind(viewHolder: Any) {
        val row = viewHolder as ListRow
        (row as ListViewHolder).setSwipeListener(null)
        onViewUnbound(row)
    }

    /**
     * Each call builds a new chain on the same selectionSubject: the SelectAction built with 2
     * filters events and the one built with 3 maps them. Wrapping with RxJavaPlugins.onAssembly
     * lets any global assembly hook see the operators. Nothing flows until something subscribes
     * and selectionSubject emits.
     */
    fun observeSelection(): Observable<*> {
        val filter = SelectAction(this, 2)
        val selections = RxJavaPlugins.onAssembly(ObservableFilter(selectionSubject, filter))
        val mapper = SelectAction(this, 3)
        return RxJavaPlugins.onAssembly(ObservableMap(selections, mapper))
    }

    /**
     * There are three cases. With no view, items is simply replaced. With a view and an empty
     * list, it is replaced and the view is redrawn. Otherwise a diff is scheduled. For example,
     * setting 10 items over 0 takes the direct path, but setting them over 3 goes through
     * ItemsTask.
     */
    fun setItems(data: List<Any>) {
        lastSetItems = data
        if (view == null) {
            items = data
        } else {
            if (items.isEmpty()) {
                items = data
                // view is read again as nullable here, although the branch was entered only
                // because view was non-null.
                val row = view as ListRow?
                if (row != null) {
                    val holder = row as ListViewHolder
                    holder.adapterHolder().notifyChanged()
                    holder.refresh()
                }
                return
            }
            // In this branch items is not reassigned here. ItemsApply receives the diff and
            // applies it after the background calculation, unless other items were set since.
            Rx.calculate(ItemsTask(this, data)).deliverTo(ItemsApply(8, this, data))
        }

    }


    /**
     * With no view attached, only the field is stored.
     */
    fun setSectionFilter(filter: SectionFilter?) {
        sectionFilter = filter
        val row = view as ListRow?
        if (row != null) {
            val holder = row as ListViewHolder
            holder.adapterHolder().notifyChanged()
            holder.refresh()
        }
    }

    /**
     * Does nothing without an attached view. Every step that changes state comes after the try
     * block, so a failure there leaves the list untouched.
     */
    fun showSwipeDemo() {
        val row = view as ListRow?
        if (row != null) {
            val processCallback = AnimationFinish(this, 29)
            val holder = row as ListViewHolder
            val recyclerView: RecyclerView
            val demo: SwipeDemo
            try {
                recyclerView = holder.recyclerView as RecyclerView
                // The !! operator throws NullPointerException when swipeDrawable is null. The
                // catch below handles it the same way as a failed cast, by logging and returning.
                val drawable: Drawable = holder.swipeDrawable!!
                demo = SwipeDemo(recyclerView, drawable)
            } catch (e: Exception) {
                holder.logger.warn("Wrong arguments for list's swipe demo showing, breaking it", e)
                return
            }
            // Any earlier demo job is cancelled before the new animation is set up.
            holder.demoJob?.cancel(null)
            val callback = FinishCallback(24, holder, processCallback)
            // The decoration is added before the animation starts, so the demo has a place to draw
            // from the first frame.
            recyclerView.addItemDecoration(demo)
            demo.swipeHelper.setActive(false)
            val endListener = DemoEnd(1, demo, callback)
            val animatorSet: AnimatorSet = demo.animatorSet
            // The end listener is attached before start so that the animation's finish is not
            // missed; it then reaches FinishCallback through DemoEnd.
            animatorSet.addListener(endListener)
            animatorSet.start()
            // Invalidating the RecyclerView asks it to redraw with the new decoration.
            recyclerView.invalidate()
        }
    }
}
