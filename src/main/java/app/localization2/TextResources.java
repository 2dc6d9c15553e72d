/*
 * Declares the texts an implementing string table supplies, with a fixed default for many of them.
 * An implementer overrides a default to give its own wording, and must implement the abstract
 * methods, several of which take a value that goes into the text. discountText is the only method
 * that chooses between texts: it picks a singular or plural sentence from a plural category name
 * and hands prefix, count and suffix to text.Concat.join.
 */
package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface TextResources {

    /**
     * pluralType is a plural category name. Only "one" selects the singular "day" sentence; any
     * other value, null included, takes the plural branch. For example, count "3" with pluralType
     * "few" passes " days." as the third part.
     */
    default String discountText(String count, String pluralType) {
        // Null is mapped to "other" before the switch because switching on a null String throws
        // NullPointerException.
        switch (pluralType != null ? pluralType : "other") {
            case "one":
                // String switches are case-sensitive, so "ONE" falls to the plural branch.
                return text.Concat.join("This discount is now active and will be available for ", count, " day.");
            default:
                return text.Concat.join("This discount is now active and will be available for ", count, " days.");
        }
    }

    /**
     * Each default returns a fixed literal, so a table that doesn't override it shows this same
     * text whatever its language.
     */
    default String noServiceText() {
        return "No service in this area";
    }

    default String sendEmailText() {
        return "Send email";
    }

    default String reasonText() {
        return "Reason";
    }

    default String addStopText() {
        return "Add a stop";
    }

    default String notPaidText() {
        return "Not paid";
    }

    default String tipText() {
        return "Tip";
    }

    default String inProgressText() {
        return "Dalam perjalanan";
    }

    default String promoText() {
        return "Promosi";
    }

    default String cardPaymentText() {
        return "for card payments";
    }

    default String showRouteLabel() {
        return "Show the route";
    }

    default String setPointOnMapLabel() {
        return "Set point on map";
    }

    default String promoCodeErrorMessage() {
        // The embedded \n splits the message onto a second line wherever the view renders line
        // breaks.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    default String setPickUpPointLabel() {
        return "Set pick-up point";
    }

    /**
     * Abstract, so every implementer must supply this text; unlike the defaulted methods, it has
     * no fallback.
     */
    String supermarketLabel();

    String getHelpLabel();

    default String getAcceptedLabel() {
        return "Accepted";
    }

    default String getRideLabel() {
        return "Ride";
    }

    default String getSubmitLabel() {
        return "Submit";
    }

    default String getEnjoyMessage() {
        return "Enjoy the service!";
    }

    default String getMessage() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    default String getTopUpUsedMessage() {
        return "Top-up code has already been used";
    }

    String getHighDemandMessage();

    /**
     * str is the value an implementation places into its message; the interface doesn't fix where
     * in the text it goes.
     */
    String getOrdersLeftMessage(String str);

    default String getExtraAmountLabel() {
        return "Extra amount";
    }

    default String getConfirmStopPointLabel() {
        return "Confirm stop point";
    }

    default String getVerificationMessage() {
        return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
    }

    default String getUnavailableMessage() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    default String getPaymentMethodsTitle() {
        return "Payment methods";
    }

    default String getGenericErrorMessage() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    default String getFindDriverText() {
        return "Find a driver";
    }

    default String getPaymentRejectedText() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    default String getTopUpMessage() {
        return "To proceed, top up your balance or choose another payment method";
    }

    default String getEntranceLabel() {
        return "Entrance";
    }

    default String getFoodCategory() {
        return "Food & Grocery";
    }

    String getPriceChangedMessage();

    String getDropOffAddressLabel();

    default String getGroceryCategory() {
        return "Grocery";
    }

    default String getPaymentFailureMessage() {
        return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
    }

    /**
     * Returns the pre-order label under the bare name get. An override must keep this exact
     * no-argument signature, or it only overloads the method and the default text is still used.
     */
    default String get() {
        return "Pre-order";
    }

    default String getConfirmDropOffLabel() {
        return "Confirm drop-off point";
    }

    default String getNoFixedRatesLabel() {
        return "Tiada tambang tetap";
    }

    default String getGetInTouchLabel() {
        return "Terus berhubung";
    }

    String getChangePaymentMethodLabel();

    String getNewMessageLabel();

    String getSeatsLabel();

    String getShareOrderStatusLabel();

    default String getApplePayAvailableText() {
        // The \n is followed by a space, so the second line starts with a blank.
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
    }

    default String getAddPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    default String getCancelOrderWaitingText() {
        return "Waiting for confirmation to cancel order.";
    }

    String getConfirmPointLabel();

    String getPaymentFailedMessage();

    String getAddCouponLabel();

    String getChangeBookingTimeLabel();

    String getDriverBusyMessage();

    default String topUpCancelledMessage() {
        return "Top-up code is cancelled by the company";
    }

    default String orderNowLabel() {
        return "Order now";
    }

    default String thirdPartyOrderMessage() {
        return "We’ll create an order with a third-party service";
    }

    default String bonusAttractsDriversMessage() {
        return "Your order will attract more drivers if you offer a bonus.";
    }

    /**
     * days arrives as a String, so the caller formats the number before passing it in.
     */
    String daysLeftText(String days);

    default String noBonusLabel() {
        return "No bonus";
    }

    default String managePreordersMessage() {
        return "You can manage preorders in My orders.";
    }

    String topUpWithCouponLabel();

    default String orderNotCreatedMessage() {
        return "Đơn hàng không được tạo";
    }

    default String getDeletingMessage() {
        return "Deleting order. Please, wait";
    }

    default String getCancelReasonPrompt() {
        return "Specify your reason for cancellation";
    }

    default String getCancelExplanation() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    default String getErrorTitle() {
        return "Oops :(";
    }

    String getInvalidCodeMessage(String code);

    default String getBaseFareLabel() {
        return "Phí vẫy xe";
    }

    default String getDriverArrivingText() {
        return "Driver is almost here";
    }

    default String getDriverWaitingNote() {
        return "Don't keep them waiting";
    }

    default String getConvenienceStoreLabel() {
        return "Convenience Store";
    }

    default String getPaymentLabel2() {
        return "Payment";
    }

    String getUpdateAvailableLabel();

    String getActivateCouponLabel();

    String getCalculationLabel();

    default String getWalletCreationError() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    String getNameLabel();

    String getWalletLabel();

    default String getWalletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    String getShopLabel();

    String getCompletedLabel();

    /**
     * Abstract, so each table decides how item1 and item2 are combined and in which order they
     * appear.
     */
    String joinWithAnd(String item1, String item2);
}
