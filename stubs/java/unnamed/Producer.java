// Stand-in for kotlin.jvm.functions.Function0 (renamed; alias of ActionCallback).
package unnamed;

public interface Producer extends ActionCallback {
    // The suspend call (argument, continuation) of a producer resumed by its continuation frame.
    default Object call(Object argument, Object continuation) { return invoke(); }
}
