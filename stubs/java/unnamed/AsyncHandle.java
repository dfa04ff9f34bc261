// Stand-in for async availability handle interface (isAvailable, request) (renamed).
package unnamed;

public interface AsyncHandle {
    boolean isAvailable();

    Object request(SuspendCallback callback);

    void release();
}
