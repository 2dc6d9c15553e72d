package h9;

/** A message that lacks a required field. */
public class MissingFieldException extends InvalidProtocolException {
  public MissingFieldException(String messageName, String fieldName) {
    super(messageName + "." + fieldName + " is required");
  }
  public MissingFieldException(String messageName) {
    super(messageName + " lacks a required field");
  }
}
