// Stand-in for firebase-encoders ValueEncoderContext / ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext addString(String value) throws IOException;

    EncoderContext addBoolean(boolean value) throws IOException;

    /**
     * Ignores both; firebase-encoders encodes the field.
     */
    default EncoderContext add(FieldKey field, Object value) throws IOException {
        return this;
    }
}
