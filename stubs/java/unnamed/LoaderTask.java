// Stand-in for the Firebase heartbeat Callable lambda (kind 0 read the heartbeats, kind 1 store one): nothing is recorded here.
package unnamed;

import java.util.concurrent.Callable;

public class LoaderTask implements Callable<Object> {
    public final Object loader;
    public final int kind;

    public LoaderTask(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kind == 0 ? "" : null;
    }
}
