package payment;

import java.util.Objects;

import api.PaymentMethod;
import binding.RecyclerBinder;

/** Paying by a corporate account, shown under the account's name: content compares the shown fields. */
public final class CorporateAccountPaymentOption extends PaymentOption
{
    public final String accountName;

    public CorporateAccountPaymentOption(PaymentMethod type, boolean enabled, String accountName)
    {
        super(type, PaymentType.CORPORATE_ACCOUNT, enabled);
        this.accountName = accountName;
    }

    @Override
    public final boolean hasSameContent(RecyclerBinder binder)
    {
        return super.hasSameContent(binder) && (binder instanceof CorporateAccountPaymentOption) && Objects.equals(accountName, ((CorporateAccountPaymentOption)binder).accountName);
    }
}
