// Stands in for an R8-outlined hashCode step of the Stripe 3DS2 models: adds a boolean's hash, then multiplies.
package unnamed;

public class Hashing {
    public static int mix(int hash, int multiplier, boolean value) {
        return HashCodes.withBoolean(hash, multiplier, value);
    }
}
