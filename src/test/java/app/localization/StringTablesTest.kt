/*
 * Reads one text from each of two string tables by language index, checking that the index given
 * to the constructor picks the language.
 */
package app.localization

import org.junit.Assert.assertEquals
import org.junit.Test

class StringTablesTest {

    @Test
    fun twoLanguageTableAnswersThroughTheSelectorItsPieceNamed() {
        // getContinue reads languageIndex, which the constructor sets beside language.
        assertEquals("متابعة", LocalizedStrings(0).getContinue())
        assertEquals("Продолжить", LocalizedStrings(7).getContinue())
    }

    @Test
    fun seventeenLanguageTableHoldsTheTextsMovedFromLocalizedStrings() {
        // The same getter gives a different language's label at each index.
        assertEquals("Legg til kort", LocalizedStrings2(1).getAddCardLabel())
        assertEquals("Thêm thẻ", LocalizedStrings2(17).getAddCardLabel())
    }
}
