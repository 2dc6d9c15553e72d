/*
 * Checks place searches that return stored places matching the query plus remote ones, and a
 * variant that also adds recent places when the query is empty. Every search must first report
 * loading as true and end with it false.
 */
package app.lookup

import O6.PlaceRepository
import T6.LocalPlacesApi
import vb.PlacePicker
import xe.PlaceStore
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationLookupTest {

    private val store = PlaceStore().apply { places += listOf("Central Park", "Station Road", "Harbour View") }

    /** Searches, checks that the loading state ended, and gives the latest results. */
    private fun LocationLookup.results(query: String?): Any? {
        // Subscribing to the loading subject before searching captures the true value emitted when
        // the search starts.
        val loading = subject.test()
        val results = search(query).test().values().last()
        assertEquals(listOf(true), loading.values().take(1))
        assertEquals(false, loading.values().last())
        return results
    }

    @Test
    fun placeLookupCombinesStoredAndRemotePlacesAndEndsLoading() {
        val lookup = PlaceLookup(LocalPlacesApi(), store)
        assertEquals(listOf("Central Park", "Central Station"), lookup.results("cent"))
        assertEquals(store.places, lookup.results(""))
    }

    @Test
    fun combinedLookupAddsTheRecentPlacesToAnEmptyQueryAndEndsLoading() {
        val recent = PlaceRepository().apply { places += listOf("Harbour View", "Museum") }
        val lookup = CombinedLocationLookup(PlacePicker(recent), LocalPlacesApi(), store)
        assertEquals(listOf("Central Park", "Central Station"), lookup.results("cent"))
        // Harbour View is both stored and recent but appears once, after the stored places and
        // before Museum.
        assertEquals(listOf("Central Park", "Station Road", "Harbour View", "Museum"), lookup.results(""))
    }

    @Test
    fun aBlankOrMissingQueryIsAnEmptyOne() {
        val lookup = PlaceLookup(LocalPlacesApi(), store)
        // Whitespace and null queries both give all stored places, just as an empty query does.
        assertEquals(store.places, lookup.results("   "))
        assertEquals(store.places, lookup.results(null))
    }
}
