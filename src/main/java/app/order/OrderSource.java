package app.order;

import app.messages.MessageRequest;
import async.Deferred;

/** Loads what a request asks for. */
public interface OrderSource {
  Deferred load(MessageRequest request);
}
