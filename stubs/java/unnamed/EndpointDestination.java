// Stand-in for datatransport CCTDestination (encodings, endpoint, api key).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class EndpointDestination {
    public static final Set ENCODINGS = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));
    public final String endpoint;
    public final String apiKey;

    public EndpointDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
