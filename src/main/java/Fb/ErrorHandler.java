package Fb;

import io.reactivex.rxjava3.functions.Consumer;

/** A failed request is logged, then ended like a done one. The kind only tells the call sites apart. */
public final class ErrorHandler implements Consumer<Throwable> {
  public final b9.Scheduler logger;
  public final Q8.Predicate request;
  public final W9.Consumer2 end;

  public ErrorHandler(b9.Scheduler logger, Q8.Predicate request, W9.Consumer2 end, int kind) {
    this.logger = logger;
    this.request = request;
    this.end = end;
  }

  @Override
  public void accept(Throwable error) {
    logger.warn("Request " + request.requestId + " failed", error);
    end.run();
  }
}
