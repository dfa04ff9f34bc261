// Stands in for Compose's ProvidedValue as built by ProvidableCompositionLocal.defaultProvidedValue (it overrides an outer value).
package unnamed;

public class ValueEntry extends ProvidedValue {
    public final boolean isNull;
    public final boolean isDynamic;

    public ValueEntry(Object local, Object value, boolean isNull, Object policy, boolean isDynamic) {
        super(local, value, true);
        this.isNull = isNull;
        this.isDynamic = isDynamic;
    }
}
