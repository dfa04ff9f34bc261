/*
 * Wraps any value passed to invoke in a ValueEntry, flagging whether that value is null.
 */
package unnamed;

public final class ObjectWrapper extends ProviderBase {
    @Override
    public final ValueEntry invoke(Object value) {
        return new ValueEntry(this, value, value == null, null, false);
    }

    /** The value this local takes inside a provide call. */
    public final ValueEntry wrap(Object value) {
        return invoke(value);
    }

    public ObjectWrapper(Provider2 provider2) {
        super(provider2);
    }
}
