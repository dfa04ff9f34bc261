// Stand-in for datatransport Scheduler.
package unnamed;

public class EventScheduler {
}
