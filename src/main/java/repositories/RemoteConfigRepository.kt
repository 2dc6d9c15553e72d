package repositories

import components.ApiClient

/** Remote config values, read from the server through [remote]'s client. */
class RemoteConfigRepository(val remote: Remote) {
    class Remote(val client: ApiClient)
}
