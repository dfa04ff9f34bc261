// Stands in for Compose's Updater (node setters run on the node being built).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* setter: a kotlin Function2 (node, value); hook: a Function1 (node), or a Function2 given the key hash. */
public class Updater {
    /** Updater.set(value, setter): runs setter(node, value). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs a hook on the current node (a Function2 hook gets the composite key hash). */
    public static void apply(Composer composer, Object hook) {
        Object node = composer.getCurrentNode();
        if (hook instanceof Function1) {
            ((Function1) hook).invoke(node);
        } else if (hook instanceof Function2) {
            ((Function2) hook).invoke(node, Long.hashCode(composer.compoundKeyHash));
        }
    }

    /** Updater.init(block): runs the hook only for a node made in this pass. */
    public static void init(Composer composer, Object hook) {
        if (composer.inserting) {
            apply(composer, hook);
        }
    }

    public static void update(Composer composer, Object hook) {
        apply(composer, hook);
    }

    public static void run(Composer composer, Object hook) {
        apply(composer, hook);
    }

    public static void setInsertListener(Composer composer, Object hook) {
        init(composer, hook);
    }
}
