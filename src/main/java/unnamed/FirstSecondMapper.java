/*
 * Slot-table operation that takes two object arguments and no int arguments, and calls the first
 * argument as a function with the second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FirstSecondMapper extends AbstractRenderable {

    /**
     * Declared with 0 int arguments, 2 object arguments and variant 1, which matches the two
     * getObject reads in execute.
     */
    public static final FirstSecondMapper INSTANCE = new FirstSecondMapper(0, 2, 1);

    @Override
    public final void execute(OperationArgs list, NodeApplier stableMap, SlotEditor lifecycle, RememberTracker key, ErrorContext accumulator) {
        // Invokes the first object argument with the second one.
        ((Function1) list.getObject(0)).invoke((CompositionHandle) list.getObject(1));
    }

    public FirstSecondMapper(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
