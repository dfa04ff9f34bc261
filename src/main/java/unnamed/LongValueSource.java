/*
 * Adapts a ValueProvider to LongSource. Each currentValue call reads the provider afresh, passing
 * the enabled flag fixed at construction.
 */
package unnamed;

public final class LongValueSource implements LongSource
{
    public final ValueProvider source;
    public final boolean enabled;

    public LongValueSource(final ValueProvider source, final boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final long currentValue() {
        return this.source.readValue(this.enabled);
    }
}
