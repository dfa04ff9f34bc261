// Stands in for the token cache's entry type (TokenInvalid, TokenMissing, CachedResult, failure); unknown library.
package unnamed;

public interface CacheEntry {
}
