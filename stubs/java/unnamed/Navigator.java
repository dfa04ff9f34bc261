// Stand-in for androidx.navigation.NavHostController (back stack of entries, navigate, pop, back); the name also
// covers a DI-built object made with (kind, four dependencies).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator implements NavHostState {
    public static final class Entries {
        public final SnapshotMutableState state = States.mutableOf(Collections.emptyList());

        public List read() {
            return (List) state.getValue();
        }
    }

    public static final class BackStack {
        public final Entries entries = new Entries();

        public NavEntry current() {
            List list = entries.read();
            return list.isEmpty() ? null : (NavEntry) list.get(list.size() - 1);
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final BackStack backStack = new BackStack();
    public final xm4 state = new xm4();
    public nn4 graph;
    public boolean restored;
    public ym4 r = new ym4();
    public vw3 n;

    public Navigator(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Navigator() {
        this(-1, null, null, null, null);
    }

    public boolean isRestored() {
        return restored;
    }

    public static void open(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    public void setGraph(nn4 graph) {
        this.graph = graph;
        if (backStack.entries.read().isEmpty() && graph.g.b != null) {
            navigate((String) graph.g.b, null);
        }
    }

    /** The current destination (NavController.currentDestination). */
    public kn4 g() {
        NavEntry top = backStack.current();
        return top != null ? top.destination : null;
    }

    /** The graph (NavController.graph). */
    public nn4 h() {
        // Gives null until setGraph has run; the real NavController.graph throws
        // IllegalStateException when no graph has been set.
        return graph;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        go4 options = new go4();
        if (builder != null) {
            builder.invoke(options);
        }
        Destination destination = graph != null ? graph.find(route) : null;
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        List<NavEntry> list = new ArrayList<>(backStack.entries.read());
        if (options.popUpTo != null) {
            int index = indexOf(list, options.popUpTo);
            if (index >= 0) {
                int keep = options.e ? index : index + 1;
                while (list.size() > keep) {
                    list.remove(list.size() - 1);
                }
            }
        }
        NavEntry top = list.isEmpty() ? null : list.get(list.size() - 1);
        Bundle args = destination.matches(route);
        if (options.b && top != null && top.destination == destination) {
            list.set(list.size() - 1, new rm4(destination, args));
        } else {
            list.add(new rm4(destination, args));
        }
        write(list);
    }

    private int indexOf(List<NavEntry> list, Object target) {
        for (int i = list.size() - 1; i >= 0; i--) {
            kn4 d = list.get(i).destination;
            if (target == d || target.equals(d.route) || (target instanceof String && d.matches((String) target) != null)) {
                return i;
            }
        }
        return target == graph || target.equals(graph != null ? graph.g.b : null) ? 0 : -1;
    }

    public boolean popBackStack() {
        List<NavEntry> list = new ArrayList<>(backStack.entries.read());
        if (list.size() <= 1) {
            return false;
        }
        NavEntry removed = list.remove(list.size() - 1);
        write(list);
        removed.store.clear();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        List<NavEntry> list = new ArrayList<>(backStack.entries.read());
        int index = indexOf(list, route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        List<NavEntry> removed = new ArrayList<>(list.subList(keep, list.size()));
        write(list.subList(0, keep));
        for (NavEntry e : removed) {
            e.store.clear();
        }
        return !removed.isEmpty();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavEntry getCurrentBackStackEntry() {
        return backStack.current();
    }

    public NavEntry getPreviousBackStackEntry() {
        List list = backStack.entries.read();
        return list.size() < 2 ? null : (NavEntry) list.get(list.size() - 2);
    }

    private void write(List<NavEntry> list) {
        backStack.entries.state.setValue(Collections.unmodifiableList(new ArrayList<>(list)));
        state.backStackFlow.flow.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
    }
}
