// Stand-in for the Material sheet settle runnable.
package unnamed;

public class UpdateRunnable implements Runnable {
    public final int kind;
    public final Object helper;

    public UpdateRunnable(int kind, Object helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
    }
}
