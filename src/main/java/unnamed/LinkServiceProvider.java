/*
 * Supplier whose get() builds one of several Link-related objects, chosen by kind, from a stored
 * dependency and a provider. The two constructors differ only in argument order. Every get() call
 * except for kind 0 constructs a fresh object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

public final class LinkServiceProvider implements Supplier {
    public final int kind;
    public final AppConfigProvider factories;
    public final Object dependency;

    public LinkServiceProvider(AppConfigProvider appConfigProvider, Supplier supplier, int kind) {
        this.kind = kind;
        this.factories = appConfigProvider;
        this.dependency = supplier;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.dependency;
        BaseProvider appConfigProvider = this.factories;
        switch (kind) {
            case 0: {
                NullFactory nullFactory = (NullFactory) obj;
                // Unboxing the provider's Boolean throws if it returns null; true maps to ENABLED
                // and false to DISABLED.
                boolean z = (Boolean) appConfigProvider.get();
                nullFactory.getClass();
                return z ? ProviderFlags.ENABLED : ProviderFlags.DISABLED;
            }
            case 1:
                return new ContextParams((ParamsHolder) ((InstanceProvider) obj).instance, (ContextValue) ((FunctionWrapper) appConfigProvider).get());
            case 2:
                return new ContextParams(appConfigProvider, (ContextParams) ((ContextProvider) obj).get());
            case 3:
                // Combines the native and web contracts taken from two CacheManagerFactory
                // suppliers into one LinkActivityContract.
                return new LinkActivityContract((NativeLinkActivityContract) ((CacheManagerFactory) obj).get(), (WebLinkActivityContract) ((CacheManagerFactory) appConfigProvider).get(), new NullFactory(3));
            case 4: {
                ResolvedProvider resolved = Lazies.resolve((DelegatingProvider) obj);
                ValueSource valueSource = (ValueSource) appConfigProvider.get();
                resolved.getClass();
                valueSource.getClass();
                return new NavigationLambda(23, resolved, valueSource);
            }
            default:
                // Any kind not matched above falls through here and pairs a CoroutineScope from
                // factories with a component from the SingletonProvider dependency.
                return new ScopedComponent((CoroutineScope) appConfigProvider.get(), (ComponentFactory) ((SingletonProvider) obj).get());
        }
    }

    public LinkServiceProvider(Object dependency, AppConfigProvider appConfigProvider, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.factories = appConfigProvider;
    }
}
