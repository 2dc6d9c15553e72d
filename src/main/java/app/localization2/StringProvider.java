package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface StringProvider {

    String getHypermarketLabel();

    String getExpressDeliveryLabel();

    String getNoDriversNearbyMessage();

    String getNoCouponsLabel();

    String getChangeCouponLabel();

    String getCashLabel();

    String getNowLabel();

    String getFoodLabel();

    String getDriverArrivedMessage();

    String getReassignedMessage();

    String getAddCardText();
}
