// Stands in for the restart lambda of the lazy list composables (the whole content recomposes, so it is only kept).
package unnamed;

public class LazyListRestart {
    public final Object[] args;

    public LazyListRestart(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, int flags, int defaults, int kind) {
        this.args = new Object[] {modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content, flags, defaults, kind};
    }
}
