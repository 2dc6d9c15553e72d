package analytics

/** When an event is sent. */
enum class SendMode { INSTANTLY }
