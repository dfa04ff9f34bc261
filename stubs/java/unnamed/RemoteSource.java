// Stand-in for Stripe: Stripe remote fetch source interface
package unnamed;

import kotlin.coroutines.Continuation;

public interface RemoteSource {
    public default FetchResult fetch(Object p0, Object p1, Object p2) { return null; }
    public default Object fetchPrimary(RequestTarget p0, PrimaryPayload p1, RequestOptions p2, Continuation p3) { return null; }
    public default Object fetchSecondary(RequestTarget p0, SecondaryPayload p1, RequestOptions p2, Continuation p3) { return null; }
}
