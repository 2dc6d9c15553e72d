package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface StringCatalog {

    String getHourUnit();

    String leftToPay(String amount);

    String getCancelOrderLabel();

    String getGroceriesLabel();

    String localTimeIn(String city);

    String eitherOr(String before, String after);

    String inviteDiscountText(String discount);

    String getTollsNotIncluded();

    String getBookingTimeMissing();

    String getNoDriversAvailable();

    String getChangeTipAmountLabel();
}
