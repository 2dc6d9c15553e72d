package payment;

import binding.BinderView;

/** A view that shows one payment option. */
public interface PaymentMethodView extends BinderView
{
}
