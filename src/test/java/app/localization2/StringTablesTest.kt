/*
 * Checks the string tables of this package: a language index selects a text, texts with parameters
 * are assembled by helper methods, and a text missing from a table falls back to an interface
 * default.
 */
package app.localization2

import org.junit.Assert.assertEquals
import org.junit.Test

class StringTablesTest {

    @Test
    fun twentyNineLanguageTableAnswersThroughTheSelectorItsPieceNamed() {
        // getAcceptedLabel reads langIndex, which the constructor sets beside languageIndex.
        assertEquals("Accepté", LocalizedStrings3(13).getAcceptedLabel())
        assertEquals("Accepted", LocalizedStrings3(29).getAcceptedLabel())
    }

    @Test
    fun textsWithParametersAreJoinedByTheMergedHelpers() {
        assertEquals("€, enintään 50", LocalizedStrings3(12).getMaxAmountLabel("€", "50"))
        assertEquals("Levering kl. 10:00", LocalizedStrings(1).getDropOffMessage("10:00"))
    }

    @Test
    fun aTextTheTableLacksComesFromTheInterfaceDefault() {
        val strings: LocalizedStrings2 = LocalizedStrings(3)
        // The second argument picks the form: with one the singular is used, with null the plural.
        assertEquals("1 seat", strings.formatSeats("1", "one"))
        assertEquals("2 seats", strings.formatSeats("2", null))
    }
}
