// Stand-in for kotlin.collections.builders.MapBuilder (buildMap): put entries, then build.
package unnamed;

import java.util.LinkedHashMap;

public class QueryParamsBuilder extends LinkedHashMap<String, String> {
    public QueryParamsBuilder build() { return this; }
}
