/*
 * Fixed EnumSets that callers test statuses against, such as OrderSelectors kind 4 checking
 * ACTIVE_STATUSES.
 */
package status

import api.OrderStatus
import java.util.EnumSet

/** The order statuses grouped by the trip's stage. */
object OrderStatuses {
    val SEARCH_STATUSES: Set<OrderStatus> = EnumSet.of(OrderStatus.SEARCH)
    val ACTIVE_STATUSES: Set<OrderStatus> = EnumSet.of(OrderStatus.STARTED, OrderStatus.ARRIVED)
    /**
     * Holds the same members as ACTIVE_STATUSES but is a separate set.
     */
    val PICKUP_STATUSES: Set<OrderStatus> = EnumSet.of(OrderStatus.STARTED, OrderStatus.ARRIVED)
    val TRANSFER_STATUSES: Set<OrderStatus> = EnumSet.of(OrderStatus.TRANSFERRING)
    val CANCELLED_STATUSES: Set<OrderStatus> =
        EnumSet.of(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_SEARCH_EXCEEDED)
}
