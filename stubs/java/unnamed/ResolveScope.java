// Stand-in for Continuation-like arg of Resolver.resolve (renamed).
package unnamed;

public class ResolveScope {
}
