// Stands in for okhttp3.MultipartBody.Part under the callers' name: holds the real part.
package unnamed;

import okhttp3.MultipartBody;

public final class UploadPart {
    public final MultipartBody.Part part;

    public UploadPart(MultipartBody.Part part) {
        this.part = part;
    }
}
