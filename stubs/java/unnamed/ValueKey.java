// Stands in for key part of PaymentFieldKey (unclear).
package unnamed;

public class ValueKey {
    public ValueKey() {
    }
}
