/*
 * A place in the shop that a deep link, a push message or an in-app link leads to. RouteParser
 * makes them from URLs and NavigationController turns them into routes; the *Route and *DeepLink
 * names are the same places as the *Link classes.
 */
package unnamed;

public interface DeepLinkResult {
}
