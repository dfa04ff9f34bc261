// Stands in for event entry in scatter set, emitted via ObserverLambda.
package unnamed;

public class ActiveEntry {
    public ActiveEntry() {
    }
}
