/*
 * Declares the texts a localized string table must supply. Abstract getters have no fallback, so
 * each concrete table must return its own text, while default methods return a fixed text that a
 * table may override. Callers reach the texts only through these getters, with no shared state and
 * no required call order.
 */
package app.localization2;

import text.TextFormatter;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface LocalizedText {

    /**
     * Abstract getters like this one have no default, so adding one forces a change in every
     * concrete implementing table; adding a default method does not.
     */
    String getHypermarketLabel();

    String getExpressDeliveryLabel();

    String getProcessingPaymentLabel();

    String getChangeCouponLabel();

    String getNoCouponsLabel();

    String getCashLabel();

    String getNoDriversMessage();

    String getFaqText();

    default String getDriverBonusLabel() {
        return "Bonus for driver";
    }

    String getPaymentMethodLabel();

    String getFastDeliveryLabel();

    String getPaymentLabel();

    default String getMyOrdersLabel() {
        return "My orders";
    }

    default String getDropOffMessage(String time) {
        // The time argument goes unchanged, together with the fixed prefix, to TextFormatter's
        // prefixed helper, so the exact form of the result depends on that helper.
        return TextFormatter.TextFormatter.prefixed("Drop off at ", time);
    }

    default String getTryAnotherAddressHint() {
        return "You can try another address";
    }

    default String getTopUpByCardUnavailableNotice() {
        return "Top-up by card is not available";
    }

    default String getYourCouponsLabel() {
        return "Your coupons";
    }

    default String getMenuLabel() {
        return "Menu";
    }

    default String getThirdPartyOnlyNotice() {
        return "Only third-party services";
    }

    String getTipPrompt();

    default String getCannotDeleteDestinationMessage() {
        return "You can’t delete destination point";
    }

    String getCancelOrderLabel();

    default String getDeliveryEta() {
        return "30-mins Delivery";
    }

    default String getDestinationPrompt() {
        return "Where are you going?";
    }

    default String getEatsLabel() {
        return "Eats";
    }

    String getPaymentFailedMessage();

    default String getRepeatedCancellationWarning() {
        return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
    }

    default String getCancelledByDriverText() {
        return "H\u1ee7y b\u1edfi t\u00e0i x\u1ebf";
    }

    default String getApplePayText() {
        // The embedded \n splits the text over two lines, and the space after it starts the second
        // line.
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
    }

    default String getAddPaymentText() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    default String getCancelPendingText() {
        return "Waiting for confirmation to cancel order.";
    }

    default String getAddFirstStopText() {
        return "Add your first stop";
    }

    default String getPlannedText() {
        return "Planned";
    }
}
