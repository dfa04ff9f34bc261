// Stands in for the token cache's Invalid token entry (an object); unknown library.
package unnamed;

public final class TokenInvalid implements CacheEntry {
    public static final TokenInvalid INSTANCE = new TokenInvalid();
}
