// Stands in for dagger.internal.SetFactory (obfuscated spelling of ViewModelMap).
package unnamed;

import java.util.List;

public final class qh6 extends ViewModelMap {
    public static final int c = 0;

    public qh6(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
