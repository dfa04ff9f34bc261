// Stand-in for Stripe: Stripe Dagger component for bank account collection
package unnamed;

/**
 * Unlike a Dagger-built component, nothing here creates the providers, so every field stays null
 * until something assigns it.
 */
public class CollectComponent {
    public InstanceProvider applicationProvider;
    public DependencyProvider coordinatorProvider;
    public DependencyProvider eventsProvider;
    public TripleProvider executorProvider;
    public DelegateFactory firstDelegate;
    public IndexedProvider indexedProvider;
    public DependencyProvider interactorProvider;
    public DependencyProvider loggerProvider;
    public Object pairProvider;
    public DependencyProvider repositoryProvider;
    public ResourceProvider resourceProvider;
    public DependencyProvider restorerProvider;
    public DelegateFactory secondDelegate;
    public DependencyProvider sessionProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider stateHandleProvider;
    public TripleProvider tripleProvider;
}
