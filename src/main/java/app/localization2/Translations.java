package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface Translations {

    String getOrderDetailsLabel();

    String getPlannedOrderDetailsLabel();

    String getTopUpBalanceLabel();

    String getForPreviousTripLabel();

    String getDeselectAllLabel();

    String getCancelOrderLabel2();

    String getConfirmOrderLabel();

    String getCardLabel();

    String getSetBonusAmountLabel();

    String getProcessingPaymentLabel();

    String getPickUpLocationLabel();

    String getPriceLabel();

    String getDriverLabel();

    String getInvalidPromoCodeMessage();

    String getInviteFriendsLabel();

    String getAddCardLabel();

    String getNoTipLabel();

    String getNewLabel();

    String getTimeChangeNotice();

    String getPetStoreLabel();

    String getPaymentUpdatingMessage();

    String getWorkLabel();

    String getFinishingOrderLabel();

    String getTerminalLabel();

    String getVerifyPickupTimeLabel();

    String getChooseCompanyLabel();

    String getDropOffLocationLabel();
}
