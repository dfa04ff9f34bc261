// Stands in for R8-merged Compose state helpers (mutableStateOf, collectAsState, ...); conflated state helpers (Stripe StateFlow map/combine, Compose mutableStateOf).
package unnamed;

public class StateFactory {
    public StateFactory() {
    }

    public static <T> T constant(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T create(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T create(int a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T createState(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T createState(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static <T> T map(Object a0, Object a1) {
        return null;
    }

    public static <T> T mutableState(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T mutableStateOf(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T of(Object a0) {
        return (T) qe4.Q(a0);
    }

    public static <T> T renderFilled(Object a0, Object a1, boolean a2, Object a3, int a4, int a5) {
        return null;
    }

    /**
     * This returns null, whereas kotlinx's combine always returns a Flow.
     */
    public static <T> T combine(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T combineThree(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T derivedState(Object a0) {
        return null;
    }

    public static <T> T rememberUpdated(Object a0, Object a1) {
        return null;
    }

    public static <T> T windowBoundsOf(Object a0) {
        return null;
    }

    /** collectAsState(flow, initial, context, composer): the state the composition reads. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context is ignored, whereas Compose collects in it when it is not empty.
        return StateCollector.collectAsState(flow, initial, (Composer) composer);
    }

    public static <T> T render(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    /** flow.map(mapper), as mapLatest. */
    public static kotlinx.coroutines.flow.Flow mapFlow(Object flow, Object mapper) {
        // mapLatest cancels a running mapper when a new value arrives, and plain map does not.
        return kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) mapper);
    }
}
