/*
 * The generated singleton component (SingletonCImpl): builds the application-wide objects once,
 * on first use, and hands them to the activity, the service and the view models: the shop's
 * preferences and current shop, the deep-link handler, the error messages, the API service and
 * its call wrapper.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SingletonComponent extends ApplicationComponentImpl {
    public final Application application;
    public final AppConfigProvider preferencesProvider;
    public final AppConfigProvider shopProvider;
    public final AppConfigProvider deepLinksProvider;
    public final AppConfigProvider dependencyProvider;
    public final AppConfigProvider apiProvider;
    public final AppConfigProvider sessionManagerProvider;

    public SingletonComponent(Application application) {
        this.application = application;
        this.singletonComponent = this;
        this.preferencesProvider = single(() -> application.getSharedPreferences("shop", Context.MODE_PRIVATE));
        this.shopProvider = single(() -> new ShopState(preferences()));
        this.deepLinksProvider = single(DeepLinkHandler::new);
        this.dependencyProvider = single(ActivityDependency::new);
        this.errorMessagesProvider = single(ErrorMessages::new);
        this.sessionManagerProvider = single(() -> new NavigatorHolder(preferences()));
        this.apiProvider = single(() -> new ShopApi(ShopApi.baseUrl(application), () -> sessionManager().getToken(),
                ShopApi.tenantOf(preferences()), new okhttp3.OkHttpClient()));
        this.appConfig = this.apiProvider;
        this.userSessionProvider = single(() -> new UserSession(application, sessionManager(), (Scope) apiProvider.get()));
    }

    public SharedPreferences preferences() {
        return (SharedPreferences) preferencesProvider.get();
    }

    public NavigatorHolder sessionManager() {
        return (NavigatorHolder) sessionManagerProvider.get();
    }

    /** A scoped binding: the value is made once (DoubleCheck). */
    static AppConfigProvider single(ValueProvider factory) {
        return new AppConfigProvider() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
