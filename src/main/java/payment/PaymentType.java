package payment;

/** The kinds of payment option, in the order PaymentMethodPresenter's switch gives. */
public enum PaymentType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    CASH,
    WALLET,
    CORPORATE_ACCOUNT,
    APPLE_PAY
}
