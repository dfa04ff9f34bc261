// Stand-in for androidx.activity.ComponentActivity as the viewModels() owner (primary: its store, secondary: its default extras).
package unnamed;

public interface ActivityBase extends StoreOwner, HasDefaultExtras {
    default Object primary() {
        return viewModelStore();
    }

    default Object secondary() {
        return defaultCreationExtras();
    }
}
