// Stand-in for the runnable posting a connection failure to the GoogleApiManager handler (no client is connected here).
package unnamed;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final ConnectionStatus status;

    public TaskRunnable(int kind, Object target, ConnectionStatus status) {
        this.kind = kind;
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
    }
}
