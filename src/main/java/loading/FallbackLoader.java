package loading;

import app.messages.MessageRequest;
import app.order.FallbackOrderSource;
import io.reactivex.rxjava3.core.Maybe;
import mapping.ErrorHandler;

/** Kind 5: the primary order source failed; it is logged and the request loads from the texts. */
public final class FallbackLoader implements Vh.i_2<Throwable, Maybe> {
  public final FallbackOrderSource source;
  public final MessageRequest request;

  public FallbackLoader(int kind, FallbackOrderSource source, MessageRequest request) {
    this.source = source;
    this.request = request;
  }

  @Override
  public Maybe apply(Throwable error) {
    source.scheduler.warn("Primary order source failed", error);
    return source.textResources.load(request).map(new ErrorHandler(26));
  }
}
