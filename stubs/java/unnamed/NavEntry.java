// Stand-in for androidx.navigation.NavBackStackEntry: a destination, the arguments from the path and query, and its own view-model store.
package unnamed;

import android.os.Bundle;

import java.util.UUID;
import java.util.function.Supplier;

public class NavEntry implements StoreOwner, ExtrasOwner, DefaultFactoryOwner {
    public final kn4 destination;
    public final Bundle args;
    public final Supplier<Bundle> arguments;
    public final String id = UUID.randomUUID().toString();
    public final ViewModelStorage store = new ViewModelStorage();

    public NavEntry(kn4 destination, Bundle args) {
        this.destination = destination;
        // A null bundle becomes an empty one here, while NavBackStackEntry reports missing
        // arguments as null.
        this.args = args != null ? args : new Bundle();
        this.arguments = () -> this.args;
    }

    public Bundle getArguments() {
        return args;
    }

    @Override
    public ViewModelStorage viewModelStore() {
        return store;
    }

    @Override
    public ViewModelProviderFactory defaultViewModelFactory() {
        // Borrows the root owner's factory or gives null, while NavBackStackEntry supplies its own
        // saved-state factory.
        Object root = ViewModelOwners.root;
        return root instanceof HasDefaultExtras ? ((HasDefaultExtras) root).defaultViewModelFactory() : null;
    }

    @Override
    public ViewModelExtras defaultCreationExtras() {
        Object root = ViewModelOwners.root;
        ViewModelExtras extras = new ViewModelExtras();
        if (root instanceof HasDefaultExtras) {
            extras.map.putAll(((HasDefaultExtras) root).defaultCreationExtras().map);
        }
        extras.map.put(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.map.put(ViewModelExtras.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + args + ")";
    }
}
