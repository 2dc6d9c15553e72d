package tripview

/** The trip's operations; TripPresenter.handleAction picks its branch by their order. */
enum class TripOperation { USE_COUPON, SHOW_TRIP_DETAILS, CHANGE_COUPON, SHARE_ORDER, CANCEL_TRIP }
