package app.messages

/** What a message shows. */
class Content

/** The details of a stored card. */
class Details
