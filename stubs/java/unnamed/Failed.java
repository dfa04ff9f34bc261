// Stands in for a failed fetch result of the token-cache fetcher; unknown library.
package unnamed;

public final class Failed implements FetchResult {
    public final Object error;

    public Failed(Object error) {
        this.error = error;
    }
}
