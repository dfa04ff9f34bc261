/*
 * Builds a LinkedHashMap from paired store calls: a TagState supplies a key and the next value is
 * put under it, so entries keep arrival order.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class TagStateWriter extends StateWriter {
    public boolean expectingTag;
    public String tag;

    public TagStateWriter(WriterConfig element, Function1 predicate, int index) {
        super(element, predicate, index);
    }

    @Override
    public final WriterState createStorage() {
        // The MapState is handed this writer's own state, which must be a LinkedHashMap or the
        // cast throws.
        return new MapState((LinkedHashMap) this.state);
    }

    @Override
    public final void store(WriterState value, String surrogateUnit) {
        surrogateUnit.getClass();
        value.getClass();
        // In tag position only a TagState is taken; maps and objects throw, and any other kind
        // goes to Check.log and is dropped with expectingTag unchanged.
        if (this.expectingTag) {
            if (value instanceof TagState) {
                this.tag = ((TagState) value).tagValue();
                this.expectingTag = false;
                return;
            } else if (value instanceof MapState) {
                throw ComposableLambdas.createException(MapKeyErrors.MAP_MESSAGE);
            } else if (value instanceof ObjectState) {
                throw ComposableLambdas.createException(ContentColorDefaults.OBJECT_MESSAGE);
            } else {
                Check.log();
                return;
            }
        } else {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
            String str = this.tag;
            // A value that arrives before any tag has been recorded ends here with an exception.
            if (str == null) {
                Checks.fail("tag");
                throw null;
            }
            linkedHashMap.put(str, value);
            this.expectingTag = true;
        }
    }
}
