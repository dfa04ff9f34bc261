/*
 * Lets a provider be handed out before its real source exists. get forwards to a delegate that
 * setDelegate installs later, and throws IllegalStateException if it is called first.
 */
package unnamed;

public final class DelegatingProvider implements ObjectFactory {
    public AppConfigProvider provider;

    public static void setDelegate(AppConfigProvider delegateFactory, AppConfigProvider delegate) {
        DelegatingProvider delegatingProvider = (DelegatingProvider) delegateFactory;
        // The delegate can be set only once; a second call throws.
        if (delegatingProvider.provider != null) {
            throw new IllegalStateException();
        }
        delegatingProvider.provider = delegate;
    }

    @Override
    public final Object get() {
        AppConfigProvider appConfigProvider = this.provider;
        if (appConfigProvider != null) {
            return appConfigProvider.get();
        }
        throw new IllegalStateException();
    }
}
