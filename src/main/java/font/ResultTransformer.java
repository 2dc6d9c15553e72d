/*
 * Gathers many small stream and RxJava operations into one class whose integer kind picks the
 * behaviour. Most one-argument apply kinds cast the input, read one field and sometimes wrap it in
 * Optional or Maybe, while test kinds check a gateway, a card flag or a Boolean. Kind 12 builds a
 * grouping pipeline that reuses kinds 13 and 14 on new instances. The four-argument apply runs a
 * filter, flatMap, filter, reduce chain over collections and never reads kind. Two static helpers
 * read the configuration's font weight adjustment and cast an object to a back-invoked dispatcher.
 */
package font;

import android.content.res.Configuration;
import android.window.OnBackInvokedDispatcher;

import api.Gateway;
import api.GatewayProvider;
import api.Location;
import api.Reference;
import api.Response;
import api.Result;
import api.Update;

import app.dispatch.CollectionPredicate;
import app.dispatch.CombinedFunction;
import app.dispatch.OptionalReducer;
import app.dispatch.SourceFunction;

import app.messages.Content;
import app.messages.Details;

import common.Signal;

import grouping.Group;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableGroupBy;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import model.Entity;

import ops.ItemCollector;
import ops.ItemMapper;

import selection.SelectionState;

import session.SessionInfo;

import state.ScreenModel;
import state.ScreenState;

import store.AccountEntry;
import store.BookingEntry;
import store.CardEntry;
import store.OrderEntry;
import store.PlaceEntry;
import store.PromoEntry;
import store.RideEntry;
import store.VoucherEntry;

import transform.SwitchFunction;

import util.Pair;
import util.Utils;

// The kind passed to the constructor selects which operation apply and test perform.
public final class ResultTransformer implements Function, Predicate, Function4
{

    /**
     * Fixed at construction; a value with no matching case falls to the default branch, so kind 6
     * in apply reads a BookingEntry's reference.
     */
    public final int kind;

    public ResultTransformer(int kind)
    {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration)
    {
        // Configuration.fontWeightAdjustment exists only from Android API level 31 on.
        return configuration.fontWeightAdjustment;
    }

    public static OnBackInvokedDispatcher toBackInvokedDispatcher(Object obj)
    {
        // Unchecked cast: an argument that is not a dispatcher throws ClassCastException.
        return (OnBackInvokedDispatcher)obj;
    }

    @Override
    public Object apply(Object source, Object filter1, Object filter2, Object initial)
    {
        // apply ignores kind: it filters by the first collection, expands each item, filters by the
        // second, then reduces from the initial Optional.
        Collection sourceItems = (Collection)source;
        Collection firstFilter = (Collection)filter1;
        Collection secondFilter = (Collection)filter2;
        Optional initialValue = (Optional)initial;
        // Single-argument Stream.reduce returns an Optional that is empty when no item survives
        // both filters, so initialValue, held by the reducer, is not returned for an empty result.
        return sourceItems.stream().filter(new CollectionPredicate(1, firstFilter)).flatMap(new SwitchFunction(13)).filter(new CollectionPredicate(2, secondFilter)).reduce(new OptionalReducer(initialValue));
    }

    @Override
    public Object apply(Object input) {
        switch (kind)
        {
            case 1:
                // Optional.ofNullable turns a null payload into Optional.empty() instead of
                // throwing.
                return Optional.ofNullable(((Update)input).payload);

            case 2:
                return ((Result)input).value;

            case 3:
                return ((Result)input).value;

            case 4:
                return ((Response)input).data;

            case 5:
            {
                // Rebuilds the pair from the same elements; the casts throw ClassCastException if
                // first is not SessionInfo or second is not Content.
                Pair pair = (Pair) input;
                return new Pair((SessionInfo) pair.first, (Content) pair.second);
            }

            case 7:
                return ((ScreenState)input).content;

            case 8:
                return Optional.ofNullable(((SelectionState)input).selected);

            case 9:
                // The Maybe emits the value, or completes without a value when the Optional is
                // empty.
                return Maybe.fromOptional(((ScreenModel)input).value);

            case 11:
                return Optional.ofNullable((Reference)((Entity)((RideEntry)input).entity).reference);

            case 12:
            {
                // The input must be an ObservableFromIterable, because the same source is grouped
                // here and later given to SourceFunction.
                ObservableFromIterable source = (ObservableFromIterable)input;
                ResultTransformer keySelector = new ResultTransformer(13);
                int bufferSize = Flowable.bufferSize();
                // Flowable.bufferSize() is RxJava's prefetch size, 128 unless the rx3.buffer-size
                // property changes it; verifyPositive throws for anything below 1.
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                // Groups items by their Group.key (kind 13) and keeps each item unchanged; with
                // delayError false, an upstream error ends all groups at once.
                Observable grouped = RxJavaPlugins.onAssembly(new ObservableGroupBy(source, keySelector, Functions.identity(), bufferSize, false));
                ItemMapper itemMapper = new ItemMapper(13);
                // Each group becomes a Single through ItemMapper; with delayErrors false, the
                // first failing Single ends the stream.
                Observable mapped = RxJavaPlugins.onAssembly(new ObservableFlatMapSingle(grouped, itemMapper, false));
                ItemCollector itemCollector = new ItemCollector(13);
                ResultTransformer listSelector = new ResultTransformer(14);
                CombinedFunction combinedFunction = new CombinedFunction(5, listSelector, itemCollector);
                // Each mapped value goes through CombinedFunction built from kind 14 and the
                // collector, and toList emits one list after every group has completed.
                Single collected = RxJavaPlugins.onAssembly(mapped.map(combinedFunction).toList());
                SourceFunction sourceFunction = new SourceFunction(source, 0);
                // SourceFunction, which also holds the original source, maps the collected list to
                // the final result.
                return RxJavaPlugins.onAssembly(new SingleMap(collected, sourceFunction));
            }

            case 13:
                return ((Group)input).key;

            case 14:
                return (List)((Pair)input).second;

            case 15:
                // Boxed Boolean: an empty collection gives false.
                return !((Collection)input).isEmpty();

            case 16:
            {
                Collection collection = (Collection)input;
                // Any Collection maps to the same Signal.INSTANCE; any other input throws
                // ClassCastException.
                return Signal.INSTANCE;
            }

            case 17:
                return (Details)((Entity)((CardEntry)input).entity).details;

            case 19:
                return Optional.ofNullable((Reference)((Entity)((OrderEntry)input).entity).reference);

            case 20:
                return Optional.ofNullable((Location)((Entity)((PlaceEntry)input).entity).location);

            case 21:
                return Optional.ofNullable((Reference)((Entity)((AccountEntry)input).entity).reference);

            case 22:
            {
                VoucherEntry voucherEntry = (VoucherEntry)input;
                // Every VoucherEntry maps to TRUE; other input types fail the cast.
                return Boolean.TRUE;
            }

            case 23:
            {
                PromoEntry promoEntry = (PromoEntry)input;
                return Boolean.TRUE;
            }

            case 25:
                // A present Optional is mapped to a Maybe by SwitchFunction 11; because orElse
                // evaluates its argument eagerly, the empty Maybe goes through onAssembly even
                // when a value is present.
                return (Maybe)((Optional)input).map(new SwitchFunction(11)).orElse(RxJavaPlugins.onAssembly(MaybeEmpty.INSTANCE));

            case 27:
                return Utils.mapAll((Collection)input, new SwitchFunction(14));

            default:
                // Reached by every kind without its own case, all of which expect a BookingEntry.
                return Optional.ofNullable((Reference) ((Entity) ((BookingEntry) input).entity).reference);
        }
    }

    @Override
    public boolean test(Object input) {
        switch (kind) {
            case 10: {
                // Passes only gateways whose provider is PAY_GATE.
                return ((Gateway) input).provider == GatewayProvider.PAY_GATE;
            }
            case 18: {
                return ((Entity) ((CardEntry) input).entity).active;
            }
            case 26: {
                // Unboxing throws NullPointerException when the input is null.
                return (Boolean) input;
            }
            default: {
                // Same as kind 26, so every kind other than 10 and 18 treats the input as a
                // Boolean.
                return (Boolean) input;
            }
        }
    }
}
