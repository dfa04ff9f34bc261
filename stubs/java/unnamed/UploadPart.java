// Stands in for okhttp3.MultipartBody.Part under the callers' name: holds the real part.
package unnamed;

import okhttp3.MultipartBody;

public final class UploadPart {
    public final MultipartBody.Part part;

    public UploadPart(MultipartBody.Part part) {
        this.part = part;
    }

    /** The file name the part carries (its Content-Disposition filename), or null. */
    public String name() {
        okhttp3.Headers headers = part.headers();
        String disposition = headers == null ? null : headers.get("Content-Disposition");
        int at = disposition == null ? -1 : disposition.indexOf("filename=\"");
        return at < 0 ? null : disposition.substring(at + 10, disposition.indexOf('"', at + 10));
    }
}
