/*
 * The search page as RouteParser names it.
 */
package unnamed;

public final class SearchRoute extends SearchLink {
}
