// Stands in for filtered provider lookup request (filter); unclear lib.
package unnamed;

public class SearchRequest {
    public Object filter;

    public SearchRequest() {
    }
}
