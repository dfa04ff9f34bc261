// Stands in for the token cache's Missing token entry (an object); unknown library.
package unnamed;

public final class TokenMissing implements CacheEntry {
    public static final TokenMissing INSTANCE = new TokenMissing();
}
