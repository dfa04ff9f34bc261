/*
 * Stand-in for androidx.navigation.NavType's primitive kinds (0 int, 1 long, 2 float, 3 boolean,
 * 4 string); lives here because it extends the first-commit NavArgType.
 */
package unnamed;

import android.os.Bundle;

/**
 * Argument type for the scalar kinds. kind selects the case in put, parseValue and typeName.
 */
public final class ScalarArgType extends NavArgType {
    public final int kind;

    public ScalarArgType(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        // Reads with the untyped getter, so the stored value comes back boxed, or null for a
        // missing key.
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            // value must be the boxed type of the kind, for example an Integer for kind 0. A null
            // value fails on unboxing.
            case 0: bundle.putInt(key, (Integer) value); break;
            case 1: bundle.putLong(key, (Long) value); break;
            case 2: bundle.putFloat(key, (Float) value); break;
            case 3: bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putString(key, (String) value); break;
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            // Hex is accepted with a "0x" prefix: "0x1F" parses "1F" in base 16 to 31. Any other
            // text is read as decimal.
            case 0: return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            // A trailing L is dropped before parsing, so "42L" gives 42.
            case 1: return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 2: return Float.parseFloat(value);
            case 3:
                // Only the exact lowercase words are accepted. "True" or "1" reaches the
                // exception.
                if (value.equals("true")) {
                    return true;
                }
                if (value.equals("false")) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            // Kind 4 and any higher kind keep the text as it is, except the literal "null", which
            // becomes null.
            default: return "null".equals(value) ? null : value;
        }
    }

    @Override
    public String typeName() {
        // Kinds above 4 are clamped to "string", which matches the default case of put and
        // parseValue.
        return new String[]{"integer", "long", "float", "boolean", "string"}[Math.min(kind, 4)];
    }
}
