/*
 * Single-method contract that produces a value from a ResolveRequest.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveRequest scope);
}
