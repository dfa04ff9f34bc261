// Stand-in for Material sheet gesture callback.
package unnamed;

public class GestureCallback {
}
