// Stand-in for kotlinx.serialization.json's JsonDecodingException.
package unnamed;

public class dm3 extends kotlinx.serialization.SerializationException {
    public dm3(String message) {
        super(message);
    }
}
