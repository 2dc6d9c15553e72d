package app.customer.ui

import android.view.View

/**
 * Looks up a view of a list item; [index] picks which: 3 and 4 the name and value of an option
 * (info_item), 5 to 7 the name, detail and price of a service (trip_item).
 */
class ViewInitializer(val itemView: View, val index: Int) : () -> View {

    override fun invoke(): View = itemView.findViewById(when (index) {
        3 -> R.id.info_item_name
        4 -> R.id.info_item_value
        5 -> R.id.trip_item_name
        6 -> R.id.trip_item_detail
        7 -> R.id.trip_item_price
        else -> throw IllegalArgumentException("index $index")
    })
}
