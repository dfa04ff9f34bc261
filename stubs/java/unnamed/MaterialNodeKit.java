// Stands in for the node-emitting core shared by the Material 3 / foundation composables (ComposeNode + Layout).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* Each Material composable adds one UiNode (kind, modifier, text...) and composes its content inside it. */
public final class MaterialNodeKit {
    static final Function0 FACTORY = new Function0() {
        @Override public Object invoke() { return new UiNode(); }
    };

    private MaterialNodeKit() {}

    /** Starts a node of the given kind; end it with close(composer). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.isInserting()) c.createNode(FACTORY); else c.useNode();
        UiNode n = (UiNode) c.getCurrentNode();
        n.kind = kind;
        n.modifier = EmptyModifier.of(modifier);
        return n;
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, String kind, Object modifier, Object text) {
        UiNode n = open(composer, kind, modifier);
        n.text = text == null ? null : text.toString();
        close(composer);
        return n;
    }

    /** A node whose content lambda (Function2 of composer, or Function3 of scope and composer) is composed inside it. */
    public static UiNode box(Object composer, String kind, Object modifier, Object scope, Object content) {
        UiNode n = open(composer, kind, modifier);
        compose(content, scope, composer);
        close(composer);
        return n;
    }

    /** Invokes a composable lambda with the arity it has. */
    public static void compose(Object content, Object scope, Object composer) {
        content = unwrap(content);
        if (content == null) return;
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function4) ((Function4) content).invoke(scope, 0, composer, 0);
        else if (!reflect(content, new Object[] {scope, composer, 0})) reflect(content, new Object[] {composer, 0});
    }

    /** A content object of another lambda type: its public invoke of that arity. */
    static boolean reflect(Object content, Object[] args) {
        for (java.lang.reflect.Method m : content.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.invoke(content, args);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new IllegalStateException(t);
                }
            }
        }
        return false;
    }

    /** Invokes a lazy item content lambda: Function4 of (itemScope, index, composer, changed). */
    public static void compose4(Object content, Object scope, int index, Object composer) {
        content = unwrap(content);
        if (content instanceof Function4) ((Function4) content).invoke(scope, index, composer, 0);
        else if (content != null && !reflect(content, new Object[] {scope, index, composer, 0})) compose(content, scope, composer);
    }

    /** The lambda inside a composable-lambda wrapper (which takes every arity), so its own arity decides. */
    static Object unwrap(Object content) {
        while (true) {
            if (content instanceof ComposableContent) content = ((ComposableContent) content).block;
            else if (content instanceof IntervalContent) content = ((IntervalContent) content).content;
            else return content;
        }
    }

    public static void compose(Object content, Object composer) {
        content = unwrap(content);
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else compose(content, null, composer);
    }

    /** The running application (the host's resources). */
    public static android.content.Context context() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** stringResource(id, args...) from the host's resources. */
    public static String string(int id, Object... args) {
        android.content.res.Resources r = context().getResources();
        return args == null || args.length == 0 ? r.getString(id) : r.getString(id, args);
    }

    /** Runs a click callback (Function0 or Runnable). */
    public static Function0 action(final Object callback) {
        if (callback == null || callback instanceof Function0) return (Function0) callback;
        return new Function0() {
            @Override public Object invoke() {
                if (callback instanceof Runnable) ((Runnable) callback).run();
                else if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(null);
                else {
                    try {
                        callback.getClass().getMethod("invoke").invoke(callback);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("not a callback: " + callback.getClass(), e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
