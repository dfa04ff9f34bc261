/*
 * Accepts exactly one value and writes it through writer using currentObject and nested as they
 * are at write time, so those fields must be set before the add call. valueWritten is set before
 * writing and never reset here, so a second add of either type throws EncodingFailure, even if the
 * first write failed.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements EncoderContext {
    public final ProtoEncoder writer;
    public boolean valueWritten = false;
    public boolean nested = false;
    public FieldInfo currentObject = null;

    public ValueEncoderContext(ProtoEncoder writer) {
        this.writer = writer;
    }

    @Override
    public final EncoderContext addString(String value) throws IOException {
        if (this.valueWritten)
            throw new EncodingFailure("Cannot encode a second value in the ValueEncoderContext");
        this.valueWritten = true;
        FieldInfo currentObject = this.currentObject;
        boolean nested = this.nested;
        this.writer.writeString(currentObject, value, nested);
        return this;
    }

    @Override
    public final EncoderContext addBoolean(boolean value) throws IOException {
        if (this.valueWritten)
            throw new EncodingFailure("Cannot encode a second value in the ValueEncoderContext");
        this.valueWritten = true;
        FieldInfo currentObject = this.currentObject;
        boolean nested = this.nested;
        // Booleans are written as int 1 or 0.
        this.writer.writeInt(currentObject, value ? 1 : 0, nested);
        return this;
    }
}
