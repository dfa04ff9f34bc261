// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; areEqual, lateinit and error throws), with R8-merged Compose/Dagger statics.
package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** As Compose intl LocaleList: its locales in preference order. */
    public final java.util.List<LocaleInfo> items = new java.util.ArrayList<>();
    /** A kind-tagged instance (an R8 lambda group member, such as an arrangement's alignment). */
    public final int kind;
    public Checks() { this(0); }
    public Checks(int kind) { this.kind = kind; }
    /** error(message + value): throws IllegalStateException. */
    public static void illegalStateWith(Object value, String message) { throw new IllegalStateException(message + value); }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) { return areEqual(a, b); }

    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUnknownField(int index) { SerializationErrors.throwUnknownField(index); }

    public static boolean equalsInt(Object a, Object b) { return areEqual(a, b); }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void missingDependency(String name) {
        throw new IllegalStateException(name + " must be set");
    }
    public static boolean isDefault(Object value, Object defaultValue) { return areEqual(value, defaultValue); }

    public static boolean equalContent(Object a, Object b) { return areEqual(a, b); }

    // R8 merged Compose and Dagger statics into this holder as well.
    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    public static void launchEffect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }

    public static void runEffect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }

    public static PaintHolder createPaint() { return new PaintHolder(); }

    // Material's Icons.Filled.Add; the renderer draws no icons.
    public static Object addIcon() { return null; }

    // The shop's auth screen composable, merged here by R8; the shop's screen code renders it.
    public static void AuthScreen(Object onDone, Object onBack, Object viewModel, Object composer, int changed) {}

    // Dagger factories merged here by R8; nothing the app runs reads their values.
    public static final ObjectFactory DEFAULT = () -> null;
    public static final ObjectFactory REGISTRY = () -> null;
}
