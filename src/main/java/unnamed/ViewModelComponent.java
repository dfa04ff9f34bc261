/*
 * The generated view-model component (ViewModelCImpl): one per view model, with the call's state
 * handle; its providers build the shop's view models, under the short keys ViewModelFactory kind 8
 * puts them in its map. KEYS gives each view model class name its key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements ViewModelEntryPoint {
    /** View model class name -> its key in ViewModelFactory kind 8's map. */
    public static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        KEYS.put("unnamed.ShopService", "ws");
    }

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final StateHandle handle;
    public ProviderSource y3Provider, v8Provider, qaProvider, wsProvider, nxProvider, za0Provider, ij0Provider,
            oo0Provider, a31Provider, t61Provider, qi2Provider, s63Provider, f74Provider, ay4Provider, sy4Provider,
            o35Provider, mk5Provider, xu5Provider, ev5Provider, te6Provider, lj6Provider, yl6Provider, hm6Provider,
            we7Provider, d08Provider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, StateHandle handle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.handle = handle;
        SingletonComponent s = singletonComponent;
        this.wsProvider = () -> new ShopService((Scope) s.apiProvider.get(), (ShopState) s.shopProvider.get(),
                (DeepLinkHandler) s.deepLinksProvider.get(), s.preferences());
    }

    public static String keyOf(Class modelClass) {
        return KEYS.get(modelClass.getName());
    }
}
