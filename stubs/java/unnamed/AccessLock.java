// Stands in for the kotlinx Mutex interface of MutexImpl (bm4), as the transition lock uses it.
package unnamed;

public interface AccessLock {
    boolean tryAcquire();

    void release(Object owner);
}
