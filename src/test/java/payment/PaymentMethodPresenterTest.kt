/*
 * Tests PaymentMethodPresenter, built from PaymentStrings over a Localizer and an ImageLoader, in
 * two roles: apply maps a payment option to the CheckoutEvent it sends, and bind fills a
 * PaymentMethodRow. The card helper builds a card option with a fixed name, holder and number,
 * varying selection, default flag and status.
 */
package payment

import android.view.View
import api.CardBrand
import api.CardStatus
import api.PaymentMethod
import app.customer.ui.PaymentMethodRow
import checkout.CheckoutAction
import checkout.CheckoutEvent
import i18n.Localizer
import images.ImageLoader
import label.StyledLabel
import model.Entity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.PaymentStrings
import store.CardEntry

@RunWith(RobolectricTestRunner::class)
class PaymentMethodPresenterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val presenter = PaymentMethodPresenter(PaymentStrings(Localizer(context.resources), ImageLoader(context)))

    private fun card(selected: Boolean, isDefault: Boolean, status: CardStatus = CardStatus.ACTIVE) = CreditCardPaymentOption(
        CardEntry(Entity().apply { brand = CardBrand.VISA; this.status = status }, "Visa 4242", "A. Rider", "•••• 4242"),
        PaymentMethod.CREDIT_CARD, selected, true, isDefault,
    )

    @Test
    fun applyTurnsEachPaymentTypeIntoItsCheckoutEvent() {
        // A card that is already selected yields ADD_CARD with no payload; an unselected one
        // yields STORE_SELECTED_CARD carrying the card's display name.
        assertEquals(CheckoutEvent(CheckoutAction.ADD_CARD, null), presenter.apply(card(selected = true, isDefault = false)))
        assertEquals(CheckoutEvent(CheckoutAction.STORE_SELECTED_CARD, "Visa 4242"), presenter.apply(card(selected = false, isDefault = false)))
        // An empty card slot also yields ADD_CARD; cash and corporate options yield
        // SELECT_PAYMENT_METHOD carrying their method.
        assertEquals(CheckoutEvent(CheckoutAction.ADD_CARD, null),
            presenter.apply(PaymentOption(PaymentMethod.CREDIT_CARD, PaymentType.CREDIT_CARD_EMPTY, true)))
        assertEquals(CheckoutEvent(CheckoutAction.SELECT_PAYMENT_METHOD, PaymentMethod.CASH),
            presenter.apply(PaymentOption(PaymentMethod.CASH, PaymentType.CASH, true)))
        assertEquals(CheckoutEvent(CheckoutAction.SELECT_PAYMENT_METHOD, PaymentMethod.CORPORATE_ACCOUNT),
            presenter.apply(CorporateAccountPaymentOption(PaymentMethod.CORPORATE_ACCOUNT, true, "Acme")))
    }

    @Test
    fun bindFillsAnExpiredDefaultCardRowAndThenAPlainRowInItsPlace() {
        val row = PaymentMethodRow(context)
        // The expired default card shows the holder name as title, the masked number in the error
        // colour, and a Default badge.
        presenter.bind(card(selected = true, isDefault = true, status = CardStatus.EXPIRED), row)
        assertEquals("A. Rider", row.title.text.toString())
        assertEquals("•••• 4242", row.detail.text.toString())
        assertEquals(View.VISIBLE, row.detail.visibility)
        assertEquals(StyledLabel.ERROR_COLOR, row.detail.currentTextColor)
        assertEquals(View.VISIBLE, row.badge.visibility)
        assertEquals("Default", row.badge.text.toString())
        assertNotNull(row.icon.drawable)

        // Binding cash into the same row resets what the card set: detail, badge and checkmark go
        // GONE, so a reused row shows nothing left over.
        presenter.bind(PaymentOption(PaymentMethod.CASH, PaymentType.CASH, false), row)
        assertEquals("Cash", row.title.text.toString())
        assertEquals(View.GONE, row.detail.visibility)
        assertEquals(View.GONE, row.badge.visibility)
        assertEquals(View.GONE, row.checkmark.visibility)
        assertNotNull(row.icon.drawable)
    }
}
