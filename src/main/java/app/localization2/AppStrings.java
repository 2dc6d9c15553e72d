/*
 * Declares a set of user-facing texts as an interface. Abstract methods must be supplied by each
 * implementing table, while default methods return a fixed text that a table may override. Nothing
 * is stored, and no call order is needed.
 */
package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface AppStrings {

    /**
     * Abstract texts have no fallback, so every concrete table must return its own. Several of
     * these, such as this one, pickUpPointLabel and deliveryLabel, are also declared with the same
     * signature in LocalizedStrings2, so a class implementing both needs one body for each.
     */
    String getOrderCancelledMessage();

    String getDriverCommentLabel();

    String getPaymentAuthFailedMessage();

    default String getWalletBalanceErrorMessage() {
        return "Wallet balance validation error";
    }

    String pickUpPointLabel();

    String supermarketLabel();

    String getHelpLabel();

    default String acceptedLabel() {
        return "Accepted";
    }

    default String rideLabel() {
        return "Ride";
    }

    default String submitLabel() {
        return "Submit";
    }

    default String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    default String savedPlacesLabel() {
        return "Saved places";
    }

    default String minimumFareLabel() {
        return "Giá tối thiểu";
    }

    String deliveryLabel();

    default String tryAgainLabel() {
        return "Thử lại";
    }

    default String cancelledLabel() {
        return "Đã hủy";
    }

    default String shareAppLabel() {
        return "Share the app with your friends!";
    }

    default String priceChangeNotice() {
        return "Prices change depending on demand and traffic conditions.";
    }

    String addOrderNotesLabel();

    String creatingOrderLabel();

    default String walletDropOffPrompt() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    default String becomeDriverLabel() {
        return "Become a driver";
    }
}
