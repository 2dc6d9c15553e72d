package tripactions

/** The trip screen's actions; TripPresenter.handleAction picks its branch by their order. */
enum class TripActionType {
    CALL_DRIVER,
    MESSAGE_DRIVER,
    CHANGE_TIPS,
    SET_TIPS,
    ADD_CARD,
    RUN_OPERATION,
    CANCEL_TRIP,
    CALL_SUPPORT,
    SOS,
    CLOSE,
    RECREATE_ORDER,
    CHANGE_PICKUP,
    NOTIFICATION_SETTINGS,
    OPEN_PLAYFOOD
}
