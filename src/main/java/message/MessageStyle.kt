package message

/** How a text is shown: plainly or as an error. */
enum class MessageStyle { NORMAL, ERROR }
