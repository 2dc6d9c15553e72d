package app.localization;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface LocalizedText {

    String getCustomReason();

    String getTaxLabel();

    String getYachtLabel();

    String getRefuseServiceLabel();

    String getAppConfigErrorMessage();

    String getOkLabel();

    String getCardDeleteErrorMessage();

    String getSearchingAddressMessage();

    String getMediumCargoVanLabel();

    String getLongMinibusLabel();

    String getBusLabel();
}
