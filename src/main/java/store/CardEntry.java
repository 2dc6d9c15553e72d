package store;

/** A stored bank card: its record and the texts a card row shows. */
public final class CardEntry {
  public final Object entity;
  private final String displayName;
  private final String cardholderName;
  private final String cardNumber;

  public CardEntry(Object entity, String displayName, String cardholderName, String cardNumber) {
    this.entity = entity;
    this.displayName = displayName;
    this.cardholderName = cardholderName;
    this.cardNumber = cardNumber;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getCardholderName() {
    return cardholderName;
  }

  public String getCardNumber() {
    return cardNumber;
  }
}
