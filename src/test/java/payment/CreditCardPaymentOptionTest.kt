/*
 * Tests the checks payment options use to compare list entries: isSameItem decides whether two
 * options are the same entry, hasSameContent whether their shown fields match. The card helper
 * changes one field at a time from fixed defaults so each assertion isolates one field.
 */
package payment

import api.CardBrand
import api.CardStatus
import api.PaymentMethod
import model.Entity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import store.CardEntry

class CreditCardPaymentOptionTest {

    private fun card(name: String, number: String = "•••• 4242", status: CardStatus = CardStatus.ACTIVE, selected: Boolean = false) =
        CreditCardPaymentOption(
            CardEntry(Entity().apply { brand = CardBrand.VISA; this.status = status }, name, "A. Rider", number),
            PaymentMethod.CREDIT_CARD, selected, true, false,
        )

    @Test
    fun cardsAreTheSameItemByDisplayNameAndTheSameContentByTheShownFields() {
        // The same display name with another number is still the same item; a different name or a
        // plain PaymentOption is not.
        assertTrue(card("Visa 4242").isSameItem(card("Visa 4242", number = "•••• 1111")))
        assertFalse(card("Visa 4242").isSameItem(card("Visa 1111")))
        assertFalse(card("Visa 4242").isSameItem(PaymentOption(PaymentMethod.CREDIT_CARD, PaymentType.CREDIT_CARD, true)))

        // Selection, status and number each count as content, so changing any one of them makes
        // the content differ.
        assertFalse(card("Visa 4242").hasSameContent(card("Visa 4242", selected = true)))
        assertFalse(card("Visa 4242").hasSameContent(card("Visa 4242", status = CardStatus.EXPIRED)))
        assertFalse(card("Visa 4242").hasSameContent(card("Visa 4242", number = "•••• 1111")))
    }

    @Test
    fun aRenamedCorporateAccountHasOtherContent() {
        // For corporate accounts the account name is part of the content, so a renamed account
        // differs.
        val acme = CorporateAccountPaymentOption(PaymentMethod.CORPORATE_ACCOUNT, true, "Acme")
        assertTrue(acme.hasSameContent(CorporateAccountPaymentOption(PaymentMethod.CORPORATE_ACCOUNT, true, "Acme")))
        assertFalse(acme.hasSameContent(CorporateAccountPaymentOption(PaymentMethod.CORPORATE_ACCOUNT, true, "Acme Ltd")))
    }
}
