// Stand-in for Stripe: mixed helpers: lifecycle effect, error text, system bar color
package unnamed;

public class EffectHelpers {
    public static void errorMessage(Object p0, Object p1, Object p2, Object p3) { }
    public static void lifecycleEffect(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    /** LifecycleEventEffect(owner, onEvent): the screen shows once it is composed, so onEvent gets ON_RESUME on the first pass. */
    public static void lifecycleEffect(Object owner, Object onEvent, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (c.rememberedValue() == CompositionDefaults.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            ((kotlin.jvm.functions.Function1) onEvent).invoke("ON_RESUME");
        }
    }
    public static void systemBarColor(Object p0, Object p1, Object p2) { }
}
