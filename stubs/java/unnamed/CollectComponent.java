// Stand-in for Stripe: Stripe Dagger component for bank account collection
package unnamed;

public class CollectComponent {
    public Object applicationProvider;
    public Object coordinatorProvider;
    public Object eventsProvider;
    public Object executorProvider;
    public Object firstDelegate;
    public Object indexedProvider;
    public Object interactorProvider;
    public Object loggerProvider;
    public Object pairProvider;
    public Object repositoryProvider;
    public Object resourceProvider;
    public Object restorerProvider;
    public Object secondDelegate;
    public Object sessionProvider;
    public Object settingsProvider;
    public Object stateHandleProvider;
    public Object tripleProvider;
}
