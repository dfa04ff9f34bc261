/*
 * Parses a link string into a route object. The input is trimmed and its fragment after '#' is
 * dropped. Links with the configured app scheme become paths; any other link containing "://" is
 * accepted only for http or https, with its host removed. The path is split on '/' into non-blank,
 * URL-decoded segments, and query pairs that contain '=' are decoded into an ordered map. The
 * lowercased first segment picks the route: no segments gives HomeRoute, while empty input,
 * another scheme or an unknown first segment gives null.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RouteParser {

    /**
     * Entries are lowercase because the scheme is lowercased before the lookup.
     */
    public static final Set SCHEMES = ArrayOps.setOf(new String[]{"http", "https"});

    /**
     * URLDecoder turns '+' into a space and throws on a malformed escape such as "a%2", in which
     * case that raw text is returned.
     */
    public static String decodeUrlComponent(String str) {
        Object result;
        try {
            result = URLDecoder.decode(str, "UTF-8");
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // Falls back to the raw text when it cannot be decoded
        return (String) (result instanceof FailureResult ? str : result);
    }


    public static DeepLinkResult parseRoute(String str) {
        // Fails fast with a NullPointerException if no app scheme is configured.
        DeepLinkConfig.scheme.getClass();
        if (str != null) {
            str = TextOps.trim(str).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // Null or whitespace-only input has no route.
        if (str.length() == 0) {
            return null;
        }
        String cleanedString = TextOps.beforeChar(str, '#');
        String appSchemePrefix = DeepLinkConfig.scheme.concat("://");
        String cleanedString2 = cleanedString;
        // With the app scheme the text after "://" is kept whole, so in "<scheme>://brand/x" the
        // word "brand" becomes the first segment, while for http links that position holds the
        // host and is dropped.
        if (TextMatch.hasPrefix(cleanedString, appSchemePrefix, true)) {
            String rest = cleanedString.substring(appSchemePrefix.length());
            cleanedString2 = "/".concat(rest);
        } else if (TextOps.containsText(cleanedString, "://", false)) {
            String scheme = TextOps.beforeText(cleanedString, "://").toLowerCase(Locale.ROOT);
            scheme.getClass();
            if (!SCHEMES.contains(scheme)) {
                return null;
            }
            // Drops the host, keeping only the path after it
            String withoutScheme = TextOps.afterCharOr('/', TextOps.afterText(cleanedString, "://"), "");
            cleanedString2 = "/" + withoutScheme;
        }
        String pathPart = TextOps.beforeChar(cleanedString2, '?');
        Iterable<String> iterable = TextOps.splitOn(pathPart, new char[]{'/'});
        ArrayList arrayList = new ArrayList();
        for (String segment : iterable) {
            // Drops the empty pieces left by a leading '/' or by "//".
            if (!TextOps.isBlank(segment)) {
                arrayList.add(segment);
            }
        }
        List<String> segments = arrayList;
        List decodedSegments = new ArrayList(SizeOps.sizeOrDefault(segments, 10));
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            decodedSegments.add(decodeUrlComponent((String) iterator.next()));
        }
        String queryPart = TextOps.afterCharOr('?', cleanedString2, "");
        Iterable<String> queryIterable = TextOps.splitOn(queryPart, new char[]{'&'});
        ArrayList<String> queryPairs = new ArrayList<>();
        for (String pair : queryIterable) {
            // A pair without '=' is ignored, so a bare "?featured" does not set the flag.
            if (TextOps.containsChar(pair, '=')) {
                queryPairs.add(pair);
            }
        }
        // The map starts with a capacity of at least 16.
        int capacity = MapSizing.capacityFor(SizeOps.sizeOrDefault(queryPairs, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap queryMap = new LinkedHashMap(capacity);
        for (String param : queryPairs) {
            String key = TextOps.beforeChar(param, '=');
            String value = TextOps.afterCharOr('=', param, param);
            // A repeated key keeps its first position in the map but takes the last value.
            queryMap.put(decodeUrlComponent(key), decodeUrlComponent(value));
        }
        LinkedHashMap query = queryMap;
        String sortValue = (String) query.get("sort");
        // A blank sort value counts as absent.
        String sort = (sortValue == null || TextOps.isBlank(sortValue)) ? null : sortValue;
        // Only the exact values "1" and "true" turn the flag on.
        boolean featuredFlag = ListOps.containsItem(ArrayOps.setOf(new String[]{"1", "true"}), (String) query.get("featured"));
        // Only the first segment is lowercased; later segments such as ids keep their case.
        String rawRoot = (String) ListOps.firstOrNull(decodedSegments);
        String lowerRoot = null;
        if (rawRoot != null) {
            lowerRoot = rawRoot.toLowerCase(Locale.ROOT);
            lowerRoot.getClass();
        }
        if (lowerRoot != null) {
            switch (lowerRoot) {
                case "brands":
                case "brand": {
                    String specificBrandCheck = (String) ListOps.itemAt(1, decodedSegments);
                    // "brand/x" gives BrandRoute("x"), and a bare "brand" gives the brand list.
                    return specificBrandCheck != null ? new BrandRoute(specificBrandCheck) : BrandListRoute.INSTANCE;
                }
                case "account": {
                    // "account/orders/42" gives OrderRoute("42"), "account/orders" gives the order
                    // list, and any other account path gives AccountRoute.
                    if (Checks.isEqual((String) ListOps.itemAt(1, decodedSegments), "orders")) {
                        String orderCheck = (String) ListOps.itemAt(2, decodedSegments);
                        return orderCheck != null ? new OrderRoute(orderCheck) : OrderListRoute.INSTANCE;
                    }
                    return AccountRoute.INSTANCE;
                }
                case "orders":
                case "order": {
                    String orderCheck = (String) ListOps.itemAt(1, decodedSegments);
                    return orderCheck != null ? new OrderRoute(orderCheck) : OrderListRoute.INSTANCE;
                }
                case "products":
                case "product": {
                    String productSegment = (String) ListOps.itemAt(1, decodedSegments);
                    // A product path without an id has no route.
                    return productSegment != null ? new ProductRoute(productSegment) : null;
                }
                case "wishlist":
                    return WishlistRoute.INSTANCE;
                case "search": {
                    // The empty key comes from a pair such as "=shoes", so "search?=shoes" opens
                    // the catalog searching "shoes"; without it the plain search screen is
                    // returned.
                    String searchQuery = (String) query.get("");
                    if (searchQuery != null) {
                        String searchText = TextOps.isBlank(searchQuery) ? null : searchQuery;
                        if (searchText != null) {
                            return new CatalogRoute(null, null, null, null, searchText, false, sort, 47);
                        }
                    }
                    return new SearchRoute();
                }
                case "bag":
                case "cart": {
                    String sharedCheck = (String) ListOps.itemAt(1, decodedSegments);
                    String subPath = sharedCheck != null ? sharedCheck.toLowerCase(Locale.ROOT) : null;
                    // "cart/SHARED/abc" gives SharedBagRoute("abc"), because the sub-path is
                    // compared in lowercase; "shared" with no id falls back to the bag.
                    if (subPath == null || !subPath.equals("shared")) {
                        return BagRoute.INSTANCE;
                    }
                    String sharedSegment = (String) ListOps.itemAt(2, decodedSegments);
                    return sharedSegment != null ? new SharedBagRoute(sharedSegment) : BagRoute.INSTANCE;
                }
                case "faq":
                case "faqs":
                case "help":
                    return HelpRoute.INSTANCE;
                case "sell":
                    return SellRoute.INSTANCE;
                case "shop":
                    // The search term comes from the "search" parameter, or from the empty key
                    // when "search" is absent.
                    return new CatalogRoute(null, (String) query.get("category"), (String) query.get("subcategory"), (String) query.get("brand"), (String) query.get("search") != null ? (String) query.get("search") : (String) query.get(""), featuredFlag, sort, 1);
                case "category":
                case "categories": {
                    String catSegment = (String) ListOps.itemAt(1, decodedSegments);
                    if (catSegment != null) {
                        // "category/shoes/boots" uses "shoes" as the category and "boots" as the
                        // subcategory; a missing third segment passes null.
                        return new CatalogRoute(null, catSegment, (String) ListOps.itemAt(2, decodedSegments), null, null, featuredFlag, sort, 25);
                    }
                    return CategoryListRoute.INSTANCE;
                }
                case "contact":
                    return ContactRoute.INSTANCE;
                default:
                    return null;
            }
        }
        return HomeRoute.INSTANCE;
    }
}
