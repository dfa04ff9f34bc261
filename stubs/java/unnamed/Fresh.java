// Stands in for a fresh (cached, still valid) fetch result; unknown library.
package unnamed;

public final class Fresh implements FetchResult {
    public final Object value;

    public Fresh(Object value) {
        this.value = value;
    }
}
