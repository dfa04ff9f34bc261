// Stands in for object whose scheduler is advanced by ms; unclear library.
package unnamed;

public class ScheduleOwner {
    /** The owner's test scheduler: time advanced by advanceBy. */
    public final Scheduler scheduler = new Scheduler();

    public ScheduleOwner() {
    }

    public static final class Scheduler {
        public long currentTime;

        public void advanceBy(long ms) {
            currentTime += ms;
        }
    }
}
