/*
 * Stand-in for androidx.navigation.NavType's array kinds (0 int[], 1 long[], 2 float[],
 * 3 boolean[], 4 String[]); lives here because it extends the first-commit NavArgType.
 */
package unnamed;

import android.os.Bundle;

public final class ArrayArgType extends NavArgType {
    public final int kind;

    public ArrayArgType(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        // The value comes back as the bundle stores it, with no check against kind.
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // Any kind other than 0 to 3 takes the String[] branch. The value must be the array type
        // of its kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: bundle.putIntArray(key, (int[]) value); break;
            case 1: bundle.putLongArray(key, (long[]) value); break;
            case 2: bundle.putFloatArray(key, (float[]) value); break;
            case 3: bundle.putBooleanArray(key, (boolean[]) value); break;
            default: bundle.putStringArray(key, (String[]) value); break;
        }
    }

    @Override
    public Object parseValue(String value) {
        // One element is parsed by the scalar type of the same kind and wrapped in an array of
        // length one, e.g. kind 1 gives a long[] holding the single parsed value.
        Object one = new ScalarArgType(kind, true).parseValue(value);
        switch (kind) {
            case 0: return new int[]{(Integer) one};
            case 1: return new long[]{(Long) one};
            case 2: return new float[]{(Float) one};
            case 3: return new boolean[]{(Boolean) one};
            default: return new String[]{(String) one};
        }
    }

    @Override
    public String typeName() {
        // Math.min maps every kind above 4 to "string[]", matching the default branches of put and
        // parseValue.
        return new String[]{"integer[]", "long[]", "float[]", "boolean[]", "string[]"}[Math.min(kind, 4)];
    }
}
