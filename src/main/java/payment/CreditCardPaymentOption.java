/*
 * Represents one stored card as a payment option in a recycler list, copying its display name,
 * brand, holder name, number and expiry state from a CardEntry at construction, together with the
 * selected and default flags. isSameItem matches rows by display name, and hasSameContent compares
 * the remaining visible fields to decide whether a matched row has to be rebound.
 */
package payment;

import java.util.Objects;

import api.CardBrand;
import api.CardStatus;
import api.PaymentMethod;
import binding.RecyclerBinder;
import model.Entity;
import store.CardEntry;

public final class CreditCardPaymentOption extends PaymentOption
{
    public final CardBrand brand;
    public final String cardNumber;
    public final String cardholderName;
    public final String displayName;
    public final boolean expired;
    public final boolean isDefault;
    public final boolean selected;

    public CreditCardPaymentOption(CardEntry creditcard, PaymentMethod type, boolean selected, boolean enabled, boolean isDefault)
    {
        // Always tagged CREDIT_CARD, which is what lets the presenter cast CREDIT_CARD options to
        // this class.
        super(type, PaymentType.CREDIT_CARD, enabled);
        displayName = creditcard.getDisplayName();
        brand = (CardBrand)((Entity)creditcard.entity).brand;
        cardholderName = creditcard.getCardholderName();
        cardNumber = creditcard.getCardNumber();
        // True only for CardStatus.EXPIRED; every other status counts as not expired.
        expired = (CardStatus)((Entity)creditcard.entity).status == CardStatus.EXPIRED;
        this.selected = selected;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean hasSameContent(RecyclerBinder binder)
    {
        // The instanceof check keeps the cast below from failing when the base comparison passes
        // for another kind of option.
        if (super.hasSameContent(binder) && (binder instanceof CreditCardPaymentOption))
        {
            CreditCardPaymentOption other = (CreditCardPaymentOption)binder;
            // displayName is not compared here, since it is the item identity checked in
            // isSameItem.
            if (expired == other.expired && Objects.equals(cardNumber, other.cardNumber) && Objects.equals(cardholderName, other.cardholderName) && brand == other.brand && isDefault == other.isDefault && selected == other.selected)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isSameItem(RecyclerBinder binder)
    {
        // Objects.equals treats two null display names as equal, so two cards without names match
        // as the same row.
        return super.isSameItem(binder) && (binder instanceof CreditCardPaymentOption) && Objects.equals(displayName, ((CreditCardPaymentOption)binder).displayName);
    }
}
