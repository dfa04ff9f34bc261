// Stands in for Consumer interface (accept).
package unnamed;

public class ValueConsumer {
    public ValueConsumer() {
    }

    public <T> T accept(Object a0) {
        return null;
    }
}
