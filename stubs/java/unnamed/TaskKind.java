// Stands in for timed task kind enum (PENDING).
package unnamed;

public class TaskKind {
    public static final TaskKind PENDING = new TaskKind();

    public TaskKind() {
    }
}
