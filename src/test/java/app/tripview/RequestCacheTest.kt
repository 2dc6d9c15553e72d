/*
 * Checks that RequestCache drops a cached request's entry once its completable ends, whether it
 * completes or fails.
 */
package app.tripview

import io.reactivex.rxjava3.subjects.CompletableSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RequestCacheTest {

    @Test
    fun aCachedRequestLeavesTheCacheWhenDoneAndWhenFailed() {
        val cache = RequestCache()
        val done = CompletableSubject.create()
        val failed = CompletableSubject.create()
        cache.entries["done"] = done
        cache.entries["failed"] = failed
        cache.load(done, b9.Scheduler("test"), "done")
        cache.load(failed, b9.Scheduler("test"), "failed")
        // Loading alone leaves both entries in place until their completables end.
        assertEquals(setOf("done", "failed"), cache.entries.keys)

        done.onComplete()
        failed.onError(IOException("offline"))
        // The error on the second request removes its entry just as completion removes the first.
        assertTrue(cache.entries.isEmpty())
    }
}
