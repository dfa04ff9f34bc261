/*
 * Single-method contract that produces a value from a ResolveScope.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveScope scope);
}
