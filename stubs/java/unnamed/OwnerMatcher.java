// Stand-in for predicate lambda matching observer owner (renamed).
package unnamed;

public class OwnerMatcher {
    public OwnerMatcher(Object a0, Object a1) {}
}
