/*
 * Turns PaymentOption list items into checkout events and binds them into payment method rows.
 * apply chooses a CheckoutEvent from the option's payment type, and bind fills the row's icon,
 * title, detail line, badge and checkmark. Card options show their number, an error style when
 * expired, and a default or selected badge, while the other types show an icon and a title only.
 * Both methods draw their texts and images from the PaymentStrings given at construction.
 */
package payment;

import app.customer.ui.PaymentMethodRow;

import binding.BinderView;
import binding.ButtonBackgroundInitializer;

import cards.CardBrands;

import checkout.CheckoutAction;
import checkout.CheckoutEvent;

import i18n.Localizer;

import icons.IconBinder;

import images.ImageLoader;

import io.reactivex.rxjava3.functions.Function;

import label.BadgeLabel;
import label.StyledLabel;

import message.MessageStyle;

import resources.PaymentStrings;

import util.Utils;

import widget.IconView;
import widget.TitledRow;

public final class PaymentMethodPresenter implements ButtonBackgroundInitializer, Function
{
    /**
     * Supplies the localizer, the image loader and the payment method texts that bind reads.
     */
    public final PaymentStrings strings;

    public PaymentMethodPresenter(PaymentStrings strings)
    {
        this.strings = strings;
    }

    @Override
    public Object apply(Object item)
    {
        PaymentOption paymentOption = (PaymentOption)item;
        // Cases follow the declaration order of PaymentType.
        switch (paymentOption.paymentType.ordinal())
        {
        case 0:
        {
            CreditCardPaymentOption cardOption = (CreditCardPaymentOption)paymentOption;
            // A card that is already selected leads to ADD_CARD with no payload; an unselected
            // card asks to store that card as selected, identified by its displayName.
            if (cardOption.selected)
            {
                return new CheckoutEvent(CheckoutAction.ADD_CARD, null);
            } else
            {
                return new CheckoutEvent(CheckoutAction.STORE_SELECTED_CARD, cardOption.displayName);
            }
        }

        case 1:
            return new CheckoutEvent(CheckoutAction.ADD_CARD, null);

        // Ordinals 2 through 6 all select the option's own paymentMethod.
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
            return new CheckoutEvent(CheckoutAction.SELECT_PAYMENT_METHOD, paymentOption.paymentMethod);

        default:
            // Any ordinal above 6 throws, and the message names the payment type.
            throw new IllegalArgumentException((new StringBuilder("Unknown payment type: ")).append(paymentOption.paymentType).toString());
        }
    }

    @Override
    public void bind(Object item, BinderView view)
    {
        PaymentOption paymentOption = (PaymentOption)item;
        // Every branch below casts this view to PaymentMethodRow.
        PaymentMethodView paymentMethodView = (PaymentMethodView)view;
        PaymentStrings paymentStrings = strings;
        Localizer localizer = paymentStrings.localizer;
        ImageLoader imageLoader = paymentStrings.imageLoader;
        PaymentType paymentType = paymentOption.paymentType;
        // Drives the checkmark's visibility in every branch.
        boolean enabled = paymentOption.enabled;
        if (paymentType == PaymentType.CREDIT_CARD)
        {
            CreditCardPaymentOption cardOption = (CreditCardPaymentOption)paymentOption;
            boolean isDefault = cardOption.isDefault;
            String cardNumber = cardOption.cardNumber;
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconView icon = row.icon;
            // The icon key comes from the card's brand, unlike the fixed keys used for the other
            // types.
            IconBinder.bind(imageLoader, CardBrands.iconKey(cardOption.brand), icon);
            BadgeLabel badge = row.badge;
            StyledLabel detail = row.detail;
            TitledRow title = row.title;
            title.setTitle(cardOption.cardholderName);
            // A blank number hides the detail line, but its text is still set.
            detail.setVisible(Utils.isNotBlank(cardNumber));
            detail.setText(cardNumber);
            MessageStyle style;
            // For example, a card with status EXPIRED gets MessageStyle.ERROR on its number line.
            if (cardOption.expired)
            {
                style = MessageStyle.ERROR;
            } else
            {
                style = MessageStyle.NORMAL;
            }
            detail.setStyle(style);
            // selected and default together show the default label, selected alone shows the
            // selected label, and neither hides the badge.
            if (!cardOption.selected && !isDefault)
            {
                badge.setVisible(false);
            } else
            {
                badge.setVisible(true);
                String badgeText;
                if (isDefault)
                {
                    badgeText = localizer.texts().defaultLabel();
                } else
                {
                    badgeText = localizer.texts().selectedLabel();
                }
                badge.setText(badgeText);
            }
            row.checkmark.setVisible(enabled);
            // Returning here skips the type checks below.
            return;
        }
        if (paymentType == PaymentType.CREDIT_CARD_EMPTY)
        {
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            // Placeholder card row: a generic card icon and label with no number or badge.
            IconBinder.bind(imageLoader, "CREDIT_CARD", row.icon);
            TitledRow title = row.title;
            String text = paymentStrings.paymentMethodTexts().creditCard();
            title.setTitle(text);
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            row.checkmark.setVisible(enabled);
            return;
        }
        if (paymentType == PaymentType.TERMINAL)
        {
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconBinder.bind(imageLoader, "PAYMENT_TERMINAL", row.icon);
            TitledRow title = row.title;
            String text = paymentStrings.paymentMethodTexts().terminal();
            title.setTitle(text);
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            row.checkmark.setVisible(enabled);
            return;
        }
        if (paymentType == PaymentType.CASH)
        {
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconBinder.bind(imageLoader, "PAYMENT_CASH", row.icon);
            TitledRow title = row.title;
            String text = paymentStrings.paymentMethodTexts().cash();
            title.setTitle(text);
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            row.checkmark.setVisible(enabled);
            return;
        }
        if (paymentType == PaymentType.WALLET)
        {
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconBinder.bind(imageLoader, "PAYMENT_WALLET", row.icon);
            TitledRow title = row.title;
            String text = paymentStrings.paymentMethodTexts().wallet();
            title.setTitle(text);
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            row.checkmark.setVisible(enabled);
            return;
        }
        if (paymentType == PaymentType.CORPORATE_ACCOUNT)
        {
            // The cast depends on CORPORATE_ACCOUNT options being CorporateAccountPaymentOption
            // instances.
            CorporateAccountPaymentOption corporateOption = (CorporateAccountPaymentOption)paymentOption;
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconBinder.bind(imageLoader, "PAYMENT_CORPORATE", row.icon);
            TitledRow title = row.title;
            String accountName = corporateOption.accountName;
            // The title is the account's own name rather than a localized label.
            title.setTitle(accountName);
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            row.checkmark.setVisible(enabled);
            return;
        }
        if (paymentType == PaymentType.APPLE_PAY)
        {
            PaymentMethodRow row = (PaymentMethodRow)paymentMethodView;
            IconBinder.bind(imageLoader, "APPLE_PAY", row.icon);
            TitledRow title = row.title;
            // A fixed title that is not taken from paymentMethodTexts.
            title.setTitle("Apple Pay");
            row.detail.setVisible(false);
            row.badge.setVisible(false);
            // A payment type matched by none of these seven checks leaves the row unchanged.
            row.checkmark.setVisible(enabled);
        }
    }
}
