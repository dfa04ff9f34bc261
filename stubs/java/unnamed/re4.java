// Stands in for okhttp3.MediaType under the callers' name: holds the real media type.
package unnamed;

public final class re4 {
    public final okhttp3.MediaType type;

    public re4(okhttp3.MediaType type) {
        this.type = type;
    }
}
