// Stand-in for LocalLifecycleOwner's holder: the local reads the running activity where nothing provides it.
package unnamed;

public class LifecycleKeyHolder {
    public static final CompositionKey LOCAL = new CompositionKey() {
        @Override
        public Object defaultValue() {
            return ViewModelOwners.root;
        }
    };
}
