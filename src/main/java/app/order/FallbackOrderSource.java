/*
 * Loads a request as a Maybe. While primaryEnabled is true and a wrapped OrderSource is present,
 * it loads from that source through ResultMapper and, on error, switches to the Maybe that
 * FallbackLoader yields. Otherwise it loads from the TextResources through ErrorHandler.
 */
package app.order;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import mapping.ErrorHandler;
import mapping.ResultMapper;

import app.messages.MessageRequest;

import loading.FallbackLoader;

import scheduling.Scheduler;

import text.TextResources;

public final class FallbackOrderSource implements OrderSource {

    public final Scheduler scheduler = Scheduler.forClass(FallbackOrderSource.class);

    public final OrderSource orderSource;

    public final TextResources textResources;

    /**
     * Set to true in the constructor, but it is public and writable; once it is false, load goes
     * straight to textResources.
     */
    public boolean primaryEnabled;

    public FallbackOrderSource(OrderSource orderSource, TextResources labels) {
        this.orderSource = orderSource;
        textResources = labels;
        primaryEnabled = true;
    }

    @Override // app.order.OrderSource
    public final Maybe load(MessageRequest request) {

        // Try the primary source first and fall back if it fails.
        if (primaryEnabled && orderSource != null) {
            Maybe primary = orderSource.load(request).map(new ResultMapper(25));
            FallbackLoader fallback = new FallbackLoader(5, this, request);
            return RxJavaPlugins.onAssembly(new MaybeOnErrorNext(primary, fallback));

        }

        return textResources.load(request).map(new ErrorHandler(26));
    }
}
