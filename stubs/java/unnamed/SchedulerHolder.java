// Stands in for Compose lazy-layout PrefetchScheduler holder.
package unnamed;

public class SchedulerHolder {
    public static PrefetchScheduler scheduler;
}
