// Stand-in for R8-outlined throw helpers over kotlin's error()/require()/check() and NoWhenBranchMatchedException.
package unnamed;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

public class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() { noWhenBranch(); }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    // The outlined throw builds its message as prefix + name + suffix.
    public static void throwWithName(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }

    // An element left in a collection that must be empty: the caller throws what this returns.
    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException(String.valueOf(iterator.next()));
    }
}
