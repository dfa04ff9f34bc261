// Stands in for an R8-outlined hashCode step of the Stripe models: adds a boolean's hash, then multiplies.
package unnamed;

public class HashCodes {
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
