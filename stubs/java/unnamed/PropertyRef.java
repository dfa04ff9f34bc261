// Stand-in for kotlin KProperty reference (semantics delegated properties) (renamed).
package unnamed;

public class PropertyRef {
}
