package h9;

import java.io.IOException;

/** Bytes that do not hold a well-formed message of the expected type. */
public class InvalidProtocolException extends IOException {
  public InvalidProtocolException(String message) {
    super(message);
  }
}
