// Stand-in for com.google.firebase.encoders.EncodingException.
package unnamed;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
