// Stands in for dagger.internal.SetFactory: a set of the individual providers' values plus the collection providers' values.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ViewModelMap implements ObjectFactory {
    public static final int CAPACITY = 0;
    public static final int count = 0;
    public static final int sizeHint = 0;
    public final List individualProviders;
    public final List collectionProviders;

    public ViewModelMap(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    /**
     * Accepts null elements and returns a modifiable set, whereas dagger's SetFactory rejects
     * nulls and returns an unmodifiable set.
     */
    @Override
    public Set get() {
        Set result = new LinkedHashSet();
        for (Object provider : individualProviders) {
            result.add(((ValueProvider) provider).get());
        }
        for (Object provider : collectionProviders) {
            result.addAll((Collection) ((ValueProvider) provider).get());
        }
        return result;
    }

    public Set getSet() {
        return get();
    }
}
