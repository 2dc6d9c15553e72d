/*
 * Tests ResultTransformer, whose integer constructor argument selects what its apply and test
 * methods do. The cases check unwrapping of Update, Response and Optional values, grouping an
 * observable of Group items by key, predicates on Gateway, CardEntry and Boolean values, and a
 * four-argument apply that picks one item.
 */
package font

import api.Gateway
import api.GatewayProvider
import api.Reference
import api.Response
import api.Update
import grouping.Group
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable
import java.util.Optional
import model.Entity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import store.BookingEntry
import store.CardEntry
import util.Pair

class ResultTransformerTest {

    @Test
    fun eachKindUnwrapsGroupsOrTests() {
        // Kind 1 turns an Update holding null into an empty Optional; kind 4 returns a Response's
        // payload; kind 25 makes a Maybe that is empty for an empty Optional.
        assertEquals(Optional.empty<Any>(), ResultTransformer(1).apply(Update(null)))
        assertEquals("data", ResultTransformer(4).apply(Response("data")))
        (ResultTransformer(25).apply(Optional.of("x")) as Maybe<Any>).test().assertValue("x")
        (ResultTransformer(25).apply(Optional.empty<Any>()) as Maybe<Any>).test().assertNoValues().assertComplete()

        // Kind 12 gives a Single of a Pair whose first is the source itself and whose second holds
        // groups merged by key, so the two a groups become items 1 and 3.
        val source = ObservableFromIterable(listOf(Group("a", listOf(1)), Group("b", listOf(2)), Group("a", listOf(3))))
        val grouped = (ResultTransformer(12).apply(source) as Single<*>).blockingGet() as Pair
        assertSame(source, grouped.first)
        assertEquals(mapOf("a" to listOf(1, 3), "b" to listOf(2)),
            (grouped.second as List<*>).filterIsInstance<Group>().associate { it.key to it.items })

        // Kind 10 is true for a gateway with a provider and false for a null one; kind 18 is true
        // for a card whose entity is active.
        assertTrue(ResultTransformer(10).test(Gateway(GatewayProvider.PAY_GATE)))
        assertFalse(ResultTransformer(10).test(Gateway(null)))
        assertTrue(ResultTransformer(18).test(CardEntry(Entity().apply { active = true }, "", "", "")))
    }

    @Test
    fun theDefaultKindGivesABookingsReferenceAndTestsABoolean() {
        val reference = Reference()
        // Kind 99 wraps a booking entity's reference in an Optional, and its test gives false for
        // false.
        assertEquals(Optional.of(reference), ResultTransformer(99).apply(BookingEntry(Entity().apply { this.reference = reference })))
        assertFalse(ResultTransformer(99).test(false))
    }

    @Test
    fun theReduceGivesTheInitialItemAmongTheAllowedOnesElseTheFirst() {
        val groups = listOf(Group("a", listOf(1, 2, 3)), Group("b", listOf(4)), Group("c", listOf(5)))
        val reduce = ResultTransformer(0)
        // Initial 3 lies in an allowed group and the allowed list, so it is returned; initial 4
        // lies in group b, which is not allowed, so the result falls back to 2, the first allowed
        // item of the allowed groups.
        assertEquals(Optional.of(3), reduce.apply(groups, listOf("a", "c"), listOf(2, 3, 4, 5), Optional.of(3)))
        assertEquals(Optional.of(2), reduce.apply(groups, listOf("a", "c"), listOf(2, 3, 4, 5), Optional.of(4)))
    }
}
