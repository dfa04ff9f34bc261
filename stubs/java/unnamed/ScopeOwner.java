// Stands in for the owner compared against a ScopeEntry's owner.
package unnamed;

public interface ScopeOwner {
}
