// Stands in for a multipart form body builder, over OkHttp's MultipartBody.Builder (form type).
package unnamed;

import okhttp3.MultipartBody;

public final class FormBuilder {
    public final int kind;
    public final byte flags;
    private final MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

    public FormBuilder(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public FormBuilder addText(String name, String value) {
        builder.addFormDataPart(name, value);
        return this;
    }

    /** Adds a file part; the part carries its own form-data name. */
    public FormBuilder addPart(String name, UploadPart part) {
        builder.addPart(part.part);
        return this;
    }

    public MultipartBody build() {
        return builder.build();
    }
}
