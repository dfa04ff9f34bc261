// Stands in for the URL encode helper (android.net.Uri.encode) and the list of the top-level tab routes.
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class UrlUtils {
    /** The routes of the bottom tabs, switched to directly. */
    public static final List<String> ROUTES = Collections.unmodifiableList(Arrays.asList("home", "categories", "wishlist", "bag", "account"));

    public static String encode(String value) {
        return Uri.encode(value);
    }
}
