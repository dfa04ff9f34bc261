// Stands in for Compose's ProvidedValue.
package unnamed;

public class ProvidedValue extends ProvidedLocal {
    public ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

    /** A bare value with no local (a default handed out as is). */
    public ProvidedValue(Object value) {
        super(null, value, true);
    }
}
