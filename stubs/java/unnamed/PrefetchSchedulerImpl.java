// Stands in for foundation AndroidPrefetchScheduler.
package unnamed;

public class PrefetchSchedulerImpl {
    public PrefetchSchedulerImpl(Object p0) {}
}
