// Stands in for task queue with DEFAULT instance (wrapped by TaskWrapper).
package unnamed;

public class TaskQueue {
    public static final TaskQueue DEFAULT = new TaskQueue();

    public TaskQueue() {
    }
}
