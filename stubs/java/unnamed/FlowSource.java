// Stand-in for a kotlinx Flow as decompiled state machines collect it (collect with their own continuation).
package unnamed;

public class FlowSource {
    /** The stand-in flow completes at once without values. */
    public Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
