package app.order;

import app.messages.MessageRequest;
import io.reactivex.rxjava3.core.Maybe;

/** Loads what a request asks for. */
public interface OrderSource {
  Maybe load(MessageRequest request);
}
