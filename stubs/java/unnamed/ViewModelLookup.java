// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public final ViewModelStorage store;
    public final ViewModelProviderFactory factory;
    public final ViewModelExtras extras;

    public ViewModelLookup(ViewModelStorage store, ViewModelProviderFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static Class javaClassOf(Object classKey) {
        return classKey instanceof Class ? (Class) classKey : JvmClassMappingKt.getJavaClass((KClass) classKey);
    }

    public BaseViewModel get(Object classKey, String key) {
        Class modelClass = javaClassOf(classKey);
        BaseViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) {
            return vm;
        }
        // Passes extras unchanged, whereas ViewModelProvider first copies them and adds the key
        // under VIEW_MODEL_KEY.
        vm = factory.create(modelClass, extras);
        store.put(key, vm);
        return vm;
    }
}
