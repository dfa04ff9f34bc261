// Stand-in for Continuation-like arg of suspend resolve (flow collect) (renamed).
package unnamed;

public class ResolveRequest {
}
