package payment;

import api.PaymentMethod;

/** Paying by a corporate account, shown under the account's name. */
public final class CorporateAccountPaymentOption extends PaymentOption
{
    public final String accountName;

    public CorporateAccountPaymentOption(PaymentMethod type, boolean enabled, String accountName)
    {
        super(type, PaymentType.CORPORATE_ACCOUNT, enabled);
        this.accountName = accountName;
    }
}
