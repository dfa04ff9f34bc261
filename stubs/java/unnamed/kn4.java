// Stand-in for androidx.navigation.NavDestination: a route pattern ("product/{slug}", "listing?title={title}") and its content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class kn4 {
    public static int j;
    public Object route;
    public final List arguments;
    public final Object content;
    public nn4 parent;
    public Object h;

    public kn4(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments != null ? arguments : new ArrayList();
        this.content = content;
        this.h = route;
    }

    public String pattern() {
        return (String) route;
    }

    /** The arguments of path when it matches this destination's pattern, else null. */
    public Bundle matches(String path) {
        String pattern = pattern();
        if (pattern == null || path == null) {
            return null;
        }
        // Matching here compares plain path segments and query placeholders, and each captured
        // value is stored as a String. androidx navigation instead matches a deep-link pattern
        // built from the route and parses each value by its declared argument type.
        Uri given = Uri.parse("nav://host/" + path);
        Uri wanted = Uri.parse("nav://host/" + pattern);
        List<String> gs = given.getPathSegments();
        List<String> ws = wanted.getPathSegments();
        if (gs.size() != ws.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ws.size(); i++) {
            String w = ws.get(i);
            if (w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), gs.get(i));
            } else if (!w.equals(gs.get(i))) {
                return null;
            }
        }
        for (String name : wanted.getQueryParameterNames()) {
            String w = wanted.getQueryParameter(name);
            String value = given.getQueryParameter(name);
            if (value != null && w != null && w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), value);
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
