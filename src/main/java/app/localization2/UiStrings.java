package app.localization2;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface UiStrings {

    String driverEnRoute();

    String driverRemoved();

    String orderCancelled();

    String cancelledRestartPrompt();

    String cancelOrderAction();

    String cancelOrderLabel();

    String emergencyButton();

    String addressLabel();

    String vehicleAndDriverLabel();

    String activateLabel();

    String pickUpAt(String time);
}
