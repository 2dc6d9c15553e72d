package payment;

import api.PaymentMethod;
import binding.RecyclerBinder;

/**
 * A payment option in a payment method list. Two options are the same item when they have the
 * same type and payment method, and the same content when both are enabled or both are not.
 */
public class PaymentOption implements RecyclerBinder
{
    public final PaymentMethod paymentMethod;
    public final PaymentType paymentType;
    public final boolean enabled;

    public PaymentOption(PaymentMethod paymentMethod, PaymentType paymentType, boolean enabled)
    {
        this.paymentMethod = paymentMethod;
        this.paymentType = paymentType;
        this.enabled = enabled;
    }

    @Override
    public boolean isSameItem(RecyclerBinder binder)
    {
        return binder instanceof PaymentOption && paymentType == ((PaymentOption)binder).paymentType && paymentMethod == ((PaymentOption)binder).paymentMethod;
    }

    @Override
    public boolean hasSameContent(RecyclerBinder binder)
    {
        return binder instanceof PaymentOption && enabled == ((PaymentOption)binder).enabled;
    }
}
