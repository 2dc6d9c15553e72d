package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface StringTable {

    String getOrderStatusError();

    String getDropOffDeleteError();

    String getFoodCategoryLabel();

    String getOnTheWayMessage(String trackingLink);

    String getWriteMessageLabel();

    String getTopUpLabel();

    String getShowRouteLabel();

    String getSetPointOnMapLabel();

    String getPromoCodeExpiredMessage();

    String getDriverArrived();

    String getMaxFare();

    String getWallet();

    String getPickupAddress();

    String getStore();

    String getTimeBeforeChange();

    String getDiscountLimit(String limit);

    String getPayWithApplePay();

    String getDeliveryTime();

    String getPricedFrom(String price);

    String getTopUpPrompt();

    String getEntrance();

    String getFoodAndGrocery();
}
