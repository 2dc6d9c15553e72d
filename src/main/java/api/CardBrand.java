package api;

/** The brand of a bank card. */
public enum CardBrand {
  VISA,
  MASTERCARD
}
