package app.messages

/** How a text is shown: plainly or as an error; the same styles as the payment rows'. */
typealias MessageStyle = message.MessageStyle
