package api;

/** The state of a stored bank card. */
public enum CardStatus {
  ACTIVE,
  EXPIRED
}
