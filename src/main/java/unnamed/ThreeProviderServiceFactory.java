/*
 * Builds one of ten service objects on each `get()` call, with `variant` choosing which one. Each
 * branch reads the three injected providers in a fixed order and casts their values to the types
 * its constructor needs, so the providers given to the constructor must match the variant. A new
 * instance is built on every call. Any throwable, checked ones included, leaves `get()` unwrapped
 * through `rethrow`.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

public final class ThreeProviderServiceFactory implements DependencyProvider {
    /**
     * Values 0–8 pick the explicit branches, and every other value reaches the Terminal branch.
     */
    public final int variant;
    public final ProviderHandle firstProvider;
    public final ProviderHandle secondProvider;
    public final ProviderHandle thirdProvider;

    public ThreeProviderServiceFactory(ProviderHandle firstProvider, ProviderHandle secondProvider, ProviderHandle thirdProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The same context and logger go to the ContextClient and also into its ClientCallback and
     * ContextInfo.
     */
    public static ContextClient createContextClient(Context context, WorkContext workContext, Logger logger) {
        return new ContextClient(context, new ClientCallback(workContext, logger, 14), logger, new ContextInfo(context));
    }

    @Override
    public final Object get() {
        // The try covers every branch, so a failing provider, a bad cast or a constructor failure
        // all pass through `rethrow` unchanged.
        try {
            int variant = this.variant;
            ValueProvider third = this.thirdProvider;
            ValueProvider second = this.secondProvider;
            ValueProvider first = this.firstProvider;
            switch (variant) {
                case 0:
                    {
                        RequestExecutor executor = (RequestExecutor) first.get();
                        AnalyticsRequestBuilder requestBuilder = (AnalyticsRequestBuilder) second.get();
                        ExecutionScope scope = (ExecutionScope) third.get();
                        return new AnalyticsReporter(executor, requestBuilder, scope, 0);
                    }
                case 1:
                    {
                        EventSender sender = (EventSender) first.get();
                        EventReporter$Mode mode = (EventReporter$Mode) second.get();
                        // Every call gets a fresh TimeSource, so built reporters never share one.
                        TimeSource timeSource = new TimeSource(3);
                        // the third provider itself is handed over, not its value
                        return new ModeEventReporter(sender, mode, third, timeSource);
                    }
                case 2:
                    {
                        Repository repository = (Repository) first.get();
                        ConfigSource configSource = (ConfigSource) second.get();
                        ServiceContext serviceContext = (ServiceContext) third.get();
                        TimeSource timeSource = new TimeSource(3);
                        ValueFactory valueFactory = new ValueFactory(19);
                        return new ServiceInteractor(repository, configSource, serviceContext, timeSource, valueFactory);
                    }
                case 3:
                    {
                        Context context = (Context) first.get();
                        Logger logger = (Logger) second.get();
                        Scheduler scheduler = (Scheduler) third.get();
                        return new ContextService(context, logger, scheduler);
                    }
                case 4:
                    {
                        Set set = (Set) first.get();
                        String value = (String) second.get();
                        TokenSource tokenSource = (TokenSource) third.get();
                        return new KeyService(set, value, tokenSource);
                    }
                case 5:
                    {
                        Loader loader = (Loader) first.get();
                        ServiceContext serviceContext = (ServiceContext) second.get();
                        Parser parser = (Parser) third.get();
                        return new CompositeService(loader, serviceContext, parser);
                    }
                case 6:
                    {
                        ServiceContext serviceContext = (ServiceContext) first.get();
                        SessionStore sessionStore = (SessionStore) second.get();
                        ComponentHolder holder = (ComponentHolder) third.get();
                        // The repository is taken from the holder's component when the service is
                        // built. This constructor call takes a different argument order from the
                        // one in variant 5.
                        ComponentRepository componentRepository = holder.component().repository();
                        return new CompositeService(sessionStore, componentRepository, serviceContext);
                    }
                case 7:
                    {
                        Context context = (Context) first.get();
                        Action action = (Action) second.get();
                        Set set = (Set) third.get();
                        return new AnalyticsRequestBuilder(context, action, set);
                    }
                case 8:
                    return createContextClient((Context) first.get(), (WorkContext) second.get(), (Logger) third.get());
                default:
                    {
                        // The options and all three provider values are obtained before the class
                        // check, so those `get()` calls run even when UnsupportedTerminal is
                        // returned.
                        TerminalOptions options = new TerminalOptions();
                        Scheduler scheduler = (Scheduler) first.get();
                        Context context = (Context) second.get();
                        WorkContext workContext = (WorkContext) third.get();
                        // falls back when the Stripe Terminal SDK is not on the classpath
                        try {
                            // Both classes must load for the full integration.
                            // ClassNotFoundException is caught, but Errors thrown by
                            // Class.forName, such as ExceptionInInitializerError or LinkageError,
                            // are not Exceptions; they reach the outer catch and are rethrown.
                            Class.forName("com.stripe.stripeterminal.TerminalApplicationDelegate");
                            Class.forName("com.stripe.stripeterminal.taptopay.TapToPay");
                        } catch (Exception e) {
                            return new UnsupportedTerminal();
                        }
                        return new TerminalIntegration(context, workContext, scheduler, options);
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is, while
     * `throws T` keeps checked exceptions from needing a declaration. The method never returns,
     * and its RuntimeException return type lets callers write `throw rethrow(...)` so that the
     * compiler sees the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
