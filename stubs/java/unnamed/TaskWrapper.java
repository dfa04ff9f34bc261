// Stands in for wrapper around TaskQueue.DEFAULT.
package unnamed;

public class TaskWrapper {
    public TaskWrapper(Object a0) {
    }
}
