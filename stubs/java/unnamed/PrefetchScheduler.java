// Stands in for foundation PrefetchScheduler.
package unnamed;

public class PrefetchScheduler {
}
