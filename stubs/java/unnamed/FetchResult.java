// Stands in for the token-cache fetch result (Fresh, Failed); unknown library.
package unnamed;

public interface FetchResult {
}
