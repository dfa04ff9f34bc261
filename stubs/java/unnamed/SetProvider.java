// Stands in for dagger.internal.SetFactory (another spelling of ViewModelMap).
package unnamed;

import java.util.List;

public final class SetProvider extends ViewModelMap {
    public static final int initialSize = 0;

    public SetProvider(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
