/*
 * Drives a sectioned list by keeping header rows in headerItems, handing its adapter supplier to
 * whichever list view is bound, and refreshing that view when a filter changes. setHeaderData
 * fills headerItems directly while no view is bound. Once a view is attached, it schedules a
 * background diff for the section list and one for each existing header's child list. headerFilter
 * and sectionFilter are plain fields: their setters store the value and, only if a view is
 * attached, make it redraw. bind and unbind wire or clear the view before handing it to
 * BaseController's onViewBound or onViewUnbound.
 */
package app.list

import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.ArrayList
import java.util.function.Function

import adapters.HeaderAdapter
import callbacks.HeaderCallback
import common.SectionData
import completions.HeaderCompletion
import headers.HeaderHost
import holders.ObjectSupplier
import listing.BaseController
import listing.HeaderItem
import listing.HeaderItems
import listing.ItemsTask
import listviews.ListView
import listviews.ListViewHolder
import logging.Logger
import observers.HeaderObserver
import progress.HeaderProgress
import sections.SectionFilter
import sections.SectionTitle
import sections.TextResources
import tasks.Rx

class HeaderListController(host: HeaderHost, mapper: Function<Any, Any>?) : BaseController(host, mapper) {

    @JvmField val logger: Logger = Logger.forClass(HeaderListController::class.java)

    init {
        PublishSubject.create<Any>()
    }

    @JvmField val disposables = PublishSubject.create<Any>()
    /**
     * Holds the current header rows and lastSetSections, and is passed to the diff tasks,
     * completions and progress objects built in setHeaderData.
     */
    @JvmField val headerItems = HeaderItems(0)
    @JvmField var headerFilter: TextResources? = null
    @JvmField var sectionFilter: SectionFilter? = null

    @JvmField val sectionsCallback = HeaderCallback(this, 22)
    @JvmField val headerListAdapter = ObjectSupplier(this, 23)

    /**
     * The casts assume the holder is both a ListView and a ListViewHolder; any other object throws
     * ClassCastException. The adapter is assigned before notifyChanged so the redraw uses this
     * controller's supplier, and onViewBound runs last on a fully configured view.
     */
    override fun bind(viewHolder: Any) {
        val listView = viewHolder as ListView
        val adapterHolder = (listView as ListViewHolder).adapterHolder() as HeaderAdapter
        adapterHolder.adapter = headerListAdapter
        adapterHolder.notifyChanged()
        onViewBound(listView)
    }

    /**
     * The swipe listener is removed before onViewUnbound hands the view back to the base class.
     */
    override fun unbind(viewHolder: Any) {
        val listView = viewHolder as ListView
        (listView as ListViewHolder).setSwipeListener(null)
        onViewUnbound(listView)
    }

    /**
     * With no view attached, items are replaced at once. With a view, changes are computed in
     * background tasks and applied when those tasks deliver, unless other data was set since.
     */
    fun setHeaderData(sections: MutableList<SectionData>) {
        // This is recorded before either branch runs, so the newest sections are stored even when
        // the rows are updated later by a task.
        headerItems.lastSetSections = sections
        if (view == null) {
            logger.debug("Set data in header list with sections amount = ${sections.size}")
            // The cast requires the backing list to be an ArrayList. The old rows are discarded
            // and rebuilt in section order, so 3 sections give exactly 3 new HeaderItems.
            val items = headerItems.items as ArrayList<Any?>
            items.clear()
            for (s in sections) {
                items.add(HeaderItem(s.title as SectionTitle, s.items as List<*>))
            }
        } else {
            logger.debug("Update data in header list with sections amount = ${sections.size}")
            val items = headerItems.items as ArrayList<Any?>
            // The section-level diff gets both headerItems and the new sections; its completion
            // also receives sectionsCallback.
            Rx.calculate(ItemsTask(headerItems, sections))
                .deliverTo(HeaderCompletion(headerItems, sections, sectionsCallback))
            // Runs one nested task per existing header, indexing sections by the same position.
            // Headers past the end of sections are skipped.
            for (i in 0 until minOf(items.size, sections.size)) {
                val headerTitles = sections[i].items as List<*>
                val headerItem = items[i] as HeaderItem
                // Stored before the task starts, so this header always records the newest child
                // list requested for it.
                headerItem.lastSetItems = headerTitles
                // The progress object is built with index i, which ties the applied result to this
                // header's position.
                val progress = HeaderProgress(headerItems, sectionsCallback, i)
                val task = Rx.calculate(ItemsTask(headerItem, headerTitles))
                val observer = HeaderObserver()
                observer.headerItem = headerItem
                observer.newItems = headerTitles
                observer.onApplied = progress
                task.deliverTo(observer)
            }
        }
    }

    /**
     * A null filter is accepted. With no view attached, only the field changes and nothing is
     * redrawn.
     */
    fun setHeaderFilter(headerFilterValue: TextResources?) {
        headerFilter = headerFilterValue
        val attached = view
        if (attached != null) {
            val holder = attached as ListViewHolder
            holder.adapterHolder().notifyChanged()
            holder.refresh()
        }
    }

    /**
     * Follows the same store-then-refresh pattern as setHeaderFilter.
     */
    fun setSectionFilter(value: SectionFilter?) {
        sectionFilter = value
        val attached = view
        if (attached != null) {
            val holder = attached as ListViewHolder
            holder.adapterHolder().notifyChanged()
            holder.refresh()
        }
    }

}
