// Stand-in for kotlin.jvm.functions.Function0 (renamed; alias of ActionCallback).
package unnamed;

public interface Provider2 extends ActionCallback {
    default Object run() { return invoke(); }

    default Object compute() { return invoke(); }
}
