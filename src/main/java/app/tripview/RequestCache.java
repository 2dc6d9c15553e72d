/*
 * Starts a Completable load for a request id and keeps a disposable for that subscription in a
 * CompositeDisposable. load wires a terminate hook, a completion action and an error handler
 * around the source. It subscribes immediately, then registers a disposable that wraps both the
 * subscription and the completion action.
 */
package app.tripview;

import Q8.Predicate;
import W9.Consumer2;
import app.dispatch.Mapper;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestCache {
  /**
   * Holds each disposable that load registered.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();
  public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
  static {
    Duration.ofSeconds(30L);
    Duration.ofSeconds(10L);
  }
  public final void load(Completable load, b9.Scheduler scheduler, String requestId) {
    Predicate predicate = new Predicate(requestId, 3);
    // Passed to the completion action and checked by the registration loop below; the disposable
    // is added only while this still holds null.
    AtomicReference reference = new AtomicReference<>();
    Consumer2 removeFromCache = new Consumer2(23, this, reference);
    Mapper mapper = new Mapper(9, this, predicate);
    Completable source = RxJavaPlugins.onAssembly(load.doOnTerminate(mapper));
    Objects.requireNonNull(source, "source is null");
    Completable wrapped = RxJavaPlugins.onAssembly(source);
    Fb.ErrorHandler errorHandler = new Fb.ErrorHandler(scheduler, predicate, removeFromCache, 23);
    // subscribe starts the load at once, so the load can already have finished before the lines
    // below run.
    Disposable observer = wrapped.subscribe(removeFromCache, errorHandler);
    Consumer2 dispose = new Consumer2(24, observer, removeFromCache);
    Disposable disposable = Disposable.fromAction(dispose);
    // register the disposable only if the reference has not been filled yet
    do {
      // The loop retries while the reference is still null and exits without adding anything once
      // it holds a value, for example one stored before this compareAndSet ran.
      if(reference.compareAndSet(null, disposable)) {
        disposables.add(disposable);
        return;
      }
    }
    while(reference.get() == null);
  }
}
