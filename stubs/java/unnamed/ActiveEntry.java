// Stands in for event entry in scatter set, emitted via ObserverLambda.
package unnamed;

public class ActiveEntry {
    /** The press this entry stands for. */
    public Event press = new Event();

    public ActiveEntry() {
    }
}
