// Stands in for an upload body (okhttp3.RequestBody) under the callers' name: holds the real body.
package unnamed;

import okhttp3.RequestBody;

public final class UploadSource {
    public final RequestBody body;

    public UploadSource(RequestBody body) {
        this.body = body;
    }
}
