/*
 * Writes messages with ProtoWriter, reads them back with ProtoReader, and checks their required
 * fields and printed form. Fields left unset read back as null. A ProfileRestriction needs both
 * its reason and till fields whether it is read or written, and toString marks required fields
 * with an asterisk.
 */
package app.messages

import A6.ExtensionRegistry
import Xh.ProtoWriter
import h9.MissingFieldException
import h9.ProtoMessage
import h9.ProtoReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MessagesTest {

    private fun written(message: ProtoMessage) = ProtoWriter().also { message.writeTo(it, false, null) }.toByteArray()

    /**
     * Reads the bytes into the given instance with an empty extension registry and returns that
     * instance filled.
     */
    private fun <T : ProtoMessage> read(bytes: ByteArray, into: T) = ProtoReader(bytes).readMessage(into, ExtensionRegistry())

    @Test
    fun messagesWrittenAndReadBackKeepTheirFields() {
        val account = MpesaAccountRequestData().apply { firstName = "Amani"; email = "a@b.ke"; phoneNumber = "+254700" }
        val accountBack = read(written(account), MpesaAccountRequestData())
        // lastName was never set, so it reads back as null while the other three fields keep their
        // values.
        assertEquals(listOf("Amani", null, "a@b.ke", "+254700"),
            listOf(accountBack.firstName, accountBack.lastName, accountBack.email, accountBack.phoneNumber))

        val restriction = ProfileRestriction().apply {
            reason = CancellationReason.TOO_MANY_CANCELLATIONS; till = 1_700_000_000_000L; obsoleteShadowBan = true
        }
        val restrictionBack = read(written(restriction), ProfileRestriction())
        assertEquals(CancellationReason.TOO_MANY_CANCELLATIONS, restrictionBack.reason)
        assertEquals(1_700_000_000_000L, restrictionBack.till)
        assertTrue(restrictionBack.obsoleteShadowBan)
    }

    @Test
    fun profileRestrictionWithoutARequiredFieldFailsToRead() {
        // These hand-built bytes carry field 1 as enum value 1 but no field 2, so till is absent.
        val noTill = ProtoWriter().apply { writeTypeId(1, 916); writeEnum(1, 1) }.toByteArray()
        assertThrows(MissingFieldException::class.java) { read(noTill, ProfileRestriction()) }
        // A reason other than 1 is none, so the reason is missing.
        val unknownReason = ProtoWriter().apply { writeTypeId(1, 916); writeEnum(1, 2); writeLong(2, 5) }.toByteArray()
        assertThrows(MissingFieldException::class.java) { read(unknownReason, ProfileRestriction()) }
        // Writing checks the required fields too: a restriction with till but no reason throws.
        assertThrows(MissingFieldException::class.java) { written(ProfileRestriction().apply { till = 5 }) }
    }

    @Test
    fun printedFormListsTheFields() {
        val restriction = ProfileRestriction().apply { reason = CancellationReason.TOO_MANY_CANCELLATIONS; till = 5 }
        // Required fields are printed with an asterisk after the name; obsoleteShadowBan shows its
        // default, false.
        assertEquals("ProfileRestriction{reason*=TOO_MANY_CANCELLATIONS, till*=5, obsoleteShadowBan=false}", restriction.toString())
        val account = MpesaAccountRequestData().apply { firstName = "Amani"; phoneNumber = "+254700" }
        // Unset optional strings print as null.
        assertEquals("MpesaAccountRequestData{firstName=Amani, lastName=null, email=null, phoneNumber=+254700}", account.toString())
    }
}
