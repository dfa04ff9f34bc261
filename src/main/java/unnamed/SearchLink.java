/*
 * Deep-link result: the search page.
 */
package unnamed;

public class SearchLink implements DeepLinkResult {
}
