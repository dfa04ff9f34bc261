// Stands in for Compose's CompositionLocal key (the members every local-key name shares).
package unnamed;

public interface LocalKey {
    /** value provided for this local (CompositionLocalProvider argument). */
    default ValueEntry provides(Object value) {
        return new ValueEntry(this, value, value == null, null, false);
    }

    /** the value read where nothing provides this local. */
    default Object defaultValue() {
        return null;
    }

    default ValueEntry wrap(Object value) {
        return provides(value);
    }

    default ValueHolder defaultHolder() {
        return new ValueHolder(defaultValue());
    }

    default ValueHolder updatedHolder(ProvidedLocal provided, ValueHolder previous) {
        return new ValueHolder(provided.value);
    }
}
