// Stands in for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda), merged by R8 with small statics (lists, padding, icon cache, errors).
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ComposableLambdas {
    public static VectorIcon filledHome;
    public static VectorIcon markEmailRead;

    /** remember { ComposableLambdaImpl(key, true, block) }, its block replaced on every pass. */
    public static dx0 rememberComposableLambda(int key, Object block, Composer composer) {
        // A remembered value of any other type is overwritten with a new lambda, whereas Compose
        // treats only Composer.Empty as absent and casts anything else.
        Object value = composer.rememberedValue();
        if (value instanceof dx0) {
            ((dx0) value).update(block);
            return (dx0) value;
        }
        dx0 lambda = new dx0(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static dx0 composable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * Unlike Compose's composableLambda, no replaceable group keyed by key is opened, so key only
     * reaches a newly created lambda.
     */
    public static dx0 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static dx0 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static dx0 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static dx0 lambdaInstance(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static dx0 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static dx0 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    // ---- merged statics ----

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static List listOf(Object value) {
        return Collections.singletonList(value);
    }

    /** listOf(value). */
    public static List K(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static List L(Object[] values) {
        return Arrays.asList(values);
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static void checkIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static RuntimeException createException(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** listOf(text) as a semantics value. */
    public static List fromValue(Object text) {
        return Collections.singletonList(text);
    }

    /** Three state composables and a status badge whose bodies are not known: each an empty group. */
    public static void firstState(Object message, Composer composer, int changed) {
        composer.startReplaceGroup(-11);
        composer.endReplaceGroup();
    }

    public static void secondState(Object details, Composer composer, int changed) {
        composer.startReplaceGroup(-12);
        composer.endReplaceGroup();
    }

    public static void defaultState(Object item, Composer composer, int changed) {
        composer.startReplaceGroup(-13);
        composer.endReplaceGroup();
    }

    /** The shop's status badge: its text (the tone only colours it). */
    public static void statusBadge(String text, Object tone, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-14);
        MaterialNodeKit.leaf(composer, "badge", modifier, text);
        composer.endReplaceGroup();
    }
}
