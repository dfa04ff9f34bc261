// Stand-in for the outlined throw helper of NavType.SerializableArrayType.
package unnamed;

public class ErrorHelper {
    public static void fail(Class type, String message) {
        throw new UnsupportedOperationException(type + message);
    }
}
