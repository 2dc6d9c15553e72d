/*
 * Creates the row objects of the trip info screen, one per numeric id, so each row is built only
 * when invoke is called. Most ids build a plain TitledRow or BaseRow over a layout id. Others
 * build the custom title and cost rows, the two lists with their holder factories, or the map row.
 * Every new call builds a new object.
 */
package app.customer.ui

import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.ViewHolderSpec
import app.lists.ListRow
import app.rows.BaseRow
import app.rows.ExpandableRow
import app.rows.MapRow
import app.rows.ProgressRow
import app.rows.SectionRow
import app.rows.TitledRow
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.customer.view.CustomerTripInfoActivity

class ViewFactory(val id: Int, val activity: CustomerTripInfoActivity): () -> Any? {

    override fun invoke(): Any? = when(id) {
        // Branches are not in numeric order. Each id from 0 to 21 matches exactly one branch, and
        // any other id reaches the final else, which builds a SectionRow over the same
        // progress_row view as id 1.
        0 -> activity.run { TitledRow(this, R.id.trip_info_header) }
        1 -> activity.run { ProgressRow(this, R.id.progress_row) }
        11 -> activity.run { InfoTitleRow(this) }
        12 -> activity.run { PriceTitleRow(this) }
        13 -> activity.run { ServiceTitleRow(this) }
        // The service list inflates trip_item rows, and TripViewHolderConstructor wraps each one
        // in a three-part holder.
        14 -> activity.run { TripViewHolderConstructor.let {
             ListRow(this, R.id.service_list, ViewHolderSpec(R.layout.trip_item, 0, it))
         } }
        15 -> activity.run { DetailTitleRow(this) }
        17 -> activity.run { ExpandableRow(this, R.id.cost_title) }
        18 -> activity.run { TitledRow(this, R.id.baseRate) }
        19 -> activity.run { TitledRow(this, R.id.distanceRate) }
        2 -> activity.run { TitledRow(this, R.id.service_size_title) }
        20 -> activity.run { TitledRow(this, R.id.timeRate) }
        21 -> activity.run { TitledRow(this, R.id.tip) }
        3 -> activity.run { TitledRow(this, R.id.service_info_title) }
        4 -> activity.run { BaseRow(this, R.id.service_info) }
        5 -> activity.run { BaseRow(this, R.id.size_info) }
        6 -> activity.run { TitledRow(this, R.id.booking) }
        7 -> activity.run { ExpandableContainerRow(this) }
        8 -> activity.run { CostRow(this) }
        9 -> activity.run { TitledRow(this, R.id.total_cost_title) }
        // The option list inflates info_item rows wrapped in PairViewHolder, and a
        // GridLayoutManager with span count 2 lays them out two per row.
        10 -> activity.run { PairViewHolderConstructor.let {
             ListRow(this,
                 R.id.option_list,
                 ViewHolderSpec(R.layout.info_item, 0, it),
                 GridLayoutManager(this, 2) ,false)
        } }
        // The map row receives only the MapView, not the activity.
        16 -> activity.run { MapRow(findViewById<MapView>(R.id.map)) }
        else -> activity.run { SectionRow(this, R.id.progress_row) }
    }
}
