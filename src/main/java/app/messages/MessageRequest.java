package app.messages;

/** Asks for a text, by its resource id. */
public final class MessageRequest {
  public final int textId;

  public MessageRequest(int textId) {
    this.textId = textId;
  }
}
