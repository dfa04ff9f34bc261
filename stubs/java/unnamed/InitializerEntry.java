// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (class key and initializer).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final Object modelClass;
    public final Function1 initializer;

    public InitializerEntry(Object modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
