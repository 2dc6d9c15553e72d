/*
 * Builds and holds an object graph by hand. Two constructors fill one set of provider fields, and
 * the factory-style methods pull values from those fields to build sessions, dispatch bundles,
 * adapters and route tables. The first constructor builds a root graph from a DependencyModule and
 * a RecyclerBinder, mostly through numbered ProvisionFactory lookups on that module and an
 * Instances scope. The second builds a child graph from a ServiceModule, a parent AppComponent, a
 * DispatchBundle and a ModuleHolder, and resolves many values through the parent. Several methods
 * cast context, scope or owner to the types the second constructor stores there, and methods reuse
 * one another: createRouter runs createCoordinator and createState, and createGateway and
 * createState run createClient.
 */
package app.di;

import resolver.ResolverFactory;

import session.Bridge;
import session.Preferences;
import session.PreferencesFactory;
import session.SessionHandle;
import session.User;

import mapping.ItemMapper;

import module.DependencyModule;

import data.Auth;
import data.BeaconKind;
import data.Credentials;
import data.EventTracker;
import data.Network;
import data.PreferenceStore;
import data.Repository;
import data.Request;
import data.Resolver;
import data.SessionRecord;
import data.SessionState;
import data.Settings;
import data.Store;
import data.UserRecord;

import java.util.Set;
import java.util.UUID;

import app.dispatch.ActionWrapper;
import app.dispatch.DispatchAdapter;
import app.dispatch.DispatchBundle;
import app.dispatch.DispatchHub;
import app.dispatch.DispatchSource;
import app.dispatch.RouteTable;
import app.dispatch.TypedDispatcher;

import application.Application;

import inject.ButtonBackgroundInitializer;
import inject.Instances;
import inject.Provider;
import inject.Providers;

import service.Service;

import binding.RecyclerBinder;

import factory.ComponentFactory;
import factory.EnvironmentFactory;

import provision.ChainedFactory;
import provision.MappedFactory;
import provision.ParentFactory;
import provision.ProvisionFactory;

import adapter.BridgeAdapter;
import adapter.ObserverAdapter;
import adapter.SwitchFactory;
import adapter.SwitchProvider;

import handle.HandleFactory;

import check.Preconditions;

import autocomplete.AutocompleteSession;

import scheduling.Scheduler;

import common.ColorPalette;
import common.ModuleHolder;
import common.Navigator;

import catalog.CatalogFactory;
import catalog.CatalogModule;
import catalog.StringCatalog;

import arguments.ArgumentBuilder;
import arguments.CompositeFactory;

import wrapping.Wrapper;

import proto.ProtoWriter;

import launch.Launcher;

import events.EventLog;

import lookup.Lookup;

import environment.Context;

import resources.Resources;

import binder.ArgBinder;

import clock.ClockCounter;

import media.MediaSource;

import prefs.SharedPrefs;

import modules.ModuleConfig;
import modules.ModuleFactory;
import modules.ServiceModule;

import defaults.DefaultFactories;

import fallback.FallbackFactory;

import combine.TripleFactory;

import args.ArgFactory;

import registry.Registry;

/**
 * Every field is final, so each constructor must assign each field exactly once. Each provider is
 * built only from providers assigned above it in the same constructor.
 */
public final class AppComponent {

  /**
   * In the root graph this holds the RecyclerBinder argument, not the Application. In the child
   * graph it is the parent component, which createController and createState cast to AppComponent.
   */
  public final Object owner;
  /**
   * This is the DependencyModule in the root graph and the DispatchBundle in the child graph.
   * createCoordinator, createClient, createGateway, createState and createRouter all cast it to
   * DispatchBundle.
   */
  public final Object context;
  /**
   * This is an Instances wrapping the binder in the root graph and the ModuleHolder in the child
   * graph. createCoordinator and createRouter read its setProvider through a ModuleHolder cast.
   */
  public final Object scope;
  /**
   * In the root graph this field is assigned last, from key 2. In the child graph it is a bare
   * ParentFactory with no Providers.single wrapper, and the second constructor casts it back to
   * ParentFactory for every ModuleFactory.
   */
  public final Provider holderProvider;
  public final Provider configProvider;
  /**
   * createTracker casts this provider's value to ArgFactory and createClient casts it to
   * StringCatalog, so one object must pass both casts for both methods to succeed.
   */
  public final Provider trackerProvider;
  public final Provider sourceProvider;
  public final Provider parentSourceProvider;
  public final Provider handlerProvider;
  /**
   * Cast to Store in createController and to Launcher in getStore.
   */
  public final Provider storeProvider;
  public final Provider cacheProvider;
  /**
   * Cast to Context in createBridge and createObserver, and to Resources in createGateway.
   */
  public final Provider contextProvider;
  /**
   * Cast to SessionHandle in createSession, and to SessionRecord in createState and createRouter.
   */
  public final Provider sessionProvider;
  /**
   * Cast to Preferences in createSession and getStorage, and to PreferenceStore in createState and
   * createRouter.
   */
  public final Provider preferencesProvider;
  /**
   * Cast to User in createSession and getUser, and to UserRecord in createState and createRouter.
   */
  public final Provider userProvider;
  public final Provider sessionStateProvider;
  public final Provider authProvider;
  public final Provider credentialsProvider;
  /**
   * Cast to Lookup in getResolver and to Resolver in createState and createRouter.
   */
  public final Provider resolverProvider;
  public final Provider settingsProvider;
  /**
   * Declared as ButtonBackgroundInitializer, but it holds a SwitchFactory in the root graph and a
   * CompositeFactory in the child graph. Each constructor casts it back to that concrete type when
   * passing it on.
   */
  public final ButtonBackgroundInitializer dataSource;
  /**
   * Cast to EventTracker in createCoordinator and createState, and to EventLog in getEvents.
   */
  public final Provider eventProvider;
  /**
   * In the root graph this is one unwrapped ChainedFactory, shared by beaconProvider and
   * pollerProvider. In the child graph it is a SwitchProvider over trackerProvider that feeds
   * networkProvider.
   */
  public final ButtonBackgroundInitializer adapterFactory;
  public final Provider networkProvider;
  public final Provider requestProvider;
  public final Provider loggerProvider;
  public final Provider bindingProvider;
  public final Provider repositoryProvider;
  public final Provider dispatcherProvider;
  public final Provider serviceProvider;
  public final Provider clockProvider;
  public final Provider beaconProvider;
  public final Provider pollerProvider;
  public final Provider timerProvider;
  public final Provider mediaProvider;
  /**
   * The child's createState reads this field on owner rather than on itself.
   */
  public final Provider sharedPrefsProvider;

  public AppComponent(Application owner, DependencyModule context, RecyclerBinder dataSource) {
    this.owner = dataSource;
    this.context = context;
    // Every ProvisionFactory below receives this scope cast back to Instances, so it must be
    // assigned before any of them.
    this.scope = Instances.of(dataSource);
    // This is a local, distinct from the field of the same name. It feeds only configProvider; the
    // field itself is filled from key 2 near the end.
    Provider holderProvider = Providers.single(new EnvironmentFactory(context, (Instances)scope, 1));
    this.configProvider = Providers.single(new PreferencesFactory(context, (Instances)scope, holderProvider));
    this.trackerProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 9));
    this.storeProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 15));
    this.cacheProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 8));
    Provider httpClientProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 22));
    // contextProvider maps the key-22 provider through MappedFactory 10. The SwitchProviders with
    // indexes 0 to 4 further down all branch from it.
    this.contextProvider = Providers.single(new MappedFactory(context, httpClientProvider, 10));
    // This combines cacheProvider, contextProvider and storeProvider, so all three must exist by
    // this point. sessionProvider then takes the result cast back to SwitchFactory.
    this.dataSource = new SwitchFactory(cacheProvider, this.contextProvider, storeProvider, 0);
    Provider sessionHandleProvider = Providers.single(HandleFactory.DEFAULT);
    this.sessionProvider = Providers.single(new PreferencesFactory((SwitchFactory)this.dataSource, sessionHandleProvider, 0));
    Provider sharedPrefsFactoryProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 18));
    // The key-18 provision passes through MappedFactory 7 and then MappedFactory 9 to become
    // preferencesProvider. The two intermediate providers are not stored.
    Provider prefsFactoryProvider = Providers.single(new MappedFactory(sharedPrefsFactoryProvider, 7));
    this.preferencesProvider = Providers.single(new MappedFactory(prefsFactoryProvider, 9));
    SwitchProvider secureClientProvider = new SwitchProvider(this.contextProvider, 2);
    // userProvider is ChainedFactory 6 layered over switch index 2 of contextProvider.
    this.userProvider = Providers.single(new ChainedFactory(secureClientProvider, 6));
    this.sessionStateProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 16));
    this.authProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 14));
    this.credentialsProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 11));
    Provider resolverSourceProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 27));
    // The resolver depends on authProvider, credentialsProvider, the key-27 source and
    // storeProvider, which is why those are assigned above it.
    this.resolverProvider = Providers.single(new ResolverFactory(context, authProvider, credentialsProvider, resolverSourceProvider, storeProvider));
    this.settingsProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 10));
    this.eventProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 19));
    this.networkProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 1));
    this.requestProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 12));
    this.loggerProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 7));
    SwitchProvider argsClientProvider = new SwitchProvider(this.contextProvider, 4);
    ChainedFactory argsBinderProvider = new ChainedFactory(argsClientProvider, 7);
    // bindingProvider stacks two ChainedFactory layers, 7 and then 3, over switch index 4.
    this.bindingProvider = Providers.single(new ChainedFactory(argsBinderProvider, 3));
    this.repositoryProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 20));
    Providers.single(new ProvisionFactory(context, (Instances)scope, 17));
    this.dispatcherProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 26));
    this.serviceProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 21));
    Providers.single(new ProvisionFactory(context, (Instances)scope, 23));
    SwitchProvider klarnaClientProvider = new SwitchProvider(this.contextProvider, 1);
    this.clockProvider = Providers.single(new ChainedFactory(klarnaClientProvider, 5));
    SwitchProvider signingClientProvider = new SwitchProvider(this.contextProvider, 3);
    SwitchProvider payPalClientProvider = new SwitchProvider(this.contextProvider, 0);
    // Left unwrapped so that beaconProvider and pollerProvider receive this same instance.
    // pollerProvider casts it back to ChainedFactory.
    this.adapterFactory = new ChainedFactory(payPalClientProvider, 4);
    this.beaconProvider = Providers.single(new ComponentFactory(signingClientProvider, this.adapterFactory, 3));
    // Unlike the other provisions, this key-29 ProvisionFactory is built over contextProvider
    // rather than over context and scope.
    ProvisionFactory clientProvider = new ProvisionFactory(this.contextProvider, 29);
    this.pollerProvider = Providers.single(new ComponentFactory(clientProvider, (ChainedFactory)this.adapterFactory, 2));
    this.timerProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 5));
    Providers.single(new ProvisionFactory(context, (Instances)scope, 4));
    this.mediaProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 24));
    this.sharedPrefsProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 13));
    // Nothing earlier in this constructor reads these last four fields, so their position at the
    // end does not change any other provider.
    this.holderProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 2));
    this.sourceProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 3));
    this.parentSourceProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 25));
    this.handlerProvider = Providers.single(new ProvisionFactory(context, (Instances)scope, 6));
  }

  /**
   * Builds a new AutocompleteSession on each call from the session, preferences and user
   * providers. The session gets an id that persists in preferences.
   */
  public AutocompleteSession createSession() {
    SessionHandle handle = (SessionHandle)sessionProvider.get();
    Preferences preferences = (Preferences)preferencesProvider.get();
    User user = (User)userProvider.get();
    AutocompleteSession session = new AutocompleteSession();
    // The scheduler is looked up by the AutocompleteSession class, not taken from a provider.
    session.scheduler = Scheduler.resolve(AutocompleteSession.class);
    session.session = handle;
    session.preferences = preferences;
    session.user = user;
    {
      // A stored id takes priority. For example, a first call finds null under
      // autocompleteSession, generates a random UUID and writes it back. A later call that gets
      // the same Preferences reads that UUID, so both sessions share one id.
      String storedId = preferences.getString("autocompleteSession", null);
      {
        session.sessionId = storedId;
      }
      
      // A new id is created only when none is stored. It is written before the method returns, so
      // the next call sees it.
      if (session.sessionId == null) {
        String newId = UUID.randomUUID().toString();
        session.sessionId = newId;
        preferences.putString("autocompleteSession", newId);
      }
      
    }
    
    return session;
  }

  public DispatchBundle createCoordinator() {
    // The interceptor set comes from the scope's setProvider. It is checked with
    // Preconditions.checkNotNull before any other provider is touched.
    Set interceptors = (Set)((Provider)((ModuleHolder)scope).setProvider).get();
    Preconditions.checkNotNull(interceptors);
    Request request = (Request)requestProvider.get();
    EventTracker tracker = (EventTracker)eventProvider.get();
    // createRouter calls createSource on context three times: here through createCoordinator, in
    // createState, and once directly.
    DispatchSource source = ((DispatchBundle)context).createSource();
    // fails if the dispatcher provider yields an instance
    if (dispatcherProvider.get() != null) {
      throw new ClassCastException();
    }
    // Auth is fetched only after the dispatcher check, so authProvider is never reached when that
    // check throws.
    Auth auth = (Auth)authProvider.get();
    DispatchBundle bundle = new DispatchBundle(interceptors, request, tracker, source, auth);
    return bundle;
  }

  /**
   * Builds a new BridgeAdapter and Bridge around the context value on every call.
   */
  public Bridge createBridge() {
    Context appContext = (Context)contextProvider.get();
    BridgeAdapter adapter = new BridgeAdapter(appContext);
    Bridge bridge = new Bridge(adapter);
    return bridge;
  }

  public ArgFactory createTracker() {
    return (ArgFactory)trackerProvider.get();
  }

  /**
   * Layers an ArgumentBuilder over the tracker value, then an ItemMapper over that builder, and
   * pairs the mapper with the context bundle's registry. New mapper and adapter objects are built
   * on every call.
   */
  public DispatchAdapter createClient() {
    StringCatalog catalog = (StringCatalog)trackerProvider.get();
    ArgumentBuilder builder = new ArgumentBuilder(catalog);
    ItemMapper mapper = new ItemMapper(builder, 19);
    // The registry is reached through context cast to DispatchBundle and is null-checked before
    // use.
    Registry registry = (Registry)((Provider)((DispatchBundle)context).registryProvider).get();
    Preconditions.checkNotNull(registry);
    DispatchAdapter adapter = new DispatchAdapter(mapper, registry);
    return adapter;
  }

  public DispatchBundle createGateway() {
    // Because this reuses createClient, the registry is fetched twice per call: once inside
    // createClient and once below.
    DispatchAdapter adapter = createClient();
    // Built with the same argument 5 that createState uses.
    ClockCounter counter = new ClockCounter(5);
    Resources resources = (Resources)contextProvider.get();
    ArgBinder binder = new ArgBinder(resources, 19);
    Registry registry = (Registry)((Provider)((DispatchBundle)context).registryProvider).get();
    Preconditions.checkNotNull(registry);
    DispatchBundle bundle = new DispatchBundle(adapter, counter, binder, registry);
    return bundle;
  }

  public Navigator createController() {
    Store store = (Store)storeProvider.get();
    // The service comes from owner's getService. In a child graph that is the parent's
    // serviceProvider, not this component's own.
    Service service = ((AppComponent)owner).getService();
    Preconditions.checkNotNull(service);
    Navigator navigator = new Navigator(9, store, service);
    return navigator;
  }

  public DispatchSource createMapper() {
    // createMapper and createDispatcher both read beaconProvider. One wraps the value in a
    // DispatchSource; the other wraps it in a ProtoWriter with 28.
    BeaconKind kind = (BeaconKind)beaconProvider.get();
    DispatchSource source = new DispatchSource(kind);
    return source;
  }

  public ProtoWriter createDispatcher() {
    BeaconKind kind = (BeaconKind)beaconProvider.get();
    ProtoWriter writer = new ProtoWriter(kind, 28);
    return writer;
  }

  public User getUser() {
    return (User)userProvider.get();
  }

  public Launcher getStore() {
    return (Launcher)storeProvider.get();
  }

  public TypedDispatcher createLoader() {
    Repository repository = (Repository)repositoryProvider.get();
    // Built with 0. createRouter builds its own TypedDispatcher over credentials with 1.
    TypedDispatcher dispatcher = new TypedDispatcher(repository, 0);
    return dispatcher;
  }

  public EventLog getEvents() {
    return (EventLog)eventProvider.get();
  }

  public Lookup getResolver() {
    return (Lookup)resolverProvider.get();
  }

  public Service getService() {
    return (Service)serviceProvider.get();
  }

  public Preferences getStorage() {
    return (Preferences)preferencesProvider.get();
  }

  public ColorPalette createObserver() {
    Context appContext = (Context)contextProvider.get();
    ObserverAdapter adapter = new ObserverAdapter(appContext);
    // Wraps the context value in an ObserverAdapter and passes it to ColorPalette together with
    // 20.
    ColorPalette palette = new ColorPalette(adapter, 20);
    return palette;
  }

  /**
   * Gathers the fifteen RouteTable constructor arguments in a fixed positional order. createClient
   * runs before the dispatcher check, so its provider calls happen even when that check throws.
   */
  public RouteTable createState() {
    EventTracker tracker = (EventTracker)eventProvider.get();
    DispatchSource source = ((DispatchBundle)context).createSource();
    Network network = (Network)networkProvider.get();
    Auth auth = (Auth)authProvider.get();
    PreferenceStore store = (PreferenceStore)preferencesProvider.get();
    DispatchAdapter adapter = createClient();
    ClockCounter counter = new ClockCounter(5);
    // fails if the dispatcher provider yields an instance
    if (dispatcherProvider.get() != null) {
      throw new ClassCastException();
    }
    UserRecord user = (UserRecord)userProvider.get();
    SessionState state = (SessionState)sessionStateProvider.get();
    SessionRecord record = (SessionRecord)sessionProvider.get();
    Credentials credentials = (Credentials)credentialsProvider.get();
    Resolver resolver = (Resolver)resolverProvider.get();
    Settings settings = (Settings)settingsProvider.get();
    MediaSource media = (MediaSource)mediaProvider.get();
    // SharedPrefs is taken from owner's provider, not from this component's own
    // sharedPrefsProvider, and is null-checked before use.
    SharedPrefs prefs = (SharedPrefs)((AppComponent)owner).sharedPrefsProvider.get();
    Preconditions.checkNotNull(prefs);
    RouteTable routes = new RouteTable(tracker, source, network, auth, store, adapter, counter, user, state, record, credentials, resolver, settings, media, prefs);
    return routes;
  }

  public DispatchHub createRouter() {
    // Fetched and checked here, then fetched again inside createCoordinator.
    Set interceptors = (Set)((Provider)((ModuleHolder)scope).setProvider).get();
    Preconditions.checkNotNull(interceptors);
    // The coordinator and route table are built first. If either throws, none of the wrappers
    // below are created.
    DispatchBundle coordinator = createCoordinator();
    RouteTable routes = createState();
    DispatchSource source = ((DispatchBundle)context).createSource();
    Auth auth = (Auth)authProvider.get();
    // Each provider value is paired with its own wrapper type and integer: ActionWrapper uses 0, 1
    // and 3, and Wrapper uses 3, 2 and 1. Keep each pair with its value if these lines are
    // reordered.
    ActionWrapper authAction = new ActionWrapper(auth, 0);
    PreferenceStore store = (PreferenceStore)preferencesProvider.get();
    Wrapper storeWrapper = new Wrapper(store, 3);
    UserRecord user = (UserRecord)userProvider.get();
    Wrapper userWrapper = new Wrapper(user, 2);
    SessionState state = (SessionState)sessionStateProvider.get();
    Wrapper stateWrapper = new Wrapper(state, 1);
    SessionRecord record = (SessionRecord)sessionProvider.get();
    ProtoWriter recordWriter = new ProtoWriter(record, 29);
    Credentials credentials = (Credentials)credentialsProvider.get();
    TypedDispatcher credentialsDispatcher = new TypedDispatcher(credentials, 1);
    Resolver resolver = (Resolver)resolverProvider.get();
    ActionWrapper resolverAction = new ActionWrapper(resolver, 1);
    Settings settings = (Settings)settingsProvider.get();
    ActionWrapper settingsAction = new ActionWrapper(settings, 3);
    // DispatchHub receives twelve arguments positionally, so their order must match its
    // constructor.
    DispatchHub hub = new DispatchHub(interceptors, coordinator, routes, source, authAction, storeWrapper, userWrapper, stateWrapper, recordWriter, credentialsDispatcher, resolverAction, settingsAction);
    return hub;
  }

  public AppComponent(ServiceModule serviceModule, ModuleConfig config, CatalogModule catalogModule, AppComponent parent, DispatchBundle bundle, ModuleHolder moduleHolder) {
    this.owner = parent;
    this.context = bundle;
    this.scope = moduleHolder;
    // This ParentFactory over the parent, with 15, feeds every ModuleFactory below. Those use
    // indexes 4, 2, 0, 1 and 3 for config, logger source, dispatcher, service and shared prefs.
    this.holderProvider = new ParentFactory(parent, 15);
    this.configProvider = Providers.single(new ModuleFactory(serviceModule, (ParentFactory)this.holderProvider, 4));
    Provider moduleClientProvider = Providers.single(new MappedFactory(serviceModule, this.configProvider, 29));
    // trackerProvider is derived from the serviceModule and configProvider through MappedFactory
    // 29 and then MappedFactory 28.
    this.trackerProvider = Providers.single(new MappedFactory(serviceModule, moduleClientProvider, 28));
    this.sourceProvider = new MappedFactory(this.trackerProvider, 25);
    this.parentSourceProvider = new ParentFactory(parent, 21);
    Provider parentClientProvider = Providers.single(new ChainedFactory(this.parentSourceProvider, 13));
    // Stored without Providers.single. Every SwitchFactory and TripleFactory below receives it
    // cast back to ParentFactory, so it must stay a ParentFactory.
    this.handlerProvider = new ParentFactory(parent, 16);
    CatalogFactory catalogFactory = new CatalogFactory(bundle, 1);
    // The store combines sourceProvider, ChainedFactory 13 over the parent's key-21 source,
    // handlerProvider and a CatalogFactory over the bundle.
    this.storeProvider = Providers.single(new ResolverFactory((MappedFactory)this.sourceProvider, parentClientProvider, (ParentFactory)this.handlerProvider, catalogFactory));
    this.cacheProvider = Providers.single(new ChainedFactory(serviceModule, 21));
    // Twelve MappedFactory entries over cacheProvider cover keys 11 through 22 once each. They are
    // passed to CompositeFactory in the listed order, not sorted by key.
    MappedFactory cacheEntry13 = new MappedFactory(this.cacheProvider, 13);
    MappedFactory cacheEntry17 = new MappedFactory(this.cacheProvider, 17);
    MappedFactory cacheEntry18 = new MappedFactory(this.cacheProvider, 18);
    MappedFactory cacheEntry11 = new MappedFactory(this.cacheProvider, 11);
    MappedFactory cacheEntry12 = new MappedFactory(this.cacheProvider, 12);
    MappedFactory cacheEntry20 = new MappedFactory(this.cacheProvider, 20);
    MappedFactory cacheEntry15 = new MappedFactory(this.cacheProvider, 15);
    MappedFactory cacheEntry22 = new MappedFactory(this.cacheProvider, 22);
    MappedFactory cacheEntry16 = new MappedFactory(this.cacheProvider, 16);
    MappedFactory cacheEntry14 = new MappedFactory(this.cacheProvider, 14);
    MappedFactory cacheEntry21 = new MappedFactory(this.cacheProvider, 21);
    MappedFactory cacheEntry19 = new MappedFactory(this.cacheProvider, 19);
    // contextProvider is CompositeFactory mode 0 over trackerProvider and the twelve entries.
    // dataSource below uses mode 1 over a different set.
    this.contextProvider = Providers.single(new CompositeFactory(this.trackerProvider, cacheEntry13, cacheEntry17, cacheEntry18, cacheEntry11, cacheEntry12, cacheEntry20, cacheEntry15, cacheEntry22, cacheEntry16, cacheEntry14, cacheEntry21, cacheEntry19, 0));
    Provider sessionDefaults = Providers.single(DefaultFactories.SESSION);
    // The SwitchFactory calls in this constructor use indexes 1 through 12 once each: auth 1,
    // beacon 2, state 3, resolver 4, session 5, user 6, repository 7, preferences 8, settings 9,
    // network 10, events 11, credentials 12.
    this.sessionProvider = Providers.single(new SwitchFactory(this.contextProvider, sessionDefaults, (ParentFactory)this.handlerProvider, 5));
    Provider preferencesDefaults = Providers.single(DefaultFactories.PREFERENCES);
    this.preferencesProvider = Providers.single(new SwitchFactory(this.contextProvider, preferencesDefaults, (ParentFactory)this.handlerProvider, 8));
    Provider userDefaults = Providers.single(DefaultFactories.USER);
    this.userProvider = Providers.single(new SwitchFactory(this.contextProvider, userDefaults, (ParentFactory)this.handlerProvider, 6));
    Provider sessionStateDefaults = Providers.single(DefaultFactories.SESSION_STATE);
    this.sessionStateProvider = Providers.single(new SwitchFactory(this.contextProvider, sessionStateDefaults, (ParentFactory)this.handlerProvider, 3));
    Provider authDefaults = Providers.single(DefaultFactories.AUTH);
    this.authProvider = Providers.single(new SwitchFactory(this.contextProvider, authDefaults, (ParentFactory)this.handlerProvider, 1));
    Provider credentialsDefaults = Providers.single(DefaultFactories.CREDENTIALS);
    this.credentialsProvider = Providers.single(new SwitchFactory(this.contextProvider, credentialsDefaults, (ParentFactory)this.handlerProvider, 12));
    Provider resolverDefaults = Providers.single(DefaultFactories.RESOLVER);
    this.resolverProvider = Providers.single(new SwitchFactory(this.contextProvider, resolverDefaults, (ParentFactory)this.handlerProvider, 4));
    Provider settingsDefaults = Providers.single(DefaultFactories.SETTINGS);
    this.settingsProvider = Providers.single(new SwitchFactory(this.contextProvider, settingsDefaults, (ParentFactory)this.handlerProvider, 9));
    // Eleven SwitchProviders over cacheProvider cover keys 5 through 15 once each.
    SwitchProvider cacheSwitch6 = new SwitchProvider(this.cacheProvider, 6);
    SwitchProvider cacheSwitch10 = new SwitchProvider(this.cacheProvider, 10);
    SwitchProvider cacheSwitch13 = new SwitchProvider(this.cacheProvider, 13);
    SwitchProvider cacheSwitch9 = new SwitchProvider(this.cacheProvider, 9);
    SwitchProvider cacheSwitch7 = new SwitchProvider(this.cacheProvider, 7);
    SwitchProvider cacheSwitch15 = new SwitchProvider(this.cacheProvider, 15);
    SwitchProvider cacheSwitch11 = new SwitchProvider(this.cacheProvider, 11);
    SwitchProvider cacheSwitch5 = new SwitchProvider(this.cacheProvider, 5);
    SwitchProvider cacheSwitch8 = new SwitchProvider(this.cacheProvider, 8);
    SwitchProvider cacheSwitch14 = new SwitchProvider(this.cacheProvider, 14);
    SwitchProvider cacheSwitch12 = new SwitchProvider(this.cacheProvider, 12);
    // dataSource receives cacheProvider itself as well as the eleven switches, so eventProvider's
    // lookup goes through this composite rather than through contextProvider.
    this.dataSource = new CompositeFactory(this.trackerProvider, this.cacheProvider, cacheSwitch6, cacheSwitch10, cacheSwitch13, cacheSwitch9, cacheSwitch7, cacheSwitch15, cacheSwitch11, cacheSwitch5, cacheSwitch8, cacheSwitch14, cacheSwitch12, 1);
    Provider eventDefaults = Providers.single(DefaultFactories.EVENTS);
    this.eventProvider = Providers.single(new SwitchFactory((CompositeFactory)this.dataSource, eventDefaults, (ParentFactory)this.handlerProvider, 11));
    this.adapterFactory = new SwitchProvider(this.trackerProvider, 18);
    Provider networkDefaults = Providers.single(FallbackFactory.INSTANCE);
    this.networkProvider = Providers.single(new SwitchFactory((SwitchProvider)this.adapterFactory, networkDefaults, (ParentFactory)this.handlerProvider, 10));
    Provider requestDefaults = Providers.single(DefaultFactories.REQUEST);
    SwitchProvider requestSwitch = new SwitchProvider(this.trackerProvider, 16);
    // requestProvider does not follow the SwitchFactory pattern: it is a TripleFactory with the
    // defaults first and handlerProvider third.
    this.requestProvider = Providers.single(new TripleFactory(requestDefaults, requestSwitch, (ParentFactory)this.handlerProvider, 2));
    Provider loggerSource = Providers.single(new ModuleFactory(serviceModule, (ParentFactory)this.holderProvider, 2));
    this.loggerProvider = Providers.single(new MappedFactory(loggerSource, 8));
    // bindingProvider is a bare default here, and then serves as the first argument of
    // repositoryProvider's SwitchFactory.
    this.bindingProvider = Providers.single(DefaultFactories.BINDING);
    Provider repositorySwitch = Providers.single(new SwitchProvider(this.trackerProvider, 17));
    this.repositoryProvider = Providers.single(new SwitchFactory(this.bindingProvider, repositorySwitch, (ParentFactory)this.handlerProvider, 7));
    this.dispatcherProvider = Providers.single(new ModuleFactory(serviceModule, (ParentFactory)this.holderProvider, 0));
    this.serviceProvider = Providers.single(new ModuleFactory(serviceModule, (ParentFactory)this.holderProvider, 1));
    this.clockProvider = Providers.single(DefaultFactories.CLOCK);
    // clockProvider's default serves as beaconProvider's second argument, in the place other
    // switches give their own defaults.
    this.beaconProvider = Providers.single(new SwitchFactory(this.contextProvider, this.clockProvider, (ParentFactory)this.handlerProvider, 2));
    Provider parentSourceChain = Providers.single(new ProvisionFactory((ParentFactory)this.parentSourceProvider, 28));
    ParentFactory pollerParent = new ParentFactory(parent, 17);
    ChainedFactory pollerChain = new ChainedFactory(pollerParent, 18);
    ParentFactory pollerSource = new ParentFactory(parent, 19);
    // pollerProvider combines three parent-derived providers: ProvisionFactory 28 over the
    // parent's key-21 source, ChainedFactory 18 over parent key 17, and parent key 19.
    this.pollerProvider = Providers.single(new TripleFactory(parentSourceChain, pollerChain, pollerSource, 3));
    ParentFactory timerParent = new ParentFactory(parent, 20);
    ChainedFactory timerChain = new ChainedFactory(timerParent, 19);
    // timerProvider stacks ChainedFactory 14 over ChainedFactory 19 over the parent's key 20.
    this.timerProvider = Providers.single(new ChainedFactory(timerChain, 14));
    ParentFactory mediaParent = new ParentFactory(parent, 18);
    SwitchProvider mediaSwitch21 = new SwitchProvider((ParentFactory)this.parentSourceProvider, 21);
    SwitchProvider mediaSwitch22 = new SwitchProvider((ParentFactory)this.parentSourceProvider, 22);
    // This uses this component's serviceProvider, so serviceProvider must be assigned above this
    // line.
    this.mediaProvider = Providers.single(new ResolverFactory(mediaParent, this.serviceProvider, mediaSwitch21, mediaSwitch22, 5));
    // The child's createState reads owner's sharedPrefsProvider instead, so this value is not used
    // by that method.
    this.sharedPrefsProvider = Providers.single(new ModuleFactory(serviceModule, (ParentFactory)this.holderProvider, 3));
  }
}
