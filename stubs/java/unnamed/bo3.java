// Stand-in for kotlin KProperty (delegated properties array) (renamed).
package unnamed;

public class bo3 {
}
