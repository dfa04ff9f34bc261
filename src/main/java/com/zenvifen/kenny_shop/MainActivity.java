/*
 * Hosts the shop's Compose UI and turns incoming intents into pending navigation targets or auth
 * results. onCreate installs the splash screen and sets up edge-to-edge system bars. It then runs
 * initViewModel, which performs the base onCreate and attaches the retained view-model handle, and
 * only after that chooses the missing-shop screen or the main screen. Results reach the
 * DeepLinkHandler through compareAndSet, so a value that is already waiting is never replaced.
 */
package com.zenvifen.kenny_shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityDependency;
import unnamed.ActivityRetainedHolder;
import unnamed.Api31SplashController;
import unnamed.AuthResult;
import unnamed.BarStyle;
import unnamed.BuildConfigFlags;
import unnamed.Check;
import unnamed.Checks;
import unnamed.ClassKey;
import unnamed.ClassKeyProvider;
import unnamed.CollectionUtils;
import unnamed.ComponentActivityBase;
import unnamed.ComposeContentHelper;
import unnamed.ContextAvailableListener;
import unnamed.DarkModeCheck;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkResult;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EntryPointLookup;
import unnamed.GeneratedComponentOwner;
import unnamed.InjectingViewModelFactory;
import unnamed.KeepSplashCondition;
import unnamed.KeyValue;
import unnamed.MainScreens;
import unnamed.MapMerger;
import unnamed.OrderDeepLink;
import unnamed.ProductDeepLink;
import unnamed.RouteParser;
import unnamed.ShopState;
import unnamed.SplashController;
import unnamed.StringCompare;
import unnamed.StringUtils;
import unnamed.SystemBarsHandler;
import unnamed.SystemBarsHandlerApi26;
import unnamed.SystemBarsHandlerApi28;
import unnamed.SystemBarsHandlerApi29;
import unnamed.SystemBarsHandlerApi30;
import unnamed.SystemBarsHandlerApi35;
import unnamed.SystemBarsHandlerBase;
import unnamed.SystemBarsObserverView;
import unnamed.SystemBarsSetup;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelHandle;
import unnamed.ViewModelKeyed;
import unnamed.ViewModelKeys;
import unnamed.ViewModelLookup;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStorage;

public final class MainActivity extends ComponentActivityBase implements GeneratedComponentOwner {
    public DeepLinkHandler deepLinks;
    public ActivityDependency dependency;
    public ShopState shop;
    /**
     * Guards the one-time creation of activityComponentManager in componentManager.
     */
    public final Object lock;
    /**
     * Volatile so that a holder published by one thread is seen fully built by the unsynchronized
     * first check in other threads.
     */
    public volatile ActivityComponentHolder activityComponentManager;
    public boolean injected;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        addContextListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory defaultViewModelFactory() {
        ViewModelProviderFactory delegate = super.defaultViewModelFactory();
        // Wraps the base factory in an InjectingViewModelFactory that gets the component's
        // view-model keys and a builder over its singleton and retained components; requireNonNull
        // makes a null base factory fail here.
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointLookup.get(this, ViewModelFactoryEntryPoint.class);
        ViewModelKeys keys = component.viewModelKeys();
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(delegate), new ViewModelComponentBuilder(component.singletonComponent, false, component.retainedComponent, 19));
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the unlocked check keeps the common path free of
        // synchronization, and the second check inside the lock stops two threads from each
        // creating a holder.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        SplashController splashController;
        // The splash controller is installed before any other setup and before the base onCreate,
        // which runs later inside initViewModel; API 31 and up get their own controller class.
        if (sdkInt >= 31) {
            splashController = new Api31SplashController(this);
        } else {
            splashController = new SplashController(this);
        }
        splashController.install();
        DarkModeCheck statusDarkModeCheck = new DarkModeCheck(12);
        int index = 0;
        // The status bar style is built with 0 for both values, while the navigation bar style
        // gets the default light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkModeCheck);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        DarkModeCheck navigationDarkModeCheck = new DarkModeCheck(12);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDarkModeCheck);
        View decorView = getWindow().getDecorView();
        // The handler is chosen once per process from the SDK level and cached; for example, SDK
        // 33 fails the 35 test and gets SystemBarsHandlerApi30, which later calls reuse.
        SystemBarsHandler handler = EdgeToEdgeDefaults.handler;
        if (handler == null) {
            if (sdkInt >= 35) {
                handler = new SystemBarsHandlerApi35();
            } else if (sdkInt >= 30) {
                handler = new SystemBarsHandlerApi30();
            } else if (sdkInt >= 29) {
                handler = new SystemBarsHandlerApi29();
            } else if (sdkInt >= 28) {
                handler = new SystemBarsHandlerApi28();
            } else if (sdkInt >= 26) {
                handler = new SystemBarsHandlerApi26();
            } else {
                handler = new SystemBarsHandlerBase();
            }
            EdgeToEdgeDefaults.handler = handler;
        }
        SystemBarsSetup setup = new SystemBarsSetup(handler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // The hidden observer view is added only once, tagged with the handler
        while (true) {
            // Reaching the end means no child carries a handler tag; with two untagged children,
            // index reaches 2 and the observer view is appended third, hidden and not drawn.
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new SystemBarsObserverView(setup, context);
                view.setTag(handler);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with a SystemBarsHandler counts as the observer already being
            // present, so a second pass over the same decor view adds nothing.
            if (childAt.getTag() instanceof SystemBarsHandler) {
                break;
            }
            index = next;
        }
        setup.run();
        Window window = getWindow();
        handler.applyToWindow(window);
        // Runs the base onCreate and attaches the retained view-model handle; shop must be set by
        // the time this returns, and a null value throws below.
        initViewModel(bundle);
        ShopState shop = this.shop;
        if (shop == null) {
            Checks.throwUninitialized("shop");
            throw null;
        }
        // When the build requires a shop and none is current, the activity shows the missing-shop
        // screen and returns, so no splash keep condition is registered and the launch intent is
        // not handled.
        if (BuildConfigFlags.shopRequired && shop.tenantKey == null) {
            ComposeContentHelper.attachCompose(this, MainScreens.missingShopContent);
            return;
        }
        splashController.setKeepOnScreenCondition(new KeepSplashCondition(10, this));
        // A null bundle means a fresh start; when the activity is recreated from saved state, the
        // launch intent is skipped so its deep link is not queued a second time.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        ComposeContentHelper.attachCompose(this, MainScreens.mainContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras lets the next initViewModel call, which sets them only when they are
        // null, store the creation extras of the next activity instance.
        ViewModelHandle viewModelHandle = componentManager().handle;
        if (viewModelHandle != null) {
            viewModelHandle.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass works as a null check, so a null intent throws before anything else happens.
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        ShopState shop = this.shop;
        if (shop == null) {
            Checks.throwUninitialized("shop");
            throw null;
        }
        // New intents are dropped while a required shop is missing, matching the early return in
        // onCreate.
        if (BuildConfigFlags.shopRequired && shop.tenantKey == null) {
            return;
        }
        handleIntent(intent);
    }

    /**
     * Tries an app-scheme URI first, then an https URI on the web host, then string extras; any
     * other data, including a null URI, goes to the extras branch. A URI that parses to no route
     * is ignored without looking at extras.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && StringCompare.equals(data.getScheme(), BuildConfigFlags.appScheme, true)) {
                if (Checks.areEqual(data.getHost(), "auth")) {
                    // Auth callbacks carry their parameters in the URL fragment
                    String encodedFragment = data.getEncodedFragment();
                    if (encodedFragment == null) {
                        encodedFragment = "";
                    }
                    // Example: the fragment code=abc&state=x&flag splits into three parts, flag is
                    // dropped because it has no '=', and the map becomes {code=abc, state=x},
                    // which gives AuthResult(abc, null).
                    Iterable parts = StringUtils.split(encodedFragment, new char[]{'&'});
                    ArrayList arrayList = new ArrayList();
                    for (Object part : parts) {
                        if (StringUtils.contains((String) part, '=')) {
                            arrayList.add(part);
                        }
                    }
                    int capacity = MapMerger.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String str = (String) arrayList.get(i);
                        // Only values are URL-decoded, keys are kept as sent, and a repeated key
                        // keeps its last value.
                        linkedHashMap.put(StringUtils.substringBefore(str, '='), Uri.decode(StringUtils.substringAfter('=', str, str)));
                    }
                    DeepLinkHandler deepLinkHandler = this.deepLinks;
                    if (deepLinkHandler == null) {
                        Checks.throwUninitialized("deepLinks");
                        throw null;
                    }
                    AuthResult result = new AuthResult((String) linkedHashMap.get("code"), (String) linkedHashMap.get("error"));
                    // An auth result is stored only when none is pending, and the method returns
                    // even if the result has neither a code nor an error.
                    deepLinkHandler.authResult.compareAndSet(null, result);
                    return;
                }
                DeepLinkHandler deepLinkHandler = this.deepLinks;
                if (deepLinkHandler == null) {
                    Checks.throwUninitialized("deepLinks");
                    throw null;
                }
                Set schemes = RouteParser.SCHEMES;
                DeepLinkResult pendingDeepLink = RouteParser.parseRoute(data.toString());
                if (pendingDeepLink != null) {
                    deepLinkHandler.pendingTarget.compareAndSet(null, pendingDeepLink);
                    return;
                }
            } else if (data != null && StringCompare.equals(data.getScheme(), "https", true) && StringCompare.equals(data.getHost(), BuildConfigFlags.webHost, true)) {
                DeepLinkHandler deepLinkHandler = this.deepLinks;
                if (deepLinkHandler == null) {
                    Checks.throwUninitialized("deepLinks");
                    throw null;
                }
                Set schemes = RouteParser.SCHEMES;
                DeepLinkResult pendingDeepLink = RouteParser.parseRoute(data.toString());
                if (pendingDeepLink != null) {
                    deepLinkHandler.pendingTarget.compareAndSet(null, pendingDeepLink);
                    return;
                }
            } else {
                BaseBundle bundle = intent.getExtras();
                if (bundle != null) {
                    Set<String> bundleKeys = bundle.keySet();
                    ArrayList arrayList = new ArrayList();
                    for (String key : bundleKeys) {
                        // getString gives null for keys whose value is not a string, so such keys
                        // are left out of the map.
                        String value = bundle.getString(key);
                        KeyValue entry;
                        if (value != null) {
                            entry = new KeyValue(key, value);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                    }
                    Map extras = MapMerger.toMap(arrayList);
                    if (!extras.isEmpty()) {
                        DeepLinkHandler deepLinkHandler = this.deepLinks;
                        if (deepLinkHandler == null) {
                            Checks.throwUninitialized("deepLinks");
                            throw null;
                        }
                        Set schemes = RouteParser.SCHEMES;
                        String orderNumber = (String) extras.get("order_number");
                        // The priority is order_number, then product_slug, then deep_link, and
                        // blank values count as absent; for example, if order_number is a space
                        // and product_slug is shoes, the result is ProductDeepLink(shoes).
                        if (orderNumber == null || StringUtils.isBlank(orderNumber)) {
                            orderNumber = null;
                        }
                        Object result;
                        if (orderNumber != null) {
                            result = new OrderDeepLink(orderNumber);
                        } else {
                            String slug = (String) extras.get("product_slug");
                            if (slug != null) {
                                if (StringUtils.isBlank(slug)) {
                                    slug = null;
                                }
                                if (slug != null) {
                                    result = new ProductDeepLink(slug);
                                } else {
                                    // When neither id is usable, the deep_link extra goes to
                                    // parseRoute, and a null result stores nothing.
                                    result = RouteParser.parseRoute((String) extras.get("deep_link"));
                                }
                            } else {
                                result = RouteParser.parseRoute((String) extras.get("deep_link"));
                            }
                        }
                        if (result != null) {
                            deepLinkHandler.pendingTarget.compareAndSet(null, result);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Must run from onCreate: it performs the base onCreate first, then fetches the ViewModelKeyed
     * from the retained owner's store under the standard default key built from its canonical
     * name, so the same instance and its handle survive recreation.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder holder = componentManager();
        ActivityRetainedHolder retainedHolder = holder.retainedHolder;
        ComponentActivityBase owner = retainedHolder.owner;
        MainActivity mainActivity = (MainActivity) retainedHolder.activity;
        ViewModelFactory viewModelFactory = new ViewModelFactory(0, mainActivity);
        ViewModelStorage store = owner.viewModelStore();
        ViewModelExtras defaultCreationExtras = owner.defaultCreationExtras();
        ViewModelLookup lookup = new ViewModelLookup(store, viewModelFactory, defaultCreationExtras);
        ClassKey key = ClassKeyProvider.of(ViewModelKeyed.class);
        String canonicalName = key.qualifiedName();
        if (canonicalName != null) {
            ViewModelHandle viewModelHandle = ((ViewModelKeyed) lookup.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)).handle;
            holder.handle = viewModelHandle;
            // Extras are set only once per handle, and a handle that cannot take them raises a
            // state error.
            if (viewModelHandle.extras == null) {
                ViewModelExtras extras = holder.activity.defaultCreationExtras();
                if (viewModelHandle.canSetExtras) {
                    viewModelHandle.extras = extras;
                    return;
                }
                Check.failState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // Reached when the key has no qualified name, as with local or anonymous classes.
        Check.failArgument("Local and anonymous classes can not be ViewModels");
    }
}
