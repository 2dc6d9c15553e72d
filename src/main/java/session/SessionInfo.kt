package session

/** What is known of the user's session. */
class SessionInfo
