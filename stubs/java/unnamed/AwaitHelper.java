// Stands in for suspend await helper for call response (Retrofit await?).
package unnamed;

public class AwaitHelper {
    public AwaitHelper() {
    }

    public <T> T await(Object a0, Object a1) {
        return null;
    }
}
