/* The activity component as the view-model factory reads it (Hilt's activity entry point): keys and parent components. */
package unnamed;

public interface ActivityEntryPointImpl extends FactoryEntryPoint {
    ViewModelKeys viewModelKeys();

    SingletonComponent getSingletonComponent();

    ActivityRetainedComponent getRetainedComponent();
}
