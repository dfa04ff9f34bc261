// Stand-in for LocalViewModelStoreOwner and ViewTreeViewModelStoreOwner: the innermost provided owner (a nav entry while
// the nav host composes it), else the running activity.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayDeque;

public class ViewModelOwners {
    public static Object root;
    public static final ArrayDeque<Object> provided = new ArrayDeque<>();

    public static StoreOwner current(Object composer) {
        Object owner = provided.isEmpty() ? root : provided.peek();
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }

    public static void provide(Object owner) {
        provided.push(owner);
    }

    public static void release() {
        provided.pop();
    }

    /** Reads the owner tag named name (an id of the app's resources) on view or its nearest parent that has one. */
    public static Object findTag(View view, String name) {
        int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
        Object v = view;
        while (id != 0 && v instanceof View) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static ViewModelOwner findViewTreeViewModelStoreOwner(View view) {
        Object owner = findTag(view, "view_tree_view_model_store_owner");
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
