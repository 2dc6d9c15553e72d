package api;

/** The payment methods of an order. */
public enum PaymentMethod {
  CREDIT_CARD,
  TERMINAL,
  CASH,
  WALLET,
  CORPORATE_ACCOUNT,
  APPLE_PAY
}
